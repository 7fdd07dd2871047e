// Part of the backend stand-in (see BackendServer): system messages.
package server;

import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;

class MessageApi {

    static void register(BackendServer server) {
        // The signed-in user's system messages, newest first, paged.
        server.route("mess/user/info", call -> {
            String userId = Store.text(call.requireUser(), "userId");
            List<JsonObject> messages = call.store().filter("messages", message -> Store.equal(message, "userId", userId));
            messages.sort(Comparator.comparing((JsonObject message) -> Store.text(message, "newStrDate")).reversed());
            return Store.page(messages, call.integer("pageNum", 1), call.integer("pageSize", 20));
        });
        // mess/user/update/{id}: one of the user's own messages marked read.
        server.prefix("mess/user/update/", call -> {
            String userId = Store.text(call.requireUser(), "userId");
            JsonObject message = call.store().find("messages", "id", call.rest);
            if (message == null || !Store.equal(message, "userId", userId)) {
                return BackendServer.Reply.fail("消息不存在");
            }
            message.addProperty("messStatus", "1");
            return null;
        });
    }
}
