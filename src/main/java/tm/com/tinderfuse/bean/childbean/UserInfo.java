/*
 * Serializable user record that pairs caller-set identity fields (user id, nick name, header
 * image) with four text fields. Each text field is filled only by its no-argument load method,
 * which assigns one fixed string. Until that loader runs, the matching getter returns null, so
 * callers must invoke it before reading.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

public class UserInfo implements Serializable{
    private String nick_name;
    private String header_img;



    private String user_id;
    private String saying;
    private String proverb;
    private String quote;
    private String song;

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

    public String getProverb() {
        return proverb;
    }

    /**
     * Each load call replaces the field with the same literal, so calling loaders more than once
     * or in any order yields the same state.
     */
    public void loadProverb() {
        this.proverb = "比喻取得别人的信赖。";
    }

    public String getSaying() {
        return saying;
    }

    public void loadSaying() {
        this.saying = "无论何人当此难局，亦无～之手腕。★黄远庸《政界内形记》";
    }



    public String getQuote() {
        return quote;
    }

    public void loadQuote() {
        this.quote = "前书可谓刻画无盐，～矣。★清·恽敬《与李汀洲》";
    }

    public String getSong() {
        return song;
    }

    public void loadSong() {
        this.song = "踏入异国风光多闪眼,为何漫游关岛沙滩,感觉亦冷淡,步入地铁挤迫中穿插,乱买车票游荡半天,想知你在哪,长途跋涉和途人搭讪,找不到你背影,风沙吹了入眼,在那一刹眼泪悄然地倒流人间,听过旧爱的结他,赏过盛放十秒的雪花,连同自尊心蒸发,只怕那合照仍然未化,流浪到世界的另一端去,不必你送回家,口渴便喝热茶,怀念你时仍能问句快乐吗,异地夜晚灯火多璀璨,为何逗留千禧公园,都似落了难,望着白鸽青空中失散,但散心旅程未结束,不敢再乱逛,才明白苦冲不淡,爱情还未化,英勇发誓在铁塔下,我总会习惯放过你,学会独个归家,恋爱就似朵雪花,飘过落到地壳总会散,我们不合眼,重遇你时仍能问你美丽吗";
    }
}
