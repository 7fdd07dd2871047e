package cn.obmevio.houseclient.http;

import cn.obmevio.houseclient.bean.BrokersBean;
import cn.obmevio.houseclient.model.CompanyInfo;
import cn.obmevio.houseclient.model.User;

/**
 * The server's JSON envelope: code 0 means success, msg is the message and data the payload.
 *
 * A few replies carry their payload beside data, and their callers read it from here: the
 * sign-in replies (user, token), the created order (the WeChat Pay parameters) and the broker and
 * company pages (the profile and the counts of houses for rent and sale, and of brokers).
 */
public class Response<T> {

    private int code;
    private String msg;
    private T data;
    private User user;
    private String token;
    private String appId;
    private String packageX;
    private String nonceStr;
    private String paySign;
    private String timeStamp;
    private BrokersBean brokerInfo;
    private CompanyInfo companyInfo;
    private String rentCount;
    private String sellCount;
    private String brokerCount;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getPackageX() {
        return packageX;
    }

    public void setPackageX(String packageX) {
        this.packageX = packageX;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public void setNonceStr(String nonceStr) {
        this.nonceStr = nonceStr;
    }

    public String getPaySign() {
        return paySign;
    }

    public void setPaySign(String paySign) {
        this.paySign = paySign;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public BrokersBean getBrokerInfo() {
        return brokerInfo;
    }

    public void setBrokerInfo(BrokersBean brokerInfo) {
        this.brokerInfo = brokerInfo;
    }

    public CompanyInfo getCompanyInfo() {
        return companyInfo;
    }

    public void setCompanyInfo(CompanyInfo companyInfo) {
        this.companyInfo = companyInfo;
    }

    public String getRentCount() {
        return rentCount;
    }

    public void setRentCount(String rentCount) {
        this.rentCount = rentCount;
    }

    public String getSellCount() {
        return sellCount;
    }

    public void setSellCount(String sellCount) {
        this.sellCount = sellCount;
    }

    public String getBrokerCount() {
        return brokerCount;
    }

    public void setBrokerCount(String brokerCount) {
        this.brokerCount = brokerCount;
    }
}
