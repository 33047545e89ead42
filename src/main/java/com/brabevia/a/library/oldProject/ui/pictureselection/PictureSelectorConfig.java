/*
 * Opens the picker through PictureSelector for images only; in PictureSelectionModel only the
 * image type, the count of one and the request code take effect, while the theme, grid, crop and
 * compression calls return the builder unchanged. The caller reads the pick in onActivityResult
 * through PictureSelector.obtainMultipleResult.
 */
package com.brabevia.a.library.oldProject.ui.pictureselection;

import android.app.Activity;

import com.brabevia.a.library.R;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.config.PictureMimeType;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * 相册选择的统一配置：单张图片，1:1 裁剪，结果以请求码 1880 回到 onActivityResult
 */
public class PictureSelectorConfig {

    /**
     * @param selectList 已选的图片；调用方在打开前清空，单选时不带入选择器
     */
    public static void openGallery(Activity activity, List<LocalMedia> selectList) {
        // selectionMode 1 is not MULTIPLE, so forResult asks the picker for a single item and caps
        // the result at one, whatever maxSelectNum says.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_Sina_style)
                .maxSelectNum(1)
                .minSelectNum(1)
                .imageSpanCount(4)
                .selectionMode(1)
                .previewImage(true)
                .isCamera(false)
                .enableCrop(true)// 是否裁剪
                .compress(true)// 是否压缩
                .withAspectRatio(1, 1)// 裁剪比例
                .isGif(false)
                .forResult(1880);
    }
}
