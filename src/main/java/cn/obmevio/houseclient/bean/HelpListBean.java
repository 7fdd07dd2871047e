/*
 * Holds one page of help entries, each with an id and a title, subtitle and content in Chinese and
 * Uyghur; nothing here picks between the two languages. Entries are Serializable while the page
 * class is not, so a single entry can be passed on by itself.
 */
package cn.obmevio.houseclient.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A page of help entries.
 */
public class HelpListBean {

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
     * A help entry; the uy fields hold the Uyghur text. The content comes with the detail request.
     */
    public static class RecordsBean implements Serializable {

        private String id;
        private String helpTitle;
        /**
         * Uyghur twin of helpTitle; each of the three texts has such a pair, and the reader shows
         * the one that matches the app's language.
         */
        private String uyHelpTitle;
        private String helpSecondTitle;
        private String uyHelpSecondTitle;
        /**
         * Can be null on an entry taken from a list page, so check it before display until the
         * detail has filled it.
         */
        private String helpContent;
        private String uyHelpContent;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getHelpTitle() {
            return helpTitle;
        }

        public void setHelpTitle(String helpTitle) {
            this.helpTitle = helpTitle;
        }

        public String getUyHelpTitle() {
            return uyHelpTitle;
        }

        public void setUyHelpTitle(String uyHelpTitle) {
            this.uyHelpTitle = uyHelpTitle;
        }

        public String getHelpSecondTitle() {
            return helpSecondTitle;
        }

        public void setHelpSecondTitle(String helpSecondTitle) {
            this.helpSecondTitle = helpSecondTitle;
        }

        public String getUyHelpSecondTitle() {
            return uyHelpSecondTitle;
        }

        public void setUyHelpSecondTitle(String uyHelpSecondTitle) {
            this.uyHelpSecondTitle = uyHelpSecondTitle;
        }

        public String getHelpContent() {
            return helpContent;
        }

        public void setHelpContent(String helpContent) {
            this.helpContent = helpContent;
        }

        public String getUyHelpContent() {
            return uyHelpContent;
        }

        public void setUyHelpContent(String uyHelpContent) {
            this.uyHelpContent = uyHelpContent;
        }
    }
}
