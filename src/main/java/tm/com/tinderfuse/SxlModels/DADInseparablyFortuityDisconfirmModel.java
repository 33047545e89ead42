/*
 * Holds a fixed set of string, int and boolean values in a Serializable object. Each value has a
 * get_ method that returns the field and an init_ method that assigns one hard-coded constant. No
 * constructor sets anything, so a new instance holds Java defaults (null, 0, false), and each
 * getter returns its constant only after its own init_ method has run. Each method touches only
 * its own field, so the init_ methods can run in any order, or more than once, with the same
 * result.
 */
package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

public class DADInseparablyFortuityDisconfirmModel implements Serializable {
    /**
     * Static, so default Java serialization does not write it. It is a plain literal equal to the
     * simple class name, and it is not final, so any caller can reassign it for every instance.
     */
    public static String class_name = "DADInseparablyFortuityDisconfirmModel";

    /**
     * Returns null until init_bamboo_split_text has been called on this instance.
     */
    public String get_bamboo_split_text(){
      return this.bamboo_split_text;
    }
    public void init_bamboo_split_text(){
      // Assigns the same literal on every call, so calling it again leaves the field unchanged.
      this.bamboo_split_text = "刀一劈下去，竹子立即分开。形容事情顺利解决。";
    }
    /**
     * Private instance fields are written during serialization, so a deserialized copy keeps
     * whichever values had been initialized before it was written, and nulls or zeros for the
     * rest.
     */
    private String bamboo_split_text;

    public String get_weeping_quote_text(){
      return this.weeping_quote_text;
    }
    public void init_weeping_quote_text(){
      this.weeping_quote_text = "哭得～，闻之者无不泪流。（明·凌濛初《二拍案惊奇》三十一）";
    }
    private String weeping_quote_text;

    /**
     * Returns 0 before init_number_57955 runs and 57955 after it.
     */
    public int get_number_57955(){
      return this.number_57955;
    }
    public void init_number_57955(){
       this.number_57955 = 57955;
    }
    private int number_57955;

    public String get_lonely_star_lyrics(){
      return this.lonely_star_lyrics;
    }
    /**
     * The lyric text is one comma-joined literal with no line breaks, and the getter returns it
     * unchanged.
     */
    public void init_lonely_star_lyrics(){
      this.lonely_star_lyrics = "并没任何可能,却放弃漫天白云,寻觅远飞的风筝,是寂寞是流星群,往往用一生,来怀念刹那的街灯,为了,那些美丽烦恼,爱得那样残酷,越是想得到的,永得不到,他不会爱我,他只会记得我,沉闷的天空,彼此闪过,耀眼的火,他不再爱我,漆黑里看清楚,谁是一颗星,光速的爱,一闪即过,一闪即过,曾经寂寞就如灰尘,布满跃动的心,连沉睡也发出声音,曾经付出气力光阴,拚了命要握紧,毫无用处的奢侈品,寂寞如梭,不要爱,无法爱上的画,任我怎么欣赏他,都不要到处挂";
    }
    private String lonely_star_lyrics;

    public String get_changed_feelings_text(){
      return this.changed_feelings_text;
    }
    public void init_changed_feelings_text(){
      this.changed_feelings_text = "情况变了，思想感情也随着起了变化。同情随事迁”。";
    }
    private String changed_feelings_text;

    /**
     * Reads false until init_default_on_flag stores true.
     */
    public boolean get_default_on_flag(){
      return this.default_on_flag;
    }
    public void init_default_on_flag(){
      this.default_on_flag = true;
    }
    private boolean default_on_flag;

    public String get_folk_custom_text(){
      return this.folk_custom_text;
    }
    public void init_folk_custom_text(){
      this.folk_custom_text = "常用以指较落后地区的民俗。同文身断发”。";
    }
    private String folk_custom_text;

    public String get_night_revel_quote_text(){
      return this.night_revel_quote_text;
    }
    public void init_night_revel_quote_text(){
      this.night_revel_quote_text = "每夜里就请到四马路～，达旦连宵。★清·黄小配《廿载繁华梦》第十四回";
    }
    private String night_revel_quote_text;

    /**
     * init_default_off_flag stores false, which equals the field's default, so this getter returns
     * false whether or not the init method was called.
     */
    public boolean get_default_off_flag(){
      return this.default_off_flag;
    }
    public void init_default_off_flag(){
      this.default_off_flag = false;
    }
    private boolean default_off_flag;

    public boolean get_preset_on_flag(){
      return this.preset_on_flag;
    }
    public void init_preset_on_flag(){
      this.preset_on_flag = true;
    }
    private boolean preset_on_flag;

    public String get_benefit_reform_text(){
      return this.benefit_reform_text;
    }
    public void init_benefit_reform_text(){
      this.benefit_reform_text = "犹言兴利除害。兴办对国家人民有益利的事业，除去各种弊端。";
    }
    private String benefit_reform_text;

    public String get_wine_dregs_text(){
      return this.wine_dregs_text;
    }
    public void init_wine_dregs_text(){
      this.wine_dregs_text = "吃酒糟，喝薄酒。指追求一醉。亦比喻屈志从俗；随波逐流。亦比喻文字优美，令人陶醉。同哺糟歠醨”。";
    }
    private String wine_dregs_text;

