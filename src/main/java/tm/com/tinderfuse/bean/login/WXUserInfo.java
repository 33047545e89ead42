/*
 * Serializable profile record whose five public string fields come from the five-argument
 * constructor or stay null, while remark, description and note get fixed literals and count gets a
 * fixed number only when their methods are called.
 */
package tm.com.tinderfuse.bean.login;

import java.io.Serializable;

public class WXUserInfo implements Serializable {
    public String nickname;
    public String openid;
    public String headimgurl;
    public String unionid;
    public String sex;
    private int count;
    private String remark;
    private String description;
    private String note;

    public WXUserInfo() {

    }

    public WXUserInfo(String nickname, String openid, String headimgurl, String unionid, String sex) {
        this.nickname = nickname;
        this.openid = openid;
        this.headimgurl = headimgurl;
        this.unionid = unionid;
        this.sex = sex;
    }

    public String getRemark() {
        return remark;
    }

    public void updateRemark() {
        this.remark = "已求此公作～矣。★清·蒲松龄《聊斋志异·桓侯》";
    }

    public int getCount() {
        return count;
    }

    /**
     * Count is 0 until refreshCount stores 75121; calling it again stores the same value rather
     * than adding to it.
     */
    public void refreshCount() {
        this.count = 75121;
    }

    public String getDescription() {
        return description;
    }

    public void rebuildDescription() {
        this.description = "形容着急时眼睛迅速转动，或仔细打量别人的样子。亦作剔抽秃揣”。";
    }

    public String getNote() {
        return note;
    }

    public void dealNote() {
        this.note = "指日可以指出日期，为期不远；待期待。为期不远，不久就可以实现。";
    }
}
