/*
 * Holds a customer's name and phone number as plain text; CustomerMatch reuses it for match list
 * entries without adding fields.
 */
package cn.obmevio.houseclient.bean;

public class Customer {

    private String clientName;
    private String clientPhone;

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientPhone() {
        return clientPhone;
    }

    public void setClientPhone(String clientPhone) {
        this.clientPhone = clientPhone;
    }
}
