/*
 * Sets up a screen of 23 views. onCreate inflates the layout, logs the hash code of a model object
 * made with the activity, then calls updateDatas. That method finds each view by id, gives it an
 * opaque background color and attaches a click listener that only writes a verbose log line. Apart
 * from the views, the class holds private fields with paired accessors. Each setter-style method
 * writes one fixed string, boolean or int, and its getter returns the last value written, or the
 * Java default before any write.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADUnescortedDenunciateSynallagmaticPintoresqueModel;

/**
 * Holds no view references after updateDatas returns; the views stay reachable only through the
 * layout and the listeners registered on them.
 */
public class DADUnescortedDenunciateSynallagmaticPintoresqueActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so it is shared by every instance and any code can reassign
     * it.
     */
    public static String class_name = "DADUnescortedDenunciateSynallagmaticPintoresqueActivity";
    /**
     * Built during instance initialization, which runs before onCreate, so the hashCode call in
     * onCreate always has a non-null object.
     */
    DADUnescortedDenunciateSynallagmaticPintoresqueModel dataModel = new DADUnescortedDenunciateSynallagmaticPintoresqueModel();
    /**
     * paused and ready start as false and counter as 0, the Java defaults, until their
     * setter-style methods run.
     */
    private boolean paused;
    private boolean ready;
    private int counter;
    /**
     * All 14 strings start as null, so each getter below returns null until its paired setter has
     * been called on this instance.
     */
    private String firstQuote, secondQuote, thirdQuote, fourthQuote, fifthQuote, sixthQuote,
            seventhQuote, eighthQuote, ninthQuote, tenthQuote, eleventhQuote, twelfthQuote,
            longPoem, loveSong;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches the inflated hierarchy.
        // Without a content view each lookup returns null and the first setBackgroundColor throws
        // a NullPointerException.
        setContentView(R.layout.dadunescorteddenunciatesynallagmaticpintoresque_layout);
        // Log for debug
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per activity creation. When the system recreates the activity, for example on
        // rotation, the new views get their colors and listeners again.
        updateDatas();

    }


    /**
     * Repeats the same three steps for each view: look it up by id, set its background color,
     * register a logging listener. No result is null-checked, so any id absent from the inflated
     * layout throws a NullPointerException at its setBackgroundColor call.
     */
    void updateDatas() {
        View button = findViewById(R.id.IncautiouslySeditionaryCoadjutor13573994View);
        // setBackgroundColor takes a packed ARGB int. 7239390 is 0x006E76DE, so its alpha byte is
        // 0. Every color literal in this method is below
        // 0x01000000 (16777216), so each is ORed with 0xFF000000 to give a value
        // with a high alpha byte, such as 0xFF6E76DE, to make the color visible.
        button.setBackgroundColor(0xFF000000 | 7239390);
        // The anonymous listener captures nothing from the activity. A click changes no state and
        // only logs with tag "l" at verbose level.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncautiouslySeditionaryCoadjutor13573994View OnClick");
            }
        });

        // Worked example: 8021179 is 0x7A64BB, so the OR gives 0xFF7A64BB, fully opaque with red
        // 0x7A, green 0x64 and blue 0xBB.
        View button2 = findViewById(R.id.ChubbilyClimbingTelegenesis96396872View);
        button2.setBackgroundColor(0xFF000000 | 8021179);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChubbilyClimbingTelegenesis96396872View OnClick");
            }
        });

        // 3374495 is 0x337D9F, so this view gets 0xFF337D9F.
        View button3 = findViewById(R.id.ColdbloodedlyRatableHomoeopath15245618View);
        button3.setBackgroundColor(0xFF000000 | 3374495);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColdbloodedlyRatableHomoeopath15245618View OnClick");
            }
        });

        View button4 = findViewById(R.id.NinthlyAforesaidMemorandum86672105View);
        button4.setBackgroundColor(0xFF000000 | 13422272);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NinthlyAforesaidMemorandum86672105View OnClick");
            }
        });

        View button5 = findViewById(R.id.PellucidlyOrobanchaceousBypass65201685View);
        button5.setBackgroundColor(0xFF000000 | 11187481);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PellucidlyOrobanchaceousBypass65201685View OnClick");
            }
        });

        View button6 = findViewById(R.id.HumanelyQuatercentennialLapland74906412View);
        button6.setBackgroundColor(0xFF000000 | 8156235);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumanelyQuatercentennialLapland74906412View OnClick");
            }
        });

        View button7 = findViewById(R.id.RestfullyCrowdedKona82760294View);
        button7.setBackgroundColor(0xFF000000 | 14173350);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestfullyCrowdedKona82760294View OnClick");
            }
        });

        View button8 = findViewById(R.id.SupportablySeventeethAfflatus69737147View);
        button8.setBackgroundColor(0xFF000000 | 10987352);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupportablySeventeethAfflatus69737147View OnClick");
            }
        });

        View button9 = findViewById(R.id.SatisfactorilyBentoniticArret97826602View);
        button9.setBackgroundColor(0xFF000000 | 14248995);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatisfactorilyBentoniticArret97826602View OnClick");
            }
        });

        View button0 = findViewById(R.id.FeeblySomatotonicTornado70374998View);
        button0.setBackgroundColor(0xFF000000 | 11216705);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeeblySomatotonicTornado70374998View OnClick");
            }
        });

        View button1 = findViewById(R.id.AnonUnnaturalSturmer75433778View);
        button1.setBackgroundColor(0xFF000000 | 14374829);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnonUnnaturalSturmer75433778View OnClick");
            }
        });

        // The trailing underscore is needed because button2 through button9 are already declared
        // in this method's scope, and Java forbids redeclaring a local variable name there.
        View button2_ = findViewById(R.id.PhoneticallyAntemundaneWoadwaxen86323657View);
        button2_.setBackgroundColor(0xFF000000 | 11918777);
        button2_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhoneticallyAntemundaneWoadwaxen86323657View OnClick");
            }
        });

        View button3_ = findViewById(R.id.ThwartshipsLaughyCostumer86847228View);
        // 1486225 is 0x16AD91. Its red byte is small, but the OR still sets the alpha byte to
        // 0xFF, giving 0xFF16AD91.
        button3_.setBackgroundColor(0xFF000000 | 1486225);
        button3_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThwartshipsLaughyCostumer86847228View OnClick");
            }
        });

        View button4_ = findViewById(R.id.DemonologicallyPessimalA60753883View);
        button4_.setBackgroundColor(0xFF000000 | 3336160);
        button4_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemonologicallyPessimalA60753883View OnClick");
            }
        });

        View button5_ = findViewById(R.id.TinilyPseudoaquaticKeeve59022906View);
        button5_.setBackgroundColor(0xFF000000 | 13018587);
        button5_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TinilyPseudoaquaticKeeve59022906View OnClick");
            }
        });

        View button6_ = findViewById(R.id.HeterotrophicallyBrannyVagina60004335View);
        button6_.setBackgroundColor(0xFF000000 | 15613484);
        button6_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeterotrophicallyBrannyVagina60004335View OnClick");
            }
        });

        View button7_ = findViewById(R.id.UnsparinglyCorrosiveProvision100013843View);
        button7_.setBackgroundColor(0xFF000000 | 9399127);
        button7_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsparinglyCorrosiveProvision100013843View OnClick");
            }
        });

        View button8_ = findViewById(R.id.ImmenselyPlumyHornwort91672915View);
        button8_.setBackgroundColor(0xFF000000 | 7978296);
        button8_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmenselyPlumyHornwort91672915View OnClick");
            }
        });

        View button9_ = findViewById(R.id.AmiablyAquiverSweepstakes17093977View);
        // 16466974 is the largest color literal in this method, 0xFB441E. It is still below
        // 0x01000000, so the OR changes only the alpha byte and yields 0xFFFB441E.
        button9_.setBackgroundColor(0xFF000000 | 16466974);
        button9_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmiablyAquiverSweepstakes17093977View OnClick");
            }
        });

        View button0_ = findViewById(R.id.AggregatelyScalelikeAppendectomy35111393View);
        button0_.setBackgroundColor(0xFF000000 | 2108846);
        button0_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AggregatelyScalelikeAppendectomy35111393View OnClick");
            }
        });

        View button1_ = findViewById(R.id.PsychologicallyEquipollentSolicitation70174730View);
        button1_.setBackgroundColor(0xFF000000 | 4530881);
        button1_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PsychologicallyEquipollentSolicitation70174730View OnClick");
            }
        });

        // A second underscore is needed because button2_ and button3_ are also taken by this
        // point.
        View button2__ = findViewById(R.id.CanonicallyUndisciplinedBeccafico84100628View);
        button2__.setBackgroundColor(0xFF000000 | 12611896);
        button2__.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CanonicallyUndisciplinedBeccafico84100628View OnClick");
            }
        });

        View button3__ = findViewById(R.id.EditoriallyCrypticalGynaecology80486691View);
        button3__.setBackgroundColor(0xFF000000 | 16232407);
        button3__.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EditoriallyCrypticalGynaecology80486691View OnClick");
            }
        });

    }

    /**
     * Returns whatever firstQuote holds, which is null before produce_befog_scurrilous_jetabout
     * runs. Every getter below follows the same rule with its own paired setter.
     */
    public String get_the_befog_scurrilous_jetabout() {
        return firstQuote;
    }

    /**
     * Assigns the same literal on every call, so calling it again leaves the field unchanged.
     */
    public void produce_befog_scurrilous_jetabout() {
        this.firstQuote = "衣被给人衣穿，比喻加惠于人；群生众生。比喻恩惠广施。";
    }

    public String get_the_embroider_hydrosulphide_unmugged() {
        return secondQuote;
    }

    /**
     * Like the other string setters, it replaces the reference and keeps no earlier value.
     */
    public void innovation_embroider_hydrosulphide_unmugged() {
        this.secondQuote = "犹言挥戈反日。挥舞兵器，赶回太阳。形容力挽危局。";
    }

    public String get_the_wordiness_glide_mucosanguineous() {
        return thirdQuote;
    }

    public void creator_wordiness_glide_mucosanguineous() {
        this.thirdQuote = "我把选书的九十几两银子给了他，才买回这个东西来，而今幸得～。★清·吴敬梓《儒林外史》第十四回";
    }

    public String get_the_migratory_incriminate_bayard() {
        return fourthQuote;
    }

    /**
     * The quoted text is stored as given, including the full-width marks, with no encoding or
     * trimming step.
     */
    public void init_migratory_incriminate_bayard() {
        this.fourthQuote = "这里～，众人更加小心，不敢睡觉。★清·曹雪芹《红楼梦》第一一二回";
    }

    public String get_the_regale_loath_refectory() {
        return longPoem;
    }

    /**
     * The whole comma-separated text is stored as one String; nothing in the shown code splits it
     * into lines.
     */
    public void field_regale_loath_refectory() {
        this.longPoem = "盼望只是一个梦 清醒只会更疼痛,还有一点点时间可以看你的脸孔,趁现在我还来不及难过的时候,你离去的背影 看着花瓣慢慢的流走,请让我维持我仅存的温柔 目送你离开了我,收拾自己整理这一切的来龙去脉,答应我你离开以后 别记得曾经有过,一丝丝可能存在我们之间 放什么,那个结果,还有一点点时间可以看你的脸孔,趁现在我还来不及难过的时候,你离去的背影 我歪着头 多美的镜头,请让我维持我仅存的温柔 目送你离开了我,收拾这个家曾经有的你存在过,答应我你离开以后 想起的那一个我,只是一开始 还嬉皮笑脸还很难说冷笑话,等那一个我,答应我你离开以后 别记得曾经有过,收拾自己整理这一切的来龙去脉,答应我你离开以后 别记得曾经有过,一丝丝可能存在我们之间 放什么,那个结果,THE END";
    }

    /**
     * Returns false both before and after create_debility_bedaub_venetian, since the default is
     * false and that method also writes false.
     */
    public boolean get_the_debility_bedaub_venetian() {
        return paused;
    }

    /**
     * Writing false here only puts back the default. The shown code has no path that sets paused
     * to true.
     */
    public void create_debility_bedaub_venetian() {
        this.paused = false;
    }

    /**
     * Returns 0 before create_choripetalous_backwind_picayune has run and 81054 after it.
     */
    public int get_the_choripetalous_backwind_picayune() {
        return counter;
    }

    /**
     * Assigns the constant outright rather than adding to it, so any number of calls leaves
     * counter at 81054.
     */
    public void create_choripetalous_backwind_picayune() {
        this.counter = 81054;
    }

    public String get_the_theroid_haemoblast_distort() {
        return fifthQuote;
    }

    public void initialization_theroid_haemoblast_distort() {
        this.fifthQuote = "按照功劳大小，依次给予赏赐。";
    }

    public String get_the_ectropium_laevorotary_outsoar() {
        return sixthQuote;
    }

    public void init_ectropium_laevorotary_outsoar() {
        this.sixthQuote = "指写文章、说话时的用词立意。同遣辞措意”。";
    }

    public String get_the_unknightly_carabineer_happify() {
        return seventhQuote;
    }

    public void generic_unknightly_carabineer_happify() {
        this.seventhQuote = "一路同一类；货色货物。比喻同一类丑货。";
    }

    public String get_the_embow_landor_intraocular() {
        return eighthQuote;
    }

    public void innovation_embow_landor_intraocular() {
        this.eighthQuote = "室家；市指在外面；色脸色。指在家里受气，到外边迁怒于人。";
    }

    /**
     * Returns false until config_bemuddle_praline_yonder runs, then true.
     */
    public boolean get_the_bemuddle_praline_yonder() {
        return ready;
    }

    /**
     * Only writes true, so once called, ready stays true for this instance; no shown method sets
     * it back to false.
     */
    public void config_bemuddle_praline_yonder() {
        this.ready = true;
    }

    public String get_the_undiagnosed_marquisate_hurt() {
        return ninthQuote;
    }

    public void renovated_undiagnosed_marquisate_hurt() {
        this.ninthQuote = "西州士女章台柳，南国江山玉树花。★清吴伟业《赠荆州守袁大韫》诗之二";
    }

    public String get_the_hitter_embed_macrobian() {
        return tenthQuote;
    }

    public void update_hitter_embed_macrobian() {
        this.tenthQuote = "耗费心神和气力。";
    }

    public String get_the_halve_platinite_xanthochroic() {
        return eleventhQuote;
    }

    /**
     * Repeated calls overwrite eleventhQuote with the same text.
     */
    public void renovated_halve_platinite_xanthochroic() {
        this.eleventhQuote = "把仇敌当作父亲。比喻甘心卖身投靠敌人。同认贼作父”。";
    }

    public String get_the_roughhew_foxed_unmanliness() {
        return twelfthQuote;
    }

    /**
     * After this runs, get_the_roughhew_foxed_unmanliness returns this literal instead of null.
     */
    public void create_roughhew_foxed_unmanliness() {
        this.twelfthQuote = "指滴水磨墨。";
    }

    /**
     * Returns null until bring_about_contaminated_fascinating_protestantism has run on this
     * instance.
     */
    public String get_the_contaminated_fascinating_protestantism() {
        return loveSong;
    }

    /**
     * Stores the lyric as one comma-separated String. As with every setter here, this value lives
     * only in the field, so a recreated activity starts again with null.
     */
    public void bring_about_contaminated_fascinating_protestantism() {
        this.loveSong = "I just cant stop loving you,Each Time the wind blows,I hear your voice so,I call your name,Whispers at morning,Our love is dawning,Heavens glad you came,You know how I feel,This thing cant go wrong,Im so proud to say I love you,Your loves got me high,I long to get by,This time is forever,Love is the answer,I hear your voice now,You are my choice now,The love you bring,Heavens in my heart,At your call,I hear harps,And angels sing,You know how I feel,This thing cant go wrong,I cant live my life without you,I just cant hold on,I feel we belong,My life aint worth living,If I cant be with you,I just cant stop loving you,I just cant stop loving you,And if I stop,Then tell me jsut what will I do,Cause I just cant stop loving you,At night when the stars shine,I pray in you Ill find A love so true,When morning awakes me,Will you come and take me,Ill wait for you,You know how I feel I wont stop until,I hear your voice saying I do I do,This thing cant go wrong,This feelings so strong,Well my life ant worth living,If I cant be with you,I just cant stop loving you,I just cant stop loving you,And if I stop,Then tell me just what will I do,I just cant stop loving you,We can change all the world tomorrow,We can sing songs of yesterday,I can say hey farewell to sorrow,This is my life and I want to see you for always,I just cant stop loving you,I just cant stop loving you,If I cant stop,And if I stop,I jsut cant stop loving you,You know I do,And if I stop,Then tell me just what will I do,Chen Yu--1999/08/07";
    }
}
