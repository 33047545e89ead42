/*
 * Holds a level, a num and a tag name set by callers, plus quote, saying, story and proverb. Those
 * four strings have no setters and are filled only by their own no-argument methods with fixed
 * text. The int fields default to 0 and the strings to null until assigned. Nothing here checks
 * ranges or emptiness, so a negative level or an empty tag_name is stored unchanged.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

public class MOMMinishUbiquitousBean implements Serializable {


    private String quote;
    private String saying;
    private String story;
    /**
     * level and num are plain ints with no bounds; getLevel and getNum return exactly what the
     * last setter stored, or 0 if no setter ran.
     */
    private int level;
    private int num;
    private String proverb;
    /**
     * tag_name keeps the underscore in its accessors, getTag_name and setTag_name, so reflective
     * mapping sees the property as tag_name.
     */
    private String tag_name;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String getSaying() {
        return saying;
    }

    /**
     * Each of the four fixed-text methods touches only its own field, so they can run in any
     * order, and a second call just stores the same string again.
     */
    public void initSaying() {
        saying = "\u4ed6\u50cf\uff5e\u4e00\u6837\u65e0\u62d8\u65e0\u675f\u3002";
    }

    public String getStory() {
        return story;
    }

    /**
     * Overwrites story whatever it held; once it has run, no method in the class can return story
     * to null.
     */
    public void refreshStory() {
        story = "\u793a\u4f8b\u8def 1\u53f7,\u6211\u4ee5\u795e\u7236\u795e\u6bcd\u5723\u5b50\u5723\u7075\u5269\u83dc\u5269\u996d\u7684\u540d\u4e49,\u4f60\u8bf4\u4ec0\u4e48\u5462,\u9739\u96f3\u556a\u5566 \u9739\u96f3\u556a\u5566,\u54ce~\u597d\u4e86 \u597d\u4e86 \u8001\u5a46,\u4e0d\u8bb8\u968f\u4fbf\u6253\u795e\u7236\u554a,\u5bf9 \u5bf9 \u5bf9,\u73b0\u5728\u5411\u4f60\u4eec\u63d0\u95ee,\u8bf7\u95ee,\u65e0\u8bba\u707e\u96be\u75be\u75c5\u8d2b\u5bcc\u8d35\u8d31\u751f\u7537\u751f\u5973,\u4f60\u662f\u6211\u8001\u5a46,\u6211\u559c\u6b22\u996d\u540e\u62bd\u4e0a\u4e00\u53ea\u70df,\u6211\u662f\u4e2a\u7537\u7684,\u4f60\u662f\u4e2a\u5973\u7684,\u6240\u4ee5\u4f60\u662f\u6211\u7684\u6211\u4e5f\u662f\u4f60\u7684,\u4f60\u505a\u5bb6\u52a1\u6211\u6765\u8d5a\u94b1,\u5403\u82e6\u4e5f\u4f1a\u53d8\u6210\u4e86\u751c,\u4e0d\u7ba1\u8fd9\u4e16\u4e0a\u591a\u5c11\u6069\u6028,\u53ea\u60f3\u4f60\u7559\u5728\u6211\u7684\u8eab\u8fb9,(\u5bf9\u8bdd)\u5bf9\u4e0d\u8d77 \u5192\u65f6\u95f4 \u4e0b\u6b21\u6211\u5728\u6539\u6539,\u6211\u5728\u5b66\u96f7\u950b,\u4f60\u5148\u5b66\u6b66\u677e,\u4f60\u6709\u559c\u6b22\u7684\u6885\u8d85\u98ce,\u53ea\u8981\u6211\u653e\u677e,\u4f60\u5e9f\u6211\u6b66\u529f,\u663e\u7136\u6211\u7684\u4e00\u5207\u5728\u4f60\u638c\u63e1\u4e2d,\u6211\u6765\u8d5a\u94b1\u4f60\u6765\u82b1\u94b1,\u4e16\u4e0a\u7684\u94b1\u4e0d\u591f\u57cb\u6028,\u54ea\u6015\u4f60\u82b1\u5149\u6211\u6240\u6709\u7684\u94b1,\u6211\u4e5f\u4e0d\u6562\u6709\u534a\u53e5\u57cb\u6028,\u4f60\u505a\u5bb6\u52a1\u6211\u6765\u8d5a\u94b1,\u5403\u82e6\u4e5f\u4f1a\u53d8\u6210\u4e86\u751c,\u4e0d\u7ba1\u8fd9\u4e16\u4e0a\u591a\u5c11\u6069\u6028,\u81f3\u5c11\u4f60\u7559\u5728\u6211\u7684\u8eab\u8fb9";
    }

    public String getQuote() {
        return quote;
    }

    public void buildQuote() {
        quote = "\uff5e\u201d\uff1f\u4e0d\u52b3\u6e29\u4faf\u4eb2\u5f80\uff0c\u543e\u65a9\u4f17\u8bf8\u4faf\u9996\u7ea7\uff0c\u5982\u63a2\u56ca\u53d6\u7269\u8033\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e94\u56de";
    }

    public String getProverb() {
        return proverb;
    }

    public void buildProverb() {
        proverb = "\u592b\u5fc3\u9669\u5982\u5c71\uff0c\uff5e\uff0c\u6028\u6012\u4e4b\u60c5\u4e0d\u4e00\uff0c\u6b22\u8c11\u4e4b\u8a00\u65e0\u65b9\u3002\u2605\u5357\u671d\u00b7\u6881\u00b7\u5218\u52f0\u300a\u6587\u5fc3\u96d5\u9f99\u00b7\u8c10\u9690\u300b";
    }


}
