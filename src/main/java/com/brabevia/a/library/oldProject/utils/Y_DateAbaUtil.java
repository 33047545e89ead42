package com.brabevia.a.library.oldProject.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具
 */
public class Y_DateAbaUtil {

    /**
     * 毫秒时间戳转成 "yyyy-MM-dd HH:mm"
     */
    public static String stampToDate2(long time) {
        // A new SimpleDateFormat per call, since instances are not thread-safe; output uses the
        // device time zone, so 0 gives 1970-01-01 08:00 under UTC+8.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(time));
    }
}
