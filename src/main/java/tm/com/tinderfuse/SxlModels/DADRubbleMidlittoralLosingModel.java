/*
 * Holds a fixed set of text, number and flag values, each read through a getter and filled by a
 * matching setter that takes no argument and stores one hard-coded literal. Until its setter is
 * called, a field keeps the Java default: null for text, 0 for numbers, false for flags. Setters
 * are independent and can be called in any order or repeatedly, since each call writes the same
 * constant. Instances implement Serializable, so the values set on an object travel with it when
 * it is serialized.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

public class DADRubbleMidlittoralLosingModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance and is left out of an
     * instance's serialized state; it is also not final, so any code can reassign it.
     */
    public static String class_name="DADRubbleMidlittoralLosingModel";
     /**
      * Every instance field is private and reachable only through the getter and setter pairs
      * below.
      */
     private int size;
     private String description;
     private boolean enabled;
     private boolean visible;
     private String lyrics;
     private boolean active;
     private String quote;
     private String note;
     private boolean locked;
     private String greeting;
     private String reference;
     private int port;
     private int timeout;
     private String proverb;
     private String excerpt;
     private boolean selected;
     private String song;
     private boolean debug;
     private String legend;
     private int limit;
     private String story;
     private boolean ready;
     private String remark;
     private String source;
     private String history;
     private boolean done;
     private String comment;
        public boolean getDone(){return done;}
        /**
         * Sets the flag to true; before this call getDone returns false.
         */
        public void setDone(){
             this.done=true;
        }
        public String getStory(){return story;}
        public void setStory(){
             // A caller cannot supply its own text: every call stores this same literal, and
             // getStory returns null until the first call.
             this.story="敌寨不及防备，猛被元兵攻入，～，扫了一个精光。★蔡东藩《元史通俗演义》第五七回";
        }
        public String getProverb(){return proverb;}
        public void setProverb(){
             this.proverb="于是～，平日受过赈济，平粜过米粮，城里城外的士民百姓，十分中倒来了九分九厘。★《醒世姻缘》第九十回";
        }
        public String getQuote(){return quote;}
        public void setQuote(){
             this.quote="凤孙听了这些话，倒也～，毫不在意。★清·曾朴《孽海花》第二十三回";
        }
        public int getSize(){return size;}
        public void setSize(){
             // Each call stores 11459; before any call getSize returns 0.
             this.size=11459;
        }
        public boolean getDebug(){return debug;}
        public void setDebug(){
             // Storing false matches the default, so getDebug returns false whether or not this
             // setter has run.
             this.debug=false;
        }
        public String getComment(){return comment;}
        public void setComment(){
             this.comment="犹言十分奸诈。";
        }
        public String getGreeting(){return greeting;}
        public void setGreeting(){
             this.greeting="叫我这个名字实在很恰当。";
        }
        public boolean getEnabled(){return enabled;}
        public void setEnabled(){
             // Like setDebug, this stores the default value false, so the call changes nothing
             // that getEnabled can observe.
             this.enabled=false;
        }
        public boolean getReady(){return ready;}
        public void setReady(){
             this.ready=true;
        }
        public String getLegend(){return legend;}
        public void setLegend(){
             this.legend="松乔神话中仙人赤松子与王子乔。指长生不老。";
        }
        public int getTimeout(){return timeout;}
        public void setTimeout(){
             // Each call stores 46603; before any call getTimeout returns 0.
             this.timeout=46603;
        }
        public int getLimit(){return limit;}
        public void setLimit(){
             this.limit=35633;
        }
        public String getLyrics(){return lyrics;}
        public void setLyrics(){
             // Stores a single long literal as one string, with comma-separated lines kept inside
             // it rather than split into parts.
             this.lyrics="翻开相簿一角我像个什么,天真嘴脸喜爱那样笑极傻,交叉双手身体跳动学唱着歌,不管身边宾客笑未理为何 And I Say,那么矮的我 骤已那么高的我,顿觉照片中的我 骤变镜子中的我,初中开始一到放学就会袋梳,喜欢衫裤似旧 要石磨,身边的她只因美丽令我着魔,今天相见但印象已淡忘,此刻的我不管昼夜在唱着歌,带着拍子的身体适合我,身边新闻是那样那样多,偏偏不改变我内里谐和 I Say,[支撑不到给我信念那是什么,抵挡风霜未理会会如何,心爱只想拥有我便会认可,抓紧方向未会自我拔河,那么矮的你 骤已那么高的你,问你赤子的心有没有变过,顿觉照片中的你 骤变镜子中的你";
        }
        public String getReference(){return reference;}
        public void setReference(){
             this.reference="可是～，成不了大气候。★姚雪垠《李自成》第一卷第三十一章";
        }
        public boolean getActive(){return active;}
        public void setActive(){
             this.active=true;
        }
        public boolean getSelected(){return selected;}
        public void setSelected(){
             // Stores false, which equals the default, so getSelected gives the same result before
             // and after this call.
             this.selected=false;
        }
        public String getSource(){return source;}
        public void setSource(){
             this.source="铃儿乃金丹之宝，又不是～，如何辨得雌雄？★明·吴承恩《西游记》第七十一回";
        }
        public String getHistory(){return history;}
        public void setHistory(){
             this.history="古代分封诸侯时，用白茅裹着的泥土授予被封的人，象征授予土地和权力。";
        }
        public String getNote(){return note;}
        public void setNote(){
             this.note="比喻战备物资充足。";
        }
        public int getPort(){return port;}
        public void setPort(){
             // Each call stores 2525; before any call getPort returns 0.
             this.port=2525;
        }
        public boolean getVisible(){return visible;}
        public void setVisible(){
             this.visible=true;
        }
        public String getDescription(){return description;}
        public void setDescription(){
             this.description="此四种神灵动物，象征吉兆。比喻稀有珍贵的东西。也比喻品格高尚、受人敬仰的人。";
        }
        public boolean getLocked(){return locked;}
        public void setLocked(){
             // Stores false, the same as the default, so a call leaves getLocked's result
             // unchanged.
             this.locked=false;
        }
        public String getSong(){return song;}
        public void setSong(){
             // Stores one long literal string; repeated calls write the same value again rather
             // than appending to it.
             this.song="愿望树下的玻璃瓶,埋藏我多少的曾经,多少孤独的深夜,多少眼泪沾湿,我闭不上的眼睛,打开我的玻璃瓶,让你翻开我曾经,虽然当我还没遇见你,曾经被谁伤了我的心,至少现在 我拥有你,( 我和你 ) 一人一支翅膀相拥就能飞翔,( 以后每 ) 一分一秒我都拥有你在身旁,( 而我的 ) 一呼一吸都想着你,不能三言两语讲清晰,反正一哭一笑都因为你,我的一字一句不必怀疑,没有了你 雨答滴答滴,没有了你 风也在叹息,没有了你 世界再美我始终如一,直到我终于遇见了你,你让我生命有了意义,落叶或雪迹也都美丽,你是我的奇迹,我伸手对自己的倒影,努力画上一点笑意,可是无论笑得多用力,还遮不住眼泪的痕迹,直到现在 我拥有了你,( 我和你 ) 一人一支翅膀相拥就能飞翔,( 以后每 ) 一分一秒我都拥有你在身旁,( 而我的 ) 一呼一吸都想着你,不能三言两语讲清晰,反正一哭一笑都因为你,我的一字一句不必怀疑,OH~ 世界再美 如果缺少了你,这一切又有什么意义,春去秋来谁又会在意,你的出现 是我的奇迹,没有了你 雨答滴答滴,没有了你 风也在叹息,没有了你 世界再美我始终如一,直到我终于遇见了你,你让我生命有了意义,落叶或雪迹也都美丽,你是我的奇迹";
        }
        public String getRemark(){return remark;}
        public void setRemark(){
             this.remark="指胡言乱语。";
        }
        public String getExcerpt(){return excerpt;}
        public void setExcerpt(){
             // Each call stores this same literal; getExcerpt returns null until the first call.
             this.excerpt="轮船在～，汽车在驶过原野。★茅盾《子夜》五";
        }
}
