/*
 * Holds one lyric record: three double rates bound from hyphenated JSON keys, plus lyric text, a
 * comment, an int code and a hidden flag. The rates are set through ordinary setters. Lyrics,
 * comment and code are filled by no-argument loaders that each assign one fixed value, and hidden
 * can only be cleared. Any getter called before its setter, loader or a Gson read returns the
 * field default: null, 0, 0.0 or false.
 */
package tm.com.tinderfuse.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LyricBean implements Serializable {

    private String lyrics;
    @SerializedName("frr_1e-4")
    private double frr_1e4;
    @SerializedName("frr_1e-2")
    private double frr_1e2;
    @SerializedName("frr_1e-3")
    private double frr_1e3;
    /**
     * These four fields have no setters. Besides the methods below, a default Gson instance fills
     * them by reflection from keys equal to their names.
     */
    private String comment;
    private int code;
    private boolean hidden;

    public double getFrr_1e4() {
        return frr_1e4;
    }

    public void setFrr_1e4(double frr_1e4) {
        this.frr_1e4 = frr_1e4;
    }

    public double getFrr_1e3() {
        return frr_1e3;
    }

    public void setFrr_1e3(double frr_1e3) {
        this.frr_1e3 = frr_1e3;
    }

    public double getFrr_1e2() {
        return frr_1e2;
    }

    public void setFrr_1e2(double frr_1e2) {
        this.frr_1e2 = frr_1e2;
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * Only clears the flag; nothing in this class sets it true, so a true value can come only from
     * deserialized data.
     */
    public void resetHidden() {
        this.hidden = false;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Overwrites any lyrics read from JSON with the fixed literal below, so call it after
     * deserializing only if that replacement is wanted.
     */
    public void loadLyrics() {
        this.lyrics = "],作词∶Lee Jaejin/Kenn Kato,作曲∶Lee Jaejin/corin,歌∶FTISLAND,Just make it as just the way you are,Then throw it as far as you can,そう风(かぜ)に吹(ふ)かれて、揺(ゆ)られながら,小(ちい)さな翼(つばさ)で飞(と)び続(つづ)けろ,Nobody cares how high you fly(Try it!),Nobody cares how long you fly(Try it!),Nobody sees you,空(そら)なんて谁(だれ)も见上(みあ)げない(Fly high),Nobody cares how hard you try(Fly high),Nobody cares how loud you cry(Fly high),もがいたって,あがいたって,いつも风(かぜ)任(まか)せ,収录∶20(twenty)／発売日∶2012/05/16,Just like a flying paper plane,A wind stream takes you higher,最初(さいしょ)は少(すこ)し怖(こわ)くって,どこに向(む)かうのか?,どこまでゆけるか不安(ふあん)だけど,敷(し)かれたレールより梦(ゆめ)があるだろう,Nobody cares how high you fly(Try it!),Nobody cares how long you fly(Try it!),Nobody sees you,だからこそ自由(じゆう)気(き)ままに(Fly high),dakarakoso Jiyu- Kimamani (Fly high),Nobody cares what youre gonna pray(Fly high),Nobody cares if youre gonna stray(Fly high),三次元(さんじげん)は,なんだかんだ,気分(きぶん)上々(じょうじょう)さyeah,落(お)ちてしまえば,Ochiteshimaeba,踏(ふ)みつぶされて,ただの纸切(かみき)れ,(Like paper planes),运(うん)がよければ,壊(こわ)れる前(まえ)に,拾(ひろ)われた手(て)で,もう一回(いっかい),Just make it as just the way you are,Then throw it as far as you can,いま君(きみ)もその纸(かみ)に、梦(ゆめ)を记(しる)して(Fly high),No one can stop you want to fly(Fly high),No one can stop me want to fly(Fly high),生(い)き方(かた)を决(き)めるのは,俺(おれ)たち自身(じしん)だyeah,No one can stop you(Try it!),No one can stop me(Try it!),Yeah yeah yeah,Try it! no one can hold you,Try it! no one can hold me,Try it! no one can hold us,Try it!,☆→Lrc By VINE ∞ Hells Gate LRC Team←★,终わり";
    }

    public String getComment() {
        return comment;
    }

    public void loadComment() {
        this.comment = "我的脆弱坚强 互相作战,理性与感性 失去平衡感,不想让自己 活在过去的遗憾,问宇宙 他是否还爱我吗,这问题 早就有答案,若你碰到了 替我问候他,告诉他 我过得很美满,已忘记他 已把泪水全部擦干,若你碰到了 替我问候他,祝福他和他的另一半,不在乎他 不再爱也不再等待,爱 没有绝对 虽曾经以为,我终于体会 爱不能倒退,该让它颓废 收起心碎,若你碰到了 替我问候他,告诉他 我过得很美满,已忘记他 已把泪水全部擦干,若你碰到了 替我问候他,祝福他和他的另一半,不在乎他 不再爱也不再等待";
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        this.code = 81522;
    }
}
