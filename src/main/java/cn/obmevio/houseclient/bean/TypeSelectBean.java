package cn.obmevio.houseclient.bean;

/**
 * A house type or use offered when publishing; estateType is the number the publish screen takes.
 */
public class TypeSelectBean {

    private String id;
    private String name;
    private String logo;
    private int estateType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public int getEstateType() {
        return estateType;
    }

    public void setEstateType(int estateType) {
        this.estateType = estateType;
    }
}
