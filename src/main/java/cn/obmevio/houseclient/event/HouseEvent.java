/*
 * Holds one empty marker event class that carries no data.
 */
package cn.obmevio.houseclient.event;

public class HouseEvent {
    //创建新房源成功
    public static class NEW_HOUSE_SUC_EVENT {

    }
}
