// Part of the backend stand-in (see BackendServer): the My tab, profile, credit, feedback, help and uploads.
package server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.regex.Pattern;

import server.BackendServer.Call;
import server.BackendServer.Reply;
import server.BackendServer.Upload;

class UserApi {

    private static final Pattern ID_CARD = Pattern.compile("^(\\d{15}|\\d{17}[\\dXx])$");

    static void register(BackendServer server) {
        server.route("user/getMessage/0", call -> {
            JsonObject user = call.requireUser().deepCopy();
            user.remove("password");
            return user;
        });
        // The My tab's counters, counted over the user's own records; the whole answer is the bean.
        server.route("houses/get/customer/count", call -> {
            String userId = Store.text(call.requireUser(), "userId");
            return Reply.ok(null)
                    .with("scanRecordCount", count(call, "scan_records", userId))
                    .with("myPublishCount", count(call, "houses", userId))
                    .with("favoriteCount", count(call, "focus", userId))
                    .with("billCount", count(call, "bills", userId))
                    .with("contactCount", count(call, "broker_follows", userId));
        });
        // Only the fields sent non-empty change.
        server.route("user/info/update", call -> {
            JsonObject user = call.requireUser();
            String sex = call.str("userSex");
            if (sex != null && !sex.isEmpty() && !sex.equals("0") && !sex.equals("1")) {
                return Reply.fail("性别不正确");
            }
            for (String field : new String[]{"nickname", "avatarUrl", "userSex"}) {
                String value = call.str(field);
                if (value != null && !value.trim().isEmpty()) {
                    user.addProperty(field, value.trim());
                }
            }
            return Reply.ok(null);
        });
        // Real-name verification: the request waits for review (status 1).
        server.route("user/user/auth", call -> {
            JsonObject user = call.requireUser();
            String status = Store.text(user, "realNameStatus");
            if ("1".equals(status) || "2".equals(status)) {
                return Reply.fail("1".equals(status) ? "认证审核中" : "已通过实名认证");
            }
            String name = call.str("realName");
            String idCardNo = call.str("idCardNo");
            if (name == null || name.trim().isEmpty()) {
                return Reply.fail("请输入真实姓名");
            }
            if (idCardNo == null || !ID_CARD.matcher(idCardNo).matches()) {
                return Reply.fail("身份证号码格式不正确");
            }
            user.addProperty("realName", name.trim());
            user.addProperty("idCardNo", idCardNo);
            user.addProperty("realNameStatus", "1");
            return new Reply(0, "提交成功，请等待审核", null);
        });
        // Feedback needs no sign-in; a signed-in sender's id is kept with it.
        server.route("houses/feed_back/save", call -> {
            String feedback = call.str("feedback");
            if (feedback == null || feedback.trim().isEmpty()) {
                return Reply.fail("请输入反馈内容");
            }
            JsonObject user = call.user();
            JsonObject item = new JsonObject();
            item.addProperty("userId", user == null ? null : Store.text(user, "userId"));
            item.addProperty("feedback", feedback);
            item.addProperty("contract", call.str("contract"));
            item.addProperty("pictures", call.str("pictures"));
            call.store().insert("feedbacks", item);
            return new Reply(0, "感谢您的反馈", null);
        });
        // Uploads are kept in memory; the answer is the file's address (several: comma-joined).
        server.route("upload/file", call -> call.files.isEmpty() ? Reply.fail("请选择文件") : save(call, call.files.get(0)));
        server.route("upload/files", call -> {
            if (call.files.isEmpty()) {
                return Reply.fail("请选择文件");
            }
            List<String> urls = new ArrayList<>();
            for (Upload file : call.files) {
                urls.add(save(call, file));
            }
            return String.join(",", urls);
        });
        // The help entries of one app (sysType) and kind of user (userType), paged, without their content.
        server.route("help/page", call -> {
            List<JsonObject> entries = new ArrayList<>();
            for (JsonObject entry : call.store().filter("help", item -> matches(item, call, "sysType") && matches(item, call, "userType"))) {
                JsonObject summary = entry.deepCopy();
                summary.remove("helpContent");
                summary.remove("uyHelpContent");
                entries.add(summary);
            }
            return Store.page(entries, call.integer("page", 1), call.integer("pageSize", 20));
        });
        server.prefix("help/info/", call -> {
            JsonObject entry = call.store().find("help", "id", call.rest);
            return entry == null ? Reply.fail("帮助内容不存在") : entry;
        });
    }

    private static int count(Call call, String collection, String userId) {
        return call.store().filter(collection, item -> Store.equal(item, "userId", userId)).size();
    }

    private static boolean matches(JsonObject item, Call call, String field) {
        String wanted = call.str(field);
        return wanted == null || wanted.isEmpty() || Store.equal(item, field, wanted);
    }

    private static String save(Call call, Upload file) {
        String name = file.fileName == null ? "" : file.fileName;
        String extension = name.contains(".") ? name.substring(name.lastIndexOf('.')) : ".jpg";
        JsonObject item = new JsonObject();
        item.addProperty("fileName", name);
        item.addProperty("content", Base64.getEncoder().encodeToString(file.content));
        call.store().insert("uploads", item);
        String url = "http://" + call.header("Host") + "/estate/upload/" + Store.text(item, "id") + extension;
        item.addProperty("url", url);
        return url;
    }
}
