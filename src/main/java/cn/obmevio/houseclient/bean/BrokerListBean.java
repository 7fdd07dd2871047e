package cn.obmevio.houseclient.bean;

import java.util.List;

/**
 * A page of a company's brokers.
 */
public class BrokerListBean {

    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    /**
     * A broker of the company. It is a BrokersBean, since the company page shows these
     * records in its recommended-broker list too.
     */
    public static class RecordsBean extends BrokersBean {
    }
}
