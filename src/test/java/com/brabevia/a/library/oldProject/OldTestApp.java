package com.brabevia.a.library.oldProject;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.oldProject.ui.face.ISkill;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mmkv.MMKV;

import android.content.Context;

/** Test-only host until the app's AppContext joins the build: storage, router and an upload ISkill. */
public class OldTestApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        ARouter.init(this);
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/app/ISkillImpl",
                RouteMeta.build(RouteType.PROVIDER, Skill.class, "/app/ISkillImpl", "app", null, -1, Integer.MIN_VALUE)));
    }

    public static class Skill implements ISkill {
        public void init(Context context) { }
        public String getPrivacyPolicy_URL() { return ""; }
        public String getUserAgreement_URL() { return ""; }
        public void getPhoneCode(String phone) { }
        public void Login(String phone, String code, int type) { }
        public void ExitLogin(Activity activity) { }
        public void qingShaoNian(Activity activity) { }
        public void goToCustomerService(Activity activity) { }
        public void JumpLogin(Activity activity) { }
        public int getSharedPreferencesValues(String key) { return 0; }
        public void changeUser(String name, String headImage) { }
        public void getQNTk(String path, boolean isHead) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() ->
                    LiveEventBus.get("UPIMage").post("http://127.0.0.1/upload/" + new java.io.File(path).getName()));
        }
    }
}
