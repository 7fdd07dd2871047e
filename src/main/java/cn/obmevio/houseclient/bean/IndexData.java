/*
 * Holds three lists of HouseListItemBean for the home page, one each for rent, second-hand and
 * shop listings, filled through setters and read back through getters. Each getter returns the
 * stored list reference itself, which stays null until its setter has run.
 */
package cn.obmevio.houseclient.bean;

import java.util.List;

public class IndexData {

    private List<HouseListItemBean> homePageForRentHouse;
    private List<HouseListItemBean> homePageForSecondHouse;
    private List<HouseListItemBean> homePageForShop;

    public List<HouseListItemBean> getHomePageForRentHouse() {
        return homePageForRentHouse;
    }

    public void setHomePageForRentHouse(List<HouseListItemBean> homePageForRentHouse) {
        this.homePageForRentHouse = homePageForRentHouse;
    }

    public List<HouseListItemBean> getHomePageForShop() {
        return homePageForShop;
    }

    public void setHomePageForShop(List<HouseListItemBean> homePageForShop) {
        this.homePageForShop = homePageForShop;
    }

    public List<HouseListItemBean> getHomePageForSecondHouse() {
        return homePageForSecondHouse;
    }

    public void setHomePageForSecondHouse(List<HouseListItemBean> homePageForSecondHouse) {
        this.homePageForSecondHouse = homePageForSecondHouse;
    }
}
