/*
 * Phone-and-password login screen: it checks the consent box and inputs, posts the credentials
 * with device, version and location fields, and on success stores the session and adds common
 * request headers for later OkGo calls. A separate path checks the number, requests an SMS code,
 * and counts the send button down from 60 using a Runnable and a main-looper Handler. A successful
 * login either hands off to registration or, when the response carries an r_token, passes it
 * through a second Handler to connectRongIM, which picks the next screen and closes this one.
 * initData gathers a YunCeng session token and DeviceInfoHelper ids asynchronously, and login()
 * attaches them only if they have already arrived.
 */
package tm.com.tinderfuse.view.activity.login;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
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

public class MOMEstopRubenesqueActivity extends BaseActivity {
	/**
	 * Consent checkbox; the get-code and login buttons both stop with a toast while it is
	 * unchecked.
	 */
	@BindView(R.id.xy_box)
	CheckBox xy_box;
	@BindView(R.id.login_layout)
	RelativeLayout login_layout;
	@BindView(R.id.get_code_iv)
	TextView get_code_iv;
	@BindView(R.id.forget_tv)
	TextView forget_tv;
	@BindView(R.id.login_phone_edt)
	EditText loginPhoneEdt;
	@BindView(R.id.psd_layout)
	RelativeLayout psd_layout;
	@BindView(R.id.code_edt)
	EditText code_edt;
	@BindView(R.id.login_code_iv)
	ImageView loginCodeIv;
	/**
	 * Read as the password on login; login_code_iv toggles its input type.
	 */
	@BindView(R.id.login_code_edt)
	EditText loginCodeEdt;
	@BindView(R.id.login_tv)
	TextView loginTv;
	/**
	 * phone is read from loginPhoneEdt on each get-code or login click and is also read later by
	 * the asynchronous callbacks; code is cleared before every login and not set anywhere else in
	 * this class.
	 */
	private String code, phone, password;
	private boolean japanize_trigonometrical_reader;
	private boolean disinhume_seawall_depletive;
	/**
	 * Message what-value that the countdown runnable sends and mHander checks.
	 */
	private final static int UPDATE_UI = 0;
	/**
	 * Seconds left in the send-code countdown; the runnable posts the current value and then
	 * decrements it, and mHander resets it to 60 when a 0 arrives.
	 */
	private int count = 60;

	private String harmonise_turpentine_antisymmetric;

	@Override
	public int getLayoutId() {
		return R.layout.mom_persistency_gast_login;
	}

	@Override
	public void initData() {
		checkboolean = false;
		darkImmerseFontColor();
		// Reports a page event to Umeng analytics under the key loginPage.
		MobclickAgent.onEvent(this, "loginPage");

		try {
			// ids arrives through the callback and may still be null when login() runs; in that
			// case the device id from DeviceIdFactory is sent instead.
			new DeviceInfoHelper(ids -> this.ids = ids).loadDeviceIds(this);
		} catch (Exception e) {
			e.printStackTrace();
		}

		// YunCeng starts only when the system version string contains none of the three listed
		// versions; otherwise deviceToken stays null and login() leaves it out.
		if(!DeviceInfoHelper.getSystemVersion().contains("3.1.0") &&
				!DeviceInfoHelper.getSystemVersion().contains("3.0.0") &&
				!DeviceInfoHelper.getSystemVersion().contains("2.0.0")){
			initYunCeng();
		}

		// Created here because the login success path writes a local user through it.
		myDbUtil = new MyDbUtil(this);
	}

	@Override
	protected void onDestroy() {
		// The countdown runnable is posted both through mHander and through get_code_iv, so both
		// queues are cleared to stop ticks after the activity is gone.
		mHander.removeCallbacksAndMessages(null);
		get_code_iv.removeCallbacks(runnable);
		super.onDestroy();
	}

	/**
	 * Returns false and opens MainTabActivity with changNum set to 3 when no token is stored;
	 * otherwise returns true with no side effects.
	 */
	public static boolean checkLogin(Context mContext) {
		if (AppTools.isEmpty(AppTools.getString(mContext, "token"))) {
			MainTabActivity.changNum = 3;
			mContext.startActivity(new Intent(mContext, MainTabActivity.class));
			return false;
		}
		return true;
	}

