/*
 * Holds one page of system messages as a records list. Each RecordsBean keeps two title and
 * content pairs along with a category, a date, the read state, the related house id and a
 * client-side show flag. All members are plain accessors, so choosing which text pair to show and
 * turning messStatus into a read marker are left to the caller.
 */
package cn.obmevio.houseclient.bean;

import java.util.List;

/**
 * A page of system messages.
 */
public class SystemMessageBean {

    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    /**
     * A system message. messStatus is "0" while unread and "1" once read; thirdId is the id of the
     * house the message is about; show is the expanded state of its row, kept on the client.
     */
    public static class RecordsBean {

        private String id;
        /**
         * messCate is an int while messStatus is a string, so compare the category as a number and
         * the read state as text, such as "1".equals(messStatus).
         */
        private int messCate;
        private String messTitle;
        /**
         * uyMessTitle and uyMessContent pair with messTitle and messContent; unlike
         * SupportingListBean, nothing here chooses between them.
         */
        private String uyMessTitle;
        private String messContent;
        private String uyMessContent;
        private String newStrDate;
        private String messStatus;
        private String thirdId;
        /**
         * A new instance starts with show false, so a row stays collapsed until code calls
         * setShow(true).
         */
        private boolean show;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getMessCate() {
            return messCate;
        }

        public void setMessCate(int messCate) {
            this.messCate = messCate;
        }

        public String getMessTitle() {
            return messTitle;
        }

        public void setMessTitle(String messTitle) {
            this.messTitle = messTitle;
        }

        public String getUyMessTitle() {
            return uyMessTitle;
        }

        public void setUyMessTitle(String uyMessTitle) {
            this.uyMessTitle = uyMessTitle;
        }

        public String getMessContent() {
            return messContent;
        }

        public void setMessContent(String messContent) {
            this.messContent = messContent;
        }

        public String getUyMessContent() {
            return uyMessContent;
        }

        public void setUyMessContent(String uyMessContent) {
            this.uyMessContent = uyMessContent;
        }

        public String getNewStrDate() {
            return newStrDate;
        }

        public void setNewStrDate(String newStrDate) {
            this.newStrDate = newStrDate;
        }

        public String getMessStatus() {
            return messStatus;
        }

        public void setMessStatus(String messStatus) {
            this.messStatus = messStatus;
        }

        public String getThirdId() {
            return thirdId;
        }

        public void setThirdId(String thirdId) {
            this.thirdId = thirdId;
        }

        public boolean isShow() {
            return show;
        }

        public void setShow(boolean show) {
            this.show = show;
        }
    }
}
