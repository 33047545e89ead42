/*
 * Holds one tag entry as a serializable bean. tag, tag_name, check and position are set from
 * outside. limit, body, title and detail get fixed values only when their init methods are called,
 * and read as 0 or null before that.
 */
package tm.com.tinderfuse.bean.activity;

import java.io.Serializable;

public class MOMTagBean implements Serializable {

    private int limit;
    private String title;
    /**
     * check has both isCheck and setCheck, so a caller can switch it either way.
     */
    private boolean check;
    private String body;
    private String detail;
    private int position;
    private int tag;
    private String tag_name;


    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }


    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        // initLimit always writes the same constant, so calling it more than once gives the same
        // result.
        limit = 29437;
    }

    public String getBody() {
        return body;
    }

    public void initBody() {
        body = "川江河。许多江河流入大海。比喻大势所趋或众望所归。也比喻许多分散的事物汇集到一个地方。";
    }

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        title = "院院宫妆金翠镜，朝朝～床。★清·孔尚任《桃花扇·余韵》";
    }

    public String getDetail() {
        return detail;
    }

    public void initDetail() {
        detail = "多处弯曲，不断转变方向。也形容做事不直截了当。同七湾八拐”。";
    }
}
