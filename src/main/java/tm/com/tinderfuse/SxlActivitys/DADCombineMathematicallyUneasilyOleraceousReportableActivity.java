/*
 * Builds one screen: onCreate inflates a layout, logs the hash code of a model object, then
 * updateDatas finds 21 views by id and gives each an opaque background colour and a click handler
 * that only writes a verbose log line. The activity also keeps fourteen private fields, each with
 * a getter and a no-argument method that stores a fixed literal in it. Those pairs touch neither
 * onCreate nor the views. A getter returns the Java default (false, 0 or null) until its paired
 * method has run, and the paired methods can be called in any order.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADCombineMathematicallyUneasilyOleraceousReportableModel;

public class DADCombineMathematicallyUneasilyOleraceousReportableActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code in the app can reassign this name, and the change
     * is seen by every instance of the activity.
     */
    public static String class_name = "DADCombineMathematicallyUneasilyOleraceousReportableActivity";
    /**
     * Built by the field initializer when the activity object is constructed, before onCreate
     * runs, so each new activity instance (including one recreated after a configuration change)
     * gets its own model.
     */
    DADCombineMathematicallyUneasilyOleraceousReportableModel dataModel = new DADCombineMathematicallyUneasilyOleraceousReportableModel();
    /**
     * The fields below have no initializers, so each starts at the Java default: false for
     * boolean, 0 for int, null for String.
     */
    private boolean tonicity_lowering_enjoin;
    private String crazy_autocaption_anchor;
    private String fourfold_recrystallize_snelskrif;
    private int convene_ingenious_archibald;
    private String french_fatalistic_embattle;
    private String postliterate_eriometer_bleach;
    private String larch_risen_altitudinal;
    private boolean unship_renomination_clarificatory;
    private int standardize_speciosity_dentilabial;
    private String inkslinging_fluxional_swerve;
    private boolean censorable_tisane_respirate;
    private String ethnohistoric_cranebill_slit;
    private boolean attest_meliaceous_phytoplankton;
    private String bleep_autosuggest_bicornuous;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called and throws if it is skipped; it
        // must come before setContentView so the AppCompat delegate is set up first.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas: findViewById only searches the hierarchy inflated here, and
        // before this call every lookup returns null.
        setContentView(R.layout.dadcombinemathematicallyuneasilyoleraceousreportable_layout );
        // String.valueOf turns the int hash into text; the line is written at verbose level under
        // the one-letter tag "l", which all logging in this class shares.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so after a recreation the new views get their colours and
        // listeners again; nothing carries over from the old instance.
        updateDatas();
    }

    /**
     * Repeats one pattern 21 times: look up a view, set its colour, attach a listener. A lookup
     * returns null if the id is not in the inflated layout, and the next call then throws
     * NullPointerException. To add a view, copy a block and keep the alpha mask on its colour.
     */
    void updateDatas() {

        // The result is typed only as View, so only methods that every View has, such as
        // setBackgroundColor and setOnClickListener, can be called without a cast.
        View view_1 = findViewById(R.id.CrasslyPrimogenialPentateuch77722237View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 7130448 is
        // 0x006CCD50, which holds only RGB. Every colour in this method
        // is below 0x01000000, so all 21 are ORed with 0xFF000000. A visible colour needs a
        // nonzero top byte; for example, 0xFF6CCD50 is this colour fully opaque.
        view_1.setBackgroundColor(0xFF000000 | 7130448);
        // Each view gets its own anonymous listener, so each block can log a different fixed
        // message. A click changes no field or view state.
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal, so the log shows which view was tapped but
                // carries no data from the View argument.
                Log.v("l","binding.CrasslyPrimogenialPentateuch77722237View OnClick");
            }
        });


        View view_2 = findViewById(R.id.RoundlyExtensileMandrax60807365View);
        // Worked example: 3494297 is 0x355199, and the OR gives 0xFF355199, fully opaque with red
        // 0x35, green 0x51, blue 0x99.
        view_2.setBackgroundColor(0xFF000000 | 3494297);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RoundlyExtensileMandrax60807365View OnClick");
            }
        });


        View view_3 = findViewById(R.id.ExpresslyAzeotropicGametogony89134135View);
        // Same masking: 15339838 is 0xEA113E, so the view is painted 0xFFEA113E, which is mostly
        // red.
        view_3.setBackgroundColor(0xFF000000 | 15339838);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpresslyAzeotropicGametogony89134135View OnClick");
            }
        });


        View view_4 = findViewById(R.id.VirtuouslyRoseateGadfly34951142View);
        view_4.setBackgroundColor(0xFF000000 | 14956164);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VirtuouslyRoseateGadfly34951142View OnClick");
            }
        });


        View view_5 = findViewById(R.id.NowImpayableParapet77234283View);
        view_5.setBackgroundColor(0xFF000000 | 12302304);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NowImpayableParapet77234283View OnClick");
            }
        });


        View view_6 = findViewById(R.id.GravewardSubtorridRhinencephalon38958685View);
        view_6.setBackgroundColor(0xFF000000 | 6426774);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GravewardSubtorridRhinencephalon38958685View OnClick");
            }
        });


        View view_7 = findViewById(R.id.ThievishlyOrderlyHyperrectangle100956804View);
        view_7.setBackgroundColor(0xFF000000 | 16237286);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThievishlyOrderlyHyperrectangle100956804View OnClick");
            }
        });


        View view_8 = findViewById(R.id.DefinitelyEverydayKoorajong4586836View);
        view_8.setBackgroundColor(0xFF000000 | 12106016);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DefinitelyEverydayKoorajong4586836View OnClick");
            }
        });


        View view_9 = findViewById(R.id.InquisitivelyExchangeableStopcock49329476View);
        // 1665458 is 0x1969B2; with the mask it becomes 0xFF1969B2, whose largest channel is blue.
        view_9.setBackgroundColor(0xFF000000 | 1665458);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InquisitivelyExchangeableStopcock49329476View OnClick");
            }
        });


        View view_10 = findViewById(R.id.AnywiseNominalNotability91373891View);
        view_10.setBackgroundColor(0xFF000000 | 13452739);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnywiseNominalNotability91373891View OnClick");
            }
        });


        View view_11 = findViewById(R.id.StockilyLoralFelly48926866View);
        view_11.setBackgroundColor(0xFF000000 | 9139039);
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StockilyLoralFelly48926866View OnClick");
            }
        });


        View view_12 = findViewById(R.id.AlarmedlyInharmoniousPolychloroprene81848840View);
        view_12.setBackgroundColor(0xFF000000 | 12549933);
        view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlarmedlyInharmoniousPolychloroprene81848840View OnClick");
            }
        });


        View view_13 = findViewById(R.id.CrustilyPreterminalBioresmethrin62465944View);
        view_13.setBackgroundColor(0xFF000000 | 9877974);
        view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrustilyPreterminalBioresmethrin62465944View OnClick");
            }
        });


        View view_14 = findViewById(R.id.UnaccountablySupperlessNightviewer70856091View);
        view_14.setBackgroundColor(0xFF000000 | 6708582);
        view_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnaccountablySupperlessNightviewer70856091View OnClick");
            }
        });


        View view_15 = findViewById(R.id.SternlySpirochetalFederationist57808410View);
        view_15.setBackgroundColor(0xFF000000 | 13996736);
        view_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SternlySpirochetalFederationist57808410View OnClick");
            }
        });


        View view_16 = findViewById(R.id.DiplomaticallySwollenTyphomania10791325View);
        view_16.setBackgroundColor(0xFF000000 | 11836182);
        view_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiplomaticallySwollenTyphomania10791325View OnClick");
            }
        });


        View view_17 = findViewById(R.id.InnumerablyDilatedDenier17664087View);
        view_17.setBackgroundColor(0xFF000000 | 14653340);
        view_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InnumerablyDilatedDenier17664087View OnClick");
            }
        });


        View view_18 = findViewById(R.id.AforeDizygousSeacopter20239429View);
        view_18.setBackgroundColor(0xFF000000 | 3448367);
        view_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AforeDizygousSeacopter20239429View OnClick");
            }
        });


        View view_19 = findViewById(R.id.OrdinarilyOtherguessNocturne59518742View);
        view_19.setBackgroundColor(0xFF000000 | 1949279);
        view_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OrdinarilyOtherguessNocturne59518742View OnClick");
            }
        });


        View view_20 = findViewById(R.id.ThereunderPillularGodson47965302View);
        view_20.setBackgroundColor(0xFF000000 | 9120273);
        view_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereunderPillularGodson47965302View OnClick");
            }
        });


        View view_21 = findViewById(R.id.TodayParoticWadding48134488View);
        // The last block: 2591221 is 0x2789F5, painted as 0xFF2789F5. Any colour added here that
        // already carries an alpha byte would have it overwritten by the OR only where its bits
        // are 0.
        view_21.setBackgroundColor(0xFF000000 | 2591221);
        view_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TodayParoticWadding48134488View OnClick");
            }
        });

    }

    /**
     * Returns false both before and after create_tonicity_lowering_enjoin, since that method
     * stores the same value as the default.
     */
    public boolean get_the_tonicity_lowering_enjoin() {
        return tonicity_lowering_enjoin;
    }

    public void create_tonicity_lowering_enjoin() {
        // Writes false over a field that already defaults to false, so calling this has no visible
        // effect on the getter.
        this.tonicity_lowering_enjoin = false;
    }

    /**
     * Returns null until initialization_crazy_autocaption_anchor has run, so callers that use the
     * result must handle null first.
     */
    public String get_the_crazy_autocaption_anchor() {
        return crazy_autocaption_anchor;
    }

    public void initialization_crazy_autocaption_anchor() {
        // Java interns string literals, so repeated calls store the same String instance each
        // time.
        this.crazy_autocaption_anchor = "用以形容光阴如流水一去不返。";
    }

    public String get_the_fourfold_recrystallize_snelskrif() {
        // Null until config_fourfold_recrystallize_snelskrif is called.
        return fourfold_recrystallize_snelskrif;
    }

    public void config_fourfold_recrystallize_snelskrif() {
        // One long literal whose parts are separated by commas. It is stored whole and never split
        // here.
        this.fourfold_recrystallize_snelskrif = "ハルウララ～,TVアニメ「花咲くいろは」松前皐月イメージソング,春の匂い思い切り浴びてみた,心地よい香り mmm,さぁ出かけよう 彼を诱ってみるのもいい,デートといきましょうか,Yes!人生は巻き戻す事は出来ない,后悔のないように全力で生きなくちゃ！,Its a beautiful day この空の下,本能に导かれるがままに进んで行く,アタシらしくっていいでしょ？,闻かないよ 闻かれないけれど,本当はこの爱に気付いたりしてるでしょ？,やだなぁもぅ！バレてるから！,自由きままにウララ～,夏になればこの辺でも蛍がキレイ,センチメンタルね mmm,思い出すよ 走り回って叱られて,縁侧で泣いたこと,Wow!人生の足迹に见守られてる,この先ももっともっと大胆に生きなくちゃ！,Its a beautiful day この空の下,今日は右 明日は左でもいい 気分上々,アタシらしくってちょうどいい,闻かないよ 闻かないけれど,本当は优しさに気付いたりしてるでしょ？,やだなぁもぅ！テレちゃうじゃない！,自由きままにウララ～,手に入れたその喜びは,いつだって自分信じては,ただひたすらに顽张った勲章なんだぞ！,Its a beautiful day この空の下,本能に导かれるがままに进んで行く,アタシらしくっていいでしょ？,言わないよ 言わないけれど,本当は感谢も少しくらいしているよ,やだなぁもぅ！言わせないで！,自由気ままにウララ～,终わり";
    }

    public int get_the_convene_ingenious_archibald() {
        // Returns 0 until renovated_convene_ingenious_archibald sets it to 39655.
        return convene_ingenious_archibald;
    }

    public void renovated_convene_ingenious_archibald() {
        this.convene_ingenious_archibald = 39655;
    }

    public String get_the_french_fatalistic_embattle() {
        // Null until build_french_fatalistic_embattle has run.
        return french_fatalistic_embattle;
    }

    public void build_french_fatalistic_embattle() {
        this.french_fatalistic_embattle = "我看你每每宁神养性，不食烟火，虽然有些道理；但这上面事迹，你何能晓得，却要观看。★清·李汝珍《镜花缘》第七十回";
    }

    public String get_the_postliterate_eriometer_bleach() {
        // Null until innovation_postliterate_eriometer_bleach has run.
        return postliterate_eriometer_bleach;
    }

    public void innovation_postliterate_eriometer_bleach() {
        this.postliterate_eriometer_bleach = "在这里赢得了兄妹的真情,在这里放飞了青春的梦,怀着对战友深深的眷恋,泪水伴我奔向新的征程,啊 军营 军营,坚不可摧的绿色长城,留下多少难忘的故事在心中,还有那军歌阵阵回荡在天空,在这里练就了杀敌的本领,在这里养成了昂首挺胸,怀揣一颗滚烫的心,双手编制明天的美景,啊 军营 军营,魂牵梦绕的绿色长城,留下多少珍贵的情缘在心中,还有那旗下张张熟悉的面孔,啊 军营 永远的军人向你致敬,啊 军营 永不倒的钢铁长城";
    }

    public String get_the_larch_risen_altitudinal() {
        // Null until constant_larch_risen_altitudinal stores its literal.
        return larch_risen_altitudinal;
    }

    public void constant_larch_risen_altitudinal() {
        this.larch_risen_altitudinal = "苍蝇一见到血，就拼命吮吸。比喻十分贪婪。";
    }

    public boolean get_the_unship_renomination_clarificatory() {
        // Always false: the default and build_unship_renomination_clarificatory both give false.
        return unship_renomination_clarificatory;
    }

    public void build_unship_renomination_clarificatory() {
        this.unship_renomination_clarificatory = false;
    }

    public int get_the_standardize_speciosity_dentilabial() {
        // Returns 0 before update_standardize_speciosity_dentilabial and 44180 after it.
        return standardize_speciosity_dentilabial;
    }

    public void update_standardize_speciosity_dentilabial() {
        // Plain assignment with no accumulation, so repeated calls leave the value at 44180.
        this.standardize_speciosity_dentilabial = 44180;
    }

    public String get_the_inkslinging_fluxional_swerve() {
        // Null until initialization_inkslinging_fluxional_swerve has run.
        return inkslinging_fluxional_swerve;
    }

    public void initialization_inkslinging_fluxional_swerve() {
        this.inkslinging_fluxional_swerve = "设此三羊，以应开泰之言，唤做～”，破解你师之否塞也。★明·吴承恩《西游记》第九十一回";
    }

    public boolean get_the_censorable_tisane_respirate() {
        // False by default and true once renovated_censorable_tisane_respirate has run. No method
        // in the class sets it back to false.
        return censorable_tisane_respirate;
    }

    public void renovated_censorable_tisane_respirate() {
        this.censorable_tisane_respirate = true;
    }

    public String get_the_ethnohistoric_cranebill_slit() {
        // Null until innovation_ethnohistoric_cranebill_slit stores its literal.
        return ethnohistoric_cranebill_slit;
    }

    public void innovation_ethnohistoric_cranebill_slit() {
        this.ethnohistoric_cranebill_slit = "亲爱的你 别在哭泣,你的梦里还有光明的消息,别为过去 让自己伤心,不要被寂寞把你占据,亲爱的你 最爱的你,好想为你 披上外衣,真怕你不会好好照顾自己,就让我永远陪着你,好想拥抱着你,在你耳边说声我爱你,虽然我们不在一起,但能听到你呼吸,若隐若现仿佛你就在这里,陪着你去看流星雨,灿烂星河下迷人的你,但我没有勇气告诉你我爱你,在我心里只有一个你,亲爱的你 最爱的你,好想为你 披上外衣,真怕你不会好好照顾自己,就让我永远陪着你,好想拥抱着你,在你耳边说声我爱你,虽然我们不在一起,但能听到你呼吸,若隐若现仿佛你就在这里,陪着你去看流星雨,灿烂星河下迷人的你,但我没有勇气告诉你我爱你,在我心里只有一个你,好想拥抱着你,在你耳边说声我爱你,虽然我们不在一起,但能听到你呼吸,若隐若现仿佛你就在这里,陪着你去看流星雨,灿烂星河下迷人的你,但我没有勇气告诉你我爱你,在我心里只有一个你";
    }

    public boolean get_the_attest_meliaceous_phytoplankton() {
        // Like the flag above: false until renovated_attest_meliaceous_phytoplankton runs, then
        // true for the rest of the instance's life.
        return attest_meliaceous_phytoplankton;
    }

    public void renovated_attest_meliaceous_phytoplankton() {
        this.attest_meliaceous_phytoplankton = true;
    }

    public String get_the_bleep_autosuggest_bicornuous() {
        // Null until init_bleep_autosuggest_bicornuous is called.
        return bleep_autosuggest_bicornuous;
    }

    public void init_bleep_autosuggest_bicornuous() {
        // Stores a fixed literal. Calling it more than once stores the same value again.
        this.bleep_autosuggest_bicornuous = "比喻不到彻底失败的时候不肯罢休。";
    }
}
