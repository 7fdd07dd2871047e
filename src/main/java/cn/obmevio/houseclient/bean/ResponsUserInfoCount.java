/*
 * Models a response holding a status code and message together with five per-user counts:
 * contacts, scan records, bills, own publications and favorites. Each value is read and written
 * only through its matching getter and setter.
 */
package cn.obmevio.houseclient.bean;

public class ResponsUserInfoCount {


    /**
     * msg : 成功
     * contactCount : 7
     * scanRecordCount : 8
     * code : 200
     * billCount : 2
     * myPublishCount : 5
     * favoriteCount : 2
     */

    private String msg;
    /**
     * The int fields default to 0 when never set, so a missing count reads the same as a real
     * zero. The sample block above shows code 200 alongside the message. The field names mirror
     * its keys, so renaming one breaks name-based mapping.
     */
    private int contactCount;
    private int scanRecordCount;
    private int code;
    private int billCount;
    private int myPublishCount;
    private int favoriteCount;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getContactCount() {
        return contactCount;
    }

    public void setContactCount(int contactCount) {
        this.contactCount = contactCount;
    }

    public int getScanRecordCount() {
        return scanRecordCount;
    }

    public void setScanRecordCount(int scanRecordCount) {
        this.scanRecordCount = scanRecordCount;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getBillCount() {
        return billCount;
    }

    public void setBillCount(int billCount) {
        this.billCount = billCount;
    }

    public int getMyPublishCount() {
        return myPublishCount;
    }

    public void setMyPublishCount(int myPublishCount) {
        this.myPublishCount = myPublishCount;
    }

    public int getFavoriteCount() {
        return favoriteCount;
    }

    public void setFavoriteCount(int favoriteCount) {
        this.favoriteCount = favoriteCount;
    }
}
