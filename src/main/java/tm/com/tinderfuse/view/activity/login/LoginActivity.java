/*
 * Runs a phone-number and SMS-code login screen. initData starts two asynchronous lookups: one
 * fills ids with device identifiers, and the YunCeng init chain fills deviceToken; login later
 * sends both if they have arrived. The get-code button calls checkPhone, which on a non-success
 * answer starts a 60-second countdown through runnable and mHander and then calls sendCode. The
 * login button validates input and calls login, whose reply either opens RegisterActivity or calls
 * signIn. signIn stores the session, may record a local user, and calls connectRongIM, which opens
 * a main screen and finishes this one.
 */
package tm.com.tinderfuse.view.activity.login;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.security.yunceng.android.sdk.YunCeng;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tencent.mmkv.MMKV;
import com.umeng.analytics.MobclickAgent;
import com.brabevia.a.library.newProject.activity.AMainActivity;
import com.brabevia.a.library.newProject.db.MyDbUtil;
import com.brabevia.a.library.newProject.model.UserModel;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.login.LoginBean;
import tm.com.tinderfuse.common.AppContext;
import tm.com.tinderfuse.common.api.ApiUrls;
import tm.com.tinderfuse.common.base.BaseBean;
import tm.com.tinderfuse.common.base.BaseActivity;
import tm.com.tinderfuse.common.utils.GsonHelper;
import tm.com.tinderfuse.common.utils.DateUtil;
import tm.com.tinderfuse.common.utils.DialogHelper;
import tm.com.tinderfuse.logic.main.aActivity.MainTabActivity;
import tm.com.tinderfuse.service.DeviceNameUtil;
import tm.com.tinderfuse.textpic.DeviceInfoHelper;
import tm.com.tinderfuse.utils.AppTools;
import tm.com.tinderfuse.utils.DeviceIdFactory;
import tm.com.tinderfuse.view.activity.home.WebViewActivity;
import tm.com.tinderfuse.view.fragment.main.fristchild.FirstChild;
import tm.com.tinderfuse.view.popwindows.TipPopWindow;

public class LoginActivity extends BaseActivity {

    /**
     * ButterKnife assigns these bound views from generated code, so they stay package-visible
     * rather than private.
     */
    @BindView(R.id.forget_tv)
    TextView forget_tv;
    @BindView(R.id.xy_box)
    CheckBox xy_box;

    @BindView(R.id.login_layout)
    RelativeLayout login_layout;

    @BindView(R.id.login_tv)
    TextView loginTv;
    @BindView(R.id.get_code_iv)
    TextView get_code_iv;
    @BindView(R.id.login_phone_edt)
    EditText loginPhoneEdt;

    @BindView(R.id.code_edt)
    EditText code_edt;
    /**
     * The last number read from loginPhoneEdt, or taken from the intent in onNewIntent. login,
     * checkPhone, activateAccount, signIn and the connect callback all read it.
     */
    private String phone;
    private String code;
    /**
     * Code here only ever sets this to empty. The login button also rejects an empty code, so
     * login() from that button always takes the code branch.
     */
    private String password;

    /**
     * This flag and the next three are used only by the accessors at the end of the class.
     */
    private boolean loginFlag;
    private int someCode;
    private String introText;
    private boolean protocolChecked;

    private MyDbUtil myDbUtil;

    /**
     * login adds it to the request only when it is non-empty.
     */
    private String j_push_id;

    @Override
    public int getLayoutId() {
        return R.layout.mom_loricate_sermonize_certificate_login;
    }

