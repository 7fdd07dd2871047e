package cn.obmevio.houseclient.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.obmevio.houseclient.app.MyApp;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * WeChat's callback screen for pay answers: the errCode (0 paid, -1 error, -2 cancelled) is
 * broadcast as "code" to the screen that waits under MyApp.current_filter.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApp.instance.api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        MyApp.instance.api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        sendBroadcast(new Intent(MyApp.instance.current_filter).setPackage(getPackageName())
                .putExtra("code", resp.errCode));
        finish();
    }
}
