/*
 * Settings screen that shows the signed-in user's avatar from the local database under a white
 * title bar and sends each row tap to another screen, a web page or an action of the host app. The
 * base class hooks split the setup: initRootView picks the layout and status bar style, initViews
 * binds the views, initData fills them and initListener makes this activity the click listener of
 * each, so onClick dispatches on the view id. Actions the host app owns are reached through an
 * ISkill that ARouter looks up at "/app/ISkillImpl". Logout and account deletion both clear stored
 * preferences and set is_login to false in default MMKV, then call isSignIn, which opens
 * AMainActivity.
 */
package com.brabevia.a.library.newProject.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.db.MyDbUtil;
import com.brabevia.a.library.newProject.model.UserModel;
import com.brabevia.a.library.oldProject.base.YABaseActivity;
import com.brabevia.a.library.oldProject.db.PreferencesUtils;
import com.brabevia.a.library.oldProject.dialog.DialogUtils;
import com.brabevia.a.library.oldProject.dialog.LoadingDialog;
import com.brabevia.a.library.oldProject.ui.act.YAAboutApp;
import com.brabevia.a.library.oldProject.ui.act.YAFeedback;
import com.brabevia.a.library.oldProject.ui.act.YAWebViewActivity;
import com.brabevia.a.library.oldProject.ui.face.ISkill;
import com.brabevia.a.library.oldProject.utils.AppManager;
import com.brabevia.a.library.oldProject.utils.CustomToast;
import com.brabevia.a.library.oldProject.utils.StateBarTranslucentUtils;
import com.brabevia.a.library.oldProject.views.RoundImageView;

import java.util.List;

public class YASetting extends YABaseActivity {

    private FrameLayout fl_titleViewBG;
    private ImageView iv_back;
    private TextView tv_title;

    /**
     * Each of these rows, like rl_head and iv_back, is bound in initViews and gets this activity
     * as its click listener in initListener. A view bound here but left out of initListener never
     * reaches onClick.
     */
    private TextView tv_aboutBtn, tv_xyBtn, tv_ysBtn,tv_delBtn,tv_btn, tv_help, tv_qingshaonian,tv_zxkf;
    private RelativeLayout rl_head;
    private RoundImageView riv_head;

    /**
     * Created in initData and used only there, to read the user record for the avatar.
     */
    private MyDbUtil myDbUtil;

    @Override
    protected void initTitle() {

    }

