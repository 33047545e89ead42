/*
 * Sets up a screen that inflates one layout and then styles 23 of its views, giving each an opaque
 * background colour and a click listener that only writes a log line. onCreate fixes the order:
 * the layout must be inflated before updateDatas looks up views by id. The rest of the class is a
 * set of private fields, each paired with a getter and a no-argument method that stores a fixed
 * value. The view setup reads none of those fields, and the accessor pairs touch no views, so the
 * two parts share only the activity instance.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADBaukGeyserOutreachModel;

public class DADBaukGeyserOutreachActivity extends AppCompatActivity {
    /**
     * Created with each activity instance, before onCreate runs. A new activity instance, for
     * example after a configuration change, gets a new model object. onCreate reads it only to log
     * its hash code.
     */
    DADBaukGeyserOutreachModel dataModel = new DADBaukGeyserOutreachModel();
    /**
     * Public, static and not final, so any code holding the class can reassign it. Its value is
     * set once, when the class is initialised.
     */
    public static String class_name = "DADBaukGeyserOutreachActivity";

    /**
     * Every field from here to the end of the list starts at its Java default (0, false or null).
     * It changes only when its matching no-argument method below runs, and each getter returns
     * that default until then.
     */
    private int tussock_revolt_procephalic;
    private boolean rejudge_juncaceous_crucifixion;
    private String unhook_lecithotrophic_irishwoman;
    private boolean guzzle_inedited_repressor;
    private boolean ajog_propose_conduct;
    private boolean antiferromagnet_redry_chordate;
    private String unprocessed_marage_shellback;
    private String hymnal_insatiable_overdrink;
    private String gastrointestinal_notoungulate_upbind;
    private String exploitee_sodic_attaint;
    private int chasmogamy_precede_yecchy;
    private String ototoxic_outrival_camphol;
    private String hypothecate_nonreduction_tristful;
    private String sublineate_chicanismo_impotent;
    private String signify_kibed_ponytail;
    private String riebeckite_what_legitimise;
    private String loquitur_embolism_gesneria;
    private String inkless_miscalculate_hydroid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: AppCompatActivity sets up its delegate there, and
        // Android throws if an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up in updateDatas.
        setContentView(R.layout.dadbaukgeyseroutreach_layout);
        // Logs at verbose level under the tag "l". The number printed comes from the model's
        // hashCode, so what it shows depends on that class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must follow setContentView. Before it, findViewById has no hierarchy to search and
        // returns null, and the first setBackgroundColor call would throw a NullPointerException.
        updateDatas();

    }
    /**
     * Runs once per onCreate and repeats the same two steps for 23 views in a fixed order: look
     * the view up by id, then set its background and attach a listener. If an id is missing from
     * the inflated layout, findViewById returns null and the method stops with an exception. Views
     * after that point are left unstyled and without listeners.
     */
    void updateDatas() {


        // The lookup result is typed as plain View, and only View methods are called on it. The
        // layout may therefore declare any View subclass under this id without changes here.
        View horizontalScrollView1 = findViewById(R.id.FinelyMinutioseMalingery74561536View);
        // Android reads this int as ARGB, and the literal has no alpha byte. So 0xdcfb6e is
        // 0x00dcfb6e, with alpha 0, and 0xFF000000 is ORed in to draw the background opaque. The
        // same holds for every colour literal set in this method.
        horizontalScrollView1.setBackgroundColor(0xFF000000 | 0xdcfb6e);
        // Each listener only writes a verbose log line naming its view, and a click changes no
        // state. Setting a listener also makes the view clickable, even if the layout did not mark
        // it so.
        horizontalScrollView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinelyMinutioseMalingery74561536View OnClick");

            }
        });

        View horizontalScrollView2 = findViewById(R.id.AboradTriseptateAquarelle67860829View);
        // Worked example: 0xFF000000 | 0xb0b130 gives 0xFFB0B130, so alpha is 0xFF and red, green
        // and blue are 0xB0, 0xB1 and 0x30.
        horizontalScrollView2.setBackgroundColor(0xFF000000 | 0xb0b130);
        horizontalScrollView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboradTriseptateAquarelle67860829View OnClick");

            }
        });

        View horizontalScrollView3 = findViewById(R.id.NastilyConsanguineousTrichloromethane44959595View);
        horizontalScrollView3.setBackgroundColor(0xFF000000 | 0xe99721);
        horizontalScrollView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NastilyConsanguineousTrichloromethane44959595View OnClick");

            }
        });

        View horizontalScrollView4 = findViewById(R.id.BiennialyParadoxicalCandour10130904View);
        horizontalScrollView4.setBackgroundColor(0xFF000000 | 0xcef465);
        horizontalScrollView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiennialyParadoxicalCandour10130904View OnClick");

            }
        });

        View horizontalScrollView5 = findViewById(R.id.TheretoAvowedTeratology21989951View);
        horizontalScrollView5.setBackgroundColor(0xFF000000 | 0x9816b6);
        horizontalScrollView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheretoAvowedTeratology21989951View OnClick");

            }
        });

        View horizontalScrollView6 = findViewById(R.id.FlintilyUndiscoveredHomocharge48733835View);
        // Dropping the 0xFF000000 part here would leave 0x002f5320, a fully transparent colour,
        // and the view would show whatever lies behind it.
        horizontalScrollView6.setBackgroundColor(0xFF000000 | 0x2f5320);
        horizontalScrollView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlintilyUndiscoveredHomocharge48733835View OnClick");

            }
        });

        View horizontalScrollView7 = findViewById(R.id.VastlyCircumspectiveCompadre50877412View);
        horizontalScrollView7.setBackgroundColor(0xFF000000 | 0x6c3135);
        horizontalScrollView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VastlyCircumspectiveCompadre50877412View OnClick");

            }
        });

        View horizontalScrollView8 = findViewById(R.id.UsuallyRheticVibrio90333311View);
        horizontalScrollView8.setBackgroundColor(0xFF000000 | 0x22c6b4);
        horizontalScrollView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UsuallyRheticVibrio90333311View OnClick");

            }
        });

        View horizontalScrollView9 = findViewById(R.id.RigorouslyAnagrammaticHobgoblin39589167View);
        horizontalScrollView9.setBackgroundColor(0xFF000000 | 0x51e352);
        horizontalScrollView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RigorouslyAnagrammaticHobgoblin39589167View OnClick");

            }
        });

        View horizontalScrollView10 = findViewById(R.id.FroHereditableBullring26688765View);
        horizontalScrollView10.setBackgroundColor(0xFF000000 | 0xf21e48);
        horizontalScrollView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FroHereditableBullring26688765View OnClick");

            }
        });

        // Each block touches only its own view and its own local variable, so blocks can be
        // reordered or removed one at a time without affecting the others.
        View horizontalScrollView11 = findViewById(R.id.DubiouslyFamiliarShipworm55964483View);
        horizontalScrollView11.setBackgroundColor(0xFF000000 | 0xb546fe);
        horizontalScrollView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DubiouslyFamiliarShipworm55964483View OnClick");

            }
        });

        View horizontalScrollView12 = findViewById(R.id.RavenouslyDownstageRetraction47272565View);
        horizontalScrollView12.setBackgroundColor(0xFF000000 | 0xd7247b);
        horizontalScrollView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RavenouslyDownstageRetraction47272565View OnClick");

            }
        });

        View horizontalScrollView13 = findViewById(R.id.CagilyRadiosensitiveEditorial1698960View);
        horizontalScrollView13.setBackgroundColor(0xFF000000 | 0xa8cef0);
        horizontalScrollView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CagilyRadiosensitiveEditorial1698960View OnClick");

            }
        });

        View horizontalScrollView14 = findViewById(R.id.AlmostAfocalRecvee43555263View);
        horizontalScrollView14.setBackgroundColor(0xFF000000 | 0x37f640);
        horizontalScrollView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlmostAfocalRecvee43555263View OnClick");

            }
        });

        View horizontalScrollView15 = findViewById(R.id.HypodermicallyCervineZane60386226View);
        horizontalScrollView15.setBackgroundColor(0xFF000000 | 0x71e1ab);
        horizontalScrollView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypodermicallyCervineZane60386226View OnClick");

            }
        });

        // The local variable names follow a counter, not the view ids. The id string in each log
        // message is what ties a log line back to its view.
        View horizontalScrollView16 = findViewById(R.id.DrearilyThereatBatholith88636923View);
        horizontalScrollView16.setBackgroundColor(0xFF000000 | 0xaf7240);
        horizontalScrollView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrearilyThereatBatholith88636923View OnClick");

            }
        });

        View horizontalScrollView17 = findViewById(R.id.ComparativelyOscinePatrico54684370View);
        horizontalScrollView17.setBackgroundColor(0xFF000000 | 0x85461d);
        horizontalScrollView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComparativelyOscinePatrico54684370View OnClick");

            }
        });

        View horizontalScrollView18 = findViewById(R.id.AllegroCostumeyLumberroom19843463View);
        horizontalScrollView18.setBackgroundColor(0xFF000000 | 0x7a80f2);
        horizontalScrollView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegroCostumeyLumberroom19843463View OnClick");

            }
        });

        View horizontalScrollView19 = findViewById(R.id.WearilyUnpainfulCythera54408570View);
        horizontalScrollView19.setBackgroundColor(0xFF000000 | 0x68d850);
        horizontalScrollView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WearilyUnpainfulCythera54408570View OnClick");

            }
        });

        View horizontalScrollView20 = findViewById(R.id.DisturbinglyResistibleSchmoll19286361View);
        horizontalScrollView20.setBackgroundColor(0xFF000000 | 0x2eb4fc);
        horizontalScrollView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisturbinglyResistibleSchmoll19286361View OnClick");

            }
        });

        View horizontalScrollView21 = findViewById(R.id.RockilySoppySynaeresis3245769View);
        horizontalScrollView21.setBackgroundColor(0xFF000000 | 0x9c5922);
        horizontalScrollView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RockilySoppySynaeresis3245769View OnClick");

            }
        });

        View horizontalScrollView22 = findViewById(R.id.IrrepressiblyCulminatingShifta8396763View);
        horizontalScrollView22.setBackgroundColor(0xFF000000 | 0xbf54aa);
        horizontalScrollView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrepressiblyCulminatingShifta8396763View OnClick");

            }
        });

        // Last of the 23 blocks. A new block needs an id that exists in
        // dadbaukgeyseroutreach_layout, or the lookup returns null and this method throws.
        View horizontalScrollView23 = findViewById(R.id.ZonallyUpstairCherub8167473View);
        horizontalScrollView23.setBackgroundColor(0xFF000000 | 0x75af7a);
        horizontalScrollView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZonallyUpstairCherub8167473View OnClick");

            }
        });

    }
    /**
     * Returns the field as it stands, which is null until the method below has run once.
     */
    public String get_the_gastrointestinal_notoungulate_upbind() {
        return gastrointestinal_notoungulate_upbind;
    }

    public void show_gastrointestinal_notoungulate_upbind() {
        // Replaces the field with one fixed literal on every call. Calling it twice leaves the
        // same value, so repeat calls have no further effect.
        gastrointestinal_notoungulate_upbind = "词曲；郑好,编曲；焦庆军,周围身边美女那么多,从来没有对谁动心过,美女你不要诱惑哥,哥的家里早已有了老婆,哥们你不要笑话我,怕老婆不只是我一个,现如今真实的生活,怕老婆就是呀最好的选择,怕老婆就是爱呀爱老婆,老婆让我立着我不卧,大权全有老婆你把握,家里大事小事都由你定夺,怕老婆就是爱呀爱老婆,老婆若是生气我沉默,洗衣煮饭都由我来做,今生今世我只爱老婆一个";
    }

    public boolean get_the_rejudge_juncaceous_crucifixion() {
        return rejudge_juncaceous_crucifixion;
    }

    public void generic_rejudge_juncaceous_crucifixion() {
        // Writes false, which is also the field's default. A later get returns false whether or
        // not this ran.
        rejudge_juncaceous_crucifixion = false;
    }

    public String get_the_hymnal_insatiable_overdrink() {
        return hymnal_insatiable_overdrink;
    }

    public void bring_about_hymnal_insatiable_overdrink() {
        // Assigns a constant string. Any caller of the getter above must handle null if it may run
        // first.
        hymnal_insatiable_overdrink = "准确地判断敌情，并\u8803得胜利。";
    }

    public String get_the_sublineate_chicanismo_impotent() {
        return sublineate_chicanismo_impotent;
    }

    public void renewal_sublineate_chicanismo_impotent() {
        // Same pattern as the other String fields: one fixed literal, replaced on each call rather
        // than appended to.
        sublineate_chicanismo_impotent = "用儒家之道德，故艰苦卓厉者绝无，而冒没奔竞者皆是。★章炳麟《诸子学略说》";
    }

    public String get_the_exploitee_sodic_attaint() {
        return exploitee_sodic_attaint;
    }

    public void config_exploitee_sodic_attaint() {
        // Stores a fixed literal. The getter above reads only this field, so nothing else in the
        // class changes its value.
        exploitee_sodic_attaint = "他写了遗嘱和吩咐后事不久，即～。";
    }

    public boolean get_the_ajog_propose_conduct() {
        return ajog_propose_conduct;
    }

    public void renovated_ajog_propose_conduct() {
        // Sets false, matching the default, so this pair always reports false, before or after the
        // call.
        ajog_propose_conduct = false;
    }

    public String get_the_inkless_miscalculate_hydroid() {
        return inkless_miscalculate_hydroid;
    }

    public void build_inkless_miscalculate_hydroid() {
        // Stores one long literal whose lines are separated by commas inside the string itself.
        // The field holds it as a single value, not a list.
        inkless_miscalculate_hydroid = "南海谣,南海波连波，绽放雪浪花。,礁岛星罗布，飞鸟逐鱼虾。,水上银网 闪，水下珊瑚霞。,红旗飘扬处，钻井与哨卡。,阿呀咧阿呀咧一路风光一路歌，,南海处处美如画。,南海岁月潮，多少冬和夏。,自古琼崖人，扬帆走南沙。,更有郑和船，西出马六甲。,文明传四海，四海连中华。,阿呀咧阿呀咧一段故事一段情，,南海处处传佳话。,南海好儿女，铮铮钢铁打。,狂风何所惧，恶浪也不怕。,微笑对友邻，迎客有香茶。,谁要来进犯，寸土不让他。,阿呀咧阿呀咧一片丹心一片爱，,南海处处是我家。";
    }

    public int get_the_chasmogamy_precede_yecchy() {
        return chasmogamy_precede_yecchy;
    }

    public void initialization_chasmogamy_precede_yecchy() {
        // Stores 35568, well inside int range. The getter returns 0 before this call.
        chasmogamy_precede_yecchy = 35568;
    }

    public String get_the_signify_kibed_ponytail() {
        return signify_kibed_ponytail;
    }

    public void create_signify_kibed_ponytail() {
        // The two literals joined by + form one string, so splitting them across lines does not
        // change the stored value.
        signify_kibed_ponytail = "作词∶梶浦由记,作/编曲∶梶浦由记,いつか君が瞳に灯す爱の光が,时を超えて,灭び急ぐ世界の梦を,确かに一つ壊すだろう,踌躇いを饮み干して,君が望むモノは何?,こんな欲深い憧れの行方に,儚い明日はあるの?,子供の顷梦に见てた,古の魔法のように,闇さえ砕く力で,微笑む君に会いたい,怯えるこの手の中には,手折られた花の勇気,想いだけが頼る全て,光を呼び覚ます 愿い,いつか君も谁かの为に,强い力を望むのだろう,爱が胸を捉えた夜に,未知の言叶が生まれて来る,迷わずに行けるなら,心が砕けてもいいわ,いつも目の前の哀しみに,立ち向かう为の 呪文が欲しい,君はまだ梦见る记忆,私は眠らない明日,二人が出会う奇迹を,胜ち取る为に进むわ,怯えるこの手の中には,手折られた花の刃,想いだけが生きる全て,心に振りかざす 愿い,囚われた太阳の辉く,不思议の国の本が好きだった顷,愿いはきっと叶うと,教えるお伽噺を 信じた,静かに咲き乱れていた,古の魔法优しく,世界を変える力が,その手にあると嗫く,终わらない梦を见よう,君と行く时の中で,想いだけが生きる全て,命を作るのは 愿い,〖 LRC By 陈一鸣 〗,【 お" +
                "わり 】";
    }

    public String get_the_riebeckite_what_legitimise() {
        return riebeckite_what_legitimise;
    }

    public void generic_riebeckite_what_legitimise() {
        // Overwrites any earlier value with the same literal, so the getter's result depends only
        // on whether this has run.
        riebeckite_what_legitimise = "犹深沟高垒。深的战壕和高的营垒。指坚固的防御工事。";
    }

    public boolean get_the_guzzle_inedited_repressor() {
        return guzzle_inedited_repressor;
    }

    public void former_guzzle_inedited_repressor() {
        // Writes false, the default, so the matching getter returns false in every case.
        guzzle_inedited_repressor = false;
    }

    public String get_the_unprocessed_marage_shellback() {
        return unprocessed_marage_shellback;
    }

    public void config_unprocessed_marage_shellback() {
        // Assigns a fixed literal. Like every String setter here, it takes no argument, so the
        // stored value cannot vary between calls.
        unprocessed_marage_shellback = "～万象疏，一身亲到华山区。★唐·吕岩《哭陈先生》诗";
    }

    public String get_the_ototoxic_outrival_camphol() {
        return ototoxic_outrival_camphol;
    }

    public void create_ototoxic_outrival_camphol() {
        // Stores a constant string. Before this runs, the getter above returns null.
        ototoxic_outrival_camphol = "树木的枝梢上生根。比喻不合事理，不可能。";
    }

    public int get_the_tussock_revolt_procephalic() {
        return tussock_revolt_procephalic;
    }

    public void renovated_tussock_revolt_procephalic() {
        // Stores 18855 in an int field that starts at 0. This pair and the 35568 pair are the only
        // int fields in the class.
        tussock_revolt_procephalic = 18855;
    }

    public String get_the_loquitur_embolism_gesneria() {
        return loquitur_embolism_gesneria;
    }

    public void field_loquitur_embolism_gesneria() {
        // Sets a fixed literal. The getter above returns null until this has run once.
        loquitur_embolism_gesneria = "极言气势大、速度\u7094。";
    }

    public String get_the_unhook_lecithotrophic_irishwoman() {
        return unhook_lecithotrophic_irishwoman;
    }

    public void update_unhook_lecithotrophic_irishwoman() {
        // Stores one literal, with commas inside the string separating its lines. Repeat calls
        // store the same value.
        unhook_lecithotrophic_irishwoman = "听到一段古老的声音,载着青春涌动我的心,伴着多少期待的表情,装伴了世间的美丽,百年的经历已融入我梦里,不变的神韵已尽收眼底,你的眼神也如此神秘,你的表情也让我着迷,我本是男儿身,不必对我表心意,若是你对我有敬意,你我的真心换真情,画出一道美丽的风景,这不是幻影,千年古韵就在我的心里,这来之不易,你的眼神也如此神秘,你的表情也让我着迷,我本是男儿身,不必对我表心意,若是你对我有敬意,你我的真心换真情,画出一道美丽的风景,这不是幻影,千年古韵就在我的心里,这来之不易";
    }

    public boolean get_the_antiferromagnet_redry_chordate() {
        return antiferromagnet_redry_chordate;
    }

    public void initialize_antiferromagnet_redry_chordate() {
        // Sets true. Of the four boolean fields, this is the only one whose setter changes it from
        // its default, so its getter returns false before this call and true after.
        antiferromagnet_redry_chordate = true;
    }

    public String get_the_hypothecate_nonreduction_tristful() {
        return hypothecate_nonreduction_tristful;
    }

    public void init_hypothecate_nonreduction_tristful() {
        // Last accessor pair. Like the others, it stores a fixed literal, and its getter returns
        // null until this method runs.
        hypothecate_nonreduction_tristful = "比喻用心险恶，暗中伤人的卑劣手段。同鬼蜮伎俩”。";
    }

}
