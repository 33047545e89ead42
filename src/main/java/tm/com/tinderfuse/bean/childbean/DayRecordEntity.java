/*
 * Holds one record as strings for date, creation time and day, which are set and read through
 * plain accessors. It also carries four extra values that have getters only, each filled by its
 * own no-argument init method. Until a caller runs those init methods, remark, description and
 * content stay null and count stays 0. Java serialization writes every one of these fields.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

public class DayRecordEntity implements Serializable {

    private String date;
    private String create_time;
    private String day;

    public void setDate(String date) {
        this.date = date;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDate() {
        return date;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getDay() {
        return day;
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    /**
     * Each call assigns the same literal again, so calling it more than once changes nothing
     * further.
     */
    public void initRemark(){
        remark = "指重重忧愁萦绕心怀。";
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void initDescription(){
        description = "手皲裂，足生茧。形容竭尽全力。";
    }

    private int count;

    public int getCount() {
        return count;
    }

    public void initCount(){
        count = 12991;
    }

    private String content;

    public String getContent() {
        return content;
    }

    public void initContent(){
        content = "昨天晚上做了个梦,我走进撒哈拉沙漠,空无一人站在太阳下,摄氏六十六点六度,快要焚化我的眼珠,忽然一场大雨降下来,我只希望再能够再一次回到那个美丽时光里,哗啦啦 天在下雨,哗啦啦 云在哭泣,哗啦啦 滴入我的心,不用说我只会乱想,不用说我只会妄想,哗啦啦 让我去淋雨,我只希望能再能够再一次回到那个美丽时光里,哗啦啦 天在下雨,哗啦啦 云在哭泣,哗啦啦 滴入我的心,不用说我只会妄想,不用说我只会乱想,哗啦啦 让我去淋雨,哗啦啦 天在下雨,哗啦啦 云在哭泣,哗啦啦 滴入我的心,不用说我只会乱想,不用说我只会妄想,哗啦啦 让我去淋雨,我只希望能再能够再一次回到那个美丽时光里";
    }

}
