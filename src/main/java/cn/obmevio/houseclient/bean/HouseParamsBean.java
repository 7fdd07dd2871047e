/*
 * Pairs a label with its text value for one cell of a parameter grid; the constructor sets both,
 * and the setters can replace either later.
 */
package cn.obmevio.houseclient.bean;

/**
 * One "key: value" cell of a house's parameter grid.
 */
public class HouseParamsBean {

    private String key;
    private String value;

    public HouseParamsBean(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
