/*
 * Entry point for picking: create binds an activity, openGallery hands it to a
 * PictureSelectionModel, and obtainMultipleResult reads the Intent returned to that activity.
 * lastMaxSelectNum links the two halves, written by forResult and read here.
 */
package com.brabevia.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * 相册选择入口：PictureSelector.create(activity).openGallery(type)...forResult(requestCode)
 * opens the system's picker; in onActivityResult, obtainMultipleResult(data) gives the picks.
 */
public final class PictureSelector {

    /** 最近一次 forResult 的最大张数，用来截取返回的结果 */
    static int lastMaxSelectNum = Integer.MAX_VALUE;

    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    /**
     * @param mimeType PictureMimeType.ofImage() 等
     */
    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(activity, mimeType);
    }

    /**
     * 把选择结果（系统选择器返回的 Intent）转成 LocalMedia 列表；没有结果时为空列表
     */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = new ArrayList<>();
        // A null Intent, such as from a cancelled pick, gives an empty list rather than null.
        if (data == null) {
            return result;
        }
        ClipData clipData = data.getClipData();
        if (clipData != null) {
            // Multiple picks arrive as ClipData; the loop stops at lastMaxSelectNum, so with a cap
            // of 1 and three returned items only the first is kept, and items without a uri are
            // skipped.
            for (int i = 0; i < clipData.getItemCount() && result.size() < lastMaxSelectNum; i++) {
                Uri uri = clipData.getItemAt(i).getUri();
                if (uri != null) {
                    result.add(new LocalMedia(uri.toString()));
                }
            }
        } else if (data.getData() != null) {
            String uri = data.getData().toString();
            result.add(new LocalMedia(uri));
        }
        return result;
    }
}
