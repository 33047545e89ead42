/*
 * Lazily created singleton that builds endpoint URLs by appending fixed paths to the api_base_url
 * string resource.
 */
package tm.com.tinderfuse.common.api;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.common.AppContext;

/**
 * 接口地址。基础地址只在一处设置：字符串资源 api_base_url。
 */
public class ApiUrls {

    private static ApiUrls instance;

    /**
     * Paths are appended with no separator, so the resource value must end with "/"; for a base B,
     * getUPLOAD returns B followed by "api/upload".
     */
    private final String base;

    private ApiUrls(String base) {
        this.base = base;
    }

    /**
     * Synchronized so that concurrent first calls create one instance; it reads
     * AppContext.applicationContext, which is null before Application.onCreate sets it.
     */
    public static synchronized ApiUrls getInstance() {
        if (instance == null) {
            instance = new ApiUrls(AppContext.applicationContext.getString(R.string.api_base_url));
        }
        return instance;
    }

    /** 查询手机号 */
    public String getIS_LOGIN() {
        return base + "api/user/is_login";
    }

    /** 发送短信验证码 */
    public String getGETCODE() {
        return base + "api/sms/send";
    }

    /** 验证码登录 */
    public String getLOGIN() {
        return base + "api/user/login";
    }

    /** 密码登录 */
    public String getLOGINPSD() {
        return base + "api/user/login_psd";
    }

    /** 激活账号 */
    public String getACTIVATION() {
        return base + "api/user/activation";
    }

    /** 找回（设置）密码 */
    public String getFORGET_PSD() {
        return base + "api/user/forget_psd";
    }

    /** 修改昵称、头像、性别 */
    public String getCHANGE_USER() {
        return base + "api/user/change";
    }

    /** 上传图片 */
    public String getUPLOAD() {
        return base + "api/upload";
    }
}
