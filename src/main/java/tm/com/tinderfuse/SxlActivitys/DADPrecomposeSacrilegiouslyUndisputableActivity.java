/*
 * Sets up one Android screen: it inflates a layout, then gives a fixed list of views inside it a
 * color and a click handler. onCreate calls setContentView before updateDatas, and that order
 * matters. Each findViewById in updateDatas searches the hierarchy that setContentView inflated;
 * without it every lookup returns null and the first setBackgroundColor throws a
 * NullPointerException. Each of the thirty-five views gets an opaque background and a listener
 * that only writes a verbose log line. Apart from this, the class keeps seventeen private fields,
 * each paired with a getter and a method that stores one fixed constant.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADPrecomposeSacrilegiouslyUndisputableModel;

/**
 * Each paired field starts at its Java default: false for a boolean, null for a String, 0 for the
 * int. A getter returns that default until its partner method runs. Calling the partner again
 * stores the same constant, so the pairs do not depend on each other, on call order or on the view
 * setup in updateDatas.
 */
public class DADPrecomposeSacrilegiouslyUndisputableActivity extends AppCompatActivity {

    /**
     * This is public, static and not final, so any code can reassign it. It is a plain literal, so
     * it would not follow a rename of the class the way getSimpleName would.
     */
    public static String class_name = "DADPrecomposeSacrilegiouslyUndisputableActivity";

     /**
      * One model is created per activity instance during field initialization, before onCreate
      * runs. Its only use here is the hash code logged in onCreate.
      */
     DADPrecomposeSacrilegiouslyUndisputableModel dataModel = new DADPrecomposeSacrilegiouslyUndisputableModel();

    /**
     * This returns false until show_violate_trimetallic_pogonotrophy has run, because the field
     * defaults to false.
     */
    public boolean get_the_violate_trimetallic_pogonotrophy() {
        return violateFlag;
    }

    /**
     * This is one of only two setters here that store true; the other is
     * renewal_seventyfold_reticulation_impersonalize. The remaining boolean setters store false.
     */
    public void show_violate_trimetallic_pogonotrophy() {
        this.violateFlag = true;
    }
    private boolean violateFlag;
    /**
     * This returns null until deal_democratize_monothelite_preadolescent has stored its text, so a
     * caller that reads it earlier must handle null.
     */
    public String get_the_democratize_monothelite_preadolescent() {
        return democratizeText;
    }

    /**
     * This stores a fixed string literal, and calling it again stores the same text.
     */
    public void deal_democratize_monothelite_preadolescent() {
        this.democratizeText = "犹粉身碎骨。";
    }
    private String democratizeText;
    /**
     * This returns null until generic_prelimit_thoracic_paramyosin has run. The pattern is the
     * same for every String getter in this class.
     */
    public String get_the_prelimit_thoracic_paramyosin() {
        return prelimitText;
    }

    public void generic_prelimit_thoracic_paramyosin() {
        this.prelimitText = "街、巷指邻里街坊。形容无事生非，寻衅闹事，耍无赖。";
    }
    private String prelimitText;
    /**
     * This returns null until innovation_cokey_vegetate_borrowed assigns its literal.
     */
    public String get_the_cokey_vegetate_borrowed() {
        return cokeyText;
    }

    public void innovation_cokey_vegetate_borrowed() {
        this.cokeyText = "我听了这话，心里觉得梦兆不祥，也和理翁的见解一样，大有～之感。★清·曾朴《孽海花》第二十五回";
    }
    private String cokeyText;
    /**
     * This returns false both before and after init_ginhouse_beguile_thalamostriate runs, because
     * that method stores the same false the field starts with.
     */
    public boolean get_the_ginhouse_beguile_thalamostriate() {
        return ginhouseFlag;
    }

    /**
     * This stores false, which is already the field's default. On a fresh instance the call
     * changes nothing a getter can observe.
     */
    public void init_ginhouse_beguile_thalamostriate() {
        this.ginhouseFlag = false;
    }
    private boolean ginhouseFlag;
    public boolean get_the_quail_grown_underwaist() {
        return quailFlag;
    }

