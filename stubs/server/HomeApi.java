// Part of the backend stand-in (see BackendServer): the home screen's lists of one city (see
// HouseApi for the type codes); each list holds the city's listed houses of a kind, top and last
// updated first.
package server;

import com.google.gson.JsonObject;

import java.util.List;

import server.BackendServer.Call;

class HomeApi {

    static final int HOME_LIST_SIZE = 5;

    static void register(BackendServer server) {
        // broker/homePage/{cityCode}: IndexData.
        server.prefix("broker/homePage/", call -> {
            JsonObject data = new JsonObject();
            data.add("homePageForRentHouse", HouseApi.page(call, houses(call, call.rest, "11", false)).get("records"));
            data.add("homePageForSecondHouse", HouseApi.page(call, houses(call, call.rest, "10", false)).get("records"));
            data.add("homePageForShop", HouseApi.page(call, houses(call, call.rest, "2", false)).get("records"));
            return data;
        });
        // HomeListBean: hot buildings, second-hand houses, the recommended ones, rent houses and the
        // recommended brokers working in the city.
        server.route("resource/get/home/page/list", call -> {
            String cityCode = call.str("cityCode");
            JsonObject data = new JsonObject();
            data.add("hotBuildings", Store.page(HouseApi.sortBuildings(call.store().filter("buildings", building -> HouseApi.shown(building)
                    && Store.equal(building, "hot", "1") && HouseApi.inCity(building, cityCode)), null), 1, HOME_LIST_SIZE).get("records"));
            data.add("spotSecHouses", Store.page(houses(call, cityCode, "10", false), 1, HOME_LIST_SIZE).get("records"));
            data.add("recommendSecHouses", Store.page(houses(call, cityCode, "10", true), 1, HOME_LIST_SIZE).get("records"));
            data.add("spotRentHouses", Store.page(houses(call, cityCode, "11", false), 1, HOME_LIST_SIZE).get("records"));
            data.add("famousBrokers", Store.page(call.store().filter("brokers", broker -> Store.equal(broker, "recommend", "true")
                    && HouseApi.inCity(broker, cityCode)), 1, HOME_LIST_SIZE).get("records"));
            return data;
        });
    }

    private static List<JsonObject> houses(Call call, String cityCode, String estateType, boolean recommended) {
        return HouseApi.sort(call.store().filter("houses", house -> HouseApi.listed(house)
                && Store.equal(house, "estateType", estateType) && HouseApi.inCity(house, cityCode)
                && (!recommended || Store.equal(house, "recommend", "1"))), null);
    }
}
