package cn.obmevio.houseclient.bean;

/**
 * The goods to buy before a house can be listed again: goods id, price and listed days.
 */
public class UpHouseParamBean {

    private String id;
    private String price;
    private String days;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }
}
