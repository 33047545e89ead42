package com.brabevia.a.library.oldProject.utils;

import java.util.regex.Pattern;

/**
 * 账号校验
 */
public class AccountValidatorUtil {

    /** 大陆手机号：1 开头，第二位 3-9，共 11 位 */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    /**
     * Null returns false instead of throwing; matches() needs the whole string to fit, so
     * surrounding spaces or a country prefix fail.
     */
    public static boolean isMobile(String mobile) {
        return mobile != null && MOBILE.matcher(mobile).matches();
    }
}
