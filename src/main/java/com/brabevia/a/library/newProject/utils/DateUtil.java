/*
 * Converts between second or millisecond timestamps, Date objects and formatted strings, mostly in
 * the "yyyy-MM-dd HH:mm:ss" pattern. It also derives a relative display label from a time string
 * and an age from a birth timestamp. Each method is static and builds its own SimpleDateFormat on
 * every call, so no formatter is shared between calls. Formatting and calendar fields use the
 * default time zone.
 */
package com.brabevia.a.library.newProject.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * @description 日期相关
 */
public class DateUtil {
    /**
     * 将秒级时间戳格式化为 yyyy-MM-dd HH:mm:ss
     */
    public static String secondToDate(long secondTime) {
        long time = 0L;
        String resData = "";
        try {
            // Seconds become milliseconds: 1 gives 1000 ms, one second after the epoch, shown in
            // local time. Any exception leaves the empty default.
            time = secondTime * 1000;
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(time);
            Date date = calendar.getTime();
            SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            resData = timeFormat.format(date);
        } catch (Exception e) {
        }
        return resData;
    }

    /**
     * 返回系统当前时间 格式：yyyy-MM-dd HH:mm:ss
     */
    public static String getTime() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date curDate = new Date(System.currentTimeMillis());//获取当前时间
        return format.format(curDate);
    }

    /**
     * 对传入的时间字符串的格式进行处理
     *
     */
    public static String formatDataForDisplay(String updateDateString) { // updateDateString：要格式化的时间字符串
        String humanDateFormat = "";
        Date todayDate = new Date();
        SimpleDateFormat sdf;
        try {
            sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            SimpleDateFormat humanDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date day = null;
            try {
                // A parse failure is only printed. day then stays null, the subtraction below
                // throws, and the outer catch returns an empty string.
                day = sdf.parse(updateDateString);//转换成一个标准的格式
            } catch (ParseException e) {
                e.printStackTrace();
            }

            // 判断是今天、昨天或三天以前的同一时刻
            long diff = (todayDate.getTime() - day.getTime()) / 1000;
            long diffMinutes = diff / 60;
            long diffHours = diff / 3600;
            long diffDays = diff / 86400;
            // Bands in order: 150 s gives diffMinutes 2 and the minutes label. 61 to 119 minutes
            // gives diffHours 1 and the hours label. Anything up to 24 full hours stays in hours.
            // 25 to 47 hours gives diffDays 1. 48 hours or more gives the date part.
            if (diffMinutes < 1) {
                humanDateFormat = "刚刚";
            } else if (diffMinutes >= 1 && diffMinutes <= 60) {
                if (diffMinutes > 1) {
                    humanDateFormat = diffMinutes + " 分钟前";
                } else {
                    humanDateFormat = diffMinutes + " 分钟前";
                }
            } else if (diffHours > 0 && diffHours <= 24) {
                if (diffHours > 1) {
                    humanDateFormat = diffHours + " 小时前";
                } else {
                    humanDateFormat = diffHours + " 小时前";
                }
            } else if (diffDays > 0 && diffDays < 2) {
                humanDateFormat = " 昨天";
            } else if (diffDays >= 2) {
                // Returns the first ten characters of the caller's own string, which is the
                // yyyy-MM-dd part when the input matches the parse pattern.
                humanDateFormat = updateDateString.substring(0, 10);
            }
            return humanDateFormat;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * pattern is any SimpleDateFormat pattern, and an invalid one throws IllegalArgumentException.
     */
    public static String dateToString(Date date, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        return format.format(date);
    }

    public static long dateToLong(Date date) {
        return date.getTime();
    }

    /**
     * timestamp1 is in milliseconds, unlike the seconds that secondToDate and calculateAge take.
     */
    public static String longToString(long timestamp1, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        return format.format(new Date(timestamp1));
    }

    public static boolean calculateTimeDifferenceBySimpleDateFormat() {
        return false;
    }


    /**
     * 根据生日时间戳计算年龄
     */
    public static String calculateAge(String birthtimeStr) {
        // 22 is returned when the string is not a valid number.
        int age = 22;
        try {
            // 将时间戳转换为Calendar对象
            Calendar birthtimeStrCalendar = Calendar.getInstance();
            // The input is seconds since the epoch as decimal text, multiplied by 1000 for
            // Calendar.
            birthtimeStrCalendar.setTimeInMillis(Long.parseLong(birthtimeStr) * 1000L);
            // 获取当前时间的Calendar对象
            Calendar currentCalendar = Calendar.getInstance();
            currentCalendar.setTimeInMillis(System.currentTimeMillis());
            // 获取出生年月日
            int birthYear = birthtimeStrCalendar.get(Calendar.YEAR);
            int birthMonth = birthtimeStrCalendar.get(Calendar.MONTH);
            int birthDay = birthtimeStrCalendar.get(Calendar.DAY_OF_MONTH);
            // 获取当前年月日
            int currentYear = currentCalendar.get(Calendar.YEAR);
            int currentMonth = currentCalendar.get(Calendar.MONTH);
            int currentDay = currentCalendar.get(Calendar.DAY_OF_MONTH);
            // 计算年龄
            age = currentYear - birthYear;
            // Age drops by one while this year's birthday has not yet passed. For example, a year
            // difference of 24 with the birth month still ahead gives 23. Calendar months are
            // 0-based, which does not change the comparison.
            if (currentMonth < birthMonth) {
                age--;
            } else if (currentMonth == birthMonth) {
                if (currentDay < birthDay) {
                    age--;
                }
            }
            // The result is bounded: anything under 18 becomes 18 and anything over 60 becomes 48,
            // so a computed 70 returns "48".
            if (age < 18) {
                age = 18;
            }
            if (age > 60) {
                age = 48;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return String.valueOf(age);
    }


}
