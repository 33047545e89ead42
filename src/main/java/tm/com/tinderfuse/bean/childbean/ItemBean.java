/*
 * Serializable holder for one item. The fields img, src and type are plain settable strings. The
 * fields definition, remark, lyrics and note are filled only by their init methods, each of which
 * assigns one fixed literal. Those four getters return null until the matching init has run, and
 * the inits may run in any order because none reads another field.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

public class ItemBean implements Serializable {

    private String img;
    private String definition;
    private String remark;
    private String lyrics;
    private String note;

    private String src;

    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public String getDefinition() {
        return definition;
    }

    /**
     * Each init method here overwrites its field unconditionally, so calling it again gives the
     * same text.
     */
    public void initDefinition() {
        definition = "勉勉强；为做。勉强去做能力所不及或不愿去做的事。";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "她真是～了，只好来求老主人。★鲁迅《彷徨·祝福》";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * The whole comma-separated literal is stored as one string, and nothing in this class splits
     * it into parts.
     */
    public void initLyrics() {
        lyrics = "作词∶大西省吾,作曲∶大西省吾,歌∶関ジャニ∞,キラキラ辉く 梦を抱き 旅してる,移ろい行く景色 全ての色を 爱しく思う,君住む街に向かう バスの中で口ずさむ,爱しき言叶とメロディー,流れるような (音符并べて) 今届けよう,いつまでも肩を并べて 君と歩く泣いて笑って,惹かれたのは ここにある热いモノが,似ているから きっとそうだろう?,lalalalala… 何度も呗うよ,lalalalala… 君を想いながら,lalalalala… 喜びカナシミ,lalalalala… 全て抱き缔めて,また会えて良かった,辉いてた 君はまた,ここから见えるもの,この景色はね 宝物だよ,本当は不安になって,见失いそうになってしまっても,仆等の行く旅路を 灯りになって,(照らしてくれた) もう迷わない,どこまでも澄み切った世界,君と居ればそう信じられる,大事なものひとつひとつ重ねよう,それが未来へ繋がってくから,明日になればまた次の街,伝えたいことがまだあり过ぎて…,ありがとうの言叶だけじゃ 足りない だけど,ほんと感谢してる,いつまでも肩を并べて,君と歩く泣いて笑って,惹かれたのは ここにある热いモノが,似ているから きっとそうだろう？,どこまでも澄み切った世界,君と居ればそう信じられる,大事なものひとつひとつ重ねよう,それが未来へ繋がってくから,lalalalala… 何度も呗うよ,lalalalala… 君を想いながら,lalalalala… ここはかけがえのない,lalalalala… みんなと居る场所,lalalalala… 谁もが皆,lalalalala… ひとりじゃないんだよ,lalalalala… きっとまたここで,lalalalala… 会いたいな,〖 LRC By 李明 〗,【 おわり 】";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "指不作回头、后退的打算。同计无返顾”。";
    }

}
