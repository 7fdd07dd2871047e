// Part of the backend stand-in (see BackendServer): house and building details, their lists, the
// user's follows, browsing records and broker contacts, and the personal publisher's phone.
// What it keeps, each keyed by the signed-in user's userId (RecordApi lists them):
// - focus {userId, houseId, houseType, createTime}: houseType the house's estateType, "12" a building;
// - scan_records {userId, houseId, apply, createTime}: one per user, house and apply, the last kept;
// - contacts {userId, brokerId, applyUser, createTime}: BrokerApi asks for an appraisal of each.
// The phone of a personal house (applyUser "1") is bought as goods of goodsCate "2" through
// user/bill/create (ReleaseApi, orderType "2"); it is shown once such an order is paid.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import server.BackendServer.Call;
import server.BackendServer.Reply;

class DetailApi {

    static final String BUILDING = RecordApi.BUILDING;
    /** The code of a personal phone not bought yet; data is the goods {id, price}. */
    static final int CODE_NOT_BOUGHT = 5002;
    /** "Guess you like" keeps to this distance; its "more" list goes beyond it. */
    static final double LIKE_KM = 10;
    static final double AROUND_KM = 3;

    static void register(BackendServer server) {
        // The house (the app parses HouseListItemBean from its text); a personal publisher's phone
        // stays hidden.
        server.route("resource/app/get/one/hide/by/id", call -> {
            JsonObject house = call.store().find("houses", "id", call.str("houseId"));
            if (house == null) {
                return Reply.fail("房源不存在");
            }
            return detail(call, house);
        });
        // resource/newInfo/{houseId}: the house's parameters as "name:value".
        server.prefix("resource/newInfo/", call -> {
            JsonObject house = call.store().find("houses", "id", call.rest);
            if (house == null) {
                return Reply.fail("房源不存在");
            }
            return params(call, house);
        });
        server.route("building/get/building/by/id", call -> {
            JsonObject building = call.store().find("buildings", "id", call.str("buildingId"));
            if (building == null) {
                return Reply.fail("楼盘不存在");
            }
            return buildingDetail(call, building);
        });
        // The listed house types of a building, one page as a plain list.
        server.route("building/get/houses/of/building", call -> {
            String buildingId = call.str("buildingId");
            if (HouseApi.empty(buildingId)) {
                return Reply.fail("楼盘不存在");
            }
            return HouseApi.page(call, HouseApi.sort(call.store().filter("houses", house -> HouseApi.listed(house)
                    && Store.equal(house, "buildingId", buildingId)), null)).get("records");
        });
        // HomeListBean with the hot buildings of a city.
        server.route("resource/get/hot/list", call -> {
            String cityCode = call.str("cityCode");
            JsonObject data = new JsonObject();
            data.add("hotBuildings", toArray(HouseApi.sortBuildings(call.store().filter("buildings", building -> HouseApi.shown(building)
                    && Store.equal(building, "hot", "1") && HouseApi.inCity(building, cityCode)), null)));
            return data;
        });

        // The lists under a house (id): the same type near it, then farther, hot ones of its city,
        // and any listed house around it.
        server.route("resource/guess/you/like/list", call -> related(call, (house, other) ->
                sameType(house, other) && km(house, other) <= LIKE_KM));
        server.route("resource/guess/you/like/distance/list", call -> related(call, DetailApi::sameType));
        server.route("resource/get/hot/spot/houses", call -> {
            JsonObject house = house(call);
            return HouseApi.page(call, HouseApi.sort(call.store().filter("houses", other -> HouseApi.listed(other)
                    && !same(house, other) && Store.equal(other, "recommend", "1") && !Store.equal(other, "estateType", "9")
                    && Store.equal(other, "cityCode", Store.text(house, "cityCode"))), null));
        });
        server.route("resource/get/around/houses", call -> related(call, (house, other) ->
                !Store.equal(other, "estateType", "9") && km(house, other) <= AROUND_KM));

        server.route("houses/my/favorite/status", call -> {
            String userId = RecordApi.userId(call);
            return focus(call, userId, call.str("houseId"), call.str("estateType")) == null ? 0 : 1;
        });
        server.route("houses/focus/houses/save", call -> {
            String userId = RecordApi.userId(call);
            String houseId = call.str("houseId");
            String houseType = call.str("houseType");
            JsonObject item = call.store().find(BUILDING.equals(houseType) ? "buildings" : "houses", "id", houseId);
            if (item == null || !BUILDING.equals(houseType) && !Store.equal(item, "estateType", houseType)) {
                return Reply.fail("房源不存在");
            }
            if (focus(call, userId, houseId, houseType) != null) {
                return Reply.fail("已关注");
            }
            JsonObject focus = new JsonObject();
            focus.addProperty("userId", userId);
            focus.addProperty("houseId", houseId);
            focus.addProperty("houseType", houseType);
            focus.addProperty("createTime", RecordApi.now());
            call.store().insert("focus", focus);
            return new Reply(0, "关注成功", null);
        });
        server.route("houses/focus/houses/delete", call -> {
            String userId = RecordApi.userId(call);
            JsonObject focus = focus(call, userId, call.str("houseId"), call.str("houseType"));
            if (focus == null) {
                return Reply.fail("未关注");
            }
            call.store().list("focus").remove(focus);
            return new Reply(0, "取消关注成功", null);
        });

        server.route("houses/scan/addRecord", call -> {
            String userId = RecordApi.userId(call);
            String houseId = call.str("houseId");
            String apply = call.str("apply");
            if (call.store().find("houses", "id", houseId) == null) {
                return Reply.fail("房源不存在");
            }
            call.store().list("scan_records").removeIf(record -> Store.equal(record, "userId", userId)
                    && Store.equal(record, "houseId", houseId) && Store.equal(record, "apply", apply));
            JsonObject record = new JsonObject();
            record.addProperty("userId", userId);
            record.addProperty("houseId", houseId);
            record.addProperty("apply", apply);
            record.addProperty("createTime", RecordApi.now());
            call.store().insert("scan_records", record);
            return Reply.ok(null);
        });

        // houses/contract/broker/{brokerId}/{applyUser}: true when the contact was recorded, which
        // needs a signed-in user and a known broker.
        server.prefix("houses/contract/broker/", call -> {
            String[] parts = call.rest.split("/");
            JsonObject user = call.user();
            if (user == null || call.store().find("brokers", "id", parts[0]) == null) {
                return false;
            }
            JsonObject contact = new JsonObject();
            contact.addProperty("userId", Store.text(user, "userId"));
            contact.addProperty("brokerId", parts[0]);
            contact.addProperty("applyUser", parts.length > 1 ? parts[1] : null);
            contact.addProperty("createTime", RecordApi.now());
            call.store().insert("contacts", contact);
            return true;
        });

        // The phone of a house's publisher: given at once unless it is a personal house whose
        // phone the user has not bought (a paid order of goodsCate "2" for the house).
        server.route("user/bill/phone/info", call -> {
            String userId = RecordApi.userId(call);
            JsonObject house = call.store().find("houses", "id", call.str("houseId"));
            if (house == null) {
                return Reply.fail("房源不存在");
            }
            boolean bought = !call.store().filter("orders", order -> Store.equal(order, "userId", userId)
                    && Store.equal(order, "houseId", Store.text(house, "id")) && Store.equal(order, "orderType", "2")
                    && Store.equal(order, "payStatus", "1")).isEmpty();
            if (!Store.equal(house, "applyUser", "1") || bought) {
                return new Reply(0, Store.text(house, "applicantPhone"), null);
            }
            JsonObject goods = call.store().find("goods", "goodsCate", "2");
            if (goods == null) {
                return Reply.fail("暂不支持查看电话");
            }
            JsonObject price = new JsonObject();
            price.addProperty("id", Store.text(goods, "id"));
            price.addProperty("price", Store.text(goods, "goodsPrice"));
            return new Reply(CODE_NOT_BOUGHT, "未购买查看电话", price);
        });
    }

