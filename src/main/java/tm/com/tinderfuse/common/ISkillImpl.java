/*
 * Implements the library's ISkill callbacks with host services. SMS code requests, code login,
 * logout, profile change and image upload go to ApiUrls endpoints through OkGo or its OkHttp
 * client. Results reach the library as LiveEventBus posts. Login saves the token and profile
 * through AppTools, adds them as OkGo common headers and connects RongIM, and later calls such as
 * changeUser and uploaded read that saved token. Failed requests close LoadingDialog, and upload
 * results are moved to the main thread through mainHandler before anything is shown or posted.
 */
package tm.com.tinderfuse.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.brabevia.a.library.oldProject.dialog.LoadingDialog;
import com.brabevia.a.library.oldProject.ui.face.ISkill;
import com.google.gson.reflect.TypeToken;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Okio;
import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.login.LoginBean;
import tm.com.tinderfuse.bean.login.QNBean;
import tm.com.tinderfuse.common.api.ApiUrls;
import tm.com.tinderfuse.common.base.BaseBean;
import tm.com.tinderfuse.common.utils.DialogHelper;
import tm.com.tinderfuse.common.utils.GsonHelper;
import tm.com.tinderfuse.service.DeviceNameUtil;
import tm.com.tinderfuse.utils.AppTools;
import tm.com.tinderfuse.utils.DeviceIdFactory;

/**
 * 宿主提供给 library 的能力，由 AppContext 注册在 "/app/ISkillImpl"。
 * 结果经 LiveEventBus 发出，都在调用返回之后（library 调用后才开始监听）。
 */
public class ISkillImpl implements ISkill {

    private static final String USER_AGREEMENT_URL = "file:///android_asset/user_protocol.html";
    private static final String PRIVACY_POLICY_URL = "file:///android_asset/比心隐私政策.html";