    @Override
    public void initData() {
        checkboolean = false;

        darkImmerseFontColor();

        // 设备信息
        try {
            // The callback sets ids whenever the device ids are ready. Until then ids is empty and
            // login falls back to the DeviceIdFactory id. Any exception is printed and swallowed,
            // so the screen still opens.
            new DeviceInfoHelper(ids -> LoginActivity.this.ids = ids).loadDeviceIds(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        MobclickAgent.onEvent(this,"loginPage");
        // This chain ends by setting deviceToken, which login sends when it is present.
        initYunCeng();
        // Needed by signIn, which may add a local user record through it.
        myDbUtil = new MyDbUtil(this);
    }

    /**
     * 初始化云策
     */
    public void initYunCeng() {
        // getSession is called whatever result the init callback reports.
        YunCeng.initExWithCallback(getResources().getString(R.string.appkey), "default", result -> {
            android.util.Log.d("this", "initExWithCallback result is: " + result);
            getSession();
        });
    }

    public void getSession() {
        YunCeng.GetSessionWithCallback(deviceToken -> {
            android.util.Log.d("this", "GetSessionWithCallback result received");
            // This arrives asynchronously. If the user logs in before it does, login leaves the
            // deviceToken parameter out.
            LoginActivity.this.deviceToken = deviceToken;
        });
    }

    @Override
    protected void onDestroy() {
        // The countdown runnable may be pending on mHander (first tick) or on get_code_iv (later
        // ticks). Both are cleared so no tick touches views after destroy.
        mHander.removeCallbacksAndMessages(null);
        get_code_iv.removeCallbacks(runnable);
        super.onDestroy();
    }

    /**
     * When the stored token is empty, this sets MainTabActivity.changNum to 3, starts
     * MainTabActivity and returns false. A caller should treat false as meaning navigation has
     * already begun.
     */
    public static boolean checkLogin(Context context) {
        if (AppTools.isEmpty(AppTools.getString(context, "token"))) {
            MainTabActivity.changNum = 3;
            context.startActivity(new Intent(context, MainTabActivity.class));
            return false;
        }
        return true;
    }

    /**
     * The same token test as checkLogin, but with no side effects.
     */
    public static boolean isNotLoggedIn(Context context) {
        if (AppTools.isEmpty(AppTools.getString(context, "token"))) {
            return true;
        }
        return false;
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.get_code_iv, R.id.login_tv, R.id.forget_tv, R.id.user_xieyi_tv, R.id.user_sxieyi_tv, R.id.password_login_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.user_xieyi_tv:
                // Both agreement links open bundled asset pages in WebViewActivity.
                startActivity(new Intent(LoginActivity.this, WebViewActivity.class).putExtra("url", "file:///android_asset/user_protocol.html"));
                break;
            case R.id.user_sxieyi_tv:
                startActivity(new Intent(LoginActivity.this, WebViewActivity.class).putExtra("url", "file:///android_asset/比心隐私政策.html"));
                break;
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.get_code_iv:
                phone = loginPhoneEdt.getText().toString();
                // The phone is checked before the agreement box here. The login branch checks them
                // in the opposite order.
                if (AppTools.isEmpty(phone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }

                if (!xy_box.isChecked()){
                    Toast.makeText(this, "请同意个人信息保护声明", Toast.LENGTH_SHORT).show();
                    return;
                }
                checkPhone();
                break;
            case R.id.login_tv:
                hideSoftInput();

                if (!xy_box.isChecked()){
                    Toast.makeText(this, "请同意个人信息保护声明", Toast.LENGTH_SHORT).show();
                    return;
                }

                // Clearing both fields first keeps values from an earlier attempt out of this
                // request.
                password = "";
                code = "";
                phone = loginPhoneEdt.getText().toString();
                if (AppTools.isEmpty(phone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }

                code = code_edt.getText().toString();
                if (AppTools.isEmpty(code)) {
                    Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();

                    return;
                }

                // login() reads the phone, code and password fields just set here.
                login();
                break;
            case R.id.forget_tv:
                startActivity(new Intent(LoginActivity.this, ForgetPasswordActivity.class));
                break;
            case R.id.password_login_tv:
                startActivity(new Intent(LoginActivity.this, MOMEstopRubenesqueActivity.class));
                break;
            default:
                break;
        }
    }

    private void login() {
        HttpParams params = new HttpParams();
        params.put("phone", phone, new boolean[0]);
        params.put("checkHas", "yes", new boolean[0]);
        // An empty code selects the password endpoint; otherwise the code is sent to the
        // code-login endpoint. url is kept in a field.
        if (AppTools.isEmpty(code)) {
            params.put("password", password, new boolean[0]);
            url = ApiUrls.getInstance().getLOGINPSD();
        } else {
            params.put("code", code, new boolean[0]);
            url = ApiUrls.getInstance().getLOGIN();
        }
        if (deviceToken != null) {
            params.put("deviceToken", deviceToken, new boolean[0]);
        }

        params.put("model", Build.MODEL, new boolean[0]);
        params.put("register_name", AppTools.getRegisterName(this), new boolean[0]);
        // The version is appName + registerName + "V" + versionName before encoding. For example,
        // "A", "B" and "1.2" give "ABV1.2".
        params.put("version", AppTools.encodeValue(AppTools.getAppName(this) + AppTools.getRegisterName(this) + "V" + AppTools.getVersionName(this)), new boolean[0]);

        String deviceId = DeviceIdFactory.getInstance(this).getDeviceId();
        // The value is the device name, a "+", and then the async ids if loaded, otherwise the
        // DeviceIdFactory id.
        if (AppTools.isEmpty(ids)) {
            params.put("IMEI", DeviceNameUtil.getName() + "+" + deviceId, new boolean[0]);
        } else {
            params.put("IMEI", DeviceNameUtil.getName() + "+" + ids, new boolean[0]);
        }

        if (!AppTools.isEmpty(j_push_id)) {
            params.put("j_push_id", j_push_id, new boolean[0]);
        }

        // Location is sent only when a longitude is stored. Latitude, district and city are read
        // without their own check.
        if (!AppTools.isEmpty(AppTools.getString(AppContext.applicationContext, "Longitude"))) {
            String locationLongitude = AppTools.getString(AppContext.applicationContext, "Longitude");
            String locationLatitude = AppTools.getString(AppContext.applicationContext, "Latitude");
            String locationDis = AppTools.getString(AppContext.applicationContext, "District");
            String locationCity = AppTools.getString(AppContext.applicationContext, "City");
            params.put("log", locationLongitude, new boolean[0]);
            params.put("lat", locationLatitude, new boolean[0]);
            params.put("place", locationDis, new boolean[0]);
            params.put("city", locationCity, new boolean[0]);
        }
        // The phone is stored before the request, so it is kept even when the login fails.
        AppTools.saveValue(AppContext.applicationContext, "phone", phone);
        // Called after every parameter is in place, as in each other request in this class.
        AppTools.prepareParams(params);

        OkGo.<String>post(url).params(params)//
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // The loading dialog is closed in both onSuccess and onError.
                        DialogHelper.showLoading(LoginActivity.this);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        DialogHelper.dismissLoading();
                        // A TypeToken keeps the generic LoginBean argument, which a plain class
                        // literal would lose when Gson parses.
                        Type type = new TypeToken<BaseBean<LoginBean>>() {
                        }.getType();
                        BaseBean<LoginBean> baseBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (baseBean.isSuccess()) {

                            // Common headers apply to every later OkGo request in the process, so
                            // the new token goes with all following calls.
                            HttpHeaders headers = new HttpHeaders();
                            headers.put("token", baseBean.getData().getToken());
                            headers.put("register_name", AppTools.encodeValue(AppTools.getRegisterName(LoginActivity.this)));
                            headers.put("version", AppTools.encodeValue(AppTools.getAppName(LoginActivity.this) + AppTools.getRegisterName(LoginActivity.this) + "V" + AppTools.getVersionName(LoginActivity.this)));
                            OkGo.getInstance().addCommonHeaders(headers);

                            // The current time is formatted, parsed back to milliseconds and
                            // divided by 1000 to get seconds, then compared with getMember_time.
                            // If member_time is 100 seconds ahead, is_member becomes "1". If it is
                            // equal, the strict comparison gives "0".
                            String system_time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
                            long system_time_stamp = DateUtil.dateToMillis(system_time) / 1000;
                            if (system_time_stamp < baseBean.getData().getMember_time()) {
                                AppTools.saveValue(AppContext.applicationContext, "is_member", "1");
                            } else {
                                AppTools.saveValue(AppContext.applicationContext, "is_member", "0");
                            }

                            //未注册，跳转注册页面
                            if (baseBean.getData().getIs_register() == 1) {
                                // The uuid is passed as a string, and onNewIntent parses it back
                                // with Integer.parseInt.
                                startActivity(new Intent(LoginActivity.this, RegisterActivity.class)
                                        .putExtra("token", baseBean.getData().getToken())
                                        .putExtra("sex", baseBean.getData().getSex())
                                        .putExtra("phone", phone)
                                        .putExtra("r_token", baseBean.getData().getR_token())
                                        .putExtra("uuid", baseBean.getData().getUuid() + ""));
                            } //已注册，正常登录流程
                            else {
                                signIn(baseBean);
                            }

                        } else {
                            if (baseBean.getCode() == 405) {
                                // Code 405 opens a tip window whose confirm action calls
                                // activateAccount. Any other failure code shows the server
                                // message.
                                new TipPopWindow(LoginActivity.this, login_layout, 1).setOnConfirmListener(() -> activateAccount());
                            } else {
                                Toast.makeText(LoginActivity.this, baseBean.getMsg(), Toast.LENGTH_SHORT).show();
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // The loading dialog is closed and a failure message is shown.
                        super.onError(response);
                        DialogHelper.dismissLoading();
                        DialogHelper.showToast("登录失败，请重试");
                    }
                });
    }

    /**
     * RegisterActivity comes back here (CLEAR_TOP) with the new user's token, r_token, uuid, phone,
     * nickname and sex once the profile is complete; the new user is then signed in as a registered
     * one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only token, r_token, uuid, nick_name and sex are restored, so signIn stores whatever
        // defaults LoginBean has for is_verify and is_pay. A missing or non-numeric uuid extra
        // makes parseInt throw.
        LoginBean data = new LoginBean();
        data.setToken(intent.getStringExtra("token"));
        data.setR_token(intent.getStringExtra("r_token"));
        data.setUuid(Integer.parseInt(intent.getStringExtra("uuid")));
        data.setNick_name(intent.getStringExtra("nick_name"));
        // Sex defaults to 1 when the extra is absent.
        data.setSex(intent.getIntExtra("sex", 1));
        BaseBean<LoginBean> baseBean = new BaseBean<>();
        baseBean.setData(data);
        // signIn and the connect callback read the phone field, so it is refreshed from the intent
        // first.
        phone = intent.getStringExtra("phone");
        signIn(baseBean);
    }

    /**
     * Signs in a registered user: stores the session and, with a RongIM token, connects and leaves
     * through connectRongIM. A new user gets here from RegisterActivity through onNewIntent.
     */
    private void signIn(BaseBean<LoginBean> baseBean) {
        // These values go to AppTools storage, where checkLogin and isNotLoggedIn later read the
        // token.
        AppTools.saveValue(AppContext.applicationContext, "is_verify", baseBean.getData().getIs_verify());
        AppTools.saveValue(AppContext.applicationContext, "is_pay", baseBean.getData().getIs_pay());
        AppTools.saveValue(AppContext.applicationContext, "token", baseBean.getData().getToken());
        AppTools.saveValue(AppContext.applicationContext, "nick_name", baseBean.getData().getNick_name());
        AppTools.saveValue(AppContext.applicationContext, "r_token", baseBean.getData().getR_token());
        AppTools.saveValue(AppContext.applicationContext, "uuid", baseBean.getData().getUuid() + "");
        AppTools.saveValue(AppContext.applicationContext, "sex", baseBean.getData().getSex());

        // Without an r_token the screen just closes. There is no IM connection and no MMKV entry.
        if (AppTools.isEmpty(baseBean.getData().getR_token())) {
            finish();
        } else {
            // Any one of the four tests is enough: OPENA is "1", getNum is below 3, shieldPhone
            // contains the phone, or is_mkf is 0. An empty phone always satisfies the contains
            // test.
            if (AppTools.getString(AppContext.applicationContext, "OPENA").equals("1") || AppTools.getInt(AppContext.applicationContext, "getNum", 0) < 3
                    || AppTools.getString(LoginActivity.this, "shieldPhone").contains(phone) || AppTools.getInt(AppContext.applicationContext, "is_mkf", 0) == 0) {
                UserModel userModel = new UserModel();
                userModel.setName(baseBean.getData().getNick_name());
                userModel.setHeadImage("http://cdn.example/man1.jpg");
                userModel.setPhone(phone);
                userModel.setSex("" + baseBean.getData().getSex());
                userModel.setBirthday("");
                userModel.setSign("TA很神秘，什么也没留下");
                userModel.setLabel("");
                userModel.setLocation("未知地");
                userModel.setHeart_test("");
                userModel.setBeen_province("");
                userModel.setWant_province("");

                // The MMKV session keys are written only when addUser reports true. A failed
                // insert leaves them unchanged.
                if (myDbUtil.addUser(userModel)) {
                    MMKV.defaultMMKV().encode("is_login", true);
                    MMKV.defaultMMKV().encode("phone", phone);
                    MMKV.defaultMMKV().encode("token", baseBean.getData().getToken());
                    MMKV.defaultMMKV().encode("Rtoken", baseBean.getData().getR_token());
                    MMKV.defaultMMKV().encode("nick_name", baseBean.getData().getNick_name());
                    MMKV.defaultMMKV().encode("sex", baseBean.getData().getSex());
                }
            }
            // The connect runs whether or not the local user block above was taken.
            connectRongIM(baseBean.getData().getR_token());
        }
    }

    /**
     * 重新激活账号
     */
    private void activateAccount() {
        // Only the phone is sent, and no loading dialog is shown. Success asks the user to log in
        // again, and failure shows the server message.
        HttpParams params = new HttpParams();
        params.put("phone", phone, new boolean[0]);
        AppTools.prepareParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getACTIVATION()).params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (baseBean.isSuccess()) {
                            DialogHelper.showToast("激活成功请重新登录");
                        } else {
                            DialogHelper.showToast(baseBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * Asks the server about the number before any code is sent, with a loading dialog around the
     * call.
     */
    private void checkPhone() {
        HttpParams params = new HttpParams();
        params.put("phone", phone, new boolean[0]);
        params.put("register_name", AppTools.getRegisterName(this), new boolean[0]);
        AppTools.prepareParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getIS_LOGIN()).params(params)//
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        DialogHelper.showLoading(LoginActivity.this);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        DialogHelper.dismissLoading();
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type);
                        // A non-success answer is the path that sends a code. A success answer
                        // only shows its message.
                        if (!baseBean.isSuccess()) {
                            // The countdown starts before sendCode and runs whatever that request
                            // returns. The button stays disabled until it ends.
                            get_code_iv.setEnabled(false);
                            get_code_iv.setSelected(true);
                            // The first tick comes from mHander after one second. Later ticks are
                            // posted on the button itself.
                            mHander.postDelayed(runnable, 1000);
                            sendCode(phone);
                        } else {
                            DialogHelper.showToast(baseBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        DialogHelper.dismissLoading();
                    }
                });
    }

    private void sendCode(String phone) {
        HttpParams params = new HttpParams();
        params.put("phone", phone, new boolean[0]);
        // The name and key values are fixed for every request.
        params.put("name", "示例科技", new boolean[0]);
        params.put("key", "smsid5", new boolean[0]);
        AppTools.prepareParams(params);
        // phone_int goes up by one on each send attempt, before the outcome is known. Starting
        // from no stored value, the first attempt stores 1.
        AppTools.saveValue(LoginActivity.this, "phone_int", AppTools.getInt(this, "phone_int", 0) + 1);
        OkGo.<String>post(ApiUrls.getInstance().getGETCODE()).params(params)//
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        DialogHelper.showLoading(LoginActivity.this);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        DialogHelper.dismissLoading();
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (baseBean.isSuccess()) {
                            // A success shows the server message as a short Toast. A failure shows
                            // it through DialogHelper.
                            Toast.makeText(LoginActivity.this, baseBean.getMsg(), Toast.LENGTH_SHORT).show();
                        } else {
                            DialogHelper.showToast(baseBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        DialogHelper.dismissLoading();
                    }
                });
    }

