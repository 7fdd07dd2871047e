/*
 * Carries one news item in full: text fields, two counters and a like flag, each read and written
 * through plain accessors with no checks or conversion.
 */
package cn.obmevio.houseclient.bean;

/**
 * A news item with its HTML content. flag is "0" while the user has not liked it.
 */
public class NewsDetailBean {

    private String id;
    private String title;
    private String content;
    private String imgUrl;
    private String createTime;
    private String noticeSource;
    /**
     * Both counters are ints, so a new instance starts them at 0. A like or view shown on screen
     * only changes here when a caller sets the new value.
     */
    private int likesCount;
    private int viewsCount;
    /**
     * flag is text, so code checking the liked state must compare strings, for example
     * "0".equals(flag), not numbers.
     */
    private String flag;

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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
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

    public String getNoticeSource() {
        return noticeSource;
    }

    public void setNoticeSource(String noticeSource) {
        this.noticeSource = noticeSource;
    }

    public int getLikesCount() {
        return likesCount;
    }

    public void setLikesCount(int likesCount) {
        this.likesCount = likesCount;
    }

    public int getViewsCount() {
        return viewsCount;
    }

    public void setViewsCount(int viewsCount) {
        this.viewsCount = viewsCount;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
