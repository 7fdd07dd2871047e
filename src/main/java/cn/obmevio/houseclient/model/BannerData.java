package cn.obmevio.houseclient.model;

/**
 * A banner: the advert id it opens and its image URL.
 */
public class BannerData {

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