    /**
     * As with the other int pairs, the stored constant matches the digits in the field name, so
     * this returns 93943 once initialized.
     */
    public int get_number_93943(){
      return this.number_93943;
    }
    public void init_number_93943(){
      this.number_93943 = 93943;
    }
    private int number_93943;

    public int get_number_84068(){
      return this.number_84068;
    }
    public void init_number_84068(){
      this.number_84068 = 84068;
    }
    private int number_84068;

    /**
     * Returns null until init_hidden_danger_text runs, so callers that may run first need a null
     * check.
     */
    public String get_hidden_danger_text(){
      return this.hidden_danger_text;
    }
    public void init_hidden_danger_text(){
      this.hidden_danger_text = "薪柴草；厝同措”，放置。把火放在柴堆下面。比喻隐藏着很大的危险，后患无穷。";
    }
    private String hidden_danger_text;

    public int get_number_81417(){
      return this.number_81417;
    }
    public void init_number_81417(){
       this.number_81417 = 81417;
    }
    private int number_81417;

    public String get_deep_friendship_text(){
      return this.deep_friendship_text;
    }
    public void init_deep_friendship_text(){
      this.deep_friendship_text = "比喻友情深厚。";
    }
    private String deep_friendship_text;

    public String get_favourable_advance_text(){
      return this.favourable_advance_text;
    }
    public void init_favourable_advance_text(){
      this.favourable_advance_text = "见到形势有利就进军◇指有把握就行动。";
    }
    private String favourable_advance_text;

    public boolean get_fixed_on_flag(){
      return this.fixed_on_flag;
    }
    public void init_fixed_on_flag(){
      this.fixed_on_flag = true;
    }
    private boolean fixed_on_flag;

    public String get_songhua_river_lyrics(){
      return this.songhua_river_lyrics;
    }
    public void init_songhua_river_lyrics(){
      // The chorus lines appear several times in full within this single literal, and nothing here
      // splits or trims it.
      this.songhua_river_lyrics = "问爹问娘问夕阳,天上有没有北大荒,喊儿喊孙喊月亮,天上有没有北大荒,咋不见着了火的红高粱,咋不见平坦坦盘腿的炕,咋不见风雪里酒飘香,咋不见草垛里的烟锅,点太阳,咋不见风雪里酒飘香,咋不见草垛里的烟锅,点太阳,美丽的松花江,波连波 向前方,川流不息流淌,夜夜进梦乡,别让我回头望,让我走一趟,别让我回头望,让我走一趟,高高的白桦林里,有我的青春在流浪,高高的白桦林里,有我的青春在流浪,美丽的松花江,波连波 向前方,川流不息流淌,夜夜进梦乡,别让我回头望,让我走一趟,别让我回头望,让我走一趟,高高的白桦林里,有我的青春在流浪,高高的白桦林里,有我的青春在流浪,music①,美丽的松花江,波连波 向前方,川流不息流淌,夜夜进梦乡,别让我回头望,让我走一趟,别让我回头望,让我走一趟,高高的白桦林里,有我的青春在流浪,高高的白桦林里,有我的青春在流浪";
    }
    private String songhua_river_lyrics;

    public String get_daily_growth_text(){
      return this.daily_growth_text;
    }
    public void init_daily_growth_text(){
      this.daily_growth_text = "每天每月都有变化、增加。形容不断发展。";
    }
    private String daily_growth_text;

    public int get_number_24076(){
      return this.number_24076;
    }
    public void init_number_24076(){
      this.number_24076 = 24076;
    }
    private int number_24076;

    /**
     * Like every String getter here, it hands back the field as is and performs no lazy
     * initialization when the field is still null.
     */
    public String get_lost_love_lyrics(){
      return this.lost_love_lyrics;
    }
    public void init_lost_love_lyrics(){
      this.lost_love_lyrics = "丢了你的人,我又丢了你的爱,随随便便你跟谁,分开就分开,为了你自己,把我的感情出卖,伤了我的心,别想把我哄回来,抱着别人找痛快,现在说后悔,你的良心在不在,怪你不应该,不该把我心伤害,潇洒够了又要跑回来,我不再爱,RAP:,男人都明白,女人的心在变坏,如果没有钱,你的爱情就不在,我们都知道,感情认真是伤害,求求你别再自私别再装可爱,多一点真心别把爱情当买卖,年纪轻轻丢了幸福纯属是活该是活该,YEYE,丢了你的人,我又丢了你的爱,随随便便你跟谁,分开就分开,为了你自己,把我的感情出卖,伤了我的心,别想把我哄回来,抱着别人找痛快,现在说后悔,你的良心在不在,怪你不应该,不该把我心伤害,潇洒够了又要跑回来,我不再爱";
    }
    private String lost_love_lyrics;

    public int get_number_61608(){
      return this.number_61608;
    }
    public void init_number_61608(){
       this.number_61608 = 61608;
    }
    /**
     * Fields are declared after their accessors; Java allows this because the order of field
     * declarations does not limit their use inside methods.
     */
    private int number_61608;

}
