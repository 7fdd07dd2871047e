package cn.obmevio.houseclient.bean;

import java.io.Serializable;

/**
 * A start-up banner: the advert id and its image URL. Passed in Intents as a list.
 */
public class StartBannerBean implements Serializable {

    private String id;
    private String urlAddress;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrlAddress() {
        return urlAddress;
    }

    public void setUrlAddress(String urlAddress) {
        this.urlAddress = urlAddress;
    }
}
