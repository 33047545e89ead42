/*
 * Static date helpers: one hands string-to-millis parsing to DateBitmapUtil, the other formats
 * today in the device locale.
 */
package tm.com.tinderfuse.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具；解析与格式化在 DateBitmapUtil 中。
 */
public class DateUtil {

    /**
     * "yyyy-MM-dd HH:mm:ss" 转毫秒，无法解析时为 0
     */
    public static long dateToMillis(String date) {
        return DateBitmapUtil.parseDateTime(date);
    }

    /**
     * 今天的日期 "yyyy-MM-dd"
     */
    public static String getTodayDates() {
        // A fresh formatter on each call means no SimpleDateFormat instance is shared across
        // threads.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }
}
