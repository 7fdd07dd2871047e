// Part of the backend stand-in (see BackendServer): my releases, refresh and top-up goods and orders.
// A user's releases are the houses whose userId is theirs (PublishApi's UPLOAD_HOUSE). recordStatus
// "3" is listed and "4" taken down; freshenNum is the refreshes left; sticky "1" with stickyDue "0"
// is a running top; listingDue (this server's own field) ends a paid listing, after which listing
// again must be bought.
// goods {id, goodsName, goodsCate, goodsArea, numberTimes, goodsPrice, goodsOldPrice, onePrice}:
// goodsCate "0" refresh (numberTimes refreshes), "1" top (days), "2" an owner's phone, "3" listing
// again (days); goodsArea "1" the house's area, "0" all areas.
// orders {userId, houseId, goodsId, orderType, goodsName, goodsPrice, payStatus, createTime}:
// orderType is the goodsCate bought. The billing stand-in answers every order unpaid: only
// markPaid, which no request reaches, pays one.
package server;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import server.BackendServer.Call;
import server.BackendServer.Failure;
import server.BackendServer.Reply;

public class ReleaseApi {

    static final String LISTED = "3";
    static final String DOWN = "4";

    static void register(BackendServer server) {
        server.route("myPublish/getCount", call -> {
            List<JsonObject> houses = myHouses(call);
            JsonObject count = new JsonObject();
            count.addProperty("allCount", String.valueOf(houses.size()));
            count.addProperty("showingCount", String.valueOf(houses.stream().filter(ofStatus(1)).count()));
            count.addProperty("stickyCount", String.valueOf(houses.stream().filter(ofStatus(2)).count()));
            count.addProperty("unShowingCount", String.valueOf(houses.stream().filter(ofStatus(3)).count()));
            return count;
        });
        // status 0 all, 1 listed, 2 topped, 3 taken down; estateType optional.
        server.route("myPublish/getPublishList", call -> {
            String estateType = call.str("estateType");
            List<JsonObject> houses = new ArrayList<>();
            for (JsonObject house : RecordApi.newestFirst(myHouses(call))) {
                if (ofStatus(call.integer("status", 0)).test(house)
                        && (estateType == null || Store.equal(house, "estateType", estateType))) {
                    houses.add(house);
                }
            }
            return RecordApi.page(call, houses);
        });
        // status 1 lists the house again, 0 takes it down.
        server.route("myPublish/under/my/publish", call -> {
            JsonObject house = myHouse(call);
            String status = call.str("status");
            if ("0".equals(status)) {
                if (!Store.equal(house, "recordStatus", LISTED)) {
                    return Reply.fail("该房源未上架");
                }
                house.addProperty("recordStatus", DOWN);
                return ok("下架成功");
            }
            if (!"1".equals(status)) {
                return Reply.fail("操作类型错误");
            }
            if (!Store.equal(house, "recordStatus", "1") && !Store.equal(house, "recordStatus", DOWN)) {
                return Reply.fail("该房源不能上架");
            }
            String due = Store.text(house, "listingDue");
            if (due != null && due.compareTo(RecordApi.now()) < 0) {
                JsonObject goods = call.store().find("goods", "goodsCate", "3");
                JsonObject price = new JsonObject();
                price.addProperty("id", Store.text(goods, "id"));
                price.addProperty("price", Store.text(goods, "goodsPrice"));
                price.addProperty("days", Store.text(goods, "numberTimes"));
                return new Reply(5001, "上架时间已到期，请购买上架时长", price);
            }
            house.addProperty("recordStatus", LISTED);
            return ok("上架成功");
        });
        server.route("myPublish/freshen/my/house", call -> {
            JsonObject house = myHouse(call);
            if (!Store.equal(house, "recordStatus", LISTED)) {
                return Reply.fail("该房源已下架");
            }
            int left = house.has("freshenNum") ? house.get("freshenNum").getAsInt() : 0;
            if (left <= 0) {
                return Reply.fail(5003, "刷新次数已用完，请购买刷新套餐");
            }
            house.addProperty("freshenNum", left - 1);
            house.addProperty("updateTime", RecordApi.now());
            return ok("刷新成功");
        });
        server.route("myPublish/delete/my/publish", call -> {
            JsonObject house = myHouse(call);
            if (Store.equal(house, "recordStatus", LISTED)) {
                return Reply.fail("请先下架该房源");
            }
            call.store().list("houses").remove(house);
            return ok("删除成功");
        });

        // The customers of the user's own house: the other users who follow it.
        server.route("resource/app/customerSource", call -> {
            JsonObject house = myHouse(call, call.str("id"));
            List<JsonObject> customers = new ArrayList<>();
            for (JsonObject focus : RecordApi.newestFirst(call.store().filter("focus", focus -> Store.equal(focus, "houseId", Store.text(house, "id"))
                    && !Store.equal(focus, "houseType", RecordApi.BUILDING) && !Store.equal(focus, "userId", Store.text(house, "userId"))))) {
                JsonObject user = call.store().find("users", "userId", Store.text(focus, "userId"));
                if (user != null) {
                    JsonObject customer = new JsonObject();
                    customer.addProperty("clientName", Store.text(user, "nickname"));
                    customer.addProperty("clientPhone", Store.text(user, "mobilePhone"));
                    customers.add(customer);
                }
            }
            return customers;
        });

        server.route("goods/info", call -> call.store().filter("goods", goods -> Store.equal(goods, "goodsCate", call.str("goodsCate"))
                && Store.equal(goods, "goodsArea", call.str("goodsArea"))));

        // An order of goods for a house, answered with the WeChat Pay parameters of its prepay.
        server.route("user/bill/create", call -> {
            String userId = RecordApi.userId(call);
            String orderType = call.str("orderType");
            JsonObject goods = call.store().find("goods", "id", call.str("goodsId"));
            if (goods == null) {
                return Reply.fail("请选择套餐");
            }
            if (!Store.equal(goods, "goodsCate", orderType)) {
                return Reply.fail("套餐与订单类型不符");
            }
            JsonObject house = "2".equals(orderType)
                    ? call.store().find("houses", "id", call.str("houseId")) : myHouse(call);
            if (house == null) {
                return Reply.fail("房源不存在");
            }
            if (("0".equals(orderType) || "1".equals(orderType)) && !Store.equal(house, "recordStatus", LISTED)) {
                return Reply.fail("该房源已下架");
            }
            JsonObject order = new JsonObject();
            order.addProperty("userId", userId);
            order.addProperty("houseId", Store.text(house, "id"));
            order.addProperty("goodsId", Store.text(goods, "id"));
            order.addProperty("orderType", orderType);
            order.addProperty("goodsName", Store.text(goods, "goodsName"));
            order.addProperty("goodsPrice", Store.text(goods, "goodsPrice"));
            order.addProperty("payStatus", "0");
            order.addProperty("createTime", RecordApi.now());
            call.store().insert("orders", order);
            String nonce = Long.toHexString(Double.doubleToLongBits(Math.random()));
            String timeStamp = String.valueOf(TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()));
            String prepay = "prepay_id=wx" + timeStamp + Store.text(order, "id");
            return new Reply(0, "订单已创建", null)
                    .with("appId", "wx0standin0pay")
                    .with("packageX", prepay)
                    .with("nonceStr", nonce)
                    .with("timeStamp", timeStamp)
                    .with("paySign", Integer.toHexString(Objects.hash(prepay, nonce, timeStamp)).toUpperCase());
        });
    }

    /**
     * Pays an unpaid order, as the payment service's notice would: its goods take effect and the
     * user's bill appears. Only a test calls this. Returns the order, or null when there is none.
     */
    public static JsonObject markPaid(Store store, String orderId) {
        JsonObject order = store.find("orders", "id", orderId);
        if (order == null || Store.equal(order, "payStatus", "1")) {
            return order;
        }
        order.addProperty("payStatus", "1");
        order.addProperty("payTime", RecordApi.now());
        JsonObject house = store.find("houses", "id", Store.text(order, "houseId"));
        JsonObject goods = store.find("goods", "id", Store.text(order, "goodsId"));
        int amount = Integer.parseInt(Store.text(goods, "numberTimes"));
        switch (house == null ? "" : Store.text(order, "orderType")) {
            case "0":
                house.addProperty("freshenNum", (house.has("freshenNum") ? house.get("freshenNum").getAsInt() : 0) + amount);
                break;
            case "1":
                house.addProperty("sticky", "1");
                house.addProperty("stickyDue", "0");
                house.addProperty("surplusStickyDays", "剩余" + amount + "天");
                break;
            case "3":
                house.addProperty("listingDue", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                        .format(new Date(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(amount))));
                house.addProperty("recordStatus", LISTED);
                break;
            default:
                break;
        }
        JsonObject bill = new JsonObject();
        bill.addProperty("userId", Store.text(order, "userId"));
        bill.addProperty("orderId", orderId);
        bill.addProperty("goodsName", Store.text(order, "goodsName"));
        bill.addProperty("goodsPrice", Store.text(order, "goodsPrice"));
        bill.addProperty("createTime", RecordApi.now());
        store.insert("bills", bill);
        return order;
    }

    private static Reply ok(String msg) {
        return new Reply(0, msg, null);
    }

    private static List<JsonObject> myHouses(Call call) {
        String userId = RecordApi.userId(call);
        return call.store().filter("houses", house -> Store.equal(house, "userId", userId));
    }

    private static JsonObject myHouse(Call call) {
        return myHouse(call, call.str("houseId"));
    }

    /** The signed-in user's own house of this id; any other ends the request. */
    private static JsonObject myHouse(Call call, String houseId) {
        String userId = RecordApi.userId(call);
        JsonObject house = call.store().find("houses", "id", houseId);
        if (house == null || !Store.equal(house, "userId", userId)) {
            throw new Failure(Reply.fail("房源不存在"));
        }
        return house;
    }

    /** The houses of a status tab: 0 all, 1 listed, 2 topped, 3 taken down. */
    private static Predicate<JsonObject> ofStatus(int status) {
        switch (status) {
            case 1:
                return house -> Store.equal(house, "recordStatus", LISTED);
            case 2:
                return house -> Store.equal(house, "recordStatus", LISTED) && Store.equal(house, "sticky", "1");
            case 3:
                return house -> Store.equal(house, "recordStatus", DOWN);
            default:
                return house -> true;
        }
    }
}
