/*
 * Pairs a list of buildings with a list of houses as one search result. The constructor sets both
 * at once, and the setters can replace either one later.
 */
package cn.obmevio.houseclient.bean;

import java.util.List;

public class SearchResultBean {

    List<BuildingListItemBean> buildList;
    List<HouseListItemBean> houseList;

    /**
     * Stores the two list references exactly as passed, with no copy and no null check.
     */
    public SearchResultBean(List<BuildingListItemBean> buildList, List<HouseListItemBean> houseList) {
        this.buildList = buildList;
        this.houseList = houseList;
    }

    public List<BuildingListItemBean> getBuildList() {
        return buildList;
    }

    public void setBuildList(List<BuildingListItemBean> buildList) {
        this.buildList = buildList;
    }

    public List<HouseListItemBean> getHouseList() {
        return houseList;
    }

    public void setHouseList(List<HouseListItemBean> houseList) {
        this.houseList = houseList;
    }


}
