/*
 * Holds one room's settings as a mutable bean with getters and setters: occupancy, power,
 * password, ids, type, name, image, lock and hot values. The two status flags, dirty and
 * pendingUpdate, can be read and reset to false but have no setter in this class. The remaining
 * fields are seasonVerse, songLyrics, content, limit, remark and reserved. They get fixed values
 * only from their init methods and read as null or 0 until those run.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

public class RoomBean implements Serializable {
    private int onRoom;
    private int power;
    private String password;
    /**
     * An int here but a String in GiftBean. Comparisons across the two beans need an explicit
     * conversion, and an unset room_id reads as 0 rather than null.
     */
    private int room_id;
    private int cid;
    private String type;
    private String room_name;
    private String img;
    /**
     * An int that defaults to 0 on a new instance and is changed only by setIs_lock.
     */
    private int is_lock;
    /**
     * Kept as a String, so any ordering by hot value needs the caller to parse it.
     */
    private String hot;
    /**
     * Both flags start false on a new instance; the is-methods report them and the clear-methods
     * reset them.
     */
    private boolean dirty;
    private boolean pendingUpdate;

    public int getOnRoom() {
        return onRoom;
    }

    public void setOnRoom(int onRoom) {
        this.onRoom = onRoom;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getCid() {
        return cid;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public boolean isDirty() {
        return dirty;
    }

    /**
     * Sets the flag to false; calling it while the flag is already false leaves the state
     * unchanged.
     */
    public void clearDirty() {
        this.dirty = false;
    }

    public boolean isPendingUpdate() {
        return pendingUpdate;
    }

    /**
     * Resets pendingUpdate to false with the same no-op behaviour when it is already false.
     */
    public void clearPendingUpdate() {
        this.pendingUpdate = false;
    }


    private String seasonVerse;

    public String getSeasonVerse() {
        return seasonVerse;
    }

    /**
     * getSeasonVerse returns null until this stores its fixed literal; repeat calls store the same
     * text.
     */
    public void initSeasonVerse() {
        seasonVerse = "季节在变换 岁月在流转,春夏秋冬天 一年过一年,青春的眼睛 眺望着明天,等到 花季和雨季 那时节,体会 亲情友情外 另一种感觉,也许有一天 拥有全世界,也许很多幻想 并不会实现,伟大或是平凡 都值得许愿";
    }


    private String songLyrics;

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Each call stores the same fixed literal into songLyrics, which is null before the first
     * call.
     */
    public void initSongLyrics() {
        songLyrics = "青山在呼唤,小溪在期盼,蜗居闹市想飞天,给忙碌说再见,把烦恼抛一边,让我们撒个欢,携手漫步青山绿水间,登山欲见仙,临水莫羡渊,纵情亲吻大自然,让身体出出汗,给快乐充充电,和朋友聊聊天,享受生活情趣无极限,走吧 我们走吧,驴呀 驴呀,走吧 我们走吧,驴呀 驴呀,走吧 我们走吧,驴呀 驴呀,走吧 我们走吧,驴呀 驴呀,青山在呼唤,小溪在期盼,蜗居闹市想飞天,给忙碌说再见,把烦恼抛一边,让我们撒个欢,携手漫步青山绿水间,登山欲见仙,临水莫羡渊,纵情亲吻大自然,让身体出出汗,给快乐充充电,和朋友聊聊天,享受生活情趣无极限,走吧 我们走吧,驴呀 驴呀,走吧 我们走吧,驴呀 驴呀,走吧 我们走吧,驴呀 驴呀,走吧 我们走吧,驴呀 驴呀,走吧 我们走吧,驴呀 驴呀,走吧 我们走吧,驴呀 驴呀,走吧 我们走吧,驴呀 驴呀,走吧 我们走吧,驴呀 驴呀";
    }
    private String content;
    private int reserved;
    private int limit;
    /**
     * A field of RoomBean only, separate from GiftBean's remark, and filled with different text by
     * its own initRemark.
     */
    private String remark;

    public String getContent() {
        return content;
    }

    /**
     * getContent returns null until this runs.
     */
    public void initContent() {
        this.content = "晴天 遥望壮丽蓝宇宙,平静也幸福的时候,好想你 愿你这刻能接收,黄昏 凝视翻风雨的手,犹像欠什么的时候,心想你 才能够 继续快乐无忧,无须看见 只需知道有你传达挂念,分开千百里 感应着你,经已令到这世界有可恋,傍晚窗边 想起跟你过了同样一天,呼吸的氧气 充满着你,感到被谁挂念 已经无怨,情感 弥漫到任何角落,怀念也是一种娱乐,心想你 才能够 继续快乐无忧,无须看见 只需知道有你传达挂念,分开千百里 感应着你,经已令到这世界有可恋,傍晚窗边 想起跟你过了同样一天,呼吸的氧气 充满着你,感到被谁挂念 已经无怨,无须看见 只需知道有你传达挂念,分开千百里 感应着你,经已令到这世界有可恋,傍晚窗边 想起跟你过了同样一天,呼吸的氧气 充满着你,感到被谁挂念 这生无怨,似感官于你身边 留低这伏线";
    }

    public int getLimit() {
        return limit;
    }

    /**
     * limit reads 0 until this call, then 96526 on every later read.
     */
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

    /**
     * reserved reads 0 until this call, after which getReserved returns 21957.
     */
    public void initReserved() {
        this.reserved = 21957;
    }


}
