package cn.obmevio.houseclient.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.ui.user.DownBrokerActivity;

public class AppUtils {

    public static int dp2px(float dp) {
        return dp2px(MyApp.instance, dp);
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Section value of a sort letter: the sum of its characters, so one- and two-character
     * letters (A, #, ★, ئا ...) each get their own value.
     */
    public static int getAsciiForString(String str) {
        int value = 0;
        for (int i = 0; i < str.length(); i++) {
            value += str.charAt(i);
        }
        return value;
    }

    /**
     * The estate type code the server uses for a house type tab: new, second-hand and rented
     * houses (0, 1, 2) are 9, 10 and 11, the types 3 to 10 are shifted down by 2; any other code
     * (-1 all, 12 buildings, 13 bungalows) is the same on both sides.
     */
    public static int getRealHouseType(int type) {
        switch (type) {
            case 0:
                return 9;
            case 1:
                return 10;
            case 2:
                return 11;
            default:
                return type >= 3 && type <= 10 ? type - 2 : type;
        }
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static void copyText(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }

    /**
     * Broker entry of the user centre: opens the page that downloads the broker app.
     */
    public static void checkStart(Context context) {
        context.startActivity(new Intent(context, DownBrokerActivity.class));
    }

    /**
     * In Uyghur the Uyghur font is set on every text inside the view.
     */
    public static void fixDialogDirectionAndFontType(View view) {
        if (MyApp.instance.isUG) {
            TypefaceUtil.replaceFont(view, "fonts/UKIJEKRAN.TTF");
        }
    }
}
