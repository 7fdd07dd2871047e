package cn.obmevio.houseclient.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    public static final String FORMAT_Y = "yyyy";
    public static final String FORMAT_YMD = "yyyy-MM-dd";

    public static String date2Str(Date date, String format) {
        return new SimpleDateFormat(format, Locale.CHINA).format(date);
    }

    public static String getCurDateStr(String format) {
        return date2Str(new Date(), format);
    }

    /**
     * Parses a date that starts with yyyy-MM-dd; any time part after it is ignored. Returns null
     * when the text does not start with a date.
     */
    public static Date str2Date(String str) {
        try {
            return new SimpleDateFormat(FORMAT_YMD, Locale.CHINA).parse(str);
        } catch (ParseException e) {
            return null;
        }
    }
}
