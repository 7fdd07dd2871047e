// Part of the backend stand-in (see BackendServer): publishing a house: types, templates, communities and the upload.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

class PublishApi {

    static final String REGION = "houseRegionProvince,houseRegionCity,cityCode,houseRegionArea,regionCode";
    static final String ROOMS = "houseTypeRoom,houseTypeHall,houseTypeToilet";
    /** Fields of a stored house that an upload never sets. */
    static final List<String> KEPT = Arrays.asList("id", "userId", "recordStatus", "isDisable", "sticky",
            "freshenNum", "applyUser", "createTime");
    /** Background and text colours of a house's first, second and third feature tags. */
    static final String[][] FEATURE_COLORS = {{"#FFF1E6", "#FF7A2F"}, {"#E8F3FF", "#2F7BFF"}, {"#EAF8EF", "#21A366"}};

    static void register(BackendServer server) {
        // typeList/{parentId}: the top types under "0", the use ways under a type's id.
        server.prefix("houseResourceConf/typeList/", call -> call.store().filter("house_types",
                type -> Store.equal(type, "parentId", call.rest)));
        // templateList/{estateType}/{useWay}; without the use way, the rows every use way shares.
        server.prefix("houseResourceConf/templateList/", call -> {
            String[] parts = call.rest.split("/");
            return template(call.store(), parts[0], parts.length > 1 ? parts[1] : null);
        });
        // newTemplateList/{houseId}: the template of the signed-in user's own house, each row with its value.
        server.prefix("houseResourceConf/newTemplateList/", call -> {
            JsonObject house = ownHouse(call, call.rest);
            JsonArray rows = template(call.store(), formType(house), Store.text(house, "useWay"));
            for (JsonElement row : rows) {
                row.getAsJsonObject().addProperty("value", value(house, Store.text(row.getAsJsonObject(), "field")));
            }
            return rows;
        });
        // The communities of a district, named in the request's language.
        server.route("area/build/info", call -> {
            boolean wy = "wy".equals(call.header("Header-Language"));
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject item : call.store().filter("communities", c -> Store.equal(c, "parentNo", call.str("parentNo")))) {
                list.add(community(item, wy));
            }
            return list;
        });
        server.route("area/addBuild", call -> {
            JsonObject user = call.requireUser();
            String name = first(call.json, "buildName", "buildNameWy");
            if (name == null) {
                return BackendServer.Reply.fail("请输入小区名称");
            }
            if (blank(Store.text(call.json, "superParentNo"))) {
                return BackendServer.Reply.fail("请选择区域");
            }
            if (first(call.json, "detailAddress", "detailAddressWy") == null) {
                return BackendServer.Reply.fail("请输入详细地址");
            }
            if (findCommunity(call.store(), call.json) != null) {
                return BackendServer.Reply.fail("该小区已存在");
            }
            return community(addCommunity(call.store(), call.json, user), "wy".equals(call.header("Header-Language")));
        });
        server.route("broker/new/uploadHouse", PublishApi::upload);
        // followUp/{houseId}: the signed-in user subscribes to news of a house already registered.
        server.prefix("broker/followUp/", call -> {
            String userId = Store.text(call.requireUser(), "userId");
            if (call.store().find("houses", "id", call.rest) == null) {
                return BackendServer.Reply.fail("房源不存在");
            }
            if (!call.store().filter("house_subscriptions", s -> Store.equal(s, "userId", userId)
                    && Store.equal(s, "houseId", call.rest)).isEmpty()) {
                return BackendServer.Reply.fail("已订阅该房源");
            }
            JsonObject subscription = new JsonObject();
            subscription.addProperty("userId", userId);
            subscription.addProperty("houseId", call.rest);
            subscription.addProperty("createTime", now());
            call.store().insert("house_subscriptions", subscription);
            return new BackendServer.Reply(0, "订阅成功", null);
        });
    }

    /**
     * A new house or an edit of the user's own ({"houseResource": {...}, "isBuildDistrict"}). The
     * template form (which sends isBuildDistrict) is checked against its template's required rows.
     * A house that is already registered answers code 0 with that house as data; a stored one, no data.
     */
    static Object upload(BackendServer.Call call) {
        JsonObject user = call.requireUser();
        Store store = call.store();
        JsonElement element = call.json.get("houseResource");
        if (element == null || !element.isJsonObject()) {
            return BackendServer.Reply.fail("房源信息不能为空");
        }
        JsonObject house = element.getAsJsonObject().deepCopy();
        house.remove("userInfo");
        JsonElement buildDistrict = house.remove("buildDistrict");
        String estateType = Store.text(house, "estateType");
        String useWay = Store.text(house, "useWay");
        if (blank(estateType) || blank(useWay)) {
            return BackendServer.Reply.fail("请选择房源类型");
        }
        boolean newCommunity = "1".equals(call.str("isBuildDistrict")) && buildDistrict != null && buildDistrict.isJsonObject();
        if (call.str("isBuildDistrict") != null) {
            for (JsonElement row : template(store, estateType, useWay)) {
                String missing = missing(house, row.getAsJsonObject(), newCommunity);
                if (missing != null) {
                    return BackendServer.Reply.fail(missing);
                }
            }
        }
        if (blank(Store.text(house, "cityCode"))) {
            return BackendServer.Reply.fail("请选择区域");
        }
        if (blank(Store.text(house, "title"))) {
            return BackendServer.Reply.fail("请输入标题");
        }
        String phone = Store.text(house, "applicantPhone");
        if (phone == null || !phone.matches("1\\d{10}")) {
            return BackendServer.Reply.fail("请输入正确的联系电话");
        }

        // A residential rental is kept as a rental house (11) of its source type.
        house.addProperty("estateType", estateType);
        house.addProperty("useWay", useWay);
        if ("10".equals(estateType) && "0".equals(useWay)) {
            house.addProperty("estateType", "11");
            house.addProperty("sourceEstateType", estateType);
        }
        JsonObject useType = useType(store, estateType, useWay);
        if (useType != null) {
            house.addProperty("propertyType", Store.text(useType, "propertyType"));
        }
        house.addProperty("applicantPhoneHide", phone.substring(0, 3) + "****" + phone.substring(7));

        String id = Store.text(house, "id");
        JsonObject stored = null;
        if (!blank(id)) {
            stored = ownHouse(call, id);
        }
        JsonObject duplicate = duplicate(store, house, id);
        if (duplicate != null) {
            JsonObject data = new JsonObject();
            data.add("houseResource", duplicate);
            return new BackendServer.Reply(0, "该房源已登记", data);
        }
        if (newCommunity) {
            JsonObject community = findCommunity(store, buildDistrict.getAsJsonObject());
            if (community == null) {
                community = addCommunity(store, buildDistrict.getAsJsonObject(), user);
            }
            house.addProperty("plotId", Store.text(community, "id"));
        }
        house.addProperty("updateTime", now());
        if (stored == null) {
            house.remove("id");
            house.addProperty("userId", Store.text(user, "userId"));
            house.addProperty("applyUser", "1");
            house.addProperty("recordStatus", "0");
            house.addProperty("isDisable", 0);
            house.addProperty("sticky", "0");
            house.addProperty("freshenNum", 0);
            house.addProperty("createTime", now());
            derive(store, house, user, "http://" + call.header("Host"));
            store.insert("houses", house);
        } else {
            for (Map.Entry<String, JsonElement> field : house.entrySet()) {
                if (!KEPT.contains(field.getKey())) {
                    stored.add(field.getKey(), field.getValue());
                }
            }
            derive(store, stored, user, "http://" + call.header("Host"));
            // An edited house is reviewed again.
            stored.addProperty("recordStatus", "0");
        }
        return BackendServer.Reply.ok(null);
    }

    /**
     * What a stored house holds besides what the form sends, as the seed houses hold it, computed
     * from what was sent: the features and facilities of its configuration ids, the average price,
     * the names of its area codes, and the publisher's picture. server is this server's address, for the facility icons.
     */
    static void derive(Store store, JsonObject house, JsonObject user, String server) {
        JsonArray features = new JsonArray();
        for (String id : ids(Store.text(house, "listingFeaturesIds"))) {
            JsonObject entry = configuration(store, "2", id);
            if (entry != null) {
                String[] colors = FEATURE_COLORS[features.size() % FEATURE_COLORS.length];
                JsonObject feature = new JsonObject();
                feature.addProperty("description", Store.text(entry, "description"));
                feature.addProperty("uygurDescription", Store.text(entry, "uygurDescription"));
                feature.addProperty("featureColor", colors[0]);
                feature.addProperty("textColor", colors[1]);
                features.add(feature);
            }
        }
        house.add("featuresList", features);

        // Every facility, each marked whether the house has it.
        List<String> supporting = ids(Store.text(house, "supportingIds"));
        JsonArray supports = new JsonArray();
        for (JsonObject entry : store.filter("configurations", c -> Store.equal(c, "key", "4"))) {
            String id = Store.text(entry, "id");
            JsonObject support = new JsonObject();
            support.addProperty("description", Store.text(entry, "description"));
            support.addProperty("uygurDescription", Store.text(entry, "uygurDescription"));
            support.addProperty("isSelected", supporting.contains(id) ? "1" : "0");
            support.addProperty("supportIcon", server + "/img/s/" + id + ".png");
            support.addProperty("selectSupportIcon", server + "/img/s/" + id + "-on.png");
            supports.add(support);
        }
        house.add("supportingList", supports);

        // The price per m² of a sale price (in 10,000 yuan); -1 for a negotiable price.
        Double price = HouseApi.number(Store.text(house, "price"));
        Double area = HouseApi.number(Store.text(house, "houseArea"));
        if (price == null) {
            house.remove("averagePrice");
        } else if (price < 0 || area == null || area <= 0) {
            house.addProperty("averagePrice", "-1");
        } else {
            house.addProperty("averagePrice", String.valueOf(Math.round(price * 10000 / area)));
        }

        // The area names of the codes.
        String regionCode = Store.text(house, "regionCode");
        if (blank(Store.text(house, "cityCode")) && regionCode != null && regionCode.length() >= 4) {
            house.addProperty("cityCode", regionCode.substring(0, 4));
        }
        if (blank(Store.text(house, "provinceCode"))) {
            house.addProperty("provinceCode", "01");
        }
        if (blank(Store.text(house, "houseRegionProvince"))) {
            house.addProperty("houseRegionProvince", "新疆");
        }
        for (JsonObject city : store.filter("areas", a -> Store.equal(a, "orgNo", Store.text(house, "cityCode")))) {
            house.addProperty("houseRegionCity", Store.text(city, "orgName"));
            for (JsonElement district : city.getAsJsonArray("orgEntityList")) {
                if (Store.equal(district.getAsJsonObject(), "orgNo", regionCode)) {
                    house.addProperty("houseRegionArea", Store.text(district.getAsJsonObject(), "orgName"));
                }
            }
        }

        if (Store.equal(house, "applyUser", "1") && user != null) {
            JsonObject userInfo = new JsonObject();
            userInfo.addProperty("userPic", Store.text(user, "avatarUrl"));
            house.add("userInfo", userInfo);
        }
        for (String[] fallback : new String[][]{{"trueHouse", "1"}, {"foreclosureHouse", "1"}, {"recommend", "0"}}) {
            if (blank(Store.text(house, fallback[0]))) {
                house.addProperty(fallback[0], fallback[1]);
            }
        }
    }

    static List<String> ids(String joined) {
        List<String> ids = new ArrayList<>();
        for (String id : String.valueOf(joined == null ? "" : joined).split(",")) {
            if (!id.trim().isEmpty()) {
                ids.add(id.trim());
            }
        }
        return ids;
    }

    static JsonObject configuration(Store store, String key, String id) {
        for (JsonObject entry : store.filter("configurations", c -> Store.equal(c, "key", key))) {
            if (Store.equal(entry, "id", id)) {
                return entry;
            }
        }
        return null;
    }

    /** True when the house has a position (0,0 is what a form sends for none). */
    static boolean placed(JsonObject house) {
        Double latitude = HouseApi.number(Store.text(house, "latitude"));
        Double longitude = HouseApi.number(Store.text(house, "longitude"));
        return latitude != null && longitude != null && (latitude != 0 || longitude != 0);
    }

    /** The rows of a type's template for a use way (all rows without one), without the use ways. */
    static JsonArray template(Store store, String estateType, String useWay) {
        JsonArray rows = new JsonArray();
        JsonObject template = store.find("templates", "estateType", estateType);
        if (template == null) {
            return rows;
        }
        for (JsonElement element : template.getAsJsonArray("items")) {
            JsonObject row = element.getAsJsonObject().deepCopy();
            String useWays = Store.text(row, "useWays");
            row.remove("useWays");
            if (useWays == null || (useWay != null && Arrays.asList(useWays.split(",")).contains(useWay))) {
                rows.add(row);
            }
        }
        return rows;
    }

    /** The prompt of a required row the house leaves empty, as the form's own check reads it. */
    static String missing(JsonObject house, JsonObject row, boolean newCommunity) {
        if (Store.equal(row, "isRequired", "1")) {
            return null;
        }
        String field = Store.text(row, "field");
        String prompt = Store.text(row, "prompt");
        switch (field) {
            case REGION:
                return blank(Store.text(house, "cityCode")) || blank(Store.text(house, "regionCode")) ? prompt : null;
            case ROOMS:
                for (String part : field.split(",")) {
                    if (blank(Store.text(house, part))) {
                        return prompt;
                    }
                }
                return null;
            case "plotName":
                return blank(Store.text(house, "plotId")) && !newCommunity ? prompt : null;
            case "floorInformation":
                if (blank(Store.text(house, field))) {
                    return prompt;
                }
                String[] floors = Store.text(house, field).split(",", -1);
                try {
                    return floors.length != 2 || Integer.parseInt(floors[0].trim()) > Integer.parseInt(floors[1].trim())
                            ? "请输入正确的楼层" : null;
                } catch (NumberFormatException e) {
                    return prompt;
                }
            default:
                return blank(Store.text(house, field)) ? prompt : null;
        }
    }

    /** Another house of the same kind at the same place (community or address), floor and size. */
    static JsonObject duplicate(Store store, JsonObject house, String id) {
        String plotId = Store.text(house, "plotId");
        for (JsonObject other : store.list("houses")) {
            if (Store.equal(other, "id", id)
                    || !Objects.equals(Store.text(other, "estateType"), Store.text(house, "estateType"))
                    || !Objects.equals(Store.text(other, "useWay"), Store.text(house, "useWay"))) {
                continue;
            }
            boolean samePlace = blank(plotId)
                    ? !blank(Store.text(house, "address")) && Objects.equals(Store.text(other, "address"), Store.text(house, "address"))
                    && Objects.equals(Store.text(other, "regionCode"), Store.text(house, "regionCode"))
                    : plotId.equals(Store.text(other, "plotId"));
            if (samePlace && sameNumber(Store.text(other, "houseArea"), Store.text(house, "houseArea"))
                    && Objects.equals(Store.text(other, "floorInformation"), Store.text(house, "floorInformation"))) {
                return other;
            }
        }
        return null;
    }

    static boolean sameNumber(String a, String b) {
        try {
            return Double.parseDouble(a) == Double.parseDouble(b);
        } catch (NumberFormatException | NullPointerException e) {
            return false;
        }
    }

    /** The signed-in user's own house; another's or a missing one ends the request. */
    static JsonObject ownHouse(BackendServer.Call call, String id) {
        String userId = Store.text(call.requireUser(), "userId");
        JsonObject house = call.store().find("houses", "id", id);
        if (house == null || !Store.equal(house, "userId", userId)) {
            throw new BackendServer.Failure(BackendServer.Reply.fail("房源不存在"));
        }
        return house;
    }

    /** The estate type a house's form was made for: a rental house (11) uses its source type. */
    static String formType(JsonObject house) {
        String estateType = Store.text(house, "estateType");
        return "11".equals(estateType) && !blank(Store.text(house, "sourceEstateType"))
                ? Store.text(house, "sourceEstateType") : estateType;
    }

    /** The use way entry (child of the top type) of a type. */
    static JsonObject useType(Store store, String estateType, String useWay) {
        for (JsonObject top : store.filter("house_types", t -> Store.equal(t, "parentId", "0") && Store.equal(t, "estateType", estateType))) {
            for (JsonObject child : store.filter("house_types", t -> Store.equal(t, "parentId", Store.text(top, "id")))) {
                if (Store.equal(child, "estateType", useWay)) {
                    return child;
                }
            }
        }
        return null;
    }

    /** A row's value in the house: the parts of a joined field joined the same way. */
    static String value(JsonObject house, String field) {
        List<String> values = new ArrayList<>();
        for (String part : field.split(",")) {
            String value = Store.text(house, part);
            values.add(value == null ? "" : value);
        }
        return String.join(",", values);
    }

    static JsonObject findCommunity(Store store, JsonObject request) {
        String name = first(request, "buildName", "buildNameWy");
        String parentNo = first(request, "parentNo", "superParentNo");
        for (JsonObject item : store.list("communities")) {
            if (Objects.equals(first(item, "parentNo", "superParentNo"), parentNo)
                    && (Store.equal(item, "buildName", name) || Store.equal(item, "buildNameWy", name))) {
                return item;
            }
        }
        return null;
    }

    static JsonObject addCommunity(Store store, JsonObject request, JsonObject user) {
        JsonObject item = request.deepCopy();
        item.addProperty("applyId", Store.text(user, "userId"));
        item.addProperty("createTime", now());
        return store.insert("communities", item);
    }

    /** The app's Community: id, and the name and address in one language (the other as fallback). */
    static JsonObject community(JsonObject item, boolean wy) {
        JsonObject community = new JsonObject();
        community.addProperty("id", Integer.parseInt(Store.text(item, "id")));
        community.addProperty("buildName", wy ? first(item, "buildNameWy", "buildName") : first(item, "buildName", "buildNameWy"));
        community.addProperty("detailAddress", wy ? first(item, "detailAddressWy", "detailAddress") : first(item, "detailAddress", "detailAddressWy"));
        return community;
    }

    static String first(JsonObject item, String field, String fallback) {
        String value = Store.text(item, field);
        return blank(value) ? (blank(Store.text(item, fallback)) ? null : Store.text(item, fallback)) : value;
    }

    static boolean blank(String value) {
        return value == null || value.trim().isEmpty();
    }

    static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }
}
