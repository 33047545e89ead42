/*
 * Collects a nickname and sex and sends them, with the token from the starting intent, to the
 * change-user endpoint behind a loading dialog. On success it reopens LoginActivity with every
 * original extra plus the new values, then finishes. A failed reply shows its message and keeps
 * the form open.
 */
package tm.com.tinderfuse.view.activity.login;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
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
 * 新手机号完善资料（昵称、性别）。登录页只把 token 等放在 intent 里；提交成功后带着它们和昵称、性别回到
 * LoginActivity（onNewIntent），由它像已注册用户一样登录。
 */
public class RegisterActivity extends BaseActivity {

    @BindView(R.id.register_nick_edt)
    EditText register_nick_edt;
    @BindView(R.id.register_sex_group)
    RadioGroup register_sex_group;

    @Override
    public int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    public void initData() {
        // Sex uses 1 for man and 2 for woman. Any value other than 2, including a missing extra
        // (default 1), checks the man button.
        register_sex_group.check(getIntent().getIntExtra("sex", 1) == 2 ? R.id.register_woman_rb : R.id.register_man_rb);
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.register_submit_tv})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
            return;
        }
        // Trimming first makes a name of only spaces count as empty.
        String name = register_nick_edt.getText().toString().trim();
        if (AppTools.isEmpty(name)) {
            Toast.makeText(this, "请输入昵称", Toast.LENGTH_SHORT).show();
            return;
        }
        // Mirrors the codes in initData: the woman button gives 2, and anything else gives 1.
        int sex = register_sex_group.getCheckedRadioButtonId() == R.id.register_woman_rb ? 2 : 1;
        HttpParams params = new HttpParams();
        params.put("token", getIntent().getStringExtra("token"));
        params.put("name", name);
        params.put("sex", String.valueOf(sex));
        AppTools.prepareParams(params);
        DialogHelper.showLoading(this);
        OkGo.<String>post(ApiUrls.getInstance().getCHANGE_USER()).params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The dialog is dismissed before parsing so it closes for both success and
                        // failure replies; onError dismisses it for network errors.
                        DialogHelper.dismissLoading();
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (!baseBean.isSuccess()) {
                            DialogHelper.showToast(baseBean.getMsg());
                            return;
                        }
                        // putExtras(getIntent()) copies the token and other login extras, then
                        // nick_name and sex are added on top, replacing any sex extra passed in.
                        // CLEAR_TOP with SINGLE_TOP removes the activities above an existing
                        // LoginActivity and hands it this intent through onNewIntent instead of
                        // creating a new copy.
                        startActivity(new Intent(RegisterActivity.this, LoginActivity.class).putExtras(getIntent())
                                .putExtra("nick_name", name).putExtra("sex", sex)
                                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                        finish();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        DialogHelper.dismissLoading();
                    }
                });
    }
}
