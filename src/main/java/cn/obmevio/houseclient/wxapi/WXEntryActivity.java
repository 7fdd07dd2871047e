package cn.obmevio.houseclient.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.obmevio.houseclient.app.MyApp;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * WeChat's callback screen for login and share answers. A login answer's code is broadcast to the
 * screen that waits under MyApp.current_filter; a share answer only closes this screen.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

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
        if (resp instanceof SendAuth.Resp) {
            sendBroadcast(new Intent(MyApp.instance.current_filter).setPackage(getPackageName())
                    .putExtra("code", ((SendAuth.Resp) resp).code));
        }
        finish();
    }
}
