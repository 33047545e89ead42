/*
 * Holds the image media type code, which ofImage returns as the only type defined.
 */
package com.brabevia.picture.lib.config;

/**
 * 选择的媒体类型
 */
public final class PictureMimeType {

    public static final int TYPE_IMAGE = 1;

    private PictureMimeType() {
    }

    public static int ofImage() {
        return TYPE_IMAGE;
    }
}
