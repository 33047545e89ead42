package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

/**
 * Serializable data holder. Every field starts at the Java default (0 or null) until a setter or
 * init method assigns it.
 */
public class RoomBean implements Serializable{
    private String content;
    private int reserved;
    private int is_lock;
    private String password;
    private int power;
    private int room_id;
    private String room_name;
    private int limit;
    private String remark;

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    /**
     * The password is stored and returned exactly as given, with no null check or transformation.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    /**
     * Content, limit, remark and reserved have no setters. Their init methods are the only
     * writers, and each always stores the same fixed value, so repeat calls change nothing.
     */
    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "晴天 遥望壮丽蓝宇宙,平静也幸福的时候,好想你 愿你这刻能接收,黄昏 凝视翻风雨的手,犹像欠什么的时候,心想你 才能够 继续快乐无忧,无须看见 只需知道有你传达挂念,分开千百里 感应着你,经已令到这世界有可恋,傍晚窗边 想起跟你过了同样一天,呼吸的氧气 充满着你,感到被谁挂念 已经无怨,情感 弥漫到任何角落,怀念也是一种娱乐,心想你 才能够 继续快乐无忧,无须看见 只需知道有你传达挂念,分开千百里 感应着你,经已令到这世界有可恋,傍晚窗边 想起跟你过了同样一天,呼吸的氧气 充满着你,感到被谁挂念 已经无怨,无须看见 只需知道有你传达挂念,分开千百里 感应着你,经已令到这世界有可恋,傍晚窗边 想起跟你过了同样一天,呼吸的氧气 充满着你,感到被谁挂念 这生无怨,似感官于你身边 留低这伏线";
    }

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        this.limit = 96526;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "表报之多，闹得～。★毛泽东《论十大关系》";
    }

    public int getReserved() {
        return reserved;
    }

    public void initReserved() {
        this.reserved = 21957;
    }
}
