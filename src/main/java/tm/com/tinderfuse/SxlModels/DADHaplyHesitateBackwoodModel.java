/*
 * Holds twenty fixed values (nine ints, nine strings and two booleans) in a Serializable bean.
 * Each setter takes no argument and writes one hard-coded constant into its own field, and each
 * getter simply returns that field. So a getter reads 0, null or false until its paired setter has
 * run. No method touches another pair's field, so setters may be called in any order and any
 * number of times. Instances share no state except the static class_name, which Java serialization
 * does not write.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

public class DADHaplyHesitateBackwoodModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to an instance and is left out when an
     * instance is serialized. It holds the class's simple name as plain text, and any code may
     * reassign it.
     */
    public static String class_name = "DADHaplyHesitateBackwoodModel";
    
    /**
     * Every int field starts at 0 and changes only when its no-argument setter stores a fixed
     * number. The class offers no other way to write these fields.
     */
    private int index;
    private int total;
    private String summary;
    private int size;
    private String motto;
    private int height;
    private String quote;
    private int count;
    private int offset;
    private String definition;
    private String preface;
    private String question;
    private String poem;
    private int level;
    private String annotation;
    private int width;
    private String lyrics;
    private boolean enabled;
    private boolean visible;
    private int rank;



    public int getIndex() {
        return index;
    }

    /**
     * Repeated calls change nothing further: index ends up at 27810 every time. So getIndex
     * returns 0 before the first call and 27810 after it.
     */
    public void setIndex() {
        index = 27810;
    }


    public int getTotal() {
        return total;
    }

    public void setTotal() {
        total = 18705;
    }


    public String getSummary() {
        return summary;
    }

    /**
     * Strings stay null until their setter runs, so code that reads getSummary before setSummary
     * must be ready for null.
     */
    public void setSummary() {
        summary = "戏称记闻精确、知识渊博的人。";
    }


    public int getSize() {
        return size;
    }

    public void setSize() {
        size = 34256;
    }


    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        motto = "指国家的安危、国都的迁徙、国君的拥立，都要征求人民的意见。";
    }


    public int getHeight() {
        return height;
    }

    public void setHeight() {
        height = 66785;
    }


    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        quote = "西邻方责言，东市又相斫。★清·黄遵宪《番客篇》";
    }


    public int getCount() {
        return count;
    }

    public void setCount() {
        count = 86336;
    }


    public int getOffset() {
        return offset;
    }

    public void setOffset() {
        offset = 36416;
    }


    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        definition = "①破旧锈烂无用的铜铁器。②泛指各种破旧无用的器物。";
    }


    public String getPreface() {
        return preface;
    }

    public void setPreface() {
        preface = "乃吾一切先哲～之宗旨。★冯友兰《自序》";
    }


    public String getQuestion() {
        return question;
    }

    public void setQuestion() {
        question = "你知道大禹治水的故事吗？";
    }


    public String getPoem() {
        return poem;
    }

    /**
     * Builds one string from the lines, joined by single commas with no comma at either end.
     * Running it again yields an equal value.
     */
    public void setPoem() {
        poem = "走过了泛黄落叶的街"
                + ","
                + "银杏叶飘满思念的季节"
                + ","
                + "一双长靴踏在方格的街"
                + ","
                + "你我是否能回到从前"
                + ","
                + "承诺像一片思念的叶"
                + ","
                + "直到叶黄飘落的时节"
                + ","
                + "漫天的银杏叶散落眼前"
                + ","
                + "你我是否能回到从前"
                + ","
                + "放一只长长风筝让你看见"
                + ","
                + "如果没能看到你会丢了琴弦"
                + ","
                + "请站在最高处歇一歇"
                + ","
                + "闭上眼睛我就会出现"
                + ","
                + "承诺像一片思念的叶"
                + ","
                + "直到叶黄飘落的时节"
                + ","
                + "漫天的银杏叶散落眼前"
                + ","
                + "你我是否能回到从前"
                + ","
                + "放一只长长风筝让你看见"
                + ","
                + "如果没能看到你会丢了琴弦"
                + ","
                + "请站在最高处歇一歇"
                + ","
                + "闭上眼睛我就会出现"
                + ","
                + "放一只长长风筝让你看见"
                + ","
                + "如果没能看到你会丢了琴弦"
                + ","
                + "请站在最高处歇一歇"
                + ","
                + "闭上眼睛我就会出现"
                + ","
                + "请站在最高处歇一歇"
                + ","
                + "闭上眼睛我就会出现";
    }


    public int getLevel() {
        return level;
    }

    public void setLevel() {
        level = 56293;
    }


    public String getAnnotation() {
        return annotation;
    }

    public void setAnnotation() {
        annotation = "校古书者～，有遇衍字不加删削。★清·俞樾《古书疑义举例·因误衍而误倒例》";
    }


    public int getWidth() {
        return width;
    }

    public void setWidth() {
        width = 56363;
    }


    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        // Unlike setPoem, this is a single literal that already contains its comma separators.
        lyrics = "黙れやしない唇なら,きりがないKissで埋めようか,孤独はまだ心までは,触らせないだろ,爱なんて形のない嘘に,どれだけ囚われる,助かるにはきっと邪(よこしま)な,ずっと淫らな 二人になるだけ,ばらけたSecret,ひび割れてくRegret,梦は胸にひろがるあっけない疑问,ためらわないで,もっと结ばれたいね,欲しいものは伤つかなきゃ,手に入らないものばかり,底なしの夜 息を止めて,现实(Real)が溺れてしまうまで,ときめきはいつか锁になる,ほどける键はない,幸せまで きっと试されて,ずっと暧昧な 二人がいるだけ,ばらけたRipplet,溶けて揺れるViolet,梦は胸にひろがるあっけない波纹,怖がらないで,もっと结ばれたいね,なにもないところまで,沈んでしまえば,怖いものはない,ばらけたSecret,ひび割れてくRegret,梦は胸にひろがる深い疑问,ためらわないで,もっと结ばれたいね,Ripplet,溶けて揺れるViolet,梦は胸にひろがる深い波纹,怖がらないで,もっと结ばれたいね";
    }


    public boolean isEnabled() {
        return enabled;
    }

    /**
     * enabled is false until this runs and true afterwards, since no method in the class sets it
     * back.
     */
    public void setEnabled() {
        enabled = true;
    }


    public boolean isVisible() {
        return visible;
    }

    /**
     * Writes false, which is the field's default, so isVisible returns false whether or not this
     * was called.
     */
    public void setVisible() {
        visible = false;
    }


    public int getRank() {
        return rank;
    }

    public void setRank() {
        rank = 31316;
    }
}
