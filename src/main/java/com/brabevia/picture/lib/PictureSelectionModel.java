/*
 * Collects picker settings through chained setters and turns them into a system ACTION_GET_CONTENT
 * request. forResult decides single or multiple, stores the cap in
 * PictureSelector.lastMaxSelectNum and starts the picker; obtainMultipleResult later applies that
 * cap when reading the returned Intent. The cap is a single static, so a second forResult before
 * the first result is read overwrites it.
 */
package com.brabevia.picture.lib;

import android.app.Activity;
import android.content.Intent;

import com.brabevia.picture.lib.config.PictureMimeType;

/**
 * 相册选择的设置，最后 forResult 打开系统的图片选择器。
 * The system picker has no theme, grid, preview, camera, crop or compression settings; those
 * calls are accepted so the callers' chains stay as written, and have no effect. What it does
 * honour: the media type, single or multiple choice (selectionMode 2 and maxSelectNum above 1),
 * and the maximum count, applied to the result.
 */
public class PictureSelectionModel {

    /** selectionMode: 多选 */
    public static final int MULTIPLE = 2;

    private final Activity activity;
    private final int mimeType;
    /**
     * Defaults: up to 9 items with multiple choice, so a chain that sets neither opens a
     * multi-pick capped at 9.
     */
    private int maxSelectNum = 9;
    private int selectionMode = MULTIPLE;

    /**
     * Package-private: built only by PictureSelector.openGallery, which supplies the activity that
     * receives the result.
     */
    PictureSelectionModel(Activity activity, int mimeType) {
        this.activity = activity;
        this.mimeType = mimeType;
    }

    public PictureSelectionModel theme(int themeStyleId) {
        return this;
    }

    /**
     * Any int is stored; a value of 1 or less makes forResult fall back to single choice.
     */
    public PictureSelectionModel maxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    public PictureSelectionModel minSelectNum(int minSelectNum) {
        return this;
    }

    public PictureSelectionModel imageSpanCount(int imageSpanCount) {
        return this;
    }

    /**
     * @param selectionMode 1 单选，2 多选
     */
    public PictureSelectionModel selectionMode(int selectionMode) {
        // Only the value 2 means multiple; 1 or any other value gives single choice in forResult.
        this.selectionMode = selectionMode;
        return this;
    }

    public PictureSelectionModel previewImage(boolean enable) {
        return this;
    }

    public PictureSelectionModel previewVideo(boolean enable) {
        return this;
    }

    public PictureSelectionModel enablePreviewAudio(boolean enable) {
        return this;
    }

    public PictureSelectionModel isCamera(boolean isCamera) {
        return this;
    }

    public PictureSelectionModel isZoomAnim(boolean zoomAnim) {
        return this;
    }

    public PictureSelectionModel imageFormat(String suffixType) {
        return this;
    }

    public PictureSelectionModel setOutputCameraPath(String outputCameraPath) {
        return this;
    }

    public PictureSelectionModel enableCrop(boolean enableCrop) {
        return this;
    }

    public PictureSelectionModel compress(boolean compress) {
        return this;
    }

    public PictureSelectionModel synOrAsy(boolean synOrAsy) {
        return this;
    }

    public PictureSelectionModel glideOverride(int width, int height) {
        return this;
    }

    public PictureSelectionModel withAspectRatio(int aspectRatioX, int aspectRatioY) {
        return this;
    }

    public PictureSelectionModel hideBottomControls(boolean hide) {
        return this;
    }

    public PictureSelectionModel isGif(boolean isGif) {
        return this;
    }

    public PictureSelectionModel freeStyleCropEnabled(boolean enabled) {
        return this;
    }

    public PictureSelectionModel circleDimmedLayer(boolean circleDimmedLayer) {
        return this;
    }

    public PictureSelectionModel showCropFrame(boolean show) {
        return this;
    }

    public PictureSelectionModel showCropGrid(boolean show) {
        return this;
    }

    public PictureSelectionModel cropCompressQuality(int quality) {
        return this;
    }

    public PictureSelectionModel minimumCompressSize(int size) {
        return this;
    }

    /**
     * 打开系统图片选择器，结果回到 activity 的 onActivityResult(requestCode, ...)
     */
    public void forResult(int requestCode) {
        // Both conditions must hold: mode 2 with maxSelectNum 9 gives multiple with a cap of 9,
        // while mode 2 with max 1, or mode 1 with max 9, gives a single pick capped at 1.
        boolean multiple = selectionMode == MULTIPLE && maxSelectNum > 1;
        PictureSelector.lastMaxSelectNum = multiple ? maxSelectNum : 1;
        // ACTION_GET_CONTENT with CATEGORY_OPENABLE asks for content that can be opened as a
        // stream; only the image type narrows the mime filter, and any other value allows all
        // types.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType(mimeType == PictureMimeType.ofImage() ? "image/*" : "*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // EXTRA_ALLOW_MULTIPLE is a request the picking app may ignore, and the cap is also
        // applied when the result is read.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple);
        activity.startActivityForResult(intent, requestCode);
    }
}
