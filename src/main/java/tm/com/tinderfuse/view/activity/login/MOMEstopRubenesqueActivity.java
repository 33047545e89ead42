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
import tm.com.tinderfuse.bean.login.MOMSempiternitySoldierlikePersonaliseBean;
import tm.com.tinderfuse.common.AppContext;
import tm.com.tinderfuse.common.api.MOMOutspreadLimbersLs;
import tm.com.tinderfuse.common.base.MOMFilaDimensionalBean;
import tm.com.tinderfuse.common.base.MOMMonkshoodIncantatoryDefervesceActivity;
import tm.com.tinderfuse.common.utils.GsonHelper;
import tm.com.tinderfuse.common.utils.MOMOdontologyJundiedPostembryonalUtil;
import tm.com.tinderfuse.common.utils.MOMPhlogisticGlebeImmobiliseIhelper;
import tm.com.tinderfuse.logic.main.aActivity.MOMIndefiniteUnderpinCongresspersonActivity;
import tm.com.tinderfuse.service.MOMArisenRegrateTackUtil;
import tm.com.tinderfuse.textpic.MOMEmbarHangingHelper;
import tm.com.tinderfuse.utils.MOMTidewayCruralEpistolizeTools;
import tm.com.tinderfuse.utils.MOMZolaismOrphanizeGallousFactory;
import tm.com.tinderfuse.view.activity.home.MOMSemiticsEjaculateActivity;
import tm.com.tinderfuse.view.fragment.main.fristchild.MOMMillstoneTelescopicChild;
import tm.com.tinderfuse.view.popwindows.MOMConvictiveLataniaOutwindWiondow;

/**
 * Login screen: the phone and password login, a verification-code request with a 60-second resend
 * countdown, account activation on a 405 reply, and then the IM connect that routes to the next
 * screen.
 */
public class MOMEstopRubenesqueActivity extends MOMMonkshoodIncantatoryDefervesceActivity {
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
	@BindView(R.id.login_code_edt)
	EditText loginCodeEdt;
	@BindView(R.id.login_tv)
	TextView loginTv;
	private String code, phone, password;
	private boolean japanize_trigonometrical_reader;
	private boolean disinhume_seawall_depletive;
	private final static int UPDATE_UI = 0;
	/**
	 * These are the seconds shown on the resend button. The runnable decrements this field, and
	 * handleMessage restores it to 60 at zero.
	 */
	private int count = 60;

	private String harmonise_turpentine_antisymmetric;

	@Override
	public int nafu_yanbei_suolian_laoji_xianniao_sumao_liangjian() {
		return R.layout.mom_persistency_gast_login;
	}

