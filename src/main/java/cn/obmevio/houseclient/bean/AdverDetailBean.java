package cn.obmevio.houseclient.bean;

/**
 * An advert: its title, HTML content and the phone number to call.
 */
public class AdverDetailBean {

    private String title;
    private String content;
    private String phone;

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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
