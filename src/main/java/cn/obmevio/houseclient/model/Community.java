/*
 * Serializable record of a residential compound: an int id, a name and an address. The int id is
 * the value that matches an entry across the Chinese and Uyghur lists, since those lists share
 * ids.
 */
package cn.obmevio.houseclient.model;

import java.io.Serializable;

/**
 * A residential compound; the Chinese and Uyghur lists share ids.
 */
public class Community implements Serializable {

    private int id;
    private String buildName;
    private String detailAddress;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }
}