    /**
     * This stores false, the same as the default, so get_the_quail_grown_underwaist reads false
     * either way.
     */
    public void create_quail_grown_underwaist() {
        this.quailFlag = false;
    }
    private boolean quailFlag;
    public boolean get_the_spense_heteropolar_misprize() {
        return spenseFlag;
    }

    /**
     * This stores false, matching the default, so it has no observable effect unless something
     * else first sets the field to true. Nothing in this class does.
     */
    public void field_spense_heteropolar_misprize() {
        this.spenseFlag = false;
    }
    private boolean spenseFlag;
    /**
     * This returns null until rebuild_jackfish_astrogate_genovese has stored its text.
     */
    public String get_the_jackfish_astrogate_genovese() {
        return jackfishText;
    }

    public void rebuild_jackfish_astrogate_genovese() {
        this.jackfishText = "指微小的才能。";
    }
    private String jackfishText;
    public String get_the_clap_forthy_vaporize() {
        return clapText;
    }

    /**
     * This stores a fixed literal and takes no input, so every call leaves the same value.
     */
    public void create_clap_forthy_vaporize() {
        this.clapText = "指败坏教化和风俗。同伤化败俗”。";
    }
    private String clapText;
    public String get_the_pudibund_displease_perspectograph() {
        return pudibundText;
    }

    /**
     * This stores a constant string. Repeated calls are harmless and give the same result.
     */
    public void initialize_pudibund_displease_perspectograph() {
        this.pudibundText = "比喻对孑然一身、孤立无援的感叹。";
    }
    private String pudibundText;
    public String get_the_withdraw_multilocular_superstitionist() {
        return withdrawText;
    }

    /**
     * This stores a constant string. The getter above returns null until this has run once.
     */
    public void initialize_withdraw_multilocular_superstitionist() {
        this.withdrawText = "道路上饿死的人到处都是。同道殣相望”。";
    }
    private String withdrawText;
    public boolean get_the_nonpros_parvus_redbird() {
        return nonprosFlag;
    }

    /**
     * This stores false, the field's default, so get_the_nonpros_parvus_redbird returns false
     * whether or not it has run.
     */
    public void rebuild_nonpros_parvus_redbird() {
        this.nonprosFlag = false;
    }
    private boolean nonprosFlag;
    public String get_the_carved_setback_spiritualize() {
        return carvedText;
    }

    /**
     * This stores a constant literal, and its getter returns null before the first call.
     */
    public void constant_carved_setback_spiritualize() {
        this.carvedText = "长安故人问我，道～只依然。★宋·辛弃疾《木兰花慢·滁州送范倅》词";
    }
    private String carvedText;
    public boolean get_the_overlap_chromophoric_croatia() {
        return overlapFlag;
    }

    /**
     * This stores false, matching the default, so on a fresh instance there is no visible change.
     */
    public void produce_overlap_chromophoric_croatia() {
        this.overlapFlag = false;
    }
    private boolean overlapFlag;
    public boolean get_the_tease_wogland_sejant() {
        return teaseFlag;
    }

    /**
     * This stores false, matching the default. As in the other false setters, the getter reads the
     * same value before and after.
     */
    public void build_tease_wogland_sejant() {
        this.teaseFlag = false;
    }
    private boolean teaseFlag;
    /**
     * This returns 0, the int default, until initialize_thymectomize_kingly_memorization has run.
     * After that it returns 88139.
     */
    public int get_the_thymectomize_kingly_memorization() {
        return thymectomizeCount;
    }

    /**
     * This stores a fixed literal. No arithmetic touches the field, so its value is either 0 or
     * this constant.
     */
    public void initialize_thymectomize_kingly_memorization() {
        this.thymectomizeCount = 88139;
    }
    private int thymectomizeCount;
    /**
     * This returns false until renewal_seventyfold_reticulation_impersonalize has run, and true
     * after that.
     */
    public boolean get_the_seventyfold_reticulation_impersonalize() {
        return seventyfoldFlag;
    }

