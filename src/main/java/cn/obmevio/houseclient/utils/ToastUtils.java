/*
 * Shows short messages through a single reused Toast, so each new message replaces the text of the
 * last one instead of stacking another toast.
 */
package cn.obmevio.houseclient.utils;

import android.widget.Toast;

import cn.obmevio.houseclient.app.MyApp;

/**
 * 吐司工具类
 */
public class ToastUtils {
	protected static Toast toast = null;

	/**
	 * 吐司信息
	 * 
	 * @param msg 消息文本
	 */
	public static void showToast(String msg) {
		if (toast == null) {
			// Built once from the application context, so it does not hold on to any activity.
			toast = Toast.makeText(MyApp.instance.getApplicationContext(), msg, Toast.LENGTH_SHORT);
		} else {
			toast.setText(msg);
		}
		toast.show();
	}

	/**
	 * 吐司信息
	 */
	public static void showToast(int id) {
		// Resolves the string resource through MyApp.instance, then follows the same reuse path as
		// the text overload.
		showToast(MyApp.instance.getString(id));
	}

}
