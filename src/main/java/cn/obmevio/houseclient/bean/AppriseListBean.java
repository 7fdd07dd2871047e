/*
 * Holds one page of appraisal records as read from a response, as a list of entries that each name
 * a broker, the broker's company and picture, the creation time and the score.
 */
package cn.obmevio.houseclient.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A page of the user's broker appraisals.
 */
public class AppriseListBean {

    /**
     * Null until setRecords is called, so check it before iterating.
     */
    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    /**
     * An appraisal: the broker, and the score given (1 to 5) once appraised.
     */
    public static class RecordsBean implements Serializable {

        private String id;
        private String brokerName;
        private String brokerPic;
        private String companyName;
        /**
         * Kept as text exactly as received; nothing here parses or formats it.
         */
        private String createTime;
        /**
         * An int, so it reads 0 until set, which is outside the 1 to 5 range of a given score.
         */
        private int score;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getBrokerName() {
            return brokerName;
        }

        public void setBrokerName(String brokerName) {
            this.brokerName = brokerName;
        }

        public String getBrokerPic() {
            return brokerPic;
        }

        public void setBrokerPic(String brokerPic) {
            this.brokerPic = brokerPic;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getScore() {
            return score;
        }

        public void setScore(int score) {
            this.score = score;
        }
    }
}
