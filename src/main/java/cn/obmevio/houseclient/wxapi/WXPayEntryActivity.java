package cn.obmevio.houseclient.wxapi;

import android.content.Intent;

import cn.obmevio.houseclient.app.MyApp;

import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * WeChat's callback screen for pay answers: the errCode (0 paid, -1 error, -2 cancelled) is
 * broadcast as "code" to the screen that waits under MyApp.current_filter.
 */
public class WXPayEntryActivity extends WXEntryActivity {

    @Override
    public void onResp(BaseResp resp) {
        sendBroadcast(new Intent(MyApp.instance.current_filter).setPackage(getPackageName())
                .putExtra("code", resp.errCode));
        finish();
    }
}
