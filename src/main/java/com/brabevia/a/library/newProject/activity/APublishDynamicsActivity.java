/*
 * Post composer where the user writes text, picks up to nine images and submits. mPicList backs a
 * three-column grid and may hold the literal "album" at index 0, which the adapter shows as the
 * add-image tile; the other entries are cropped image paths. Tapping that tile checks the storage
 * permissions and either opens the picker or requests them while a hint popup is shown. Picker
 * results return through onActivityResult with code 1880, and permission results through
 * onRequestPermissionsResult with code 1. Submitting validates the text, a keyword check and the
 * presence of at least one photo, then shows a toast and finishes.
 */
package com.brabevia.a.library.newProject.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewActivityAPublishDynamicsBinding;
import com.brabevia.a.library.newProject.adapter.AAddImageListAdapter;
import com.brabevia.a.library.newProject.adapter.impl.OnXXAdapterClickListener;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.db.MyDbUtil;
import com.brabevia.a.library.newProject.dialog.ATiShiPopwindows;
import com.brabevia.a.library.newProject.model.UserModel;
import com.brabevia.a.library.newProject.utils.keyWord.JudgeUtil;
import com.brabevia.a.library.oldProject.dialog.DialogUtils;
import com.brabevia.a.library.oldProject.utils.CustomToast;
import com.brabevia.a.library.oldProject.utils.StringUtils;
import com.brabevia.picture.lib.PictureSelectionModel;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.config.PictureMimeType;

import java.util.ArrayList;
import java.util.List;

public class APublishDynamicsActivity extends ABaseActivity<NewActivityAPublishDynamicsBinding> {

    /**
     * Index 0 holds "album" while fewer than nine photos are chosen; the size checks in this class
     * rely on that layout.
     */
    private ArrayList<String> mPicList = new ArrayList<>();

    private AAddImageListAdapter adapter;
    private MyDbUtil myDbUtil;
    private UserModel userModel;
    private ATiShiPopwindows aTiShiPopwindows;

