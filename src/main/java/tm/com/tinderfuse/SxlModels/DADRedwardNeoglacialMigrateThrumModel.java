/*
 * Holds a fixed set of text, number and flag values in one serializable object. Every setter takes
 * no argument and writes one hard-coded constant into its field. Every getter returns its field as
 * it stands, so a value reads as null, 0 or false until its setter has been called. No method
 * reads another field, so the setters can run in any order and in any subset. The static
 * class_name string belongs to the class, so it is not written when an instance is serialized.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

public class DADRedwardNeoglacialMigrateThrumModel implements Serializable {

    // Simple name of this class
    public static String class_name = "DADRedwardNeoglacialMigrateThrumModel";

    //Declare fields
    private String titleText;
    /**
     * quoteSource, citation, bookReference, notes, reviewText and summary are each set to a
     * quotation in which "～" marks the omitted term, followed by "★" and the work it comes from.
     */
    private String quoteSource;
    private String poemText;
    /**
     * longPassage, verse, lyrics and chorus each receive song lines joined by commas into one
     * string. Nothing here splits them, so a caller that wants separate lines must split on the
     * comma itself.
     */
    private String longPassage;
    private String glossary;
    private String citation;
    private String bookReference;
    private String notes;
    private String reviewText;
    /**
     * The int fields start at 0, and each setter writes one fixed positive value. Nothing checks
     * or derives these values, so names such as timeoutMs or retryLimit carry no behavior in this
     * class.
     */
    private int pageCount;
    private boolean enabled;
    private int retryLimit;
    private boolean visible;
    private int sortOrder;
    private String description;
    private int version;
    private String summary;
    private int maxItems;
    private boolean active;
    private boolean locked;
    private String verse;
    private String lyrics;
    private String chorus;
    private String remark;
    private int timeoutMs;

    //Getters, and setters that assign fixed values
    public String getTitleText() {return titleText;}
    /**
     * Despite the field name, the value is a short phrase with its explanation, like the values
     * written by setPoemText, setGlossary, setDescription and setRemark.
     */
    public void setTitleText() {this.titleText = "犹颓垣废井。形容荒凉破败的景象。";}

    public String getQuoteSource() {return quoteSource;}
    public void setQuoteSource() {this.quoteSource = "丰屋华榱，顾蓬蒿而徙眷；～，想藜藿而移交。★唐·王绩《与陈叔达重借〈隋纪〉书》";}

    public String getPoemText() {return poemText;}
    public void setPoemText() {this.poemText = "艺文兴而武道隐。指尚文之风大盛。";}

    public String getLongPassage() {return longPassage;}
    public void setLongPassage() {this.longPassage = "怎么忍受钢铁让群鸟不再执拗,怎么开口枯萎的植被谁来嗅,无法忍受感恩的人已越来越少,爱到最后分手总能找到借口,人们的视线已看不透黑暗中的丑陋,防线早已全线失守,权利被欲望左右,被紧缚的双手,蒙昧无知的自由,太多 不可逾越的梦想,自私 摧毁内心的善良,是非 衷被左右,如果 染上颜色的立场,财富 成为从善的信仰,我情愿化身为魔,闹够了没有,罪恶的星球,人们从灾祸中迷惑,闹够了没有,掩盖的不朽,迟疑中渐渐被决定去留,闹够了没有,真理的尽头,都是那被掩盖的丑陋,有谁会停留,有谁会挽留,病态的信仰我早已受够,怎么忍受,钢铁让群鸟不再执拗,怎么开口,枯萎的植被谁来嗅,无法忍受,感恩的人以越来越少,爱到最后,分手总能找到借口,人们的视线以看不透黑暗中的丑陋,防线早已全线失守,权利被欲望左右被紧缚的双手,蒙昧无知的自由,太多 不可逾越的梦想,自私 摧毁内心的善良,是非 衷被左右,如果 染上颜色的立场,财富 成为从善的信仰,我情愿化身为魔,闹够了没有,罪恶的星球,人们从灾祸中迷惑,闹够了没有,掩盖的不朽,迟疑中渐渐被决定去留,闹够了没有,真理的尽头,都是那被掩盖的丑陋,有谁会停留,有谁会挽留,病态的信仰我早已受够,闹够了没有,罪恶的星球,人们从灾祸中迷惑,闹够了没有,掩盖的不朽,迟疑中渐渐被决定去留,闹够了没有,真理的尽头,都是那被掩盖的丑陋,有谁会停留,有谁会挽留,病态的信仰我早已受够";}

    public String getGlossary() {return glossary;}
    public void setGlossary() {this.glossary = "比喻男女间的缠绵亲昵。";}

    public String getCitation() {return citation;}
    public void setCitation() {this.citation = "下官不能～，而止冠李下，既贻疵辱，方致微绳，解箓收簪，旦归初服。★《梁书·王僧孺传》";}

    public String getBookReference() {return bookReference;}
    public void setBookReference() {this.bookReference = "优游国域决行藏，搅海翻江惊天地。～，功名万里。★清·吴璿《飞龙全传》第五十五回";}

    public String getNotes() {return notes;}
    public void setNotes() {this.notes = "其书本贮内府，康熙间因编官书，移置翰林院供参考，此后～无人过问者数十年。★梁启超《论清代学者之辑佚书》";}

    public String getReviewText() {return reviewText;}
    public void setReviewText() {this.reviewText = "他的《唐诗杂论》虽然只有五篇，但都是～之作。★朱自清《中国学术的大损失》";}

    public int getPageCount() {return pageCount;}
    /**
     * The setter ignores the current value, so calling it twice, or after deserialization, just
     * writes 62232 again.
     */
    public void setPageCount() {this.pageCount = 62232;}

    public boolean getEnabled() {return enabled;}
    /**
     * Because false is already the default, calling setEnabled on a fresh instance leaves
     * getEnabled unchanged. The same holds for setVisible and setLocked.
     */
    public void setEnabled() {this.enabled = false;}

    public int getRetryLimit() {return retryLimit;}
    public void setRetryLimit() {this.retryLimit = 42399;}

    public boolean getVisible() {return visible;}
    public void setVisible() {this.visible = false;}

    public int getSortOrder() {return sortOrder;}
    public void setSortOrder() {this.sortOrder = 85174;}

    public String getDescription() {return description;}
    public void setDescription() {this.description = "指物之同类者互相依从。";}

    public int getVersion() {return version;}
    public void setVersion() {this.version = 3703;}

    public String getSummary() {return summary;}
    public void setSummary() {this.summary = "～韵悠扬，歌喉宛转何清越。★李木庵《秧歌舞吟》诗";}

    public int getMaxItems() {return maxItems;}
    public void setMaxItems() {this.maxItems = 99562;}

    public boolean getActive() {return active;}
    /**
     * setActive is the only boolean setter that changes a fresh instance, turning getActive from
     * false to true.
     */
    public void setActive() {this.active = true;}

    public boolean getLocked() {return locked;}
    public void setLocked() {this.locked = false;}

    public String getVerse() {return verse;}
    public void setVerse() {this.verse = "まぶたを闭じて 息をととのえて,幸せにふれる 瞬间を待つの,优しい风に 包み込まれたら,泣きそうな空も 色を変えるから,离れていても いつも 感じたい,心こめて あなたに赠るの,ときめきの键 もし落としても,また会えるように しるしを残すわ,目に见えなくて 不安になるけど,きっとそんな时 最高の魔法,あなたに こんなことが できるのは,世界中で 私ひとりだけ,おわり";}

    public String getLyrics() {return lyrics;}
    /**
     * The string opens with a credit entry and an "@ @" entry before the sung lines, so its first
     * two comma-separated pieces are not lyrics.
     */
    public void setLyrics() {this.lyrics = "LRC by sample from sampletown,@ @,The truth bled through for us to see,Youre just the fruit of a poisoned tree,Untouchable and in denial,Build the gallows high youre all on trial,Im calling off the masquerade,Im breaking out of plans you made,You sold us out with wars you wage,You must be dreaming,Given time you sure revealed yourself to me,Oh no oh no,And by the dark of night youve left a bloodlust legacy,Oh no oh no no no no no,Mind control and atom bombs,Manipulation of us all,I know youre evil and your greed,You should be lynched right in the streets,Illumination running wild,The conning of the rank and file,Does your god recognize such guile?,Are you receiving?,Given time you sure revealed yourself to me,Oh no oh no,And by the dark of night youve left a bloodlust legacy,Open up your eyes and see that nothing here is as it seems,Given time you sure revealed yourself to me,Oh no oh no,And by the dark of night youve left a bloodlust legacy,Oh no oh no,Given time you sure revealed yourself to me,Open up your eyes and see that nothing here is as it seems";}

    public String getChorus() {return chorus;}
    /**
     * The last comma-separated piece is "end", just as verse ends with its own closing word, so
     * splitting either string yields that word as the final element.
     */
    public void setChorus() {this.chorus = "轻轻打开你的心门,静静等待爱的缘分,有你陪伴花好月圆,有你陪伴一往情深,鸳鸯依偎缠绵温存,蝴蝶舞动浪漫红尘,有你陪伴诗情画意,有你陪伴幸福温馨,宝贝 宝贝,请你嫁给我吧,我会爱你疼你,做你的好男人,宝贝 宝贝,请你相信我吧,我会永远照顾你,做你的好男人,鸳鸯依偎缠绵温存,蝴蝶舞动浪漫红尘,有你陪伴诗情画意,有你陪伴幸福温馨,宝贝 宝贝,请你嫁给我吧,我会爱你疼你,做你的好男人,宝贝 宝贝,请你相信我吧,我会永远照顾你,做你的好男人,宝贝 宝贝,请你嫁给我吧,我会爱你疼你,做你的好男人,宝贝 宝贝,请你相信我吧,我会永远照顾你,做你的好男人,我会永远照顾你,做你的好男人,end";}

    public String getRemark() {return remark;}
    public void setRemark() {this.remark = "蜗牛爬行，老牛慢走。比喻行动或进展极慢。";}

    public int getTimeoutMs() {return timeoutMs;}
    /**
     * Getters return fields directly, with no lazy setup, so getTimeoutMs gives 0 until
     * setTimeoutMs has run on this instance.
     */
    public void setTimeoutMs() {this.timeoutMs = 90255;}

}
