/*
 * Carries a version record (version text, download URL and upgrade notes) read and written through
 * plain accessors. Since appVersion is a string, comparing it with the installed version is the
 * caller's job.
 */
package cn.obmevio.houseclient.bean;

public class VersionBean {

    private String appVersion;
    private String appDownUrl;
    private String appUpgradeContent;

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppDownUrl() {
        return appDownUrl;
    }

    public void setAppDownUrl(String appDownUrl) {
        this.appDownUrl = appDownUrl;
    }

    public String getAppUpgradeContent() {
        return appUpgradeContent;
    }

    public void setAppUpgradeContent(String appUpgradeContent) {
        this.appUpgradeContent = appUpgradeContent;
    }
}
