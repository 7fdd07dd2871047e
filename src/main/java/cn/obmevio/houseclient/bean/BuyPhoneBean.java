package cn.obmevio.houseclient.bean;

/**
 * The goods to buy before an owner's phone number can be seen: its goods id and price.
 */
public class BuyPhoneBean {

    private String id;
    private String price;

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
}
