// Part of the backend stand-in (see BackendServer): brokers, companies and appraisals.
package server;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import server.BackendServer.Reply;

class BrokerApi {

    static void register(BackendServer server) {
        // The brokers of a city or district (areaCode), optionally by name; recommended ones first.
        server.route("broker/pageQuery", call -> {
            List<JsonObject> brokers = call.store().filter("brokers", broker ->
                    inArea(broker, call.str("areaCode")) && nameHas(broker, "brokerName", "uygurBrokerName", call.str("brokerName")));
            brokers.sort(RECOMMENDED_FIRST);
            return page(call, brokers, brokers.size());
        });
        // The companies of a city or district, optionally by name, as a plain list.
        server.route("company/list", call -> {
            List<JsonObject> companies = call.store().filter("companies", company ->
                    inArea(company, call.str("areaCode")) && nameHas(company, "companyName", "uyCompanyName", call.str("companyName")));
            companies.sort(RECOMMENDED_FIRST);
            return companies;
        });
        // The broker page: the broker (followed or not by the signed-in user) and counts of the
        // broker's houses for rent and for sale.
        server.route("broker/get/broker/info", call -> {
            JsonObject broker = broker(call, call.str("brokerId"));
            JsonObject info = broker.deepCopy();
            JsonObject user = call.user();
            info.addProperty("attention", user != null && follow(call, user, Store.text(broker, "id")) != null ? 1 : 0);
            List<JsonObject> houses = listedHouses(call, "brokerId", Store.text(broker, "id"));
            return Reply.ok(info).with("brokerInfo", info)
                    .with("rentCount", String.valueOf(count(houses, "0")))
                    .with("sellCount", String.valueOf(count(houses, "1")));
        });
        // A broker's listed houses (the request's userId is the broker), of one estate type or all.
        server.route("broker/get/broker/houses", call -> page(call,
                byType(listedHouses(call, "brokerId", call.str("userId")), call.str("estateType")), 20));
        server.route("company/get/company/info", call -> {
            JsonObject company = company(call, call.str("companyId"));
            String id = Store.text(company, "id");
            List<JsonObject> houses = listedHouses(call, "companyId", id);
            return Reply.ok(company).with("companyInfo", company)
                    .with("rentCount", String.valueOf(count(houses, "0")))
                    .with("sellCount", String.valueOf(count(houses, "1")))
                    .with("brokerCount", String.valueOf(call.store().filter("brokers", b -> Store.equal(b, "companyId", id)).size()));
        });
        server.route("company/get/company/houses", call -> page(call,
                byType(listedHouses(call, "companyId", call.str("companyId")), call.str("estateType")), 20));
        // The company's approved new-house buildings, newest first.
        server.route("company/get/company/building", call -> {
            List<JsonObject> buildings = call.store().filter("buildings", building ->
                    Store.equal(building, "companyId", call.str("companyId")) && Store.equal(building, "auditStatus", "3"));
            buildings.sort(NEWEST_FIRST);
            return page(call, buildings, 20);
        });
        server.route("company/get/broker/list", call -> {
            List<JsonObject> brokers = call.store().filter("brokers", broker -> Store.equal(broker, "companyId", call.str("companyId")));
            brokers.sort(RECOMMENDED_FIRST);
            return page(call, brokers, 20);
        });

        // broker/favorite/add/{brokerId} and broker/favorite/cancel/{brokerId}
        server.prefix("broker/favorite/add/", call -> {
            JsonObject user = call.requireUser();
            String brokerId = Store.text(broker(call, call.rest), "id");
            if (follow(call, user, brokerId) != null) {
                return Reply.fail("已关注该经纪人");
            }
            JsonObject follow = new JsonObject();
            follow.addProperty("userId", Store.text(user, "userId"));
            follow.addProperty("brokerId", brokerId);
            follow.addProperty("createTime", now());
            call.store().insert("broker_follows", follow);
            return new Reply(0, "关注成功", null);
        });
        server.prefix("broker/favorite/cancel/", call -> unfollow(call, call.rest, "取消关注成功"));
        server.route("houses/delete/my/broker", call -> unfollow(call, call.str("brokerId"), "删除成功"));
        // The brokers the user follows, the latest followed first.
        server.route("broker/favorite/list", call -> {
            String userId = Store.text(call.requireUser(), "userId");
            List<JsonObject> follows = call.store().filter("broker_follows", f -> Store.equal(f, "userId", userId));
            Collections.reverse(follows);
            List<JsonObject> brokers = new ArrayList<>();
            for (JsonObject follow : follows) {
                JsonObject broker = call.store().find("brokers", "id", Store.text(follow, "brokerId"));
                if (broker != null) {
                    brokers.add(broker);
                }
            }
            return page(call, brokers, 20);
        });

        // appraiseStatus 0: the brokers the user contacted and has not yet rated, one record per
        // contact (its id is the contact's); 1: the ratings given, the latest first.
        server.route("appraise/my/appraise/list", call -> {
            String userId = Store.text(call.requireUser(), "userId");
            List<JsonObject> records = new ArrayList<>();
            if (call.integer("appraiseStatus", 0) == 0) {
                List<JsonObject> contacts = call.store().filter("contacts", contact -> Store.equal(contact, "userId", userId)
                        && call.store().find("brokers", "id", Store.text(contact, "brokerId")) != null
                        && appraisal(call, Store.text(contact, "id")) == null);
                Collections.reverse(contacts);
                for (JsonObject contact : contacts) {
                    records.add(record(call, Store.text(contact, "id"), Store.text(contact, "brokerId"), Store.text(contact, "createTime"), 0));
                }
            } else {
                List<JsonObject> appraisals = call.store().filter("appraisals", a -> Store.equal(a, "userId", userId));
                Collections.reverse(appraisals);
                for (JsonObject appraisal : appraisals) {
                    records.add(record(call, Store.text(appraisal, "id"), Store.text(appraisal, "brokerId"),
                            Store.text(appraisal, "createTime"), appraisal.get("score").getAsInt()));
                }
            }
            return page(call, records, 20);
        });
        // Rates the broker of one of the user's contacts (id) with 1 to 5 stars, once.
        server.route("appraise/judge/of", call -> {
            String userId = Store.text(call.requireUser(), "userId");
            JsonObject contact = call.store().find("contacts", "id", call.str("id"));
            if (contact == null || !Store.equal(contact, "userId", userId)) {
                return Reply.fail("评价记录不存在");
            }
            int score = call.integer("score", 0);
            if (score < 1 || score > 5) {
                return Reply.fail("请选择评分");
            }
            if (appraisal(call, Store.text(contact, "id")) != null) {
                return Reply.fail("已评价过了");
            }
            JsonObject appraisal = new JsonObject();
            appraisal.addProperty("userId", userId);
            appraisal.addProperty("contactId", Store.text(contact, "id"));
            appraisal.addProperty("brokerId", Store.text(contact, "brokerId"));
            appraisal.addProperty("score", score);
            appraisal.addProperty("createTime", now());
            call.store().insert("appraisals", appraisal);
            return new Reply(0, "评价成功", null);
        });
    }