    private static JsonObject detail(Call call, JsonObject house) {
        JsonObject detail = house.deepCopy();
        if (Store.equal(house, "applyUser", "1")) {
            detail.addProperty("applicantPhone", Store.text(house, "applicantPhoneHide"));
        }
        if (!detail.has("userInfo")) {
            JsonObject broker = call.store().find("brokers", "id", Store.text(house, "brokerId"));
            JsonObject userInfo = new JsonObject();
            userInfo.addProperty("userPic", broker == null ? null : Store.text(broker, "photoUrl"));
            detail.add("userInfo", userInfo);
        }
        return detail;
    }

    private static List<String> params(Call call, JsonObject house) {
        boolean uygur = "wy".equals(call.header("Header-Language"));
        List<String> params = new ArrayList<>();
        add(params, "房屋户型", rooms(house));
        add(params, "建筑面积", text(house, "houseArea", "m²"));
        String floors = Store.text(house, "floorInformation");
        add(params, "楼层", floors == null ? null : floors.replace(",", "/") + "层");
        add(params, "朝向", config(call, house, "towards", uygur));
        add(params, "装修", config(call, house, "decorationType", uygur));
        add(params, "电梯", config(call, house, "elevator", uygur));
        add(params, "产权年限", config(call, house, "maturityAssets", uygur));
        add(params, "付款方式", config(call, house, "paymentMethod", uygur));
        add(params, "租赁方式", config(call, house, "rentalType", uygur));
        add(params, "建筑年代", text(house, "buildYear", "年"));
        add(params, "挂牌时间", date(Store.text(house, "createTime")));
        return params;
    }

