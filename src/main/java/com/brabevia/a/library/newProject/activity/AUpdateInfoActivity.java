/*
 * Loads the signed-in user's row by the phone number kept in MMKV and fills the profile screen.
 * The nickname and signature are changed in a dialog that only rewrites the on-screen text.
 * Nothing reaches the database until Save, which reads the two TextViews back, requires a
 * non-empty nickname, writes both through MyDbUtil and then closes. The want and been city rows
 * open the province screen with a status extra instead of editing here.
 */
package com.brabevia.a.library.newProject.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewActivityAUpdateInfoBinding;
import com.brabevia.a.library.databinding.NewDialogAEditBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.db.MyDbUtil;
import com.brabevia.a.library.newProject.model.UserModel;
import com.brabevia.a.library.newProject.utils.DateUtil;
import com.brabevia.a.library.newProject.utils.keyWord.JudgeUtil;
import com.brabevia.a.library.oldProject.utils.AppManager;
import com.brabevia.a.library.oldProject.utils.CustomToast;
import com.brabevia.a.library.oldProject.utils.StringUtils;

/**
 * 编辑资料：昵称和个性签名在弹窗中修改，保存时写入本地用户表；想去、去过的城市进入省份页修改
 */
public class AUpdateInfoActivity extends ABaseActivity<NewActivityAUpdateInfoBinding> {

    /**
     * Created in init and reused by the save handler; phone is the key for both the read and the
     * update.
     */
    private MyDbUtil myDbUtil;
    private String phone;

    @Override
    protected NewActivityAUpdateInfoBinding getViewBinding() {
        return NewActivityAUpdateInfoBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        YaViewActTitle2Binding titleBinding = YaViewActTitle2Binding.bind(binding.flHeader);
        titleBinding.tvTitle.setText("编辑资料");
        titleBinding.ivBack.setOnClickListener(v -> finish());

        myDbUtil = new MyDbUtil(this);
        phone = MMKV.defaultMMKV().decodeString("phone");

        // When no row matches, the fields keep the layout's own text, and Save still attempts an
        // update for the same phone.
        UserModel userModel = myDbUtil.getUserInfo(phone);
        if (userModel != null) {
            Glide.with(this).load(userModel.getHeadImage()).error(R.mipmap.man1).into(binding.rivUserHead);
            binding.tvName.setText(userModel.getName());
            // Only the string "1" shows as male; any other value, null included, shows as female.
            binding.tvSex.setText("1".equals(userModel.getSex()) ? "男" : "女");
            binding.tvAge.setText(DateUtil.calculateAge(userModel.getBirthday()));
            binding.tvCity.setText(userModel.getLocation());
            binding.tvSign.setText(userModel.getSign());
        }

        binding.llName.setOnClickListener(v -> showEditDialog(binding.tvName, "请输入您的昵称"));
        binding.llSign.setOnClickListener(v -> showEditDialog(binding.tvSign, "请输入您的个性签名"));
        binding.llWantCity.setOnClickListener(v -> toProvince("want"));
        binding.llBeenCity.setOnClickListener(v -> toProvince("been"));

        binding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = binding.tvName.getText().toString();
                if (StringUtils.isTxtNull(name)) {
                    CustomToast.INSTANCE.showToast(AUpdateInfoActivity.this, "请输入您的昵称");
                    return;
                }
                // data carries only name and sign; every other field keeps its Java default.
                UserModel data = new UserModel();
                data.setName(name);
                data.setSign(binding.tvSign.getText().toString());
                // On failure the screen stays open, so the user can retry without losing the
                // edits.
                if (myDbUtil.updateUserInfo(phone, data)) {
                    CustomToast.INSTANCE.showToast(AUpdateInfoActivity.this, "保存成功");
                    finish();
                } else {
                    CustomToast.INSTANCE.showToast(AUpdateInfoActivity.this, "保存失败");
                }
            }
        });
    }

    /**
     * Sent under the key status; the callers here pass "want" or "been".
     */
    private void toProvince(String status) {
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        AppManager.getInstance().jumpActivity(this, AWantToProvinceActivity.class, bundle);
    }

    /**
     * 弹窗编辑一项文字，确定后经敏感词判断再写回该行
     */
    private void showEditDialog(TextView target, String hint) {
        Dialog dialog = new Dialog(this);
        NewDialogAEditBinding dialogBinding = NewDialogAEditBinding.inflate(getLayoutInflater());
        dialog.setContentView(dialogBinding.getRoot());
        dialogBinding.etContent.setHint(hint);
        // Prefilled with the row's current text, so confirming without edits writes back the same
        // value.
        dialogBinding.etContent.setText(target.getText());
        dialogBinding.tvCancel.setOnClickListener(v -> dialog.dismiss());
        dialogBinding.tvConfirm.setOnClickListener(v -> {
            String text = dialogBinding.etContent.getText().toString();
            // An empty entry repeats the hint as a toast and leaves the dialog open.
            if (StringUtils.isTxtNull(text)) {
                CustomToast.INSTANCE.showToast(this, hint);
                return;
            }
            // Judge has already shown its own toast when it returns true, so the dialog just stays
            // open for editing.
            if (JudgeUtil.getInstance().Judge(this, text)) {
                return;
            }
            target.setText(text);
            dialog.dismiss();
        });
        dialog.show();
    }
}
