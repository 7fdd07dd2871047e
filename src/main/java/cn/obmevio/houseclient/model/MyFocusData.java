package cn.obmevio.houseclient.model;

import cn.obmevio.houseclient.bean.HouseListItemBean;

import java.util.List;

/**
 * A page of the houses the user follows.
 */
public class MyFocusData {

    private List<HouseListItemBean> records;

    public List<HouseListItemBean> getRecords() {
        return records;
    }

    public void setRecords(List<HouseListItemBean> records) {
        this.records = records;
    }
}
