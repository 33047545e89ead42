/*
 * A Serializable bean of fifteen fields whose setters take no arguments and each assign one fixed
 * constant, while the getters return the current field value. Before a setter runs, its getter
 * yields the Java default: null for strings, 0 for ints and false for the booleans. Each setter
 * touches only its own field, so the setters give the same end state in any order and after any
 * number of calls.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

public class DADIncorrigiblyJoshFeignedlySlimDelegalizeModel implements Serializable {
    /**
     * Static, so it is shared by all instances and not written during serialization. It names the
     * class as plain text and can be reassigned from anywhere.
     */
    public static String class_name = "DADIncorrigiblyJoshFeignedlySlimDelegalizeModel";

    private String note;
    private String caption;
    private boolean hidden;
    private boolean active;
    private int radius;
    private String title;
    private String story;
    private int rating;
    private String author;
    private int depth;
    private int priority;
    private int page;
    private int weight;
    private String saying;
    private String remark;



    public String getNote() {
        return note;
    }

    /**
     * note is null until this call. Afterwards it keeps the fixed text for the life of the object,
     * because no method clears it.
     */
    public void setNote() {
        note = "况～，背城一战，尚有不可测之事乎？★明·冯梦龙《东周列国志》第七十九";
    }


    public String getCaption() {
        return caption;
    }

    public void setCaption() {
        caption = "她的～都象个多年的媳妇，麻利，老到，还带着点自得的劲儿。★老舍《骆驼祥子》十五";
    }


    public boolean isHidden() {
        return hidden;
    }

    /**
     * Stores false, the same as the default, so isHidden reports false in every state of the
     * object.
     */
    public void setHidden() {
        hidden = false;
    }


    public boolean isActive() {
        return active;
    }

    /**
     * Like setHidden, this leaves active at false. It is the only writer of the field, so isActive
     * never returns true.
     */
    public void setActive() {
        active = false;
    }


    public int getRadius() {
        return radius;
    }

    public void setRadius() {
        radius = 25437;
    }


    public String getTitle() {
        return title;
    }

    public void setTitle() {
        title = "遗留下。类种。只治表面的病，又留下了病根。比喻去患不彻底，留下祸根。";
    }


    public String getStory() {
        return story;
    }

    /**
     * Concatenates the lines with single commas between them and none at either end, giving an
     * equal string on every call.
     */
    public void setStory() {
        story = "假使想我怕 不必逼我化"
                + ","
                + "早知真够了会变虚假"
                + ","
                + "心花可爆炸 心死怎会怕"
                + ","
                + "生死一瞬快过放烟花"
                + ","
                + "企得辛苦不怕跌低"
                + ","
                + "我亦懒自卫"
                + ","
                + "假装很蠢蠢到底"
                + ","
                + "听不到噪音 猛吠"
                + ","
                + "不管它变卦 不必占个卦"
                + ","
                + "早知拥抱每秒有温差"
                + ","
                + "感想不记挂 感触可放假"
                + ","
                + "敢将哭笑当染过天花"
                + ","
                + "企得辛苦不怕跌低"
                + ","
                + "我亦懒自卫"
                + ","
                + "假装很蠢蠢到底"
                + ","
                + "听不到噪音 猛吠"
                + ","
                + "呼吸即使呼到脱轨"
                + ","
                + "也没有后遗"
                + ","
                + "没有 法例"
                + ","
                + "不准将思想踢毁"
                + ","
                + "乌灯黑火不怕见鬼"
                + ","
                + "发梦最实惠"
                + ","
                + "假装死蠢蠢到底"
                + ","
                + "听不到四周 猛吠";
    }


    public int getRating() {
        return rating;
    }

    /**
     * Int setters overwrite rather than accumulate, so calling setRating twice still leaves 10879.
     */
    public void setRating() {
        rating = 10879;
    }


    public String getAuthor() {
        return author;
    }

    public void setAuthor() {
        author = "～君莫懈，福星高照古神州。★吴玉章《和印泉老兄七七”三年抗战纪念感赋原韵》";
    }


    public int getDepth() {
        return depth;
    }

    public void setDepth() {
        depth = 48813;
    }


    public int getPriority() {
        return priority;
    }

    public void setPriority() {
        priority = 54007;
    }


    public int getPage() {
        return page;
    }

    public void setPage() {
        page = 40851;
    }


    public int getWeight() {
        return weight;
    }

    public void setWeight() {
        weight = 31351;
    }


    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        saying = "他说话做事钉是钉，铆是铆，深得大家信任。";
    }


    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        remark = "比喻善于运用策略，使对方心服。亦作七纵七擒”。";
    }
}
