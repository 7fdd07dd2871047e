/*
 * Holds the agreement content as a single string behind one getter and setter.
 */
package cn.obmevio.houseclient.bean;

public class UserAgreementBean {

    private String agreementContent;

    public String getAgreementContent() {
        return agreementContent;
    }

    public void setAgreementContent(String agreementContent) {
        this.agreementContent = agreementContent;
    }
}