    @Override
    protected int initRootView() {
        // The status bar style is set before the layout id is returned, and mode 2 is passed to
        // StateBarTranslucentUtils as is.
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, 2);
        return R.layout.activity_ya_setting;
    }

    @Override
    protected void initViews() {

        fl_titleViewBG = findViewById(R.id.fl_titleViewBG);
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);


        tv_aboutBtn = findViewById(R.id.tv_aboutBtn);
        tv_xyBtn = findViewById(R.id.tv_xyBtn);
        tv_ysBtn = findViewById(R.id.tv_ysBtn);
        tv_delBtn = findViewById(R.id.tv_delBtn);
        tv_btn = findViewById(R.id.tv_btn);
        rl_head = findViewById(R.id.rl_head);
        riv_head = findViewById(R.id.riv_head);
        tv_help = findViewById(R.id.tv_help);
        tv_qingshaonian = findViewById(R.id.tv_qingshaonian);
        tv_zxkf = findViewById(R.id.tv_zxkf);
    }

    @Override
    protected void initData() {

        myDbUtil = new MyDbUtil(this);

        // Needs initViews to have run first, since fl_titleViewBG and tv_title stay null until
        // then.
        fl_titleViewBG.setBackgroundColor(getResources().getColor(R.color.color_FFFFFF));
        tv_title.setText("设置");
        // The avatar comes from the local user record keyed by the "phone" string in default MMKV.
        // Glide shows man1 if that load fails, also when there is no such record.
        UserModel user = myDbUtil.getUserInfo(MMKV.defaultMMKV().decodeString("phone"));
        Glide.with(this).load(user != null ? user.getHeadImage() : null).error(R.mipmap.man1).into(riv_head);
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        tv_aboutBtn.setOnClickListener(this);
        tv_xyBtn.setOnClickListener(this);
        tv_ysBtn.setOnClickListener(this);
        tv_delBtn.setOnClickListener(this);
        tv_btn.setOnClickListener(this);
        rl_head.setOnClickListener(this);
        tv_help.setOnClickListener(this);
        tv_qingshaonian.setOnClickListener(this);
        tv_zxkf.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.iv_back){
            // Closes this screen, then passes it to the back handler of YABaseActivity.
            finish();
            YABaseActivity.onBackPressedAct(this);
        }else if(v.getId() == R.id.tv_aboutBtn){
            AppManager.getInstance().jumpActivity(this, YAAboutApp.class, null);
        }else if(v.getId() == R.id.tv_xyBtn){
            // Both agreement rows open YAWebViewActivity with a "title" and a "url" in the bundle,
            // and the host app supplies the url through ISkill.
            Bundle b = new Bundle();
            b.putString("title", "用户协议");
            ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            b.putString("url", iSkill.getUserAgreement_URL());
            AppManager.getInstance().jumpActivity(this, YAWebViewActivity.class, b);
        }else if(v.getId() == R.id.tv_ysBtn){
            Bundle b = new Bundle();
            b.putString("title", "隐私政策");
            ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            b.putString("url", iSkill.getPrivacyPolicy_URL());
            AppManager.getInstance().jumpActivity(this, YAWebViewActivity.class, b);
        }else if(v.getId() == R.id.tv_delBtn){
            // The right button confirms the deletion request, and the left button does nothing.
            DialogUtils.getInstance().showToastDialog(this,
                    "温馨提示",
                    "申请注销后，7天内未登录即完成账号注销，7天内登录该账号可解绑注销申请。",
                    "取消",
                    "注销",
                    true,
                    new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnRightBtnClick(List<String> data) {
                            // The loading dialog stays up for 3000 ms on a Handler bound to this
                            // thread's looper. After that the toast shows, preferences are
                            // cleared, is_login becomes false and isSignIn leaves the screen.
                            LoadingDialog.showLoading();
                            new Handler().postDelayed(() -> {
                                LoadingDialog.closeDialog();
                                CustomToast.INSTANCE.showToast(YASetting.this, "注销申请已提交!");
                                PreferencesUtils.clear(YASetting.this);
                                MMKV.defaultMMKV().encode("is_login",false);
                                isSignIn(YASetting.this);
                            },3000);
                        }

                        @Override
                        public void OnLeftBtnClick(List<String> data) {

                        }
                    });
        }else if(v.getId() == R.id.tv_btn){
            DialogUtils.getInstance().showToastDialog(this,
                    "温馨提示",
                    "确定登出当前登录吗？",
                    "取消",
                    "退出登录",
                    true,
                    new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnRightBtnClick(List<String> data) {
                            // is_login is set false and preferences are cleared before isSignIn
                            // runs, so isSignIn takes its navigate branch. ExitLogin is then
                            // called with this activity, which finish() has only asked to close.
                            MMKV.defaultMMKV().encode("is_login",false);
                            PreferencesUtils.clear(YASetting.this);
                            isSignIn(YASetting.this);
                            ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
                            iSkill.ExitLogin(YASetting.this);
                        }

                        @Override
                        public void OnLeftBtnClick(List<String> data) {

                        }
                    });
        }else if(v.getId() == R.id.rl_head){
            AppManager.getInstance().jumpActivity(this, AUpdateInfoActivity.class, null);
        }else if(v.getId() == R.id.tv_help){
            AppManager.getInstance().jumpActivity(this, YAFeedback.class, null);
        }else if(v.getId() == R.id.tv_qingshaonian){
            // ISkill is looked up again on every tap, like in the other branches, and not kept in
            // a field.
            ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            iSkill.qingShaoNian(this);
        }else if(v.getId() == R.id.tv_zxkf){
            ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            iSkill.goToCustomerService(this);
        }
    }

    /**
     * Opens AMainActivity and finishes this screen when is_login in default MMKV is false, and
     * does nothing when it is true. Both callers in this class set it false just before the call,
     * so from them it always navigates.
     */
    private void isSignIn(Activity activity) {
        boolean is_login =  MMKV.defaultMMKV().decodeBool("is_login");
        if(is_login){

        }else{
            AppManager.getInstance().jumpActivity(activity, AMainActivity.class, null);
            finish();
        }
    }
}
