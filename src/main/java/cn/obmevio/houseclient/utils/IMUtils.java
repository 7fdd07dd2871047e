/*
 * Wraps the Hyphenate chat SDK and EaseUI for the app: it logs the current user in and out of the
 * chat service, opens ChatActivity for a peer, and keeps peer profiles in the map held by
 * MyApp.instance. saveChatUser writes names and avatars into that map. The provider installed by
 * setUserProfileProvider reads them back whenever EaseUI asks for a user. So a peer saved before
 * its chat is shown appears with its nickname and avatar; any other peer falls back to a bare
 * EaseUser. Login and logout results are only logged and are never reported back to the caller.
 */
package cn.obmevio.houseclient.utils;

import android.content.Intent;

import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.model.IMUserModel;
import cn.obmevio.houseclient.model.User;
import cn.obmevio.houseclient.ui.chat.ChatActivity;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.EaseUI;
import com.hyphenate.easeui.domain.EaseUser;

/**
 * 环信聊天工具类
 */
public class IMUtils {

    /**
     * 环信登录
     *
     * @param user 用户信息
     */
    public static void loginIM(User user) {
        // The user id serves as both the chat account name and its password, so the chat account
        // must have been registered with that same pair.
        EMClient.getInstance().login(user.getUserId(), user.getUserId(), new EMCallBack() {
            @Override
            public void onSuccess() {
                MLog.e("环信登录成功", user.getUserId());
            }

            @Override
            public void onProgress(int progress, String status) {
            }

            @Override
            public void onError(int code, String message) {
                // The code and message are joined with no separator between them.
                MLog.e("环信登录失败>>", code + message);
            }
        });
    }

    /**
     * 聊天
     *
     * @param toID 对方用户id
     * @param name 对方昵称
     */
    public static void toChat(String toID, String name) {
        // The Intent is built from, and started by, whatever activity MyApp reports as current, so
        // a foreground activity must exist when this runs.
        Intent intent = new Intent(MyApp.getCurrentActivity(), ChatActivity.class);
        intent.putExtra("userId", toID);
        intent.putExtra("name", name);
        MyApp.getCurrentActivity().startActivity(intent);
    }

    /**
     * Shared retry flag for logout: 0 means no retry is in progress, and 1 means the single retry
     * has already been issued.
     */
    static int logoutTimes = 0;

    /*
     * 环信登出
     */
    public static void logout() {
        // Logout is only attempted when the SDK reports an earlier login; otherwise the request
        // just logs and returns.
        if (EMClient.getInstance().isLoggedInBefore()) {
            EMClient.getInstance().logout(true, new EMCallBack() {

                @Override
                public void onSuccess() {
                    MLog.e("环信登出成功", "环信登出成功");
                    logoutTimes = 0;
                }

                @Override
                public void onProgress(int progress, String status) {

                }

                @Override
                public void onError(int code, String message) {
                    MLog.e("环信登出失败>>", code + "环信登出失败" + message);
                    // Trace: a first failure turns 0 into 1 and calls logout once more. If that
                    // call also fails, 1 goes back to 0 and no further attempt is made, so there
                    // are at most two tries in a row. A success at any point resets the flag to 0.
                    if (logoutTimes == 0) {
                        logoutTimes = 1;
                        logout();
                    } else {
                        logoutTimes = 0;
                    }
                }
            });
        } else {
            MLog.e("环信登出", "未登录，无需登出");
        }
    }

    /**
     * 保存聊天用户信息
     *
     * @param id     用户id
     * @param name   用户昵称
     * @param avatar 用户头像
     */
    public static void saveChatUser(String id, String name, String avatar) {
        // An entry with the same id is replaced, so the latest name and avatar win, and the whole
        // map is then saved through MyApp.
        MyApp.instance.getChatUserList().put(id, new IMUserModel(id, name, avatar));
        MyApp.instance.saveChatUser();
    }

    /**
     * 用于获取用户昵称和头像
     */
    public static void setUserProfileProvider() {
        EaseUI easeUI = EaseUI.getInstance();
        // EaseUI calls this provider each time it needs a user's display data, so lookups here run
        // against the live map.
        easeUI.setUserProfileProvider(new EaseUI.EaseUserProfileProvider() {

            @Override
            public EaseUser getUser(String username) {
                EaseUser easeUser;
                if (MyApp.instance.getChatUserList() != null) {
                    for (String key : MyApp.instance.getChatUserList().keySet()) {
                        // A user matches either by map key or by the stored model's own id. The
                        // first match in keySet iteration order is returned, and the EaseUser
                        // keeps the requested username rather than the stored id.
                        if (key.equals(username) || MyApp.instance.getChatUserList().get(key).getId().equals(username)) {
                            IMUserModel model = MyApp.instance.getChatUserList().get(key);
                            easeUser = new EaseUser(username);
                            easeUser.setAvatar(model.getAvatar());
                            easeUser.setNickname(model.getName());
                            return easeUser;
                        }
                    }
                }
                // When nothing matches, or the list is null, the returned EaseUser is built from
                // the requested username.
                easeUser = new EaseUser(username);
                return easeUser;
            }
        });
    }

}
