package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

/**
 * Java serialization writes these fields by name, so renaming one such as user_id breaks reading
 * earlier serialized instances.
 */
public class UserBean implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;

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

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Only the init methods assign lyrics, intro, motto and score; before they run the getters
     * return null or 0.
     */
    public void initLyrics(){
        lyrics = "每当我听见这首老情歌,往事一幕幕从眼前划过,熟悉的旋律打开尘封的记忆,如此深刻却又舍不得,每当我唱起这首老情歌,曾经的过往从脑海闪过,泛黄的画面不敢触碰的思念,随着回忆我眼眶湿了,啊 这一首动人的老歌,青涩的岁月我们一起听过,当你听到这首歌,你会不会想起我,我们曾经深深爱着,啊 这一首经典的老歌,青春懵懂的我们一起哼过,当你听到这首歌,你会不会怀念我,和在一起时的快乐,每当我唱起这首老情歌,曾经的过往从脑海闪过,泛黄的画面不敢触碰的思念,随着回忆我眼眶湿了,啊 这一首动人的老歌,青涩的岁月我们一起听过,当你听到这首歌,你会不会想起我,我们曾经深深爱着,啊 这一首经典的老歌,青春懵懂的我们一起哼过,当你听到这首歌,你会不会怀念我,和在一起时的快乐,啊 这一首动人的老歌,青涩的岁月我们一起听过,当你听到这首歌,你会不会想起我,我们曾经深深爱着,啊 这一首经典的老歌,青春懵懂的我们一起哼过,当你听到这首歌,你会不会怀念我,和在一起时的快乐";
    }

    private String intro;

    public String getIntro() {
        return intro;
    }

    public void initIntro(){
        intro = "指计算、称扬自己的功勋。伐，功勋。";
    }

    private String motto;

    public String getMotto() {
        return motto;
    }

    public void initMotto(){
        motto = "出卖自己，投靠有权势的人。比喻丧失人格，甘心充当恶势力的工具。";
    }

    private int score;

    public int getScore() {
        return score;
    }

    /**
     * score is not recomputed; each call resets it to the same constant.
     */
    public void initScore(){
        score = 19441;
    }

}
