/*
 * Holds one page of brokers as a list of RecordsBean entries. Each entry extends SortModel, so
 * PinyinComparator can order it by its sort letter. Each entry carries Chinese and Uyghur texts,
 * and its ByLanguage getters pick one of them by the app-wide MyApp.instance.isUG flag, read at
 * call time.
 */
package cn.obmevio.houseclient.model;

import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.sort.SortModel;

import java.util.List;

/**
 * A page of brokers.
 */
public class BrokerInfo {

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
     * A broker, listed by sort letter. contactInfo is the phone number the user dials.
     */
    public static class RecordsBean extends SortModel {

        private String id;
        private String brokerName;
        /**
         * Uyghur form of brokerName, returned by getBrokerNameByLanguage while isUG is set.
         */
        private String uygurBrokerName;
        private String photoUrl;
        private String mobilePhone;
        private String contactInfo;
        private String companyName;
        private String uyCompanyName;
        /**
         * Kept apart from the sort letter, which SortModel holds and this class never derives.
         */
        private boolean recommend;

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

        public String getUygurBrokerName() {
            return uygurBrokerName;
        }

        public void setUygurBrokerName(String uygurBrokerName) {
            this.uygurBrokerName = uygurBrokerName;
        }

        public String getPhotoUrl() {
            return photoUrl;
        }

        public void setPhotoUrl(String photoUrl) {
            this.photoUrl = photoUrl;
        }

        public String getMobilePhone() {
            return mobilePhone;
        }

        public void setMobilePhone(String mobilePhone) {
            this.mobilePhone = mobilePhone;
        }

        public String getContactInfo() {
            return contactInfo;
        }

        public void setContactInfo(String contactInfo) {
            this.contactInfo = contactInfo;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getUyCompanyName() {
            return uyCompanyName;
        }

        public void setUyCompanyName(String uyCompanyName) {
            this.uyCompanyName = uyCompanyName;
        }

        public boolean isRecommend() {
            return recommend;
        }

        public void setRecommend(boolean recommend) {
            this.recommend = recommend;
        }

        /**
         * MyApp.instance is read on each call, so a language switch shows on the next call without
         * reloading the record. The result is null when the field for the current language was
         * never set.
         */
        public String getBrokerNameByLanguage() {
            return MyApp.instance.isUG ? uygurBrokerName : brokerName;
        }

        /**
         * Uses the same isUG switch as the name getter, choosing between the Chinese and Uyghur
         * company names.
         */
        public String getCompanyNameByLanguage() {
            return MyApp.instance.isUG ? uyCompanyName : companyName;
        }
    }
}
