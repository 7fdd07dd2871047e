package cn.obmevio.houseclient.utils;

import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.bean.JsonBean;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class PayUtil {

    private static final String PREPAY_ID_PREFIX = "prepay_id=";

    /**
     * Hands the order the server created to the WeChat app for payment. The result comes back
     * through WeChat's callback screen, which broadcasts it to MyApp.current_filter; nothing is
     * treated as paid here.
     */
    public static void startWechatPay(JsonBean.WxPayBean bean) {
        IWXAPI api = WXAPIFactory.createWXAPI(MyApp.instance, bean.getAppId());
        api.registerApp(bean.getAppId());

        PayReq req = new PayReq();
        req.appId = bean.getAppId();
        req.packageValue = bean.getPackageX();
        // The package holds the prepay id as "prepay_id=...".
        if (bean.getPackageX() != null && bean.getPackageX().startsWith(PREPAY_ID_PREFIX)) {
            req.prepayId = bean.getPackageX().substring(PREPAY_ID_PREFIX.length());
        }
        req.nonceStr = bean.getNonceStr();
        req.timeStamp = bean.getTimeStamp();
        req.sign = bean.getPaySign();
        api.sendReq(req);
    }
}
