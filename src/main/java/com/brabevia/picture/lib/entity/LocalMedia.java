package com.brabevia.picture.lib.entity;

import java.io.Serializable;

/**
 * 选中的一张图片。cutPath is the path of the cropped image, which here is the picked uri as text
 * because the system picker does not crop.
 */
public class LocalMedia implements Serializable {

    private String cutPath;

    public LocalMedia(String cutPath) {
        this.cutPath = cutPath;
    }

    public String getCutPath() {
        return cutPath;
    }
}