    private static final Comparator<JsonObject> RECOMMENDED_FIRST = Comparator.comparing(
            (JsonObject item) -> !item.has("recommend") || !item.get("recommend").getAsBoolean());

    private static final Comparator<JsonObject> NEWEST_FIRST = Comparator.comparing(
            (JsonObject item) -> String.valueOf(Store.text(item, "createTime"))).reversed();

    private static JsonObject page(BackendServer.Call call, List<JsonObject> items, int defaultSize) {
        return Store.page(items, call.integer("pageNum", 1), call.integer("pageSize", defaultSize));
    }

    /** No area, or the item's district code lies in the asked city or district. */
    private static boolean inArea(JsonObject item, String areaCode) {
        String code = Store.text(item, "areaCode");
        return areaCode == null || areaCode.isEmpty() || (code != null && code.startsWith(areaCode));
    }

    private static boolean nameHas(JsonObject item, String field, String uyField, String key) {
        if (key == null || key.isEmpty()) {
            return true;
        }
        String name = Store.text(item, field);
        String uyName = Store.text(item, uyField);
        return (name != null && name.contains(key)) || (uyName != null && uyName.contains(key));
    }

    private static JsonObject broker(BackendServer.Call call, String id) {
        JsonObject broker = call.store().find("brokers", "id", id);
        if (broker == null) {
            throw new BackendServer.Failure(Reply.fail("经纪人不存在"));
        }
        return broker;
    }

    private static JsonObject company(BackendServer.Call call, String id) {
        JsonObject company = call.store().find("companies", "id", id);
        if (company == null) {
            throw new BackendServer.Failure(Reply.fail("公司不存在"));
        }
        return company;
    }

    /** The published houses (recordStatus 3) of a broker or company, newest first. */
    private static List<JsonObject> listedHouses(BackendServer.Call call, String field, String id) {
        List<JsonObject> houses = call.store().filter("houses", house -> Store.equal(house, field, id)
                && Store.equal(house, "recordStatus", "3") && !Store.equal(house, "isDisable", "1"));
        houses.sort(NEWEST_FIRST);
        return houses;
    }

    private static List<JsonObject> byType(List<JsonObject> houses, String estateType) {
        if (estateType == null || estateType.isEmpty()) {
            return houses;
        }
        houses.removeIf(house -> !Store.equal(house, "estateType", estateType));
        return houses;
    }

    /** Houses of one use: "0" for rent, "1" for sale. */
    private static int count(List<JsonObject> houses, String useWay) {
        int count = 0;
        for (JsonObject house : houses) {
            if (Store.equal(house, "useWay", useWay)) {
                count++;
            }
        }
        return count;
    }

    private static JsonObject follow(BackendServer.Call call, JsonObject user, String brokerId) {
        for (JsonObject follow : call.store().list("broker_follows")) {
            if (Store.equal(follow, "userId", Store.text(user, "userId")) && Store.equal(follow, "brokerId", brokerId)) {
                return follow;
            }
        }
        return null;
    }

    private static Object unfollow(BackendServer.Call call, String brokerId, String done) {
        JsonObject follow = follow(call, call.requireUser(), brokerId);
        if (follow == null) {
            return Reply.fail("未关注该经纪人");
        }
        call.store().list("broker_follows").remove(follow);
        return new Reply(0, done, null);
    }

    private static JsonObject appraisal(BackendServer.Call call, String contactId) {
        return call.store().find("appraisals", "contactId", contactId);
    }

    /** An AppriseListBean record: the broker of a contact or appraisal, and the score. */
    private static JsonObject record(BackendServer.Call call, String id, String brokerId, String time, int score) {
        JsonObject broker = call.store().find("brokers", "id", brokerId);
        JsonObject record = new JsonObject();
        record.addProperty("id", id);
        record.addProperty("brokerName", broker == null ? null : Store.text(broker, "brokerName"));
        record.addProperty("brokerPic", broker == null ? null : Store.text(broker, "avatarUrl"));
        record.addProperty("companyName", broker == null ? null : Store.text(broker, "companyName"));
        record.addProperty("createTime", time);
        record.addProperty("score", score);
        return record;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }
}