	@Override
	public void jiejiang_huibang_weizhi_fangde_jiaojian() {
		checkboolean = false;
		darkImmerseFontColor();
		MobclickAgent.onEvent(this, "loginPage");

		try {
			// ids arrives through the callback, possibly later. If the helper throws, ids stays
			// null and the IMEI parameter falls back to the device value.
			new MOMEmbarHangingHelper(ids -> this.ids = ids).yuesheng_moxie_yinxi_qiyan_hejuan_huanhe(this);
		} catch (Exception e) {
			e.printStackTrace();
		}

		// The YunCeng init, and with it deviceToken, is skipped when the returned string contains
		// any of these three values.
		if(!MOMEmbarHangingHelper.tuanyi_guimao_lala_yunqian_tongshi().contains("3.1.0") &&
				!MOMEmbarHangingHelper.tuanyi_guimao_lala_yunqian_tongshi().contains("3.0.0") &&
				!MOMEmbarHangingHelper.tuanyi_guimao_lala_yunqian_tongshi().contains("2.0.0")){
			fannao_laizhu_kexing_jinxie_zhanzhua_haoyao();
		}

		// myDbUtil must exist before a login reply arrives; the success callback uses it without a
		// null check.
		myDbUtil = new MyDbUtil(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	/**
	 * When the check holds on the stored token, this sets changNum to 3, opens that activity and
	 * returns false. Otherwise it returns true with no side effect.
	 */
	public static boolean taocuan_judi_jianshuo_jiaozhang_xianxing_xuanli(Context mContext) {
		if (MOMTidewayCruralEpistolizeTools.xuanqian_xuanhuang_gongjing_aiyan(MOMTidewayCruralEpistolizeTools.tiannong_manghan_longzhang_liye_yushu_zongza(mContext, "token"))) {
			MOMIndefiniteUnderpinCongresspersonActivity.changNum = 3;
			mContext.startActivity(new Intent(mContext, MOMIndefiniteUnderpinCongresspersonActivity.class));
			return false;
		}
		return true;
	}

	/**
	 * This is the same token check as above, negated, without starting any activity.
	 */
	public static boolean yusun_wudan_yajiao_xiongtuo(Context mContext) {
		return !MOMTidewayCruralEpistolizeTools.xuanqian_xuanhuang_gongjing_aiyan(MOMTidewayCruralEpistolizeTools.tiannong_manghan_longzhang_liye_yushu_zongza(mContext, "token"));
	}

	@OnClick({R.id.activity_title_include_left_iv, R.id.forget_tv, R.id.login_tv, R.id.login_code_iv, R.id.get_code_iv, R.id.user_xieyi_tv, R.id.user_sxieyi_tv})
	public void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.login_code_iv:
				// isChecked starts true, so the first tap switches to the 0x90 visible-password
				// variation. The next tap switches to 0x81, text class with masked password.
				if (isChecked) {
					loginCodeIv.setImageResource(R.mipmap.wiretaptutto);
					loginCodeEdt.setInputType(0x90);
				} else {
					loginCodeEdt.setInputType(0x81);
					loginCodeIv.setImageResource(R.mipmap.sunderunambitious);
				}
				isChecked = !isChecked;
				break;
			case R.id.activity_title_include_left_iv:
				finish();
				break;
			case R.id.forget_tv:
				startActivity(new Intent(this, MOMTransmutabilityTraverseParticipledActivity.class));
				break;
			case R.id.get_code_iv:
				phone = loginPhoneEdt.getText().toString();
				if (MOMTidewayCruralEpistolizeTools.xuanqian_xuanhuang_gongjing_aiyan(phone)) {
					Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
					return;
				}
				if (!xy_box.isChecked()) {
					Toast.makeText(this, "请同意个人信息保护声明", Toast.LENGTH_SHORT).show();
					return;
				}
				yiyi_wujing_hunkan_chupin();
				break;

			case R.id.login_tv:
				hideSoftInput();
				if (!xy_box.isChecked()) {
					Toast.makeText(this, "请同意个人信息保护声明", Toast.LENGTH_SHORT).show();
					return;
				}
				// Fields are cleared on each tap so values from an earlier attempt are not reused.
				password = "";
				code = "";
				phone = loginPhoneEdt.getText().toString();
				if (MOMTidewayCruralEpistolizeTools.xuanqian_xuanhuang_gongjing_aiyan(phone)) {
					Toast.makeText(this, "请输入手机号", Toast.LENGTH_SHORT).show();
					return;
				}
				password = loginCodeEdt.getText().toString();
				if (MOMTidewayCruralEpistolizeTools.xuanqian_xuanhuang_gongjing_aiyan(password)) {
					Toast.makeText(this, "请输入密码", Toast.LENGTH_SHORT).show();
					return;
				}
				buceng_xiaozhe_tianshe_yunzhi_luchan();
				break;
			case R.id.user_xieyi_tv:
				startActivity(new Intent(this, MOMSemiticsEjaculateActivity.class).putExtra("url", "file:///android_asset/user_protocol.html"));
				break;
			case R.id.user_sxieyi_tv:
				startActivity(new Intent(this, MOMSemiticsEjaculateActivity.class).putExtra("url", "file:///android_asset/比心隐私政策.html"));
				break;
		}
	}

	private boolean isChecked = true;
	private String url = "", ids;

