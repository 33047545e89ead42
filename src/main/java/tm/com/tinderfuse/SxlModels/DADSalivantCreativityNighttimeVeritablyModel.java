/*
 * A serializable data holder whose string, int and boolean fields each have a getter that returns
 * the field and a no-argument setter that assigns one fixed literal. Until its setter runs, a
 * field keeps the Java default (null, 0 or false), so a getter called first returns that default.
 * The setters do not depend on each other and can run in any order.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * Serializable works here because every instance field is a String, int or boolean.
 */
public class DADSalivantCreativityNighttimeVeritablyModel implements Serializable{
    private String summary;
    /**
     * Each of these stays null until its own setter is called.
     */
    private  String text, label, note, subtitle, lyrics, chorus, title, remark, description, quote;
    /**
     * These read 0 until setCode, setId or setCount runs.
     */
    private  int code, id, count;
    /**
     * These start false. setEnabled writes false, so getEnabled returns false whether or not it
     * was called. setVisible and setActive switch their fields to true.
     */
    private boolean enabled, visible, active;
    /**
     * This is static and not final, so all instances share one value and any code can reassign it.
     * Being static, it is not written out when an instance is serialized.
     */
    public static String class_name="DADSalivantCreativityNighttimeVeritablyModel";
    public String getSummary() {
        return summary;
    }

    /**
     * No setter takes an argument, so a caller cannot choose the value. A repeated call writes the
     * same literal again and changes nothing.
     */
    public void setSummary() {


        this.summary = "孤坟一径楚山尖，～老孝廉。★清·顾炎武《楚僧元瑛谈湖南三十年来事作绝句》之二";
    }

    public String getText() {
        return text;
    }

    public void setText() {

        this.text = "指军纪严明，丝毫不侵犯人民的利益。同秋毫无犯”。";
    }

    public String getLabel() {
        return label;
    }

    public void setLabel() {
        this.label = "指女婿。";
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "他就是大大咧咧的性格。";
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle() {
        this.subtitle = "～，同气相求，心心相印，脉脉相通。★续范亭《号召山西人民推翻万恶无耻军阀阎锡山》";
    }

    public int getCode() {
        return code;
    }

    public void setCode() {
        // Before this runs, getCode returns 0. After it runs, getCode returns 53019.
        this.code = 53019;
    }

    public int getId() {
        return id;
    }

    public void setId() {
        this.id = 51043;
    }


    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        // The commas in this text are part of one String literal. Nothing here splits it into
        // separate lines.
        this.lyrics = "作词∶カミカオル/MIKU,作曲∶カミカオル/Tomokazu“TOM”Matsuzawa(P G L M),あの日からねぇずっと,考えていたんだ,□にだしたらきっと,キミがいなくなりそうだった,「さみしくない」って我慢したって,一人じゃ夜 寝れなくて,「好き」と「不安」でからまりあうたびに,苦しくなって…,キミはいつでも优しくて,でもいて欲しいときいなくて,サヨナラも言わず消えたのに,今もmissing you 会いたい でもきっと,ずっとずっとずっと前にわかってた,ずっとずっとワタシだけが好きだった…,もしかしたらねぇ今は,ちょっとのすれ违いで,また笑颜もどるかな,もうなにも手につかない,つながらない携帯なんて,あるだけ悲しくなるだけ,ホントの幸せの意味さえもう,わからなくなって…,いきなりいなくなるなんて,ひどいけどキミらしい、なんて,涙とまらないのになぜか,少しホッとしてるの だってきっと,ずっとずっとずっと无理してきたから,そのぶんキミはワタシを伤つけたよ,あぁ风の向きが変わったら,もうこの场所にはいられない…,ハシャぐ二人へヤキモチみたいに突然降った雨,あの日二人 手繋ぎ直し『冷たいっ!!』って街中走ったよね,フードかぶり 思い出す ビショ濡れで一人アタシ,もう 会えないんだ… 代わりに泣く空,雨しみて冷たいスニーカー,キミが褒めたピンクのTシャツ,二人が好きだったラズベリーガム,一绪に乗った电车 一绪に観た映画,ヘッドホンから流れる キミとアタシの好きだった歌,至る所にキミの痕 消せない まだズキンって痛むの,キミはいつでも优しくて,でもいて欲しいときいなくて,サヨナラも言わず消えたのに,今もmissing you…,いきなりいなくなるなんて,ひどいけどキミらしい、なんて,涙とまらないのになぜか,少しホッとしてるの だってきっと,ずっとずっとずっと无理してきたけど,ずっとずっとキミを好きだと思うから…,発売日:2009/07/08,→ LRC BY 王小明√地狱门歌词组 ←";
    }

    public String getChorus() {
        return chorus;
    }

    public void setChorus() {
        this.chorus = "亲爱的 我看见你哭了,我的心里也变得难过,究竟是什么 让你不快乐,我们的爱情 有些改变了,亲爱的 爱得那么深刻,已经放不下丢不开了,从前的承诺 随时间散落,你的心 是否像我的心也一样好痛,这世界太大了 太远了 我还是找到你了,也怕这世界太大太远 会把你弄丢了,相信我一切都会好的,就算悲伤在隐隐作祟 我不会记得,这世界太大了 太远了 我终于把你丢了,也怕这世界太远太大 会把你弄丢了,亲爱的 你是否忘了我,在灰色的记忆中 幸福随着你浮动,你永远是我的,亲爱的 爱得那么深刻,已经放不下丢不开了,从前的承诺 随时间散落,你的心 是否像我的心也一样好痛,这世界太大了 太远了 我还是找到你了,也怕这世界太大太远 会把你弄丢了,相信我一切都会好的,就算悲伤在隐隐作祟 我不会记得,这世界太大了 太远了 我终于把你丢了,也怕这世界太远太大 会把你弄丢了,亲爱的 你是否忘了我,在灰色的记忆中 幸福随着你浮动,你永远是我的,--end--";
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled() {
        this.enabled = false;
    }

    public int getCount() {
        return count;
    }

    public void setCount() {
        // getCount reads 0 until this call and 1044 after it.
        this.count = 1044;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setVisible() {
        this.visible = true;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle() {
        this.title = "①代指四时景色。②比喻男女情事。";
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "冒往上升。形容愤怒到极点。";
    }

    public boolean getActive() {
        return active;
    }

    public void setActive() {
        this.active = true;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "形容极为冤屈、怨恨或痛苦。同呼天号地”。";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "世称子路无恒之庸人，未入孔门时，～，勇猛无礼，闻育读之声，摇鸡奋豚，扬唇吻之音，聒贤圣之耳。★汉·王充《论衡·率性》";
    }
}
