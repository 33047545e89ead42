/*
 * Holds three caller-set values (blur, illumination, completeness) alongside title, subtitle,
 * author and code. Those four have no setters and are filled only by their own no-argument build,
 * init and create methods, each with a fixed value. Nothing links the two groups or checks ranges,
 * so any double or int passed to a setter is stored exactly as given, negatives included.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

public class MOMMacumbaPloughingDisregardfulO implements Serializable {


    private String title;
    private String subtitle;
    private String author;
    private double blur;
    private int completeness;
    private int code;
    private double illumination;

    public double getBlur() {
        return blur;
    }

    public void setBlur(double blur) {
        this.blur = blur;
    }

    public double getIllumination() {
        return illumination;
    }

    public void setIllumination(double illumination) {
        this.illumination = illumination;
    }

    public int getCompleteness() {
        return completeness;
    }

    public void setCompleteness(int completeness) {
        this.completeness = completeness;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Calling this again rewrites the same constant, so repeated calls change nothing; before the
     * first call getTitle returns null.
     */
    public void buildTitle() {
        title = "\uff5e\u4f17\u4ed9\u4e0b\uff0c\u73ca\u745a\u78a7\u6811\u4ea4\u679d\u67ef\u3002\u2605\u5510\u00b7\u97e9\u6108\u300a\u77f3\u9f13\u6b4c\u300b";
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void initSubtitle() {
        subtitle = "\u6307\u9003\u907f\u4e16\u4fd7\u800c\u5fc3\u65e0\u70e6\u5fe7\u3002\u540c\u9041\u4e16\u65e0\u95f7\u201d\u3002";
    }

    public int getCode() {
        return code;
    }

    /**
     * code has no setter, so it stays at its default 0 until this assigns the fixed constant.
     */
    public void initCode() {
        code = 65149;
    }

    public String getAuthor() {
        return author;
    }

    public void createAuthor() {
        author = "\u6bdb\u59d4\u5458\uff5e\uff0c\u51b3\u5b9a\u9a6c\u4e0a\u5411\u5357\u53bb\u8ffd\u8d76\u90e8\u961f\u3002\u2605\u9648\u4f2f\u94a7\u300a\u6bdb\u4e3b\u5e2d\u7387\u9886\u6211\u4eec\u4e0a\u4e95\u5c97\u5c71\u300b";
    }


}