    private static void add(List<String> params, String name, String value) {
        if (!HouseApi.empty(value)) {
            params.add(name + ":" + value);
        }
    }

    private static String rooms(JsonObject house) {
        String room = Store.text(house, "houseTypeRoom");
        return HouseApi.empty(room) ? null : room + "室" + Store.text(house, "houseTypeHall") + "厅"
                + (HouseApi.empty(Store.text(house, "houseTypeToilet")) ? "" : Store.text(house, "houseTypeToilet") + "卫");
    }

    private static String text(JsonObject house, String field, String unit) {
        String value = Store.text(house, field);
        return HouseApi.empty(value) ? null : value + unit;
    }

    private static String date(String time) {
        return time == null ? null : time.split(" ")[0];
    }

    /** The description of the configuration entry whose id the field holds. */
    private static String config(Call call, JsonObject house, String field, boolean uygur) {
        String id = Store.text(house, field);
        JsonObject entry = id == null ? null : call.store().find("configurations", "id", id);
        return entry == null ? null : Store.text(entry, uygur ? "uygurDescription" : "description");
    }

    private static JsonObject buildingDetail(Call call, JsonObject building) {
        JsonObject detail = building.deepCopy();
        JsonObject company = call.store().find("companies", "id", Store.text(building, "companyId"));
        if (company != null) {
            JsonObject recommend = new JsonObject();
            recommend.addProperty("id", Store.text(company, "id"));
            recommend.addProperty("companyName", Store.text(company, "companyName"));
            recommend.addProperty("logo", Store.text(company, "companyImg"));
            recommend.addProperty("companyPhone", Store.text(company, "companyPhone"));
            detail.add("companyRecommend", recommend);
        }
        JsonArray brokers = new JsonArray();
        JsonElement ids = building.get("brokerIds");
        if (ids != null && ids.isJsonArray()) {
            for (JsonElement id : ids.getAsJsonArray()) {
                JsonObject broker = call.store().find("brokers", "id", id.getAsString());
                if (broker != null) {
                    JsonObject bean = new JsonObject();
                    for (String field : new String[]{"id", "brokerName", "photoUrl", "companyName", "contactInfo"}) {
                        bean.addProperty(field, Store.text(broker, field));
                    }
                    brokers.add(bean);
                }
            }
        }
        detail.add("brokerRecommendList", brokers);
        return detail;
    }

    private interface Relation {
        boolean holds(JsonObject house, JsonObject other);
    }

    /** The listed houses other than the one asked about (id) that stand in the relation, nearest first. */
    private static JsonObject related(Call call, Relation relation) {
        JsonObject house = house(call);
        List<JsonObject> found = call.store().filter("houses", other -> HouseApi.listed(other) && !same(house, other)
                && relation.holds(house, other));
        found.sort(Comparator.comparingDouble(other -> km(house, other)));
        return HouseApi.page(call, found);
    }

    private static JsonObject house(Call call) {
        JsonObject house = call.store().find("houses", "id", call.str("id"));
        if (house == null) {
            throw new BackendServer.Failure(Reply.fail("房源不存在"));
        }
        return house;
    }

    private static boolean same(JsonObject house, JsonObject other) {
        return Store.equal(other, "id", Store.text(house, "id"));
    }

    private static boolean sameType(JsonObject house, JsonObject other) {
        return Store.equal(other, "estateType", Store.text(house, "estateType"));
    }

    /** The great-circle distance between two houses in km; without a position on both, endless. */
    static double km(JsonObject a, JsonObject b) {
        if (!PublishApi.placed(a) || !PublishApi.placed(b)) {
            return Double.POSITIVE_INFINITY;
        }
        double lat1 = Math.toRadians(a.get("latitude").getAsDouble());
        double lat2 = Math.toRadians(b.get("latitude").getAsDouble());
        double dLng = Math.toRadians(b.get("longitude").getAsDouble() - a.get("longitude").getAsDouble());
        double h = Math.pow(Math.sin((lat2 - lat1) / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371 * Math.asin(Math.sqrt(h));
    }

    private static JsonObject focus(Call call, String userId, String houseId, String houseType) {
        for (JsonObject focus : call.store().list("focus")) {
            if (Store.equal(focus, "userId", userId) && Store.equal(focus, "houseId", houseId)
                    && Store.equal(focus, "houseType", houseType)) {
                return focus;
            }
        }
        return null;
    }

    private static JsonArray toArray(List<JsonObject> items) {
        JsonArray array = new JsonArray();
        items.forEach(array::add);
        return array;
    }
}
