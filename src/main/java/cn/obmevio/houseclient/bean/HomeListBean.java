/*
 * Groups the home page lists of one city: hot buildings, spot second-hand and rent houses,
 * recommended second-hand houses and famous brokers, each a separate list that is null until set.
 */
package cn.obmevio.houseclient.bean;

import java.util.List;

/**
 * The home page lists of one city.
 */
public class HomeListBean {

    private List<BuildingListItemBean> hotBuildings;
    /**
     * The three house lists share HouseListItemBean, so an item's type alone does not tell which
     * of spotSecHouses, recommendSecHouses or spotRentHouses it came from.
     */
    private List<HouseListItemBean> spotSecHouses;
    private List<HouseListItemBean> recommendSecHouses;
    private List<HouseListItemBean> spotRentHouses;
    /**
     * Entries are BrokersBean, the same type that BrokerListBean's records extend.
     */
    private List<BrokersBean> famousBrokers;

    public List<BuildingListItemBean> getHotBuildings() {
        return hotBuildings;
    }

    public void setHotBuildings(List<BuildingListItemBean> hotBuildings) {
        this.hotBuildings = hotBuildings;
    }

    public List<HouseListItemBean> getSpotSecHouses() {
        return spotSecHouses;
    }

    public void setSpotSecHouses(List<HouseListItemBean> spotSecHouses) {
        this.spotSecHouses = spotSecHouses;
    }

    public List<HouseListItemBean> getRecommendSecHouses() {
        return recommendSecHouses;
    }

    public void setRecommendSecHouses(List<HouseListItemBean> recommendSecHouses) {
        this.recommendSecHouses = recommendSecHouses;
    }

    public List<HouseListItemBean> getSpotRentHouses() {
        return spotRentHouses;
    }

    public void setSpotRentHouses(List<HouseListItemBean> spotRentHouses) {
        this.spotRentHouses = spotRentHouses;
    }

    public List<BrokersBean> getFamousBrokers() {
        return famousBrokers;
    }

    public void setFamousBrokers(List<BrokersBean> famousBrokers) {
        this.famousBrokers = famousBrokers;
    }
}
