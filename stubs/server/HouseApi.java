// Part of the backend stand-in (see BackendServer): house lists, filters and search.
// Houses (seed/houses.json) carry estateType, the server's type code: 9 new-house unit (with its
// buildingId), 10 second-hand, 11 rent, 1 villa, 2 shop, 3 office, 4 hotel, 5 plant, 6 storage,
// 7 land, 8 parking, 13 bungalow. The lists ask by propertyType, the app's list type (0 new, 1
// second-hand, 2 rent, 3 villa ... 10 parking, 13 bungalow; HouseListActivity.getEstateByPropertyType);
// the search asks by houseType, the estateType itself (R.array.house_types_search_code).
// Only listed houses (recordStatus "3", not disabled) and buildings with auditStatus 3 are shown.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import server.BackendServer.Call;

class HouseApi {

    static final Map<String, String> ESTATE_BY_PROPERTY_TYPE = Map.ofEntries(Map.entry("0", "9"), Map.entry("1", "10"),
            Map.entry("2", "11"), Map.entry("3", "1"), Map.entry("4", "2"), Map.entry("5", "3"), Map.entry("6", "4"),
            Map.entry("7", "5"), Map.entry("8", "6"), Map.entry("9", "7"), Map.entry("10", "8"), Map.entry("13", "13"));

    static void register(BackendServer server) {
        server.route("resource/pageQuery/language", call ->
                page(call, sort(call.store().filter("houses", houseFilter(call)), call.str("sortType"))));
        server.route("building/page/query/building", call ->
                page(call, sortBuildings(call.store().filter("buildings", buildingFilter(call)), call.str("sortType"))));
        // The houses of one type whose title, community or address holds the keyword; data is the page.
        server.route("house/search/info", call -> {
            String estate = call.str("houseType");
            return page(call, sort(call.store().filter("houses", house -> listed(house)
                    && (empty(estate) || "-1".equals(estate) || Store.equal(house, "estateType", estate))
                    && inCity(house, call.str("cityCode")) && houseHas(house, call.str("keyword"))), null));
        });
        // Every house (new-house units aside) and every building that matches the keyword.
        server.route("resource/pageQuery/comprehensive", call -> {
            String keyword = call.str("keyword");
            List<JsonObject> houses = sort(call.store().filter("houses", house -> listed(house)
                    && !Store.equal(house, "estateType", "9") && inCity(house, call.str("cityCode")) && houseHas(house, keyword)), null);
            List<JsonObject> buildings = sortBuildings(call.store().filter("buildings", building -> shown(building)
                    && inCity(building, call.str("cityCode")) && contains(keyword, building, "buildingName", "title", "address", "district")), null);
            JsonObject result = new JsonObject();
            result.add("houseList", page(call, houses).get("records"));
            result.add("buildList", page(call, buildings).get("records"));
            return result;
        });
    }

    static boolean listed(JsonObject house) {
        return Store.equal(house, "recordStatus", "3") && !Store.equal(house, "isDisable", "1");
    }

    static boolean shown(JsonObject building) {
        return Store.equal(building, "auditStatus", "3");
    }

    static boolean inCity(JsonObject item, String cityCode) {
        return empty(cityCode) || Store.equal(item, "cityCode", cityCode);
    }

    static JsonObject page(Call call, List<JsonObject> items) {
        return Store.page(items, call.integer("pageNum", 1), call.integer("pageSize", 20));
    }

