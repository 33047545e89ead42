package com.brabevia.a.library.oldProject.ui.face;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 宿主应用提供给library的能力（登录、验证码、上传、青少年模式等），
 * 由宿主在 "/app/ISkillImpl" 注册，library 通过 ARouter 取得。
 */
public interface ISkill extends IProvider {

    String getPrivacyPolicy_URL();

    String getUserAgreement_URL();

    void getPhoneCode(String phone);

    /**
     * 登录；结果以登录数据的JSON通过 LiveEventBus 发出：type 1 发 "login_success"，type 0 发 "is_register"
     */
    void Login(String phone, String code, int type);

    void ExitLogin(Activity activity);

    void qingShaoNian(Activity activity);

    void goToCustomerService(Activity activity);

    void JumpLogin(Activity activity);

    int getSharedPreferencesValues(String key);

    /**
     * 修改昵称和头像，成功后 LiveEventBus "changeUser_success" 发 "1"
     */
    void changeUser(String name, String headImage);

    /**
     * 上传图片；isHead 为 false 时 LiveEventBus "UPIMage" 发图片地址，为 true 时设为头像
     */
    void getQNTk(String path, boolean isHead);
}
