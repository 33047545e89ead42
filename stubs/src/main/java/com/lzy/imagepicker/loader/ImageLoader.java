/*
 * Stand-in for com.lzy.imagepicker.loader.ImageLoader (the lzy ImagePicker's image loading hook),
 * written from its callers: an implementation loads a picked image into a view and clears its cache.
 */
package com.lzy.imagepicker.loader;

import android.app.Activity;
import android.widget.ImageView;

public interface ImageLoader {

    void displayImage(Activity activity, String path, ImageView imageView, int width, int height);

    void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height);

    void clearMemoryCache();
}
