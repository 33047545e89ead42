/*
 * Loads an image url into an ImageView through Glide with a circle-crop transform.
 */
package com.brabevia.a.library.oldProject.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Glide 加载圆形头像
 */
public class GlideRoundTransUtils {

    public static void loadHeadImg(Context context, ImageView imageView, String url) {
        if (context == null || imageView == null) {
            return;
        }
        // Glide.with on a destroyed activity throws, so loading is skipped when the owning
        // activity is already gone.
        if (context instanceof Activity && ((Activity) context).isDestroyed()) {
            return;
        }
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }
}