    /** The filters of JsonBean.QueryHouseListJsonBean; an empty value filters nothing. */
    static Predicate<JsonObject> houseFilter(Call call) {
        String estate = empty(call.str("propertyType")) ? null : ESTATE_BY_PROPERTY_TYPE.getOrDefault(call.str("propertyType"), "");
        Set<String> streets = streets(call);
        String rooms = empty(call.str("roomNum")) ? call.str("houseType") : call.str("roomNum");
        return house -> listed(house)
                && (estate == null || Store.equal(house, "estateType", estate)) && same(call, house, "estateType", "estateType")
                && same(call, house, "useWay", "useWay") && same(call, house, "rentalType", "rentalType")
                && same(call, house, "applyUser", "applyUser") && same(call, house, "foreclosureHouse", "foreclosureHouse")
                && same(call, house, "recommend", "recommend") && same(call, house, "cityCode", "cityCode")
                && same(call, house, "districtCode", "regionCode") && same(call, house, "regionCode", "regionCode")
                && (streets.isEmpty() || streets.contains(Store.text(house, "areaCode")))
                && same(call, house, "towards", "towards") && same(call, house, "decorationType", "decorationType")
                && same(call, house, "elevator", "elevator") && same(call, house, "buildingId", "buildingId")
                && same(call, house, "companyId", "companyId") && same(call, house, "id", "id")
                && (empty(rooms) || roomsMatch(house, rooms))
                && (empty(call.str("listingFeaturesIds")) || Arrays.asList(String.valueOf(Store.text(house, "listingFeaturesIds"))
                        .split(",")).contains(call.str("listingFeaturesIds")))
                && (empty(call.str("floorType")) || call.str("floorType").equals(floorLevel(house)))
                && within(price(house), call.str("minPrice"), call.str("maxPrice"))
                && within(number(Store.text(house, "houseArea")), call.str("minArea"), call.str("maxArea"))
                && (empty(call.str("buildingName")) || contains(call.str("buildingName"), house, "title", "plotName"));
    }

    static Predicate<JsonObject> buildingFilter(Call call) {
        Set<String> streets = streets(call);
        return building -> shown(building)
                && same(call, building, "cityCode", "cityCode") && same(call, building, "openStatus", "openStatus")
                && same(call, building, "districtCode", "regionCode") && same(call, building, "regionCode", "regionCode")
                && same(call, building, "companyId", "companyId")
                && (streets.isEmpty() || streets.contains(Store.text(building, "areaCode")))
                && (empty(call.str("buildingName")) || contains(call.str("buildingName"), building, "buildingName", "title"))
                && (empty(call.str("minPrice")) && empty(call.str("maxPrice"))
                || call.store().filter("houses", house -> listed(house) && Store.equal(house, "buildingId", Store.text(building, "id"))
                && within(price(house), call.str("minPrice"), call.str("maxPrice"))).size() > 0);
    }

    /** The street codes of the street names (or codes) picked; names that are no street ("不限") filter nothing. */
    static Set<String> streets(Call call) {
        Set<String> codes = new HashSet<>();
        JsonElement picked = call.json.get("streets");
        if (picked == null || !picked.isJsonArray()) {
            return codes;
        }
        Set<String> names = new HashSet<>();
        for (JsonElement name : picked.getAsJsonArray()) {
            names.add(name.getAsString());
        }
        for (JsonObject city : call.store().list("areas")) {
            for (JsonElement district : city.getAsJsonArray("orgEntityList")) {
                for (JsonElement street : district.getAsJsonObject().getAsJsonArray("orgEntityList")) {
                    JsonObject s = street.getAsJsonObject();
                    if (names.contains(Store.text(s, "orgNo")) || names.contains(Store.text(s, "orgName"))
                            || names.contains(Store.text(s, "orgNameWy"))) {
                        codes.add(Store.text(s, "orgNo"));
                    }
                }
            }
        }
        return codes;
    }

    /** Default: top houses first, then the last updated; 1/2 price up/down; 3/4 time up/down. */
    static List<JsonObject> sort(List<JsonObject> houses, String sortType) {
        Comparator<JsonObject> newest = Comparator.comparing((JsonObject h) -> String.valueOf(Store.text(h, "updateTime"))).reversed();
        switch (empty(sortType) ? "0" : sortType) {
            case "1":
                houses.sort(byPrice(HouseApi::price, false));
                break;
            case "2":
                houses.sort(byPrice(HouseApi::price, true));
                break;
            case "3":
                houses.sort(newest.reversed());
                break;
            case "4":
                houses.sort(newest);
                break;
            default:
                houses.sort(Comparator.comparing((JsonObject h) -> !Store.equal(h, "sticky", "1")).thenComparing(newest));
        }
        return houses;
    }

