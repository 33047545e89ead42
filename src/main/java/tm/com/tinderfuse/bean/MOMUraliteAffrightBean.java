/*
 * Carries a response-shaped record whose status code, message, time text and list of
 * MOMVintonOveruseBean items are each settable from outside. The other four fields have no
 * setters: limit, content, notice and flag change only through their no-argument methods, each of
 * which assigns one fixed value. Until those methods run, the four fields keep Java defaults (0,
 * null, null, false).
 */
package tm.com.tinderfuse.bean;

import java.io.Serializable;
import java.util.List;

import tm.com.tinderfuse.bean.childbean.MOMVintonOveruseBean;

public class MOMUraliteAffrightBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    private int limit;
    /**
     * Java serialization of this bean succeeds only if the list implementation and every element
     * in it are serializable too.
     */
    private List<MOMVintonOveruseBean> list;
    private String content;
    private String notice;
    private boolean flag;

    /**
     * Returns the field itself, so callers that modify the list modify this bean's contents; it is
     * null until setList runs.
     */
    public List<MOMVintonOveruseBean> getList() {
        return list;
    }

    public void setList(List<MOMVintonOveruseBean> list) {
        this.list = list;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getLimit() {
        return limit;
    }

    public void resetLimit() {
        this.limit = 19930;
    }

    public String getContent() {
        return content;
    }

    public void fillContent() {
        this.content = "Ninety-nine,一颗真心加九十九朵玫瑰,等于满分的恋爱心动感觉,感动像综合巧克力般多变,但怎么选择,都是快乐滋味,爱情添加了梦想,秘密花园,就会浮现,等我们一起去探险,原来爱的甜美,就制造在,每一个瞬间,保存期限是永远,恋爱,Ninety-nine,久久延续的浪漫,喜欢你没有道理,好心情用不完,恋爱,Ninety-nine,久久甜蜜在心坎,品尝你温柔宠爱,超完美的口感,Ninety-nine,Ninety-nine,一个微笑加九十九滴眼泪,等于百分百恋爱苦辣酸甜,把手伸进糖果盒,挑个心愿,薄荷或草莓,你都为我实现,爱情添加了梦想,秘密花园,就会浮现,等我们一起去探险,原来爱的甜美,就制造在,每一个瞬间,保存期限是永远,恋爱,Ninety-nine,久久延续的浪漫,喜欢你没有道理,好心情用不完,恋爱,Ninety-nine,久久甜蜜在心坎,品尝你温柔宠爱,超完美的口感,恋爱,Ninety-nine,久久延续的浪漫,喜欢你没有道理,好心情用不完,恋爱,Ninety-nine,久久甜蜜在心坎,品尝你温柔宠爱,超完美的口感,恋爱,Ninety-nine,久久延续的浪漫,喜欢你没有道理,好心情用不完,恋爱,Ninety-nine,久久甜蜜在心坎,品尝你温柔宠爱,超完美的口感,Ninety-nine";
    }

    public String getNotice() {
        return notice;
    }

    public void initNotice() {
        this.notice = "犹言引狼入室。比喻把坏人或敌人引入内部。";
    }

    public boolean getFlag() {
        return flag;
    }

    /**
     * Writes false, which is also the field's default, so on a fresh bean this call has no visible
     * effect.
     */
    public void resetFlag() {
        this.flag=false;
    }

}