	/**
	 * Same stored-token test as checkLogin, but without navigation.
	 */
	public static boolean isLoggedIn(Context mContext) {
		return !AppTools.isEmpty(AppTools.getString(mContext, "token"));
	}

	@OnClick({R.id.activity_title_include_left_iv, R.id.forget_tv, R.id.login_tv, R.id.login_code_iv, R.id.get_code_iv, R.id.user_xieyi_tv, R.id.user_sxieyi_tv})
	public void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.login_code_iv:
				// isChecked starts true, so the first tap shows the password text and swaps the
				// icon, and the next tap hides it again; the flag flips after every tap.
				if (isChecked) {
					loginCodeIv.setImageResource(R.mipmap.wiretaptutto);
					loginCodeEdt.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
				} else {
					loginCodeEdt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
					loginCodeIv.setImageResource(R.mipmap.sunderunambitious);
				}
				isChecked = !isChecked;
				break;
			case R.id.activity_title_include_left_iv:
				finish();
				break;
			case R.id.forget_tv:
				startActivity(new Intent(this, ForgetPasswordActivity.class));
				break;
			// The phone must be non-empty and consent given before the number is checked and a
			// code can be requested.
			case R.id.get_code_iv:
				phone = loginPhoneEdt.getText().toString();
				if (AppTools.isEmpty(phone)) {
					Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
					return;
				}
				if (!xy_box.isChecked()) {
					Toast.makeText(this, "请同意个人信息保护声明", Toast.LENGTH_SHORT).show();
					return;
				}
				checkPhone();
				break;