    static List<JsonObject> sortBuildings(List<JsonObject> buildings, String sortType) {
        Comparator<JsonObject> opened = Comparator.comparing((JsonObject b) -> String.valueOf(Store.text(b, "openDate")));
        java.util.function.Function<JsonObject, Double> price = b -> number(Store.text(b, "averPrice"));
        switch (empty(sortType) ? "0" : sortType) {
            case "1":
                buildings.sort(byPrice(price, false));
                break;
            case "2":
                buildings.sort(byPrice(price, true));
                break;
            case "3":
                buildings.sort(opened);
                break;
            case "4":
                buildings.sort(opened.reversed());
                break;
            default:
                buildings.sort(Comparator.comparing((JsonObject b) -> String.valueOf(Store.text(b, "updateTime"))).reversed());
        }
        return buildings;
    }

    /** Prices up or down; the ones without a price (-1, negotiable) last either way. */
    static Comparator<JsonObject> byPrice(java.util.function.Function<JsonObject, Double> price, boolean descending) {
        return (a, b) -> {
            Double pa = price.apply(a), pb = price.apply(b);
            boolean na = pa == null || pa < 0, nb = pb == null || pb < 0;
            if (na || nb) {
                return Boolean.compare(na, nb);
            }
            return descending ? Double.compare(pb, pa) : Double.compare(pa, pb);
        };
    }

    /** The price the house is offered at: the monthly rent, the sale price or the transfer price. */
    static Double price(JsonObject house) {
        String field = Store.equal(house, "useWay", "0") ? "monthlyRent" : Store.equal(house, "useWay", "2") ? "transferPrice" : "price";
        return number(Store.text(house, field));
    }

    /** 0 low, 1 middle, 2 high floor, from floorInformation "floor,total". */
    static String floorLevel(JsonObject house) {
        String[] floors = String.valueOf(Store.text(house, "floorInformation")).split(",");
        Double floor = floors.length == 2 ? number(floors[0]) : null, total = floors.length == 2 ? number(floors[1]) : null;
        if (floor == null || total == null || total <= 0) {
            return null;
        }
        return floor * 3 <= total ? "0" : floor * 3 <= total * 2 ? "1" : "2";
    }

    /** "5" asks for five rooms or more. */
    static boolean roomsMatch(JsonObject house, String rooms) {
        Double have = number(Store.text(house, "houseTypeRoom"));
        Double want = number(rooms);
        return have != null && want != null && (want >= 5 ? have >= 5 : have.equals(want));
    }

    static boolean within(Double value, String min, String max) {
        if (empty(min) && empty(max)) {
            return true;
        }
        if (value == null || value < 0) {
            return false;
        }
        Double low = number(min), high = number(max);
        return (low == null || value >= low) && (high == null || value <= high);
    }

    static boolean houseHas(JsonObject house, String keyword) {
        return contains(keyword, house, "title", "plotName", "address", "houseRegionArea");
    }

    static boolean contains(String keyword, JsonObject item, String... fields) {
        if (empty(keyword)) {
            return true;
        }
        for (String field : fields) {
            String value = Store.text(item, field);
            if (value != null && value.contains(keyword.trim())) {
                return true;
            }
        }
        return false;
    }

    /** The request's value of param, when it has one, must be the item's value of field. */
    static boolean same(Call call, JsonObject item, String param, String field) {
        String value = call.str(param);
        return empty(value) || Store.equal(item, field, value);
    }

    static boolean empty(String value) {
        return value == null || value.trim().isEmpty();
    }

    static Double number(String text) {
        try {
            return text == null || text.isEmpty() ? null : Double.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
