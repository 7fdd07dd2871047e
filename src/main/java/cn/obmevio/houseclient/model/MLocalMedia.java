package cn.obmevio.houseclient.model;

import com.luck.picture.lib.entity.LocalMedia;

/**
 * A picture of a listing: a picked local file (compressPath) or an already uploaded one (url).
 */
public class MLocalMedia extends LocalMedia {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
