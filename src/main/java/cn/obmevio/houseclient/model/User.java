/*
 * Profile of the signed-in user, stored and returned by UserService. Sex and real-name status are
 * coded strings rather than ints, so compare them by string value, for example
 * "2".equals(getRealNameStatus()) for a verified user. Any field is null until it is set.
 */
package cn.obmevio.houseclient.model;

/**
 * The signed-in user. userSex is "0" for women and "1" for men; realNameStatus is "0" not
 * verified, "1" under review, "2" verified or "3" rejected.
 */
public class User {

    private String userId;
    private String nickname;
    private String realName;
    private String avatarUrl;
    private String mobilePhone;
    /**
     * Compared as text: "1" is a man and "0" a woman. A null or any other value matches neither.
     */
    private String userSex;
    /**
     * Moves from "0" to "1" and then to "2" or "3". Code that tests only "2" treats review and
     * rejection alike.
     */
    private String realNameStatus;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getUserSex() {
        return userSex;
    }

    public void setUserSex(String userSex) {
        this.userSex = userSex;
    }

    public String getRealNameStatus() {
        return realNameStatus;
    }

    public void setRealNameStatus(String realNameStatus) {
        this.realNameStatus = realNameStatus;
    }
}
