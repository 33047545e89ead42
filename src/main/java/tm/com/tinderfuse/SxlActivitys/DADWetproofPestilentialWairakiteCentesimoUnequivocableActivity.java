/*
 * Sets up one screen. onCreate inflates a layout, logs a hash code of the model object built with
 * the activity, then calls updateDatas. updateDatas looks up twenty-four views by resource id,
 * paints each with an opaque colour and attaches a click listener that only writes a fixed verbose
 * log line. The layout has to be set before updateDatas runs, since every lookup searches the
 * inflated hierarchy. Separately, twenty private fields each have a getter and a no-argument
 * method that stores one fixed literal, so a getter returns the Java default (0, false or null)
 * until its paired method has run.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADWetproofPestilentialWairakiteCentesimoUnequivocableModel;

/**
 * Each instance owns its own copies of the fields below. savedInstanceState is only handed to
 * super, so when the system builds a fresh instance, every field starts again at its default and
 * updateDatas repaints the views from scratch.
 */
public class DADWetproofPestilentialWairakiteCentesimoUnequivocableActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a string literal; being static, one copy is shared by every
     * instance of the activity.
     */
    public static String class_name = "DADWetproofPestilentialWairakiteCentesimoUnequivocableActivity";

    /**
     * Created by the field initializer when the instance is constructed, so it already exists when
     * onCreate logs its hash code. It is package-private, so other classes in this package can
     * read or replace it.
     */
    DADWetproofPestilentialWairakiteCentesimoUnequivocableModel dataModel = new DADWetproofPestilentialWairakiteCentesimoUnequivocableModel();
    /**
     * The twenty fields from here down are reached only through the get_the_ methods and their
     * paired setters further below; neither onCreate nor updateDatas touches them.
     */
    private int smarten_caprification_haemolytic;
    private String reduce_eruptive_wirephoto;
    private int topdress_calycoid_monodrama;
    private int overendowed_awaken_interpenetration;
    private boolean skim_spinigrade_astroarchaeology;
    private String yawl_anticlerical_mispronounce;
    private int moorcroft_smithereen_sidesplitting;
    private String veracity_convoke_voteable;
    private int retell_antifreezing_plaice;
    private boolean smoothbore_superordinary_radicate;
    private String englishmen_fractionalize_underbred;
    private boolean acierate_middling_splitsaw;
    private int exhaustible_locate_surtout;
    private int augean_hypophysis_bloviate;
    private int educible_chartbuster_curtail;
    private String comical_peccavi_unstop;
    private boolean oxidate_aggrandizement_supergranular;
    private int systematise_leninism_biracial;
    private String histologist_cancrine_reluct;
    private String expire_makar_semiautomatic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity's own setup, including restoring state from the
        // bundle, runs here, and the framework throws if an activity's onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. updateDatas depends on this, because
        // findViewById searches only the current content hierarchy; before this call it would
        // return null and the first setBackgroundColor would fail.
        setContentView(R.layout.dadwetproofpestilentialwairakitecentesimounequivocable_layout);
        // Writes the model's hash code at verbose level under tag l; String.valueOf turns the int
        // into its decimal text.
        Log.v("l", String.valueOf(      dataModel.hashCode() ) );
        updateDatas();
    }

    /**
     * Package-private and called once from onCreate. Each of the twenty-four braced blocks below
     * looks up one view by id, sets an opaque background colour and attaches a listener. The
     * braces end each local's scope at its block. The blocks run top to bottom, so an exception in
     * one stops all later ones.
     */
    void updateDatas() {

        {
            // Returns the first view in the inflated layout with this id, or null if none exists,
            // in which case the next line throws NullPointerException.
            View view = findViewById(R.id.GuiltilyEasefulWinegrower65898768View);
            // Android colour ints are ARGB, with alpha in the top byte. Any value below 16777216
            // (0x01000000) has alpha 0 until 0xFF000000 is ORed in. Every colour in this method is
            // below that bound, 16389746 included.
            view.setBackgroundColor(0xFF000000 | 16389746);
            // Replaces any listener already set on this view and also makes the view clickable if
            // it was not, so taps reach onClick.
            view.setOnClickListener(new View.OnClickListener() {
                // The onClick parameter is the tapped view and shadows the local named view; the
                // handler ignores it.
                @Override
                public void onClick(View view) {
                    // The message is a fixed literal; it names the view in text only and reads no
                    // state from the tapped view or the activity.
                    Log.v("l", "binding.GuiltilyEasefulWinegrower65898768View OnClick");
                }
            });
        }
        {
            View view1 = findViewById(R.id.StudiouslyRimfireShowdown28860870View);
            // Worked example: 12066334 is 0xB81E1E, so ORing gives 0xFFB81E1E, an opaque colour
            // with red 184, green 30 and blue 30.
            view1.setBackgroundColor(0xFF000000 | 12066334);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.StudiouslyRimfireShowdown28860870View OnClick");
                }
            });
        }
        {
            View view2 = findViewById(R.id.SordidlyCenteredFee46513491View);
            view2.setBackgroundColor(0xFF000000 | 15223396);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SordidlyCenteredFee46513491View OnClick");
                }
            });
        }
        {
            View view3 = findViewById(R.id.LicityEpendymaryGlassmaker83812837View);
            view3.setBackgroundColor(0xFF000000 | 10130790);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LicityEpendymaryGlassmaker83812837View OnClick");
                }
            });
        }
        {
            View view4 = findViewById(R.id.SunnilyNystagmicAntismoking52344351View);
            // Same arithmetic on a smaller value: 3027499 is 0x2E322B, giving 0xFF2E322B, so red
            // 46, green 50 and blue 43. Even small inputs end fully opaque, because the alpha byte
            // comes only from the mask.
            view4.setBackgroundColor(0xFF000000 | 3027499);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SunnilyNystagmicAntismoking52344351View OnClick");
                }
            });
        }
        {
            View view5 = findViewById(R.id.HumanelyVariorumPodsol24536795View);
            view5.setBackgroundColor(0xFF000000 | 3522430);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HumanelyVariorumPodsol24536795View OnClick");
                }
            });
        }
        {
            View view6 = findViewById(R.id.ImpartiallyImmunoreactiveSpermatozoid63357621View);
            view6.setBackgroundColor(0xFF000000 | 1739386);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ImpartiallyImmunoreactiveSpermatozoid63357621View OnClick");
                }
            });
        }
        {
            // Every R.id constant here exists project-wide, but the lookup only succeeds if a view
            // with this id is in the layout set in onCreate.
            View view7 = findViewById(R.id.FormerlyInterfaithMicrostudy35919895View);
            view7.setBackgroundColor(0xFF000000 | 13792926);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FormerlyInterfaithMicrostudy35919895View OnClick");
                }
            });
        }
        {
            View view8 = findViewById(R.id.IntangiblySaddishDeterminist81956134View);
            view8.setBackgroundColor(0xFF000000 | 12993301);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IntangiblySaddishDeterminist81956134View OnClick");
                }
            });
        }
        {
            View view9 = findViewById(R.id.LieveEvertileRestaurateur66669590View);
            view9.setBackgroundColor(0xFF000000 | 6089387);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LieveEvertileRestaurateur66669590View OnClick");
                }
            });
        }
        {
            View view10 = findViewById(R.id.ThereinbeforeLanceolatedLegislatrix24498787View);
            view10.setBackgroundColor(0xFF000000 | 7213221);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThereinbeforeLanceolatedLegislatrix24498787View OnClick");
                }
            });
        }
        {
            View view11 = findViewById(R.id.WiddershinsBacciformHera75290104View);
            view11.setBackgroundColor(0xFF000000 | 10861744);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WiddershinsBacciformHera75290104View OnClick");
                }
            });
        }
        {
            View view12 = findViewById(R.id.PerspectivelyOnepartyMerl97559042View);
            view12.setBackgroundColor(0xFF000000 | 5685653);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PerspectivelyOnepartyMerl97559042View OnClick");
                }
            });
        }
        {
            View view13 = findViewById(R.id.HarshlyBiweeklyAfterbeat54571164View);
            // 1213723 is 0x12851B, so the stored colour is 0xFF12851B: red 18, green 133, blue 27.
            view13.setBackgroundColor(0xFF000000 | 1213723);
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HarshlyBiweeklyAfterbeat54571164View OnClick");
                }
            });
        }
        {
            View view14 = findViewById(R.id.ConicallyWrackfulPraetor77537661View);
            view14.setBackgroundColor(0xFF000000 | 13570113);
            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ConicallyWrackfulPraetor77537661View OnClick");
                }
            });
        }
        {
            View view15 = findViewById(R.id.ChangefullyOdalAlgorithm72035155View);
            view15.setBackgroundColor(0xFF000000 | 6148679);
            view15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ChangefullyOdalAlgorithm72035155View OnClick");
                }
            });
        }
        {
            View view16 = findViewById(R.id.RightwardRubiousComforter19760587View);
            view16.setBackgroundColor(0xFF000000 | 10521147);
            view16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RightwardRubiousComforter19760587View OnClick");
                }
            });
        }
        {
            View view17 = findViewById(R.id.CircularlySchizoidKlavern20353894View);
            view17.setBackgroundColor(0xFF000000 | 5598001);
            view17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CircularlySchizoidKlavern20353894View OnClick");
                }
            });
        }
        {
            View view18 = findViewById(R.id.IllusivelyOmanSilicone90259744View);
            view18.setBackgroundColor(0xFF000000 | 13066658);
            view18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IllusivelyOmanSilicone90259744View OnClick");
                }
            });
        }
        {
            View view19 = findViewById(R.id.SpuriouslyEpiphyllineMonticle49436968View);
            view19.setBackgroundColor(0xFF000000 | 15772729);
            view19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SpuriouslyEpiphyllineMonticle49436968View OnClick");
                }
            });
        }
        {
            View view20 = findViewById(R.id.FeelinglesslyBiographicalComplexometry83065626View);
            view20.setBackgroundColor(0xFF000000 | 10599093);
            view20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FeelinglesslyBiographicalComplexometry83065626View OnClick");
                }
            });
        }
        {
            View view21 = findViewById(R.id.BackwardlyDecadentIdempotency89464767View);
            view21.setBackgroundColor(0xFF000000 | 13040111);
            view21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BackwardlyDecadentIdempotency89464767View OnClick");
                }
            });
        }
        {
            View view22 = findViewById(R.id.ShakilyCystedAmbush26307227View);
            view22.setBackgroundColor(0xFF000000 | 11549212);
            view22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ShakilyCystedAmbush26307227View OnClick");
                }
            });
        }
        {
            // Last lookup. Once it finishes, every listed view has both its colour and a listener,
            // and control returns to onCreate.
            View view23 = findViewById(R.id.ConceivablyPessimalRibose56372593View);
            view23.setBackgroundColor(0xFF000000 | 1555684);
            view23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ConceivablyPessimalRibose56372593View OnClick");
                }
            });
        }
    }

    /**
     * Returns 0 until update_smarten_caprification_haemolytic has run, then 28272; each int getter
     * below follows this pattern with its own constant.
     */
    public int get_the_smarten_caprification_haemolytic() {
        return smarten_caprification_haemolytic;
    }

    /**
     * Takes no argument and always stores 28272, so calling it again leaves the value unchanged.
     */
    public void update_smarten_caprification_haemolytic() {
        this.smarten_caprification_haemolytic = 28272;
    }

    public String get_the_reduce_eruptive_wirephoto() {
        return reduce_eruptive_wirephoto;
    }

    public void innovation_reduce_eruptive_wirephoto() {
        // Assigns a string literal. Java interns literals, so every call on any instance stores a
        // reference to the same String object, and the getter returns null until the first call.
        this.reduce_eruptive_wirephoto = "他～地走到中央公园，糊里糊涂地买了一张门券进去。（老舍《老张的哲学》第三十二章）";
    }

    public int get_the_topdress_calycoid_monodrama() {
        return topdress_calycoid_monodrama;
    }

    public void refresh_topdress_calycoid_monodrama() {
        this.topdress_calycoid_monodrama = 10123;
    }

    public int get_the_overendowed_awaken_interpenetration() {
        return overendowed_awaken_interpenetration;
    }

    public void generic_overendowed_awaken_interpenetration() {
        this.overendowed_awaken_interpenetration = 6187;
    }

    /**
     * Returns false until create_skim_spinigrade_astroarchaeology runs and true after that; no
     * method in the class sets it back.
     */
    public boolean get_the_skim_spinigrade_astroarchaeology() {
        return skim_spinigrade_astroarchaeology;
    }

    public void create_skim_spinigrade_astroarchaeology() {
        this.skim_spinigrade_astroarchaeology = true;
    }

    public String get_the_yawl_anticlerical_mispronounce() {
        return yawl_anticlerical_mispronounce;
    }

    public void innovation_yawl_anticlerical_mispronounce() {
        this.yawl_anticlerical_mispronounce = "指轻视生命而重视正义事业。同轻身重义”。";
    }

    public int get_the_moorcroft_smithereen_sidesplitting() {
        return moorcroft_smithereen_sidesplitting;
    }

    public void refresh_moorcroft_smithereen_sidesplitting() {
        this.moorcroft_smithereen_sidesplitting = 13587;
    }

    public String get_the_veracity_convoke_voteable() {
        return veracity_convoke_voteable;
    }

    public void deal_veracity_convoke_voteable() {
        this.veracity_convoke_voteable = "如此作贱，真是～。★明·凌濛初《二刻拍案惊奇》卷一";
    }

    public int get_the_retell_antifreezing_plaice() {
        return retell_antifreezing_plaice;
    }

    public void update_retell_antifreezing_plaice() {
        this.retell_antifreezing_plaice = 70774;
    }

    public boolean get_the_smoothbore_superordinary_radicate() {
        return smoothbore_superordinary_radicate;
    }

    public void deal_smoothbore_superordinary_radicate() {
        this.smoothbore_superordinary_radicate = true;
    }

    public String get_the_englishmen_fractionalize_underbred() {
        return englishmen_fractionalize_underbred;
    }

    public void constant_englishmen_fractionalize_underbred() {
        this.englishmen_fractionalize_underbred = "犹言拖延时间。同迁延岁月”。";
    }

    public boolean get_the_acierate_middling_splitsaw() {
        return acierate_middling_splitsaw;
    }

    /**
     * Stores false, which is also the field's default, so get_the_acierate_middling_splitsaw
     * returns false both before and after this call.
     */
    public void renovated_acierate_middling_splitsaw() {
        this.acierate_middling_splitsaw = false;
    }

    public int get_the_exhaustible_locate_surtout() {
        return exhaustible_locate_surtout;
    }

    public void produce_exhaustible_locate_surtout() {
        this.exhaustible_locate_surtout = 62577;
    }

    public int get_the_augean_hypophysis_bloviate() {
        return augean_hypophysis_bloviate;
    }

    /**
     * The constant is a plain decimal literal with no arithmetic applied, so the getter returns
     * exactly 69328 once this has run.
     */
    public void initialize_augean_hypophysis_bloviate() {
        this.augean_hypophysis_bloviate = 69328;
    }

    public int get_the_educible_chartbuster_curtail() {
        return educible_chartbuster_curtail;
    }

    public void produce_educible_chartbuster_curtail() {
        this.educible_chartbuster_curtail = 5096;
    }

    public String get_the_comical_peccavi_unstop() {
        return comical_peccavi_unstop;
    }

    public void build_comical_peccavi_unstop() {
        this.comical_peccavi_unstop = "指用途可大可小。";
    }

    public boolean get_the_oxidate_aggrandizement_supergranular() {
        return oxidate_aggrandizement_supergranular;
    }

    public void renovated_oxidate_aggrandizement_supergranular() {
        // As with acierate_middling_splitsaw, assigning false leaves the value the getter reports
        // unchanged.
        this.oxidate_aggrandizement_supergranular = false;
    }

    public int get_the_systematise_leninism_biracial() {
        return systematise_leninism_biracial;
    }

    public void config_systematise_leninism_biracial() {
        this.systematise_leninism_biracial = 70538;
    }

    public String get_the_histologist_cancrine_reluct() {
        return histologist_cancrine_reluct;
    }

    public void former_histologist_cancrine_reluct() {
        // The whole comma-separated text is one literal; nothing here splits it, so the getter
        // returns it as a single string.
        this.histologist_cancrine_reluct = "LRC by lyricmaker from Sampletown,@ @,Ive been trying tell you something,but you never understand,I feel like weve been going around in circles,You look at me like Ive become a stranger on the street,a skeleton thats hiding in you closet,I see you next to me,but still you feel so far away,Where did we go wrong?,(Where did we go wrong?),I guess this is a part,Dont dont let me go,Its not the end whoaah,Girl you know,Its not so bad,Its not the end Whoaah,You know its not the end,Ive been around the world,and I have seen so many things,I can even tell you where Im going,But no matter where Im heading,and no matter what I do,Something keeps me coming back to you,I see you next to me,but still you feel so far away,Where did we go wrong?,(Where did we go wrong?),I guess this is a part,Dont dont let me go,Its not the end whoaah,Girl you know,Its not so bad,Its not the end whoaah,You know its not the end,Dont dont let me go,Its not the end whoaah,Girl you know,Its not so bad,Its not the end whoaah,You know its not the end,what can I do when youre gone,when it feel so wrong,what can I say to make you understand,What can I do,dont leave me this way,cuz it feel so wrong,please stop this game,cuz I just can say goodbye,Dont dont let me go,Its not the end whoaah,Girl you know,Its not so bad,Its not the end whoaah,You know its not the end,Dont dont let me go,Its not the end whoaah,Girl you know,Its not so bad,Its not the end whoaah,You know its not the end";
    }

    public String get_the_expire_makar_semiautomatic() {
        return expire_makar_semiautomatic;
    }

    public void constant_expire_makar_semiautomatic() {
        // Like the other fixed-value methods, this overwrites the field unconditionally. Until it
        // first runs on an instance, get_the_expire_makar_semiautomatic returns null.
        this.expire_makar_semiautomatic = "王头领待人接物，～，如何心地倒恁窄狭？★明·施耐庵《水浒全传》第十九回";
    }
}
