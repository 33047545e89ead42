/*
 * Builds one screen from a layout resource, then walks a fixed sequence of its child views. Each
 * view gets an opaque background color and a click handler that only writes a verbose log line
 * naming that view. onCreate sets the content view, logs a hash of the model object the activity
 * holds, and then calls updateDatas. updateDatas depends on that layout already being attached,
 * because every view is found by id in it. The remaining members are pairs of no-argument setters,
 * each storing one fixed literal, and getters that return the stored value, so a getter yields the
 * Java default of zero, false or null until its setter has run on that instance.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADAquicolousAspAbolishSorenessModel;

public class DADAquicolousAspAbolishSorenessActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so one string is shared by every instance and any code with
     * access can reassign it. It holds the class's simple name written out as a literal, so
     * renaming the class does not change this value.
     */
    public static String class_name = "DADAquicolousAspAbolishSorenessActivity";
    /**
     * Each int field starts at 0 when the activity object is constructed. Only its matching
     * no-argument setter writes it, storing a constant equal to the digits in the field's name;
     * for example, setNumber50893 stores 50893. All six constants fit in an int, so no overflow
     * can occur.
     */
    private int number50893;
    private int number53621;
    private int number21975;
    private int number42862;
    private int number22601;
    private int number81407;
    /**
     * All three flags default to false, and each of their setters also writes false. Each getter
     * therefore returns false whether or not its setter has been called.
     */
    private boolean broughtAboutFlag;
    private boolean constantFlag;
    private boolean renovatedFlag;
    /**
     * These string fields stay null until their setter runs. A caller that reads one earlier and
     * calls a String method on the result gets a NullPointerException.
     */
    private String classicalText;
    private String poemText;
    private String novelExcerpt;
    private String lyricsChorus;
    private String proverbSmall;
    private String proverbLong;
    private String songLyrics;
    private String englishLyrics;
    private String idiomText;
    /**
     * Initialized as part of constructing the activity, before the system calls onCreate, so it
     * already exists when onCreate logs its hash. It is package-private, so code in the same
     * package can replace it.
     */
    DADAquicolousAspAbolishSorenessModel dataModel = new DADAquicolousAspAbolishSorenessModel();


    /**
     * Runs when the system creates the activity. The steps must stay in this order, because
     * updateDatas looks views up by id and would find none before setContentView has inflated the
     * layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets AppCompatActivity restore saved state and prepare its
        // window before a layout is attached. The framework throws SuperNotCalledException if this
        // call is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view tree; every id used in
        // updateDatas is resolved against this tree.
        setContentView(R.layout.dadaquicolousaspabolishsoreness_layout);

        // Logs the model's hashCode at verbose level under the tag "l"; String.valueOf turns the
        // int into text. Only the log changes, not anything on screen.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // onCreate runs again whenever the activity is recreated, for example after a rotation.
        // All views are then styled anew from the literals, because nothing from updateDatas is
        // stored in the Bundle.
        updateDatas();
    }

    /**
     * Handles each view in the same three steps: build an anonymous listener whose onClick logs a
     * fixed message, look the view up by id, then set an opaque background and attach the
     * listener. Every id must be present in the layout inflated in onCreate. Otherwise
     * findViewById returns null and the next setBackgroundColor throws a NullPointerException,
     * ending the method before the later views are handled.
     */
    void updateDatas() {
        // One local variable is reassigned before every view. This works because
        // setOnClickListener keeps a reference to the listener object it receives, so pointing the
        // variable at a new listener does not change the handler already attached to an earlier
        // view.
        View.OnClickListener myVocalListener = new View.OnClickListener() {
            // The View argument is the tapped view and goes unused. Each handler logs its own
            // fixed text under the same tag, so that text is the only way to tell clicks apart in
            // the log.
            public void onClick(View v) {
                Log.v("l","binding.NonnutritivelyContinuableArchbishopric80268878View OnClick");
            }
        };
        
        // findViewById searches the tree set by setContentView and returns the first view whose id
        // matches.
        View nonnutritivelyContinuableArchbishopric80268878View = findViewById(R.id.NonnutritivelyContinuableArchbishopric80268878View);
        // Android reads this int as ARGB. The literal has no top byte, so 0xFF000000 is ORed in to
        // make the fill opaque, 0XFFE9E93A for this RGB. Every color
        // literal below follows the same six-digit pattern, so each of them behaves this way.
        nonnutritivelyContinuableArchbishopric80268878View.setBackgroundColor(0xFF000000 | 0XE9E93A);
        // Attaching a click listener also makes the view clickable, so it receives click events
        // even if the layout did not mark it clickable.
        nonnutritivelyContinuableArchbishopric80268878View.setOnClickListener(myVocalListener);

        // From here the block repeats for each view, with only the log text, the id and the color
        // literal changing. Adding a view means copying one block and changing those three values
        // together.
        myVocalListener = new View.OnClickListener() {
            public void onClick(View v) {
                // The message repeats the id name, which lets a log line be matched back to the
                // view that was tapped.
                Log.v("l","binding.SoonFetiparousOversubscription4075800View OnClick");
            }
        };
        
        View soonFetiparousOversubscription4075800View = findViewById(R.id.SoonFetiparousOversubscription4075800View);
        // Worked example: 0xFF000000 | 0XF626E4 keeps F6, 26 and E4 as red, green and blue and
        // sets alpha to FF, giving 0xFFF626E4. As a Java int this is negative because its top bit
        // is set, which is how Android packs colors.
        soonFetiparousOversubscription4075800View.setBackgroundColor(0xFF000000 | 0XF626E4);
        soonFetiparousOversubscription4075800View.setOnClickListener(myVocalListener);

        myVocalListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AnxiouslyBeardedDeficiency87860171View OnClick");
            }
        };
        
        View anxiouslyBeardedDeficiency87860171View = findViewById(R.id.AnxiouslyBeardedDeficiency87860171View);
        anxiouslyBeardedDeficiency87860171View.setBackgroundColor(0xFF000000 | 0XEF30DC);
        anxiouslyBeardedDeficiency87860171View.setOnClickListener(myVocalListener);

        myVocalListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.UnshakablyFalteringDetroiter4794831View OnClick");
            }
        };
        
        View unshakablyFalteringDetroiter4794831View = findViewById(R.id.UnshakablyFalteringDetroiter4794831View);
        unshakablyFalteringDetroiter4794831View.setBackgroundColor(0xFF000000 | 0X3E73DC);
        unshakablyFalteringDetroiter4794831View.setOnClickListener(myVocalListener);

        myVocalListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.QuaveringlyIconologicalHagiography51184998View OnClick");
            }
        };
        
        View quaveringlyIconologicalHagiography51184998View = findViewById(R.id.QuaveringlyIconologicalHagiography51184998View);
        quaveringlyIconologicalHagiography51184998View.setBackgroundColor(0xFF000000 | 0X3B1D5E);
        quaveringlyIconologicalHagiography51184998View.setOnClickListener(myVocalListener);

        myVocalListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ConicallyFatsolubleHelibus92217855View OnClick");
            }
        };
        
        View conicallyFatsolubleHelibus92217855View = findViewById(R.id.ConicallyFatsolubleHelibus92217855View);
        conicallyFatsolubleHelibus92217855View.setBackgroundColor(0xFF000000 | 0X92568B);
        conicallyFatsolubleHelibus92217855View.setOnClickListener(myVocalListener);

        myVocalListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.RaucouslyHemicSwimfeeder53764904View OnClick");
            }
        };
        
        View raucouslyHemicSwimfeeder53764904View = findViewById(R.id.RaucouslyHemicSwimfeeder53764904View);
        // setBackgroundColor changes only the color if the view's background is already a
        // ColorDrawable. Otherwise it replaces the background with a new ColorDrawable, so any
        // other drawable the layout gave this view is dropped here.
        raucouslyHemicSwimfeeder53764904View.setBackgroundColor(0xFF000000 | 0X547AA7);
        raucouslyHemicSwimfeeder53764904View.setOnClickListener(myVocalListener);

        myVocalListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.FretfullyTachycardiacPolygonometry95414115View OnClick");
            }
        };
        
        View fretfullyTachycardiacPolygonometry95414115View = findViewById(R.id.FretfullyTachycardiacPolygonometry95414115View);
        fretfullyTachycardiacPolygonometry95414115View.setBackgroundColor(0xFF000000 | 0X5AB8EB);
        fretfullyTachycardiacPolygonometry95414115View.setOnClickListener(myVocalListener);

        myVocalListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.TumultuouslyFishyBotswana2568006View OnClick");
            }
        };
        
        View tumultuouslyFishyBotswana2568006View = findViewById(R.id.TumultuouslyFishyBotswana2568006View);
        tumultuouslyFishyBotswana2568006View.setBackgroundColor(0xFF000000 | 0XCA7BE4);
        tumultuouslyFishyBotswana2568006View.setOnClickListener(myVocalListener);

        myVocalListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.HopefullyTripennateClaustration6775202View OnClick");
            }
        };
        
        View hopefullyTripennateClaustration6775202View = findViewById(R.id.HopefullyTripennateClaustration6775202View);
        hopefullyTripennateClaustration6775202View.setBackgroundColor(0xFF000000 | 0XB4B197);
        hopefullyTripennateClaustration6775202View.setOnClickListener(myVocalListener);

        myVocalListener = new View.OnClickListener() {
            // onClick is called on the main thread, so any slow work added to a handler here would
            // freeze the screen until it returns.
            public void onClick(View v) {
                Log.v("l","binding.HerewithIndefatigableTrihedron53512880View OnClick");
            }
        };
        
        View herewithIndefatigableTrihedron53512880View = findViewById(R.id.HerewithIndefatigableTrihedron53512880View);
        herewithIndefatigableTrihedron53512880View.setBackgroundColor(0xFF000000 | 0X768280);
        herewithIndefatigableTrihedron53512880View.setOnClickListener(myVocalListener);

        myVocalListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.BitinglyPremaxillaryAffenpinscher21118387View OnClick");
            }
        };
        
        View bitinglyPremaxillaryAffenpinscher21118387View = findViewById(R.id.BitinglyPremaxillaryAffenpinscher21118387View);
        bitinglyPremaxillaryAffenpinscher21118387View.setBackgroundColor(0xFF000000 | 0XEBE9A8);
        bitinglyPremaxillaryAffenpinscher21118387View.setOnClickListener(myVocalListener);

        myVocalListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.VariouslyHyperbaricSkink16558245View OnClick");
            }
        };
        
        View variouslyHyperbaricSkink16558245View = findViewById(R.id.VariouslyHyperbaricSkink16558245View);
        variouslyHyperbaricSkink16558245View.setBackgroundColor(0xFF000000 | 0X54502B);
        variouslyHyperbaricSkink16558245View.setOnClickListener(myVocalListener);

        myVocalListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.GlassilyChuffedBologna84749439View OnClick");
            }
        };
        
        View glassilyChuffedBologna84749439View = findViewById(R.id.GlassilyChuffedBologna84749439View);
        glassilyChuffedBologna84749439View.setBackgroundColor(0xFF000000 | 0X5D9712);
        glassilyChuffedBologna84749439View.setOnClickListener(myVocalListener);

        myVocalListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.UnselfishlyAmphimicticalExperimenter92088737View OnClick");
            }
        };
        
        View unselfishlyAmphimicticalExperimenter92088737View = findViewById(R.id.UnselfishlyAmphimicticalExperimenter92088737View);
        unselfishlyAmphimicticalExperimenter92088737View.setBackgroundColor(0xFF000000 | 0XED3042);
        unselfishlyAmphimicticalExperimenter92088737View.setOnClickListener(myVocalListener);

        // Each listener is an anonymous class created in an instance method, so it holds a
        // reference to this activity. The view keeps the listener and the activity keeps the view
        // tree, so all three stay reachable together.
        myVocalListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.WhitherIbsenianRefution8922936View OnClick");
            }
        };
        
        View whitherIbsenianRefution8922936View = findViewById(R.id.WhitherIbsenianRefution8922936View);
        whitherIbsenianRefution8922936View.setBackgroundColor(0xFF000000 | 0XAD10B2);
        whitherIbsenianRefution8922936View.setOnClickListener(myVocalListener);

        myVocalListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ConvexlyEthylicCoulometry1633963View OnClick");
            }
        };
        
        View convexlyEthylicCoulometry1633963View = findViewById(R.id.ConvexlyEthylicCoulometry1633963View);
        convexlyEthylicCoulometry1633963View.setBackgroundColor(0xFF000000 | 0XD088EF);
        convexlyEthylicCoulometry1633963View.setOnClickListener(myVocalListener);

        myVocalListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.CrisplyToxigenicAneurism77947144View OnClick");
            }
        };
        
        View crisplyToxigenicAneurism77947144View = findViewById(R.id.CrisplyToxigenicAneurism77947144View);
        crisplyToxigenicAneurism77947144View.setBackgroundColor(0xFF000000 | 0XC62064);
        crisplyToxigenicAneurism77947144View.setOnClickListener(myVocalListener);

        myVocalListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AnywhereProoflessNinebark67318400View OnClick");
            }
        };
        
        View anywhereProoflessNinebark67318400View = findViewById(R.id.AnywhereProoflessNinebark67318400View);
        anywhereProoflessNinebark67318400View.setBackgroundColor(0xFF000000 | 0X7B52CD);
        anywhereProoflessNinebark67318400View.setOnClickListener(myVocalListener);

        myVocalListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AloofRevelatoryArbitrage20545022View OnClick");
            }
        };
        
        View aloofRevelatoryArbitrage20545022View = findViewById(R.id.AloofRevelatoryArbitrage20545022View);
        aloofRevelatoryArbitrage20545022View.setBackgroundColor(0xFF000000 | 0XC325FD);
        aloofRevelatoryArbitrage20545022View.setOnClickListener(myVocalListener);

        myVocalListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.DescriptivelyTomentoseGearwheel2761267View OnClick");
            }
        };
        
        View descriptivelyTomentoseGearwheel2761267View = findViewById(R.id.DescriptivelyTomentoseGearwheel2761267View);
        descriptivelyTomentoseGearwheel2761267View.setBackgroundColor(0xFF000000 | 0XB15C7E);
        descriptivelyTomentoseGearwheel2761267View.setOnClickListener(myVocalListener);

        myVocalListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.RoundlyUnknowingPrinter35978891View OnClick");
            }
        };
        
        View roundlyUnknowingPrinter35978891View = findViewById(R.id.RoundlyUnknowingPrinter35978891View);
        roundlyUnknowingPrinter35978891View.setBackgroundColor(0xFF000000 | 0X477CC0);
        roundlyUnknowingPrinter35978891View.setOnClickListener(myVocalListener);

        myVocalListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.CogentlySchizoHydrogeology96866837View OnClick");
            }
        };
        
        // Ids come from the generated R class, so a misspelled id fails the build. An id that
        // exists in another layout but not in this one still compiles and fails only at runtime.
        View cogentlySchizoHydrogeology96866837View = findViewById(R.id.CogentlySchizoHydrogeology96866837View);
        cogentlySchizoHydrogeology96866837View.setBackgroundColor(0xFF000000 | 0XF0179B);
        cogentlySchizoHydrogeology96866837View.setOnClickListener(myVocalListener);

        myVocalListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AgilelySuspensoryEboat4267483View OnClick");
            }
        };
        
        View agilelySuspensoryEboat4267483View = findViewById(R.id.AgilelySuspensoryEboat4267483View);
        agilelySuspensoryEboat4267483View.setBackgroundColor(0xFF000000 | 0X676E9C);
        agilelySuspensoryEboat4267483View.setOnClickListener(myVocalListener);

        myVocalListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.PuredeeInscrutableZymogenesis33518547View OnClick");
            }
        };
        
        View puredeeInscrutableZymogenesis33518547View = findViewById(R.id.PuredeeInscrutableZymogenesis33518547View);
        puredeeInscrutableZymogenesis33518547View.setBackgroundColor(0xFF000000 | 0X77174A);
        puredeeInscrutableZymogenesis33518547View.setOnClickListener(myVocalListener);

        myVocalListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.DevilishlySickeningBrynhild46520390View OnClick");
            }
        };
        
        View devilishlySickeningBrynhild46520390View = findViewById(R.id.DevilishlySickeningBrynhild46520390View);
        devilishlySickeningBrynhild46520390View.setBackgroundColor(0xFF000000 | 0XB1CDA3);
        devilishlySickeningBrynhild46520390View.setOnClickListener(myVocalListener);

        myVocalListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.StatisticallyIrisedRevenooer17592248View OnClick");
            }
        };
        
        View statisticallyIrisedRevenooer17592248View = findViewById(R.id.StatisticallyIrisedRevenooer17592248View);
        statisticallyIrisedRevenooer17592248View.setBackgroundColor(0xFF000000 | 0XED7022);
        statisticallyIrisedRevenooer17592248View.setOnClickListener(myVocalListener);

        myVocalListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.HeapsTarpeianPilocarpin47179232View OnClick");
            }
        };
        
        View heapsTarpeianPilocarpin47179232View = findViewById(R.id.HeapsTarpeianPilocarpin47179232View);
        heapsTarpeianPilocarpin47179232View.setBackgroundColor(0xFF000000 | 0X943BC8);
        heapsTarpeianPilocarpin47179232View.setOnClickListener(myVocalListener);

        myVocalListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.MiserablyUncompromisableRicin95108896View OnClick");
            }
        };
        
        View miserablyUncompromisableRicin95108896View = findViewById(R.id.MiserablyUncompromisableRicin95108896View);
        miserablyUncompromisableRicin95108896View.setBackgroundColor(0xFF000000 | 0X48529C);
        miserablyUncompromisableRicin95108896View.setOnClickListener(myVocalListener);

        myVocalListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.CoylyInsociableNaumachia56427172View OnClick");
            }
        };
        
        View coylyInsociableNaumachia56427172View = findViewById(R.id.CoylyInsociableNaumachia56427172View);
        coylyInsociableNaumachia56427172View.setBackgroundColor(0xFF000000 | 0X599584);
        coylyInsociableNaumachia56427172View.setOnClickListener(myVocalListener);

        myVocalListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.YearninglySubalkalineCroquet8377259View OnClick");
            }
        };
        
        View yearninglySubalkalineCroquet8377259View = findViewById(R.id.YearninglySubalkalineCroquet8377259View);
        // Without the OR, 0X14B9F2 would have an alpha byte of 00 and draw a fully transparent
        // background. With it, the value becomes 0xFF14B9F2, a solid fill.
        yearninglySubalkalineCroquet8377259View.setBackgroundColor(0xFF000000 | 0X14B9F2);
        yearninglySubalkalineCroquet8377259View.setOnClickListener(myVocalListener);

        myVocalListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.PurportedlyFeministicSmallshot1051300View OnClick");
            }
        };
        
        View purportedlyFeministicSmallshot1051300View = findViewById(R.id.PurportedlyFeministicSmallshot1051300View);
        purportedlyFeministicSmallshot1051300View.setBackgroundColor(0xFF000000 | 0X2CF782);
        purportedlyFeministicSmallshot1051300View.setOnClickListener(myVocalListener);

        myVocalListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.InexcusablyClearheadedNasaiism50204780View OnClick");
            }
        };
        
        View inexcusablyClearheadedNasaiism50204780View = findViewById(R.id.InexcusablyClearheadedNasaiism50204780View);
        inexcusablyClearheadedNasaiism50204780View.setBackgroundColor(0xFF000000 | 0X6DDAAF);
        inexcusablyClearheadedNasaiism50204780View.setOnClickListener(myVocalListener);

        myVocalListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.NeutrallyMultitudinalChemmy20106206View OnClick");
            }
        };
        
        View neutrallyMultitudinalChemmy20106206View = findViewById(R.id.NeutrallyMultitudinalChemmy20106206View);
        neutrallyMultitudinalChemmy20106206View.setBackgroundColor(0xFF000000 | 0X6FEF80);
        neutrallyMultitudinalChemmy20106206View.setOnClickListener(myVocalListener);

        myVocalListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.LustrouslyXenogeneicDipteran27711090View OnClick");
            }
        };
        
        View lustrouslyXenogeneicDipteran27711090View = findViewById(R.id.LustrouslyXenogeneicDipteran27711090View);
        lustrouslyXenogeneicDipteran27711090View.setBackgroundColor(0xFF000000 | 0X84A0E4);
        lustrouslyXenogeneicDipteran27711090View.setOnClickListener(myVocalListener);

        myVocalListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AttractivelyThespianSyllabary28576259View OnClick");
            }
        };
        
        View attractivelyThespianSyllabary28576259View = findViewById(R.id.AttractivelyThespianSyllabary28576259View);
        attractivelyThespianSyllabary28576259View.setBackgroundColor(0xFF000000 | 0X4165B8);
        attractivelyThespianSyllabary28576259View.setOnClickListener(myVocalListener);

        myVocalListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.PlenarilyUnprofessionalNautophone33493535View OnClick");
            }
        };
        
        View plenarilyUnprofessionalNautophone33493535View = findViewById(R.id.PlenarilyUnprofessionalNautophone33493535View);
        plenarilyUnprofessionalNautophone33493535View.setBackgroundColor(0xFF000000 | 0XA84D6E);
        plenarilyUnprofessionalNautophone33493535View.setOnClickListener(myVocalListener);

        myVocalListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AllegrettoUnmannerlyReformism12654454View OnClick");
            }
        };
        
        View allegrettoUnmannerlyReformism12654454View = findViewById(R.id.AllegrettoUnmannerlyReformism12654454View);
        // Views are handled strictly in the written order. If a lookup above this point throws,
        // this view and every later one keep their layout background and get no listener.
        allegrettoUnmannerlyReformism12654454View.setBackgroundColor(0xFF000000 | 0XF65CAB);
        allegrettoUnmannerlyReformism12654454View.setOnClickListener(myVocalListener);

        myVocalListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.HurtfullyElfinHoreb69300280View OnClick");
            }
        };
        
        View hurtfullyElfinHoreb69300280View = findViewById(R.id.HurtfullyElfinHoreb69300280View);
        hurtfullyElfinHoreb69300280View.setBackgroundColor(0xFF000000 | 0XD5FE24);
        hurtfullyElfinHoreb69300280View.setOnClickListener(myVocalListener);

        myVocalListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.JointlyWildishSulphydryl12800819View OnClick");
            }
        };
        
        View jointlyWildishSulphydryl12800819View = findViewById(R.id.JointlyWildishSulphydryl12800819View);
        jointlyWildishSulphydryl12800819View.setBackgroundColor(0xFF000000 | 0X5BB9E5);
        jointlyWildishSulphydryl12800819View.setOnClickListener(myVocalListener);

        myVocalListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.TragicallyLickerishPoultry51375617View OnClick");
            }
        };
        
        View tragicallyLickerishPoultry51375617View = findViewById(R.id.TragicallyLickerishPoultry51375617View);
        tragicallyLickerishPoultry51375617View.setBackgroundColor(0xFF000000 | 0XB93996);
        tragicallyLickerishPoultry51375617View.setOnClickListener(myVocalListener);

        myVocalListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ZionwardWellsianParsimony44540291View OnClick");
            }
        };
        
        View zionwardWellsianParsimony44540291View = findViewById(R.id.ZionwardWellsianParsimony44540291View);
        zionwardWellsianParsimony44540291View.setBackgroundColor(0xFF000000 | 0XDCD99F);
        zionwardWellsianParsimony44540291View.setOnClickListener(myVocalListener);

        myVocalListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.HumblyMicroscopicPursiness16877440View OnClick");
            }
        };
        
        View humblyMicroscopicPursiness16877440View = findViewById(R.id.HumblyMicroscopicPursiness16877440View);
        humblyMicroscopicPursiness16877440View.setBackgroundColor(0xFF000000 | 0XE4D71A);
        humblyMicroscopicPursiness16877440View.setOnClickListener(myVocalListener);

        myVocalListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AstrandAdmissiveTailing60616490View OnClick");
            }
        };
        
        View astrandAdmissiveTailing60616490View = findViewById(R.id.AstrandAdmissiveTailing60616490View);
        astrandAdmissiveTailing60616490View.setBackgroundColor(0xFF000000 | 0X5DA1FD);
        astrandAdmissiveTailing60616490View.setOnClickListener(myVocalListener);

        myVocalListener = new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.WanderinglyCuneateFlavoring73182517View OnClick");
            }
        };
        
        View wanderinglyCuneateFlavoring73182517View = findViewById(R.id.WanderinglyCuneateFlavoring73182517View);
        wanderinglyCuneateFlavoring73182517View.setBackgroundColor(0xFF000000 | 0XD4A580);
        // Last view in the sequence; once it is handled, control returns to onCreate with every
        // listed view colored and listening.
        wanderinglyCuneateFlavoring73182517View.setOnClickListener(myVocalListener);

    }

    /**
     * Returns null until setClassicalText has run on this instance; after that it returns the same
     * String object each time.
     */
    public String getClassicalText() {
        return classicalText;
    }

    /**
     * Takes no argument and always assigns the same literal, so the first call fixes the value and
     * later calls change nothing.
     */
    public void setClassicalText() {
        this.classicalText = "寒冬腊月，方知松柏常青。比喻有志之士在艰险的环境中奋斗到最后。";
    }

    /**
     * Returns 0 before setNumber50893 runs and 50893 after it; within the class, only that setter
     * assigns this private field.
     */
    public int getNumber50893() {
        return number50893;
    }

    public void setNumber50893() {
        this.number50893 = 50893;
    }

    /**
     * Null until setPoemText runs, so a caller that displays or measures the text must check for
     * null first.
     */
    public String getPoemText() {
        return poemText;
    }

    /**
     * Stores one long comma-separated literal as a single string; the commas are ordinary
     * characters, and nothing here splits the text.
     */
    public void setPoemText() {
        this.poemText = "在一座遥远的草原上,有个善良少牛郎,他每天勤奋的牧牛羊,孤单是他最佳伙伴,有一天老金牛带他到镜湖畔,仙女们三五沐浴梳妆,莫名的勇气他拾起一件衣裳,刹那间地摇天晃,红鸾心早为你下凡,你 这一生我唯一的期待,七夕雨也为我飘来,我 注定是一辈子缠绵纠缠,天蚕也吐不尽,我对你思念惆怅,我也只能夜夜地望穿,那每一次鹊桥两岸,触犯了天条的真心该怎么办,原来良缘由别人审判,那一份我和你无尽的真情爱,银河星也分不开,红鸾星早为你下凡,你 这一生我唯一的期待,七夕雨也为我飘来,我 注定是一辈子缠绵纠缠,天蚕也吐不尽,我对你思念惆怅,我也只能夜夜地望穿,那每一次鹊桥两岸,每当我忍不住不停的思念你,玉皇大帝王母娘娘的心也许会为我哭泣,Oh dididi dididi di di,你 这一生我唯一的期待,dididi dididi di di,我 注定是一辈子缠绵纠缠,dididi dididi di di,我 注定是一辈子缠绵纠缠,天蚕也吐不尽,我对你思念惆怅,我也只能夜夜地望着,那每一次鹊桥两岸";
    }

    public int getNumber42862() {
        return number42862;
    }

    /**
     * Like the other number setters, it stores the constant 42862 rather than a parameter, so a
     * caller cannot choose the value.
     */
    public void setNumber42862() {
        this.number42862 = 42862;
    }

    public int getNumber22601() {
        return number22601;
    }

    /**
     * Writes 22601; calling it twice leaves the same value, so the order of setter calls does not
     * matter.
     */
    public void setNumber22601() {
        this.number22601 = 22601;
    }

    public int getNumber81407() {
        return number81407;
    }

    /**
     * Writes 81407, the largest of the six constants, which is still far below Integer.MAX_VALUE
     * of 2147483647.
     */
    public void setNumber81407() {
        this.number81407 = 81407;
    }

    /**
     * The field defaults to false and setConstantFlag also stores false, so this getter returns
     * false in every case.
     */
    public boolean getConstantFlag() {
        return constantFlag;
    }

    public void setConstantFlag() {
        this.constantFlag = false;
    }

    public int getNumber53621() {
        return number53621;
    }

    /**
     * Writes 53621 into a private field that only this setter assigns.
     */
    public void setNumber53621() {
        this.number53621 = 53621;
    }

    public boolean getRenovatedFlag() {
        return renovatedFlag;
    }

    /**
     * Assigns false, the value the field already holds by default, so getRenovatedFlag returns
     * false before and after this call.
     */
    public void setRenovatedFlag() {
        this.renovatedFlag = false;
    }

    public String getProverbLong() {
        return proverbLong;
    }

    /**
     * The literal is stored as written, with no formatting or resource lookup, so a caller
     * receives exactly these characters.
     */
    public void setProverbLong() {
        this.proverbLong = "指高大其屋，将引起灾祸。同丰屋生灾”。";
    }

    public String getProverbSmall() {
        return proverbSmall;
    }

    /**
     * The value is a literal rather than a string resource, so it is the same in every locale.
     */
    public void setProverbSmall() {
        this.proverbSmall = "指不吝惜钱财，喜好施舍。";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Assigns a comma-separated literal in one step; getSongLyrics then returns that same String
     * object.
     */
    public void setSongLyrics() {
        this.songLyrics = "仰望军旗忆丰碑,领章帽徽藏珍贵,遥想当年守边关,青春报国人生美,老战友 再相会,道不尽那喜和悲,旅途何惧风和雨,心有天地爱相随,心有天地爱相随,众里寻你千百回,英雄也落相思泪,梦中战友常列队,一二三四喊惊雷,染白青丝亦壮美,离别再盼重逢时,开怀畅饮三百回,开怀畅饮三百回,染白青丝亦壮美,离别再盼重逢时,开怀畅饮三百回,开怀畅饮三百回";
    }

    public String getNovelExcerpt() {
        return novelExcerpt;
    }

    public void setNovelExcerpt() {
        // The literal contains non-ASCII characters, so the source must be compiled with the
        // encoding it was saved in, such as UTF-8, or the stored text will be garbled.
        this.novelExcerpt = "今刘备釜中之鱼，阱中之虎；若不就此时擒捉，如放鱼入海，～矣。★明·罗贯中《三国演义》第四十二回";
    }

    public boolean getBroughtAboutFlag() {
        return broughtAboutFlag;
    }

    /**
     * Writes false, so getBroughtAboutFlag returns false whether or not this setter has run.
     */
    public void setBroughtAboutFlag() {
        this.broughtAboutFlag = false;
    }

    public String getIdiomText() {
        return idiomText;
    }

    /**
     * Assigns a fixed literal; getIdiomText returns null until then.
     */
    public void setIdiomText() {
        this.idiomText = "抵按住；扼掐住。按住脊背，掐住咽喉。比喻控制要害之地。";
    }

    public String getLyricsChorus() {
        return lyricsChorus;
    }

    public void setLyricsChorus() {
        // The literal ends with a trailing comma, which is kept as part of the stored text.
        this.lyricsChorus = "是不是听你的歌唱 就能相信无常,或是吃下甜甜的果 就可以不忧伤,过去的日子 常忘了你,现在 你却用这种方式,盖了个印 在我心上 在我心上,别以为我会忘了你 你就任意飞翔,我一直站在你后方 不曾移开目光,这样的日子 忘不了你,然而 只能用这种方式,接近了你 学你狂放 像你歌唱,过去的日子 忘了你,ha,说什么都已来不及,现在你却用这种方式,盖了个印 在我心上 在我心上,你走了吗 或 你回来了吗,";
    }

    public String getEnglishLyrics() {
        // Reading through this is the same as the bare field access the other getters use.
        return this.englishLyrics;
    }

    public void setEnglishLyrics() {
        // Stores a long English literal whose last comma-separated segment is END; it is one
        // string, not a list.
        this.englishLyrics = "This is my face covered in freckles,with an occasional spot and some veins,This is my body covered in skin,and not all of it you can see,And this is my mind,it goes over and over the same old lines,And this is my brain,its torturous analytical thoughts make me go insane,And I use mouthwash,Sometimes I floss,Ive got a family,And I drink cups of tea,Ive got nostalgic pavements,Ive got familar faces,Ive got a mixed-up memory,And Ive got favourite places,And Im singing uh oh on a friday night,And Im singing uh oh on a friday night,And Im singing uh oh on a friday night,and I hope everythings gonna be alright,And Im singing uh oh on a friday night,and I hope everythings gonna be alright,This is my face Ive got a thousand opinions,and not the time to explain,And this is my body,and no matter how you try and disable it,Ill still be here,And this is my mind,and although you try to infringe you cannot confine,And this is my brain,and even if you try and hold me back,theres nothing that you can gain,Because I use mouthwash,Sometimes I floss,Ive got a family,And I drink cups of tea,Ive got nostalgic pavements,Ive got familar faces,Ive got a mixed-up memory,And Ive got favourite places,And Im singing uh oh on a friday night,And Im singing uh oh on a friday night,And Im singing uh oh on a friday night,and I hope everythings gonna be alright,And Im singing uh oh on a friday night,and I hope everythings gonna be alright,END";
    }

    public int getNumber21975() {
        return number21975;
    }

    public void setNumber21975() {
        // Writes 21975; like the other five int fields, this field is assigned only by its own
        // setter.
        this.number21975 = 21975;
    }
}
