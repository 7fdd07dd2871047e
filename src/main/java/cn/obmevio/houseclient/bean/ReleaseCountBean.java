/*
 * Carries four listing counts (all, sticky, showing and not showing) through plain getters and
 * setters.
 */
package cn.obmevio.houseclient.bean;

public class ReleaseCountBean {

    /**
     * The counts are kept as String rather than int, so callers must parse them before any
     * arithmetic, and a count that was never set reads as null.
     */
    String allCount; //全部
    String stickyCount;//置顶
    String showingCount;
    String unShowingCount;

    public String getUnShowingCount() {
        return unShowingCount;
    }

    public void setUnShowingCount(String unShowingCount) {
        this.unShowingCount = unShowingCount;
    }

    public String getAllCount() {
        return allCount;
    }

    public void setAllCount(String allCount) {
        this.allCount = allCount;
    }

    public String getStickyCount() {
        return stickyCount;
    }

    public void setStickyCount(String stickyCount) {
        this.stickyCount = stickyCount;
    }

    public String getShowingCount() {
        return showingCount;
    }

    public void setShowingCount(String showingCount) {
        this.showingCount = showingCount;
    }
}
