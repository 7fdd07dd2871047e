package cn.obmevio.houseclient.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.baidu.mapapi.model.LatLng;

/**
 * Navigation to a place in the Baidu or AMap (GaoDe) app, or in their web map when the app is not
 * installed.
 */
public class MapUtil {

    private static final String PACKAGE_BAIDU = "com.baidu.BaiduMap";
    private static final String PACKAGE_GAODE = "com.autonavi.minimap";

    private static final double X_PI = Math.PI * 3000.0 / 180.0;

    /**
     * Baidu coordinates (BD-09) to the Chinese national ones (GCJ-02) that AMap uses.
     */
    public static LatLng BD09ToGCJ02(LatLng bd) {
        double x = bd.longitude - 0.0065;
        double y = bd.latitude - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * X_PI);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * X_PI);
        return new LatLng(z * Math.sin(theta), z * Math.cos(theta));
    }

    /**
     * Route to the place in Baidu Map; the coordinates are BD-09.
     */
    public static void openBaiduMap(Context context, double latitude, double longitude, String name) {
        String location = latitude + "," + longitude;
        if (isInstalled(context, PACKAGE_BAIDU)) {
            open(context, "baidumap://map/direction?destination=latlng:" + location + "|name:" + Uri.encode(name)
                    + "&coord_type=bd09ll&mode=driving&src=" + context.getPackageName());
        } else {
            open(context, "https://api.map.baidu.com/marker?location=" + location + "&title=" + Uri.encode(name)
                    + "&content=" + Uri.encode(name) + "&output=html&src=" + context.getPackageName());
        }
    }

    /**
     * Route to the place in AMap; the coordinates are GCJ-02.
     */
    public static void openGaoDeMap(Context context, double latitude, double longitude, String name) {
        if (isInstalled(context, PACKAGE_GAODE)) {
            open(context, "amapuri://route/plan/?dlat=" + latitude + "&dlon=" + longitude + "&dname=" + Uri.encode(name)
                    + "&dev=0&t=0&sourceApplication=" + context.getPackageName());
        } else {
            open(context, "https://uri.amap.com/navigation?to=" + longitude + "," + latitude + "," + Uri.encode(name)
                    + "&mode=car&coordinate=gaode&src=" + context.getPackageName());
        }
    }

    private static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private static void open(Context context, String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
