/*
 * Turns a numeric price string into a whole-number string, and returns empty or non-numeric input
 * unchanged.
 */
package cn.obmevio.houseclient.utils;

/**
 * 数字工具类
 */
public class NumberUtils {


    /**
     * 单位元，去除小数点
     *
     * @param numText 待解析的数字文本
     * @return 处理的数字文本
     */
    public static String format(String numText) {
        if (StringUtils.isEmpty(numText)) {
            return numText;
        }

        double num;
        try {
            num = Double.parseDouble(numText);
        } catch (Exception e) {
            return numText;
        }

        // The cast truncates toward zero: "12.7" becomes "12" and "-3.9" becomes "-3". Values
        // beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE.
        return String.valueOf((int) num);
    }

}
