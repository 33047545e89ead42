/*
 * Holds a user's id, nickname and header image as settable strings, plus two lyric texts that stay
 * null until initLyric or initLyricPart assigns fixed literals. The vip and locked flags both
 * start false, and their mutators only ever set false, so neither can become true through the
 * methods shown.
 */
package tm.com.tinderfuse.bean.activity;

import java.io.Serializable;

public class UserBean implements Serializable {
    /**
     * Field and accessor names keep their underscores, so mapping by bean property name sees
     * user_id, nick_name and header_img rather than camelCase forms.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private boolean vip;
    private boolean locked;
    private String lyric;
    private String lyricPart;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getLyric() {
        return lyric;
    }

    public void initLyric() {
        this.lyric = "昨暝的梦 留着你的温纯,甲那个可爱的模样,那彼长长的头发 留在你身驱,你那个红红搁小小的嘴唇,讲到话乎人心醉,手牵着伊 两人走在海边,讲话" +
                "讲甲正蜜甜,谁知一阵风将阮打醒,梦中醒来犹原是空虚," +
                "我爱彼个姑娘你是在哪里,你不通乎我一直在找你,我对你的感情不是空嘴薄舌,日思夜梦拢有想到你," +
                "我等彼个姑娘你是在哪里,你也不通一直一直甲阮捉弄,乎我来照顾你 乎我来陪伴你,将我的生命拢总交代你,做你一生的陪侣";
    }

    public boolean isVip() {
        return vip;
    }

    public void clearVip() {
        this.vip = false;
    }

    public boolean isLocked() {
        return locked;
    }

    public void unlock() {
        this.locked = false;
    }


    public String getLyricPart() {
        return lyricPart;
    }

    public void initLyricPart() {
        this.lyricPart = "春天的风 轻轻正吹,你讲的话 放惦心底,乎阮甜蜜快乐过,只要咱互相相坦白,付出拢不是假,相信爱就免想这多,一切拢无问题,等你爱过就会倘体会," +
                "不管风伊要怎样吹,有你阮无惊啥货,所以爱着阮拢抹后悔,爱情路只要有你陪,幸福就是咱的";
    }

}
