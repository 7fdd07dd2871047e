// Part of the backend stand-in (see BackendServer): the start, banners, areas, configuration and the
// app's settings.
package server;

import com.google.gson.JsonObject;

import java.util.List;

class CommonApi {

    static void register(BackendServer server) {
        server.route("advertising/start/up", call -> call.store().list("start_banners"));
        // Banners of one place in the app (BannerJsonBean's location), paged.
        server.route("advertising/info", call -> {
            List<JsonObject> banners = call.store().filter("banners",
                    banner -> Store.equal(banner, "location", call.str("location")));
            return Store.page(banners, call.integer("pageNum", 1), call.integer("pageSize", 20)).get("records");
        });
        server.route("area/info/all/message", call -> call.store().list("areas"));
        // configuration/{key}: the entries of one configuration list.
        server.prefix("broker/configuration/", call -> call.store().filter("configurations",
                item -> Store.equal(item, "key", call.rest)));
        // login/app/version/{0 user app, 1 broker app}
        server.prefix("login/app/version/", call -> call.store().find("versions", "appType", call.rest));
        server.prefix("register/agreement/", call -> {
            JsonObject agreement = new JsonObject();
            agreement.addProperty("agreementContent", Store.text(call.store().find("settings", "key", "agreement"), "value"));
            return agreement;
        });
        server.route("sys/dict/queryByCode", call ->
                Store.text(call.store().find("settings", "key", call.str("code")), "value"));
        // The signed-in user's unread system messages.
        server.route("mess/user/unread", call -> {
            String userId = Store.text(call.requireUser(), "userId");
            return call.store().filter("messages", message -> Store.equal(message, "userId", userId)
                    && !Store.equal(message, "messStatus", "1")).size();
        });
    }
}
