/*
 * Robolectric tests of the account screens against AppTest's shared backend: SMS-code, password
 * and WeChat login, phone binding, registration, password reset and change, and a session the
 * server ends. Each test fills fields and clicks, then waits for a dialog tip, a toast or the next
 * started screen, and checks the data in server.store(). openLogin reaches the login screen the
 * way the app does, from the Messages tab through the one-key page. Users are picked by phone:
 * 13800000001 is user 10001, and 13800000002 is the user whom WeChat already knows.
 */
package cn.obmevio.houseclient;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.hyphenate.chat.EMClient;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.service.UserService;
import cn.obmevio.houseclient.ui.MainActivity;
import cn.obmevio.houseclient.ui.user.BindPhoneActivity;
import cn.obmevio.houseclient.ui.user.ForgetActivity;
import cn.obmevio.houseclient.ui.user.InfoActivity;
import cn.obmevio.houseclient.ui.user.LoginActivity;
import cn.obmevio.houseclient.ui.user.LoginPwdActivity;
import cn.obmevio.houseclient.ui.user.RegisterActivity;
import cn.obmevio.houseclient.ui.user.SetPassActivity;
import cn.obmevio.houseclient.ui.user.quicklogin.OneKeyLoginActivity;
import cn.obmevio.houseclient.wxapi.WXEntryActivity;
import server.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AccountTest extends AppTest {

    /**
     * A user already in the store: the SMS test expects its id 10001 and nickname, and the
     * password test its password abc12345.
     */
    private static final String PHONE = "13800000001";

    /** The text of the latest tip dialog. */
    private static String tip() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Null when no dialog has been shown yet, so that click() keeps waiting instead of
        // failing.
        return dialog == null ? null : text(dialog.getWindow().getDecorView());
    }

    /**
     * Depth-first search that returns the first TextView's text. A leaf that is not a TextView, or
     * a group with no TextView inside, gives null, so the search moves on to the next sibling.
     */
    private static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = text(((ViewGroup) view).getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }

    private void click(View view, String expectedTip) {
        view.performClick();
        // expectedTip comes first so that a null tip compares false instead of throwing. The wait
        // fails after AppTest's ten-second limit.
        waitFor(() -> expectedTip.equals(tip()));
    }

    /** Login as the app opens it: the one-key page, which can't sign in here, falls back to it. */
    private LoginActivity openLogin() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A fresh MainActivity is used. Tapping the Messages tab starts the one-key page, and
        // next() then sets that page up so that it can start LoginActivity.
        main.binding.vMessage.performClick();
        next(OneKeyLoginActivity.class);
        return next(LoginActivity.class);
    }

    /** WeChat's login answer, handed to its callback screen as the SDK does when WeChat answers. */
    private void wechatAnswers(String code) {
        SendAuth.Resp answer = new SendAuth.Resp();
        // The backend treats this code as the WeChat open id: the binding test later finds the
        // user it created by wechatOpenId equal to the code.
        answer.code = code;
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        // onResp broadcasts the code under MyApp.current_filter to the login screen that waits for
        // it, then finishes the callback screen.
        entry.onResp(answer);
        assertTrue(entry.isFinishing());
    }

    @Test
    public void smsCodeLoginFromTheMessagesTab() {
        LoginActivity login = openLogin();
        login.binding.etPhone.setText(PHONE);
        click(login.binding.tvSendCode, "验证码已发送");
        // The send button stays disabled while the countdown runs.
        assertFalse(login.binding.tvSendCode.isEnabled());
        // The button counts the minute down, then offers a new code.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        // After 30 simulated seconds the label reads 29 or 30, depending on when within the
        // click's wait the count began.
        assertTrue(login.binding.tvSendCode.getText().toString().matches("(29|30)"));
        // 31 more seconds carry the clock past the minute, so the label resets and the button is
        // enabled again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertEquals("获取验证码", login.binding.tvSendCode.getText().toString());
        assertTrue(login.binding.tvSendCode.isEnabled());

        // The store keeps each sent code by purpose and phone, so the login code is read back from
        // there.
        login.binding.etCode.setText(server.store().sentCode("login", PHONE));
        click(login.binding.tvLogin, "登录成功");
        next(MainActivity.class);
        // A full session: the user's profile is stored in MyApp, the token maps to user 10001 in
        // the store, and the chat SDK is signed in.
        assertEquals("阿依努尔", MyApp.instance.getUser_2().getNickname());
        assertEquals("10001", Store.text(server.store().userByToken(UserService.getToken()), "userId"));
        assertTrue(EMClient.getInstance().isLoggedInBefore());
        // The code is spent.
        assertNull(server.store().sentCode("login", PHONE));
    }

    @Test
    public void smsCodeLoginRefusesBadInput() {
        LoginActivity login = openLogin();
        login.binding.etPhone.setText("1380000");
        // A number of seven digits gets the length tip.
        click(login.binding.tvSendCode, "请输入11位手机号");
        login.binding.etPhone.setText("13900000000");
        // An unregistered number gets the server's refusal, and the button stays enabled because
        // no countdown started.
        click(login.binding.tvSendCode, "该手机号未注册");
        assertTrue(login.binding.tvSendCode.isEnabled());

        login.binding.etPhone.setText(PHONE);
        click(login.binding.tvLogin, "请输入短信验证码");
        login.binding.etCode.setText("000000");
        click(login.binding.tvLogin, "验证码错误或已过期");
        // A valid login code now exists, yet the forget-purpose code below is still refused, so
        // codes are tied to their purpose.
        click(login.binding.tvSendCode, "验证码已发送");
        // A code sent for another purpose doesn't sign in either.
        server.store().sendCode("forget", PHONE);
        login.binding.etCode.setText(server.store().sentCode("forget", PHONE));
        click(login.binding.tvLogin, "验证码错误或已过期");
        assertFalse(MyApp.isLogin());
    }

    @Test
    public void passwordLogin() {
        LoginActivity login = openLogin();
        login.binding.tvPwdLogin.performClick();
        LoginPwdActivity pwd = next(LoginPwdActivity.class);
        pwd.binding.etPhone.setText(PHONE);
        // An empty password gets its own tip, and a wrong password gets the server's tip.
        click(pwd.binding.tvLogin, "请输入密码");
        pwd.binding.etPwd.setText("abc123456");
        click(pwd.binding.tvLogin, "手机号或密码错误");
        assertFalse(MyApp.isLogin());

        pwd.binding.etPwd.setText("abc12345");
        pwd.binding.tvLogin.performClick();
        next(MainActivity.class);
        assertEquals(PHONE, MyApp.instance.getUser_2().getMobilePhone());
        // Signing in also finishes the login screen that was left under the password screen.
        assertTrue(login.isFinishing());
    }

    @Test
    public void wechatLoginOfANewUserLeadsToBindingAPhone() {
        LoginActivity login = openLogin();
        login.binding.tvPwdLogin.performClick();
        LoginPwdActivity pwd = next(LoginPwdActivity.class);
        pwd.binding.llWechat.performClick();
        // This open id has no user yet.
        wechatAnswers("wx-openid-new");

        BindPhoneActivity bind = next(BindPhoneActivity.class);
        // The new WeChat user is signed in without a phone, so the bind screen opens with a toast
        // asking for one.
        waitFor(() -> "请先绑定手机号".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject user = server.store().find("users", "wechatOpenId", "wx-openid-new");
        // The app's current user is the user the backend created for this open id.
        assertEquals(Store.text(user, "userId"), MyApp.instance.getUser_2().getUserId());

        bind.binding.etPhone.setText("13800000002");
        // Binding sends register-purpose codes: a registered phone is refused when sending, and an
        // unused phone gets a code.
        click(bind.binding.tvSendCode, "该手机号已注册");
        bind.binding.etPhone.setText("13900000009");
        click(bind.binding.tvSendCode, "验证码已发送");
        bind.binding.etCode.setText(server.store().sentCode("register", "13900000009"));
        bind.binding.tvSubmit.performClick();
        // Submitting is refused until the agreement box is ticked.
        waitFor(() -> "请先阅读并同意用户协议".equals(ShadowToast.getTextOfLatestToast()));
        bind.binding.cbAgreement.setChecked(true);
        bind.binding.tvSubmit.performClick();
        waitFor(bind::isFinishing);
        waitFor(() -> "绑定成功".equals(ShadowToast.getTextOfLatestToast()));
        // Read from the user object found before binding.
        assertEquals("13900000009", Store.text(user, "mobilePhone"));
    }

    @Test
    public void wechatLoginOfAKnownUserAndBindingErrors() {
        LoginActivity login = openLogin();
        login.binding.llWechat.performClick();
        wechatAnswers("wx-openid-10002");
        next(MainActivity.class);
        // A known open id signs straight in as that user and skips binding.
        assertEquals("13800000002", MyApp.instance.getUser_2().getMobilePhone());

        // A phone another user holds, and a wrong code, are refused.
        BindPhoneActivity bind = Robolectric.buildActivity(BindPhoneActivity.class).setup().get();
        bind.binding.cbAgreement.setChecked(true);
        bind.binding.etPhone.setText(PHONE);
        bind.binding.etCode.setText("123456");
        bind.binding.tvSubmit.performClick();
        // PHONE belongs to user 10001, so the phone check fails first with the already-bound
        // toast.
        waitFor(() -> "该手机号已被绑定".equals(ShadowToast.getTextOfLatestToast()));
        bind.binding.etPhone.setText("13900000009");
        bind.binding.tvSubmit.performClick();
        // With a free phone the unsent code 123456 is checked, and it is refused.
        waitFor(() -> "验证码错误或已过期".equals(ShadowToast.getTextOfLatestToast()));
        // Neither refusal closes the screen.
        assertFalse(bind.isFinishing());
    }

    @Test
    public void register() {
        LoginActivity login = openLogin();
        login.binding.tvRegister.performClick();
        RegisterActivity register = next(RegisterActivity.class);
        register.binding.etPhone.setText(PHONE);
        // The phone of user 10001 is refused when sending a register code.
        click(register.binding.tvSendCode, "该手机号已注册");

        String phone = "13900000007";
        register.binding.etPhone.setText(phone);
        click(register.binding.tvSendCode, "验证码已发送");
        register.binding.etCode.setText(server.store().sentCode("register", phone));
        register.binding.etPwd.setText("new12345");
        click(register.binding.tvRegister, "注册成功");
        // Back to the login screen, through the one-key page.
        next(OneKeyLoginActivity.class);
        JsonObject user = server.store().find("users", "mobilePhone", phone);
        // The store keeps the password as it was entered and gives the new user id 10003.
        assertEquals("new12345", Store.text(user, "password"));
        assertEquals("10003", Store.text(user, "userId"));
    }

    @Test
    public void registerRefusesBadInput() {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        // The checks run in order: phone present, eleven digits, code present, six digits, then a
        // password of at least six characters with both letters and digits (123456 has no letter).
        // Each tip appears only once the earlier fields pass. The valid input then fails on the
        // code, which was never sent, and no user is created.
        click(register.binding.tvRegister, "请输入手机号");
        register.binding.etPhone.setText("1390000000");
        click(register.binding.tvRegister, "请输入11位手机号");
        register.binding.etPhone.setText("13900000007");
        click(register.binding.tvRegister, "请输入验证码");
        register.binding.etCode.setText("12345");
        click(register.binding.tvRegister, "请输入6位验证码");
        register.binding.etCode.setText("123456");
        register.binding.etPwd.setText("123456");
        click(register.binding.tvRegister, "密码至少6位，须同时包含字母和数字");
        register.binding.etPwd.setText("abc123");
        click(register.binding.tvRegister, "验证码错误或已过期");
        assertNull(server.store().find("users", "mobilePhone", "13900000007"));
    }

    @Test
    public void forgetPassword() {
        LoginActivity login = openLogin();
        login.binding.tvForget.performClick();
        ForgetActivity forget = next(ForgetActivity.class);
        // The reverse of registration: sending a reset code needs a phone that is already
        // registered.
        click(forget.binding.tvConfirm, "请输入手机号");
        forget.binding.etPhone.setText("13900000000");
        click(forget.binding.tvSendCode, "该手机号未注册");
        forget.binding.etPhone.setText(PHONE);
        click(forget.binding.tvSendCode, "验证码已发送");
        forget.binding.etCode.setText("000000");
        forget.binding.etPwd.setText("reset123");
        // A wrong code leaves the password unchanged.
        click(forget.binding.tvConfirm, "验证码错误或已过期");

        forget.binding.etCode.setText(server.store().sentCode("forget", PHONE));
        // The forget-purpose code resets the password, and the app goes back to the one-key page.
        click(forget.binding.tvConfirm, "密码已重置，请登录");
        next(OneKeyLoginActivity.class);
        assertEquals("reset123", Store.text(server.store().find("users", "mobilePhone", PHONE), "password"));
    }

    @Test
    public void setPasswordFromTheProfile() {
        // signIn opens a store session and fills MyApp without going through the login screens.
        signIn(PHONE);
        InfoActivity info = Robolectric.buildActivity(InfoActivity.class).setup().get();
        info.binding.tvSetPwd.performClick();
        SetPassActivity set = next(SetPassActivity.class);
        // The phone is filled in from the signed-in user.
        assertEquals(PHONE, set.binding.etPhone.getText().toString());
        click(set.binding.tvSendCode, "验证码已发送");
        set.binding.etPass.setText("abcdef");
        set.binding.etCode.setText("x");
        // abcdef has no digit, so the password rule fails even with a one-character code.
        click(set.binding.tvSubmit, "密码至少6位，须同时包含字母和数字");
        set.binding.etPass.setText("abc999");
        set.binding.tvSubmit.performClick();
        // The code refusal comes as a toast, while the password rule above came as a dialog tip.
        waitFor(() -> "验证码错误或已过期".equals(ShadowToast.getTextOfLatestToast()));

        // Password changes use modify-purpose codes.
        set.binding.etCode.setText(server.store().sentCode("modify", PHONE));
        set.binding.tvSubmit.performClick();
        waitFor(set::isFinishing);
        waitFor(() -> "密码修改成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("abc999", Store.text(server.store().find("users", "mobilePhone", PHONE), "password"));
    }

    @Test
    public void aTokenTheServerNoLongerKnowsEndsTheSession() {
        signIn(PHONE);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.binding.vMy.performClick();
        // The My tab is selected now, so the test can see later that ending the session moves back
        // to the index tab.
        assertTrue(main.binding.ivMy.isSelected());
        SetPassActivity set = Robolectric.buildActivity(SetPassActivity.class).setup().get();
        // The My tab's answers arrive first: a user stored after the session ended would stay.
        awaitIdle();
        // The store drops the token, so the next request carries a token the server no longer
        // knows.
        server.store().closeSession(UserService.getToken());

        set.binding.etCode.setText("123456");
        set.binding.etPass.setText("abc999");
        set.binding.tvSubmit.performClick();
        next(OneKeyLoginActivity.class);
        // The parser opens the login screen first, then ends the session.
        waitFor(() -> !MyApp.isLogin() && MyApp.instance.getUser_2().getUserId() == null);
        // The main screen has gone back to the index tab.
        assertTrue(main.binding.ivIndex.isSelected());
        // The one-key page then falls back to the login screen, as it does in openLogin.
        assertNotNull(next(LoginActivity.class));
    }
}
