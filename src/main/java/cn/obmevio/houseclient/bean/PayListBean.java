/*
 * Carries one purchasable package as five strings read and written through plain accessors;
 * nothing here parses or checks them.
 */
package cn.obmevio.houseclient.bean;

/**
 * A refresh or top package: numberTimes is the count of refreshes or days, prices are text.
 */
public class PayListBean {

    private String id;
    /**
     * numberTimes and every price field are strings, so a caller doing arithmetic, for example a
     * total, must parse them first. Text that is not a number fails at that step rather than here.
     */
    private String numberTimes;
    private String goodsPrice;
    private String goodsOldPrice;
    private String onePrice;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNumberTimes() {
        return numberTimes;
    }

    public void setNumberTimes(String numberTimes) {
        this.numberTimes = numberTimes;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getGoodsOldPrice() {
        return goodsOldPrice;
    }

    public void setGoodsOldPrice(String goodsOldPrice) {
        this.goodsOldPrice = goodsOldPrice;
    }

    public String getOnePrice() {
        return onePrice;
    }

    public void setOnePrice(String onePrice) {
        this.onePrice = onePrice;
    }
}