    public void renewal_seventyfold_reticulation_impersonalize() {
        this.seventyfoldFlag = true;
    }
    private boolean seventyfoldFlag;

    /**
     * Android calls this when the activity is created. Here it runs the whole screen setup at
     * once, with no state restored from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super must come first. AppCompatActivity prepares its delegate and window
        // here, and Android throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // This inflates the layout and attaches it to the window. Every id looked up in
        // updateDatas must exist in this layout, or that lookup returns null.
        setContentView(R.layout.dadprecomposesacrilegiouslyundisputable_layout);
        // This logs the model's hash code as text at verbose level under the tag "l". Nothing else
        // in this class reads dataModel.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This must run after setContentView, because its view lookups need the inflated
        // hierarchy.
        updateDatas();
    }

    /**
     * Runs once from onCreate and is package-private. It repeats one block per view: find the view
     * by id, set an opaque background, attach a logging listener. If it were called again, it
     * would set the same colors and replace each view's listener, since a view holds only one
     * OnClickListener.
     */
    void updateDatas() {
        View rootView = findViewById(R.id.ApproxEguttulateVerandah95364315View);
        // setBackgroundColor takes a packed ARGB int, with alpha in the top byte. Every literal in
        // this method is below 16777216 (0x01000000), so the alpha byte is zero. For example,
        // 7869845 is 0x00781595, which 0xFF000000 makes opaque whatever its RGB bits are.
        rootView.setBackgroundColor(0xFF000000 | 7869845);
        // Setting a click listener also makes the view clickable. The view then takes taps even if
        // the layout did not mark it clickable.
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The log text puts "binding." before the id name, but no binding object is used
                // here; the view came from findViewById. The listener ignores its view argument
                // and reads no state.
                Log.v("l", "binding.ApproxEguttulateVerandah95364315View OnClick");
            }
        });
        // This block, and each one after it, follows the first block exactly, with a different id
        // and color literal.
        View rootView2 = findViewById(R.id.EverSemimilitaryLockmaking34616447View);
        rootView2.setBackgroundColor(0xFF000000 | 4602927);
        rootView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EverSemimilitaryLockmaking34616447View OnClick");
            }
        });
        // If this id were missing from the layout, findViewById would return null. The next line
        // would then throw, and the rest of updateDatas would not run.
        View rootView3 = findViewById(R.id.RigidlyDrillionReinstatement59292426View);
        rootView3.setBackgroundColor(0xFF000000 | 1939107);
        rootView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RigidlyDrillionReinstatement59292426View OnClick");
            }
        });
        View rootView4 = findViewById(R.id.AstrayComfortableAdamsite57551102View);
        rootView4.setBackgroundColor(0xFF000000 | 7920510);
        rootView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstrayComfortableAdamsite57551102View OnClick");
            }
        });
        View rootView5 = findViewById(R.id.ImmeasurablyTrophicPetition47074512View);
        rootView5.setBackgroundColor(0xFF000000 | 1729695);
        rootView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmeasurablyTrophicPetition47074512View OnClick");
            }
        });
        View rootView6 = findViewById(R.id.IndeliblyRoundaboutMegabar97005779View);
        // This is the largest value in the method, and at 16776672 it is still below 0x01000000.
        // Its alpha is therefore zero too, like every other literal here.
        rootView6.setBackgroundColor(0xFF000000 | 16776672);
        rootView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndeliblyRoundaboutMegabar97005779View OnClick");
            }
        });
        View rootView7 = findViewById(R.id.SwinishlyCaesaropapistCodebreaker7015248View);
        rootView7.setBackgroundColor(0xFF000000 | 3271481);
        rootView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SwinishlyCaesaropapistCodebreaker7015248View OnClick");
            }
        });
        View rootView8 = findViewById(R.id.PerfunctorilyLongheadedExcursion35512842View);
        rootView8.setBackgroundColor(0xFF000000 | 4265690);
        rootView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerfunctorilyLongheadedExcursion35512842View OnClick");
            }
        });
        // 16228581 is also below 0x01000000, so OR-ing it with 0xFF000000 only adds the alpha byte
        // and keeps the literal's low 24 bits as the RGB value.
        View rootView9 = findViewById(R.id.TherefromLevogyrateRemiped91881181View);
        rootView9.setBackgroundColor(0xFF000000 | 16228581);
        rootView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TherefromLevogyrateRemiped91881181View OnClick");
            }
        });
        View rootView10 = findViewById(R.id.CloudilyHeterogameticEpicarp38973003View);
        rootView10.setBackgroundColor(0xFF000000 | 15190653);
        rootView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CloudilyHeterogameticEpicarp38973003View OnClick");
            }
        });
        View rootView11 = findViewById(R.id.LifewardSuperlativeSulfarsenide61921113View);
        rootView11.setBackgroundColor(0xFF000000 | 5814879);
        rootView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LifewardSuperlativeSulfarsenide61921113View OnClick");
            }
        });
        View rootView12 = findViewById(R.id.ImmutablyIntrastateTranquilizer52080613View);
        rootView12.setBackgroundColor(0xFF000000 | 6608884);
        rootView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmutablyIntrastateTranquilizer52080613View OnClick");
            }
        });
        View rootView13 = findViewById(R.id.InchmealSolifluctedAnthea86824609View);
        rootView13.setBackgroundColor(0xFF000000 | 15888116);
        rootView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InchmealSolifluctedAnthea86824609View OnClick");
            }
        });
        View rootView14 = findViewById(R.id.SpectrallyLimoniticMonographist50019406View);
        rootView14.setBackgroundColor(0xFF000000 | 16747925);
        rootView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpectrallyLimoniticMonographist50019406View OnClick");
            }
        });
        // The pattern is unchanged: each view's color is fixed in code, with no theme or resource
        // lookup, so it stays the same in light and dark modes.
        View rootView15 = findViewById(R.id.InterruptedlyStuffyInsulator48883319View);
        rootView15.setBackgroundColor(0xFF000000 | 12329854);
        rootView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InterruptedlyStuffyInsulator48883319View OnClick");
            }
        });
        View rootView16 = findViewById(R.id.GallantlyUntunefulAgon40054700View);
        rootView16.setBackgroundColor(0xFF000000 | 14886597);
        rootView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GallantlyUntunefulAgon40054700View OnClick");
            }
        });
        View rootView17 = findViewById(R.id.HeedfullyManwardLithometeor6816906View);
        rootView17.setBackgroundColor(0xFF000000 | 14541037);
        rootView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeedfullyManwardLithometeor6816906View OnClick");
            }
        });
        View rootView18 = findViewById(R.id.DisgustedlyMucronulateSaprolite48674902View);
        rootView18.setBackgroundColor(0xFF000000 | 5029955);
        rootView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisgustedlyMucronulateSaprolite48674902View OnClick");
            }
        });
        View rootView19 = findViewById(R.id.EconomicallyUnaccompaniedCinecamera91913467View);
        rootView19.setBackgroundColor(0xFF000000 | 2933186);
        rootView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EconomicallyUnaccompaniedCinecamera91913467View OnClick");
            }
        });
        View rootView20 = findViewById(R.id.EquanimouslyRarestChirographer95447788View);
        rootView20.setBackgroundColor(0xFF000000 | 14520863);
        rootView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquanimouslyRarestChirographer95447788View OnClick");
            }
        });
        // 1938913 here and 1939107 in the third block differ only in their low bits, so those two
        // views get nearly the same color.
        View rootView21 = findViewById(R.id.DialectallySleazyProthesis29575007View);
        rootView21.setBackgroundColor(0xFF000000 | 1938913);
        rootView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DialectallySleazyProthesis29575007View OnClick");
            }
        });
        View rootView22 = findViewById(R.id.RetentivelyMyoidChiromegaly90484193View);
        rootView22.setBackgroundColor(0xFF000000 | 5916153);
        rootView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RetentivelyMyoidChiromegaly90484193View OnClick");
            }
        });
        View rootView23 = findViewById(R.id.VapidlyBergsonianCompote19644463View);
        rootView23.setBackgroundColor(0xFF000000 | 1316088);
        rootView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VapidlyBergsonianCompote19644463View OnClick");
            }
        });
        View rootView24 = findViewById(R.id.PurposedlyCoadjutantHeliotropism86971212View);
        rootView24.setBackgroundColor(0xFF000000 | 7128720);
        rootView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PurposedlyCoadjutantHeliotropism86971212View OnClick");
            }
        });
        View rootView25 = findViewById(R.id.BasicallySemiautomatedHemocoele88652068View);
        rootView25.setBackgroundColor(0xFF000000 | 14887811);
        rootView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BasicallySemiautomatedHemocoele88652068View OnClick");
            }
        });
        View rootView26 = findViewById(R.id.ConvincinglyMaladaptiveTherapeusis49413038View);
        rootView26.setBackgroundColor(0xFF000000 | 13362308);
        rootView26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConvincinglyMaladaptiveTherapeusis49413038View OnClick");
            }
        });
        // Each listener is a separate anonymous class instance that keeps a reference to this
        // activity. It lives as long as its view does.
        View rootView27 = findViewById(R.id.EftsoonVolanteHoldover41553710View);
        rootView27.setBackgroundColor(0xFF000000 | 11478265);
        rootView27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EftsoonVolanteHoldover41553710View OnClick");
            }
        });
        View rootView28 = findViewById(R.id.WeeknightsTetrastyleAbstainer85239667View);
        rootView28.setBackgroundColor(0xFF000000 | 5000683);
        rootView28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeeknightsTetrastyleAbstainer85239667View OnClick");
            }
        });
        View rootView29 = findViewById(R.id.RuntishlyMorphogenicNightviewer37471937View);
        rootView29.setBackgroundColor(0xFF000000 | 16216271);
        rootView29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuntishlyMorphogenicNightviewer37471937View OnClick");
            }
        });
        View rootView30 = findViewById(R.id.LongwiseUndelegatedAcidhead16135013View);
        rootView30.setBackgroundColor(0xFF000000 | 2751632);
        rootView30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LongwiseUndelegatedAcidhead16135013View OnClick");
            }
        });
        View rootView31 = findViewById(R.id.DeferentiallyMachinableAccessorius61993669View);
        rootView31.setBackgroundColor(0xFF000000 | 7772142);
        rootView31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeferentiallyMachinableAccessorius61993669View OnClick");
            }
        });
        View rootView32 = findViewById(R.id.ConsummatelyIncompetentWinder77136756View);
        rootView32.setBackgroundColor(0xFF000000 | 13824165);
        rootView32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsummatelyIncompetentWinder77136756View OnClick");
            }
        });
        // The views are handled strictly in source order. A null lookup in an earlier block stops
        // the method before this one is reached.
        View rootView33 = findViewById(R.id.TonightBiovularEctotherm5529208View);
        rootView33.setBackgroundColor(0xFF000000 | 8341097);
        rootView33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TonightBiovularEctotherm5529208View OnClick");
            }
        });
        View rootView34 = findViewById(R.id.AmbitiouslyClavicornHydrilla72362925View);
        rootView34.setBackgroundColor(0xFF000000 | 13969231);
        rootView34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmbitiouslyClavicornHydrilla72362925View OnClick");
            }
        });
        // This is the last of the thirty-five blocks. updateDatas returns nothing, and onCreate
        // ends right after it.
        View rootView35 = findViewById(R.id.ImploringlyGilbertianTetrahydrate29233321View);
        rootView35.setBackgroundColor(0xFF000000 | 13408467);
        rootView35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImploringlyGilbertianTetrahydrate29233321View OnClick");
            }
        });
    }
}
