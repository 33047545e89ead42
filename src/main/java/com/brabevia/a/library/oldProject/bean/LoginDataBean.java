package com.brabevia.a.library.oldProject.bean;

/**
 * The login data that the host posts as JSON after a login or register call.
 * is_register is 1 when the phone has no account yet; sex is 1 for men, 2 for women.
 */
public class LoginDataBean {

    private int is_register;
    private String nick_name;
    private int sex;

    public int getIs_register() {
        return is_register;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getSex() {
        return sex;
    }
}
