package cn.obmevio.houseclient.utils;

import android.text.TextUtils;

import java.util.regex.Pattern;

public class StringUtils {

    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    public static boolean isEmpty(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    /**
     * A mainland mobile number: 11 digits starting with 13 to 19.
     */
    public static boolean checkPhoneNo(String phone) {
        return phone != null && PHONE.matcher(phone).matches();
    }

    /**
     * Hides the middle four digits, e.g. 13812345678 gives 138****5678. Other text is returned
     * unchanged.
     */
    public static String getHidePhone(String phone) {
        if (phone == null || phone.length() != 11) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }
}
