/*
 * Holds one gift record: an int id plus name, thumbnail, image and price strings, each read and
 * written through a plain getter and setter pair. It implements Serializable, and every field here
 * is a String, int or boolean, so the whole object can be written with Java object serialization.
 * Three further fields have getters but no setters, and each one is filled only when its own
 * no-argument method runs. Until then each keeps the Java default of null or false. None of these
 * methods reads another field, so they can be called in any order.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

public class MOMRemythologizePontificateFrangibleBean implements Serializable {

    /**
     * gift_id is a primitive int, so a new bean reports 0 rather than null until setGift_id is
     * called; any caller that treats 0 as no id depends on this default.
     */
    private int gift_id;
    private String gift_name;
    private String thumbnail;
    private String img;
    /**
     * price is kept as a String, so nothing here parses or rounds it; arithmetic has to convert it
     * first and must handle null on a bean whose setter was never called.
     */
    private String price;
    /**
     * Stays null until initialize_judaise_black_agazed runs; with no setter, that method is the
     * only place in this class that assigns it.
     */
    private String judaise_black_agazed;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Returns null for a bean on which initialize_judaise_black_agazed has not been called.
     */
    public String get_the_judaise_black_agazed() {
        return judaise_black_agazed;
    }

    /**
     * Assigns the same fixed literal on every call, so calling it again leaves the value exactly
     * as the first call set it.
     */
    public void initialize_judaise_black_agazed() {
        judaise_black_agazed = "(lyrics by lyricfan@MaxRNB),\u300c\u7ec8\u6781RB\u300d- \u6700\u65b0\u9c9c\u7684RB/Hip-Hop\u97f3\u4e50!,oh,tell me Who do you love,oh,Who do you love,See I aint never ever play sucker to no one,Now youre trying to tell me I need to get with it,But Im the kind of nigger that dont fight for no one,So make your mind up girl or its finished,Youre telling me you need some time,A little time to make up your mind,Just tell me where youre gonna find,A lover just like me,You should never be confused,Cant nobody do what I do,When it comes to me and you,So tell me,Who do you love,Is it me or that other man,You need to understand,He wont do you the way I can,Who do you call,When you need that good loving babe,When were together girl,I dont hear you screaming his name,Who do you love,Is it me babe,Is it him that you call,When you need babe,Need a fix girl (who do you love),Is it me babe,Is it him that you call,When you need babe,Need a fix girl,Who do you love girl,Now why are we even having this conversation girl,When you figure it out girl you know where to reach me,How dare you put a pair in the situation girl,Like Im supposed to just sit here and be waiting,Youre telling me you need some time,A little time to make up your mind,Just tell me where youre gonna find,A lover just like me,You should never be confused,Cant nobody do what I do,When it comes to me and you,So tell me,Who do you love,Is it me or that other man,You need to understand,He wont do you the way I can,Who do you call,When you need that good loving babe,When were together girl,I dont hear you screaming his name,Who do you love (girl now),So why you acting brand new,You must have forgotten girl,All the things that Ive done for you,Like hanging my jersey up,I guess it wasnt good enough,Ohh girl just tell me,Who do you love,Is it me or that other man,You need to understand,He wont do you the way I can,Who do you call,When you need that good loving babe,When were together girl,I dont hear you screaming his name,So tell me who do you loveeee,Is it me or that other man,You need to understand,He wont do you the way I can,Who do you call,When you need that good loving babe,When were together girl,I dont hear you screaming his name,Who do you love,Is it me babe,Is it him that you call,When you need babe,Need a fix girl (who do you love),Is it me babe,Is it him that you call,When you need babe,Need a fix girl,Who do you love girl,Who do you love girl,Who do you love who do you love who do you love girl,(lyrics by lyricfan@MaxRNB),\u300c\u7ec8\u6781RB\u300d- \u6700\u65b0\u9c9c\u7684RB/Hip-Hop\u97f3\u4e50!";
    }


    /**
     * Follows the same pattern as the field above: it reads null until
     * initialization_brandish_threatening_blockship assigns its fixed literal.
     */
    private String brandish_threatening_blockship;
    public String get_the_brandish_threatening_blockship() {
        return brandish_threatening_blockship;
    }

    public void initialization_brandish_threatening_blockship() {
        brandish_threatening_blockship = "比喻迅速消散。";
    }



    /**
     * Reads null until innovation_deathbed_bonnie_glue has run on this instance.
     */
    private String deathbed_bonnie_glue;
    public String get_the_deathbed_bonnie_glue() {
        return deathbed_bonnie_glue;
    }

    /**
     * Overwrites deathbed_bonnie_glue with one constant literal; the result does not depend on any
     * argument or other field, so repeated calls store the same text.
     */
    public void innovation_deathbed_bonnie_glue() {
        deathbed_bonnie_glue = "\u674e\u6210\u6770\u4eca\u5e74\u516d\u5341\u4e8c \u9000\u4f11\u5728\u5bb6\u95f2\u7684\u6ca1\u4e8b\u513f,\u4ed6\u4e0d\u7231\u517b\u82b1\u517b\u72d7 \u4e5f\u4e0d\u7231\u90bb\u5c45\u4e32\u95e8\u513f,\u81ea\u5df1\u89c9\u5f97\u4e0d\u4e2d\u7528\u4e86 \u6d3b\u5f97\u50cf\u4e2a\u7d2f\u8d58,\u8001\u5a46\u5b50\u7785\u7740\u5fc3\u75bc \u522b\u63d0\u662f\u5565\u6ecb\u5473\u513f,\u628a\u513f\u5973\u4eec\u62db\u56de\u5bb6 \u54b1\u5171\u540c\u5546\u91cf\u4e2a\u4e8b\u513f,\u4f60\u7238\u5e72\u4e86\u4e00\u8f88\u5b50\u6d3b \u6512\u4e86\u4e00\u8eab\u52b2\u513f,\u5728\u8fd9\u6837\u4e0b\u53bb\u618b\u7740\u618b\u7740\u5c31\u618b\u55dd\u513f\u5c41\u4e86\u563f,\u513f\u5973\u4eec\u5b5d\u987a\u662f\u51fa\u4e86\u540d\u513f \u628a\u5a18\u7684\u5fc3\u5b89\u6170,\u53ea\u8981\u662f\u8001\u7684\u5f00\u5fc3 \u8fd9\u5c0f\u7684\u662f\u5565\u95ee\u9898\u90fd\u6ca1,\u8be5\u51fa\u94b1\u6211\u4eec\u51fa\u94b1 \u8be5\u7528\u4eba\u54b1\u6258\u4eba,\u4f46\u662f\u95ee\u9898\u6709\u4e00\u70b9 \u8fd9\u8eab\u4f53\u662f\u7b2c\u4e00\u4f4d,\u4e0d\u591a\u65e5\u90a3\u674e\u6210\u6770\u5c31\u5f00\u4e86\u4e2a\u5c0f\u62a5\u4ead,\u5750\u843d\u5728\u90a3\u5065\u7fd4\u6865\u8fb9\u518d\u5f80\u5317\u884c,\u751f\u610f\u4e0d\u597d\u4e5f\u4e0d\u574f \u662f\u5fd9\u91cc\u900f\u7740\u81ea\u5728,\u8001\u5a46\u5b50\u662f\u4e00\u65e5\u4e09\u9910\u4ece\u5bb6\u5f80\u8fd9\u91cc\u5e26,\u513f\u5973\u4eec\u7ecf\u5e38\u5728\u7535\u8bdd\u91cc\u628a\u8fd9\u4e2a\u90a3\u4e2a\u4ea4\u5f85,\u8bf4\u7238\u54b1\u4e0d\u56fe\u6323\u94b1 \u53ea\u8981\u4f60\u5fc3\u6b22\u5feb,\u674e\u6210\u6770\u5fc3\u91cc\u7f8e \u8d8a\u6d3b\u8dc3\u6709\u5473\u513f,\u6ca1\u4e8b\u4e5f\u770b\u770b\u62a5\u7eb8 \u4ed6\u4e5f\u5173\u5fc3\u56fd\u5bb6\u7684\u4e8b\u513f,\u8fd9\u5929\u521a\u5403\u8fc7\u5348\u996d \u4ed6\u53c8\u7aef\u8d77\u62a5\u7eb8\u6765\u770b,\u6709\u4e00\u4f19\u653f\u5e9c\u5b98\u5458 \u4ed6\u5c31\u6765\u5230\u4e86\u62a5\u4ead\u524d,\u8bf42008\u5965\u8fd0\u4f1a\u5c31\u5728\u54b1\u5317\u4eac\u6765\u529e,\u674e\u6210\u6770\u611f\u89c9\u5c31\u50cf\u5929\u4e0a\u6482\u70b8\u5f39,\u4ed6\u8111\u5b50\u4e00\u6655\u5934\u4e00\u6643\u4ed6\u767d\u773c\u73e0\u5b50\u5c31\u7ffb,\u4f60\u5efa\u5965\u8fd0\u8fd9\u4e2a\u6211\u77e5\u9053 \u6211\u5b59\u5b50\u8fd8\u62a5\u540d\u5f53\u5fd7\u613f,\u96be\u9053\u5916\u56fd\u4eba\u7684\u9e1f \u4e5f\u6765\u54b1\u5317\u4eac\u8f6c,\u4ed6\u4eec\u662f\u8212\u670d\u4e86 \u4f60\u5c31\u4e0d\u8ba9\u6211\u5403\u996d,\u8fd9\u4f19\u5b98\u5458\u4ed6\u6342\u7740\u5634\u5c31\u7b11,\u8bf4\u8001\u540c\u5fd7\u8fd8\u4e8f\u4e86\u4f60\u5929\u5929\u628a\u62a5\u7eb8\u770b,\u91cc\u9762\u88c5\u7684\u662f \u89c2\u4f17\u548c\u8fd0\u52a8\u5458,\u674e\u6210\u6770\u7f9e\u7ea2\u4e86\u8138 \u5634\u4e0a\u5374\u4e0d\u670d\u8f6f,\u8bf4\u4f60\u5efa\u4ec0\u4e48\u6211\u4e0d\u7ba1 \u5927\u4e0d\u4e86\u6211\u4e0d\u5e72,\u52302009\u5e74\u8fd9\u5965\u8fd0\u6bd4\u8d5b\u5b8c";

    }




    /**
     * A primitive boolean, so it already starts false on a new bean.
     */
    private boolean methylic_peasantize_diatribe;
    public boolean get_the_methylic_peasantize_diatribe() {
        return methylic_peasantize_diatribe;
    }

    /**
     * Writes false, the same value a new instance already holds; no method in this class sets it
     * to true, so the getter returns false whether or not this runs.
     */
    public void rebuild_methylic_peasantize_diatribe() {
        methylic_peasantize_diatribe = false;
    }

}
