/*
 * Final step of a sign-up flow. It takes name, phone, sex, birthday and city from the launching
 * intent's extras and lets the user pick and crop one gallery image as the avatar. When the user
 * taps next, it asks a routed ISkill service to change the user. The outcome arrives later as a
 * "changeUser_success" event; on "1" it builds a UserModel, stores it through MyDbUtil, writes
 * login state to MMKV and opens ASetTagsActivity. Storage permissions use request code 1, handled
 * in onRequestPermissionsResult, and the picked image returns through onActivityResult under code
 * 1880, replacing headImage before next is tapped.
 */
package com.brabevia.a.library.newProject.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewActivityASetHeadBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.db.MyDbUtil;
import com.brabevia.a.library.newProject.dialog.ATiShiPopwindows;
import com.brabevia.a.library.newProject.model.UserModel;
import com.brabevia.a.library.oldProject.dialog.DialogUtils;
import com.brabevia.a.library.oldProject.dialog.LoadingDialog;
import com.brabevia.a.library.oldProject.ui.face.ISkill;
import com.brabevia.a.library.oldProject.utils.AppManager;
import com.brabevia.a.library.oldProject.utils.CustomToast;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.config.PictureMimeType;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.List;

public class ASetHeadActivity extends ABaseActivity<NewActivityASetHeadBinding> {

    /**
     * Bound onto the flHead view already inflated by the main binding, not inflated separately, so
     * it reaches the title bar's back button inside this layout.
     */
    private YaViewActTitle2Binding binding2;
    private MyDbUtil myDbUtil;
    /** Counts the taps on next of all avatar screens: a reply is for the latest one. */
    private static int changeUserTaps;

    /**
     * Sent to changeUser and saved on the user. It keeps this initial value unless a gallery pick
     * replaces it with the cropped file's local path in onActivityResult.
     */
    private String headImage = "http://cdn.example/man1.jpg";

    private String name;
    private String phone;
    private int sex;
    /**
     * Filled from ASetInfoActivity's long extra and saved as its decimal string. Bundle.getLong
     * yields 0 when the key is absent.
     */
    private Long birthday;
    private String city;

    private ATiShiPopwindows aTiShiPopwindows;

    @Override
    protected NewActivityASetHeadBinding getViewBinding() {
        return NewActivityASetHeadBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        binding2 = YaViewActTitle2Binding.bind(binding.flHead);
        binding2.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        myDbUtil = new MyDbUtil(this);

        // The launcher must supply extras: with none, getExtras returns null and the reads below
        // throw.
        Bundle arguments = getIntent().getExtras();

        name = arguments.getString("name");
        phone = arguments.getString("phone");
        // Bundle.getInt yields 0 when the key is absent, so a missing sex reads the same as the
        // first option.
        sex = arguments.getInt("sex");
        birthday = arguments.getLong("birthday");
        city = arguments.getString("city");

        binding.ivHead.setOnClickListener(v -> {
            // The gallery opens at once only if both storage permissions are already granted.
            // Otherwise a prompt popup is shown over clLayout and both permissions are requested
            // with code 1, which onRequestPermissionsResult matches.
            if (ContextCompat.checkSelfPermission(ASetHeadActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(ASetHeadActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                openPicture();
            } else {
                aTiShiPopwindows = new ATiShiPopwindows(ASetHeadActivity.this, binding.clLayout, "储存权限使用说明");
                ActivityCompat.requestPermissions(ASetHeadActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
            }
        });

        binding.tvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toFinishRegister();
            }
        });
    }

