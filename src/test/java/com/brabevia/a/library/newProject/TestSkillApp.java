package com.brabevia.a.library.newProject;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.oldProject.ui.face.ISkill;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mmkv.MMKV;

/**
 * Test-only application until the host's AppContext (with the real ISkill) is in the build: MMKV,
 * ARouter and an ISkill at "/app/ISkillImpl" that answers like the host's.
 */
public class TestSkillApp extends Application {

    static int teenMode;
    /** Codes sent by getPhoneCode, and the phones whose sign-up is finished at the backend. */
    static final java.util.Map<String, String> codes = new java.util.HashMap<>();
    static final java.util.Set<String> registered = new java.util.HashSet<>();

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        teenMode = 0;
        codes.clear();
        registered.clear();
        ARouter.init(this);
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/app/ISkillImpl",
                RouteMeta.build(RouteType.PROVIDER, Skill.class, "/app/ISkillImpl", "app", null, -1, Integer.MIN_VALUE)));
    }

    public static class Skill implements ISkill {
        private final Handler handler = new Handler(Looper.getMainLooper());
        private Context context;

        @Override
        public void init(Context context) {
            this.context = context;
        }

        @Override
        public String getPrivacyPolicy_URL() {
            return "file:///android_asset/privacy.html";
        }

        @Override
        public String getUserAgreement_URL() {
            return "file:///android_asset/agreement.html";
        }

        @Override
        public void getPhoneCode(String phone) {
            codes.put(phone, String.valueOf(100000 + codes.size()));
        }

        @Override
        public void Login(String phone, String code, int type) {
            handler.post(() -> {
                if (code == null || !code.equals(codes.get(phone))) {
                    android.widget.Toast.makeText(context, "验证码错误", android.widget.Toast.LENGTH_SHORT).show();
                    return;
                }
                String json = "{\"is_register\":" + (registered.contains(phone) ? 0 : 1)
                        + ",\"nick_name\":\"" + (registered.contains(phone) ? "老用户" : "") + "\",\"sex\":1}";
                LiveEventBus.get(type == 1 ? "login_success" : "is_register").post(json);
            });
        }

        @Override
        public void ExitLogin(Activity activity) {
        }

        @Override
        public void qingShaoNian(Activity activity) {
            boolean open = teenMode != 0;
            new AlertDialog.Builder(activity).setTitle("青少年模式")
                    .setMessage(open ? "青少年模式已开启，部分功能不可使用。" : "开启青少年模式后，将限制部分功能的使用。")
                    .setPositiveButton(open ? "关闭青少年模式" : "开启青少年模式", (d, w) -> teenMode = open ? 0 : 1)
                    .setNegativeButton("取消", null)
                    .show();
        }

        @Override
        public void goToCustomerService(Activity activity) {
        }

        @Override
        public void JumpLogin(Activity activity) {
            activity.startActivity(new Intent().setClassName(activity, "com.brabevia.a.library.newProject.activity.ALoginActivity"));
        }

        @Override
        public int getSharedPreferencesValues(String key) {
            return "isOpenQingShaoNian".equals(key) ? teenMode : 0;
        }

        @Override
        public void changeUser(String name, String headImage) {
            handler.post(() -> LiveEventBus.get("changeUser_success").post("1"));
        }

        @Override
        public void getQNTk(String path, boolean isHead) {
        }
    }
}
