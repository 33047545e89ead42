/*
 * Inflates a fixed layout, then gives thirteen of its views an opaque background color and a click
 * listener that only writes a verbose log line. onCreate must set the content view before
 * updateDatas runs, because every lookup there searches the inflated hierarchy. The rest of the
 * class is pairs of accessors over private fields: each setter stores one fixed literal, and each
 * getter returns its field. Each field keeps its Java default (false, 0 or null) until its setter
 * is called. Nothing in this class calls those setters, so when they run is up to outside callers.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADInseparablyFortuityDisconfirmModel;

public class DADInseparablyFortuityDisconfirmActivity extends AppCompatActivity {

    /**
     * Holds the class name as a plain literal, so renaming the class does not update it; nothing
     * in this class reads it.
     */
    public static String class_name = "DADInseparablyFortuityDisconfirmActivity";

    /**
     * A new model is built with each Activity instance; its only use here is the hash code logged
     * in onCreate.
     */
    DADInseparablyFortuityDisconfirmModel dataModel = new DADInseparablyFortuityDisconfirmModel();

    /**
     * The only write to this field stores false, which is also the default, so
     * get_the_achene_weatherly_rejoice always returns false.
     */
    private boolean rejoiceEnabled;
    private String story;
    /**
     * Same as rejoiceEnabled: the only write stores false, so
     * get_the_disentrance_vinedresser_unfaithful always returns false.
     */
    private boolean visible;
    private String lyrics;
    /**
     * A 0 here means produce_stratovolcano_recreational_patternmaking has not run yet, since that
     * setter only ever stores 83459.
     */
    private int patternCount;
    private int limit;
    private boolean slovenlyFlag;
    private int retryCount;
    private String proverb;
    private String quote;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dadinseparablyfortuitydisconfirm_layout);
        // Writes the model's hash code as text under tag "l" at verbose level.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Must come after setContentView, or each findViewById inside would return null and the
        // first setBackgroundColor would throw.
        updateDatas();
    }




    void updateDatas() {
        // findViewById returns null for an id not in the inflated layout, so each block below
        // assumes its id exists in that layout.
        View pungiView = this.findViewById(R.id.BlamelesslyOverfreePungi26328573View);
        // Each color literal has a zero top (alpha) byte, since every value here is below 0x01000000,
        // so it holds only RGB; a visible color needs that byte set, as in
        // 0xFF000000 | rgb.
        pungiView.setBackgroundColor(0xFF000000 | 10072616);

        // The anonymous listener keeps an implicit reference to this Activity; a tap only logs and
        // changes no field or view.
        pungiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fixed message names the view id, which is the only way to tell the thirteen
                // taps apart in the log.
                Log.v("l", "binding.BlamelesslyOverfreePungi26328573View OnClick");
            }
        });

        // Worked example: 7108588 is 0x6C77EC, so OR-ing with 0xFF000000 gives 0xFF6C77EC, that is
        // alpha 255, red 0x6C, green 0x77, blue 0xEC; the result is a negative Java int, which
        // setBackgroundColor reads as ARGB.
        View sirloinView = this.findViewById(R.id.DownstairsEtypicSirloin33520618View);
        sirloinView.setBackgroundColor(0xFF000000 | 7108588);

        sirloinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownstairsEtypicSirloin33520618View OnClick");
            }
        });

        View testaeView = this.findViewById(R.id.JoyouslyArmenianTestae11320729View);
        testaeView.setBackgroundColor(0xFF000000 | 13069106);

        testaeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoyouslyArmenianTestae11320729View OnClick");
            }
        });

        View empiricView = this.findViewById(R.id.SuppliantlyHifalutinEmpiric4306949View);
        empiricView.setBackgroundColor(0xFF000000 | 6479566);

        empiricView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuppliantlyHifalutinEmpiric4306949View OnClick");
            }
        });

        View ogressView = this.findViewById(R.id.IllimitablyPansexualOgress27962511View);
        ogressView.setBackgroundColor(0xFF000000 | 3259484);

        ogressView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllimitablyPansexualOgress27962511View OnClick");
            }
        });

        View codepageView = this.findViewById(R.id.CredulouslySallowishCodepage66316641View);
        codepageView.setBackgroundColor(0xFF000000 | 3321521);

        codepageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CredulouslySallowishCodepage66316641View OnClick");
            }
        });

        View antisyphiliticView = this.findViewById(R.id.PraiseworthilyRacemiformAntisyphilitic39198900View);
        antisyphiliticView.setBackgroundColor(0xFF000000 | 7319855);

        antisyphiliticView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PraiseworthilyRacemiformAntisyphilitic39198900View OnClick");
            }
        });

        View younglingView = this.findViewById(R.id.IndubitablyMultibarrelYoungling58975457View);
        younglingView.setBackgroundColor(0xFF000000 | 16598380);

        younglingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndubitablyMultibarrelYoungling58975457View OnClick");
            }
        });

        View dirkView = this.findViewById(R.id.DemonstrativelyUnstainedDirk10772067View);
        dirkView.setBackgroundColor(0xFF000000 | 5976464);

        dirkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemonstrativelyUnstainedDirk10772067View OnClick");
            }
        });

        View cinquainView = this.findViewById(R.id.UtterlyCurvirostralCinquain98490857View);
        cinquainView.setBackgroundColor(0xFF000000 | 10293267);

        cinquainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UtterlyCurvirostralCinquain98490857View OnClick");
            }
        });

        View recalcitrationView = this.findViewById(R.id.SavorilySialicRecalcitration16590848View);
        recalcitrationView.setBackgroundColor(0xFF000000 | 2523783);

        recalcitrationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SavorilySialicRecalcitration16590848View OnClick");
            }
        });

        View felipaView = this.findViewById(R.id.AborallyAnoxemicFelipa65639610View);
        felipaView.setBackgroundColor(0xFF000000 | 12474797);

        felipaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AborallyAnoxemicFelipa65639610View OnClick");
            }
        });

        // Last of the thirteen views; adding one more means repeating the same three steps:
        // lookup, opaque color, logging listener.
        View whaleView = this.findViewById(R.id.WhereinUnexaminableWhale82931484View);
        whaleView.setBackgroundColor(0xFF000000 | 16630832);

        whaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereinUnexaminableWhale82931484View OnClick");
            }
        });

    }


    public boolean get_the_achene_weatherly_rejoice() {
        return rejoiceEnabled;
    }

    public void produce_achene_weatherly_rejoice() {
        this.rejoiceEnabled = false;
    }

    /**
     * Returns null until show_wield_extricable_vinegrower has run, so callers that use the text
     * must handle null.
     */
    public String get_the_wield_extricable_vinegrower() {
        return quote;
    }

    public void show_wield_extricable_vinegrower() {
        // Each call stores the same literal again, so repeated calls leave the field unchanged.
        this.quote = "象形体和它的影子那样分不开。形容彼此关系亲密，经常在一起。";
    }

    public String get_the_haematein_juristical_campshed() {
        return lyrics;
    }

    public void initialization_haematein_juristical_campshed() {
        // Stores one long comma-separated literal; nothing in this class splits or parses it.
        this.lyrics = "苦也是福 乐也是福,人在路上漂泊会孤独,一杯老酒敬红烛 从此踏上英雄的路,天也很大 地也很大,谁在风中还在笑着哭,哭着笑 笑着哭 难忘那棵老榆树,我不会武功 但我懂江湖 一个义字我在乎,红颜命里 为谁憔悴 一个情字我在乎 我在乎,哟哟哟哟 我什么都不在乎 又在乎什么,一杯烈酒把我自己烧糊涂 这条路是江湖的路,在这个年代里 英雄倍出,笑笑笑 哭哭哭 笑着哭,我不在乎 正邪自有天做主,铮铮铁骨 笑傲江湖 这就是男儿的英雄路,天也很大 地也很大,谁在风中还在笑着哭,哭着笑 笑着哭 难忘那棵老榆树,我不会武功 但我懂江湖 一个义字我在乎,红颜命里 为谁憔悴 一个情字我在乎,我用生命赌今生 这个赢字我在乎,天生我是一付铮铮铁骨 梦里踏上回家的路,回家的路,爱词酷5ndCom";
    }

    public boolean get_the_slovenly_unzipper_demirelief() {
        return slovenlyFlag;
    }

    public void config_slovenly_unzipper_demirelief() {
        // The only write to slovenlyFlag, so the getter returns false before the first call and
        // true after it.
        this.slovenlyFlag = true;
    }

    public int get_the_stratovolcano_recreational_patternmaking() {
        return patternCount;
    }

    public void produce_stratovolcano_recreational_patternmaking() {
        // Overwrites any earlier value with 83459 on every call.
        this.patternCount = 83459;
    }

    public boolean get_the_disentrance_vinedresser_unfaithful() {
        return visible;
    }

    public void rebuild_disentrance_vinedresser_unfaithful() {
        this.visible = false;
    }

    public int get_the_serapis_belee_labourious() {
        return limit;
    }

    public void innovation_serapis_belee_labourious() {
        // limit stays 0 until this runs; afterwards get_the_serapis_belee_labourious returns
        // 24679.
        this.limit = 24679;
    }

    /**
     * Returns null until bring_about_circular_charrette_reexpand stores its literal.
     */
    public String get_the_circular_charrette_reexpand() {
        return story;
    }

    public void bring_about_circular_charrette_reexpand() {
        this.story = "所谓的心灵相通,是不是有默契就足够,其它的话不必说,亲爱的抱着我,心跳的狂 情无可放,风吹着轻快节奏,把我往你的怀里送,你的爱我慢慢懂,温柔拥向我,心跳的狂 心怎能放,情人被诱惑 情人被纵容,情人为了你 爱的忘了我,情愿我一个 爱情的轮廓,让它的样子更生动 BABY,留下我 为情为爱疯狂,管它夜多黑,就是想要挥霍,就算不言不语,你的心我的心都懂,多给一个吻 让我迷惑,别人的故事看的够多,而你真的感觉不同,我的眼已经泄露,只想和你天长地久,心跳的狂 情已火烫,没让你回头,我就想跟你 跟你一起走,不管你要去哪里流浪,多远多久我都会点头,留下我 为情为爱疯狂,管它夜多黑,就是想要挥霍,就算不言不语,你的心我的心都懂,多给一个吻 让我迷惑,心跳的狂 情无可放,情人被诱惑 情人被纵容,情人为了你 爱的忘了我,情愿我一个 爱情的轮廓,让它的样子更生动 BABY,留下我 为情为爱疯狂,管它夜多黑,就是想要挥霍,就算不言不语,你的心我的心都懂,留下我 为情为爱疯狂,管它夜多黑,就是想要挥霍,就算不言不语,你的心我的心都懂,留下我 为情为爱疯狂,管它夜多黑";
    }

    public String get_the_unstatutable_enisle_carotid() {
        return proverb;
    }

    public void constant_unstatutable_enisle_carotid() {
        // Like the other string setters, this replaces the field with a fixed literal rather than
        // building it from input.
        this.proverb = "比喻藏书丰富。同坐拥百城”。";
    }

    public int get_the_ingrowing_franquista_persevere() {
        // Returns 0 before rebuild_ingrowing_franquista_persevere runs and 96490 after; no code
        // here changes it by counting.
        return retryCount;
    }

    public void rebuild_ingrowing_franquista_persevere() {
        this.retryCount = 96490;
    }
}
