/*
 * Application entry that sets up shared services at each process start: it publishes itself as a
 * static context, initializes MMKV storage, the app manager and OkGo, then restores the common
 * request headers when a saved token exists. It registers ISkillImpl as an ARouter provider at
 * "/app/ISkillImpl". It initializes RongIM, the red-packet message type and its provider only in
 * the process whose name equals the package name.
 */
package tm.com.tinderfuse.common;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.oldProject.utils.AppManager;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;
import com.tencent.mmkv.MMKV;

import io.rong.imkit.RongIM;
import tm.com.tinderfuse.R;
import tm.com.tinderfuse.chatmessage.provider.RedPacketMessage;
import tm.com.tinderfuse.chatmessage.provider.RedPacketMessageProvider;
import tm.com.tinderfuse.utils.AppTools;

/**
 * 应用入口：初始化存储、网络、路由（注册 ISkill 实现）和 IM。
 */
public class AppContext extends Application {

    public static Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first because ApiUrls and ISkillImpl read this static field; it stays null until
        // this line runs.
        applicationContext = this;
        MMKV.initialize(this);
        AppManager.getInstance().register(this);
        OkGo.getInstance().init(this);
        // 冷启动时恢复登录后的通用请求头
        String token = AppTools.getString(this, "token");
        if (!AppTools.isEmpty(token)) {
            HttpHeaders headers = new HttpHeaders();
            headers.put("token", token);
            // These are the same three header keys Login adds, built the same way as
            // ISkillImpl.version, so a cold start and a fresh login send the same header set.
            headers.put("register_name", AppTools.encodeValue(AppTools.getRegisterName(this)));
            headers.put("version", AppTools.encodeValue(AppTools.getAppName(this) + AppTools.getRegisterName(this) + "V" + AppTools.getVersionName(this)));
            OkGo.getInstance().addCommonHeaders(headers);
        }
        ARouter.init(this);
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/app/ISkillImpl",
                RouteMeta.build(RouteType.PROVIDER, ISkillImpl.class, "/app/ISkillImpl", "app", null, -1, Integer.MIN_VALUE)));
        // Every process of the app runs onCreate, so this name check limits IM setup to the main
        // one; a null name from getCurProcessName fails equals and IM is skipped.
        if (getApplicationInfo().packageName.equals(getCurProcessName(this))) {
            RongIM.init(this, getString(R.string.appkey));
            RongIM.registerMessageType(RedPacketMessage.class);
            RongIM.registerMessageTemplate(new RedPacketMessageProvider());
        }
    }

    /**
     * 当前进程名
     */
    public static String getCurProcessName(Context context) {
        // API 28 and later give the name directly; older versions scan running processes for this
        // pid and fall back to null when none matches.
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
            if (info.pid == Process.myPid()) {
                return info.processName;
            }
        }
        return null;
    }
}
