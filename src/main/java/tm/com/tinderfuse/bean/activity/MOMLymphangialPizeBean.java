/*
 * Carries a code, message, time string and one nested data object, read and written through plain
 * accessors. It also holds an explanation and lyrics text that are null until their init methods
 * fill them with fixed literals. Two flags, checked and selected, start false by Java default, and
 * the only methods that write them set them to false again, so from inside this class they can
 * only read false.
 */
package tm.com.tinderfuse.bean.activity;

import java.io.Serializable;

import tm.com.tinderfuse.bean.childbean.MOMFlummoxAptoticBean;

public class MOMLymphangialPizeBean implements Serializable {


    /**
     * Because code is a primitive int, an instance whose setCode was never called reports 0 rather
     * than null.
     */
    private int code;

    private String msg;

    private String time;
    /**
     * Holds a reference to the nested object; getData returns that same object, so changes made
     * through it show up in this instance.
     */
    private MOMFlummoxAptoticBean data;

    private String explanation;
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public MOMFlummoxAptoticBean getData() {
        return data;
    }

    public void setData(MOMFlummoxAptoticBean data) {
        this.data = data;
    }

    public String getExplanation() {
        return explanation;
    }
    /**
     * Replaces explanation with a fixed literal on each call; repeated calls leave the same text.
     */
    public void initExplanation(){
        this.explanation = "\u72b9\u8a00\u5e76\u9a7e\u9f50\u9a71\u3002\u9573\uff0c\u9a6c\u52d2\uff1b\u8f78\uff0c\u8f66\u7bb1\u5e95\u90e8\u7684\u6a2a\u6728\u3002\u6bd4\u55bb\u5f7c\u6b64\u7684\u529b\u91cf\u6216\u624d\u80fd\u4e0d\u5206\u9ad8\u4e0b\u3002";
    }

    private boolean checked;

    public boolean isChecked() {
        return checked;
    }

    /**
     * Writes false even when checked is already false; no method in this class sets it to true.
     */
    public void resetChecked() {
        checked = false;
    }

    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    /**
     * Works like resetChecked, but for selected; nothing here sets it to true either.
     */
    public void resetSelected() {
        selected = false;
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * lyrics stays null until this runs; afterwards it holds one long literal whose segments are
     * separated by commas, so splitting it on commas yields one piece per segment.
     */
    public void initLyrics() {
        lyrics = "fated,\u8fd0\u547d\u3092\u541b\u306f\u4fe1\u3058\u3066\u308b?,\u305d\u308c\u307e\u3067\u306e\u4f55\u3082\u304b\u3082\u5168\u3066,\u5909\u3048\u3066\u3044\u3063\u3066\u3057\u307e\u3046\u69d8\u306a,\u4e00\u77ac\u306e\u51fa\u4f1a\u3044,\u76ee\u304c\u5408\u3063\u305f\u77ac\u95f4\u306b\u6c17\u4ed8\u304f,\u89e6\u308c\u5408\u3063\u3066\u786e\u4fe1\u306b\u5909\u308f\u308b,\u3060\u3051\u3069\u305d\u3053\u3067\u4eba\u306f\u4e00\u5ea6,\u8db3\u304c\u3059\u304f\u3080,\u982c\u3092\u6253\u3064\u98ce\u304c\u30ea\u30a2\u30eb\u3055\u3092\u4f1d\u3048\u3066\u308b,\u3053\u308c\u306f\u5e7b\u306a\u3093\u304b\u3058\u3083\u306a\u3044\u3093\u3060\u3063\u3066\u305d\u3063\u3068,\u3055\u3055\u3084\u304f,\u5c4a\u304b\u306a\u3044\u58f0\u3060\u3068\u601d\u3063\u3066\u305f,\u53f6\u308f\u306a\u3044\u68a6\u3060\u3068\u601d\u3063\u3066\u305f,\u4eca\u4ec6\u306e\u76ee\u306e\u524d\u306b\u3044\u308b\u306e\u306f,\u306d\u3047\u4ed6\u306e\u8c01\u3067\u3082\u306a\u304f\u541b,\u3053\u306e\u9053\u306f\u3069\u3053\u3078\u7e4b\u304c\u3063\u3066,\u3069\u3093\u306a\u98ce\u306b\u7d9a\u3044\u3066\u3044\u308b\u306e\u304b,\u60f3\u50cf\u3057\u305f\u3063\u3066\u89c1\u5f53\u306a\u3093\u3066,\u3064\u304f\u8a33\u3082\u306a\u304f,\u5f3a\u304f\u3042\u308a\u305f\u3044\u3068\u601d\u3046\u7a0b\u306b\u5fc3\u306f,\u53cd\u6bd4\u4f8b\u3059\u308b\u69d8\u306b\u5f31\u304f\u306a\u3063\u3066\u3044\u304f,\u6c17\u304c\u3057\u3066,\u6ce3\u304d\u306a\u304c\u3089\u541b\u306e\u540d\u3092\u53eb\u3093\u3060,\u68a6\u306a\u3089\u899a\u3081\u306a\u3044\u3067\u3068\u613f\u3063\u305f,ah- \u4ec6\u306e\u76ee\u306e\u524d\u306b\u3044\u305f\u306e\u306f,\u7231\u3057\u3066\u308b\u3068\u8a00\u308f\u308c\u305f\u6570\u3060\u3051,\u7231\u3055\u308c\u308b\u4ec6\u3067\u3044\u3089\u308c\u305f\u306a\u3089,\u7231\u3057\u3066\u308b\u3068\u8a00\u3063\u305f\u6570\u3060\u3051,\u7231\u3057\u3066\u3044\u305f\u306a\u3089,\u5c4a\u304b\u306a\u3044\u58f0\u3060\u3068\u8c1b\u3081\u305f,\u53f6\u308f\u306a\u3044\u68a6\u3060\u3068\u8c1b\u3081\u305f,\u306d\u3047\u4ec6\u306e\u76ee\u306e\u524d\u306b\u3044\u305f\u306e\u306f,\u672c\u5f53\u306e\u541b\u3060\u3063\u305f\u306e\u306b";
    }
}