    @Override
    protected NewActivityAPublishDynamicsBinding getViewBinding() {
        return NewActivityAPublishDynamicsBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        myDbUtil = new MyDbUtil(this);

        // Loads the signed-in user's record by the phone number stored in MMKV; only the location
        // label uses it, and the label is skipped when no record is found.
        userModel = myDbUtil.getUserInfo(MMKV.defaultMMKV().decodeString("phone"));
        if (userModel != null) {
            binding.tvIp.setText(userModel.getLocation());
        }

        // Seeds the add tile so the grid starts with just that one cell.
        mPicList.add("album");
        initImageAdapter();

        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.tvFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order: empty text first, then the JudgeUtil keyword check (a true
                // result aborts), then the image count.
                if (StringUtils.isTxtNull(binding.etContent.getText().toString())) {
                    CustomToast.INSTANCE.showToast(APublishDynamicsActivity.this, "请输入发布的内容");
                    return;
                }
                if (JudgeUtil.getInstance().Judge(APublishDynamicsActivity.this, binding.etContent.getText().toString())) {
                    return;
                }
                // A size of 1 means only the "album" entry remains, so no photo has been chosen
                // yet.
                if (mPicList.size() <= 1) {
                    CustomToast.INSTANCE.showToast(APublishDynamicsActivity.this, "请选择发布的照片");
                    return;
                }
                CustomToast.INSTANCE.showToast(APublishDynamicsActivity.this, "发布成功，请等待审核通过！");
                finish();
            }
        });
    }

    private void initImageAdapter() {
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new AAddImageListAdapter(this, mPicList);
        binding.recyclerView.setAdapter(adapter);

        adapter.setOnXXAdapterClickListener(new OnXXAdapterClickListener() {
            @Override
            public void onXClick(int i) {
                // Only the add tile reacts to a plain tap; tapping a photo does nothing here.
                if (mPicList.get(i).equals("album")) {
                    if (ContextCompat.checkSelfPermission(APublishDynamicsActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(APublishDynamicsActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                        // 已经同意过
                        openAlbum();
                    } else {
                        // The hint popup is kept in a field so the permission callback can dismiss
                        // it later.
                        aTiShiPopwindows = new ATiShiPopwindows(APublishDynamicsActivity.this, binding.llLayout, "储存权限使用说明");
                        // Request code 1 is matched in onRequestPermissionsResult, and the
                        // permissions are listed write first, then read.
                        ActivityCompat.requestPermissions(APublishDynamicsActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                    }
                }
            }

            @Override
            public void onXXClick(int i) {
                // A delete tap asks for confirmation first; the left ("取消") button does nothing.
                DialogUtils.getInstance().showToastDialog(APublishDynamicsActivity.this, "提示", "确定删除当前照片吗？", "取消", "确定", true, new DialogUtils.DialogTwoBtnClickListener() {
                    @Override
                    public void OnLeftBtnClick(List<String> data) {

                    }

                    @Override
                    public void OnRightBtnClick(List<String> data) {
                        // i is the adapter position captured when the dialog opened. If the list
                        // was full with no add tile, the tile is restored: with nine photos,
                        // deleting one leaves eight, index 0 is a path, so "album" is inserted in
                        // front.
                        mPicList.remove(i);
                        if (mPicList.size() < 9) {
                            if (!mPicList.get(0).equals("album")) {
                                mPicList.add(0, "album");
                            }
                        }
                        adapter.notifyDataSetChanged();
                    }
                });
            }
        });
    }

    /**
     * The limit of 10 minus the list size counts the add tile. With the tile plus three photos
     * (size 4), up to six more can be picked, reaching nine photos.
     */
    private void openAlbum() {
        PictureSelector.create(APublishDynamicsActivity.this)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_Sina_style)
                .maxSelectNum(10 - mPicList.size())//最大照片选择数量
                .minSelectNum(1)// 最小选择数量
                .imageSpanCount(4)// 每行显示个数
                .selectionMode(PictureSelectionModel.MULTIPLE)
                .previewImage(true)// 是否可预览图片
                .previewVideo(false)// 是否可预览视频
                .enablePreviewAudio(false) // 是否可播放音频
                .isCamera(false)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .imageFormat(".png")// 拍照保存图片格式后缀
                .setOutputCameraPath("/YLXA/cache/")// 自定义拍照保存路径
                .enableCrop(true)// 是否裁剪
                .compress(true)// 是否压缩
                .synOrAsy(true)//同步true或异步false 压缩
                .glideOverride(160, 160)// glide 加载宽高
                .withAspectRatio(1, 1)// 裁剪比例
                .hideBottomControls(true)// 是否隐藏uCrop工具栏
                .isGif(false)// 是否显示gif图片
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .circleDimmedLayer(false)// 是否圆形裁剪
                .showCropFrame(true)// 是否显示裁剪矩形边框
                .showCropGrid(false)// 是否显示裁剪矩形网格
                .cropCompressQuality(50)// 裁剪压缩质量
                .minimumCompressSize(100)// 最小压缩大小
                .forResult(1880);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1880 matches the forResult code used in openAlbum.
        if (resultCode == RESULT_OK && requestCode == 1880) {
            for (int i = 0; i < PictureSelector.obtainMultipleResult(data).size(); i++) {
                // Cropping is enabled in the picker, so each result's cut path is the file stored.
                mPicList.add(PictureSelector.obtainMultipleResult(data).get(i).getCutPath());
            }
            // More than nine entries means nine photos plus the tile, so the tile at index 0 is
            // dropped. For example, the tile, three photos and six picks make ten, and removing
            // index 0 leaves nine photos.
            if (mPicList.size() > 9) {
                mPicList.remove(0);
            }
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1) {
            if (grantResults.length > 0) {
                // On grant only the popup closes; the album is not opened automatically, so the
                // user taps the add tile again.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED
                        && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    // 同意权限
                    aTiShiPopwindows.dismiss();
                } else if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
                        ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    // Denied but still eligible to be asked again: only the hint popup is closed.
                    aTiShiPopwindows.dismiss();
                } else {
                    // Otherwise a dialog offers to open the app's settings, and either button also
                    // closes the hint popup.
                    DialogUtils.getInstance().showToastDialog(this, "提示", "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限", "拒绝", "允许", true, new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnLeftBtnClick(List<String> data) {
                            aTiShiPopwindows.dismiss();
                        }

                        @Override
                        public void OnRightBtnClick(List<String> data) {
                            openAppSettings();
                            aTiShiPopwindows.dismiss();
                        }
                    });
                }
            }
        }
    }

}
