/*
 * Mutable user profile holder whose fields are filled in two ways. Setters copy caller-supplied
 * nick name, header image, user id, noble id, id and num. No-argument init, load, enable and reset
 * methods each assign one fixed literal, constant or boolean. Fields are declared in several
 * groups through the class, but any getter read before its filler returns null, 0 or false. Unlike
 * the other beans in this package, it does not implement Serializable.
 */
package tm.com.tinderfuse.bean.childbean;

public class UserBean {

    private String nick_name;
    private String header_img;
    private String user_id;
    private int noble_id;
    private boolean vip;
    private String description;
    private String title;
    private int level;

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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public boolean isVip() {
        return vip;
    }

    /**
     * One-way switch: no method in this class sets vip back to false.
     */
    public void enableVip() {
        this.vip = true;
    }

    public String getDescription() {
        return description;
    }

    public void loadDescription() {
        this.description = "砥细的磨刀石；砺粗的磨刀石，指磨练；伍队伍。磨练军队。";
    }

    public String getTitle() {
        return title;
    }

    public void loadTitle() {
        this.title = "有什么话说呢？这就叫～！★姚雪垠《李自成》第一卷第24章";
    }

    public int getLevel() {
        return level;
    }

    /**
     * Assigns the same fixed constant on every call, so calling it again changes nothing;
     * initScore and initCount follow the same pattern.
     */
    public void initLevel() {
        this.level = 81527;
    }
    private boolean verified;
    private String quote;
    private boolean blocked;
    private String meaning;

    public boolean isVerified() {
        return verified;
    }

    /**
     * Like enableVip, this only ever sets true, while resetBlocked and initFlag only ever set
     * false. Enabled is the one boolean that enable and resetEnabled can move both ways.
     */
    public void initVerified() {
        verified = true;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "后来虽然做了亲，元不是～。★明·冯梦龙《二刻拍案惊奇》第11卷";
    }

    public boolean isBlocked() {
        return blocked;
    }

    public void resetBlocked() {
        blocked = false;
    }

    public String getMeaning() {
        return meaning;
    }

    public void initMeaning() {
        meaning = "指自古相同。";
    }
    /**
     * num is a String set only through setNum, so any numeric form it holds is neither parsed nor
     * checked here.
     */
    private String num;
    private boolean enabled;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
    private int score;

    public int getScore() {
        return score;
    }

    public void initScore() {
        score = 6826;
    }

    private int count;

    public int getCount() {
        return count;
    }

    public void initCount() {
        count = 83229;
    }

    private String note;

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "指起事者动员群众的措施。同狐鸣鱼书”。";
    }


    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        enabled = true;
    }
    private int id;
    private boolean flag;
    private String poem;
    private String motto;
    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }
    public boolean getFlag() {
        return flag;
    }
    public void initFlag() {
        this.flag = false;
    }
    public String getMotto() {
        return motto;
    }
    public void initMotto() {
        this.motto = "指文章雄浑而深沉，典雅而有力。";
    }
    /**
     * Returns the same field as isEnabled, so the two accessors always agree and either can be
     * used.
     */
    public boolean getEnabled() {
        return enabled;
    }
    /**
     * Enabled already defaults to false; only enable() sets it true.
     */
    public void resetEnabled() {
        this.enabled = false;
    }

    public String getPoem() {
        return poem;
    }
    public void initPoem() {
        this.poem = "在高天流云中，,与音乐相逢。,在这片沃土中，,将旋律植种。,在大千世界中，,与艺术相融。,在爱与被爱的琴边歌唱，,在心与心碰撞中抒情。,献给爱我扶我激励我，,默默前行的师长与宾朋……";
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Unlike the setters, initLyrics and initIntro take no argument and overwrite any earlier
     * value with their fixed text each time they run.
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
}
