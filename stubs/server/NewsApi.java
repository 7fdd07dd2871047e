// Part of the backend stand-in (see BackendServer): news and adverts.
package server;

import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;

class NewsApi {

    static void register(BackendServer server) {
        // A page of news, newest first: one category (cate), or the recommended (orRecommend "0")
        // or home-page (orHome "0") ones.
        server.route("notice/page", call -> {
            List<JsonObject> news = call.store().filter("news", item ->
                    (call.str("cate") == null || Store.equal(item, "cate", call.str("cate")))
                            && (call.str("orRecommend") == null || Store.equal(item, "orRecommend", call.str("orRecommend")))
                            && (call.str("orHome") == null || Store.equal(item, "orHome", call.str("orHome"))));
            news.sort(Comparator.comparing((JsonObject item) -> Store.text(item, "createTime")).reversed());
            return Store.page(news, call.integer("pageNum", 1), call.integer("pageSize", 20));
        });
        // notice/info/like/{id}: the signed-in user likes an article once.
        server.prefix("notice/info/like/", call -> {
            String userId = Store.text(call.requireUser(), "userId");
            JsonObject news = call.store().find("news", "id", call.rest);
            if (news == null) {
                return BackendServer.Reply.fail("资讯不存在");
            }
            if (liked(call.store(), call.rest, userId)) {
                return BackendServer.Reply.fail("您已经点过赞了");
            }
            JsonObject like = new JsonObject();
            like.addProperty("newsId", call.rest);
            like.addProperty("userId", userId);
            call.store().insert("news_likes", like);
            news.addProperty("likesCount", news.get("likesCount").getAsInt() + 1);
            return new BackendServer.Reply(0, "点赞成功", null);
        });
        // notice/info/{id}: an article, counted as viewed; flag "1" when the signed-in user liked it.
        server.prefix("notice/info/", call -> {
            JsonObject news = call.store().find("news", "id", call.rest);
            if (news == null) {
                return BackendServer.Reply.fail("资讯不存在");
            }
            news.addProperty("viewsCount", news.get("viewsCount").getAsInt() + 1);
            JsonObject user = call.user();
            JsonObject detail = news.deepCopy();
            detail.addProperty("flag", user != null && liked(call.store(), call.rest, Store.text(user, "userId")) ? "1" : "0");
            return detail;
        });
        // The detail of an advert, from the start-up ones or the banners, by its id.
        server.route("advertising/info/detail", call -> {
            JsonObject advert = call.store().find("start_banners", "id", call.str("id"));
            if (advert == null) {
                advert = call.store().find("banners", "id", call.str("id"));
            }
            if (advert == null) {
                return BackendServer.Reply.fail("广告不存在");
            }
            return advert;
        });
    }

    private static boolean liked(Store store, String newsId, String userId) {
        return !store.filter("news_likes", like -> Store.equal(like, "newsId", newsId)
                && Store.equal(like, "userId", userId)).isEmpty();
    }
}
