/*
 * Holds one page of new-building results as a list of BuildingListItemBean records, replaced whole
 * through the setter.
 */
package cn.obmevio.houseclient.bean;

import java.util.List;

/**
 * A page of new buildings.
 */
public class NewHouseListBean {

    private List<BuildingListItemBean> records;

    public List<BuildingListItemBean> getRecords() {
        return records;
    }

    public void setRecords(List<BuildingListItemBean> records) {
        this.records = records;
    }
}
