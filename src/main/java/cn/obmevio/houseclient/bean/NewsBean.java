/*
 * Holds one page of news as a records list. Each RecordsBean carries an entry's id, title, image
 * URL and creation time, all as strings read and written only through plain accessors.
 */
package cn.obmevio.houseclient.bean;

import java.util.List;

/**
 * A page of news.
 */
public class NewsBean {

    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    /**
     * createTime stays text here, so any date parsing, sorting or formatting of entries has to
     * happen in the caller.
     */
    public static class RecordsBean {

        private String id;
        private String title;
        private String imgUrl;
        private String createTime;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
