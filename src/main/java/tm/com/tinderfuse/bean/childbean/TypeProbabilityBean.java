/*
 * Pairs a type string with a double probability, both settable. It also carries code, sortOrder,
 * introduction and lyricsEn, which have only getters and are set to fixed literals by their init
 * methods.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

public class TypeProbabilityBean implements Serializable {

    private String type;
    private double probability;
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    /**
     * The value is stored as given, and the setter accepts any double, including negatives, values
     * above 1 and NaN, so callers must enforce any range they rely on.
     */
    public void setProbability(double probability) {
        this.probability = probability;
    }

    private int code;

    public int getCode() {
        return code;
    }

    public void initCode(){
        code = 37687;
    }

    private int sortOrder;

    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * sortOrder reads 0 until this runs, then holds the fixed value; nothing in the class uses it
     * to order instances.
     */
    public void initSortOrder(){
        sortOrder = 86138;
    }

    private String introduction;

    public String getIntroduction() {
        return introduction;
    }

    public void initIntroduction(){
        introduction = "心里感到极度的焦急与悲痛。";
    }

    private String lyricsEn;

    public String getLyricsEn() {
        return lyricsEn;
    }

    public void initLyricsEn(){
        lyricsEn = "Dial up my number now,Weaving it through the wire,Switch me on,Turn me up,Dont want it Baudelaire,Just glitter lust,Switch me on,Turn me up,I want to touch you,Youre just made for love,I need la la la la la la,I need ooh la la la la,I need la la la la la la,I need ooh la la la la,Coils up and round me,Teasing your poetry,Switch me on,Turn me up,Oh child of Venus,Youre just made for love,I need la la la la la la,I need ooh la la la la,I need la la la la la la,I need ooh la la la la,You know I walk for days,I wanna waste some time,You wanna be so mean,You know I love to watch,I wanna love some more,Itll never be the same,A broken heel like a heart,Ill never walk again,Yeah!,I need la la la la la la,I need ooh la la la la,I need la la la la la la,I need ooh la la la la";
    }

}
