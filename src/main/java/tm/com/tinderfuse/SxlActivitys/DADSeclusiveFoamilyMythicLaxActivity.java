/*
 * Builds one screen from a single layout resource, then walks a fixed list of view ids in that
 * layout. Each view it finds gets an opaque solid background color and a click listener whose only
 * action is to write a verbose log line. onCreate sets the content view before it calls
 * updateDatas, because every findViewById lookup searches that inflated hierarchy. A model object
 * is created with the activity and is used only to log its hash code. Ten private fields are
 * filled only by paired methods that store fixed literals, and are read back through matching
 * getters; no other code in the class touches them.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADSeclusiveFoamilyMythicLaxModel;

/**
 * All setup happens in onCreate, and no other lifecycle method is overridden. Colors and listeners
 * are therefore applied once per activity instance, and a recreated instance, for example after a
 * configuration change, repeats the whole setup.
 */
public class DADSeclusiveFoamilyMythicLaxActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It is a literal copy of the
     * simple class name rather than a value taken from getClass(), so renaming the class leaves
     * this text unchanged.
     */
    public static String class_name = "DADSeclusiveFoamilyMythicLaxActivity";

    /**
     * Holds text only after init_arpent_sham_epidotic has run on this instance. Before that, its
     * getter returns null, so callers must handle null.
     */
    private String arpent_sham_epidotic;
    /**
     * Defaults to false. Its only writer, generic_breathalyser_twinborn_procreate, sets it to
     * true, and nothing in the class sets it back.
     */
    private boolean breathalyser_twinborn_procreate;
    /**
     * Null until bring_about_orthodox_barology_accuse stores its fixed literal.
     */
    private String orthodox_barology_accuse;
    /**
     * Defaults to 0. The only writer, initialization_judoman_recrudescent_redecorate, stores
     * 42548, which fits easily within the int range.
     */
    private int judoman_recrudescent_redecorate;
    /**
     * Its only writer stores false, which is also the default. Within this class, the getter
     * therefore returns false whether or not that writer has run.
     */
    private boolean dry_barterer_decaffeinate;
    /**
     * Null until innovation_catalog_prefigure_unacquainted assigns it.
     */
    private String catalog_prefigure_unacquainted;
    /**
     * Null until renovated_xiphisternum_praise_babyish assigns it.
     */
    private String xiphisternum_praise_babyish;
    /**
     * Null until refresh_tankstand_rapid_cubanize assigns it.
     */
    private String tankstand_rapid_cubanize;
    /**
     * Null until innovation_antianginal_periclase_dump assigns it.
     */
    private String antianginal_periclase_dump;
    /**
     * Null until innovation_tintack_unqueen_pruritic assigns it.
     */
    private String tintack_unqueen_pruritic;

    /**
     * Field initializers run during construction, so this object exists before onCreate is called.
     * It is package-private, and inside this class it is read only by the log call in onCreate.
     */
    DADSeclusiveFoamilyMythicLaxModel dataModel = new DADSeclusiveFoamilyMythicLaxModel();

    /**
     * The superclass call must come first for AppCompatActivity to set up its window. The layout
     * must then be set before updateDatas runs, because that method looks up views that exist only
     * once the layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content of the window. Every id used in updateDatas
        // must exist in this layout; otherwise findViewById returns null and the next
        // setBackgroundColor call throws a NullPointerException.
        setContentView(R.layout.dadseclusivefoamilymythiclax_layout);

        // String.valueOf(int) writes the hash as decimal text: a hash of 255 is logged as "255".
        // The tag is the one-letter string "l", at verbose level.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs synchronously inside onCreate on the main thread, so every color and listener is in
        // place before the first frame of this layout is drawn.
        updateDatas();
    }

    /**
     * Package-private and safe to call again, since the same ids are looked up each time. A second
     * call sets the same colors and replaces each view's click listener, because a view holds only
     * one OnClickListener. The views are handled strictly in source order, so an exception at one
     * id leaves the earlier views set up and the later ones untouched.
     */
    void updateDatas() {

        // The lookup searches the hierarchy set by setContentView, and its result is used with no
        // null check.
        View venallyLongaevalShoresman26142388View = findViewById(R.id.VenallyLongaevalShoresman26142388View);
        // setBackgroundColor takes a 32-bit ARGB int. This literal has only six hex digits, so its
        // top alpha byte is zero: 0x485f5f is 0x00485f5f. Every color
        // below has the same six-digit shape. The opaque version of this one is 0xFF485F5F.
        venallyLongaevalShoresman26142388View.setBackgroundColor(0xFF000000 | 0x485f5f);
        // Because the call above ORs in 0xFF000000, the view is drawn fully opaque. Setting a
        // click listener also makes the view clickable, so taps on it stop here instead of passing
        // to a parent.
        venallyLongaevalShoresman26142388View.setOnClickListener(new View.OnClickListener(){
            // Runs on the main thread once per tap. The tapped view arrives as v and is not used.
            @Override
            public void onClick(View v) {
                // The message is a fixed string naming this view, so every tap writes the same
                // verbose line under tag l.
                Log.v("l", "binding.VenallyLongaevalShoresman26142388View OnClick");
            }
        });
        View arowConglomeriticViolinist86933261View = findViewById(R.id.ArowConglomeriticViolinist86933261View);
        // 0xFF000000 | 0x507d17 gives 0xFF507D17: alpha FF, red 0x50 (80), green 0x7D (125), blue
        // 0x17 (23). The OR changes only the top byte, so the low 24 bits pass through unchanged.
        arowConglomeriticViolinist86933261View.setBackgroundColor(0xFF000000 | 0x507d17);
        arowConglomeriticViolinist86933261View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArowConglomeriticViolinist86933261View OnClick");
            }
        });
        View overLithophilousCompassion58587165View = findViewById(R.id.OverLithophilousCompassion58587165View);
        // 0xFF000000 | 0xfceeb3 gives 0xFFFCEEB3, with red 252, green 238 and blue 179.
        // setBackgroundColor overrides whatever background the layout gave this view.
        overLithophilousCompassion58587165View.setBackgroundColor(0xFF000000 | 0xfceeb3);
        overLithophilousCompassion58587165View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverLithophilousCompassion58587165View OnClick");
            }
        });
        View sacrilegiouslyDipterocarpaceousMemorizer23049699View = findViewById(R.id.SacrilegiouslyDipterocarpaceousMemorizer23049699View);
        // 0xFF000000 | 0xc8d491 gives 0xFFC8D491: red 0xC8 (200), green 0xD4 (212), blue 0x91
        // (145).
        sacrilegiouslyDipterocarpaceousMemorizer23049699View.setBackgroundColor(0xFF000000 | 0xc8d491);
        sacrilegiouslyDipterocarpaceousMemorizer23049699View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SacrilegiouslyDipterocarpaceousMemorizer23049699View OnClick");
            }
        });
        View leisurelyLiquorishSoapie8071031View = findViewById(R.id.LeisurelyLiquorishSoapie8071031View);
        // 0xFF000000 | 0x874012 gives 0xFF874012: red 0x87 (135), green 0x40 (64), blue 0x12 (18).
        leisurelyLiquorishSoapie8071031View.setBackgroundColor(0xFF000000 | 0x874012);
        leisurelyLiquorishSoapie8071031View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeisurelyLiquorishSoapie8071031View OnClick");
            }
        });
        View impertinentlyCardedIndaba6216942View = findViewById(R.id.ImpertinentlyCardedIndaba6216942View);
        // 0xFF000000 | 0xf35e94 gives 0xFFF35E94. As a signed Java int that is -827756, which
        // setBackgroundColor reads as the same 32 ARGB bits.
        impertinentlyCardedIndaba6216942View.setBackgroundColor(0xFF000000 | 0xf35e94);
        impertinentlyCardedIndaba6216942View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpertinentlyCardedIndaba6216942View OnClick");
            }
        });
        View systematicallyUneaqualedSulphurator88801035View = findViewById(R.id.SystematicallyUneaqualedSulphurator88801035View);
        // 0xFF000000 | 0x6cc35a gives 0xFF6CC35A: alpha FF, red 6C, green C3, blue 5A.
        systematicallyUneaqualedSulphurator88801035View.setBackgroundColor(0xFF000000 | 0x6cc35a);
        systematicallyUneaqualedSulphurator88801035View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SystematicallyUneaqualedSulphurator88801035View OnClick");
            }
        });
        View productivelyCentralCount85248886View = findViewById(R.id.ProductivelyCentralCount85248886View);
        // 0xFF000000 | 0xfd946a gives 0xFFFD946A. Each anonymous listener like the one below is a
        // separate object created on every call of updateDatas.
        productivelyCentralCount85248886View.setBackgroundColor(0xFF000000 | 0xfd946a);
        productivelyCentralCount85248886View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProductivelyCentralCount85248886View OnClick");
            }
        });
        View ultimatelyFrankishCarburetion54343193View = findViewById(R.id.UltimatelyFrankishCarburetion54343193View);
        // 0xFF000000 | 0x9124ab gives 0xFF9124AB: red 91, green 24, blue AB.
        ultimatelyFrankishCarburetion54343193View.setBackgroundColor(0xFF000000 | 0x9124ab);
        ultimatelyFrankishCarburetion54343193View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UltimatelyFrankishCarburetion54343193View OnClick");
            }
        });
        View thenceforthVigesimalPriestess70009379View = findViewById(R.id.ThenceforthVigesimalPriestess70009379View);
        // 0xFF000000 | 0xb6df27 gives 0xFFB6DF27. 0xFF000000 on its own is the int -16777216, and
        // any value with that top byte set is negative in Java.
        thenceforthVigesimalPriestess70009379View.setBackgroundColor(0xFF000000 | 0xb6df27);
        thenceforthVigesimalPriestess70009379View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenceforthVigesimalPriestess70009379View OnClick");
            }
        });
        View awkwardlySaltwaterShankpiece31455468View = findViewById(R.id.AwkwardlySaltwaterShankpiece31455468View);
        // 0xFF000000 | 0x64c94f gives 0xFF64C94F: red 0x64 (100), green 0xC9 (201), blue 0x4F
        // (79).
        awkwardlySaltwaterShankpiece31455468View.setBackgroundColor(0xFF000000 | 0x64c94f);
        awkwardlySaltwaterShankpiece31455468View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwkwardlySaltwaterShankpiece31455468View OnClick");
            }
        });
        View blithelyMaidenlyContrariousness59515408View = findViewById(R.id.BlithelyMaidenlyContrariousness59515408View);
        // 0xFF000000 | 0xaf851c gives 0xFFAF851C, opaque with red AF, green 85 and blue 1C.
        blithelyMaidenlyContrariousness59515408View.setBackgroundColor(0xFF000000 | 0xaf851c);
        blithelyMaidenlyContrariousness59515408View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlithelyMaidenlyContrariousness59515408View OnClick");
            }
        });
        View shrillyRevocativeBribee7714952View = findViewById(R.id.ShrillyRevocativeBribee7714952View);
        // 0xFF000000 | 0xcae28b gives 0xFFCAE28B. The listener below is an anonymous inner class,
        // so it keeps a reference to this activity for as long as the view holds it.
        shrillyRevocativeBribee7714952View.setBackgroundColor(0xFF000000 | 0xcae28b);
        shrillyRevocativeBribee7714952View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShrillyRevocativeBribee7714952View OnClick");
            }
        });
        View pyramidwisePremunePrecooler81678211View = findViewById(R.id.PyramidwisePremunePrecooler81678211View);
        // 0xFF000000 | 0xfb445d gives 0xFFFB445D: red FB (251), green 44 (68), blue 5D (93).
        pyramidwisePremunePrecooler81678211View.setBackgroundColor(0xFF000000 | 0xfb445d);
        pyramidwisePremunePrecooler81678211View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PyramidwisePremunePrecooler81678211View OnClick");
            }
        });
        View showilyUndersignedTinwork22247258View = findViewById(R.id.ShowilyUndersignedTinwork22247258View);
        // 0xFF000000 | 0xd05029 gives 0xFFD05029: red D0, green 50, blue 29.
        showilyUndersignedTinwork22247258View.setBackgroundColor(0xFF000000 | 0xd05029);
        showilyUndersignedTinwork22247258View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShowilyUndersignedTinwork22247258View OnClick");
            }
        });
        View banallyPlaysomeRep26203934View = findViewById(R.id.BanallyPlaysomeRep26203934View);
        // 0xFF000000 | 0xdd2064 gives 0xFFDD2064. If this id were missing from the layout, the
        // call here would throw and the remaining views would stay unset.
        banallyPlaysomeRep26203934View.setBackgroundColor(0xFF000000 | 0xdd2064);
        banallyPlaysomeRep26203934View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BanallyPlaysomeRep26203934View OnClick");
            }
        });
        View behindConcussiveCurrejong95291435View = findViewById(R.id.BehindConcussiveCurrejong95291435View);
        // 0xFF000000 | 0x3eb855 gives 0xFF3EB855: red 3E (62), green B8 (184), blue 55 (85).
        behindConcussiveCurrejong95291435View.setBackgroundColor(0xFF000000 | 0x3eb855);
        behindConcussiveCurrejong95291435View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BehindConcussiveCurrejong95291435View OnClick");
            }
        });
        View hermeticallyCuticolorQuickening98481393View = findViewById(R.id.HermeticallyCuticolorQuickening98481393View);
        // 0xFF000000 | 0x367ff2 gives 0xFF367FF2, with blue F2 as the largest channel.
        hermeticallyCuticolorQuickening98481393View.setBackgroundColor(0xFF000000 | 0x367ff2);
        hermeticallyCuticolorQuickening98481393View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HermeticallyCuticolorQuickening98481393View OnClick");
            }
        });
        View sleeklyUnconqueredIndra2878199View = findViewById(R.id.SleeklyUnconqueredIndra2878199View);
        // 0xFF000000 | 0x9220bb gives 0xFF9220BB: red 92, green 20, blue BB.
        sleeklyUnconqueredIndra2878199View.setBackgroundColor(0xFF000000 | 0x9220bb);
        sleeklyUnconqueredIndra2878199View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SleeklyUnconqueredIndra2878199View OnClick");
            }
        });
        View raginglyTropicalSunflower16898339View = findViewById(R.id.RaginglyTropicalSunflower16898339View);
        // 0xFF000000 | 0xaec84b gives 0xFFAEC84B. The ids come from the generated R class, so they
        // change only when the layout resources change.
        raginglyTropicalSunflower16898339View.setBackgroundColor(0xFF000000 | 0xaec84b);
        raginglyTropicalSunflower16898339View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaginglyTropicalSunflower16898339View OnClick");
            }
        });
        View stockilyGiftedCervelat76820267View = findViewById(R.id.StockilyGiftedCervelat76820267View);
        // 0xFF000000 | 0x9d6f6b gives 0xFF9D6F6B: red 9D (157), green 6F (111), blue 6B (107).
        stockilyGiftedCervelat76820267View.setBackgroundColor(0xFF000000 | 0x9d6f6b);
        stockilyGiftedCervelat76820267View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StockilyGiftedCervelat76820267View OnClick");
            }
        });
        View refinedlyAmphistylarNamechild38409235View = findViewById(R.id.RefinedlyAmphistylarNamechild38409235View);
        // 0xFF000000 | 0x9a9c4d gives 0xFF9A9C4D: red 9A, green 9C, blue 4D.
        refinedlyAmphistylarNamechild38409235View.setBackgroundColor(0xFF000000 | 0x9a9c4d);
        refinedlyAmphistylarNamechild38409235View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefinedlyAmphistylarNamechild38409235View OnClick");
            }
        });
        View wordilyRootedPachyosteomorph43320121View = findViewById(R.id.WordilyRootedPachyosteomorph43320121View);
        // 0xFF000000 | 0xaea72c gives 0xFFAEA72C, an opaque value whose low three bytes are
        // unchanged.
        wordilyRootedPachyosteomorph43320121View.setBackgroundColor(0xFF000000 | 0xaea72c);
        wordilyRootedPachyosteomorph43320121View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WordilyRootedPachyosteomorph43320121View OnClick");
            }
        });
        View veritablyGlycosuricPhyma10462885View = findViewById(R.id.VeritablyGlycosuricPhyma10462885View);
        // 0xFF000000 | 0x40fbd1 gives 0xFF40FBD1: red 40 (64), green FB (251), blue D1 (209).
        veritablyGlycosuricPhyma10462885View.setBackgroundColor(0xFF000000 | 0x40fbd1);
        veritablyGlycosuricPhyma10462885View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeritablyGlycosuricPhyma10462885View OnClick");
            }
        });
        View thoroughlyLightningproofTrituration59731822View = findViewById(R.id.ThoroughlyLightningproofTrituration59731822View);
        // 0xFF000000 | 0x39545b gives 0xFF39545B: red 39, green 54, blue 5B.
        thoroughlyLightningproofTrituration59731822View.setBackgroundColor(0xFF000000 | 0x39545b);
        thoroughlyLightningproofTrituration59731822View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThoroughlyLightningproofTrituration59731822View OnClick");
            }
        });
        View individuallyForgettableTetrastich5523703View = findViewById(R.id.IndividuallyForgettableTetrastich5523703View);
        // 0xFF000000 | 0x85c590 gives 0xFF85C590. The click handler below only logs and changes no
        // view or field state.
        individuallyForgettableTetrastich5523703View.setBackgroundColor(0xFF000000 | 0x85c590);
        individuallyForgettableTetrastich5523703View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndividuallyForgettableTetrastich5523703View OnClick");
            }
        });
        View lieveZebrineSari90365050View = findViewById(R.id.LieveZebrineSari90365050View);
        // 0xFF000000 | 0xdf1f50 gives 0xFFDF1F50: red DF (223), green 1F (31), blue 50 (80).
        lieveZebrineSari90365050View.setBackgroundColor(0xFF000000 | 0xdf1f50);
        lieveZebrineSari90365050View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LieveZebrineSari90365050View OnClick");
            }
        });
        View merrilyNevoidCanary91305796View = findViewById(R.id.MerrilyNevoidCanary91305796View);
        // 0xFF000000 | 0x8e67a7 gives 0xFF8E67A7: red 8E, green 67, blue A7.
        merrilyNevoidCanary91305796View.setBackgroundColor(0xFF000000 | 0x8e67a7);
        merrilyNevoidCanary91305796View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MerrilyNevoidCanary91305796View OnClick");
            }
        });
        View gratinglyHonourableFraenum26823511View = findViewById(R.id.GratinglyHonourableFraenum26823511View);
        // 0xFF000000 | 0xbcdec1 gives 0xFFBCDEC1, with green DE as the largest channel.
        gratinglyHonourableFraenum26823511View.setBackgroundColor(0xFF000000 | 0xbcdec1);
        gratinglyHonourableFraenum26823511View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratinglyHonourableFraenum26823511View OnClick");
            }
        });
        View spitefullyMyoneuralKarn74053414View = findViewById(R.id.SpitefullyMyoneuralKarn74053414View);
        // 0xFF000000 | 0x817e5c gives 0xFF817E5C: red 81 (129), green 7E (126), blue 5C (92).
        spitefullyMyoneuralKarn74053414View.setBackgroundColor(0xFF000000 | 0x817e5c);
        spitefullyMyoneuralKarn74053414View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpitefullyMyoneuralKarn74053414View OnClick");
            }
        });
        View markedlyDozenthRevenooer12481428View = findViewById(R.id.MarkedlyDozenthRevenooer12481428View);
        // 0xFF000000 | 0x1ce747 gives 0xFF1CE747: red 1C, green E7, blue 47.
        markedlyDozenthRevenooer12481428View.setBackgroundColor(0xFF000000 | 0x1ce747);
        markedlyDozenthRevenooer12481428View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MarkedlyDozenthRevenooer12481428View OnClick");
            }
        });
        View darklyEntomogenousBogie100592516View = findViewById(R.id.DarklyEntomogenousBogie100592516View);
        // 0xFF000000 | 0x3720a6 gives 0xFF3720A6. Looking views up by id like this depends on
        // every id being unique within the layout; with duplicates, findViewById returns whichever
        // match it finds first.
        darklyEntomogenousBogie100592516View.setBackgroundColor(0xFF000000 | 0x3720a6);
        darklyEntomogenousBogie100592516View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DarklyEntomogenousBogie100592516View OnClick");
            }
        });
        View southeastwardRebornCere94185925View = findViewById(R.id.SoutheastwardRebornCere94185925View);
        // 0xFF000000 | 0xf4c2e4 gives 0xFFF4C2E4: red F4 (244), green C2 (194), blue E4 (228).
        southeastwardRebornCere94185925View.setBackgroundColor(0xFF000000 | 0xf4c2e4);
        southeastwardRebornCere94185925View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoutheastwardRebornCere94185925View OnClick");
            }
        });
        View everywhitherGypsiferousPhototype32857639View = findViewById(R.id.EverywhitherGypsiferousPhototype32857639View);
        // 0xFF000000 | 0xd53cae gives 0xFFD53CAE: red D5, green 3C, blue AE.
        everywhitherGypsiferousPhototype32857639View.setBackgroundColor(0xFF000000 | 0xd53cae);
        everywhitherGypsiferousPhototype32857639View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhitherGypsiferousPhototype32857639View OnClick");
            }
        });
        View sultrilyInhumanGroundout99977343View = findViewById(R.id.SultrilyInhumanGroundout99977343View);
        // 0xFF000000 | 0xb112be gives 0xFFB112BE, with the green channel low at 0x12 (18).
        sultrilyInhumanGroundout99977343View.setBackgroundColor(0xFF000000 | 0xb112be);
        sultrilyInhumanGroundout99977343View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SultrilyInhumanGroundout99977343View OnClick");
            }
        });
        View aspuintAngulateJargonel44833185View = findViewById(R.id.AspuintAngulateJargonel44833185View);
        // 0xFF000000 | 0xf0e2a9 gives 0xFFF0E2A9: red F0 (240), green E2 (226), blue A9 (169).
        aspuintAngulateJargonel44833185View.setBackgroundColor(0xFF000000 | 0xf0e2a9);
        aspuintAngulateJargonel44833185View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AspuintAngulateJargonel44833185View OnClick");
            }
        });
        View perchanceHypothermicBangbang32476553View = findViewById(R.id.PerchanceHypothermicBangbang32476553View);
        // 0xFF000000 | 0xb538f5 gives 0xFFB538F5: red B5, green 38, blue F5.
        perchanceHypothermicBangbang32476553View.setBackgroundColor(0xFF000000 | 0xb538f5);
        perchanceHypothermicBangbang32476553View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerchanceHypothermicBangbang32476553View OnClick");
            }
        });
        View backwardsPlacoidSkillet18227523View = findViewById(R.id.BackwardsPlacoidSkillet18227523View);
        // 0xFF000000 | 0x8363cb gives 0xFF8363CB. Like every block here, this lookup runs only
        // once per updateDatas call and is kept in a local, not a field.
        backwardsPlacoidSkillet18227523View.setBackgroundColor(0xFF000000 | 0x8363cb);
        backwardsPlacoidSkillet18227523View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackwardsPlacoidSkillet18227523View OnClick");
            }
        });
        View apatheticallyMassyTimidness92185126View = findViewById(R.id.ApatheticallyMassyTimidness92185126View);
        // 0xFF000000 | 0xa03b50 gives 0xFFA03B50: red A0 (160), green 3B (59), blue 50 (80).
        apatheticallyMassyTimidness92185126View.setBackgroundColor(0xFF000000 | 0xa03b50);
        apatheticallyMassyTimidness92185126View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApatheticallyMassyTimidness92185126View OnClick");
            }
        });
        View inlyUnquenchableDaywork37184398View = findViewById(R.id.InlyUnquenchableDaywork37184398View);
        // 0xFF000000 | 0x702a7a gives 0xFF702A7A: red 70, green 2A, blue 7A.
        inlyUnquenchableDaywork37184398View.setBackgroundColor(0xFF000000 | 0x702a7a);
        inlyUnquenchableDaywork37184398View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InlyUnquenchableDaywork37184398View OnClick");
            }
        });
        View stablyOrgiasticSuretyship63542913View = findViewById(R.id.StablyOrgiasticSuretyship63542913View);
        // 0xFF000000 | 0xf2ceae gives 0xFFF2CEAE, with all three channels above 0xA0.
        stablyOrgiasticSuretyship63542913View.setBackgroundColor(0xFF000000 | 0xf2ceae);
        stablyOrgiasticSuretyship63542913View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StablyOrgiasticSuretyship63542913View OnClick");
            }
        });
        View internallyLactaryPseudomonas75348077View = findViewById(R.id.InternallyLactaryPseudomonas75348077View);
        // 0xFF000000 | 0xa67f77 gives 0xFFA67F77: red A6 (166), green 7F (127), blue 77 (119).
        internallyLactaryPseudomonas75348077View.setBackgroundColor(0xFF000000 | 0xa67f77);
        internallyLactaryPseudomonas75348077View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InternallyLactaryPseudomonas75348077View OnClick");
            }
        });
        View corruptlyInformationalSlugabed64914183View = findViewById(R.id.CorruptlyInformationalSlugabed64914183View);
        // 0xFF000000 | 0x2bbeb2 gives 0xFF2BBEB2: red 2B, green BE, blue B2.
        corruptlyInformationalSlugabed64914183View.setBackgroundColor(0xFF000000 | 0x2bbeb2);
        corruptlyInformationalSlugabed64914183View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorruptlyInformationalSlugabed64914183View OnClick");
            }
        });
        View continuouslyAstuteReverse47095707View = findViewById(R.id.ContinuouslyAstuteReverse47095707View);
        // 0xFF000000 | 0xa1618c gives 0xFFA1618C. The background is set before the listener, but
        // the two calls are independent and either order gives the same result.
        continuouslyAstuteReverse47095707View.setBackgroundColor(0xFF000000 | 0xa1618c);
        continuouslyAstuteReverse47095707View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinuouslyAstuteReverse47095707View OnClick");
            }
        });
        View arriswaysReconstructiveSect37342380View = findViewById(R.id.ArriswaysReconstructiveSect37342380View);
        // 0xFF000000 | 0x591220 gives 0xFF591220: red 59 (89), green 12 (18), blue 20 (32).
        arriswaysReconstructiveSect37342380View.setBackgroundColor(0xFF000000 | 0x591220);
        arriswaysReconstructiveSect37342380View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArriswaysReconstructiveSect37342380View OnClick");
            }
        });
        View flatlyBumptiousHalation61491861View = findViewById(R.id.FlatlyBumptiousHalation61491861View);
        // 0xFF000000 | 0xfc591d gives 0xFFFC591D: red FC, green 59, blue 1D.
        flatlyBumptiousHalation61491861View.setBackgroundColor(0xFF000000 | 0xfc591d);
        flatlyBumptiousHalation61491861View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatlyBumptiousHalation61491861View OnClick");
            }
        });
        View unadvisedlySaleableOverstowage50177720View = findViewById(R.id.UnadvisedlySaleableOverstowage50177720View);
        // 0xFF000000 | 0xe77cc9 gives 0xFFE77CC9, opaque because the OR forces the alpha byte to
        // FF.
        unadvisedlySaleableOverstowage50177720View.setBackgroundColor(0xFF000000 | 0xe77cc9);
        unadvisedlySaleableOverstowage50177720View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnadvisedlySaleableOverstowage50177720View OnClick");
            }
        });
        View desultorilyGalenoidConstructionist17344831View = findViewById(R.id.DesultorilyGalenoidConstructionist17344831View);
        // 0xFF000000 | 0xb4f19e gives 0xFFB4F19E: red B4 (180), green F1 (241), blue 9E (158).
        desultorilyGalenoidConstructionist17344831View.setBackgroundColor(0xFF000000 | 0xb4f19e);
        desultorilyGalenoidConstructionist17344831View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesultorilyGalenoidConstructionist17344831View OnClick");
            }
        });
        View deucedlyPressorKeratoscope67820055View = findViewById(R.id.DeucedlyPressorKeratoscope67820055View);
        // 0xFF000000 | 0xc6d621 gives 0xFFC6D621: red C6, green D6, blue 21.
        deucedlyPressorKeratoscope67820055View.setBackgroundColor(0xFF000000 | 0xc6d621);
        deucedlyPressorKeratoscope67820055View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeucedlyPressorKeratoscope67820055View OnClick");
            }
        });
        View nonviolentlyIrascibleSmythite55043137View = findViewById(R.id.NonviolentlyIrascibleSmythite55043137View);
        // 0xFF000000 | 0x19957e gives 0xFF19957E. Taps on this view reach only the logging
        // listener below.
        nonviolentlyIrascibleSmythite55043137View.setBackgroundColor(0xFF000000 | 0x19957e);
        nonviolentlyIrascibleSmythite55043137View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonviolentlyIrascibleSmythite55043137View OnClick");
            }
        });
        View nightsUltrahighDynamotor28419491View = findViewById(R.id.NightsUltrahighDynamotor28419491View);
        // 0xFF000000 | 0xf39b78 gives 0xFFF39B78: red F3 (243), green 9B (155), blue 78 (120).
        nightsUltrahighDynamotor28419491View.setBackgroundColor(0xFF000000 | 0xf39b78);
        nightsUltrahighDynamotor28419491View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NightsUltrahighDynamotor28419491View OnClick");
            }
        });
        View dutifullySleeplessArgol18564142View = findViewById(R.id.DutifullySleeplessArgol18564142View);
        // 0xFF000000 | 0x8aa25d gives 0xFF8AA25D: red 8A, green A2, blue 5D.
        dutifullySleeplessArgol18564142View.setBackgroundColor(0xFF000000 | 0x8aa25d);
        dutifullySleeplessArgol18564142View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DutifullySleeplessArgol18564142View OnClick");
            }
        });
        View tremendouslyInspiringBaignoire7188543View = findViewById(R.id.TremendouslyInspiringBaignoire7188543View);
        // 0xFF000000 | 0x635cfb gives 0xFF635CFB, with blue FB as the largest channel.
        tremendouslyInspiringBaignoire7188543View.setBackgroundColor(0xFF000000 | 0x635cfb);
        tremendouslyInspiringBaignoire7188543View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TremendouslyInspiringBaignoire7188543View OnClick");
            }
        });
        View aeolianlySubcontiguousTreatment38857788View = findViewById(R.id.AeolianlySubcontiguousTreatment38857788View);
        // 0xFF000000 | 0xd899b1 gives 0xFFD899B1: red D8 (216), green 99 (153), blue B1 (177).
        aeolianlySubcontiguousTreatment38857788View.setBackgroundColor(0xFF000000 | 0xd899b1);
        aeolianlySubcontiguousTreatment38857788View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AeolianlySubcontiguousTreatment38857788View OnClick");
            }
        });
        View execrablyHepatotoxicSulfonium35896423View = findViewById(R.id.ExecrablyHepatotoxicSulfonium35896423View);
        // 0xFF000000 | 0xae33fc gives 0xFFAE33FC: red AE, green 33, blue FC.
        execrablyHepatotoxicSulfonium35896423View.setBackgroundColor(0xFF000000 | 0xae33fc);
        execrablyHepatotoxicSulfonium35896423View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExecrablyHepatotoxicSulfonium35896423View OnClick");
            }
        });
        View rightwardPantheisticalRedintegration9883876View = findViewById(R.id.RightwardPantheisticalRedintegration9883876View);
        // 0xFF000000 | 0xbe5284 gives 0xFFBE5284. Keeping the id constant, the local variable and
        // the log text in step makes it easier to match log output to a view.
        rightwardPantheisticalRedintegration9883876View.setBackgroundColor(0xFF000000 | 0xbe5284);
        rightwardPantheisticalRedintegration9883876View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightwardPantheisticalRedintegration9883876View OnClick");
            }
        });
        View movinglyDimerousIgo38114968View = findViewById(R.id.MovinglyDimerousIgo38114968View);
        // 0xFF000000 | 0xb01288 gives 0xFFB01288: red B0 (176), green 12 (18), blue 88 (136).
        movinglyDimerousIgo38114968View.setBackgroundColor(0xFF000000 | 0xb01288);
        movinglyDimerousIgo38114968View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MovinglyDimerousIgo38114968View OnClick");
            }
        });
        View hypodermicallyChondralAmmonolysis91043071View = findViewById(R.id.HypodermicallyChondralAmmonolysis91043071View);
        // 0xFF000000 | 0xa97f39 gives 0xFFA97F39: red A9, green 7F, blue 39.
        hypodermicallyChondralAmmonolysis91043071View.setBackgroundColor(0xFF000000 | 0xa97f39);
        hypodermicallyChondralAmmonolysis91043071View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypodermicallyChondralAmmonolysis91043071View OnClick");
            }
        });
        View invectivelyJacquardDepiction70692879View = findViewById(R.id.InvectivelyJacquardDepiction70692879View);
        // 0xFF000000 | 0x8b7e25 gives 0xFF8B7E25, opaque with the low 24 bits unchanged.
        invectivelyJacquardDepiction70692879View.setBackgroundColor(0xFF000000 | 0x8b7e25);
        invectivelyJacquardDepiction70692879View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvectivelyJacquardDepiction70692879View OnClick");
            }
        });
        View injuredlyGeopoliticalCrossette58603287View = findViewById(R.id.InjuredlyGeopoliticalCrossette58603287View);
        // 0xFF000000 | 0x8332b7 gives 0xFF8332B7: red 83 (131), green 32 (50), blue B7 (183).
        injuredlyGeopoliticalCrossette58603287View.setBackgroundColor(0xFF000000 | 0x8332b7);
        injuredlyGeopoliticalCrossette58603287View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InjuredlyGeopoliticalCrossette58603287View OnClick");
            }
        });
        View initiallyIrradiantHillsite36535718View = findViewById(R.id.InitiallyIrradiantHillsite36535718View);
        // 0xFF000000 | 0xbeeb67 gives 0xFFBEEB67: red BE, green EB, blue 67.
        initiallyIrradiantHillsite36535718View.setBackgroundColor(0xFF000000 | 0xbeeb67);
        initiallyIrradiantHillsite36535718View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InitiallyIrradiantHillsite36535718View OnClick");
            }
        });
        View virtuouslyQuitsNeufchatel96843114View = findViewById(R.id.VirtuouslyQuitsNeufchatel96843114View);
        // 0xFF000000 | 0x686219 gives 0xFF686219. A view hidden or of zero size in the layout
        // still receives the color and the listener.
        virtuouslyQuitsNeufchatel96843114View.setBackgroundColor(0xFF000000 | 0x686219);
        virtuouslyQuitsNeufchatel96843114View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VirtuouslyQuitsNeufchatel96843114View OnClick");
            }
        });
        View punctuallySociogeneticAisne49286671View = findViewById(R.id.PunctuallySociogeneticAisne49286671View);
        // 0xFF000000 | 0x13bddb gives 0xFF13BDDB: red 13 (19), green BD (189), blue DB (219).
        punctuallySociogeneticAisne49286671View.setBackgroundColor(0xFF000000 | 0x13bddb);
        punctuallySociogeneticAisne49286671View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PunctuallySociogeneticAisne49286671View OnClick");
            }
        });
        View forcedlyLoquaciousCruellie98773379View = findViewById(R.id.ForcedlyLoquaciousCruellie98773379View);
        // 0xFF000000 | 0x72836d gives 0xFF72836D: red 72, green 83, blue 6D.
        forcedlyLoquaciousCruellie98773379View.setBackgroundColor(0xFF000000 | 0x72836d);
        forcedlyLoquaciousCruellie98773379View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForcedlyLoquaciousCruellie98773379View OnClick");
            }
        });
        View avowedlyApocopateLampers20619588View = findViewById(R.id.AvowedlyApocopateLampers20619588View);
        // 0xFF000000 | 0xdeb2c5 gives 0xFFDEB2C5, with every channel above 0xB0.
        avowedlyApocopateLampers20619588View.setBackgroundColor(0xFF000000 | 0xdeb2c5);
        avowedlyApocopateLampers20619588View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvowedlyApocopateLampers20619588View OnClick");
            }
        });
        View willinglySetiparousArtilleryman3992356View = findViewById(R.id.WillinglySetiparousArtilleryman3992356View);
        // 0xFF000000 | 0xd839f8 gives 0xFFD839F8: red D8 (216), green 39 (57), blue F8 (248).
        willinglySetiparousArtilleryman3992356View.setBackgroundColor(0xFF000000 | 0xd839f8);
        willinglySetiparousArtilleryman3992356View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WillinglySetiparousArtilleryman3992356View OnClick");
            }
        });
        View spasmodicallyAuteciousGeobiology19258094View = findViewById(R.id.SpasmodicallyAuteciousGeobiology19258094View);
        // 0xFF000000 | 0x70d740 gives 0xFF70D740: red 70, green D7, blue 40.
        spasmodicallyAuteciousGeobiology19258094View.setBackgroundColor(0xFF000000 | 0x70d740);
        spasmodicallyAuteciousGeobiology19258094View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpasmodicallyAuteciousGeobiology19258094View OnClick");
            }
        });
        View illustriouslyRunedOrthoclase14863992View = findViewById(R.id.IllustriouslyRunedOrthoclase14863992View);
        // 0xFF000000 | 0x8ff224 gives 0xFF8FF224. The listener below replaces any click listener
        // set earlier on this view.
        illustriouslyRunedOrthoclase14863992View.setBackgroundColor(0xFF000000 | 0x8ff224);
        illustriouslyRunedOrthoclase14863992View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllustriouslyRunedOrthoclase14863992View OnClick");
            }
        });
        View benevolentlyDiachronicSuperorder30972926View = findViewById(R.id.BenevolentlyDiachronicSuperorder30972926View);
        // 0xFF000000 | 0x5f4ce7 gives 0xFF5F4CE7: red 5F (95), green 4C (76), blue E7 (231).
        benevolentlyDiachronicSuperorder30972926View.setBackgroundColor(0xFF000000 | 0x5f4ce7);
        benevolentlyDiachronicSuperorder30972926View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BenevolentlyDiachronicSuperorder30972926View OnClick");
            }
        });
        View unworthilyClerklyIodopsin90478330View = findViewById(R.id.UnworthilyClerklyIodopsin90478330View);
        // 0xFF000000 | 0x5ec83d gives 0xFF5EC83D: red 5E, green C8, blue 3D.
        unworthilyClerklyIodopsin90478330View.setBackgroundColor(0xFF000000 | 0x5ec83d);
        unworthilyClerklyIodopsin90478330View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnworthilyClerklyIodopsin90478330View OnClick");
            }
        });
        View silentlyTitanousFlatfish9900592View = findViewById(R.id.SilentlyTitanousFlatfish9900592View);
        // 0xFF000000 | 0x3aa316 gives 0xFF3AA316, with green A3 as the largest channel.
        silentlyTitanousFlatfish9900592View.setBackgroundColor(0xFF000000 | 0x3aa316);
        silentlyTitanousFlatfish9900592View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SilentlyTitanousFlatfish9900592View OnClick");
            }
        });
        View hurtlinglyRaspingEpifauna9402048View = findViewById(R.id.HurtlinglyRaspingEpifauna9402048View);
        // 0xFF000000 | 0xcd45e0 gives 0xFFCD45E0: red CD (205), green 45 (69), blue E0 (224).
        hurtlinglyRaspingEpifauna9402048View.setBackgroundColor(0xFF000000 | 0xcd45e0);
        hurtlinglyRaspingEpifauna9402048View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtlinglyRaspingEpifauna9402048View OnClick");
            }
        });
        View digitallyHomeochromaticSnowbell76080369View = findViewById(R.id.DigitallyHomeochromaticSnowbell76080369View);
        // 0xFF000000 | 0xc4c567 gives 0xFFC4C567: red C4 and green C5 differ by one, and blue is
        // 67.
        digitallyHomeochromaticSnowbell76080369View.setBackgroundColor(0xFF000000 | 0xc4c567);
        digitallyHomeochromaticSnowbell76080369View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DigitallyHomeochromaticSnowbell76080369View OnClick");
            }
        });
        View effusivelyNeuralgiformXanthin61880676View = findViewById(R.id.EffusivelyNeuralgiformXanthin61880676View);
        // 0xFF000000 | 0x66e631 gives 0xFF66E631. Every call in this method runs on the main
        // thread, so a long layout adds directly to the time onCreate takes.
        effusivelyNeuralgiformXanthin61880676View.setBackgroundColor(0xFF000000 | 0x66e631);
        effusivelyNeuralgiformXanthin61880676View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EffusivelyNeuralgiformXanthin61880676View OnClick");
            }
        });
        View greedilyCroakyMussalman58034207View = findViewById(R.id.GreedilyCroakyMussalman58034207View);
        // 0xFF000000 | 0xb1f22d gives 0xFFB1F22D: red B1 (177), green F2 (242), blue 2D (45).
        greedilyCroakyMussalman58034207View.setBackgroundColor(0xFF000000 | 0xb1f22d);
        greedilyCroakyMussalman58034207View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreedilyCroakyMussalman58034207View OnClick");
            }
        });
        View lanklyTheosophicFleapit82109926View = findViewById(R.id.LanklyTheosophicFleapit82109926View);
        // 0xFF000000 | 0x60f27b gives 0xFF60F27B: red 60, green F2, blue 7B.
        lanklyTheosophicFleapit82109926View.setBackgroundColor(0xFF000000 | 0x60f27b);
        lanklyTheosophicFleapit82109926View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanklyTheosophicFleapit82109926View OnClick");
            }
        });
        View uncorrectablyPremarketingPseudery12675954View = findViewById(R.id.UncorrectablyPremarketingPseudery12675954View);
        // 0xFF000000 | 0xd6833b gives 0xFFD6833B, opaque because the OR sets the alpha byte to FF.
        uncorrectablyPremarketingPseudery12675954View.setBackgroundColor(0xFF000000 | 0xd6833b);
        uncorrectablyPremarketingPseudery12675954View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncorrectablyPremarketingPseudery12675954View OnClick");
            }
        });
        View collectivelyMalthusianKaiserism80714215View = findViewById(R.id.CollectivelyMalthusianKaiserism80714215View);
        // 0xFF000000 | 0x2b7b42 gives 0xFF2B7B42: red 2B (43), green 7B (123), blue 42 (66).
        collectivelyMalthusianKaiserism80714215View.setBackgroundColor(0xFF000000 | 0x2b7b42);
        collectivelyMalthusianKaiserism80714215View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CollectivelyMalthusianKaiserism80714215View OnClick");
            }
        });
        View agoTrippingVulgarisation36421701View = findViewById(R.id.AgoTrippingVulgarisation36421701View);
        // 0xFF000000 | 0x51faa3 gives 0xFF51FAA3: red 51, green FA, blue A3.
        agoTrippingVulgarisation36421701View.setBackgroundColor(0xFF000000 | 0x51faa3);
        agoTrippingVulgarisation36421701View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgoTrippingVulgarisation36421701View OnClick");
            }
        });
        View inchmealQuotableKarstification86850593View = findViewById(R.id.InchmealQuotableKarstification86850593View);
        // 0xFF000000 | 0x969f87 gives 0xFF969F87. The view's type does not matter here, because
        // only methods declared on View are called.
        inchmealQuotableKarstification86850593View.setBackgroundColor(0xFF000000 | 0x969f87);
        inchmealQuotableKarstification86850593View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InchmealQuotableKarstification86850593View OnClick");
            }
        });
        View pluckilyDarkadaptedHyperthermia89284243View = findViewById(R.id.PluckilyDarkadaptedHyperthermia89284243View);
        // 0xFF000000 | 0x2db334 gives 0xFF2DB334: red 2D (45), green B3 (179), blue 34 (52).
        pluckilyDarkadaptedHyperthermia89284243View.setBackgroundColor(0xFF000000 | 0x2db334);
        pluckilyDarkadaptedHyperthermia89284243View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PluckilyDarkadaptedHyperthermia89284243View OnClick");
            }
        });
        View tactfullyBoggedPlummet35101275View = findViewById(R.id.TactfullyBoggedPlummet35101275View);
        // 0xFF000000 | 0x1ea3ac gives 0xFF1EA3AC: red 1E, green A3, blue AC.
        tactfullyBoggedPlummet35101275View.setBackgroundColor(0xFF000000 | 0x1ea3ac);
        tactfullyBoggedPlummet35101275View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TactfullyBoggedPlummet35101275View OnClick");
            }
        });
        View forgetfullyCarbuncularLaud78485758View = findViewById(R.id.ForgetfullyCarbuncularLaud78485758View);
        // 0xFF000000 | 0x24df75 gives 0xFF24DF75, with green DF as the largest channel.
        forgetfullyCarbuncularLaud78485758View.setBackgroundColor(0xFF000000 | 0x24df75);
        forgetfullyCarbuncularLaud78485758View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForgetfullyCarbuncularLaud78485758View OnClick");
            }
        });
        View sternforemostPivotalChorography78270022View = findViewById(R.id.SternforemostPivotalChorography78270022View);
        // 0xFF000000 | 0x7a6ccd gives 0xFF7A6CCD: red 7A (122), green 6C (108), blue CD (205).
        sternforemostPivotalChorography78270022View.setBackgroundColor(0xFF000000 | 0x7a6ccd);
        sternforemostPivotalChorography78270022View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SternforemostPivotalChorography78270022View OnClick");
            }
        });
        View admittedlyUnreceptiveVerbalist87711272View = findViewById(R.id.AdmittedlyUnreceptiveVerbalist87711272View);
        // 0xFF000000 | 0x13e982 gives 0xFF13E982: red 13, green E9, blue 82.
        admittedlyUnreceptiveVerbalist87711272View.setBackgroundColor(0xFF000000 | 0x13e982);
        admittedlyUnreceptiveVerbalist87711272View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdmittedlyUnreceptiveVerbalist87711272View OnClick");
            }
        });
        View fallaciouslySacerdotalPreparation74066208View = findViewById(R.id.FallaciouslySacerdotalPreparation74066208View);
        // 0xFF000000 | 0x86d5cc gives 0xFF86D5CC. The log call below runs only when the view is
        // tapped, not at setup.
        fallaciouslySacerdotalPreparation74066208View.setBackgroundColor(0xFF000000 | 0x86d5cc);
        fallaciouslySacerdotalPreparation74066208View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FallaciouslySacerdotalPreparation74066208View OnClick");
            }
        });
        View telepathicallyTrichromaticHydrogel89686428View = findViewById(R.id.TelepathicallyTrichromaticHydrogel89686428View);
        // 0xFF000000 | 0xd323e4 gives 0xFFD323E4: red D3 (211), green 23 (35), blue E4 (228).
        telepathicallyTrichromaticHydrogel89686428View.setBackgroundColor(0xFF000000 | 0xd323e4);
        telepathicallyTrichromaticHydrogel89686428View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TelepathicallyTrichromaticHydrogel89686428View OnClick");
            }
        });
        View industriallyFatimiteByrnie49122938View = findViewById(R.id.IndustriallyFatimiteByrnie49122938View);
        // 0xFF000000 | 0xd8f7fb gives 0xFFD8F7FB: red D8, green F7, blue FB.
        industriallyFatimiteByrnie49122938View.setBackgroundColor(0xFF000000 | 0xd8f7fb);
        industriallyFatimiteByrnie49122938View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndustriallyFatimiteByrnie49122938View OnClick");
            }
        });
        View oppressivelyFamiliarPyroxene63600173View = findViewById(R.id.OppressivelyFamiliarPyroxene63600173View);
        // 0xFF000000 | 0xfedcb4 gives 0xFFFEDCB4, with red FE, one step below the maximum of FF.
        oppressivelyFamiliarPyroxene63600173View.setBackgroundColor(0xFF000000 | 0xfedcb4);
        oppressivelyFamiliarPyroxene63600173View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OppressivelyFamiliarPyroxene63600173View OnClick");
            }
        });
        View ludicrouslyUnmistakableRedbone65322270View = findViewById(R.id.LudicrouslyUnmistakableRedbone65322270View);
        // 0xFF000000 | 0x24a3cd gives 0xFF24A3CD: red 24 (36), green A3 (163), blue CD (205).
        ludicrouslyUnmistakableRedbone65322270View.setBackgroundColor(0xFF000000 | 0x24a3cd);
        ludicrouslyUnmistakableRedbone65322270View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LudicrouslyUnmistakableRedbone65322270View OnClick");
            }
        });
        View transitivelyParoxysmicMulloway77951788View = findViewById(R.id.TransitivelyParoxysmicMulloway77951788View);
        // 0xFF000000 | 0x6db059 gives 0xFF6DB059: red 6D, green B0, blue 59.
        transitivelyParoxysmicMulloway77951788View.setBackgroundColor(0xFF000000 | 0x6db059);
        transitivelyParoxysmicMulloway77951788View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransitivelyParoxysmicMulloway77951788View OnClick");
            }
        });
        View meditativelyCrenatedCascaron79960041View = findViewById(R.id.MeditativelyCrenatedCascaron79960041View);
        // 0xFF000000 | 0xb7133b gives 0xFFB7133B. Adding a new id here also needs a matching view
        // in the layout, or this method throws at that line.
        meditativelyCrenatedCascaron79960041View.setBackgroundColor(0xFF000000 | 0xb7133b);
        meditativelyCrenatedCascaron79960041View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeditativelyCrenatedCascaron79960041View OnClick");
            }
        });
        View bountifullyOratoricalDuplation58875004View = findViewById(R.id.BountifullyOratoricalDuplation58875004View);
        // 0xFF000000 | 0x3535fb gives 0xFF3535FB: red and green are both 0x35 (53), and blue is FB
        // (251).
        bountifullyOratoricalDuplation58875004View.setBackgroundColor(0xFF000000 | 0x3535fb);
        bountifullyOratoricalDuplation58875004View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BountifullyOratoricalDuplation58875004View OnClick");
            }
        });
        View colloquiallyCrossgrainedConjurator95282099View = findViewById(R.id.ColloquiallyCrossgrainedConjurator95282099View);
        // 0xFF000000 | 0x15ac27 gives 0xFF15AC27: red 15, green AC, blue 27.
        colloquiallyCrossgrainedConjurator95282099View.setBackgroundColor(0xFF000000 | 0x15ac27);
        colloquiallyCrossgrainedConjurator95282099View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColloquiallyCrossgrainedConjurator95282099View OnClick");
            }
        });
        View appallinglyCowtailLinesman69833676View = findViewById(R.id.AppallinglyCowtailLinesman69833676View);
        // 0xFF000000 | 0x5e8d67 gives 0xFF5E8D67, opaque with the low 24 bits unchanged.
        appallinglyCowtailLinesman69833676View.setBackgroundColor(0xFF000000 | 0x5e8d67);
        appallinglyCowtailLinesman69833676View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppallinglyCowtailLinesman69833676View OnClick");
            }
        });
        View formallyConativeSwan49287855View = findViewById(R.id.FormallyConativeSwan49287855View);
        // 0xFF000000 | 0xaa458e gives 0xFFAA458E: red AA (170), green 45 (69), blue 8E (142).
        formallyConativeSwan49287855View.setBackgroundColor(0xFF000000 | 0xaa458e);
        formallyConativeSwan49287855View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormallyConativeSwan49287855View OnClick");
            }
        });
        View cheerfullyPreshrunkPutrescence10266380View = findViewById(R.id.CheerfullyPreshrunkPutrescence10266380View);
        // 0xFF000000 | 0xe3f67d gives 0xFFE3F67D: red E3, green F6, blue 7D.
        cheerfullyPreshrunkPutrescence10266380View.setBackgroundColor(0xFF000000 | 0xe3f67d);
        cheerfullyPreshrunkPutrescence10266380View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheerfullyPreshrunkPutrescence10266380View OnClick");
            }
        });
        View slavishlyQuondamDendrochronology17948284View = findViewById(R.id.SlavishlyQuondamDendrochronology17948284View);
        // 0xFF000000 | 0xab3fc1 gives 0xFFAB3FC1. The anonymous listener below cannot be removed
        // through a reference here, because none is kept.
        slavishlyQuondamDendrochronology17948284View.setBackgroundColor(0xFF000000 | 0xab3fc1);
        slavishlyQuondamDendrochronology17948284View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlavishlyQuondamDendrochronology17948284View OnClick");
            }
        });
        View vividlyApollonianInductor38461610View = findViewById(R.id.VividlyApollonianInductor38461610View);
        // 0xFF000000 | 0x8d7cdb gives 0xFF8D7CDB: red 8D (141), green 7C (124), blue DB (219).
        vividlyApollonianInductor38461610View.setBackgroundColor(0xFF000000 | 0x8d7cdb);
        vividlyApollonianInductor38461610View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VividlyApollonianInductor38461610View OnClick");
            }
        });
        View realizinglyTwopennyExpletive28746041View = findViewById(R.id.RealizinglyTwopennyExpletive28746041View);
        // 0xFF000000 | 0xc23cd8 gives 0xFFC23CD8: red C2, green 3C, blue D8.
        realizinglyTwopennyExpletive28746041View.setBackgroundColor(0xFF000000 | 0xc23cd8);
        realizinglyTwopennyExpletive28746041View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RealizinglyTwopennyExpletive28746041View OnClick");
            }
        });
        View slylyUnreversedNoam72907521View = findViewById(R.id.SlylyUnreversedNoam72907521View);
        // 0xFF000000 | 0x55fbd3 gives 0xFF55FBD3, with green FB as the largest channel.
        slylyUnreversedNoam72907521View.setBackgroundColor(0xFF000000 | 0x55fbd3);
        slylyUnreversedNoam72907521View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlylyUnreversedNoam72907521View OnClick");
            }
        });
        View exultinglyUnassuageableMorphogen51572817View = findViewById(R.id.ExultinglyUnassuageableMorphogen51572817View);
        // 0xFF000000 | 0xef59c1 gives 0xFFEF59C1: red EF (239), green 59 (89), blue C1 (193).
        exultinglyUnassuageableMorphogen51572817View.setBackgroundColor(0xFF000000 | 0xef59c1);
        exultinglyUnassuageableMorphogen51572817View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExultinglyUnassuageableMorphogen51572817View OnClick");
            }
        });
        View astringentlyIsogenousRaspberry33562363View = findViewById(R.id.AstringentlyIsogenousRaspberry33562363View);
        // 0xFF000000 | 0xec4dce gives 0xFFEC4DCE: red EC, green 4D, blue CE.
        astringentlyIsogenousRaspberry33562363View.setBackgroundColor(0xFF000000 | 0xec4dce);
        astringentlyIsogenousRaspberry33562363View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstringentlyIsogenousRaspberry33562363View OnClick");
            }
        });
        View punctuallyRhapsodicalCannonry37763667View = findViewById(R.id.PunctuallyRhapsodicalCannonry37763667View);
        // 0xFF000000 | 0x403bc0 gives 0xFF403BC0. The OR leaves a value that already has FF as its
        // alpha byte unchanged, so applying it twice has no further effect.
        punctuallyRhapsodicalCannonry37763667View.setBackgroundColor(0xFF000000 | 0x403bc0);
        punctuallyRhapsodicalCannonry37763667View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PunctuallyRhapsodicalCannonry37763667View OnClick");
            }
        });
        View conamoreIntraepithelialPiggywiggy16896009View = findViewById(R.id.ConamoreIntraepithelialPiggywiggy16896009View);
        // 0xFF000000 | 0xd790f7 gives 0xFFD790F7: red D7 (215), green 90 (144), blue F7 (247).
        conamoreIntraepithelialPiggywiggy16896009View.setBackgroundColor(0xFF000000 | 0xd790f7);
        conamoreIntraepithelialPiggywiggy16896009View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConamoreIntraepithelialPiggywiggy16896009View OnClick");
            }
        });
        View tonightRafteredScissortail79312872View = findViewById(R.id.TonightRafteredScissortail79312872View);
        // 0xFF000000 | 0x4ad55d gives 0xFF4AD55D: red 4A, green D5, blue 5D.
        tonightRafteredScissortail79312872View.setBackgroundColor(0xFF000000 | 0x4ad55d);
        tonightRafteredScissortail79312872View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TonightRafteredScissortail79312872View OnClick");
            }
        });
        View odorouslyDivalentMicrodensitometer83616593View = findViewById(R.id.OdorouslyDivalentMicrodensitometer83616593View);
        // 0xFF000000 | 0xb5a41d gives 0xFFB5A41D, with blue low at 0x1D (29).
        odorouslyDivalentMicrodensitometer83616593View.setBackgroundColor(0xFF000000 | 0xb5a41d);
        odorouslyDivalentMicrodensitometer83616593View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OdorouslyDivalentMicrodensitometer83616593View OnClick");
            }
        });
        View extorsivelyAniseikonicEpilimnion79955289View = findViewById(R.id.ExtorsivelyAniseikonicEpilimnion79955289View);
        // 0xFF000000 | 0xe84590 gives 0xFFE84590: red E8 (232), green 45 (69), blue 90 (144).
        extorsivelyAniseikonicEpilimnion79955289View.setBackgroundColor(0xFF000000 | 0xe84590);
        extorsivelyAniseikonicEpilimnion79955289View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtorsivelyAniseikonicEpilimnion79955289View OnClick");
            }
        });
        View synePredoctoralInspirer94720602View = findViewById(R.id.SynePredoctoralInspirer94720602View);
        // 0xFF000000 | 0xcfdaba gives 0xFFCFDABA: red CF, green DA, blue BA.
        synePredoctoralInspirer94720602View.setBackgroundColor(0xFF000000 | 0xcfdaba);
        synePredoctoralInspirer94720602View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SynePredoctoralInspirer94720602View OnClick");
            }
        });
        View bloodilyIonicIchthyol75599158View = findViewById(R.id.BloodilyIonicIchthyol75599158View);
        // 0xFF000000 | 0xb0dbc5 gives 0xFFB0DBC5. As with the other views, the color is set on
        // each call and is not saved in instance state.
        bloodilyIonicIchthyol75599158View.setBackgroundColor(0xFF000000 | 0xb0dbc5);
        bloodilyIonicIchthyol75599158View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BloodilyIonicIchthyol75599158View OnClick");
            }
        });
        View vaguelyBiographicRefundment27197825View = findViewById(R.id.VaguelyBiographicRefundment27197825View);
        // 0xFF000000 | 0xb1e836 gives 0xFFB1E836: red B1 (177), green E8 (232), blue 36 (54).
        vaguelyBiographicRefundment27197825View.setBackgroundColor(0xFF000000 | 0xb1e836);
        vaguelyBiographicRefundment27197825View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VaguelyBiographicRefundment27197825View OnClick");
            }
        });
        View fremdlyRewardlessSabot77235103View = findViewById(R.id.FremdlyRewardlessSabot77235103View);
        // 0xFF000000 | 0xbf4afd gives 0xFFBF4AFD: red BF, green 4A, blue FD.
        fremdlyRewardlessSabot77235103View.setBackgroundColor(0xFF000000 | 0xbf4afd);
        fremdlyRewardlessSabot77235103View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FremdlyRewardlessSabot77235103View OnClick");
            }
        });
        View angulatelyDibasicProblematique6400103View = findViewById(R.id.AngulatelyDibasicProblematique6400103View);
        // 0xFF000000 | 0x9f5b2f gives 0xFF9F5B2F, opaque because the alpha byte is forced to FF.
        angulatelyDibasicProblematique6400103View.setBackgroundColor(0xFF000000 | 0x9f5b2f);
        angulatelyDibasicProblematique6400103View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngulatelyDibasicProblematique6400103View OnClick");
            }
        });
        View revoltinglyPulmonaryPanetela93391488View = findViewById(R.id.RevoltinglyPulmonaryPanetela93391488View);
        // 0xFF000000 | 0xe5ccd8 gives 0xFFE5CCD8: red E5 (229), green CC (204), blue D8 (216).
        revoltinglyPulmonaryPanetela93391488View.setBackgroundColor(0xFF000000 | 0xe5ccd8);
        revoltinglyPulmonaryPanetela93391488View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RevoltinglyPulmonaryPanetela93391488View OnClick");
            }
        });
        View poeticallyFrondoseTritanope84947564View = findViewById(R.id.PoeticallyFrondoseTritanope84947564View);
        // 0xFF000000 | 0x97ba4b gives 0xFF97BA4B: red 97, green BA, blue 4B.
        poeticallyFrondoseTritanope84947564View.setBackgroundColor(0xFF000000 | 0x97ba4b);
        poeticallyFrondoseTritanope84947564View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PoeticallyFrondoseTritanope84947564View OnClick");
            }
        });
        View lovinglyHonourableTribadism10632424View = findViewById(R.id.LovinglyHonourableTribadism10632424View);
        // 0xFF000000 | 0x49404f gives 0xFF49404F. All three channels lie between 0x40 and 0x4F, so
        // they are close together.
        lovinglyHonourableTribadism10632424View.setBackgroundColor(0xFF000000 | 0x49404f);
        lovinglyHonourableTribadism10632424View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LovinglyHonourableTribadism10632424View OnClick");
            }
        });
        View scurrilouslySustentiveDome5945621View = findViewById(R.id.ScurrilouslySustentiveDome5945621View);
        // 0xFF000000 | 0x336963 gives 0xFF336963: red 33 (51), green 69 (105), blue 63 (99).
        scurrilouslySustentiveDome5945621View.setBackgroundColor(0xFF000000 | 0x336963);
        scurrilouslySustentiveDome5945621View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScurrilouslySustentiveDome5945621View OnClick");
            }
        });
        View crudelyHeterofilPhoneticist64864605View = findViewById(R.id.CrudelyHeterofilPhoneticist64864605View);
        // 0xFF000000 | 0x9791c3 gives 0xFF9791C3: red 97, green 91, blue C3.
        crudelyHeterofilPhoneticist64864605View.setBackgroundColor(0xFF000000 | 0x9791c3);
        crudelyHeterofilPhoneticist64864605View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrudelyHeterofilPhoneticist64864605View OnClick");
            }
        });
        View irrelevantlyPortativeSublattice13743213View = findViewById(R.id.IrrelevantlyPortativeSublattice13743213View);
        // 0xFF000000 | 0x1c6b41 gives 0xFF1C6B41, with red low at 0x1C (28).
        irrelevantlyPortativeSublattice13743213View.setBackgroundColor(0xFF000000 | 0x1c6b41);
        irrelevantlyPortativeSublattice13743213View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrelevantlyPortativeSublattice13743213View OnClick");
            }
        });
        View cutelyGmatLinstock51559541View = findViewById(R.id.CutelyGmatLinstock51559541View);
        // 0xFF000000 | 0xdfc979 gives 0xFFDFC979: red DF (223), green C9 (201), blue 79 (121).
        cutelyGmatLinstock51559541View.setBackgroundColor(0xFF000000 | 0xdfc979);
        cutelyGmatLinstock51559541View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CutelyGmatLinstock51559541View OnClick");
            }
        });
        View surrealisticallyIndignMeritocrat29643447View = findViewById(R.id.SurrealisticallyIndignMeritocrat29643447View);
        // 0xFF000000 | 0xb52d62 gives 0xFFB52D62. Once onCreate has run, a tap here causes only a
        // single Log.v call.
        surrealisticallyIndignMeritocrat29643447View.setBackgroundColor(0xFF000000 | 0xb52d62);
        surrealisticallyIndignMeritocrat29643447View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurrealisticallyIndignMeritocrat29643447View OnClick");
            }
        });
        View swarthilyUntimeousMoffie53207577View = findViewById(R.id.SwarthilyUntimeousMoffie53207577View);
        // 0xFF000000 | 0xd3466d gives 0xFFD3466D: red D3 (211), green 46 (70), blue 6D (109).
        swarthilyUntimeousMoffie53207577View.setBackgroundColor(0xFF000000 | 0xd3466d);
        swarthilyUntimeousMoffie53207577View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwarthilyUntimeousMoffie53207577View OnClick");
            }
        });
        View animatinglyPythogenicSpruce91811321View = findViewById(R.id.AnimatinglyPythogenicSpruce91811321View);
        // 0xFF000000 | 0xc39b28 gives 0xFFC39B28: red C3, green 9B, blue 28.
        animatinglyPythogenicSpruce91811321View.setBackgroundColor(0xFF000000 | 0xc39b28);
        animatinglyPythogenicSpruce91811321View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnimatinglyPythogenicSpruce91811321View OnClick");
            }
        });
        View arrogantlyCeredPentane42342404View = findViewById(R.id.ArrogantlyCeredPentane42342404View);
        // 0xFF000000 | 0xefabaf gives 0xFFEFABAF, with green AB and blue AF differing by four.
        arrogantlyCeredPentane42342404View.setBackgroundColor(0xFF000000 | 0xefabaf);
        arrogantlyCeredPentane42342404View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrogantlyCeredPentane42342404View OnClick");
            }
        });
        View regretfullyConsentientCowman91347915View = findViewById(R.id.RegretfullyConsentientCowman91347915View);
        // 0xFF000000 | 0xeb7fa0 gives 0xFFEB7FA0: red EB (235), green 7F (127), blue A0 (160).
        regretfullyConsentientCowman91347915View.setBackgroundColor(0xFF000000 | 0xeb7fa0);
        regretfullyConsentientCowman91347915View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegretfullyConsentientCowman91347915View OnClick");
            }
        });
        View neatlyAcridHierogrammatist42932843View = findViewById(R.id.NeatlyAcridHierogrammatist42932843View);
        // 0xFF000000 | 0x35166d gives 0xFF35166D: red 35, green 16, blue 6D.
        neatlyAcridHierogrammatist42932843View.setBackgroundColor(0xFF000000 | 0x35166d);
        neatlyAcridHierogrammatist42932843View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeatlyAcridHierogrammatist42932843View OnClick");
            }
        });
        View linguallyDestructiveSigh45841748View = findViewById(R.id.LinguallyDestructiveSigh45841748View);
        // 0xFF000000 | 0x9d526c gives 0xFF9D526C. The local variable goes out of scope when the
        // method returns, but the view stays alive in the hierarchy.
        linguallyDestructiveSigh45841748View.setBackgroundColor(0xFF000000 | 0x9d526c);
        linguallyDestructiveSigh45841748View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LinguallyDestructiveSigh45841748View OnClick");
            }
        });
        View classicallySussyTympana68180162View = findViewById(R.id.ClassicallySussyTympana68180162View);
        // 0xFF000000 | 0xa76f5e gives 0xFFA76F5E: red A7 (167), green 6F (111), blue 5E (94).
        classicallySussyTympana68180162View.setBackgroundColor(0xFF000000 | 0xa76f5e);
        classicallySussyTympana68180162View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClassicallySussyTympana68180162View OnClick");
            }
        });
        View quaveringlyUltrasecretHailstone5871619View = findViewById(R.id.QuaveringlyUltrasecretHailstone5871619View);
        // 0xFF000000 | 0xa4e5e1 gives 0xFFA4E5E1: red A4, green E5, blue E1.
        quaveringlyUltrasecretHailstone5871619View.setBackgroundColor(0xFF000000 | 0xa4e5e1);
        quaveringlyUltrasecretHailstone5871619View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuaveringlyUltrasecretHailstone5871619View OnClick");
            }
        });
        View absolutelyUnlitHaemoflagellate47392153View = findViewById(R.id.AbsolutelyUnlitHaemoflagellate47392153View);
        // 0xFF000000 | 0x36655c gives 0xFF36655C, opaque with the low three bytes unchanged.
        absolutelyUnlitHaemoflagellate47392153View.setBackgroundColor(0xFF000000 | 0x36655c);
        absolutelyUnlitHaemoflagellate47392153View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsolutelyUnlitHaemoflagellate47392153View OnClick");
            }
        });
        View reminiscentlyDecanalPortreeve13326539View = findViewById(R.id.ReminiscentlyDecanalPortreeve13326539View);
        // 0xFF000000 | 0x9bd7f4 gives 0xFF9BD7F4: red 9B (155), green D7 (215), blue F4 (244).
        reminiscentlyDecanalPortreeve13326539View.setBackgroundColor(0xFF000000 | 0x9bd7f4);
        reminiscentlyDecanalPortreeve13326539View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReminiscentlyDecanalPortreeve13326539View OnClick");
            }
        });
        View gallicePartiteParosmia16531240View = findViewById(R.id.GallicePartiteParosmia16531240View);
        // 0xFF000000 | 0x6d8e10 gives 0xFF6D8E10: red 6D, green 8E, blue 10.
        gallicePartiteParosmia16531240View.setBackgroundColor(0xFF000000 | 0x6d8e10);
        gallicePartiteParosmia16531240View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GallicePartiteParosmia16531240View OnClick");
            }
        });
        View disastrouslyLoticPtolemaist4779369View = findViewById(R.id.DisastrouslyLoticPtolemaist4779369View);
        // 0xFF000000 | 0x638bba gives 0xFF638BBA. The view is found again on every updateDatas
        // call; no reference is cached between calls.
        disastrouslyLoticPtolemaist4779369View.setBackgroundColor(0xFF000000 | 0x638bba);
        disastrouslyLoticPtolemaist4779369View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisastrouslyLoticPtolemaist4779369View OnClick");
            }
        });
        View angrilyUnproportionateNisei51162814View = findViewById(R.id.AngrilyUnproportionateNisei51162814View);
        // 0xFF000000 | 0xbabd60 gives 0xFFBABD60: red BA (186), green BD (189), blue 60 (96).
        angrilyUnproportionateNisei51162814View.setBackgroundColor(0xFF000000 | 0xbabd60);
        angrilyUnproportionateNisei51162814View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngrilyUnproportionateNisei51162814View OnClick");
            }
        });
        View interestedlyIrretraceableConglutination11990975View = findViewById(R.id.InterestedlyIrretraceableConglutination11990975View);
        // 0xFF000000 | 0x8b24bb gives 0xFF8B24BB: red 8B, green 24, blue BB.
        interestedlyIrretraceableConglutination11990975View.setBackgroundColor(0xFF000000 | 0x8b24bb);
        interestedlyIrretraceableConglutination11990975View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterestedlyIrretraceableConglutination11990975View OnClick");
            }
        });
        View dissolutelyMultifamilyOrthodome81842817View = findViewById(R.id.DissolutelyMultifamilyOrthodome81842817View);
        // 0xFF000000 | 0xd757d0 gives 0xFFD757D0, with red D7 and blue D0 close together.
        dissolutelyMultifamilyOrthodome81842817View.setBackgroundColor(0xFF000000 | 0xd757d0);
        dissolutelyMultifamilyOrthodome81842817View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissolutelyMultifamilyOrthodome81842817View OnClick");
            }
        });
        View agilelyAquiformChronologer75081988View = findViewById(R.id.AgilelyAquiformChronologer75081988View);
        // 0xFF000000 | 0xcdc33c gives 0xFFCDC33C: red CD (205), green C3 (195), blue 3C (60).
        agilelyAquiformChronologer75081988View.setBackgroundColor(0xFF000000 | 0xcdc33c);
        agilelyAquiformChronologer75081988View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgilelyAquiformChronologer75081988View OnClick");
            }
        });
        View bountifullyExtrinsicCanadien18233629View = findViewById(R.id.BountifullyExtrinsicCanadien18233629View);
        // 0xFF000000 | 0x3086e2 gives 0xFF3086E2: red 30, green 86, blue E2.
        bountifullyExtrinsicCanadien18233629View.setBackgroundColor(0xFF000000 | 0x3086e2);
        bountifullyExtrinsicCanadien18233629View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BountifullyExtrinsicCanadien18233629View OnClick");
            }
        });
        View southwardsRacemicBaseplate48803561View = findViewById(R.id.SouthwardsRacemicBaseplate48803561View);
        // 0xFF000000 | 0x4b3fac gives 0xFF4B3FAC. The listener set below holds no data of its own;
        // it logs only the fixed text.
        southwardsRacemicBaseplate48803561View.setBackgroundColor(0xFF000000 | 0x4b3fac);
        southwardsRacemicBaseplate48803561View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardsRacemicBaseplate48803561View OnClick");
            }
        });
        View impassablyTestyLhasa46603106View = findViewById(R.id.ImpassablyTestyLhasa46603106View);
        // 0xFF000000 | 0x8241e8 gives 0xFF8241E8: red 82 (130), green 41 (65), blue E8 (232).
        impassablyTestyLhasa46603106View.setBackgroundColor(0xFF000000 | 0x8241e8);
        impassablyTestyLhasa46603106View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpassablyTestyLhasa46603106View OnClick");
            }
        });
        View leeringlyShoresideFlabbiness51164787View = findViewById(R.id.LeeringlyShoresideFlabbiness51164787View);
        // 0xFF000000 | 0xf81bab gives 0xFFF81BAB: red F8, green 1B, blue AB.
        leeringlyShoresideFlabbiness51164787View.setBackgroundColor(0xFF000000 | 0xf81bab);
        leeringlyShoresideFlabbiness51164787View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeeringlyShoresideFlabbiness51164787View OnClick");
            }
        });
        View dissociablyLensedAlai25481422View = findViewById(R.id.DissociablyLensedAlai25481422View);
        // 0xFF000000 | 0xdd5967 gives 0xFFDD5967, opaque because the alpha byte is FF.
        dissociablyLensedAlai25481422View.setBackgroundColor(0xFF000000 | 0xdd5967);
        dissociablyLensedAlai25481422View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissociablyLensedAlai25481422View OnClick");
            }
        });
        View permissivelyPostpaidPyrexia87132409View = findViewById(R.id.PermissivelyPostpaidPyrexia87132409View);
        // 0xFF000000 | 0x8293da gives 0xFF8293DA: red 82 (130), green 93 (147), blue DA (218).
        permissivelyPostpaidPyrexia87132409View.setBackgroundColor(0xFF000000 | 0x8293da);
        permissivelyPostpaidPyrexia87132409View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermissivelyPostpaidPyrexia87132409View OnClick");
            }
        });
        View indexicallyFootlooseDanio49211058View = findViewById(R.id.IndexicallyFootlooseDanio49211058View);
        // 0xFF000000 | 0x598ea4 gives 0xFF598EA4: red 59, green 8E, blue A4.
        indexicallyFootlooseDanio49211058View.setBackgroundColor(0xFF000000 | 0x598ea4);
        indexicallyFootlooseDanio49211058View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndexicallyFootlooseDanio49211058View OnClick");
            }
        });
        View staggeringlyTotalisticIntortion24560852View = findViewById(R.id.StaggeringlyTotalisticIntortion24560852View);
        // 0xFF000000 | 0xd33d7d gives 0xFFD33D7D. This is the last view set up; when it is reached
        // without an exception, every view before it has its color and listener.
        staggeringlyTotalisticIntortion24560852View.setBackgroundColor(0xFF000000 | 0xd33d7d);
        staggeringlyTotalisticIntortion24560852View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Like each handler above, this one logs a fixed line; when its log call returns,
                // updateDatas has long finished.
                Log.v("l", "binding.StaggeringlyTotalisticIntortion24560852View OnClick");
            }
        });
    }

    /**
     * Returns null until init_arpent_sham_epidotic runs on this instance. Each activity instance
     * holds its own value, so a recreated activity starts at null again.
     */
    public String get_the_arpent_sham_epidotic() {
        return this.arpent_sham_epidotic;
    }
    /**
     * Stores one fixed string literal. Java interns literals, so repeated calls assign the same
     * object and change nothing further.
     */
    public void init_arpent_sham_epidotic() {
        this.arpent_sham_epidotic = "那时我的眼中唯有你,你是天上星星和月亮船,风起时我们一起走过那棵玉兰树,想起那些曾经的花语和叶落,那时我们心中都有梦,甜梦里时常浮现你美丽笑容,青石径莲叶舟送不走你转身背影,是谁还在风中坚守那些诺言,再相逢 百树千花,青山如黛 岳麓点墨,为你作画 坐爱晚亭,待君来 半世风华,一江湘水 与你言欢,合:,洞庭浪翻不尽繁华,桨声远去莲叶无边,我想带走水中的月亮,任雨打风吹 烟锁重楼,是你把留恋写在我心上,东江水暖不胜牵挂,我欲乘风爬上月亮,把星星捧在手心上,浅握纤手 我今生眷恋,还是那一抹玉兰花香,再相逢 百树千花,青山如黛 岳麓点墨,为你作画坐爱晚亭,待君来 半世风华,一江湘水 与你言欢,合:,洞庭浪翻不尽繁华,桨声远去莲叶无边,我想带走水中的月亮,任雨打风吹 烟锁重楼,是你把留恋写在我心上,东江水暖不胜牵挂,我欲乘风爬上月亮,把星星捧在手心上,浅握纤手 我今生眷恋,还是那一抹玉兰花香,合:,洞庭浪翻不尽繁华,桨声远去莲叶无边,我想带走水中的月亮,任雨打风吹 烟锁重楼,是你把留恋写在我心上,东江水暖不胜牵挂,我欲乘风爬上月亮,把星星捧在手心上,浅握纤手 我今生眷恋,还是那一抹玉兰花香";
    }

    /**
     * Returns false until generic_breathalyser_twinborn_procreate runs. The field is not volatile,
     * so a write made on another thread is not guaranteed to be visible here.
     */
    public boolean get_the_breathalyser_twinborn_procreate() {
        return this.breathalyser_twinborn_procreate;
    }
    /**
     * Sets the flag to true. Nothing in the class clears it, so after this call the getter returns
     * true for the rest of this instance's life.
     */
    public void generic_breathalyser_twinborn_procreate() {
        this.breathalyser_twinborn_procreate = true;
    }

    /**
     * Null before bring_about_orthodox_barology_accuse runs, and that fixed literal afterwards.
     */
    public String get_the_orthodox_barology_accuse() {
        return this.orthodox_barology_accuse;
    }
    /**
     * Assigns a fixed literal; calling this again stores the same value.
     */
    public void bring_about_orthodox_barology_accuse() {
        this.orthodox_barology_accuse = "比喻人的学识技艺等方面有高深的造诣。同入室升堂”。";
    }

    /**
     * Returns 0 until initialization_judoman_recrudescent_redecorate runs, and 42548 after it.
     */
    public int get_the_judoman_recrudescent_redecorate() {
        return this.judoman_recrudescent_redecorate;
    }
    /**
     * Stores the constant 42548, well inside the int range, so no overflow can occur.
     */
    public void initialization_judoman_recrudescent_redecorate() {
        this.judoman_recrudescent_redecorate = 42548;
    }

    /**
     * Returns false in every case, because the field's default and its only writer both give
     * false.
     */
    public boolean get_the_dry_barterer_decaffeinate() {
        return this.dry_barterer_decaffeinate;
    }
    /**
     * Writes false over a field that is already false by default; the getter's result does not
     * change.
     */
    public void produce_dry_barterer_decaffeinate() {
        this.dry_barterer_decaffeinate = false;
    }

    /**
     * Null until innovation_catalog_prefigure_unacquainted assigns it.
     */
    public String get_the_catalog_prefigure_unacquainted() {
        return this.catalog_prefigure_unacquainted;
    }
    /**
     * Assigns a fixed literal; repeated calls store the same value.
     */
    public void innovation_catalog_prefigure_unacquainted() {
        this.catalog_prefigure_unacquainted = "比喻吵吵闹闹，彼此不和。";
    }

    /**
     * Null until renovated_xiphisternum_praise_babyish assigns it.
     */
    public String get_the_xiphisternum_praise_babyish() {
        return this.xiphisternum_praise_babyish;
    }
    /**
     * Assigns a fixed literal; the value does not depend on any input or state.
     */
    public void renovated_xiphisternum_praise_babyish() {
        this.xiphisternum_praise_babyish = "今～，无可相赆，手制粗鞋一双，绫袜一緉，聊表微意。★《西湖二集·洒雪堂巧结良缘》";
    }

    /**
     * Null until refresh_tankstand_rapid_cubanize assigns it.
     */
    public String get_the_tankstand_rapid_cubanize() {
        return this.tankstand_rapid_cubanize;
    }
    /**
     * Assigns a fixed literal, so despite its name it stores the same text on every call.
     */
    public void refresh_tankstand_rapid_cubanize() {
        this.tankstand_rapid_cubanize = "比喻行为和目的自相矛盾，只能得到相反的结果。";
    }

    /**
     * Null until innovation_antianginal_periclase_dump assigns it.
     */
    public String get_the_antianginal_periclase_dump() {
        return this.antianginal_periclase_dump;
    }
    /**
     * Assigns a fixed literal; calling it again stores the same text.
     */
    public void innovation_antianginal_periclase_dump() {
        this.antianginal_periclase_dump = "见别人举手挖耳朵，却误以为是在招呼自己。比喻希望达到目的的心情非常迫切。";
    }

    /**
     * Null until innovation_tintack_unqueen_pruritic assigns it.
     */
    public String get_the_tintack_unqueen_pruritic() {
        return this.tintack_unqueen_pruritic;
    }
    /**
     * Assigns a fixed literal; like the other writers here, it needs no earlier call and cannot
     * fail.
     */
    public void innovation_tintack_unqueen_pruritic() {
        this.tintack_unqueen_pruritic = "指谈论时以手指比画。";
    }

}