			case R.id.login_tv:
				// Checks run in order: consent, then phone, then password; the first failure shows
				// a toast and stops.
				hideSoftInput();
				if (!xy_box.isChecked()) {
					Toast.makeText(this, "请同意个人信息保护声明", Toast.LENGTH_SHORT).show();
					return;
				}
				// Clearing code here makes login() take the password branch and endpoint.
				password = "";
				code = "";
				phone = loginPhoneEdt.getText().toString();
				if (AppTools.isEmpty(phone)) {
					Toast.makeText(this, "请输入手机号", Toast.LENGTH_SHORT).show();
					return;
				}
				password = loginCodeEdt.getText().toString();
				if (AppTools.isEmpty(password)) {
					Toast.makeText(this, "请输入密码", Toast.LENGTH_SHORT).show();
					return;
				}
				login();
				break;
			case R.id.user_xieyi_tv:
				// Both agreement links open bundled HTML from the app's assets in WebViewActivity.
				startActivity(new Intent(this, WebViewActivity.class).putExtra("url", "file:///android_asset/user_protocol.html"));
				break;
			case R.id.user_sxieyi_tv:
				startActivity(new Intent(this, WebViewActivity.class).putExtra("url", "file:///android_asset/比心隐私政策.html"));
				break;
		}
	}

	/**
	 * Visibility toggle state for loginCodeEdt; true means the next tap shows the text.
	 */
	private boolean isChecked = true;
	/**
	 * url holds the endpoint chosen by login(); ids is the device id delivered by
	 * DeviceInfoHelper's callback.
	 */
	private String url = "", ids;

	/**
	 * Starts the YunCeng SDK with the appkey resource and requests a session once its init
	 * callback fires.
	 */
	public void initYunCeng() {
		YunCeng.initExWithCallback(getResources().getString(R.string.appkey),"default", s-> {
			Log.d("this", "initExWithCallback result is: " + s);
			getSession();
		});
	}

	/**
	 * Session string from YunCeng; it stays null until getSession's callback runs.
	 */
	private String deviceToken;

	/**
	 * The result is stored asynchronously and nothing waits for it, so an early login is sent
	 * without it.
	 */
	public void getSession() {
		YunCeng.GetSessionWithCallback(s -> {
			Log.d("this", "GetSessionWithCallback result is: " + s);
			deviceToken = s;
		});
	}

	/**
	 * Builds and posts the login request; the callback handles an unregistered account, an
	 * existing account, an inactive account (code 405) and other failures.
	 */
	private void login() {
		HttpParams params = new HttpParams();
		params.put("phone", phone);
		params.put("checkHas", "yes");
		// An empty code selects password login and LOGINPSD; a non-empty code would select the
		// code-login endpoint.
		if (AppTools.isEmpty(code)) {
			params.put("password", password);
			url = ApiUrls.getInstance().getLOGINPSD();
		} else {
			params.put("code", code);
			url = ApiUrls.getInstance().getLOGIN();
		}
		if (deviceToken != null) {
			params.put("deviceToken", deviceToken);
		}
		params.put("model", Build.MODEL);
		params.put("register_name", AppTools.getRegisterName(this));
		// The value joins app name, register name, "V" and version name before encoding; for
		// example, app name X, register name Y and version 2.1 give XYV2.1.
		params.put("version", AppTools.encodeValue(AppTools.getAppName(this) + AppTools.getRegisterName(this) + "V" + AppTools.getVersionName(this)));
		// IMEI is sent as the device name, a plus sign, then ids if DeviceInfoHelper has supplied
		// it, otherwise the factory device id.
		String imei = DeviceIdFactory.getInstance(this).getDeviceId();
		if (!AppTools.isEmpty(imei))
			params.put("IMEI", DeviceNameUtil.getName() + "+" + imei);
		if (AppTools.isEmpty(ids))
			params.put("IMEI", DeviceNameUtil.getName() + "+" + imei);
		else
			params.put("IMEI", DeviceNameUtil.getName() + "+" + ids);

		// Location fields are added only when a longitude is stored; latitude, district and city
		// are then sent as stored.
		if (!AppTools.isEmpty(AppTools.getString(AppContext.applicationContext, "Longitude"))) {
			params.put("log", AppTools.getString(AppContext.applicationContext, "Longitude"));
			params.put("lat", AppTools.getString(AppContext.applicationContext, "Latitude"));
			params.put("place", AppTools.getString(AppContext.applicationContext, "District"));
			params.put("city", AppTools.getString(AppContext.applicationContext, "City"));
		}
		// The phone is saved before the request, so it stays stored even if the login fails.
		AppTools.saveValue(AppContext.applicationContext, "phone", phone);
		AppTools.prepareParams(params);

		OkGo.<String>post(url)
				.params(params)
				.execute(new StringCallback() {
					@Override
					public void onSuccess(Response<String> response) {
						DialogHelper.dismissLoading();
						//这里的是根据自己需求解析
						Type type = new TypeToken<BaseBean<LoginBean>>() {
						}.getType();
						// The body is parsed as a BaseBean wrapping LoginBean; its success flag,
						// code and msg drive the branches below.
						BaseBean<LoginBean> baseBean = GsonHelper.gson.fromJson(response.body(), type);

						if (baseBean.isSuccess()) {
							// The token and version headers are added to OkGo's common headers, so
							// later requests through OkGo carry them.
							HttpHeaders headers = new HttpHeaders();
							headers.put("token", baseBean.getData().getToken());
							headers.put("register_name", AppTools.encodeValue(AppTools.getRegisterName(MOMEstopRubenesqueActivity.this)));
							headers.put("version", AppTools.encodeValue(AppTools.getAppName(MOMEstopRubenesqueActivity.this) + AppTools.getRegisterName(MOMEstopRubenesqueActivity.this) + "V" + AppTools.getVersionName(MOMEstopRubenesqueActivity.this)));

							OkGo.getInstance().addCommonHeaders(headers);//全局通用请求头

							// The current time is formatted to whole seconds, parsed back to
							// milliseconds and divided down to seconds to match member_time; if
							// member_time is 100 seconds ahead of now, is_member is 1, and it
							// becomes 0 once that time is reached.
							SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
							long timestamp = DateUtil.dateToMillis(format.format(new Date())) / 1000;
							long membertime = baseBean.getData().getMember_time();

							if (timestamp < membertime)
								AppTools.saveValue(AppContext.applicationContext, "is_member", "1");
							else
								AppTools.saveValue(AppContext.applicationContext, "is_member", "0");

							// is_register 1 opens registration with the token, sex, phone, r_token
							// and uuid as extras; none of these values is stored here, and this
							// screen stays open.
							if (baseBean.getData().getIs_register() == 1) {//普通没帐号登录
								startActivity(new Intent(MOMEstopRubenesqueActivity.this, RegisterActivity.class).putExtra("token", baseBean.getData().getToken()).putExtra("sex", baseBean.getData().getSex()).putExtra("phone", phone)
										.putExtra("r_token", baseBean.getData().getR_token())
										.putExtra("uuid", baseBean.getData().getUuid() + ""));
							} else {//登录成功
								// Session values are saved only for existing accounts.
								AppTools.saveValue(AppContext.applicationContext, "is_verify", baseBean.getData().getIs_verify());
								AppTools.saveValue(AppContext.applicationContext, "is_pay", baseBean.getData().getIs_pay());
								AppTools.saveValue(AppContext.applicationContext, "token", baseBean.getData().getToken());
								AppTools.saveValue(AppContext.applicationContext, "nick_name", baseBean.getData().getNick_name());
								AppTools.saveValue(AppContext.applicationContext, "r_token", baseBean.getData().getR_token());
								AppTools.saveValue(AppContext.applicationContext, "uuid", baseBean.getData().getUuid() + "");
								AppTools.saveValue(AppContext.applicationContext, "sex", baseBean.getData().getSex());
								// With no r_token the activity just closes; with one, the IM
								// connection decides the next screen.
								if (!AppTools.isEmpty(baseBean.getData().getR_token())) {
									// Same four-way condition as in connectRongIM; any match
									// creates a local user record and, if the insert succeeds,
									// copies the login into MMKV.
									if (AppTools.getString(AppContext.applicationContext, "OPENA").equals("1") ||
											AppTools.getInt(AppContext.applicationContext, "getNum", 0) < 3 ||
											AppTools.getString(MOMEstopRubenesqueActivity.this, "shieldPhone").contains(phone)
											|| AppTools.getInt(AppContext.applicationContext, "is_mkf", 0) == 0) {
										UserModel userModel = new UserModel();
										userModel.setName(baseBean.getData().getNick_name());
										// Profile fields that the response does not provide get
										// fixed default text or empty strings.
										userModel.setHeadImage("http://cdn.example/man1.jpg");
										userModel.setPhone(phone);
										userModel.setSex(baseBean.getData().getSex() + "");
										userModel.setBirthday("");
										userModel.setSign("TA很神秘，什么也没留下");
										userModel.setLabel("");
										userModel.setLocation("未知地");
										userModel.setHeart_test("");
										userModel.setBeen_province("");
										userModel.setWant_province("");
										// MMKV is written only when addUser returns true.
										if (myDbUtil.addUser(userModel)) {
											MMKV.defaultMMKV().encode("is_login", true);
											MMKV.defaultMMKV().encode("phone", phone);
											MMKV.defaultMMKV().encode("token", baseBean.getData().getToken());
											MMKV.defaultMMKV().encode("Rtoken", baseBean.getData().getR_token());
											MMKV.defaultMMKV().encode("nick_name", baseBean.getData().getNick_name());
											MMKV.defaultMMKV().encode("sex", baseBean.getData().getSex());
										}
									}
									// The r_token goes to the main-looper handler, whose
									// handleMessage ignores the what value and calls connectRongIM
									// with it.
									handler.obtainMessage(111, baseBean.getData().getR_token()).sendToTarget();;
								} else {
									finish();
								}
							}

						} else {
							// Code 405 opens a tip window whose confirm action calls
							// activateAccount; any other failure shows the server message.
							if (baseBean.getCode() == 405) {//未开通账户
								new TipPopWindow(MOMEstopRubenesqueActivity.this, login_layout, 1).setOnConfirmListener(() -> activateAccount());
							} else
								Toast.makeText(MOMEstopRubenesqueActivity.this, baseBean.getMsg(), Toast.LENGTH_SHORT).show();
						}

					}

					@Override
					public void onStart(Request<String, ? extends Request> request) {
						super.onStart(request);
						// The loading dialog shown here is dismissed in onSuccess or onError.
						DialogHelper.showLoading(MOMEstopRubenesqueActivity.this);
					}

					@Override
					public void onError(Response<String> response) {
						super.onError(response);
						DialogHelper.dismissLoading();
						DialogHelper.showToast("登录失败，请重试");
					}
				});
	}

	/**
	 * Posts the phone to the activation endpoint and shows the result as a toast; on success the
	 * user is asked to log in again, because no login is retried here.
	 */
	private void activateAccount() {
		HttpParams params = new HttpParams();
		params.put("phone", phone);
		AppTools.prepareParams(params);
		OkGo.<String>post(ApiUrls.getInstance().getACTIVATION())
				.params(params)
				.execute(new StringCallback() {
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
					public void onStart(Request<String, ? extends Request> request) {
						super.onStart(request);
					}

					@Override
					public void onError(Response<String> response) {
						super.onError(response);
					}
				});
	}

	/**
	 * 查询是否注册，未注册时获取验证码
	 */
	private void checkPhone() {
		// A non-success reply from this check is what starts the countdown and requests a code; a
		// success reply only shows the server message.
		HttpParams params = new HttpParams();
		params.put("phone", phone);
		params.put("register_name", AppTools.getRegisterName(this));
		AppTools.prepareParams(params);
		OkGo.<String>post(ApiUrls.getInstance().getIS_LOGIN())
				.params(params)
				.execute(new StringCallback() {
					@Override
					public void onSuccess(Response<String> response) {
						DialogHelper.dismissLoading();
						//这里的是根据自己需求解析
						Type type = new TypeToken<BaseBean>() {
						}.getType();
						BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type);
						if (!baseBean.isSuccess()) {
							get_code_iv.setEnabled(false);
							get_code_iv.setSelected(true);
							// The first tick runs after one second through mHander; later ticks
							// are posted on get_code_iv by mHander's handleMessage.
							mHander.postDelayed(runnable, 1000);
							sendCode(phone);
						} else {
							DialogHelper.showToast(baseBean.getMsg());
						}
					}

					@Override
					public void onStart(Request<String, ? extends Request> request) {
						super.onStart(request);
						DialogHelper.showLoading(MOMEstopRubenesqueActivity.this);
					}

					@Override
					public void onError(Response<String> response) {
						super.onError(response);
						DialogHelper.dismissLoading();
					}
				});
	}

	/**
	 * 获取验证码
	 */
	private void sendCode(String phone) {
		HttpParams params = new HttpParams();
		params.put("phone", phone);
		params.put("name", "示例科技");
		params.put("key", "smsid5");
		AppTools.prepareParams(params);
		// phone_int is a stored count of code requests; it goes up before sending, whether or not
		// the request succeeds.
		AppTools.saveValue(this, "phone_int", AppTools.getInt(this, "phone_int", 0) + 1);
		OkGo.<String>post(ApiUrls.getInstance().getGETCODE())
				.params(params)
				.execute(new StringCallback() {
					@Override
					public void onSuccess(Response<String> response) {
						DialogHelper.dismissLoading();
						//这里的是根据自己需求解析
						Type type = new TypeToken<BaseBean>() {
						}.getType();
						BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type);
						if (baseBean.isSuccess()) {
							Toast.makeText(MOMEstopRubenesqueActivity.this, baseBean.getMsg(), Toast.LENGTH_SHORT).show();
						} else {
							DialogHelper.showToast(baseBean.getMsg());
						}
					}

					@Override
					public void onStart(Request<String, ? extends Request> request) {
						super.onStart(request);
						DialogHelper.showLoading(MOMEstopRubenesqueActivity.this);
					}

					@Override
					public void onError(Response<String> response) {
						super.onError(response);
						DialogHelper.dismissLoading();
					}
				});
	}

	/**
	 * Sends the current count to mHander and then decrements it, so the first message carries 60.
	 */
	Runnable runnable = new Runnable() {
		@Override
		public void run() {
			Message message = new Message();
			message.what = UPDATE_UI;
			Bundle bundle = new Bundle();
			bundle.putInt("count", count--);//告诉主线程，当前执行了第几秒
			message.setData(bundle);
			mHander.sendMessage(message);
		}
	};

	/**
	 * 接收更新UI请求信息
	 * 消息更新时处理，这里相当于主线程
	 */
	private final Handler mHander = new Handler(Looper.getMainLooper()) {
		// Each non-zero count updates the label and schedules the next tick one second later,
		// while a 0 re-enables the button and resets count; starting from 60 that is 61 messages,
		// with the label running from 60 down to 1 before resend is offered.
		public void handleMessage(Message msg) {
			if (msg.what == UPDATE_UI) {
				//收到来自于runnable的更新UI请求，message里面带有剩余秒数
				int count = msg.getData().getInt("count");
				if (count == 0) {
					get_code_iv.setSelected(false);
					get_code_iv.setText("重新发送");
					get_code_iv.setEnabled(true);
					MOMEstopRubenesqueActivity.this.count = 60;
				} else {
					get_code_iv.setText(count + " 秒后重发");
					get_code_iv.postDelayed(runnable, 1000);
				}
			}
		}
	};

	private void connectRongIM(String token_s) {
		// Connects only when the current process name equals the package name; in any other
		// process nothing happens.
		if (getApplicationInfo().packageName.equals(AppContext.getCurProcessName(getApplicationContext()))) {
			RongIM.connect(token_s, new RongIMClient.ConnectCallback() {
				@Override
				public void onTokenIncorrect() {
					Log.e("LoginActivity", "--onTokenIncorrecttoken错误");
					DialogHelper.showToast("登录失败，请重试");
				}

				@Override
				public void onSuccess(String s) {
					Log.e("LoginActivity", "--onSuccess" + s);

					// On success the login flag, main-tab index and first-tab refresh flag are
					// set, and finishChange is posted on EventBus before navigating.
					AppTools.saveValue(MOMEstopRubenesqueActivity.this, "login", "login");
					MainTabActivity.changNum = 0;
					FirstChild.refresh = true;
					EventBus.getDefault().post("finishChange");

					// A stored sex of 2 sets the starting tab index to 1; any other value, or no
					// value, leaves it at 0.
					if (AppTools.getInt(AppContext.applicationContext, "sex", 1) == 2)
						MainTabActivity.changNum = 1;

					// The same condition used in login opens AMainActivity; otherwise
					// MainTabActivity opens, and this screen closes either way.
					if (AppTools.getString(AppContext.applicationContext, "OPENA").equals("1") ||
							AppTools.getInt(AppContext.applicationContext, "getNum", 0) < 3 ||
							AppTools.getString(MOMEstopRubenesqueActivity.this, "shieldPhone").contains(phone)
							|| AppTools.getInt(AppContext.applicationContext, "is_mkf", 0) == 0) {
						startActivity(new Intent(MOMEstopRubenesqueActivity.this, AMainActivity.class));
					} else {
						startActivity(new Intent(MOMEstopRubenesqueActivity.this, MainTabActivity.class));
					}
					finish();
				}

				@Override
				public void onError(RongIMClient.ErrorCode errorCode) {
					Log.e("LoginActivity", "--onSuccess" + errorCode);
					DialogHelper.showToast("登录失败，请重试");
				}
			});
		}

	}


	/**
	 * Holds fixed text set by update_sanify_spinster_suasive; it is null before that call.
	 */
	private String sanify_spinster_suasive;

	public String get_the_sanify_spinster_suasive() {
		return sanify_spinster_suasive;
	}

	public void update_sanify_spinster_suasive() {
		this.sanify_spinster_suasive = "比喻没有丝毫差错。";
	}

	/**
	 * Returns the flag, which is false both by default and after init_disinhume_seawall_depletive.
	 */
	public boolean get_the_disinhume_seawall_depletive() {
		return disinhume_seawall_depletive;
	}

	public void init_disinhume_seawall_depletive() {
		this.disinhume_seawall_depletive = false;
	}

	/**
	 * Returns the flag, which is false both by default and after
	 * renovated_japanize_trigonometrical_reader.
	 */
	public boolean get_the_japanize_trigonometrical_reader() {
		return japanize_trigonometrical_reader;
	}

	public void renovated_japanize_trigonometrical_reader() {
		this.japanize_trigonometrical_reader = false;
	}

	/**
	 * Returns the text set by config_harmonise_turpentine_antisymmetric, or null before that call.
	 */
	public String get_the_harmonise_turpentine_antisymmetric() {
		return harmonise_turpentine_antisymmetric;
	}

	public void config_harmonise_turpentine_antisymmetric() {
		this.harmonise_turpentine_antisymmetric = "开开拓；疆边疆；辟开辟；土国土。开拓疆域，扩展领土。";
	}
	/**
	 * Created in initData; used only by the login success path.
	 */
	private MyDbUtil myDbUtil;

	/**
	 * Main-looper handler that receives the r_token from login's callback and starts the IM
	 * connection.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			connectRongIM((String) msg.obj);
		}
	};
}
