package com.brabevia.picture.lib.entity;

import java.io.Serializable;

/**
 * 选中的一张图片。path is the picked uri as text; cutPath is the path of the cropped image, which
 * here is the picked one itself because the system picker does not crop.
 */
public class LocalMedia implements Serializable {

    private String path;
    private String cutPath;

    public LocalMedia(String path, String cutPath) {
        this.path = path;
        this.cutPath = cutPath;
    }

    public String getPath() {
        return path;
    }

    public String getCutPath() {
        return cutPath;
    }
}