	public void fannao_laizhu_kexing_jinxie_zhanzhua_haoyao() {
		// The session is requested only after init reports back. Calling GetSessionWithCallback
		// before init completes would skip that ordering.
		YunCeng.initExWithCallback(getResources().getString(R.string.appkey),"default", s-> {
			Log.d("this", "initExWithCallback result is: " + s);
			qunbei_jinjin_rangshan_qizuo_leigu_choujie();
		});
	}

	private String deviceToken;

	public void qunbei_jinjin_rangshan_qizuo_leigu_choujie() {
		YunCeng.GetSessionWithCallback(s -> {
			Log.d("this", "GetSessionWithCallback result is: " + s);
			deviceToken = s;
		});
	}

	private void buceng_xiaozhe_tianshe_yunzhi_luchan() {
		String model = Build.MODEL;
		HttpParams params = new HttpParams();
		params.put("phone", phone);
		params.put("checkHas", "yes");
		// code selects the endpoint. When the check holds on code, the password is sent to the
		// password-login URL; otherwise code is sent to the code-login URL.
		if (MOMTidewayCruralEpistolizeTools.xuanqian_xuanhuang_gongjing_aiyan(code)) {
			params.put("password", password);
			url = MOMOutspreadLimbersLs.getInstance().getLOGINPSD();
		} else {
			params.put("code", code);
			url = MOMOutspreadLimbersLs.getInstance().getLOGIN();
		}
		// deviceToken stays null until the YunCeng session callback fires. A login sent earlier,
		// or with the SDK init skipped, omits it.
		if (deviceToken != null) {
			params.put("deviceToken", deviceToken);
		}
		params.put("model", model);
		params.put("register_name", MOMTidewayCruralEpistolizeTools.ezu_landeng_wumin_xiangshou_chuanling_caijiao(this));
		params.put("version", MOMTidewayCruralEpistolizeTools.luomo_zhongmen_zhongtang_xulun_chengying_lianghua_chengxi(MOMTidewayCruralEpistolizeTools.luanpei_tizhi_furen_jihua(this) + MOMTidewayCruralEpistolizeTools.ezu_landeng_wumin_xiangshou_chuanling_caijiao(this) + "V" + MOMTidewayCruralEpistolizeTools.kaiyi_shengtian_yishi_chanyou_yuwa_chongda_yilu(this)));
		String imei = MOMZolaismOrphanizeGallousFactory.getInstance(this).qianduan_biaogui_jishi_yulian();
		if (!MOMTidewayCruralEpistolizeTools.xuanqian_xuanhuang_gongjing_aiyan(imei))
			params.put("IMEI", MOMArisenRegrateTackUtil.getName() + "+" + imei);
		// This if/else writes "IMEI" again whatever the previous line did. It sends ids when ids
		// fails the check and falls back to imei otherwise.
		if (MOMTidewayCruralEpistolizeTools.xuanqian_xuanhuang_gongjing_aiyan(ids))
			params.put("IMEI", MOMArisenRegrateTackUtil.getName() + "+" + imei);
		else
			params.put("IMEI", MOMArisenRegrateTackUtil.getName() + "+" + ids);

		// Only Longitude is tested. Latitude, District and City are sent as stored, even if they
		// are absent.
		if (!MOMTidewayCruralEpistolizeTools.xuanqian_xuanhuang_gongjing_aiyan(MOMTidewayCruralEpistolizeTools.tiannong_manghan_longzhang_liye_yushu_zongza(AppContext.applicationContext, "Longitude"))) {
			params.put("log", MOMTidewayCruralEpistolizeTools.tiannong_manghan_longzhang_liye_yushu_zongza(AppContext.applicationContext, "Longitude"));
			params.put("lat", MOMTidewayCruralEpistolizeTools.tiannong_manghan_longzhang_liye_yushu_zongza(AppContext.applicationContext, "Latitude"));
			params.put("place", MOMTidewayCruralEpistolizeTools.tiannong_manghan_longzhang_liye_yushu_zongza(AppContext.applicationContext, "District"));
			params.put("city", MOMTidewayCruralEpistolizeTools.tiannong_manghan_longzhang_liye_yushu_zongza(AppContext.applicationContext, "City"));
		}
		// The phone is saved before the request is sent, so it persists even when the login fails.
		MOMTidewayCruralEpistolizeTools.lingsheng_zujian_yagu_haoe_shengtan(AppContext.applicationContext, "phone", phone);
		// This is called after every field is put. A field added below this call is left out of
		// whatever it does with params.
		MOMTidewayCruralEpistolizeTools.xiaoru_longshou_tumu_zongcai_xiangzhi_shishi(params);

		OkGo.<String>post(url)
				.params(params)
				.execute(new StringCallback() {
					@Override
					public void onSuccess(Response<String> response) {
						// The loading view opened in onStart is closed here and in onError, so
						// each finished request closes it once.
						MOMPhlogisticGlebeImmobiliseIhelper.bufu_nadeng_jingbi_yeying_jiaomiao_qidong_yanmo();
						//这里的是根据自己需求解析
						Type type = new TypeToken<MOMFilaDimensionalBean<MOMSempiternitySoldierlikePersonaliseBean>>() {
						}.getType();
						MOMFilaDimensionalBean<MOMSempiternitySoldierlikePersonaliseBean> momMagmatismCategoricsBean = GsonHelper.gson.fromJson(response.body(), type);

						if (momMagmatismCategoricsBean.isSuccess()) {
							HttpHeaders headers = new HttpHeaders();
							headers.put("token", momMagmatismCategoricsBean.getData().getToken());
							headers.put("register_name", MOMTidewayCruralEpistolizeTools.luomo_zhongmen_zhongtang_xulun_chengying_lianghua_chengxi(MOMTidewayCruralEpistolizeTools.ezu_landeng_wumin_xiangshou_chuanling_caijiao(MOMEstopRubenesqueActivity.this)));
							headers.put("version", MOMTidewayCruralEpistolizeTools.luomo_zhongmen_zhongtang_xulun_chengying_lianghua_chengxi(MOMTidewayCruralEpistolizeTools.luanpei_tizhi_furen_jihua(MOMEstopRubenesqueActivity.this) + MOMTidewayCruralEpistolizeTools.ezu_landeng_wumin_xiangshou_chuanling_caijiao(MOMEstopRubenesqueActivity.this) + "V" + MOMTidewayCruralEpistolizeTools.kaiyi_shengtian_yishi_chanyou_yuwa_chongda_yilu(MOMEstopRubenesqueActivity.this)));

							// These headers are added to the shared OkGo instance, so every later
							// request in the process carries this token and version.
							OkGo.getInstance().addCommonHeaders(headers);//全局通用请求头

							SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
							// The date is formatted at second precision and parsed back, then
							// divided by 1000. That yields whole seconds to compare with
							// member_time, e.g. 1,700,000,000,000 ms becomes 1,700,000,000.
							// Equality counts as not a member.
							long timestamp = MOMOdontologyJundiedPostembryonalUtil.xunye_shangli_zhaoyi_jiayu_wanzhi_kuangchuang(format.format(new Date())) / 1000;
							long membertime = momMagmatismCategoricsBean.getData().getMember_time();

							if (timestamp < membertime)
								MOMTidewayCruralEpistolizeTools.lingsheng_zujian_yagu_haoe_shengtan(AppContext.applicationContext, "is_member", "1");
							else
								MOMTidewayCruralEpistolizeTools.lingsheng_zujian_yagu_haoe_shengtan(AppContext.applicationContext, "is_member", "0");

							// The is_register == 1 branch hands token, sex, phone, r_token and
							// uuid to the next screen. It stores none of them locally and does not
							// finish this one.
							if (momMagmatismCategoricsBean.getData().getIs_register() == 1) {//普通没帐号登录
								startActivity(new Intent(MOMEstopRubenesqueActivity.this, MOMExcelOodlesStemmedActivity.class).putExtra("token", momMagmatismCategoricsBean.getData().getToken()).putExtra("sex", momMagmatismCategoricsBean.getData().getSex()).putExtra("phone", phone)
										.putExtra("r_token", momMagmatismCategoricsBean.getData().getR_token())
										.putExtra("uuid", momMagmatismCategoricsBean.getData().getUuid() + ""));
							} else {//登录成功
								MOMTidewayCruralEpistolizeTools.lingsheng_zujian_yagu_haoe_shengtan(AppContext.applicationContext, "is_verify", momMagmatismCategoricsBean.getData().getIs_verify());
								MOMTidewayCruralEpistolizeTools.lingsheng_zujian_yagu_haoe_shengtan(AppContext.applicationContext, "is_pay", momMagmatismCategoricsBean.getData().getIs_pay());
								MOMTidewayCruralEpistolizeTools.lingsheng_zujian_yagu_haoe_shengtan(AppContext.applicationContext, "token", momMagmatismCategoricsBean.getData().getToken());
								MOMTidewayCruralEpistolizeTools.lingsheng_zujian_yagu_haoe_shengtan(AppContext.applicationContext, "Nick_name", momMagmatismCategoricsBean.getData().getNick_name());
								MOMTidewayCruralEpistolizeTools.lingsheng_zujian_yagu_haoe_shengtan(AppContext.applicationContext, "r_token", momMagmatismCategoricsBean.getData().getR_token());
								MOMTidewayCruralEpistolizeTools.lingsheng_zujian_yagu_haoe_shengtan(AppContext.applicationContext, "uuid", momMagmatismCategoricsBean.getData().getUuid() + "");
								MOMTidewayCruralEpistolizeTools.lingsheng_zujian_yagu_haoe_shengtan(AppContext.applicationContext, "sex", momMagmatismCategoricsBean.getData().getSex());
								// The IM connect is reached only when this check on R_token fails.
								// Otherwise the screen just finishes without routing anywhere.
								if (!MOMTidewayCruralEpistolizeTools.xuanqian_xuanhuang_gongjing_aiyan(momMagmatismCategoricsBean.getData().getR_token())) {
									// This four-way condition is repeated in the RongIM onSuccess
									// handler below; keep both in sync. The getNum and is_mkf
									// reads default to 0 when nothing is stored, so the second and
									// fourth tests both hold then.
									if (MOMTidewayCruralEpistolizeTools.tiannong_manghan_longzhang_liye_yushu_zongza(AppContext.applicationContext, "OPENA").equals("1") ||
											MOMTidewayCruralEpistolizeTools.tiannong_manghan_longzhang_liye_yushu_zongza(AppContext.applicationContext, "getNum", 0) < 3 ||
											MOMTidewayCruralEpistolizeTools.tiannong_manghan_longzhang_liye_yushu_zongza(MOMEstopRubenesqueActivity.this, "shieldPhone").contains(phone)
											|| MOMTidewayCruralEpistolizeTools.tiannong_manghan_longzhang_liye_yushu_zongza(AppContext.applicationContext, "is_mkf", 0) == 0) {
										UserModel userModel = new UserModel();
										userModel.setName(momMagmatismCategoricsBean.getData().getNick_name());
										userModel.setHeadImage("http://cdn.example/man1.jpg");
										userModel.setPhone(phone);
										userModel.setSex(momMagmatismCategoricsBean.getData().getSex() + "");
										userModel.setBirthday("");
										userModel.setSign("TA很神秘，什么也没留下");
										userModel.setLabel("");
										userModel.setLocation("未知地");
										userModel.setHeart_test("");
										userModel.setBeen_province("");
										userModel.setWant_province("");
										// The local user row and the MMKV login keys are written
										// only when addUser returns true.
										if (myDbUtil.addUser(userModel)) {
											MMKV.defaultMMKV().encode("is_login", true);
											MMKV.defaultMMKV().encode("phone", phone);
											MMKV.defaultMMKV().encode("token", momMagmatismCategoricsBean.getData().getToken());
											MMKV.defaultMMKV().encode("Rtoken", momMagmatismCategoricsBean.getData().getR_token());
											MMKV.defaultMMKV().encode("nick_name", momMagmatismCategoricsBean.getData().getNick_name());
											MMKV.defaultMMKV().encode("sex", momMagmatismCategoricsBean.getData().getSex());
										}
									}
									// The main-thread handler ignores msg.what and treats msg.obj
									// as the R_token string for the IM connect. Any message sent
									// to it triggers a connect.
									handler.obtainMessage(111, momMagmatismCategoricsBean.getData().getR_token()).sendToTarget();;
								} else {
									finish();
								}
							}

						} else {
							// Code 405 opens a popup anchored on login_layout. Its callback sends
							// the activation request for the current phone.
							if (momMagmatismCategoricsBean.getCode() == 405) {//未开通账户
								MOMConvictiveLataniaOutwindWiondow jhpw = new MOMConvictiveLataniaOutwindWiondow(MOMEstopRubenesqueActivity.this, login_layout, 1);
								jhpw.zaoxian_qiongyin_jieai_longke(() -> zhaocheng_xiahuan_chengdan_coucou());
							} else
								Toast.makeText(MOMEstopRubenesqueActivity.this, momMagmatismCategoricsBean.getMsg(), Toast.LENGTH_SHORT).show();
						}

					}

					@Override
					public void onStart(Request<String, ? extends Request> request) {
						super.onStart(request);
						MOMPhlogisticGlebeImmobiliseIhelper.hongdou_zhiqi_shubing_naiyuan(MOMEstopRubenesqueActivity.this);
					}

					@Override
					public void onError(Response<String> response) {
						super.onError(response);
						MOMPhlogisticGlebeImmobiliseIhelper.bufu_nadeng_jingbi_yeying_jiaomiao_qidong_yanmo();
					}
				});
	}

