package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

public class ProbabilityTextBean implements Serializable{
    private String type;
    private String probability;
    private String meaning;
    private String source;
    private boolean visible;
    private String lyric;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returned exactly as set. The class neither parses nor checks the text, so a value such as
     * "abc" is accepted and any numeric conversion is left to the caller.
     */
    public String getProbability() {
        return probability;
    }

    public void setProbability(String probability) {
        this.probability = probability;
    }

    public String getMeaning() {
        return meaning;
    }

    /**
     * Before this call getMeaning returns null; the same holds for getSource until updateSource
     * runs.
     */
    public void produceMeaning() {
        this.meaning = "指胡乱说些没见识、不起好作用的话。";
    }

    public String getSource() {
        return source;
    }

    public void updateSource() {
        this.source = "这就叫大丈夫～。★冯德英《苦菜花》第三章";
    }

    /**
     * visible starts as false by field default, configVisible writes false again, and no method
     * here sets it to true, so this getter returns false in every case.
     */
    public boolean getVisible() {
        return visible;
    }

    public void configVisible() {
        this.visible = false;
    }

    public String getLyric() {
        return lyric;
    }

    public void configLyric() {
        this.lyric = "\u300cThe Winds Of Change\u300d,\u4f5c\u66f2\u2236\u5927\u5d8b\u542f\u4e4b,\u98ce\u3092\u53d7\u3051\u3066 \u4eca,\u7fbd\u3070\u305f\u304f\u3042\u306a\u305f\u3092,\u89c1\u9001\u308b\u77b3(\u3081)\u306b \u6d99\u306e\u3042\u3068,\u3044\u3064\u304b\u306f\u308f\u305f\u3057\u3082,\u98de\u3073\u7acb\u3066\u308b\u65e5\u304c\u6765\u308b\u3068,\u7a7a\u306b\u8a93\u3044 \u4eca \u5927\u304d\u304f\u624b\u3092\u632f\u3063\u305f,\u3055\u3088\u306a\u3089,\u51fa\u4f1a\u3063\u305f\u5b63\u8282\u3082,\u3053\u3093\u306a\u7a4f\u3084\u304b\u306a,\u65e5\u5dee\u3057\u306b\u6ea2\u308c\u3066\u305f,\u72ec\u308a\u3058\u3083\u306a\u3044\u3093\u3060\u3063\u3066\u77e5\u3063\u305f,\u304d\u3063\u3068\u5fd8\u308c\u306a\u3044\u304b\u3089,\u3042\u306a\u305f\u3068\u306e\u65e5\u3005,\u300c\u6ce3\u3044\u305f\u3089\u3044\u3044\u3088\u300d,\u96f6(\u3053\u307c)\u305b\u306a\u3044\u3067\u3044\u305f,\u6d99\u3082\u53d7\u3051\u6b62\u3081\u305f\u306d,\u8fc7\u3054\u3057\u305f\u65f6\u95f4\u306f,\u307e\u308b\u3067\u9c9c\u3084\u304b\u306b,\u308f\u305f\u3057\u3092\u5909\u3048\u3066\u3063\u305f,\u5f31\u3055\u3092\u89c1\u305b\u3089\u308c\u308b\u3053\u3068\u3082,\u5f3a\u3055\u306a\u3093\u3060\u3063\u3066\u77e5\u3063\u305f,\u6c17\u3065\u3051\u306a\u304b\u3063\u305f,\u300c\u3044\u3064\u304b\u89e3\u308b\u3088\u300d,\u3044\u3064\u3082\u308f\u305f\u3057\u3088\u308a,\u5c11\u3057\u5148\u3092\u6b69\u304f\u80cc\u4e2d,\u8ffd\u3044\u304b\u3051\u3066\u305f,\u98ce\u3092\u53d7\u3051\u3066 \u4eca,\u7fbd\u3070\u305f\u304f\u3042\u306a\u305f\u306b,\u4f1d\u3048\u305f\u3044\u3088 \u5fc3 \u5168\u90e8,\u6b21 \u4f1a\u3048\u308b\u65f6\u306f,\u300c\u308f\u305f\u3057\u306f\u5143\u6c17\u3060\u3088\u300d\u3068,\u80f8\u3092\u5f20\u3063\u3066\u8a00\u3048\u308b\u6c17\u304c\u3057\u3066\u308b,\u3042\u308a\u304c\u3068\u3046,\u300c\u65e0\u7406\u3057\u3066\u7b11\u3046\u3053\u3068\u306a\u3093\u3066\u306a\u3044\u3088\u300d\u3068,\u6d99\u3092\u62ed\u3063\u305f \u305d\u306e\u6e29\u3082\u308a,\u7b11\u989c\u306b\u5909\u3048\u3066,\u51fa\u4f1a\u3063\u305f\u5b63\u8282\u3082,\u3053\u3093\u306a\u7a4f\u3084\u304b\u306a,\u65e5\u5dee\u3057\u306b\u6ea2\u308c\u3066\u305f,\u72ec\u308a\u3058\u3083\u306a\u3044\u3093\u3060\u3063\u3066\u77e5\u3063\u305f,\u304d\u3063\u3068\u5fd8\u308c\u306a\u3044\u304b\u3089,\u98ce\u3092\u53d7\u3051\u3066 \u4eca,\u7fbd\u3070\u305f\u304f\u3042\u306a\u305f\u3092,\u89c1\u9001\u308b\u77b3(\u3081)\u306f \u660e\u65e5\u3092\u89c1\u3066,\u81ea\u5206\u306e\u30c1\u30ab\u30e9\u3067,\u6b69\u304d\u51fa\u3059\u65e5\u304c\u6765\u305f \u3068,\u8a00\u3044\u95fb\u304b\u305b\u3066 \u4eca,\u4e00\u6b69\u8e0f\u307f\u8fbc\u3093\u3060,\u3055\u3088\u306a\u3089,\u53ce\u5f55:\u30e6\u30a2\u30a6\u30a8\u30a2,\u767a\u58f2\u65e5: 2009/03/25,\u2192 LRC BY \u738b\u5c0f\u660e\u25c6\u5343\u5343\u65e5\u97f3\u6b4c\u8bcd\u7ec4 \u2190,\u2192 \u5c02\u95e8\u5236\u4f5c^ ^\u54c1\u8d28\u5148\u884c \u2190";
    }

}
