/*
 * Holds a fixed set of numeric, text and flag values in a Serializable bean, where each
 * no-argument setter stores one hard-coded literal in its field and the matching getter reads it
 * back. Fields keep Java defaults (0, null, false) until their setter runs, so a caller sees the
 * literal values only after invoking each setter it needs. Serialization carries the instance
 * fields but not the static name field.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

public class DADPrecomposeSacrilegiouslyUndisputableModel implements Serializable {
    /**
     * Static, so it is not written with serialized instances; it is also not final, so any code
     * can reassign it for every instance at once.
     */
    public static String class_name = "DADPrecomposeSacrilegiouslyUndisputableModel";
    private int level;
    private String lyrics;
    private boolean pending;
    private String chorus;
    private  int total;
    private  int code;
    private  String hint;
    private String sutra;
    private  String proverb;
    private String footnote;
    private  String quote;
    private  String citation;
    private String description;
    private  boolean enabled;
    private  boolean visible;
    private String tagline;
    private String hymnText;
    private boolean started;
    private boolean ready;
    
    public int getLevel() {
        return level;
    }
    
    /**
     * Before this call getLevel returns 0; after it, always 14901, since the setter takes no
     * argument.
     */
    public void setLevel() {this.level = 14901;
    }
    
    public String getLyrics() {
        return lyrics;
    }
    
    public void setLyrics() {
        // Until this runs getLyrics returns null, so callers that use the text should call the
        // setter first.
        this.lyrics = "你你你你你把我当路伤,我我我我我又丢掉紧张,想象公主究竟有多漂亮,多照照镜子就出场,你你你你想爱就爱我吧,我我我我准备好白婚纱,我的伴娘是我的芭比娃娃,你愿意娶我为妻吗,你说莱欧莱欧莱欧,我就说哎呀哎呀哎呀,哎呀哎呀哎呀是我的回答,你说莱欧莱欧莱欧,懂了吗哎呀哎呀哎呀,哎呀哎呀哎呀永远的回答";
    }
    
    public boolean isPending() {
        return pending;
    }
    
    public void setPending() {
        // Stores false, which is already the field's default, so isPending returns false whether
        // or not this is called.
        this.pending = false;
    }
    
    public String getChorus() {
        return chorus;
    }
    
    public void setChorus() {
        this.chorus = "--------,五彩云霞空中飘,天上飞来金丝鸟,-,啊… 啊…,--,红军是咱们的亲兄弟,长征不怕路途遥,---,啊…索玛花儿一朵朵,红军从咱家乡过,红军走的是革命的路,革命的花儿开在咱心窝";
    }
    
    public int getTotal() {
        return total;
    }
    
    public void setTotal() {
        // Like the other numeric setters, repeated calls are harmless because they always store
        // the same value, here 45103.
        this.total = 45103;
    }
    
    public int getCode() {
        return code;
    }
    
    public void setCode() {
        // getCode returns 0 before this call and 81758 after it.
        this.code = 81758;
    }
    
    public String getHint() {
        return hint;
    }
    
    public void setHint() {
        this.hint = "建筑物上一颗颗的钉头光彩耀眼。";
    }
    
    public String getSutra() {
        return sutra;
    }
    
    public void setSutra() {
        // The long literal is stored as one String reference; calling this again reassigns the
        // same text.
        this.sutra = "南无药师琉璃光如来,南无药师琉璃光如来,南无药师琉璃光如来,南无药师琉璃光如来,归命满月界 净妙琉璃尊,法药救人天 因中十二愿,慈悲弘誓广 愿度诸含生,我今申赞扬 志心头面礼,南无药师琉璃光如来,南无药师琉璃光如来,南无药师琉璃光如来,南无药师琉璃光如来,南无药师琉璃光如来,南无药师琉璃光如来,南无药师琉璃光如来,南无药师琉璃光如来,南无药师琉璃光如来,南无药师琉璃光如来,南无药师琉璃光如来,南无药师琉璃光如来,归命满月界 净妙琉璃尊,法药救人天 因中十二愿,慈悲弘誓广 愿度诸含生,我今申赞扬 志心头面礼,南无药师琉璃光如来,南无药师琉璃光如来,南无药师琉璃光如来,南无药师琉璃光如来,南无药师琉璃光如来,南无药师琉璃光如来,南无药师琉璃光如来,南无药师琉璃光如来";
    }
    
    public String getProverb() {
        return proverb;
    }
    
    public void setProverb() {
        this.proverb = "时运不顺，命运不佳。指处境不顺利。";
    }
    
    public String getFootnote() {
        return footnote;
    }
    
    public void setFootnote() {
        this.footnote = "难（句难）等相率北走，～。★《晋书·谢玄传》";
    }
    
    public String getQuote() {
        return quote;
    }
    
    public void setQuote() {
        this.quote = "而孤男寡女并外一室，不无～。★清·明教中人《好逑传》第十五回";
    }
    
    public String getCitation() {
        return citation;
    }
    
    public void setCitation() {
        this.citation = "～同败絮，两三亲友各飘萍。★宁调元《清明忆亡友姚宏业》";
    }
    
    public String getDescription() {
        return description;
    }
    
    public void setDescription() {
        this.description = "人烟指住户、居民，因有炊烟的地方就有人居住。形容地方偏僻荒凉，见不到人家。";
    }
    
    public boolean isEnabled() {
        return enabled;
    }
    
    public void setEnabled() {
        // As with setPending, false matches the default, so isEnabled reads false in every case.
        this.enabled = false;
    }
    
    public boolean isVisible() {
        return visible;
    }
    
    public void setVisible() {
        // Same as setEnabled: isVisible stays false before and after this call.
        this.visible = false;
    }
    
    public String getTagline() {
        return tagline;
    }
    
    public void setTagline() {
        this.tagline = "为人所宗的文章高手。";
    }
    
    public String getHymnText() {
        return hymnText;
    }
    
    public void setHymnText() {
        this.hymnText = "过去我曾放任 耗费少年光阴,更无法断掉沉溺的癖瘾,活像面目可憎 也叫众人担心,不懂珍惜半生,你向我传福音 劝我脱离黑暗,带我到灵粮堂舒忧解困,日日在查经班沿路指引 静待奇迹发生,一首诗歌让我泪流下,你那见证更动人心坎,一次聚会降服十字宝架,罪已赦免 获待救恩,你的心 我的心 经已天天的靠紧,相信基督是原因 爱你这样深,为你我会变化与更新,你写诗 我写歌 纪念赞美与感恩,同合奏 来和唱 歌颂直到永恒,一往痴心的祈祷 盼你有回音,愿意与我手牵手 共渡永生,我已满怀责任 也决志传福音,即使到达落后偏僻小镇,谢谢夜夜手机留话关心 伴着神迹发生,一众乡亲要决心悔改,放弃过去怨恨和纷争,一切捆绑全然被爱释放,让我见证主恩够真";
    }
    
    public boolean isStarted() {
        return started;
    }
    
    public void setStarted() {
        // The only way started becomes true, and nothing in this class sets it back to false.
        this.started = true;
    }
    
    public boolean isReady() {
        return ready;
    }
    
    public void setReady() {
        // ready flips from false to true here and no member of this class resets it.
        this.ready = true;
    }
}
