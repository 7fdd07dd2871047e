/*
 * Defines int codes 0, 1 and 2 for rent, sell and transfer use.
 */
package cn.obmevio.houseclient.config;

public class UseWayType {

    public static final int RENT = 0; //租房使用类型
    public static final int SELL = 1; //售房使用类型
    public static final int TRANSFER = 2; //转租使用类型
}