    /**
     * Main-looper handler: OkHttp enqueue callbacks run on a background thread, so getQNTk routes
     * toasts and event posts through here, and this also delays them until after the call returns.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void init(Context context) {
    }

    @Override
    public String getPrivacyPolicy_URL() {
        return PRIVACY_POLICY_URL;
    }

    @Override
    public String getUserAgreement_URL() {
        return USER_AGREEMENT_URL;
    }

    @Override
    public void getPhoneCode(String phone) {
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("name", "示例科技");
        params.put("key", "smsid5");
        AppTools.prepareParams(params);
        // Only success is handled, showing the server's msg as a toast; a network error shows
        // nothing and posts no event.
        OkGo.<String>post(ApiUrls.getInstance().getGETCODE()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DialogHelper.showToast(GsonHelper.gson.fromJson(response.body(), BaseBean.class).getMsg());
            }
        });
    }

    /**
     * 验证码登录并保存登录信息（新手机号的注册也用这个 token）。登录数据的 JSON：type 1 发 "login_success"，type 0 发 "is_register"。
     */
    @Override
    public void Login(String phone, String code, int type) {
        Context context = AppContext.applicationContext;
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("checkHas", "yes");
        params.put("code", code);
        params.put("model", Build.MODEL);
        params.put("register_name", AppTools.getRegisterName(context));
        params.put("version", version(context));
        // Joins device name and device id with a plus sign, so a name A and an id B give "A+B".
        params.put("IMEI", DeviceNameUtil.getName() + "+" + DeviceIdFactory.getInstance(context).getDeviceId());
        AppTools.prepareParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getLOGIN()).params(params).execute(new StringCallback() {
            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingDialog.closeDialog();
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type beanType = new TypeToken<BaseBean<LoginBean>>() {
                }.getType();
                BaseBean<LoginBean> baseBean = GsonHelper.gson.fromJson(response.body(), beanType);
                if (!baseBean.isSuccess()) {
                    // 失败时关掉 library 页面的加载框，用户可改正验证码再试
                    DialogHelper.showToast(baseBean.getMsg());
                    LoadingDialog.closeDialog();
                    return;
                }
                LoginBean data = baseBean.getData();
                // Headers go in before anything is saved, so requests issued right after this
                // callback already carry the new token.
                HttpHeaders headers = new HttpHeaders();
                headers.put("token", data.getToken());
                headers.put("register_name", AppTools.encodeValue(AppTools.getRegisterName(context)));
                headers.put("version", version(context));
                OkGo.getInstance().addCommonHeaders(headers);
                AppTools.saveValue(context, "phone", phone);
                AppTools.saveValue(context, "token", data.getToken());
                AppTools.saveValue(context, "nick_name", data.getNick_name());
                AppTools.saveValue(context, "r_token", data.getR_token());
                // Appending an empty string stores uuid as text whatever type getUuid returns.
                AppTools.saveValue(context, "uuid", data.getUuid() + "");
                AppTools.saveValue(context, "sex", data.getSex());
                // The connection is not awaited: the "login" flag is saved only when IM connects,
                // while the event below is posted at once either way, and token or connect errors
                // are ignored.
                RongIM.connect(data.getR_token(), new RongIMClient.ConnectCallback() {
                    @Override
                    public void onTokenIncorrect() {
                    }

                    @Override
                    public void onSuccess(String userId) {
                        AppTools.saveValue(context, "login", "login");
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                    }
                });
                // Any type other than 1, not only 0, posts "is_register"; the payload is the
                // LoginBean serialized back to JSON.
                LiveEventBus.get(type == 1 ? "login_success" : "is_register").post(GsonHelper.gson.toJson(data));
            }
        });
    }

    /**
     * 退出登录：清除应用的登录信息、请求头里的 token，断开 IM。
     */
    @Override
    public void ExitLogin(Activity activity) {
        // Keys are overwritten with empty strings rather than removed, so AppContext's isEmpty
        // check sees no token at the next start; "phone" and "sex" keep their values.
        for (String key : new String[]{"token", "r_token", "nick_name", "uuid", "login", "is_member"}) {
            AppTools.saveValue(activity, key, "");
        }
        HttpHeaders headers = new HttpHeaders();
        // Only the token header is set to empty here; register_name and version stay in the common
        // headers.
        headers.put("token", "");
        OkGo.getInstance().addCommonHeaders(headers);
        RongIM.getInstance().logout();
    }

    /**
     * 青少年模式：显示当前状态，可开启或关闭（存为 isOpenQingShaoNian，1 开启）
     */
    @Override
    public void qingShaoNian(Activity activity) {
        // Any stored value other than 0 counts as on; the button writes the opposite, 0 or 1, and
        // Cancel stores nothing.
        boolean open = getSharedPreferencesValues("isOpenQingShaoNian") != 0;
        new AlertDialog.Builder(activity)
                .setTitle("青少年模式")
                .setMessage(open ? "青少年模式已开启，部分功能不可使用。" : "开启青少年模式后，将限制部分功能的使用。")
                .setPositiveButton(open ? "关闭青少年模式" : "开启青少年模式",
                        (dialog, which) -> AppTools.saveValue(activity, "isOpenQingShaoNian", open ? 0 : 1))
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * 客服：发邮件；没有邮件应用时提示客服邮箱
     */
    @Override
    public void goToCustomerService(Activity activity) {
        String email = activity.getString(R.string.service_email);
        try {
            // ACTION_SENDTO with a mailto URI is handled only by mail apps; with none installed,
            // startActivity throws and the address is shown as a toast instead.
            activity.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email)));
        } catch (ActivityNotFoundException e) {
            DialogHelper.showToast("客服邮箱：" + email);
        }
    }

    @Override
    public void JumpLogin(Activity activity) {
        // The target is named by a string, so nothing links it at compile time; a renamed class
        // fails only when this runs.
        activity.startActivity(new Intent().setClassName(activity, "com.brabevia.a.library.newProject.activity.ALoginActivity"));
    }

    @Override
    public int getSharedPreferencesValues(String key) {
        // A missing key reads as 0, which qingShaoNian treats as off.
        return AppTools.getInt(AppContext.applicationContext, key, 0);
    }

    /**
     * 修改昵称和头像，成功后发 "changeUser_success" = "1"
     */
    @Override
    public void changeUser(String name, String headImage) {
        HttpParams params = new HttpParams();
        params.put("token", AppTools.getString(AppContext.applicationContext, "token"));
        params.put("name", name);
        params.put("head_image", headImage);
        AppTools.prepareParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getCHANGE_USER()).params(params).execute(new StringCallback() {
            @Override
            public void onError(Response<String> response) {
                // The error path only closes the loading dialog; no event is posted, so listeners
                // waiting for "changeUser_success" hear nothing.
                super.onError(response);
                LoadingDialog.closeDialog();
            }

            @Override
            public void onSuccess(Response<String> response) {
                BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), BaseBean.class);
                if (!baseBean.isSuccess()) {
                    DialogHelper.showToast(baseBean.getMsg());
                    LoadingDialog.closeDialog();
                    return;
                }
                // Local copies change only after the server reports success: nick_name through
                // AppTools, the head URL in MMKV's default instance, then the event fires.
                AppTools.saveValue(AppContext.applicationContext, "nick_name", name);
                MMKV.defaultMMKV().encode("head_url", headImage);
                LiveEventBus.get("changeUser_success").post("1");
            }
        });
    }

    /**
     * 上传图片（已是网络地址时直接用）。isHead 为 false 发 "UPIMage" = 地址，为 true 设为头像。
     */
    @Override
    public void getQNTk(String path, boolean isHead) {
        // A remote URL skips the upload, yet the result still goes through mainHandler, so it
        // arrives after this method returns, as on the upload path.
        if (path.startsWith("http://") || path.startsWith("https://")) {
            mainHandler.post(() -> uploaded(path, isHead));
            return;
        }
        // Built for every local path; for a content URI it only supplies the form file name, for
        // example "42" from a URI ending in images/42, because part is replaced by the bytes read
        // below.
        File file = new File(path);
        RequestBody part = RequestBody.create(MediaType.parse("image/*"), file);
        if (path.startsWith("content://")) {
            // 系统图库返回的是 content 地址，读出内容再上传
            try (InputStream in = AppContext.applicationContext.getContentResolver().openInputStream(Uri.parse(path))) {
                part = RequestBody.create(MediaType.parse("image/*"), Okio.buffer(Okio.source(in)).readByteArray());
            } catch (IOException | RuntimeException e) {
                DialogHelper.showToast("上传失败");
                return;
            }
        }
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(), part)
                .build();
        // The token header is set by hand on this raw OkHttp request, read from storage at call
        // time.
        Request request = new Request.Builder().url(ApiUrls.getInstance().getUPLOAD())
                .header("token", AppTools.getString(AppContext.applicationContext, "token"))
                .post(body).build();
        OkGo.getInstance().getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainHandler.post(() -> DialogHelper.showToast("上传失败"));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) throws IOException {
                Type beanType = new TypeToken<BaseBean<QNBean>>() {
                }.getType();
                // The body is parsed on the background callback thread; only the handling of the
                // result moves to the main thread.
                BaseBean<QNBean> baseBean = GsonHelper.gson.fromJson(response.body().string(), beanType);
                mainHandler.post(() -> {
                    if (baseBean.isSuccess()) {
                        uploaded(baseBean.getData().getUrl(), isHead);
                    } else {
                        DialogHelper.showToast(baseBean.getMsg());
                    }
                });
            }
        });
    }

    /**
     * A non-head image URL goes to the library through "UPIMage". A head image is saved on the
     * server as head_image, and MMKV's head_url changes only when the server reports success;
     * failures here show nothing.
     */
    private void uploaded(String url, boolean isHead) {
        if (!isHead) {
            LiveEventBus.get("UPIMage").post(url);
            return;
        }
        HttpParams params = new HttpParams();
        params.put("token", AppTools.getString(AppContext.applicationContext, "token"));
        params.put("head_image", url);
        AppTools.prepareParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getCHANGE_USER()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                if (GsonHelper.gson.fromJson(response.body(), BaseBean.class).isSuccess()) {
                    MMKV.defaultMMKV().encode("head_url", url);
                }
            }
        });
    }

    /**
     * Concatenates app name, register name, "V" and version name, then encodes the result; parts
     * A, B and 1.0 give encodeValue("ABV1.0").
     */
    private static String version(Context context) {
        return AppTools.encodeValue(AppTools.getAppName(context) + AppTools.getRegisterName(context) + "V" + AppTools.getVersionName(context));
    }
}
