// Part of the backend stand-in (see BackendServer): bills, browsing records and follows, each the
// signed-in user's own, keyed by its userId:
// - bills {userId, orderId, goodsName, goodsPrice, createTime}: one per paid order (ReleaseApi.markPaid);
// - scan_records {userId, houseId, apply, createTime}: added by DetailApi (ADD_SCAN_RECORD);
// - focus {userId, houseId, houseType, createTime}: added and removed by DetailApi (ADD_FOCUS,
//   DELETE_FOCUS); houseType is the house's estateType, "12" for a building of "buildings".
package server;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import server.BackendServer.Call;
import server.BackendServer.Reply;

class RecordApi {

    static final String BUILDING = "12";

    static void register(BackendServer server) {
        server.route("user/bill/info", call -> {
            String userId = userId(call);
            return page(call, newestFirst(call.store().filter("bills", bill -> Store.equal(bill, "userId", userId))));
        });

        // The houses seen, the last seen first, each once; a house no longer there is left out.
        server.route("houses/scan/page_query", call -> {
            String userId = userId(call);
            String apply = call.str("apply");
            Set<String> seen = new HashSet<>();
            List<JsonObject> houses = new ArrayList<>();
            for (JsonObject record : newestFirst(call.store().filter("scan_records", record -> Store.equal(record, "userId", userId)
                    && (apply == null || Store.equal(record, "apply", apply))))) {
                JsonObject house = call.store().find("houses", "id", Store.text(record, "houseId"));
                if (house != null && seen.add(Store.text(house, "id"))) {
                    houses.add(house);
                }
            }
            return page(call, houses);
        });
        server.route("houses/delete/scan/history", call -> {
            String userId = userId(call);
            String houseId = call.str("houseId");
            boolean removed = call.store().list("scan_records").removeIf(record -> Store.equal(record, "userId", userId)
                    && Store.equal(record, "houseId", houseId));
            return removed ? Reply.ok(null) : Reply.fail("浏览记录不存在");
        });

        // The houses followed, of one houseType, or of every house type when none is given
        // (buildings have their own tab); the last followed first.
        server.route("houses/focus/houses/page_query", call -> {
            String userId = userId(call);
            String houseType = call.str("houseType");
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject focus : newestFirst(call.store().filter("focus", focus -> Store.equal(focus, "userId", userId)))) {
                boolean building = Store.equal(focus, "houseType", BUILDING);
                if (houseType == null ? building : !Store.equal(focus, "houseType", houseType)) {
                    continue;
                }
                JsonObject item = call.store().find(building ? "buildings" : "houses", "id", Store.text(focus, "houseId"));
                if (item != null) {
                    items.add(item);
                }
            }
            return page(call, items);
        });
    }

    static String userId(Call call) {
        return Store.text(call.requireUser(), "userId");
    }

    static JsonObject page(Call call, List<JsonObject> items) {
        return Store.page(items, call.integer("pageNum", 1), call.integer("pageSize", 20));
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** By createTime, the latest first; of equal times the one added last first. */
    static List<JsonObject> newestFirst(List<JsonObject> items) {
        List<JsonObject> sorted = new ArrayList<>(items);
        Collections.reverse(sorted);
        sorted.sort(Comparator.comparing((JsonObject item) -> Objects.toString(Store.text(item, "createTime"), "")).reversed());
        return sorted;
    }
}
