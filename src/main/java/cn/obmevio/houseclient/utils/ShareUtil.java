/*
 * Shares a web page to WeChat through the app-wide API object in MyApp. share2Wechat decodes the
 * app's share icon as the thumbnail and hands on to share2WechatDetail, which builds the page
 * message and sends it to a chat or to the moments.
 */
package cn.obmevio.houseclient.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.app.MyApp;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

/**
 * 微信分享: a web page sent to a chat or, with timeline true, to the moments.
 */
public class ShareUtil {

    public static void share2Wechat(Context context, String url, String title, String describe, boolean timeline) {
        share2WechatDetail(context, url, title, describe, timeline,
                BitmapFactory.decodeResource(context.getResources(), R.drawable.icon_share_black));
    }

    public static void share2WechatDetail(Context context, String url, String title, String describe, boolean timeline, Bitmap bitmap) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = describe;
        if (bitmap != null) {
            // The thumbnail is scaled to 120 by 120 pixels; a null bitmap sends the message
            // without one.
            msg.setThumbImage(Bitmap.createScaledBitmap(bitmap, 120, 120, true));
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The send time in the transaction tag ties it to this request.
        req.transaction = "webpage" + System.currentTimeMillis();
        req.message = msg;
        req.scene = timeline ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        MyApp.instance.api.sendReq(req);
    }
}
