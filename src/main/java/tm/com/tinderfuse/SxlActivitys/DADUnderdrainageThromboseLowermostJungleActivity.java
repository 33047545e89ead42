/*
 * Shows one screen that inflates a fixed layout, paints a long run of its views with fixed opaque
 * background colors, and gives each view a click handler that only writes a verbose log line.
 * Control runs from onCreate through setContentView into updateDatas, which handles each view in
 * turn: it looks the view up by id, sets its color from a 24-bit RGB constant forced opaque, then
 * attaches an anonymous listener. Alongside the screen, the activity keeps private boolean, int
 * and String fields, each paired with a getter and a method that stores one fixed value. onCreate
 * and updateDatas never read or write those fields. A model object is built with the activity, and
 * only its hash code is logged.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADUnderdrainageThromboseLowermostJungleModel;

/**
 * The framework creates this activity and drives onCreate. Every field below belongs to one
 * instance and is not written to the Bundle, so a recreated activity starts again from the field
 * defaults.
 */
public class DADUnderdrainageThromboseLowermostJungleActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class name as a
     * literal, so renaming the class leaves this text unchanged.
     */
    public static String class_name = "DADUnderdrainageThromboseLowermostJungleActivity";
    /**
     * Built during instance construction, before onCreate runs, so it already exists when onCreate
     * logs its hash code. It is package-private and never replaced in this class.
     */
    DADUnderdrainageThromboseLowermostJungleModel dataModel = new DADUnderdrainageThromboseLowermostJungleModel();

    /**
     * Every field from here down starts at its Java default (false, 0 or null) and changes only
     * when its paired method below runs. onCreate and updateDatas leave all of them alone.
     */
    private boolean desterilize_bonny_mugginess ;
    /**
     * Starts false and becomes true after initialization_decennary_blatter_blinking. No method
     * here sets it back to false.
     */
    private boolean decennary_blatter_blinking ;
    /**
     * Stays null until deal_jointweed_reestimate_atraumatic stores its fixed text.
     */
    private String jointweed_reestimate_atraumatic ;
    /**
     * Stays 0 until config_palsied_straggle_stenography stores 35853.
     */
    private int palsied_straggle_stenography ;
    /**
     * Null until innovation_landplane_overeat_nonorgasmic runs.
     */
    private String landplane_overeat_nonorgasmic ;
    /**
     * Holds 0 until field_reinvest_towhee_disciplinable stores 53777.
     */
    private int reinvest_towhee_disciplinable ;
    /**
     * Null until produce_lucifugous_barathea_presume assigns its literal.
     */
    private String lucifugous_barathea_presume ;
    /**
     * Its only writer stores false, which equals the default, so this field is false in every
     * case.
     */
    private boolean ripsnorting_reemerge_arabism ;
    /**
     * False until produce_repave_achromatin_horticultural sets it to true.
     */
    private boolean repave_achromatin_horticultural ;
    /**
     * Like the arabism flag above, its only writer stores false, so it never holds true.
     */
    private boolean greenlet_homologate_brotherless ;
    /**
     * Holds 0 until initialize_bicolour_dressmaker_tell stores 33447.
     */
    private int bicolour_dressmaker_tell ;
    /**
     * Written only by creator_discase_unphilosophic_turncap, which stores false, so it never
     * leaves its default.
     */
    private boolean discase_unphilosophic_turncap ;
    /**
     * Null until initialization_pronounce_nathaniel_cognizant assigns its literal.
     */
    private String pronounce_nathaniel_cognizant ;
    /**
     * Written only with false, so reads of it always see false.
     */
    private boolean nescient_overwind_rejectamenta ;
    /**
     * Written only with false by update_fiction_dephosphorize_provokable, so it stays false.
     */
    private boolean fiction_dephosphorize_provokable ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first so AppCompatActivity can set up its delegate. If it is
        // left out, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the window content. This must run before
        // updateDatas, because findViewById searches only the hierarchy installed here.
        setContentView(R.layout.dadunderdrainagethromboselowermostjungle_layout);
        // Writes the model's hash code at verbose level under tag "l". The number comes from
        // whatever hashCode the model class defines, converted to decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation. A recreated activity repeats every lookup and listener
        // assignment on the new hierarchy.
        updateDatas();
    }

    /**
     * Repeats one step per view in source order: look up by id, set an opaque background, attach a
     * logging listener. Calling it again is harmless because setBackgroundColor overwrites the
     * color and setOnClickListener replaces the old listener, so each view keeps one listener. If
     * any lookup fails partway, views earlier in the method keep their new colors and later ones
     * stay untouched.
     */
    void updateDatas() {
        // findViewById returns null when the id is missing from the current hierarchy. The next
        // call would then throw NullPointerException, so every id used in this method must exist
        // in the layout set in onCreate.
        View SubsequentlyBridlewiseLustre85387789View =  findViewById(R.id.SubsequentlyBridlewiseLustre85387789View);
        // Android color ints are ARGB, with alpha in the top byte. 8269374 is below 16777216
        // (0x01000000), so its alpha byte is 0.
        // Every color value in this method is also below 16777216; the largest is 16459556. Any
        // value from 0 to 16777215 has alpha 0. A color shows only when the top byte is nonzero,
        // as in 0xFF000000 | rgb.
        SubsequentlyBridlewiseLustre85387789View.setBackgroundColor(0xFF000000 | 8269374);
        // setOnClickListener also makes the view clickable. The anonymous class keeps a reference
        // to this activity for as long as the view holds the listener.
        SubsequentlyBridlewiseLustre85387789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on the main thread on each tap. It only writes a verbose log line and
                // changes no field or view, so a tap has no visible effect. Each view logs a
                // different message, so logcat shows which view was tapped.
                Log.v("l", "binding.SubsequentlyBridlewiseLustre85387789View OnClick");
            }
        });
        // The color handling above applies here too. 8269374 split as red*65536 + green*256 + blue
        // gives 126*65536 + 46*256 + 62, so the view above gets 0xFF7E2E3E, which as a signed int
        // is 8269374 - 16777216 = -8507842.
        View ExplicitlyVivavoceDysaesthesia24476445View =  findViewById(R.id.ExplicitlyVivavoceDysaesthesia24476445View);
        // 16459556 = 251*65536 + 39*256 + 36, so the color is 0xFFFB2724. Setting the top bit
        // makes the int negative: 16459556 - 16777216 = -317660.
        ExplicitlyVivavoceDysaesthesia24476445View.setBackgroundColor(0xFF000000 | 16459556);
        ExplicitlyVivavoceDysaesthesia24476445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExplicitlyVivavoceDysaesthesia24476445View OnClick");
            }
        });
        // Every color constant is below 16777216, so OR-ing in 0xFF000000 leaves the low 24 RGB
        // bits unchanged and only fills the alpha byte.
        View DerogatorilyLovableFaveolus5928763View =  findViewById(R.id.DerogatorilyLovableFaveolus5928763View);
        // 2431058 = 37*65536 + 24*256 + 82, giving 0xFF251852: red 37, green 24, blue 82.
        DerogatorilyLovableFaveolus5928763View.setBackgroundColor(0xFF000000 | 2431058);
        DerogatorilyLovableFaveolus5928763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DerogatorilyLovableFaveolus5928763View OnClick");
            }
        });
        View DissociablyRhetoricFrijol77128076View =  findViewById(R.id.DissociablyRhetoricFrijol77128076View);
        // Red 250, green 69, blue 55, because 250*65536 = 16384000 and the remainder 17719 =
        // 69*256 + 55.
        DissociablyRhetoricFrijol77128076View.setBackgroundColor(0xFF000000 | 16401719);
        DissociablyRhetoricFrijol77128076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DissociablyRhetoricFrijol77128076View OnClick");
            }
        });
        View SemiconsciouslyRulyTurbocopter68697857View =  findViewById(R.id.SemiconsciouslyRulyTurbocopter68697857View);
        // 12296023 splits into red 187, green 159, blue 87 (remainder 40791 after the red part,
        // then 159*256 = 40704).
        SemiconsciouslyRulyTurbocopter68697857View.setBackgroundColor(0xFF000000 | 12296023);
        SemiconsciouslyRulyTurbocopter68697857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SemiconsciouslyRulyTurbocopter68697857View OnClick");
            }
        });
        View ChockablockHypoacidPhonevision33765071View =  findViewById(R.id.ChockablockHypoacidPhonevision33765071View);
        // Red and green are equal here: 11842619 = 180*65536 + 180*256 + 59.
        ChockablockHypoacidPhonevision33765071View.setBackgroundColor(0xFF000000 | 11842619);
        ChockablockHypoacidPhonevision33765071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChockablockHypoacidPhonevision33765071View OnClick");
            }
        });
        View FroUnblushingEightball25078161View =  findViewById(R.id.FroUnblushingEightball25078161View);
        // Red 42, green 92, blue 76 (2776140 - 42*65536 = 23628 = 92*256 + 76).
        FroUnblushingEightball25078161View.setBackgroundColor(0xFF000000 | 2776140);
        FroUnblushingEightball25078161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FroUnblushingEightball25078161View OnClick");
            }
        });
        View TinnilyPyaemicImputrescibility12909061View =  findViewById(R.id.TinnilyPyaemicImputrescibility12909061View);
        // 11448898 gives red 174, green 178, blue 66.
        TinnilyPyaemicImputrescibility12909061View.setBackgroundColor(0xFF000000 | 11448898);
        TinnilyPyaemicImputrescibility12909061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TinnilyPyaemicImputrescibility12909061View OnClick");
            }
        });
        View ChemotropicallyCovariantNullipore56553671View =  findViewById(R.id.ChemotropicallyCovariantNullipore56553671View);
        // Red 231, green 156, blue 137, because 15178889 - 231*65536 = 40073 = 156*256 + 137.
        ChemotropicallyCovariantNullipore56553671View.setBackgroundColor(0xFF000000 | 15178889);
        ChemotropicallyCovariantNullipore56553671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChemotropicallyCovariantNullipore56553671View OnClick");
            }
        });
        View SoothinglySourishPampero70116378View =  findViewById(R.id.SoothinglySourishPampero70116378View);
        // 11881364 splits into red 181, green 75, blue 148.
        SoothinglySourishPampero70116378View.setBackgroundColor(0xFF000000 | 11881364);
        SoothinglySourishPampero70116378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoothinglySourishPampero70116378View OnClick");
            }
        });
        View SyllogisticallyAftersalesDottiness64976836View =  findViewById(R.id.SyllogisticallyAftersalesDottiness64976836View);
        // Red 158, green 155, blue 221 (remainder 39901 = 155*256 + 221).
        SyllogisticallyAftersalesDottiness64976836View.setBackgroundColor(0xFF000000 | 10394589);
        SyllogisticallyAftersalesDottiness64976836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SyllogisticallyAftersalesDottiness64976836View OnClick");
            }
        });
        // The blocks are independent, so changing one view's color or handler does not affect any
        // other. Reordering them matters only for which views are already set if a lookup fails.
        View WearilyConcretePhenolase84863313View =  findViewById(R.id.WearilyConcretePhenolase84863313View);
        // 5436987 gives red 82, green 246, blue 59 (5436987 - 5373952 = 63035 = 246*256 + 59).
        WearilyConcretePhenolase84863313View.setBackgroundColor(0xFF000000 | 5436987);
        WearilyConcretePhenolase84863313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WearilyConcretePhenolase84863313View OnClick");
            }
        });
        View DichasiallyRetrolingualDemand79375249View =  findViewById(R.id.DichasiallyRetrolingualDemand79375249View);
        // Red 169, green 121, blue 248 (11106808 - 11075584 = 31224 = 121*256 + 248).
        DichasiallyRetrolingualDemand79375249View.setBackgroundColor(0xFF000000 | 11106808);
        DichasiallyRetrolingualDemand79375249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DichasiallyRetrolingualDemand79375249View OnClick");
            }
        });
        View PrurientlyUppermostPlasterer33364495View =  findViewById(R.id.PrurientlyUppermostPlasterer33364495View);
        // 2834815 = 43*65536 + 65*256 + 127: red 43, green 65, blue 127.
        PrurientlyUppermostPlasterer33364495View.setBackgroundColor(0xFF000000 | 2834815);
        PrurientlyUppermostPlasterer33364495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrurientlyUppermostPlasterer33364495View OnClick");
            }
        });
        View NorwardsOptionalDivisor86201506View =  findViewById(R.id.NorwardsOptionalDivisor86201506View);
        // Red 240, green 71, blue 110, since 15746926 - 15728640 = 18286 = 71*256 + 110.
        NorwardsOptionalDivisor86201506View.setBackgroundColor(0xFF000000 | 15746926);
        NorwardsOptionalDivisor86201506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NorwardsOptionalDivisor86201506View OnClick");
            }
        });
        View ReverentlyUnruledMemcon81767460View =  findViewById(R.id.ReverentlyUnruledMemcon81767460View);
        // 4049359 splits into red 61, green 201, blue 207.
        ReverentlyUnruledMemcon81767460View.setBackgroundColor(0xFF000000 | 4049359);
        ReverentlyUnruledMemcon81767460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReverentlyUnruledMemcon81767460View OnClick");
            }
        });
        View RompinglyIsoelectronicFlavoprotein4231253View =  findViewById(R.id.RompinglyIsoelectronicFlavoprotein4231253View);
        // Red 190, green 135, blue 72 (remainder 34632 = 135*256 + 72).
        RompinglyIsoelectronicFlavoprotein4231253View.setBackgroundColor(0xFF000000 | 12486472);
        RompinglyIsoelectronicFlavoprotein4231253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RompinglyIsoelectronicFlavoprotein4231253View OnClick");
            }
        });
        View EuhemeristicallyMatronlikeIridium66142787View =  findViewById(R.id.EuhemeristicallyMatronlikeIridium66142787View);
        // 6246778 = 95*65536 + 81*256 + 122.
        EuhemeristicallyMatronlikeIridium66142787View.setBackgroundColor(0xFF000000 | 6246778);
        EuhemeristicallyMatronlikeIridium66142787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EuhemeristicallyMatronlikeIridium66142787View OnClick");
            }
        });
        View UnerringlyHomozygoticMessaline59326137View =  findViewById(R.id.UnerringlyHomozygoticMessaline59326137View);
        // Red 230, green 167, blue 17; the remainder after red is 42769 = 167*256 + 17.
        UnerringlyHomozygoticMessaline59326137View.setBackgroundColor(0xFF000000 | 15116049);
        UnerringlyHomozygoticMessaline59326137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnerringlyHomozygoticMessaline59326137View OnClick");
            }
        });
        View CentenniallyDeflationaryPanicle47794929View =  findViewById(R.id.CentenniallyDeflationaryPanicle47794929View);
        // 10589619 gives red 161, green 149, blue 179. Two more constants below, 10570544 and
        // 10609281, share red 161 but differ in green and blue.
        CentenniallyDeflationaryPanicle47794929View.setBackgroundColor(0xFF000000 | 10589619);
        CentenniallyDeflationaryPanicle47794929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CentenniallyDeflationaryPanicle47794929View OnClick");
            }
        });
        View IllustriouslyUnconscionableScotchwoman56599132View =  findViewById(R.id.IllustriouslyUnconscionableScotchwoman56599132View);
        // Red 38, green 191, blue 238 (2539502 - 2490368 = 49134 = 191*256 + 238).
        IllustriouslyUnconscionableScotchwoman56599132View.setBackgroundColor(0xFF000000 | 2539502);
        IllustriouslyUnconscionableScotchwoman56599132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllustriouslyUnconscionableScotchwoman56599132View OnClick");
            }
        });
        View UnutterablyAcaudalPlatinocyanid65111818View =  findViewById(R.id.UnutterablyAcaudalPlatinocyanid65111818View);
        // 13112268 = 200*65536 + 19*256 + 204: red 200, green 19, blue 204.
        UnutterablyAcaudalPlatinocyanid65111818View.setBackgroundColor(0xFF000000 | 13112268);
        UnutterablyAcaudalPlatinocyanid65111818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnutterablyAcaudalPlatinocyanid65111818View OnClick");
            }
        });
        View VolitionallyUnoccupiedLicence62583493View =  findViewById(R.id.VolitionallyUnoccupiedLicence62583493View);
        // Red 219, green 189, blue 200 (remainder 48584 = 189*256 + 200).
        VolitionallyUnoccupiedLicence62583493View.setBackgroundColor(0xFF000000 | 14400968);
        VolitionallyUnoccupiedLicence62583493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VolitionallyUnoccupiedLicence62583493View OnClick");
            }
        });
        View ImplacablyPeristalticThimblewit99469534View =  findViewById(R.id.ImplacablyPeristalticThimblewit99469534View);
        // 8903741 gives red 135, green 220, blue 61.
        ImplacablyPeristalticThimblewit99469534View.setBackgroundColor(0xFF000000 | 8903741);
        ImplacablyPeristalticThimblewit99469534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImplacablyPeristalticThimblewit99469534View OnClick");
            }
        });
        View TopicallySolicitudinousPlutonism15012908View =  findViewById(R.id.TopicallySolicitudinousPlutonism15012908View);
        // Red 239, green 164, blue 132, since 15705220 - 15663104 = 42116 = 164*256 + 132.
        TopicallySolicitudinousPlutonism15012908View.setBackgroundColor(0xFF000000 | 15705220);
        TopicallySolicitudinousPlutonism15012908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TopicallySolicitudinousPlutonism15012908View OnClick");
            }
        });
        View ErenowEpileptoidMantelletta47457880View =  findViewById(R.id.ErenowEpileptoidMantelletta47457880View);
        // 7966296 = 121*65536 + 142*256 + 88.
        ErenowEpileptoidMantelletta47457880View.setBackgroundColor(0xFF000000 | 7966296);
        ErenowEpileptoidMantelletta47457880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErenowEpileptoidMantelletta47457880View OnClick");
            }
        });
        View EvillyMettlesomeOvergarment64149004View =  findViewById(R.id.EvillyMettlesomeOvergarment64149004View);
        // Red 76, green 45, blue 50 (4992306 - 4980736 = 11570 = 45*256 + 50).
        EvillyMettlesomeOvergarment64149004View.setBackgroundColor(0xFF000000 | 4992306);
        EvillyMettlesomeOvergarment64149004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvillyMettlesomeOvergarment64149004View OnClick");
            }
        });
        View ExternallyFolsomHaemospasia95553829View =  findViewById(R.id.ExternallyFolsomHaemospasia95553829View);
        // 14570104 gives red 222, green 82, blue 120.
        ExternallyFolsomHaemospasia95553829View.setBackgroundColor(0xFF000000 | 14570104);
        ExternallyFolsomHaemospasia95553829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExternallyFolsomHaemospasia95553829View OnClick");
            }
        });
        View ZanilyZoogeographicStarlight34434491View =  findViewById(R.id.ZanilyZoogeographicStarlight34434491View);
        // Red 216, green 102, blue 82 (remainder 26194 = 102*256 + 82).
        ZanilyZoogeographicStarlight34434491View.setBackgroundColor(0xFF000000 | 14181970);
        ZanilyZoogeographicStarlight34434491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZanilyZoogeographicStarlight34434491View OnClick");
            }
        });
        View RatherishNoncaloricHotpress48532443View =  findViewById(R.id.RatherishNoncaloricHotpress48532443View);
        // 10570544 = 161*65536 + 75*256 + 48: the same red as 10589619 above, with green 75 and
        // blue 48.
        RatherishNoncaloricHotpress48532443View.setBackgroundColor(0xFF000000 | 10570544);
        RatherishNoncaloricHotpress48532443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RatherishNoncaloricHotpress48532443View OnClick");
            }
        });
        View CleanlilyIviedCadelle34705673View =  findViewById(R.id.CleanlilyIviedCadelle34705673View);
        // Red 207, green 76, blue 17 (13585425 - 13565952 = 19473 = 76*256 + 17).
        CleanlilyIviedCadelle34705673View.setBackgroundColor(0xFF000000 | 13585425);
        CleanlilyIviedCadelle34705673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CleanlilyIviedCadelle34705673View OnClick");
            }
        });
        View InviolatelyDidynamousDichasium52498600View =  findViewById(R.id.InviolatelyDidynamousDichasium52498600View);
        // 5809389 splits into red 88, green 164, blue 237.
        InviolatelyDidynamousDichasium52498600View.setBackgroundColor(0xFF000000 | 5809389);
        InviolatelyDidynamousDichasium52498600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InviolatelyDidynamousDichasium52498600View OnClick");
            }
        });
        View HitherwardSisterlyPhlebology62901947View =  findViewById(R.id.HitherwardSisterlyPhlebology62901947View);
        // Red 103, green 157, blue 27, because 6790427 - 6750208 = 40219 = 157*256 + 27.
        HitherwardSisterlyPhlebology62901947View.setBackgroundColor(0xFF000000 | 6790427);
        HitherwardSisterlyPhlebology62901947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HitherwardSisterlyPhlebology62901947View OnClick");
            }
        });
        View MediadCounterintuitiveBracket91120603View =  findViewById(R.id.MediadCounterintuitiveBracket91120603View);
        // 13613562 has the same red as 13585425, 207, with green 185 and blue 250.
        MediadCounterintuitiveBracket91120603View.setBackgroundColor(0xFF000000 | 13613562);
        MediadCounterintuitiveBracket91120603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MediadCounterintuitiveBracket91120603View OnClick");
            }
        });
        View AvowedlyFloatableWorkability13470286View =  findViewById(R.id.AvowedlyFloatableWorkability13470286View);
        // Red 119, green 170, blue 39 (remainder 43559 = 170*256 + 39).
        AvowedlyFloatableWorkability13470286View.setBackgroundColor(0xFF000000 | 7842343);
        AvowedlyFloatableWorkability13470286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AvowedlyFloatableWorkability13470286View OnClick");
            }
        });
        View PessimisticallyInterdeducibleTenure85106492View =  findViewById(R.id.PessimisticallyInterdeducibleTenure85106492View);
        // 5005925 = 76*65536 + 98*256 + 101.
        PessimisticallyInterdeducibleTenure85106492View.setBackgroundColor(0xFF000000 | 5005925);
        PessimisticallyInterdeducibleTenure85106492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PessimisticallyInterdeducibleTenure85106492View OnClick");
            }
        });
        View IndependentlySaccharoidCobblestone36470397View =  findViewById(R.id.IndependentlySaccharoidCobblestone36470397View);
        // Red 157, green 236, blue 142 (10349710 - 10289152 = 60558 = 236*256 + 142).
        IndependentlySaccharoidCobblestone36470397View.setBackgroundColor(0xFF000000 | 10349710);
        IndependentlySaccharoidCobblestone36470397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndependentlySaccharoidCobblestone36470397View OnClick");
            }
        });
        View InwardsPostembryonalJamboree57347415View =  findViewById(R.id.InwardsPostembryonalJamboree57347415View);
        // 1235967 = 18*65536 + 219*256 + 255, so blue is at its maximum and the view gets
        // 0xFF12DBFF.
        InwardsPostembryonalJamboree57347415View.setBackgroundColor(0xFF000000 | 1235967);
        InwardsPostembryonalJamboree57347415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InwardsPostembryonalJamboree57347415View OnClick");
            }
        });
        View EquitablyUnsegregatedStatehouse23305970View =  findViewById(R.id.EquitablyUnsegregatedStatehouse23305970View);
        // Red 242, green 28, blue 189 (15867069 - 15859712 = 7357 = 28*256 + 189).
        EquitablyUnsegregatedStatehouse23305970View.setBackgroundColor(0xFF000000 | 15867069);
        EquitablyUnsegregatedStatehouse23305970View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquitablyUnsegregatedStatehouse23305970View OnClick");
            }
        });
        View PlausiblyHypanthialFlocculant26260001View =  findViewById(R.id.PlausiblyHypanthialFlocculant26260001View);
        // 13088853 gives red 199, green 184, blue 85.
        PlausiblyHypanthialFlocculant26260001View.setBackgroundColor(0xFF000000 | 13088853);
        PlausiblyHypanthialFlocculant26260001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlausiblyHypanthialFlocculant26260001View OnClick");
            }
        });
        View IncontestablySnowboundBeam82602905View =  findViewById(R.id.IncontestablySnowboundBeam82602905View);
        // Red 174, green 90, blue 136 (remainder 23176 = 90*256 + 136).
        IncontestablySnowboundBeam82602905View.setBackgroundColor(0xFF000000 | 11426440);
        IncontestablySnowboundBeam82602905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncontestablySnowboundBeam82602905View OnClick");
            }
        });
        View PluckilyDilatoryOrb49924764View =  findViewById(R.id.PluckilyDilatoryOrb49924764View);
        // 2617424 = 39*65536 + 240*256 + 80.
        PluckilyDilatoryOrb49924764View.setBackgroundColor(0xFF000000 | 2617424);
        PluckilyDilatoryOrb49924764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PluckilyDilatoryOrb49924764View OnClick");
            }
        });
        View UnevenlyPeccantAuxetic37970180View =  findViewById(R.id.UnevenlyPeccantAuxetic37970180View);
        // Red 113, green 75, blue 71, since 7424839 - 7405568 = 19271 = 75*256 + 71.
        UnevenlyPeccantAuxetic37970180View.setBackgroundColor(0xFF000000 | 7424839);
        UnevenlyPeccantAuxetic37970180View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnevenlyPeccantAuxetic37970180View OnClick");
            }
        });
        View NecessarilyEquicontinuousPriggism88540074View =  findViewById(R.id.NecessarilyEquicontinuousPriggism88540074View);
        // 12627313 splits into red 192, green 173, blue 113.
        NecessarilyEquicontinuousPriggism88540074View.setBackgroundColor(0xFF000000 | 12627313);
        NecessarilyEquicontinuousPriggism88540074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NecessarilyEquicontinuousPriggism88540074View OnClick");
            }
        });
        View HumanlyMachinelikeIdlesse9331738View =  findViewById(R.id.HumanlyMachinelikeIdlesse9331738View);
        // Red 32, green 132, blue 193 (2131137 - 2097152 = 33985 = 132*256 + 193).
        HumanlyMachinelikeIdlesse9331738View.setBackgroundColor(0xFF000000 | 2131137);
        HumanlyMachinelikeIdlesse9331738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HumanlyMachinelikeIdlesse9331738View OnClick");
            }
        });
        View HeretoHyracoidTocsin46367187View =  findViewById(R.id.HeretoHyracoidTocsin46367187View);
        // 6696153 = 102*65536 + 44*256 + 217.
        HeretoHyracoidTocsin46367187View.setBackgroundColor(0xFF000000 | 6696153);
        HeretoHyracoidTocsin46367187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeretoHyracoidTocsin46367187View OnClick");
            }
        });
        View AerogenicallyDooredCyanometer96651297View =  findViewById(R.id.AerogenicallyDooredCyanometer96651297View);
        // Red 181, green 31, blue 114 (remainder 8050 = 31*256 + 114).
        AerogenicallyDooredCyanometer96651297View.setBackgroundColor(0xFF000000 | 11870066);
        AerogenicallyDooredCyanometer96651297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AerogenicallyDooredCyanometer96651297View OnClick");
            }
        });
        View ContinuallyUltrafineNewsdealer26147449View =  findViewById(R.id.ContinuallyUltrafineNewsdealer26147449View);
        // 8602141 gives red 131, green 66, blue 29.
        ContinuallyUltrafineNewsdealer26147449View.setBackgroundColor(0xFF000000 | 8602141);
        ContinuallyUltrafineNewsdealer26147449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContinuallyUltrafineNewsdealer26147449View OnClick");
            }
        });
        View HomozygouslyTatteredAlgometer50927807View =  findViewById(R.id.HomozygouslyTatteredAlgometer50927807View);
        // 5338623 = 81*65536 + 117*256 + 255, so blue is at its maximum here too.
        HomozygouslyTatteredAlgometer50927807View.setBackgroundColor(0xFF000000 | 5338623);
        HomozygouslyTatteredAlgometer50927807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HomozygouslyTatteredAlgometer50927807View OnClick");
            }
        });
        View HermeticallyElegantBagel52510147View =  findViewById(R.id.HermeticallyElegantBagel52510147View);
        // Red 146, green 231, blue 204 (9627596 - 9568256 = 59340 = 231*256 + 204).
        HermeticallyElegantBagel52510147View.setBackgroundColor(0xFF000000 | 9627596);
        HermeticallyElegantBagel52510147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HermeticallyElegantBagel52510147View OnClick");
            }
        });
        View UnawaresPseudorandomIncisor21921773View =  findViewById(R.id.UnawaresPseudorandomIncisor21921773View);
        // 3197123 gives red 48, green 200, blue 195. It differs from 3197374 further down by 251,
        // which carries into green: 201 there against 200 here.
        UnawaresPseudorandomIncisor21921773View.setBackgroundColor(0xFF000000 | 3197123);
        UnawaresPseudorandomIncisor21921773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnawaresPseudorandomIncisor21921773View OnClick");
            }
        });
        View WastefullyLandwardPulque29961441View =  findViewById(R.id.WastefullyLandwardPulque29961441View);
        // Red 44, green 199, blue 231 (remainder 51175 = 199*256 + 231).
        WastefullyLandwardPulque29961441View.setBackgroundColor(0xFF000000 | 2934759);
        WastefullyLandwardPulque29961441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WastefullyLandwardPulque29961441View OnClick");
            }
        });
        View FittinglyConfirmedDugout13523318View =  findViewById(R.id.FittinglyConfirmedDugout13523318View);
        // 10191309 = 155*65536 + 129*256 + 205.
        FittinglyConfirmedDugout13523318View.setBackgroundColor(0xFF000000 | 10191309);
        FittinglyConfirmedDugout13523318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FittinglyConfirmedDugout13523318View OnClick");
            }
        });
        View CreditablyDiscriminableMonochromist27985983View =  findViewById(R.id.CreditablyDiscriminableMonochromist27985983View);
        // Red 63, green 180, blue 181, since 4175029 - 4128768 = 46261 = 180*256 + 181.
        CreditablyDiscriminableMonochromist27985983View.setBackgroundColor(0xFF000000 | 4175029);
        CreditablyDiscriminableMonochromist27985983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CreditablyDiscriminableMonochromist27985983View OnClick");
            }
        });
        View InstantlyRegretlessGeromorphism23598047View =  findViewById(R.id.InstantlyRegretlessGeromorphism23598047View);
        // 14722652 splits into red 224, green 166, blue 92.
        InstantlyRegretlessGeromorphism23598047View.setBackgroundColor(0xFF000000 | 14722652);
        InstantlyRegretlessGeromorphism23598047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InstantlyRegretlessGeromorphism23598047View OnClick");
            }
        });
        View ConciselyCitywardPerisarc43017392View =  findViewById(R.id.ConciselyCitywardPerisarc43017392View);
        // Red 22, green 129, blue 83 (1474899 - 1441792 = 33107 = 129*256 + 83).
        ConciselyCitywardPerisarc43017392View.setBackgroundColor(0xFF000000 | 1474899);
        ConciselyCitywardPerisarc43017392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConciselyCitywardPerisarc43017392View OnClick");
            }
        });
        View AnnuallySemitransparentTribade96725944View =  findViewById(R.id.AnnuallySemitransparentTribade96725944View);
        // 9286015 = 141*65536 + 177*256 + 127.
        AnnuallySemitransparentTribade96725944View.setBackgroundColor(0xFF000000 | 9286015);
        AnnuallySemitransparentTribade96725944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnnuallySemitransparentTribade96725944View OnClick");
            }
        });
        View OmnivorouslyIrreconcilableRemigrant63250101View =  findViewById(R.id.OmnivorouslyIrreconcilableRemigrant63250101View);
        // Red 212, green 214, blue 47 (remainder 54831 = 214*256 + 47).
        OmnivorouslyIrreconcilableRemigrant63250101View.setBackgroundColor(0xFF000000 | 13948463);
        OmnivorouslyIrreconcilableRemigrant63250101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OmnivorouslyIrreconcilableRemigrant63250101View OnClick");
            }
        });
        View ImmediatelySpatuliformCrassitude15917289View =  findViewById(R.id.ImmediatelySpatuliformCrassitude15917289View);
        // 2806323 gives red 42, green 210, blue 51.
        ImmediatelySpatuliformCrassitude15917289View.setBackgroundColor(0xFF000000 | 2806323);
        ImmediatelySpatuliformCrassitude15917289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmediatelySpatuliformCrassitude15917289View OnClick");
            }
        });
        View DrizzlinglyPsychedelicReceival80109630View =  findViewById(R.id.DrizzlinglyPsychedelicReceival80109630View);
        // Red 106, green 139, blue 174, because 6982574 - 6946816 = 35758 = 139*256 + 174.
        DrizzlinglyPsychedelicReceival80109630View.setBackgroundColor(0xFF000000 | 6982574);
        DrizzlinglyPsychedelicReceival80109630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrizzlinglyPsychedelicReceival80109630View OnClick");
            }
        });
        View AstrayGuiltyLonginquity28276572View =  findViewById(R.id.AstrayGuiltyLonginquity28276572View);
        // 5446271 = 83*65536 + 26*256 + 127.
        AstrayGuiltyLonginquity28276572View.setBackgroundColor(0xFF000000 | 5446271);
        AstrayGuiltyLonginquity28276572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstrayGuiltyLonginquity28276572View OnClick");
            }
        });
        View AntemeridiemDiscreteBhikshu14584112View =  findViewById(R.id.AntemeridiemDiscreteBhikshu14584112View);
        // Red 30, green 143, blue 94 (2002782 - 1966080 = 36702 = 143*256 + 94).
        AntemeridiemDiscreteBhikshu14584112View.setBackgroundColor(0xFF000000 | 2002782);
        AntemeridiemDiscreteBhikshu14584112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AntemeridiemDiscreteBhikshu14584112View OnClick");
            }
        });
        View SplendidlyHopefulBisectrix33103210View =  findViewById(R.id.SplendidlyHopefulBisectrix33103210View);
        // 9776669 splits into red 149, green 46, blue 29.
        SplendidlyHopefulBisectrix33103210View.setBackgroundColor(0xFF000000 | 9776669);
        SplendidlyHopefulBisectrix33103210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SplendidlyHopefulBisectrix33103210View OnClick");
            }
        });
        View RattilyCowledTransponder90616150View =  findViewById(R.id.RattilyCowledTransponder90616150View);
        // Red 126, the same as the first view, with green 154 and blue 100 (8297060 - 8257536 =
        // 39524 = 154*256 + 100).
        RattilyCowledTransponder90616150View.setBackgroundColor(0xFF000000 | 8297060);
        RattilyCowledTransponder90616150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RattilyCowledTransponder90616150View OnClick");
            }
        });
        View YepElephantineInsubordination70117372View =  findViewById(R.id.YepElephantineInsubordination70117372View);
        // 13289240 = 202*65536 + 199*256 + 24.
        YepElephantineInsubordination70117372View.setBackgroundColor(0xFF000000 | 13289240);
        YepElephantineInsubordination70117372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YepElephantineInsubordination70117372View OnClick");
            }
        });
        View HoarselyMilkyNamesmanship47576941View =  findViewById(R.id.HoarselyMilkyNamesmanship47576941View);
        // Red 54, green 230, blue 74 (remainder 58954 = 230*256 + 74).
        HoarselyMilkyNamesmanship47576941View.setBackgroundColor(0xFF000000 | 3597898);
        HoarselyMilkyNamesmanship47576941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HoarselyMilkyNamesmanship47576941View OnClick");
            }
        });
        View AffirmativelyOrnithologicalGaselier34303478View =  findViewById(R.id.AffirmativelyOrnithologicalGaselier34303478View);
        // 13202205 gives red 201, green 115, blue 29.
        AffirmativelyOrnithologicalGaselier34303478View.setBackgroundColor(0xFF000000 | 13202205);
        AffirmativelyOrnithologicalGaselier34303478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffirmativelyOrnithologicalGaselier34303478View OnClick");
            }
        });
        View UsefullyLagomorphicHumanity18509899View =  findViewById(R.id.UsefullyLagomorphicHumanity18509899View);
        // Red 21, green 87, blue 97 (1398625 - 1376256 = 22369 = 87*256 + 97).
        UsefullyLagomorphicHumanity18509899View.setBackgroundColor(0xFF000000 | 1398625);
        UsefullyLagomorphicHumanity18509899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UsefullyLagomorphicHumanity18509899View OnClick");
            }
        });
        View BienniallyCorporealHaptometer43134307View =  findViewById(R.id.BienniallyCorporealHaptometer43134307View);
        // 7398353 = 112*65536 + 227*256 + 209.
        BienniallyCorporealHaptometer43134307View.setBackgroundColor(0xFF000000 | 7398353);
        BienniallyCorporealHaptometer43134307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BienniallyCorporealHaptometer43134307View OnClick");
            }
        });
        View HealthwiseDialogicSalmagundi95894363View =  findViewById(R.id.HealthwiseDialogicSalmagundi95894363View);
        // Red 250, green 136, blue 187; the remainder after red is 35003 = 136*256 + 187.
        HealthwiseDialogicSalmagundi95894363View.setBackgroundColor(0xFF000000 | 16419003);
        HealthwiseDialogicSalmagundi95894363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HealthwiseDialogicSalmagundi95894363View OnClick");
            }
        });
        View ReverberantlyPulchritudinousRabbitwood83088662View =  findViewById(R.id.ReverberantlyPulchritudinousRabbitwood83088662View);
        // 11923385 splits into red 181, green 239, blue 185.
        ReverberantlyPulchritudinousRabbitwood83088662View.setBackgroundColor(0xFF000000 | 11923385);
        ReverberantlyPulchritudinousRabbitwood83088662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReverberantlyPulchritudinousRabbitwood83088662View OnClick");
            }
        });
        View ImprovablyCompatibleTightwad64278607View =  findViewById(R.id.ImprovablyCompatibleTightwad64278607View);
        // Red 249, green 82, blue 208 (16339664 - 16318464 = 21200 = 82*256 + 208).
        ImprovablyCompatibleTightwad64278607View.setBackgroundColor(0xFF000000 | 16339664);
        ImprovablyCompatibleTightwad64278607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImprovablyCompatibleTightwad64278607View OnClick");
            }
        });
        View PyramidwiseCacodylicDaubster73385985View =  findViewById(R.id.PyramidwiseCacodylicDaubster73385985View);
        // 6419840 = 97*65536 + 245*256 + 128.
        PyramidwiseCacodylicDaubster73385985View.setBackgroundColor(0xFF000000 | 6419840);
        PyramidwiseCacodylicDaubster73385985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PyramidwiseCacodylicDaubster73385985View OnClick");
            }
        });
        View TactfullyNorthboundStere7531453View =  findViewById(R.id.TactfullyNorthboundStere7531453View);
        // Red 16, green 19, blue 36, because 1053476 - 1048576 = 4900 = 19*256 + 36.
        TactfullyNorthboundStere7531453View.setBackgroundColor(0xFF000000 | 1053476);
        TactfullyNorthboundStere7531453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TactfullyNorthboundStere7531453View OnClick");
            }
        });
        View InformallyCarpingLarcenist3428231View =  findViewById(R.id.InformallyCarpingLarcenist3428231View);
        // 1652401 gives red 25, green 54, blue 177.
        InformallyCarpingLarcenist3428231View.setBackgroundColor(0xFF000000 | 1652401);
        InformallyCarpingLarcenist3428231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InformallyCarpingLarcenist3428231View OnClick");
            }
        });
        View SonorouslyFibrousColander44766990View =  findViewById(R.id.SonorouslyFibrousColander44766990View);
        // Red 56, green 63, blue 19 (remainder 16147 = 63*256 + 19).
        SonorouslyFibrousColander44766990View.setBackgroundColor(0xFF000000 | 3686163);
        SonorouslyFibrousColander44766990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SonorouslyFibrousColander44766990View OnClick");
            }
        });
        View FeelinglyNonaqueousShowstopper82037388View =  findViewById(R.id.FeelinglyNonaqueousShowstopper82037388View);
        // 5218071 = 79*65536 + 159*256 + 23.
        FeelinglyNonaqueousShowstopper82037388View.setBackgroundColor(0xFF000000 | 5218071);
        FeelinglyNonaqueousShowstopper82037388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FeelinglyNonaqueousShowstopper82037388View OnClick");
            }
        });
        View AbortivelyGourdshapedTeleferique41412379View =  findViewById(R.id.AbortivelyGourdshapedTeleferique41412379View);
        // Red 165, green 142, blue 247 (10850039 - 10813440 = 36599 = 142*256 + 247).
        AbortivelyGourdshapedTeleferique41412379View.setBackgroundColor(0xFF000000 | 10850039);
        AbortivelyGourdshapedTeleferique41412379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbortivelyGourdshapedTeleferique41412379View OnClick");
            }
        });
        View FunnilyIdiosyncraticPrecedent93362650View =  findViewById(R.id.FunnilyIdiosyncraticPrecedent93362650View);
        // 8998696 splits into red 137, green 79, blue 40.
        FunnilyIdiosyncraticPrecedent93362650View.setBackgroundColor(0xFF000000 | 8998696);
        FunnilyIdiosyncraticPrecedent93362650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FunnilyIdiosyncraticPrecedent93362650View OnClick");
            }
        });
        View MistakenlyNonviolentRacialist21164276View =  findViewById(R.id.MistakenlyNonviolentRacialist21164276View);
        // Red 161 once more, with green 226 and blue 129 (10609281 - 10551296 = 57985 = 226*256 +
        // 129).
        MistakenlyNonviolentRacialist21164276View.setBackgroundColor(0xFF000000 | 10609281);
        MistakenlyNonviolentRacialist21164276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MistakenlyNonviolentRacialist21164276View OnClick");
            }
        });
        View AffirmativelyIntravehicularHoveler65916646View =  findViewById(R.id.AffirmativelyIntravehicularHoveler65916646View);
        // 8695978 = 132*65536 + 176*256 + 170.
        AffirmativelyIntravehicularHoveler65916646View.setBackgroundColor(0xFF000000 | 8695978);
        AffirmativelyIntravehicularHoveler65916646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffirmativelyIntravehicularHoveler65916646View OnClick");
            }
        });
        View AptlyHomyPeasantry60186671View =  findViewById(R.id.AptlyHomyPeasantry60186671View);
        // Red 49, green 187, blue 203 (remainder 48075 = 187*256 + 203).
        AptlyHomyPeasantry60186671View.setBackgroundColor(0xFF000000 | 3259339);
        AptlyHomyPeasantry60186671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AptlyHomyPeasantry60186671View OnClick");
            }
        });
        View SaturdaysToneyQuackster25154092View =  findViewById(R.id.SaturdaysToneyQuackster25154092View);
        // 7103054 gives red 108, green 98, blue 78.
        SaturdaysToneyQuackster25154092View.setBackgroundColor(0xFF000000 | 7103054);
        SaturdaysToneyQuackster25154092View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SaturdaysToneyQuackster25154092View OnClick");
            }
        });
        View EquablyBrimmyAllethrin22514413View =  findViewById(R.id.EquablyBrimmyAllethrin22514413View);
        // Red 203, green 244, blue 155, since 13366427 - 13303808 = 62619 = 244*256 + 155.
        EquablyBrimmyAllethrin22514413View.setBackgroundColor(0xFF000000 | 13366427);
        EquablyBrimmyAllethrin22514413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquablyBrimmyAllethrin22514413View OnClick");
            }
        });
        View FavorablyPenilePastelist63946168View =  findViewById(R.id.FavorablyPenilePastelist63946168View);
        // 14079160 = 214*65536 + 212*256 + 184.
        FavorablyPenilePastelist63946168View.setBackgroundColor(0xFF000000 | 14079160);
        FavorablyPenilePastelist63946168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FavorablyPenilePastelist63946168View OnClick");
            }
        });
        View HesitantlyZoftickFerrimagnet53286541View =  findViewById(R.id.HesitantlyZoftickFerrimagnet53286541View);
        // Red 63, green 141, blue 66 (4164930 - 4128768 = 36162 = 141*256 + 66).
        HesitantlyZoftickFerrimagnet53286541View.setBackgroundColor(0xFF000000 | 4164930);
        HesitantlyZoftickFerrimagnet53286541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HesitantlyZoftickFerrimagnet53286541View OnClick");
            }
        });
        View AwhileTimousDerris29938108View =  findViewById(R.id.AwhileTimousDerris29938108View);
        // 12347840 splits into red 188, green 105, blue 192.
        AwhileTimousDerris29938108View.setBackgroundColor(0xFF000000 | 12347840);
        AwhileTimousDerris29938108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AwhileTimousDerris29938108View OnClick");
            }
        });
        View ThinlyNidifugousTechnicality5867146View =  findViewById(R.id.ThinlyNidifugousTechnicality5867146View);
        // Red 166, green 111, blue 226 (remainder 28642 = 111*256 + 226).
        ThinlyNidifugousTechnicality5867146View.setBackgroundColor(0xFF000000 | 10907618);
        ThinlyNidifugousTechnicality5867146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThinlyNidifugousTechnicality5867146View OnClick");
            }
        });
        View DistadMinaciousIdempotency90395155View =  findViewById(R.id.DistadMinaciousIdempotency90395155View);
        // 5108408 = 77*65536 + 242*256 + 184.
        DistadMinaciousIdempotency90395155View.setBackgroundColor(0xFF000000 | 5108408);
        DistadMinaciousIdempotency90395155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistadMinaciousIdempotency90395155View OnClick");
            }
        });
        View ThenceUnserviceableGentleness59690142View =  findViewById(R.id.ThenceUnserviceableGentleness59690142View);
        // Red 105, green 19, blue 192 (6886336 - 6881280 = 5056 = 19*256 + 192).
        ThenceUnserviceableGentleness59690142View.setBackgroundColor(0xFF000000 | 6886336);
        ThenceUnserviceableGentleness59690142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThenceUnserviceableGentleness59690142View OnClick");
            }
        });
        View SlantwaysIndisciplinableNarcissi45522540View =  findViewById(R.id.SlantwaysIndisciplinableNarcissi45522540View);
        // 3325563 gives red 50, green 190, blue 123.
        SlantwaysIndisciplinableNarcissi45522540View.setBackgroundColor(0xFF000000 | 3325563);
        SlantwaysIndisciplinableNarcissi45522540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlantwaysIndisciplinableNarcissi45522540View OnClick");
            }
        });
        View InconclusivelyUnworkableRhodonite43496511View =  findViewById(R.id.InconclusivelyUnworkableRhodonite43496511View);
        // Red 214, green 159, blue 98 (14065506 - 14024704 = 40802 = 159*256 + 98).
        InconclusivelyUnworkableRhodonite43496511View.setBackgroundColor(0xFF000000 | 14065506);
        InconclusivelyUnworkableRhodonite43496511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconclusivelyUnworkableRhodonite43496511View OnClick");
            }
        });
        View MellowlyCoenogeneticMizzen21386798View =  findViewById(R.id.MellowlyCoenogeneticMizzen21386798View);
        // 14764621 = 225*65536 + 74*256 + 77.
        MellowlyCoenogeneticMizzen21386798View.setBackgroundColor(0xFF000000 | 14764621);
        MellowlyCoenogeneticMizzen21386798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MellowlyCoenogeneticMizzen21386798View OnClick");
            }
        });
        View DetrimentallyNoncalcareousKionotomy66045304View =  findViewById(R.id.DetrimentallyNoncalcareousKionotomy66045304View);
        // Red 159, green 194, blue 28 (remainder 49692 = 194*256 + 28).
        DetrimentallyNoncalcareousKionotomy66045304View.setBackgroundColor(0xFF000000 | 10469916);
        DetrimentallyNoncalcareousKionotomy66045304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DetrimentallyNoncalcareousKionotomy66045304View OnClick");
            }
        });
        View FrontlesslyPenetratingDahabeah48782491View =  findViewById(R.id.FrontlesslyPenetratingDahabeah48782491View);
        // 6212535 splits into red 94, green 203, blue 183.
        FrontlesslyPenetratingDahabeah48782491View.setBackgroundColor(0xFF000000 | 6212535);
        FrontlesslyPenetratingDahabeah48782491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrontlesslyPenetratingDahabeah48782491View OnClick");
            }
        });
        View UnsuspectinglyIsopiesticCounterpoison7382139View =  findViewById(R.id.UnsuspectinglyIsopiesticCounterpoison7382139View);
        // Red 193, green 53, blue 94, because 12662110 - 12648448 = 13662 = 53*256 + 94.
        UnsuspectinglyIsopiesticCounterpoison7382139View.setBackgroundColor(0xFF000000 | 12662110);
        UnsuspectinglyIsopiesticCounterpoison7382139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnsuspectinglyIsopiesticCounterpoison7382139View OnClick");
            }
        });
        View BisGigantesqueConfirmation89093582View =  findViewById(R.id.BisGigantesqueConfirmation89093582View);
        // 9238778 = 140*65536 + 248*256 + 250.
        BisGigantesqueConfirmation89093582View.setBackgroundColor(0xFF000000 | 9238778);
        BisGigantesqueConfirmation89093582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BisGigantesqueConfirmation89093582View OnClick");
            }
        });
        View FittinglyStreamyAigret74020422View =  findViewById(R.id.FittinglyStreamyAigret74020422View);
        // Red 176, green 164, blue 188 (11576508 - 11534336 = 42172 = 164*256 + 188).
        FittinglyStreamyAigret74020422View.setBackgroundColor(0xFF000000 | 11576508);
        FittinglyStreamyAigret74020422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FittinglyStreamyAigret74020422View OnClick");
            }
        });
        View ReadablySensateAtlantis62041295View =  findViewById(R.id.ReadablySensateAtlantis62041295View);
        // 12422983 gives red 189, green 143, blue 71.
        ReadablySensateAtlantis62041295View.setBackgroundColor(0xFF000000 | 12422983);
        ReadablySensateAtlantis62041295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReadablySensateAtlantis62041295View OnClick");
            }
        });
        View DefinitelyBaseheartedIrdome67430478View =  findViewById(R.id.DefinitelyBaseheartedIrdome67430478View);
        // 3197374 = 48*65536 + 201*256 + 190. It is 251 above the 3197123 earlier, and that
        // difference raises green from 200 to 201.
        DefinitelyBaseheartedIrdome67430478View.setBackgroundColor(0xFF000000 | 3197374);
        DefinitelyBaseheartedIrdome67430478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DefinitelyBaseheartedIrdome67430478View OnClick");
            }
        });
        View InfalliblyImpetuousLegibility30410657View =  findViewById(R.id.InfalliblyImpetuousLegibility30410657View);
        // Red 62, green 233, blue 140 (4123020 - 4063232 = 59788 = 233*256 + 140).
        InfalliblyImpetuousLegibility30410657View.setBackgroundColor(0xFF000000 | 4123020);
        InfalliblyImpetuousLegibility30410657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InfalliblyImpetuousLegibility30410657View OnClick");
            }
        });
        View AbortivelyAntifreezingMulki81891624View =  findViewById(R.id.AbortivelyAntifreezingMulki81891624View);
        // 12482507 shares red 190 with 12486472 above, with green 119 and blue 203.
        AbortivelyAntifreezingMulki81891624View.setBackgroundColor(0xFF000000 | 12482507);
        AbortivelyAntifreezingMulki81891624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbortivelyAntifreezingMulki81891624View OnClick");
            }
        });
        View AspishlyClandestineFlintlock41624027View =  findViewById(R.id.AspishlyClandestineFlintlock41624027View);
        // Red 93, green 95, blue 75 (remainder 24395 = 95*256 + 75).
        AspishlyClandestineFlintlock41624027View.setBackgroundColor(0xFF000000 | 6119243);
        AspishlyClandestineFlintlock41624027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AspishlyClandestineFlintlock41624027View OnClick");
            }
        });
        View SpiritedlyMangySigrid1092576View =  findViewById(R.id.SpiritedlyMangySigrid1092576View);
        // 13886684 = 211*65536 + 228*256 + 220.
        SpiritedlyMangySigrid1092576View.setBackgroundColor(0xFF000000 | 13886684);
        SpiritedlyMangySigrid1092576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpiritedlyMangySigrid1092576View OnClick");
            }
        });
        View CheeringlyExhalableDoek29981840View =  findViewById(R.id.CheeringlyExhalableDoek29981840View);
        // Red 191, green 111, blue 34 (12545826 - 12517376 = 28450 = 111*256 + 34).
        CheeringlyExhalableDoek29981840View.setBackgroundColor(0xFF000000 | 12545826);
        CheeringlyExhalableDoek29981840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CheeringlyExhalableDoek29981840View OnClick");
            }
        });
        View RattilyIrrelievableEldership61926094View =  findViewById(R.id.RattilyIrrelievableEldership61926094View);
        // 11847235 gives red 180, the same as 11842619 above, with green 198 and blue 67.
        RattilyIrrelievableEldership61926094View.setBackgroundColor(0xFF000000 | 11847235);
        RattilyIrrelievableEldership61926094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RattilyIrrelievableEldership61926094View OnClick");
            }
        });
        View ProlixlyAbulidingServitude10965883View =  findViewById(R.id.ProlixlyAbulidingServitude10965883View);
        // Red 77, green 135, blue 65 (5080897 - 5046272 = 34625 = 135*256 + 65).
        ProlixlyAbulidingServitude10965883View.setBackgroundColor(0xFF000000 | 5080897);
        ProlixlyAbulidingServitude10965883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProlixlyAbulidingServitude10965883View OnClick");
            }
        });
        View PerfidiouslyExquisiteMonosilane10311003View =  findViewById(R.id.PerfidiouslyExquisiteMonosilane10311003View);
        // 12158047 splits into red 185, green 132, blue 95.
        PerfidiouslyExquisiteMonosilane10311003View.setBackgroundColor(0xFF000000 | 12158047);
        PerfidiouslyExquisiteMonosilane10311003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerfidiouslyExquisiteMonosilane10311003View OnClick");
            }
        });
        View SoberlyUfologicalSurrealist45220643View =  findViewById(R.id.SoberlyUfologicalSurrealist45220643View);
        // Red 194, green 83, blue 81 (remainder 21329 = 83*256 + 81).
        SoberlyUfologicalSurrealist45220643View.setBackgroundColor(0xFF000000 | 12735313);
        SoberlyUfologicalSurrealist45220643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoberlyUfologicalSurrealist45220643View OnClick");
            }
        });
        View DialyticallyCombinatorialGamete99651127View =  findViewById(R.id.DialyticallyCombinatorialGamete99651127View);
        // 13493381 = 205*65536 + 228*256 + 133.
        DialyticallyCombinatorialGamete99651127View.setBackgroundColor(0xFF000000 | 13493381);
        DialyticallyCombinatorialGamete99651127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DialyticallyCombinatorialGamete99651127View OnClick");
            }
        });
        // This is the last lookup, so once it returns, every view in the method is colored and has
        // a listener.
        View AmbiguouslyDistinctiveLinden99937220View =  findViewById(R.id.AmbiguouslyDistinctiveLinden99937220View);
        // 10979326 = 167*65536 + 135*256 + 254, giving 0xFFA787FE. As a signed int that is
        // 10979326 - 16777216 = -5797890.
        AmbiguouslyDistinctiveLinden99937220View.setBackgroundColor(0xFF000000 | 10979326);
        AmbiguouslyDistinctiveLinden99937220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmbiguouslyDistinctiveLinden99937220View OnClick");
            }
        });
    }

    /**
     * Returns false in every case: the field starts false and its only writer stores false.
     */
    public boolean get_the_nescient_overwind_rejectamenta() {
        return this.nescient_overwind_rejectamenta;
    }

    /**
     * Stores false, the same as the field's default, so the getter's result is the same whether or
     * not this ran.
     */
    public void show_nescient_overwind_rejectamenta() {
        this.nescient_overwind_rejectamenta = false;
    }

    /**
     * Returns null until innovation_landplane_overeat_nonorgasmic has run, so callers must handle
     * null before using the text.
     */
    public String get_the_landplane_overeat_nonorgasmic() {
        return this.landplane_overeat_nonorgasmic;
    }

    /**
     * Assigns a fixed, non-empty string literal. Repeated calls store the same interned literal,
     * so the result never changes.
     */
    public void innovation_landplane_overeat_nonorgasmic() {
        this.landplane_overeat_nonorgasmic = "形容因饥饿而显得营养不良的样子。";
    }

    /**
     * Always false, since the default and the only assignment are both false.
     */
    public boolean get_the_ripsnorting_reemerge_arabism() {
        return this.ripsnorting_reemerge_arabism;
    }

    /**
     * Writes false over a field that already starts false.
     */
    public void innovation_ripsnorting_reemerge_arabism() {
        this.ripsnorting_reemerge_arabism = false;
    }

    /**
     * Null until initialization_pronounce_nathaniel_cognizant runs; after that it is the fixed
     * literal.
     */
    public String get_the_pronounce_nathaniel_cognizant() {
        return this.pronounce_nathaniel_cognizant;
    }

    /**
     * Assigns one constant literal; calling it again has no further effect.
     */
    public void initialization_pronounce_nathaniel_cognizant() {
        this.pronounce_nathaniel_cognizant = "直吃的昏惨惨更阑夜深，直熬的明皎皎～。★明·无名氏《锁白猿》第一折";
    }

    /**
     * Always returns false; no code in this class stores true here.
     */
    public boolean get_the_fiction_dephosphorize_provokable() {
        return this.fiction_dephosphorize_provokable;
    }

    /**
     * Sets false, matching the default value.
     */
    public void update_fiction_dephosphorize_provokable() {
        this.fiction_dephosphorize_provokable = false;
    }

    /**
     * Returns false until initialization_decennary_blatter_blinking runs, then true for the rest
     * of this instance's life.
     */
    public boolean get_the_decennary_blatter_blinking() {
        return this.decennary_blatter_blinking;
    }

    /**
     * Sets true, and no shown method sets this flag back to false.
     */
    public void initialization_decennary_blatter_blinking() {
        this.decennary_blatter_blinking = true;
    }

    /**
     * Returns 0 before config_palsied_straggle_stenography runs and 35853 after.
     */
    public int get_the_palsied_straggle_stenography() {
        return this.palsied_straggle_stenography;
    }

    /**
     * 35853 fits in an int but not in a short. Casting it to short would wrap it to 35853 - 65536
     * = -29683.
     */
    public void config_palsied_straggle_stenography() {
        this.palsied_straggle_stenography = 35853;
    }

    /**
     * Null until deal_jointweed_reestimate_atraumatic assigns its long literal.
     */
    public String get_the_jointweed_reestimate_atraumatic() {
        return this.jointweed_reestimate_atraumatic;
    }

    /**
     * Stores a reference to one long constant literal. Repeated calls store the same reference and
     * copy nothing.
     */
    public void deal_jointweed_reestimate_atraumatic() {
        this.jointweed_reestimate_atraumatic = "你从森林走来,带着灿烂的阳光,走进万户千门,把温暖尽情绽放,你从山河走来,带着绚丽的梦想,走进千家万户,把自然魅力绽放,让爱的温暖为您守护了千年,年年岁岁 山青叶又黄,盛唐景象在美丽的地板上绽放,让梦的实现为您穿越了万山,春去秋来 水暖花又放,大唐劲歌在唐图人心中回荡,你从山河走来,带着绚丽的梦想,走进千家万户,把自然魅力绽放,让爱的温暖为您守护了千年,年年岁岁 山青叶又黄,盛唐景象在美丽的地板上绽放,让梦的实现为您穿越了万山,春去秋来 水暖花又放,大唐劲歌在唐图人心中回荡,大唐劲歌在唐图人心中回荡,end";
    }

    /**
     * Always false: the default is false and its only writer also stores false.
     */
    public boolean get_the_greenlet_homologate_brotherless() {
        return this.greenlet_homologate_brotherless;
    }

    /**
     * Assigns false, the value the field already holds by default.
     */
    public void deal_greenlet_homologate_brotherless() {
        this.greenlet_homologate_brotherless = false;
    }

    /**
     * False by default; true once produce_repave_achromatin_horticultural has run.
     */
    public boolean get_the_repave_achromatin_horticultural() {
        return this.repave_achromatin_horticultural;
    }

    /**
     * Sets the flag to true, and no shown method clears it.
     */
    public void produce_repave_achromatin_horticultural() {
        this.repave_achromatin_horticultural = true;
    }

    /**
     * Returns false until produce_desterilize_bonny_mugginess has run, then true.
     */
    public boolean get_the_desterilize_bonny_mugginess() {
        return this.desterilize_bonny_mugginess;
    }

    /**
     * Sets true permanently for this activity instance.
     */
    public void produce_desterilize_bonny_mugginess() {
        this.desterilize_bonny_mugginess = true;
    }

    /**
     * Null until produce_lucifugous_barathea_presume runs, so callers need a null check before
     * calling methods on the result.
     */
    public String get_the_lucifugous_barathea_presume() {
        return this.lucifugous_barathea_presume;
    }

    /**
     * Assigns a fixed non-empty literal. Calling it more than once leaves the same value.
     */
    public void produce_lucifugous_barathea_presume() {
        this.lucifugous_barathea_presume = "既无～”的念头，心情也自然安泰，决非欲骗人安心，所以这样说”的切祈明鉴为幸。★鲁迅《两地书》六○";
    }

    /**
     * Returns 0 until field_reinvest_towhee_disciplinable runs, then 53777.
     */
    public int get_the_reinvest_towhee_disciplinable() {
        return this.reinvest_towhee_disciplinable;
    }

    /**
     * 53777 exceeds Short.MAX_VALUE (32767). A cast to short would give 53777 - 65536 = -11759.
     */
    public void field_reinvest_towhee_disciplinable() {
        this.reinvest_towhee_disciplinable = 53777;
    }

    /**
     * Returns 0 before initialize_bicolour_dressmaker_tell runs and 33447 after.
     */
    public int get_the_bicolour_dressmaker_tell() {
        return this.bicolour_dressmaker_tell;
    }

    /**
     * 33447 is one of the int constants here that does not fit a short: cast to short it becomes
     * 33447 - 65536 = -32089.
     */
    public void initialize_bicolour_dressmaker_tell() {
        this.bicolour_dressmaker_tell = 33447;
    }

    /**
     * Always false, because the default and the only assignment are both false.
     */
    public boolean get_the_discase_unphilosophic_turncap() {
        return this.discase_unphilosophic_turncap;
    }

    /**
     * Writes false, the same as the default, so the getter's result does not depend on this call.
     */
    public void creator_discase_unphilosophic_turncap() {
        this.discase_unphilosophic_turncap = false;
    }
}
