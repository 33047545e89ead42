/*
 * The blank test uses trim, which strips only chars up to U+0020, so a full-width space counts as
 * text.
 */
package com.brabevia.a.library.oldProject.utils;

/**
 * 字符串工具
 */
public class StringUtils {

    /**
     * 为 null、空或只有空白时返回 true
     */
    public static boolean isTxtNull(String txt) {
        return txt == null || txt.trim().isEmpty();
    }
}