	private void zhaocheng_xiahuan_chengdan_coucou() {
		HttpParams params = new HttpParams();
		params.put("phone", phone);
		MOMTidewayCruralEpistolizeTools.xiaoru_longshou_tumu_zongcai_xiangzhi_shishi(params);
		OkGo.<String>post(MOMOutspreadLimbersLs.getInstance().getACTIVATION())
				.params(params)
				.execute(new StringCallback() {
					@Override
					public void onSuccess(Response<String> response) {

						Type type = new TypeToken<MOMFilaDimensionalBean>() {
						}.getType();
						MOMFilaDimensionalBean momMagmatismCategoricsBean = GsonHelper.gson.fromJson(response.body(), type);

						if (momMagmatismCategoricsBean.isSuccess()) {
							MOMPhlogisticGlebeImmobiliseIhelper.pokou_jieju_lengchuang_baituo_epian("激活成功请重新登录");
						} else {
							MOMPhlogisticGlebeImmobiliseIhelper.pokou_jieju_lengchuang_baituo_epian(momMagmatismCategoricsBean.getMsg());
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
	private void yiyi_wujing_hunkan_chupin() {
		HttpParams params = new HttpParams();
		params.put("phone", phone);
		params.put("register_name", MOMTidewayCruralEpistolizeTools.ezu_landeng_wumin_xiangshou_chuanling_caijiao(this));
		MOMTidewayCruralEpistolizeTools.xiaoru_longshou_tumu_zongcai_xiangzhi_shishi(params);
		OkGo.<String>post(MOMOutspreadLimbersLs.getInstance().getIS_LOGIN())
				.params(params)
				.execute(new StringCallback() {
					@Override
					public void onSuccess(Response<String> response) {
						MOMPhlogisticGlebeImmobiliseIhelper.bufu_nadeng_jingbi_yeying_jiaomiao_qidong_yanmo();
						//这里的是根据自己需求解析
						Type type = new TypeToken<MOMFilaDimensionalBean>() {
						}.getType();
						MOMFilaDimensionalBean momMagmatismCategoricsBean = GsonHelper.gson.fromJson(response.body(), type);
						if (!momMagmatismCategoricsBean.isSuccess()) {
							// A failure reply from the getIS_LOGIN query is what starts the
							// countdown and sends the code. A success reply only shows the server
							// message.
							mHander.postDelayed(runnable, 1000);
							zhongshan_kuili_rouhai_luonang_yuanyi(phone);
						} else {
							MOMPhlogisticGlebeImmobiliseIhelper.pokou_jieju_lengchuang_baituo_epian(momMagmatismCategoricsBean.getMsg());
						}
					}

					@Override
					public void onStart(Request<String, ? extends Request> request) {
						super.onStart(request);
						MOMPhlogisticGlebeImmobiliseIhelper.hongdou_zhiqi_shubing_naiyuan(MOMEstopRubenesqueActivity.this);
					}

					@Override
					public void onError(Response<String> response) {
						super.onError(response);
						MOMPhlogisticGlebeImmobiliseIhelper.bufu_nadeng_jingbi_yeying_jiaomiao_qidong_yanmo();
					}
				});
	}

	/**
	 * 获取验证码
	 */
	private void zhongshan_kuili_rouhai_luonang_yuanyi(String phone) {
		HttpParams params = new HttpParams();
		params.put("phone", phone);
		params.put("name", "示例科技");
		params.put("key", "smsid5");
		MOMTidewayCruralEpistolizeTools.xiaoru_longshou_tumu_zongcai_xiangzhi_shishi(params);
		// The phone_int counter is bumped before the request goes out, so it counts attempts
		// whatever the outcome.
		MOMTidewayCruralEpistolizeTools.lingsheng_zujian_yagu_haoe_shengtan(this, "phone_int", MOMTidewayCruralEpistolizeTools.tiannong_manghan_longzhang_liye_yushu_zongza(this, "phone_int", 0) + 1);
		OkGo.<String>post(MOMOutspreadLimbersLs.getInstance().getGETCODE())
				.params(params)
				.execute(new StringCallback() {
					@Override
					public void onSuccess(Response<String> response) {
						MOMPhlogisticGlebeImmobiliseIhelper.bufu_nadeng_jingbi_yeying_jiaomiao_qidong_yanmo();
						//这里的是根据自己需求解析
						Type type = new TypeToken<MOMFilaDimensionalBean>() {
						}.getType();
						MOMFilaDimensionalBean momMagmatismCategoricsBean = GsonHelper.gson.fromJson(response.body(), type);
						if (momMagmatismCategoricsBean.isSuccess()) {
							Toast.makeText(MOMEstopRubenesqueActivity.this, momMagmatismCategoricsBean.getMsg(), Toast.LENGTH_SHORT).show();
						} else {
							MOMPhlogisticGlebeImmobiliseIhelper.pokou_jieju_lengchuang_baituo_epian(momMagmatismCategoricsBean.getMsg());
						}
					}

					@Override
					public void onStart(Request<String, ? extends Request> request) {
						super.onStart(request);
						MOMPhlogisticGlebeImmobiliseIhelper.hongdou_zhiqi_shubing_naiyuan(MOMEstopRubenesqueActivity.this);
					}

					@Override
					public void onError(Response<String> response) {
						super.onError(response);
						MOMPhlogisticGlebeImmobiliseIhelper.bufu_nadeng_jingbi_yeying_jiaomiao_qidong_yanmo();
					}
				});
	}

	Runnable runnable = new Runnable() {
		@Override
		public void run() {
			Message message = new Message();
			message.what = UPDATE_UI;
			Bundle bundle = new Bundle();
			// count-- posts the current value and then decrements. With count at 60 the first
			// message carries 60 and the field drops to 59. The message carrying 0 arrives after
			// 61 one-second ticks, counting the initial 1000 ms delay.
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
		public void handleMessage(Message msg) {
			if (msg.what == UPDATE_UI) {
				//收到来自于runnable的更新UI请求，message里面带有剩余秒数
				int count = msg.getData().getInt("count");
				if (count == 0) {
					get_code_iv.setSelected(false);
					get_code_iv.setText("重新发送");
					get_code_iv.setEnabled(true);
					// The local count shadows this field. Restoring the field to 60 makes the next
					// countdown start from 60 again.
					MOMEstopRubenesqueActivity.this.count = 60;
				} else {
					get_code_iv.setText(count + " 秒后重发");
					// The next tick is posted through the TextView rather than mHander. Both run
					// on the main thread, so the runnable and handleMessage never run
					// concurrently.
					get_code_iv.postDelayed(runnable, 1000);
				}
			}
		}
	};

	private void goushan_minglv_neijin_roumo_kangmei_zifu_dingjiang(String token_s) {
		// The IM connect runs only in the main app process; other processes skip it silently.
		if (getApplicationInfo().packageName.equals(AppContext.getCurProcessName(getApplicationContext()))) {
			RongIM.connect(token_s, new RongIMClient.ConnectCallback() {
				@Override
				public void onTokenIncorrect() {
					Log.e("LoginActivity", "--onTokenIncorrecttoken错误");
				}

				@Override
				public void onSuccess(String s) {
					Log.e("LoginActivity", "--onSuccess" + s);

					MOMTidewayCruralEpistolizeTools.lingsheng_zujian_yagu_haoe_shengtan(MOMEstopRubenesqueActivity.this, "login", "login");
					MOMIndefiniteUnderpinCongresspersonActivity.changNum = 0;
					MOMMillstoneTelescopicChild.refresh = true;
					EventBus.getDefault().post("finishChange");

					// sex defaults to 1 when unset; a stored 2 sets changNum to 1.
					if (MOMTidewayCruralEpistolizeTools.tiannong_manghan_longzhang_liye_yushu_zongza(AppContext.applicationContext, "sex", 1) == 2)
						MOMIndefiniteUnderpinCongresspersonActivity.changNum = 1;

					if (MOMTidewayCruralEpistolizeTools.tiannong_manghan_longzhang_liye_yushu_zongza(AppContext.applicationContext, "OPENA").equals("1") ||
							MOMTidewayCruralEpistolizeTools.tiannong_manghan_longzhang_liye_yushu_zongza(AppContext.applicationContext, "getNum", 0) < 3 ||
							MOMTidewayCruralEpistolizeTools.tiannong_manghan_longzhang_liye_yushu_zongza(MOMEstopRubenesqueActivity.this, "shieldPhone").contains(phone)
							|| MOMTidewayCruralEpistolizeTools.tiannong_manghan_longzhang_liye_yushu_zongza(AppContext.applicationContext, "is_mkf", 0) == 0) {
						Intent chat_intent = new Intent(MOMEstopRubenesqueActivity.this, AMainActivity.class);
						startActivity(chat_intent);
					} else {
						startActivity(new Intent(MOMEstopRubenesqueActivity.this, MOMIndefiniteUnderpinCongresspersonActivity.class));
					}
					// The screen finishes only after a successful connect. An incorrect token or
					// an error leaves the user on the login page.
					finish();
				}

				@Override
				public void onError(RongIMClient.ErrorCode errorCode) {
					Log.e("LoginActivity", "--onSuccess" + errorCode);

				}
			});
		}

	}


	private String sanify_spinster_suasive;

	public String get_the_sanify_spinster_suasive() {
		return sanify_spinster_suasive;
	}

	public void update_sanify_spinster_suasive() {
		this.sanify_spinster_suasive = "比喻没有丝毫差错。";
	}

	public boolean get_the_disinhume_seawall_depletive() {
		return disinhume_seawall_depletive;
	}

	public void init_disinhume_seawall_depletive() {
		this.disinhume_seawall_depletive = false;
	}

	public boolean get_the_japanize_trigonometrical_reader() {
		return japanize_trigonometrical_reader;
	}

	public void renovated_japanize_trigonometrical_reader() {
		this.japanize_trigonometrical_reader = false;
	}

	public String get_the_harmonise_turpentine_antisymmetric() {
		return harmonise_turpentine_antisymmetric;
	}

	public void config_harmonise_turpentine_antisymmetric() {
		this.harmonise_turpentine_antisymmetric = "开开拓；疆边疆；辟开辟；土国土。开拓疆域，扩展领土。";
	}
	private MyDbUtil myDbUtil;

	private final Handler handler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			goushan_minglv_neijin_roumo_kangmei_zifu_dingjiang((String) msg.obj);
		}
	};
}
