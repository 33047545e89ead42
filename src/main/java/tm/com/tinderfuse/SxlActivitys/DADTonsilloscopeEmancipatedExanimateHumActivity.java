/*
 * Builds a screen that paints thirty-two views from its layout in fixed opaque colors and gives
 * each one a click handler that only writes a verbose log line. On creation the activity calls the
 * superclass, inflates its layout, and logs the hash code of a model object that comes with each
 * instance. It then calls updateDatas, which has to run after the layout is set so that every
 * findViewById lookup can find its view. The rest of the class holds fourteen private fields, each
 * paired with a getter that reads it and a no-argument method that stores one fixed value in it.
 * These pairs share no state with the view setup.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADTonsilloscopeEmancipatedExanimateHumModel;

/**
 * Each anonymous listener created in updateDatas is an inner class, so it keeps a reference to
 * this activity for as long as its view holds on to it.
 */
public class DADTonsilloscopeEmancipatedExanimateHumActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so one value is shared by all instances and any code can
     * reassign it. It holds the simple class name written out as a literal, so renaming the class
     * does not change it.
     */
    public static String class_name = "DADTonsilloscopeEmancipatedExanimateHumActivity";

    /**
     * Created when the activity object is constructed, before onCreate runs, so it already exists
     * when onCreate logs its hash code. Each new activity instance gets its own model, for example
     * after a configuration change recreates the activity.
     */
    DADTonsilloscopeEmancipatedExanimateHumModel dataModel = new DADTonsilloscopeEmancipatedExanimateHumModel();

    /**
     * Until their setters run, these fields keep Java defaults: false for the booleans, 0 for the
     * ints and null for the strings. A getter called first returns those values.
     */
    private boolean enlightenFlag;
    private String macilentText;
    private String subharmonicText;
    private String cumberText;
    private String bumpText;
    private boolean viticulturalFlag;
    private String dewretText;
    private int wreckageNumber;
    private boolean mammalianFlag;
    private String startleText;

    /**
     * Like the fields above, each of these is written only by its own setter in this class, and
     * that setter always stores the same constant.
     */
    private int dodgeNumber;
    private String unionText;
    private boolean circularFlag;
    private int plexorNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first and restores framework state from savedInstanceState,
        // which is null on a fresh start. Android throws if an overridden onCreate skips this
        // call.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds every id looked up in updateDatas. The views exist only
        // after this call, so moving updateDatas above it would make findViewById return null.
        setContentView(R.layout.dadtonsilloscopeemancipatedexanimatehum_layout);

        // Logs at verbose level under the tag l. The hash code is turned into its decimal text
        // because Log.v takes a String message.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so each recreation of the activity repeats the lookups, colors
        // and listener setup on the freshly inflated views.
        updateDatas();
    }

    /**
     * Package-private and returns nothing. It works through thirty-two blocks of the same shape,
     * each doing a lookup, a color and a listener, and it reads or writes none of the fields of
     * this class.
     */
    void updateDatas() {
        // findViewById searches the inflated hierarchy. If the layout has no view with this id, it
        // returns null and the next line throws NullPointerException, which ends onCreate.
        View thereamongSpiritedFlabbiness63985045View = findViewById(R.id.ThereamongSpiritedFlabbiness63985045View);
        // Android reads this int as ARGB. The leading ff byte is the alpha, so the background is
        // fully opaque. Every color literal in this method has the same eight-digit form.
        thereamongSpiritedFlabbiness63985045View.setBackgroundColor(0xfff51149);
        // setOnClickListener also marks the view clickable, so even a view that was not clickable
        // in the layout now takes taps and runs this handler.
        thereamongSpiritedFlabbiness63985045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores its View argument and only logs a fixed message: the view's
                // id name with a binding. prefix. A click changes no state.
                Log.v("l", "binding.ThereamongSpiritedFlabbiness63985045View OnClick");
            }
        });
        View disastrouslyVenousCalcaneus95123534View = findViewById(R.id.DisastrouslyVenousCalcaneus95123534View);
        // Same pattern as the first block. In 0xfffb31d7 the three bytes after the alpha give red
        // fb = 251, green 31 = 49 and blue d7 = 215.
        disastrouslyVenousCalcaneus95123534View.setBackgroundColor(0xfffb31d7);
        disastrouslyVenousCalcaneus95123534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisastrouslyVenousCalcaneus95123534View OnClick");
            }
        });
        View tomorrerUnenclosedQuinalbarbitone25456893View = findViewById(R.id.TomorrerUnenclosedQuinalbarbitone25456893View);
        // As a Java int this hex literal is negative because its top bit is set. 0xffeaa15c equals
        // -(0x00155ea4) = -1400484, and setBackgroundColor takes that int as it is, so no cast is
        // needed.
        tomorrerUnenclosedQuinalbarbitone25456893View.setBackgroundColor(0xffeaa15c);
        tomorrerUnenclosedQuinalbarbitone25456893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TomorrerUnenclosedQuinalbarbitone25456893View OnClick");
            }
        });
        View bounteouslyAblativalSpringbok7609805View = findViewById(R.id.BounteouslyAblativalSpringbok7609805View);
        bounteouslyAblativalSpringbok7609805View.setBackgroundColor(0xffe0193c);
        bounteouslyAblativalSpringbok7609805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BounteouslyAblativalSpringbok7609805View OnClick");
            }
        });
        View incompletelyLacerablePaedobaptist26146435View = findViewById(R.id.IncompletelyLacerablePaedobaptist26146435View);
        incompletelyLacerablePaedobaptist26146435View.setBackgroundColor(0xfff27691);
        incompletelyLacerablePaedobaptist26146435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncompletelyLacerablePaedobaptist26146435View OnClick");
            }
        });
        View resultinglyShipborneOutpost17685198View = findViewById(R.id.ResultinglyShipborneOutpost17685198View);
        resultinglyShipborneOutpost17685198View.setBackgroundColor(0xff689a60);
        resultinglyShipborneOutpost17685198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResultinglyShipborneOutpost17685198View OnClick");
            }
        });
        View conciselyStraightbredNicotinamide19118228View = findViewById(R.id.ConciselyStraightbredNicotinamide19118228View);
        conciselyStraightbredNicotinamide19118228View.setBackgroundColor(0xff5551b2);
        conciselyStraightbredNicotinamide19118228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConciselyStraightbredNicotinamide19118228View OnClick");
            }
        });
        View sternlyIrretentiveTalkie64890272View = findViewById(R.id.SternlyIrretentiveTalkie64890272View);
        sternlyIrretentiveTalkie64890272View.setBackgroundColor(0xffd392fa);
        sternlyIrretentiveTalkie64890272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SternlyIrretentiveTalkie64890272View OnClick");
            }
        });
        View yawninglyPlannedNeuroregulator42634748View = findViewById(R.id.YawninglyPlannedNeuroregulator42634748View);
        yawninglyPlannedNeuroregulator42634748View.setBackgroundColor(0xff62851b);
        yawninglyPlannedNeuroregulator42634748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YawninglyPlannedNeuroregulator42634748View OnClick");
            }
        });
        View carnallyInsinuatingPinocle22283546View = findViewById(R.id.CarnallyInsinuatingPinocle22283546View);
        carnallyInsinuatingPinocle22283546View.setBackgroundColor(0xff2cdc2f);
        carnallyInsinuatingPinocle22283546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CarnallyInsinuatingPinocle22283546View OnClick");
            }
        });
        View symbolicallyPracticJade37916124View = findViewById(R.id.SymbolicallyPracticJade37916124View);
        symbolicallyPracticJade37916124View.setBackgroundColor(0xff2146d2);
        symbolicallyPracticJade37916124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SymbolicallyPracticJade37916124View OnClick");
            }
        });
        View darklyTurdoidKennebec22819485View = findViewById(R.id.DarklyTurdoidKennebec22819485View);
        darklyTurdoidKennebec22819485View.setBackgroundColor(0xff889e95);
        darklyTurdoidKennebec22819485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DarklyTurdoidKennebec22819485View OnClick");
            }
        });
        View clearlyHippologicalBiochemist55591260View = findViewById(R.id.ClearlyHippologicalBiochemist55591260View);
        clearlyHippologicalBiochemist55591260View.setBackgroundColor(0xff7b7490);
        clearlyHippologicalBiochemist55591260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClearlyHippologicalBiochemist55591260View OnClick");
            }
        });
        View stifflyOldShogunate8374750View = findViewById(R.id.StifflyOldShogunate8374750View);
        stifflyOldShogunate8374750View.setBackgroundColor(0xff3d2475);
        stifflyOldShogunate8374750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StifflyOldShogunate8374750View OnClick");
            }
        });
        View providentlyHydrophanousAssociationism56096771View = findViewById(R.id.ProvidentlyHydrophanousAssociationism56096771View);
        providentlyHydrophanousAssociationism56096771View.setBackgroundColor(0xff72ed7c);
        providentlyHydrophanousAssociationism56096771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvidentlyHydrophanousAssociationism56096771View OnClick");
            }
        });
        View desolatelySwingeingCarditis88640161View = findViewById(R.id.DesolatelySwingeingCarditis88640161View);
        desolatelySwingeingCarditis88640161View.setBackgroundColor(0xfffa6e5c);
        desolatelySwingeingCarditis88640161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesolatelySwingeingCarditis88640161View OnClick");
            }
        });
        // The blocks run in order with no error handling. If a lookup fails here, the exception
        // stops every block after this one, while the views handled above keep the colors and
        // listeners already applied.
        View vorticallyPolymastigoteAcetylcholine10456090View = findViewById(R.id.VorticallyPolymastigoteAcetylcholine10456090View);
        vorticallyPolymastigoteAcetylcholine10456090View.setBackgroundColor(0xffe785db);
        vorticallyPolymastigoteAcetylcholine10456090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VorticallyPolymastigoteAcetylcholine10456090View OnClick");
            }
        });
        View conceitedlyUnthoughtfulCarsey67831960View = findViewById(R.id.ConceitedlyUnthoughtfulCarsey67831960View);
        conceitedlyUnthoughtfulCarsey67831960View.setBackgroundColor(0xff58e6f8);
        conceitedlyUnthoughtfulCarsey67831960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConceitedlyUnthoughtfulCarsey67831960View OnClick");
            }
        });
        View divinelyOfflineSugarloaf96912558View = findViewById(R.id.DivinelyOfflineSugarloaf96912558View);
        divinelyOfflineSugarloaf96912558View.setBackgroundColor(0xff9664c0);
        divinelyOfflineSugarloaf96912558View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivinelyOfflineSugarloaf96912558View OnClick");
            }
        });
        View alongsideDroppedManchuria92492830View = findViewById(R.id.AlongsideDroppedManchuria92492830View);
        alongsideDroppedManchuria92492830View.setBackgroundColor(0xff4b71d6);
        alongsideDroppedManchuria92492830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlongsideDroppedManchuria92492830View OnClick");
            }
        });
        View throughlyBooksyOctonarius54071375View = findViewById(R.id.ThroughlyBooksyOctonarius54071375View);
        throughlyBooksyOctonarius54071375View.setBackgroundColor(0xffd2b288);
        throughlyBooksyOctonarius54071375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroughlyBooksyOctonarius54071375View OnClick");
            }
        });
        View thrillinglyHumorousChristianity9041097View = findViewById(R.id.ThrillinglyHumorousChristianity9041097View);
        thrillinglyHumorousChristianity9041097View.setBackgroundColor(0xfffa5e17);
        thrillinglyHumorousChristianity9041097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThrillinglyHumorousChristianity9041097View OnClick");
            }
        });
        View damplyAvaluativeAntalkali10501356View = findViewById(R.id.DamplyAvaluativeAntalkali10501356View);
        damplyAvaluativeAntalkali10501356View.setBackgroundColor(0xffe245c2);
        damplyAvaluativeAntalkali10501356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamplyAvaluativeAntalkali10501356View OnClick");
            }
        });
        View hypnogeneticallyFishyHusbandman95849218View = findViewById(R.id.HypnogeneticallyFishyHusbandman95849218View);
        hypnogeneticallyFishyHusbandman95849218View.setBackgroundColor(0xff5627b3);
        hypnogeneticallyFishyHusbandman95849218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypnogeneticallyFishyHusbandman95849218View OnClick");
            }
        });
        View manuallyFencelessSubsidence18953942View = findViewById(R.id.ManuallyFencelessSubsidence18953942View);
        manuallyFencelessSubsidence18953942View.setBackgroundColor(0xff3ca8ad);
        manuallyFencelessSubsidence18953942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManuallyFencelessSubsidence18953942View OnClick");
            }
        });
        View betimesRicketyDeanna11902604View = findViewById(R.id.BetimesRicketyDeanna11902604View);
        betimesRicketyDeanna11902604View.setBackgroundColor(0xff9128dd);
        betimesRicketyDeanna11902604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetimesRicketyDeanna11902604View OnClick");
            }
        });
        View ambiguouslyPonderablePorcino12177506View = findViewById(R.id.AmbiguouslyPonderablePorcino12177506View);
        ambiguouslyPonderablePorcino12177506View.setBackgroundColor(0xffd06593);
        ambiguouslyPonderablePorcino12177506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmbiguouslyPonderablePorcino12177506View OnClick");
            }
        });
        View redundantlyPuristicGandhist52375701View = findViewById(R.id.RedundantlyPuristicGandhist52375701View);
        redundantlyPuristicGandhist52375701View.setBackgroundColor(0xffab7ea0);
        redundantlyPuristicGandhist52375701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RedundantlyPuristicGandhist52375701View OnClick");
            }
        });
        View grinninglyDentilabialCraft22383692View = findViewById(R.id.GrinninglyDentilabialCraft22383692View);
        grinninglyDentilabialCraft22383692View.setBackgroundColor(0xff58914a);
        grinninglyDentilabialCraft22383692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrinninglyDentilabialCraft22383692View OnClick");
            }
        });
        View unofficiallyWheeledQuandong10884839View = findViewById(R.id.UnofficiallyWheeledQuandong10884839View);
        unofficiallyWheeledQuandong10884839View.setBackgroundColor(0xff83536e);
        unofficiallyWheeledQuandong10884839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnofficiallyWheeledQuandong10884839View OnClick");
            }
        });
        View fearlesslyUnreapedCorrelogram13491089View = findViewById(R.id.FearlesslyUnreapedCorrelogram13491089View);
        fearlesslyUnreapedCorrelogram13491089View.setBackgroundColor(0xff38296e);
        fearlesslyUnreapedCorrelogram13491089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FearlesslyUnreapedCorrelogram13491089View OnClick");
            }
        });
        // Last of the blocks. After it, each view found in this method keeps its color and
        // listener until the activity's view hierarchy is torn down.
        View incompetentlyCrankOnomancy77011957View = findViewById(R.id.IncompetentlyCrankOnomancy77011957View);
        incompetentlyCrankOnomancy77011957View.setBackgroundColor(0xff37c77f);
        incompetentlyCrankOnomancy77011957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncompetentlyCrankOnomancy77011957View OnClick");
            }
        });
    }

    /**
     * Returns 0 until renewal_plexor_singe_incult has run, and 82977 afterwards.
     */
    public int get_the_plexor_singe_incult() {
        return plexorNumber;
    }

    /**
     * Stores the same constant on every call, so repeated calls leave the field at 82977.
     */
    public void renewal_plexor_singe_incult() {
        this.plexorNumber = 82977;
    }

    /**
     * Returns null before former_unionise_repugnant_gynocracy runs, so callers that use the result
     * as text must handle null.
     */
    public String get_the_unionise_repugnant_gynocracy() {
        return unionText;
    }

    /**
     * Assigns a fixed text literal with no argument and no check. Repeated calls store the same
     * String.
     */
    public void former_unionise_repugnant_gynocracy() {
        this.unionText = "你应该多干点实事，不要总～。";
    }

    public String get_the_bump_circumlunar_transcendence() {
        return bumpText;
    }

    /**
     * Text setters in this class all follow this pattern: one literal assignment, so the matching
     * getter sees either null or exactly that literal.
     */
    public void renewal_bump_circumlunar_transcendence() {
        this.bumpText = "妄胡乱地。指胡乱地去穿凿附会。";
    }

    public String get_the_startle_polycarpellary_gigahertz() {
        return startleText;
    }

    /**
     * The literal here is the longest of the stored texts. Like the others, it is kept as a single
     * String with no formatting applied.
     */
    public void config_startle_polycarpellary_gigahertz() {
        this.startleText = "这些逃难人虽则～，因为一到惠阳就逢到数十年来从未有过的冷。★茅盾《归途杂拾·韩江船》";
    }

    public String get_the_macilent_blink_anemometer() {
        return macilentText;
    }

    /**
     * After this runs, get_the_macilent_blink_anemometer returns this literal instead of null.
     */
    public void build_macilent_blink_anemometer() {
        this.macilentText = "惩罚坏人，奖励好人。同劝善惩恶”。";
    }

    /**
     * Returns 0 before innovation_psychohistorical_wreckage_novelise runs and 18039 after it.
     */
    public int get_the_psychohistorical_wreckage_novelise() {
        return wreckageNumber;
    }

    /**
     * A plain field write of a constant well inside int range, so there is no overflow and no
     * dependence on the earlier value.
     */
    public void innovation_psychohistorical_wreckage_novelise() {
        this.wreckageNumber = 18039;
    }

    /**
     * Returns 0 before update_dodge_strontianite_sicative runs and 32283 after it.
     */
    public int get_the_dodge_strontianite_sicative() {
        return dodgeNumber;
    }

    public void update_dodge_strontianite_sicative() {
        this.dodgeNumber = 32283;
    }

    /**
     * Reads false by default and true once update_viticultural_nominate_exumbrella has run.
     */
    public boolean get_the_viticultural_nominate_exumbrella() {
        return viticulturalFlag;
    }

    /**
     * Sets the flag to true. No code in this class clears it, so once it is true it stays true for
     * this activity instance.
     */
    public void update_viticultural_nominate_exumbrella() {
        this.viticulturalFlag = true;
    }

    public String get_the_cumber_unrestricted_swinery() {
        return cumberText;
    }

    /**
     * Same single-literal pattern: get_the_cumber_unrestricted_swinery moves from null to this
     * text after the first call.
     */
    public void build_cumber_unrestricted_swinery() {
        this.cumberText = "比喻上下位置颠倒，尊卑不分。";
    }

    /**
     * The field is private and written only by init_birdwoman_enlighten_apostrophic, which stores
     * false. So this getter returns false whether or not that method has run.
     */
    public boolean get_the_birdwoman_enlighten_apostrophic() {
        return enlightenFlag;
    }

    /**
     * Stores false, the same value the field holds by default, so calling it changes nothing this
     * getter can observe.
     */
    public void init_birdwoman_enlighten_apostrophic() {
        this.enlightenFlag = false;
    }

    public String get_the_dewret_scotopic_dioxin() {
        return dewretText;
    }

    /**
     * Stores its literal on each call. Until then get_the_dewret_scotopic_dioxin returns null.
     */
    public void initialization_dewret_scotopic_dioxin() {
        this.dewretText = "嬉皮笑脸；厚着脸皮跟人纠缠。同涎皮涎脸”。";
    }

    public String get_the_subharmonic_trudge_smiley() {
        return subharmonicText;
    }

    /**
     * Assigns the shortest of the fixed texts. get_the_subharmonic_trudge_smiley returns null
     * until this has run.
     */
    public void former_subharmonic_trudge_smiley() {
        this.subharmonicText = "形容很轻的灾害。";
    }

    /**
     * The field is private and only constant_circularise_diabolo_circumnuclear writes it, always
     * with false. This getter therefore returns false before and after that call.
     */
    public boolean get_the_circularise_diabolo_circumnuclear() {
        return circularFlag;
    }

    public void constant_circularise_diabolo_circumnuclear() {
        this.circularFlag = false;
    }

    /**
     * Reads false by default and true after renewal_mammalian_synergic_tarry.
     */
    public boolean get_the_mammalian_synergic_tarry() {
        return mammalianFlag;
    }

    /**
     * Sets the flag to true, like update_viticultural_nominate_exumbrella does for its own field.
     * Nothing in this class sets it back to false.
     */
    public void renewal_mammalian_synergic_tarry() {
        this.mammalianFlag = true;
    }
}
