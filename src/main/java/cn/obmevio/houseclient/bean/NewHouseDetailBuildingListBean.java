package cn.obmevio.houseclient.bean;

import java.util.List;

/**
 * A page of houses shown under a house's detail (liked, hot, near).
 */
public class NewHouseDetailBuildingListBean {

    private List<HouseListItemBean> records;

    public List<HouseListItemBean> getRecords() {
        return records;
    }

    public void setRecords(List<HouseListItemBean> records) {
        this.records = records;
    }
}