    private void openPicture() {
        // Single-image pick from the gallery, with no camera, a 1:1 crop and compression. The
        // result returns to onActivityResult under request code 1880, which must equal the case
        // there.
        PictureSelector.create(ASetHeadActivity.this)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_Sina_style)
                .maxSelectNum(1)
                .minSelectNum(1)
                .imageSpanCount(4)
                .selectionMode(1)
                .previewImage(true)
                .previewVideo(false)
                .enablePreviewAudio(false) // 是否可播放音频
                .isCamera(false)
                .isZoomAnim(true)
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
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .forResult(1880);

    }

    /**
     * The result of changeUser comes back asynchronously through the "changeUser_success" event,
     * not from the call itself. The observer is bound to this activity's lifecycle: a reply that
     * comes while this screen is stopped waits, and comes when the screen is started again.
     */
    private void toFinishRegister() {
        // Closed only inside the reply observer, on both the saved and the failed branch.
        LoadingDialog.showLoading();
        // The implementation is looked up by its ARouter path on each tap, and the cast assumes
        // that path resolves to an ISkill.
        ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
        iSkill.changeUser(name, headImage);
        // Each tap registers a new observer holding its own number, so earlier observers see a
        // stale number and return early.
        int tap = ++changeUserTaps;

        // Applies to the channel key, so it affects every observer of "changeUser_success", not
        // only the one added below.
        LiveEventBus.config("changeUser_success").lifecycleObserverAlwaysActive(false);
        LiveEventBus.get("changeUser_success").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // Only the observer of the latest tap, on this or another avatar screen, acts, so one
                // reply is handled once.
                if (tap != changeUserTaps) return;
                // String.valueOf turns a null payload into "null", so only a payload whose text is
                // exactly "1" counts. Any other reply is ignored here.
                if (String.valueOf(o).equals("1")) {
                    UserModel user = new UserModel();
                    user.setName(name);
                    user.setHeadImage(headImage);
                    user.setPhone(phone);
                    // Sex and birthday are stored as decimal strings. The earlier screen's 0 (male)
                    // and 1 (female) become "1" and "2", the codes the rest of the app reads.
                    user.setSex(String.valueOf(sex + 1));
                    // For an extra of 946684800 this stores "946684800"; a missing extra stores
                    // "0".
                    user.setBirthday(String.valueOf(birthday));
                    // Fields this flow does not collect get a fixed sign text and empty strings,
                    // so none is left unset on the new user.
                    user.setSign("TA很神秘，什么也没留下");
                    user.setLabel("");
                    user.setLocation(city);
                    user.setHeart_test("");
                    user.setBeen_province("");
                    user.setWant_province("");

                    // addUser reports success as a boolean. Only on true are the login flag and
                    // phone written to the default MMKV and the tag screen opened, so a failed
                    // insert leaves is_login unwritten.
                    if (myDbUtil.addUser(user)) {
                        LoadingDialog.closeDialog();
                        MMKV.defaultMMKV().encode("is_login", true);
                        MMKV.defaultMMKV().encode("phone", phone);
                        AppManager.getInstance().jumpActivity(ASetHeadActivity.this, ASetTagsActivity.class, null);
                    } else {
                        LoadingDialog.closeDialog();
                        CustomToast.INSTANCE.showToast(ASetHeadActivity.this, "注册失败");
                    }
                }
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Index 0 and 1 hold the write and read results, in the order they were requested.
        if (requestCode == 1 && grantResults.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                aTiShiPopwindows.dismiss();
            } else {
                // If the system would still show a rationale for both, the user can be asked again
                // later, so only the popup is closed. When it would not, as after a permanent
                // denial, a dialog offers the settings screen instead.
                if (ActivityCompat.shouldShowRequestPermissionRationale(ASetHeadActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        && ActivityCompat.shouldShowRequestPermissionRationale(ASetHeadActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    aTiShiPopwindows.dismiss();
                } else {
                    DialogUtils.getInstance().showToastDialog(this, "提示", "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限", "拒绝", "允许", true,
                            new DialogUtils.DialogTwoBtnClickListener() {
                                @Override
                                public void OnLeftBtnClick(List<String> texts) {
                                    aTiShiPopwindows.dismiss();
                                }

                                @Override
                                public void OnRightBtnClick(List<String> texts) {
                                    // Both buttons close the popup; the right one opens the app
                                    // settings first.
                                    openAppSettings();
                                    aTiShiPopwindows.dismiss();
                                }
                            });
                }

            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves headImage and the shown avatar unchanged.
        if (resultCode == RESULT_OK) {
            LocalMedia itemBean;
            switch (requestCode) {
                case 1880:
                    List<LocalMedia> mSelectList = PictureSelector.obtainMultipleResult(data);
                    // The min and max select counts of 1 mean one entry is expected. The cropped
                    // file's path, not the original's, becomes headImage.
                    itemBean = mSelectList.get(0);
                    headImage = itemBean.getCutPath();

                    // RoundedCorners(120) rounds the loaded bitmap's corners by a 120-pixel radius
                    // before it is shown.
                    Glide.with(this)
                            .load(headImage)
                            .apply(RequestOptions.bitmapTransform(new RoundedCorners(120)))
                            .into(binding.ivHead);

                    ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
                    // The local crop path is passed with true. headImage itself stays that local
                    // path, and that is what changeUser and the saved user receive.
                    iSkill.getQNTk(headImage, true);
                    CustomToast.INSTANCE.showToast(this, "审核中，审核通过后方可展示");
                    break;
            }
        }
    }
}
