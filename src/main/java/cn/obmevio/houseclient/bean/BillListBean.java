/*
 * Holds one page of order records, each with the goods name, its price and the creation time, all
 * kept as text.
 */
package cn.obmevio.houseclient.bean;

import java.util.List;

/**
 * A page of the user's paid orders.
 */
public class BillListBean {

    /**
     * Null until setRecords is called, so check it before iterating.
     */
    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    public static class RecordsBean {

        private String goodsName;
        /**
         * Text rather than a number, so sums or comparisons need parsing first; nothing here does
         * that.
         */
        private String goodsPrice;
        private String createTime;

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getGoodsPrice() {
            return goodsPrice;
        }

        public void setGoodsPrice(String goodsPrice) {
            this.goodsPrice = goodsPrice;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
