/*
 * Holds one group entry: plain setters fill the identity and count fields, while four no-argument
 * methods fill content, summary and description with fixed text and switch the initialized flag
 * on. None of these methods calls another, so each text field stays null until its own method
 * runs. The flag is never set by the text methods, so a caller who wants it to reflect the text
 * state must call markInitialized after them.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

public class MOMSobFarsightedBean implements Serializable {
    /**
     * A plain int, so it reads 0 on a new instance until setIs_join is called; no values are
     * checked.
     */
    private int is_join;
    private int group_id;
    private String group_name;
    private String img;
    private int chat_id;
    private int num;
    private String content;
    private String summary;
    private String description;
    /**
     * Starts false and only markInitialized changes it, and only to true; no method in this class
     * resets it.
     */
    private boolean initialized;

    public int getIs_join() {
        return is_join;
    }

    public void setIs_join(int is_join) {
        this.is_join = is_join;
    }

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getContent() {
        return content;
    }

    /**
     * Takes no input and writes the same literal on every call, so calling it again changes
     * nothing; before the first call getContent returns null.
     */
    public void generateContent(){
        this.content = "冬天的雪 春天的花,只有你们伴着我渐渐长大,窗外的雨在哗哗的下,就像是我的泪呀,天空星星眨呀眨,能否照亮我心中的牵挂,孩儿的心里有个梦想,希望能回到久别的家,哦爸爸呀 妈妈呀,你们到底在哪,孩儿总是在想着你们,我不想浪迹天涯,哦爸爸呀 妈妈呀,你们还好吗,我望着窗外片片雪花,你们能否带我回家,冬天的雪 春天的花,只有你们伴着我渐渐长大,窗外的雨在哗哗的下,就像是我的泪呀,天空星星眨呀眨,能否照亮我心中的牵挂,孩儿的心里有个梦想,希望能回到久别的家,哦爸爸呀 妈妈呀,你们到底在哪,孩儿总是在想着你们,我不想浪迹天涯,哦爸爸呀 妈妈呀,你们还好吗,我望着窗外片片雪花,你们能否带我回家,我望着窗外片片雪花,你们能否带我回家";
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Overwrites summary with one fixed literal, so any earlier value is lost and repeat calls
     * give the same result.
     */
    public void initializeSummary(){
        this.summary="秦使此来，不是好意，其～，殆诱我也。★明·冯梦龙《东周列国志》第二十九回";
    }

    public String getDescription() {
        return description;
    }

    /**
     * Like the other fill methods, it ignores current state and always assigns the same literal to
     * description.
     */
    public void configDescription(){
        this.description="①前世的仇人。形容积怨极深。②昵称所钟爱的人。同夙世冤家”。";
    }

    public boolean getInitialized() {
        return initialized;
    }

    /**
     * A one-way switch: it never checks or touches the text fields.
     */
    public void markInitialized(){
        this.initialized=true;
    }

}