    /**
     * 连接融云
     */
    private void connectRongIM(String token) {
        // The connect runs only when the current process name matches the package name. In any
        // other process nothing happens and the screen stays open.
        if (getApplicationInfo().packageName.equals(AppContext.getCurProcessName(getApplicationContext()))) {
            RongIM.connect(token, new RongIMClient.ConnectCallback() {

                /**
                 * Token 错误
                 */
                @Override
                public void onTokenIncorrect() {
                    // A rejected token is logged and shown as a message. The screen is not closed.
                    Log.e("LoginActivity", "--onTokenIncorrecttoken错误");
                    DialogHelper.showToast("登录失败，请重试");
                }

                /**
                 * 连接融云成功
                 */
                @Override
                public void onSuccess(String userid) {
                    Log.e("LoginActivity", "--onSuccess" + userid);
                    // The login marker, changNum 0 and FirstChild.refresh are set before the next
                    // screen starts. The "finishChange" event goes to any EventBus subscriber.
                    AppTools.saveValue(LoginActivity.this, "login", "login");
                    MainTabActivity.changNum = 0;
                    FirstChild.refresh = true;
                    EventBus.getDefault().post("finishChange");

                    // Same four-way condition as the local user block in signIn(). Change both
                    // together.
                    if (AppTools.getString(AppContext.applicationContext, "OPENA").equals("1") || AppTools.getInt(AppContext.applicationContext, "getNum", 0) < 3
                            || AppTools.getString(LoginActivity.this, "shieldPhone").contains(phone) || AppTools.getInt(AppContext.applicationContext, "is_mkf", 0) == 0) {
                        // A true condition leads to AMainActivity, otherwise MainTabActivity.
                        // finish() follows in both cases.
                        startActivity(new Intent(LoginActivity.this, AMainActivity.class));
                    } else {
                        startActivity(new Intent(LoginActivity.this, MainTabActivity.class));
                    }
                    finish();
                }

                /**
                 * 连接融云失败
                 *
                 * @param errorCode 错误码
                 */
                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {
                    // Logged and shown as a message. The loading dialog is already closed, so the
                    // user stays on this screen.
                    Log.e("LoginActivity", "--onSuccess" + errorCode);
                    DialogHelper.showToast("登录失败，请重试");
                }
            });
        }
    }

