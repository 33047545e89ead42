/*
 * Drives the password reset screen. One click handler checks the form fields and builds OkGo
 * parameters, and a shared post helper stamps them with the request time, sends them and shows the
 * server message. Requesting a code keeps the screen open; a successful reset closes it.
 */
package tm.com.tinderfuse.view.activity.login;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.lang.reflect.Type;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.common.api.ApiUrls;
import tm.com.tinderfuse.common.base.BaseActivity;
import tm.com.tinderfuse.common.base.BaseBean;
import tm.com.tinderfuse.common.utils.DialogHelper;
import tm.com.tinderfuse.common.utils.GsonHelper;
import tm.com.tinderfuse.utils.AppTools;

/**
 * 找回密码：手机号、短信验证码、新密码。设置后可在密码登录页登录。
 */
public class ForgetPasswordActivity extends BaseActivity {

    @BindView(R.id.forget_phone_edt)
    EditText forget_phone_edt;
    @BindView(R.id.forget_code_edt)
    EditText forget_code_edt;
    @BindView(R.id.forget_psd_edt)
    EditText forget_psd_edt;

    @Override
    public int getLayoutId() {
        return R.layout.activity_forget_password;
    }

    @Override
    public void initData() {
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.forget_get_code_tv, R.id.forget_submit_tv})
    public void onViewClicked(View view) {
        // The phone is read before the switch because both the code request and the reset need it;
        // the back button ignores it.
        String phone = forget_phone_edt.getText().toString();
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                return;
            case R.id.forget_get_code_tv:
                if (AppTools.isEmpty(phone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                HttpParams codeParams = new HttpParams();
                codeParams.put("phone", phone);
                codeParams.put("name", "示例科技");
                codeParams.put("key", "smsid5");
                // false keeps the page open after a code is sent, so the user can type it in.
                post(ApiUrls.getInstance().getGETCODE(), codeParams, false);
                return;
            // default handles the submit button, the only other id bound by @OnClick.
            default:
                String code = forget_code_edt.getText().toString();
                String password = forget_psd_edt.getText().toString();
                if (AppTools.isEmpty(phone) || AppTools.isEmpty(code) || AppTools.isEmpty(password)) {
                    Toast.makeText(this, "请填写手机号、验证码和新密码", Toast.LENGTH_SHORT).show();
                    return;
                }
                HttpParams params = new HttpParams();
                params.put("phone", phone);
                params.put("code", code);
                params.put("password", password);
                // true makes post finish the page, but only when the server reports success.
                post(ApiUrls.getInstance().getFORGET_PSD(), params, true);
        }
    }

    private void post(String url, HttpParams params, boolean finishOnSuccess) {
        AppTools.prepareParams(params);
        OkGo.<String>post(url).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The anonymous TypeToken subclass captures BaseBean as the target type for Gson.
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type);
                // The message is shown on success and failure alike; only the success flag
                // together with finishOnSuccess decides whether the page closes.
                DialogHelper.showToast(baseBean.getMsg());
                if (baseBean.isSuccess() && finishOnSuccess) {
                    finish();
                }
            }
        });
    }
}
