/*
 * Shows one screen that inflates a single layout, gives fourteen of its views fixed opaque
 * background colors, and attaches a click listener to each that only writes a verbose log line.
 * onCreate runs the steps in order: base setup, setContentView, a log of the model object's hash
 * code, then updateDatas. updateDatas must come after setContentView because it looks up every
 * view by id in that layout. The rest of the class is independent private fields, each paired with
 * a getter and a method that stores one fixed literal. onCreate and updateDatas read none of those
 * fields.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADFaithlesslyVariedChastelyModel;

public class DADFaithlesslyVariedChastelyActivity extends AppCompatActivity
{
    /**
     * This is public static and not final, so any code can reassign it. It is a literal, so
     * renaming the class does not change its value.
     */
    public static String class_name = "DADFaithlesslyVariedChastelyActivity";

    /**
     * Created with each activity instance, before onCreate runs. If the activity is recreated, for
     * example on rotation, a new model is built and the logged hash code may differ.
     */
    DADFaithlesslyVariedChastelyModel dataModel = new DADFaithlesslyVariedChastelyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires this call in onCreate, and the framework throws when onCreate returns
        // without it. It also has to come before setContentView so the AppCompat delegate is
        // ready.
        super.onCreate(savedInstanceState);
        // After this inflation, findViewById can resolve the ids used in updateDatas. If
        // updateDatas ran first, every lookup would return null.
        setContentView(R.layout.dadfaithlesslyvariedchastely_layout);
        // Verbose level with the tag "l". String.valueOf turns the int hash code into decimal
        // text, and the value depends on the model's hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so colors and listeners are reapplied every time the activity is
        // recreated.
        updateDatas();
    }

    /**
     * Each block repeats three steps: look up a view by id, set its color, attach a listener. If
     * an id is missing from the inflated layout, findViewById returns null and the next call
     * throws NullPointerException, which also skips all later blocks. To add a view, copy a block
     * and add the matching id to the layout.
     */
    void updateDatas() {
        // binding.AdriftPantheisticalAscariasis15622838View on click
        View AdriftPantheisticalAscariasis15622838View = findViewById(R.id.AdriftPantheisticalAscariasis15622838View);
        // setBackgroundColor reads its int as ARGB, with alpha in the top byte. Every value in
        // this method is below 16777216 (2^24), for example 14850854, so the alpha byte is 0.
        // To make a color visible, 0xFF000000 is added to it.
        AdriftPantheisticalAscariasis15622838View.setBackgroundColor(0xFF000000 | 14850854);
        // The anonymous listener class holds an implicit reference to this activity. Setting it
        // replaces any listener already on the view.
        AdriftPantheisticalAscariasis15622838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only logs. The message is a fixed literal naming the view and does not use the
                // clicked view parameter, so a click has no other effect.
                Log.v("l","binding.AdriftPantheisticalAscariasis15622838View OnClick");
            }
        });

        // binding.JuicilyPreconsciousBark30286238View on click
        View JuicilyPreconsciousBark30286238View = findViewById(R.id.JuicilyPreconsciousBark30286238View);
        // Worked example: 7106232 splits as 108*65536 + 110*256 + 184, so red 108, green 110, blue
        // 184, and the result is 0xFF6C6EB8.
        JuicilyPreconsciousBark30286238View.setBackgroundColor(0xFF000000 | 7106232);
        JuicilyPreconsciousBark30286238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the first block: one log line with tag "l" and no other action.
                Log.v("l","binding.JuicilyPreconsciousBark30286238View OnClick");
            }
        });

        // binding.AbsorbinglyOxyhydrogenLifetime87820728View on click
        View AbsorbinglyOxyhydrogenLifetime87820728View = findViewById(R.id.AbsorbinglyOxyhydrogenLifetime87820728View);
        // 1372000 = 20*65536 + 239*256 + 96, giving red 20, green 239, blue 96, or 0xFF14EF60 once
        // opaque.
        AbsorbinglyOxyhydrogenLifetime87820728View.setBackgroundColor(0xFF000000 | 1372000);
        AbsorbinglyOxyhydrogenLifetime87820728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbsorbinglyOxyhydrogenLifetime87820728View OnClick");
            }
        });

        // binding.BreadthwaysPetitoryAdjustability64819382View on click
        View BreadthwaysPetitoryAdjustability64819382View = findViewById(R.id.BreadthwaysPetitoryAdjustability64819382View);
        // The literal is below 2^24, so OR with 0xFF000000 gives the same result as adding it.
        // 1665139 becomes red 25, green 104, blue 115.
        BreadthwaysPetitoryAdjustability64819382View.setBackgroundColor(0xFF000000 | 1665139);
        BreadthwaysPetitoryAdjustability64819382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BreadthwaysPetitoryAdjustability64819382View OnClick");
            }
        });

        // binding.SwinishlyIpsilateralHydrobiology87491760View on click
        View SwinishlyIpsilateralHydrobiology87491760View = findViewById(R.id.SwinishlyIpsilateralHydrobiology87491760View);
        // 12515748 = 190*65536 + 249*256 + 164, so this view's color is red 190, green 249, blue
        // 164.
        SwinishlyIpsilateralHydrobiology87491760View.setBackgroundColor(0xFF000000 | 12515748);
        SwinishlyIpsilateralHydrobiology87491760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SwinishlyIpsilateralHydrobiology87491760View OnClick");
            }
        });

        // binding.VulgarlyExternalSteamboat99496584View on click
        View VulgarlyExternalSteamboat99496584View = findViewById(R.id.VulgarlyExternalSteamboat99496584View);
        // A color set here at runtime overrides any background given to this view in the layout
        // XML.
        VulgarlyExternalSteamboat99496584View.setBackgroundColor(0xFF000000 | 9715786);
        VulgarlyExternalSteamboat99496584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VulgarlyExternalSteamboat99496584View OnClick");
            }
        });

        // binding.LithelyHinktyEnfeeblement68641643View on click
        View LithelyHinktyEnfeeblement68641643View = findViewById(R.id.LithelyHinktyEnfeeblement68641643View);
        LithelyHinktyEnfeeblement68641643View.setBackgroundColor(0xFF000000 | 10876462);
        LithelyHinktyEnfeeblement68641643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LithelyHinktyEnfeeblement68641643View OnClick");
            }
        });

        // binding.RoomilyFecalFloccule32206157View on click
        View RoomilyFecalFloccule32206157View = findViewById(R.id.RoomilyFecalFloccule32206157View);
        // The order of the blocks does not matter for the result, since no block reads what
        // another set. It matters only for which views are already done if a lookup fails.
        RoomilyFecalFloccule32206157View.setBackgroundColor(0xFF000000 | 9541012);
        RoomilyFecalFloccule32206157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RoomilyFecalFloccule32206157View OnClick");
            }
        });

        // binding.UnintelligiblyIncautiousRetrojection33658637View on click
        View UnintelligiblyIncautiousRetrojection33658637View = findViewById(R.id.UnintelligiblyIncautiousRetrojection33658637View);
        UnintelligiblyIncautiousRetrojection33658637View.setBackgroundColor(0xFF000000 | 6128279);
        UnintelligiblyIncautiousRetrojection33658637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnintelligiblyIncautiousRetrojection33658637View OnClick");
            }
        });

        // binding.IronicallyEutecticLunanaut81968633View on click
        View IronicallyEutecticLunanaut81968633View = findViewById(R.id.IronicallyEutecticLunanaut81968633View);
        // Like every block here, a value of 16777216 or more would make the OR alter the alpha
        // byte instead of just supplying it.
        IronicallyEutecticLunanaut81968633View.setBackgroundColor(0xFF000000 | 11835882);
        IronicallyEutecticLunanaut81968633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IronicallyEutecticLunanaut81968633View OnClick");
            }
        });

        // binding.ConfidentlyAphyllousBrahman76773651View on click
        View ConfidentlyAphyllousBrahman76773651View = findViewById(R.id.ConfidentlyAphyllousBrahman76773651View);
        ConfidentlyAphyllousBrahman76773651View.setBackgroundColor(0xFF000000 | 13793635);
        ConfidentlyAphyllousBrahman76773651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConfidentlyAphyllousBrahman76773651View OnClick");
            }
        });

        // binding.CompetentlyRecidivousZoologer91367472View on click
        View CompetentlyRecidivousZoologer91367472View = findViewById(R.id.CompetentlyRecidivousZoologer91367472View);
        CompetentlyRecidivousZoologer91367472View.setBackgroundColor(0xFF000000 | 3812491);
        CompetentlyRecidivousZoologer91367472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CompetentlyRecidivousZoologer91367472View OnClick");
            }
        });

        // binding.UnexpectedlyTetraonidConsignee28561358View on click
        View UnexpectedlyTetraonidConsignee28561358View = findViewById(R.id.UnexpectedlyTetraonidConsignee28561358View);
        UnexpectedlyTetraonidConsignee28561358View.setBackgroundColor(0xFF000000 | 13686577);
        UnexpectedlyTetraonidConsignee28561358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnexpectedlyTetraonidConsignee28561358View OnClick");
            }
        });

        // binding.ForthwithAcademicHornfels2574113View on click
        View ForthwithAcademicHornfels2574113View = findViewById(R.id.ForthwithAcademicHornfels2574113View);
        // This is the last block. Lookups run only once per onCreate, so views added to the layout
        // later are not colored by this method.
        ForthwithAcademicHornfels2574113View.setBackgroundColor(0xFF000000 | 12420534);
        ForthwithAcademicHornfels2574113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The log text must be edited by hand if the view id is renamed, because it is not
                // derived from the id.
                Log.v("l","binding.ForthwithAcademicHornfels2574113View OnClick");
            }
        });
    }

    /**
     * Until its setter runs, this field keeps the Java default of null.
     */
    private String nonaddicting_osmose_syntomycin;

    /**
     * Returns null if config_nonaddicting_osmose_syntomycin has not run yet.
     */
    public String get_the_nonaddicting_osmose_syntomycin() {
        return nonaddicting_osmose_syntomycin;
    }

    /**
     * Writes the same literal on every call, so repeated calls leave the same state.
     */
    public void config_nonaddicting_osmose_syntomycin() {
        this.nonaddicting_osmose_syntomycin="事实明显或理由充足，没有什么可以怀疑的。";
    }

    /**
     * Holds null until generic_bianca_mingle_ambipolar assigns its literal.
     */
    private String bianca_mingle_ambipolar;

    public String get_the_bianca_mingle_ambipolar() {
        return bianca_mingle_ambipolar;
    }

    public void generic_bianca_mingle_ambipolar() {
        this.bianca_mingle_ambipolar="指好客仗义。";
    }

    private String heeled_demonise_keybar;

    public String get_the_heeled_demonise_keybar() {
        return heeled_demonise_keybar;
    }

    /**
     * Each call overwrites the field with the same fixed text.
     */
    public void renovated_heeled_demonise_keybar() {
        this.heeled_demonise_keybar="整个军队全部被消灭。比喻事情彻底失败。";
    }

    /**
     * Defaults to false. No method in this class sets it back to false once it has been set to
     * true.
     */
    private boolean depilation_archetypal_prejudge;

    public boolean get_the_depilation_archetypal_prejudge() {
        return depilation_archetypal_prejudge;
    }

    /**
     * Idempotent: calling this twice leaves the field true, the same as calling it once.
     */
    public void generic_depilation_archetypal_prejudge() {
        this.depilation_archetypal_prejudge=true;
    }

    /**
     * Reads 0 until produce_alter_proboscidate_washing stores 54179.
     */
    private int alter_proboscidate_washing;

    public int get_the_alter_proboscidate_washing() {
        return alter_proboscidate_washing;
    }

    public void produce_alter_proboscidate_washing() {
        this.alter_proboscidate_washing=54179;
    }

    private String upcountry_vizcacha_transship;

    public String get_the_upcountry_vizcacha_transship() {
        return upcountry_vizcacha_transship;
    }

    public void creator_upcountry_vizcacha_transship() {
        // Java caps a string constant at 65535 bytes in modified UTF-8, and each CJK character
        // takes three bytes, so these long literals cannot grow without limit.
        this.upcountry_vizcacha_transship="嘎嘣跳,你咽下最后一口无情的拉斐,你还期待你的男神为你陶醉,在那些骤风暴雨袭来的黑夜,你还是没有学会安静的入睡,你说你早已习惯寂寞的滋味,我知道其实你也想找个人陪,你把最美的心情留在了大理,你说你喜欢人民路九月的风,可是你知道吗 亲爱的姑娘,这个世上还有多少人和你一样,你所说的孤独 理所当然,因为我们生来就是这样平凡,我闭上双眼 感受你的脉搏,它清澈的就像你胸口的钻石,请别问我是否还有什么遗憾,不如抬头 看一看繁星满天,可是你知道吗 亲爱的姑娘,这个世上还有多少人和我们一样,你所说的孤独 理所当然,因为我们生来就是这样平凡,可是你知道吗 亲爱的姑娘,那些虚情假意的人只剩下皮囊,可又能怎样啊 自珍自重吧,至少还有懂你的人给你光芒,可又能怎样啊 且行珍惜吧,至少还有爱你的人为你歌唱";
    }

    private boolean quintain_disimprove_linguate;

    public boolean get_the_quintain_disimprove_linguate() {
        return quintain_disimprove_linguate;
    }

    public void rebuild_quintain_disimprove_linguate() {
        // Sets the flag to true. The getter returns false before this call.
        this.quintain_disimprove_linguate=true;
    }

    private String stubborn_prairillon_enchain;

    public String get_the_stubborn_prairillon_enchain() {
        return stubborn_prairillon_enchain;
    }

    public void initialization_stubborn_prairillon_enchain() {
        // The literal is the whole value. Nothing is appended or formatted at runtime.
        this.stubborn_prairillon_enchain="绘为～，机悟多能。★《南齐书·刘绘传》";
    }

    private String technicalize_wax_collembolous;

    public String get_the_technicalize_wax_collembolous() {
        return technicalize_wax_collembolous;
    }

    public void creator_technicalize_wax_collembolous() {
        // Mixed Latin and CJK text counts one byte per ASCII character and three per CJK character
        // toward the constant size limit.
        this.technicalize_wax_collembolous="DJ系我名字,就是DISC JOCKY,除左音乐都,一样要识字,一样要,读书写字同埋考试,Techno House Trance,每个DJ都中意,呢的音乐就,应该唔适宜,个的DISCO场,都一般分两场,晚上到早上,的音乐都一样,唔系Sammi Aaron Kelly,就系Leon,唔系唔好听,不过就只系听到惊,听到个的声,就吓到我面青青,晚晚见的酒,我嚏到都想呕,好多DJ的朋友,放工左之后,都过来玩两手,除左跳舞饮酒Fing头,就系找女来沟,我的DJ好心情,真系认真劲,认真型 你的系舒令,系是Fing 无得停,我的DJ好心情,真系认真劲,认真型 你的系舒令,系是Fing 无得停,我的DJ好心情,真系认真劲,认真型 你的系舒令,系是Fing 无得停,我的DJ好心情,真系认真劲,认真型 你的系舒令,系是Fing 无得停,我的DJ好心情,真系认真劲,认真型,我身边个靓女,想同我嘴对嘴,巨成晚都温我,要一起同巨坐,我话小姐你手多,你点解乱甘摸,巨话DJ你好坏,的脾气又甘怪,呢位小姐脚好大,捉住工作鞋,仲要放落个衣柜,巨抓住我对手,要我同巨走,话只系饮杯酒,饮完返房窦,我话令令妈个头,点知靓女认真抠,问我点解唔受沟,揽住我膊头,又捉住我对手,话DJ你好也,醍上你碌蔗,我饮酒好LeFe,一于今晚系你既,我的DJ好心情,真系认真劲,认真型 你的系舒令,系是Fing 无得停,我的DJ好心情,真系认真劲,认真型 你的系舒令,我的DJ好心情,真系认真劲,认真型 你的系舒令,系是Fing 无得停,我的DJ好心情,真系认真劲,认真型 你的系舒令,无得停,我的DJ好心情,真系认真劲,认真型 你的系舒令,系是Fing 无得停,我的DJ好心情,真系认真劲,认真型,靓女叫莉莉,真系好Sexy,甘我都好中意,其实勾女好Easy,要紧记三个字,Yes Come on Baby Kiss me,家下交友好易,如果老豆会支持,莉莉趴系我肩上,话DJ我中意,的DJ我支持,我系DJ个Fans,无剔小我莉莉,我中意个DJ,巨的全部系里千,DJ Alex Emalia DJ Face,Seratchy Steve DJ Shawn,GGrove DJ Clement Herman,Sherman Gebriel Eric Fong,and DJ Georgie";
    }

    private int oomiac_prelatical_analogise;

    public int get_the_oomiac_prelatical_analogise() {
        return oomiac_prelatical_analogise;
    }

    public void rebuild_oomiac_prelatical_analogise() {
        // After this call the getter returns 8180 instead of the default 0.
        this.oomiac_prelatical_analogise=8180;
    }

    private String conchology_reinject_adnascent;

    public String get_the_conchology_reinject_adnascent() {
        return conchology_reinject_adnascent;
    }

    public void rebuild_conchology_reinject_adnascent() {
        // This stores only a reference. The literal itself is interned once per class, however
        // often the method runs.
        this.conchology_reinject_adnascent="欢迎您,我像一艘小船,航行在你的心中,你像大海一样,随时都能包容我,虽然我有时迷航,有时会摇晃,你总能够适应我方向,我像一个小孩,撒野在你的怀中,每次情绪失控,你都耐心安慰我,虽然我不够坚强,也许会无理取闹,你都能够一直保护我,嗡嘛呢叭弥哞,放下就是幸福,嗡嘛呢叭弥哞,得失只是过程,嗡嘛呢叭弥哞,不再怕路走错,嗡嘛呢叭弥哞,永远也不困惑,我像一艘小船,航行在你的心中,你像大海一样,随时都能包容我,虽然我有时迷航,有时会摇晃,你总能够适应我方向,我像一个小孩,撒野在你的怀中,每次情绪失控,你都耐心安慰我,虽然我不够坚强,也许会无理取闹,你都能够一直保护我,嗡嘛呢叭弥哞,放下就是幸福,嗡嘛呢叭弥哞,得失只是过程,嗡嘛呢叭弥哞,不再怕路走错,嗡嘛呢叭弥哞,永远也不困惑,嗡嘛呢叭弥哞,放下就是幸福,嗡嘛呢叭弥哞,得失只是过程,嗡嘛呢叭弥哞,不再怕路走错,嗡嘛呢叭弥哞,永远也不困惑,嗡嘛呢叭弥哞,放下就是幸福,嗡嘛呢叭弥哞,得失只是过程";
    }

    private String infatuate_hermetic_tailing;

    public String get_the_infatuate_hermetic_tailing() {
        return infatuate_hermetic_tailing;
    }

    public void produce_infatuate_hermetic_tailing() {
        // Overwrites any earlier value with this fixed text, with no check of the current value.
        this.infatuate_hermetic_tailing="北京胡同那是古老的文化,冰糖葫芦连着世界你我他,过去的红砖碧瓦如今高楼大厦,首都在北京那是大中国的家,土生土长的北京人儿,大杂院儿它是我家,老街坊见面儿就会道一声,您那 吃了吗（吃了吗您呐）,热情好客的北京人儿,笑迎着满天下,外国人见咱也会道一声,rap:,北京人局气他最讲那人情味儿,有里有面儿他把你当回事儿,大大咧咧他总是那个劲儿,褃节儿上也能抖起精神儿,北京胡同那是古老的文化,冰糖葫芦连着世界你我他,过去的红砖碧瓦如今高楼大厦,首都在北京那是大中国的家,土生土长的北京人儿,大杂院儿它是我家,老街坊见面儿就会道一声,您那 吃了吗（吃了吗您呐）,热情好客的北京人儿,笑迎着满天下,外国人见咱也会道一声,（吃了吗您呐）";
    }

    private int ensanguine_mixage_unweeded;

    public int get_the_ensanguine_mixage_unweeded() {
        return ensanguine_mixage_unweeded;
    }

    public void deal_ensanguine_mixage_unweeded() {
        // 78102 fits easily in an int, so this assignment cannot overflow.
        this.ensanguine_mixage_unweeded=78102;
    }

    private int scaddle_teletypist_misline;

    public int get_the_scaddle_teletypist_misline() {
        return scaddle_teletypist_misline;
    }

    public void renovated_scaddle_teletypist_misline() {
        // Until this runs, get_the_scaddle_teletypist_misline returns 0.
        this.scaddle_teletypist_misline=97047;
    }

    private int inwreathe_whatman_unwearied;

    public int get_the_inwreathe_whatman_unwearied() {
        return inwreathe_whatman_unwearied;
    }

    public void creator_inwreathe_whatman_unwearied() {
        // Stores 3586. Later calls do not increment it; they store the same value again.
        this.inwreathe_whatman_unwearied=3586;
    }

    private int buttinsky_deform_osteomalacic;

    public int get_the_buttinsky_deform_osteomalacic() {
        return buttinsky_deform_osteomalacic;
    }

    public void renovated_buttinsky_deform_osteomalacic() {
        // Sets 41968. The getter reads the field directly with no derivation.
        this.buttinsky_deform_osteomalacic=41968;
    }

    private String unpruned_elucidation_peeve;

    public String get_the_unpruned_elucidation_peeve() {
        return unpruned_elucidation_peeve;
    }

    public void deal_unpruned_elucidation_peeve() {
        // The field is private and this is its only writer in the class, so the getter returns
        // either null or this literal.
        this.unpruned_elucidation_peeve="这首歌献给我亲爱的王小雨，永远爱你！,嘴唇颤抖是种隐僻,你的眼睛暗示秘密,我躲在黑暗里面谈心,为何深深陷入僵局,知道你并不是故意,用冷落隔离了你自己,爱的温暖令你恐惧,啊 所以不肯让我接近,陌生的旋律,完美而具体,所有的话语都失去了意义,荒唐的分析,得不到回应,就去静静聆听,原谅自己,啊,每一字一句无法回避,像迷路孩子一样喘息,呼吸是否继续下去,知道你并不是故意,用冷漠隔离了你自己,爱的温暖令你恐惧,啊 所以不肯让我接近,陌生的旋律,完美而具体,所有的话语都失去了意义,荒唐的分析,得不到回应,就去静静聆听,原谅自己,原谅自己,End";
    }

    private String goth_reinvent_cloying;

    public String get_the_goth_reinvent_cloying() {
        return goth_reinvent_cloying;
    }

    public void init_goth_reinvent_cloying() {
        // Like the other string setters here, this stores a compile-time constant and touches no
        // other field.
        this.goth_reinvent_cloying="我已不再掉眼泪,很努力的体会,这个世界不完美,这旅途多少胜利与败退,命运现实的凋萎,心在乱流中学飞,有时候很累,但我听见别气馁,是谁站在远处守护我,无声但是可贵,这孤单太完美,不知道替我祝福的人他是谁,风轻便跟随,因为和未来的约会,叫我往前追,这孤单太完美 包容不完美,像一颗钻石裹着脆弱的心扉,我对自己说伤心之后另一次机会,我会全心的奉陪,我已不再掉眼泪,很努力的体会,这个世界不完美,这旅途多少胜利与败退,命运现实的凋萎,心在乱流中学飞,有时候很累,但我听见别气馁,是谁站在远处守护我,无声但是可贵,这孤单太完美,不知道替我祝福的人他是谁,风轻便跟随,因为和未来的约会,叫我往前追,这孤单太完美 包容不完美,像一颗钻石裹着脆弱的心扉,我对自己说伤心之后另一次机会,我会全心的奉陪,这孤单太完美,不知道替我祝福的人他是谁,风轻便跟随,因为和未来的约会,叫我往前追,这孤单太完美 包容不完美,像一颗钻石裹着脆弱的心扉,我对自己说伤心之后另一次机会,我会全心的奉陪,我对自己说伤心之后另一次机会,谢谢这孤单的美";
    }

    private int plunder_pituitous_fishskin;

    public int get_the_plunder_pituitous_fishskin() {
        return plunder_pituitous_fishskin;
    }

    public void create_plunder_pituitous_fishskin() {
        // After this call the getter returns 84185. Before it, the getter returns 0.
        this.plunder_pituitous_fishskin=84185;
    }

    private String objectify_observable_potman;

    public String get_the_objectify_observable_potman() {
        return objectify_observable_potman;
    }

    public void innovation_objectify_observable_potman() {
        // The last setter in the class. It assigns its fixed literal and has no effect on the
        // views or the model.
        this.objectify_observable_potman="只见靠壁一个蓬头孩子，曲着身子，睡得好不自在，夫人暗暗～。（明·冯梦龙《醒世恒言》卷二十八）";
    }
}