    /**
     * The next number the countdown will show. It is reset to 60 when the countdown ends, so a
     * later run starts over.
     */
    private int count = 60;

    /**
     * Each run sends the current count and then decrements it. The first tick sends 60, and the
     * sixtieth sends 1. The sixty-first sends 0, which ends the countdown about 61 seconds after
     * it starts.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            message.what = 0;
            Bundle bundle = new Bundle();
            bundle.putInt("count", count--);
            message.setData(bundle);
            mHander.sendMessage(message);
        }
    };

    /**
     * Bound to the main looper, so handleMessage runs on the UI thread, where the button can be
     * changed.
     */
    private final Handler mHander = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    int value = msg.getData().getInt("count");
                    // Any non-zero value shows the remaining seconds and schedules the next tick.
                    // Zero restores the button and stops scheduling.
                    if (value != 0) {
                        get_code_iv.setText(value + " 秒后重发");
                        // Later ticks are posted on the view rather than mHander, which is why
                        // onDestroy removes callbacks from both.
                        get_code_iv.postDelayed(runnable, 1000);
                    } else {
                        get_code_iv.setSelected(false);
                        get_code_iv.setText("重新发送");
                        get_code_iv.setEnabled(true);
                        count = 60;
                    }
                    break;
            }
        }
    };
    /**
     * Set by the YunCeng session callback. It stays null until that callback runs.
     */
    private String deviceToken;
    /**
     * Set by the DeviceInfoHelper callback. While it is empty, login uses the DeviceIdFactory id.
     */
    private String ids;
    /**
     * Holds the endpoint login chose for its current request.
     */
    private String url = "";

    public String getIntroText() {
        // Returns null until initIntroText has run.
        return introText;
    }

    public void initIntroText() {
        introText = "冷冷的雨 冷不过这份情,暖暖的泪 暖不了你的心,是否我们曾经的温馨,再也不值得你去回忆,是否你已不再相信有永恒的爱情,我在这里等你 可是你在哪里,你的心 我的心 好远的距离,可是我好想你 可是我好爱你,不争气 不争气 哭泣,你在逃避 在逃避,连全世界都知道你变了心,你的誓言你已忘记,我还记在心底,想忘记你 忘记你,到最后却是忘记了我自己,痛得麻木的一颗心,求求你不要继续,我在这里等你 可是你在哪里,你的心 我的心 好远的距离,可是我好想你 可是我好爱你,不争气 不争气 哭泣,你在逃避 在逃避,连全世界都知道你变了心,你的誓言你已忘记,我还记在心底,想忘记你 忘记你,到最后却是忘记了我自己,痛得麻木的一颗心,求求你不要继续,你在逃避 在逃避,连全世界都知道你变了心,你的誓言你已忘记,我还记在心底,想忘记你 忘记你,到最后却是忘记了我自己,痛得麻木的一颗心,求求你不要继续,痛得麻木的一颗心,求求你不要继续";
    }

    public boolean isProtocolChecked() {
        // Only setProtocolChecked changes this. It is separate from the state of xy_box, which the
        // click handler reads.
        return protocolChecked;
    }

    public void setProtocolChecked() {
        protocolChecked = true;
    }

    public boolean getLoginFlag() {
        // In this class only resetLoginFlag writes this field, and it writes false.
        return loginFlag;
    }

    public void resetLoginFlag() {
        loginFlag = false;
    }

    public int getSomeCode() {
        // Returns 0 until initSomeCode has run.
        return someCode;
    }

    public void initSomeCode() {
        someCode = 5622;
    }

}
