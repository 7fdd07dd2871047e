// Part of the backend stand-in (see BackendServer): sign-in, registration, SMS codes and passwords.
package server;

import com.google.gson.JsonObject;

import java.util.regex.Pattern;

import server.BackendServer.Call;
import server.BackendServer.Reply;

class AccountApi {

    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    static void register(BackendServer server) {
        // SMS codes by purpose. A register code goes to a free number only; the others to a
        // registered one. The bind-phone screen asks for a register code too.
        server.route("sms/register/code", call -> sendCode(call, "register", false));
        server.route("sms/login/code", call -> sendCode(call, "login", true));
        server.route("sms/forget/code", call -> sendCode(call, "forget", true));
        server.route("sms/update/password/code", call -> sendCode(call, "modify", true));

        server.route("login/user/msg", call -> {
            JsonObject user = registered(call, call.str("mobilePhone"));
            checkCode(call, "login", call.str("mobilePhone"), call.str("msgCode"));
            return signedIn(call, user);
        });
        server.route("login/user/phone", call -> {
            JsonObject user = call.store().find("users", "mobilePhone", call.str("mobilePhone"));
            String password = call.str("password");
            if (user == null || password == null || !Store.equal(user, "password", password)) {
                return Reply.fail("手机号或密码错误");
            }
            return signedIn(call, user);
        });
        // The stand-in has no WeChat server to trade the authorization code with, so the code
        // stands for the WeChat account (openId). A new account gets a user without a phone.
        server.route("login/we/chat/login", call -> {
            String openId = call.str("code");
            if (openId == null || openId.isEmpty()) {
                return Reply.fail("微信授权失败");
            }
            JsonObject user = call.store().find("users", "wechatOpenId", openId);
            if (user == null) {
                user = newUser(call, null);
                user.addProperty("wechatOpenId", openId);
                user.addProperty("nickname", "微信用户");
            }
            return signedIn(call, user);
        });
        // A one-key token is the carrier's, and no carrier answers here: none is ever valid.
        server.route("login/userVerify", call -> Reply.fail("本机号码认证失败，请使用其他方式登录"));

        server.route("register/user/phone", call -> {
            String phone = call.str("mobilePhone");
            checkPhone(phone);
            if (call.store().find("users", "mobilePhone", phone) != null) {
                return Reply.fail("该手机号已注册");
            }
            String password = call.str("password");
            if (password == null || password.isEmpty()) {
                return Reply.fail("请输入密码");
            }
            checkCode(call, "register", phone, call.str("msgCode"));
            newUser(call, phone).addProperty("password", password);
            return message("注册成功");
        });
        server.route("login/forget", call -> {
            String phone = call.str("mobilePhone");
            JsonObject user = registered(call, phone);
            String password = call.str("newPassword");
            if (password == null || password.isEmpty()) {
                return Reply.fail("请输入密码");
            }
            checkCode(call, "forget", phone, call.str("msgCode"));
            user.addProperty("password", password);
            return message("密码已重置，请登录");
        });
        // The signed-in user's password, confirmed by a code sent to the user's own phone.
        server.route("user/update/password", call -> {
            JsonObject user = call.requireUser();
            String password = call.str("password");
            if (password == null || password.isEmpty()) {
                return Reply.fail("请输入密码");
            }
            checkCode(call, "modify", Store.text(user, "mobilePhone"), call.str("msgCode"));
            user.addProperty("password", password);
            return message("密码修改成功");
        });
        server.route("login/bind/mobile", call -> {
            JsonObject user = call.requireUser();
            String phone = call.str("mobilePhone");
            checkPhone(phone);
            JsonObject owner = call.store().find("users", "mobilePhone", phone);
            if (owner != null && owner != user) {
                return Reply.fail("该手机号已被绑定");
            }
            checkCode(call, "register", phone, call.str("msgCode"));
            user.addProperty("mobilePhone", phone);
            return message("绑定成功");
        });
    }

    private static Object sendCode(Call call, String purpose, boolean mustExist) {
        String phone = call.str("mobilePhone");
        checkPhone(phone);
        boolean exists = call.store().find("users", "mobilePhone", phone) != null;
        if (mustExist && !exists) {
            return Reply.fail("该手机号未注册");
        }
        if (!mustExist && exists) {
            return Reply.fail("该手机号已注册");
        }
        call.store().sendCode(purpose, phone);
        return message("验证码已发送");
    }

    private static void checkPhone(String phone) {
        if (phone == null || !PHONE.matcher(phone).matches()) {
            throw new BackendServer.Failure(Reply.fail("手机号格式不正确"));
        }
    }

    private static JsonObject registered(Call call, String phone) {
        checkPhone(phone);
        JsonObject user = call.store().find("users", "mobilePhone", phone);
        if (user == null) {
            throw new BackendServer.Failure(Reply.fail("该手机号未注册"));
        }
        return user;
    }

    private static void checkCode(Call call, String purpose, String phone, String code) {
        if (code == null || code.isEmpty()) {
            throw new BackendServer.Failure(Reply.fail("请输入验证码"));
        }
        if (!call.store().useCode(purpose, phone, code)) {
            throw new BackendServer.Failure(Reply.fail("验证码错误或已过期"));
        }
    }

    /** A new user with the next userId, not yet verified. */
    private static JsonObject newUser(Call call, String phone) {
        int last = 10000;
        for (JsonObject user : call.store().list("users")) {
            try {
                last = Math.max(last, Integer.parseInt(Store.text(user, "userId")));
            } catch (NumberFormatException | NullPointerException ignored) {
                // Users with other ids don't take part in the numbering.
            }
        }
        JsonObject user = new JsonObject();
        user.addProperty("userId", String.valueOf(last + 1));
        user.addProperty("mobilePhone", phone);
        user.addProperty("nickname", phone == null ? null : "用户" + phone.substring(7));
        user.addProperty("avatarUrl", "");
        user.addProperty("userSex", "1");
        user.addProperty("realName", "");
        user.addProperty("realNameStatus", "0");
        return call.store().insert("users", user);
    }

    /** The sign-in answer: the user as the app keeps it (no password) and a new session token. */
    private static Reply signedIn(Call call, JsonObject user) {
        JsonObject shown = user.deepCopy();
        shown.remove("password");
        shown.remove("wechatOpenId");
        shown.remove("id");
        return message("登录成功").with("user", shown).with("token", call.store().openSession(user));
    }

    private static Reply message(String msg) {
        return new Reply(0, msg, null);
    }
}
