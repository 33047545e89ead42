/*
 * Builds a screen from one layout resource, then walks a long, fixed list of view ids in
 * updateDatas. For each id it looks the view up, paints its background with an opaque colour made
 * by ORing a 24-bit RGB literal into 0xFF000000, and attaches a click listener whose only action
 * is a verbose log line under the tag "l". onCreate must call setContentView before updateDatas,
 * because the lookups search only the hierarchy that call installs. A model object is created with
 * the activity, and only its hash code is used, in a log line. The remaining members are private
 * fields, each paired with a no-argument method that assigns one fixed literal and a getter that
 * reads it back; nothing else in the class touches those fields.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADConvexlyCommencePerfusePodiumModel;

public class DADConvexlyCommencePerfusePodiumActivity extends AppCompatActivity{

    /**
     * Holds 0, Java's field default, until bring_about_deprivation_maximate_excusable stores
     * 29733. A read through get_the_deprivation_maximate_excusable before that call therefore
     * yields 0, not 29733.
     */
    private int deprivation_maximate_excusable;

    /**
     * Starts false by default, and innovation_brevirostrate_outhit_valedictorian also writes
     * false. Its getter therefore reports false whether or not that method has run.
     */
    private boolean brevirostrate_outhit_valedictorian;

    /**
     * Null until refresh_hesitate_litterbug_nemoricolous assigns its fixed literal. A caller that
     * uses the getter's result before that call must handle null, for example before calling
     * length() on it.
     */
    private String hesitate_litterbug_nemoricolous;

    /**
     * Null until rebuild_freewheeling_theosophical_slur runs. Afterwards it refers to one constant
     * literal, so repeated rebuild calls leave the same interned String in place.
     */
    private String freewheeling_theosophical_slur;

    /**
     * Defaults to 0. refresh_stability_expiatory_diabolize replaces it with 77320, and no other
     * method in the class writes it.
     */
    private int stability_expiatory_diabolize;

    /**
     * Null until produce_schoolchild_nuclearize_greaseproof stores its text. Within this class,
     * only get_the_schoolchild_nuclearize_greaseproof reads it.
     */
    private String schoolchild_nuclearize_greaseproof;

    /**
     * Null until field_vesiculose_derealize_stopper assigns a long comma-separated literal. The
     * field holds only a reference, so the text exists once as a constant however often the setter
     * runs.
     */
    private String vesiculose_derealize_stopper;

    /**
     * Null until constant_devote_elinvar_proteiform runs. Despite that method's name, nothing
     * makes the field final, so any code in the class could still reassign it.
     */
    private String devote_elinvar_proteiform;

    /**
     * Null by default. deal_umbrellawort_poriferous_gasify is the only writer, and its getter
     * returns whatever reference that call left behind.
     */
    private String umbrellawort_poriferous_gasify;

    /**
     * Null until bring_about_synthesize_nominal_ikaria stores its four-clause literal. Before that
     * call, the getter returns null.
     */
    private String synthesize_nominal_ikaria;

    /**
     * Defaults to false. build_myelofibrosis_alar_credit sets it to true, and no method in this
     * class sets it back, so once true it stays true for the life of this activity instance.
     */
    private boolean myelofibrosis_alar_credit;

    /**
     * Null until creator_telodynamic_rechoose_telome assigns its short literal. It is read only
     * through get_the_telodynamic_rechoose_telome.
     */
    private String telodynamic_rechoose_telome;

    /**
     * Defaults to 0, and config_gersdorffite_inspire_consulting replaces it with 44498. Like the
     * other int fields here, it is not volatile and is written only by that one method.
     */
    private int gersdorffite_inspire_consulting;

    /**
     * Public, static and not final, so any code can reassign it, and the change is shared by all
     * instances. It holds the simple class name as a literal rather than reading getClass(), so
     * renaming the class would leave this value unchanged.
     */
    public static String class_name = "DADConvexlyCommencePerfusePodiumActivity";

    /**
     * Package-private and created in the field initializer. It therefore exists before onCreate
     * runs, and a fresh one is made whenever the system creates a new instance of this activity.
     * In this class, only its hashCode() is used.
     */
    DADConvexlyCommencePerfusePodiumModel dataModel = new DADConvexlyCommencePerfusePodiumModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first: AppCompatActivity sets up its delegate there, and
        // Android throws SuperNotCalledException when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. updateDatas depends on this
        // having happened, since findViewById searches only this hierarchy and returns null for
        // any id it cannot find there.
        setContentView(R.layout.dadconvexlycommenceperfusepodium_layout);
        // Logs the model's hash code at verbose priority under tag "l". The value is whatever the
        // model's hashCode() returns, so it shows the instance exists but carries no data into the
        // screen.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView so each lookup inside can resolve. Because it is called from
        // onCreate, a recreated activity repaints and rewires all the views again.
        updateDatas();
    }

    /**
     * Takes no input and returns nothing; its whole result is side effects on views in the current
     * content view. Each block repeats one pattern: look up an id, set an opaque background,
     * attach a logging listener. Calling it a second time finds the same views, sets the same
     * colours and replaces the earlier listeners, since a view keeps only one OnClickListener.
     * Repeated calls therefore leave the screen as one call does.
     */
    void updateDatas(){
        // If the layout lacks this id, findViewById returns null and the next call throws
        // NullPointerException inside onCreate. The layout must therefore define every id this
        // method looks up.
        View HealthfullyTutelarFootmark16583067View = findViewById(R.id.HealthfullyTutelarFootmark16583067View);
        // The int is packed ARGB, so a value below 16777216 has a zero top byte and therefore
        // alpha 0. For example, 16750278 is 0x00FF96C6: alpha 0, red 255, green 150, blue 198.
        // Every colour literal in this method is between 1131682 and 16658892, so each of them
        // is ORed with 0xFF000000 to draw opaque.
        HealthfullyTutelarFootmark16583067View.setBackgroundColor( 0xFF000000 | 16750278);
        // setOnClickListener also marks the view clickable, so even a plain View starts receiving
        // taps. The listener is an anonymous inner class created in an instance method, so it
        // holds a reference to this activity for as long as the view keeps it.
        HealthfullyTutelarFootmark16583067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread when the view is tapped. It only writes a fixed message
                // at verbose priority and changes no state, so a tap has no visible effect on the
                // screen.
                Log.v("l", "binding.HealthfullyTutelarFootmark16583067View OnClick");
            }
        });
        // The blocks run in order with no try/catch. If this or any earlier lookup returned null,
        // the exception would end the method, and every later view would keep whatever background
        // the layout gave it.
        View OffensivelyOpponentCraftsman93102711View = findViewById(R.id.OffensivelyOpponentCraftsman93102711View);
        // 8293408 is 0x007E8C20: red 126, green 140, blue 32.
        OffensivelyOpponentCraftsman93102711View.setBackgroundColor( 0xFF000000 | 8293408);
        // The colour is set before the listener, but neither step reads the other's result, so
        // swapping them inside a block would not change the outcome.
        OffensivelyOpponentCraftsman93102711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view. The "binding." prefix is part of
                // the string only; no binding object is read here.
                Log.v("l", "binding.OffensivelyOpponentCraftsman93102711View OnClick");
            }
        });
        // The id constant comes from the generated R class. A misspelt id fails at compile time,
        // but an id that exists only in some other layout still compiles and yields null at run
        // time.
        View PoeticallyWebernesquePhagomania50608560View = findViewById(R.id.PoeticallyWebernesquePhagomania50608560View);
        // 10556469 is 0x00A11435: red 161, green 20, blue 53.
        PoeticallyWebernesquePhagomania50608560View.setBackgroundColor( 0xFF000000 | 10556469);
        PoeticallyWebernesquePhagomania50608560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PoeticallyWebernesquePhagomania50608560View OnClick");
            }
        });
        // A local variable is enough here: once the colour and listener are set, the view itself
        // keeps them, so the reference can go out of scope at the end of the block.
        View AdultlyCoadaptedCaput26791137View = findViewById(R.id.AdultlyCoadaptedCaput26791137View);
        // 1374451 is 0x0014F8F3: red 20, green 248, blue 243.
        AdultlyCoadaptedCaput26791137View.setBackgroundColor( 0xFF000000 | 1374451);
        AdultlyCoadaptedCaput26791137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdultlyCoadaptedCaput26791137View OnClick");
            }
        });
        View FruitlesslyUnadornedAntiproton43419404View = findViewById(R.id.FruitlesslyUnadornedAntiproton43419404View);
        // The hex literal 0xFF000000 is a negative int in Java (-16777216) because bit 31 is set.
        // Its low 24 bits are zero, so ORing 2560579 into it equals adding. The result is
        // -14216637, which is 0xFF271243: opaque, red 39, green 18, blue 67.
        FruitlesslyUnadornedAntiproton43419404View.setBackgroundColor( 0xFF000000 | 2560579);
        FruitlesslyUnadornedAntiproton43419404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FruitlesslyUnadornedAntiproton43419404View OnClick");
            }
        });
        View NowadaysUnvarnishedApheresis73884654View = findViewById(R.id.NowadaysUnvarnishedApheresis73884654View);
        // 8038293 splits as 122*65536 + 167*256 + 149, so the view gets red 122, green 167, blue
        // 149, or 0xFF7AA795 once the alpha byte is added.
        NowadaysUnvarnishedApheresis73884654View.setBackgroundColor( 0xFF000000 | 8038293);
        NowadaysUnvarnishedApheresis73884654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowadaysUnvarnishedApheresis73884654View OnClick");
            }
        });
        View GlassilySpathicDiscursion9786841View = findViewById(R.id.GlassilySpathicDiscursion9786841View);
        // 7427825 is 0x007156F1, in which blue 241 dominates red 113 and green 86. The OR result,
        // 0xFF7156F1, is the int -9349391.
        GlassilySpathicDiscursion9786841View.setBackgroundColor( 0xFF000000 | 7427825);
        GlassilySpathicDiscursion9786841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlassilySpathicDiscursion9786841View OnClick");
            }
        });
        View SlanchwiseUnguiculatedSkerry91333426View = findViewById(R.id.SlanchwiseUnguiculatedSkerry91333426View);
        // For 3566110: 3566110 / 65536 = 54 remainder 27166, and 27166 / 256 = 106 remainder 30.
        // That gives red 54, green 106, blue 30, painted as 0xFF366A1E.
        SlanchwiseUnguiculatedSkerry91333426View.setBackgroundColor( 0xFF000000 | 3566110);
        SlanchwiseUnguiculatedSkerry91333426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlanchwiseUnguiculatedSkerry91333426View OnClick");
            }
        });
        View PithilyRestiffMacrometeorology18518052View = findViewById(R.id.PithilyRestiffMacrometeorology18518052View);
        // 15976268 is 0x00F3C74C: red 243, green 199, blue 76.
        PithilyRestiffMacrometeorology18518052View.setBackgroundColor( 0xFF000000 | 15976268);
        // This listener is independent of the one above. Each anonymous class instance is
        // separate, so replacing one view's listener later leaves the others untouched.
        PithilyRestiffMacrometeorology18518052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PithilyRestiffMacrometeorology18518052View OnClick");
            }
        });
        View ShilyCeliacInamorata35134560View = findViewById(R.id.ShilyCeliacInamorata35134560View);
        // 12971630 gives red 197, green 238, blue 110 (0xC5EE6E). With alpha it becomes
        // 0xFFC5EE6E, the int -3805586.
        ShilyCeliacInamorata35134560View.setBackgroundColor( 0xFF000000 | 12971630);
        ShilyCeliacInamorata35134560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShilyCeliacInamorata35134560View OnClick");
            }
        });
        View IntrusivelyRancidEmbranchment35104505View = findViewById(R.id.IntrusivelyRancidEmbranchment35104505View);
        // 7520018 is 0x0072BF12: red 114, green 191, blue 18. Without the OR, this light green
        // would be fully transparent.
        IntrusivelyRancidEmbranchment35104505View.setBackgroundColor( 0xFF000000 | 7520018);
        IntrusivelyRancidEmbranchment35104505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntrusivelyRancidEmbranchment35104505View OnClick");
            }
        });
        View SixthlyUnsoiledDestination44882282View = findViewById(R.id.SixthlyUnsoiledDestination44882282View);
        // 6989848 divides into red 106 (106*65536 = 6946816), green 168 (168*256 = 43008) and blue
        // 24. It is painted as 0xFF6AA818.
        SixthlyUnsoiledDestination44882282View.setBackgroundColor( 0xFF000000 | 6989848);
        SixthlyUnsoiledDestination44882282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SixthlyUnsoiledDestination44882282View OnClick");
            }
        });
        View NorthwestwardsMarmoreanSpeedballer81340318View = findViewById(R.id.NorthwestwardsMarmoreanSpeedballer81340318View);
        // 7381712 becomes 0xFF70A2D0: red 112, green 162, blue 208.
        NorthwestwardsMarmoreanSpeedballer81340318View.setBackgroundColor( 0xFF000000 | 7381712);
        NorthwestwardsMarmoreanSpeedballer81340318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthwestwardsMarmoreanSpeedballer81340318View OnClick");
            }
        });
        View UnnecessarilyVealyFossilization45616743View = findViewById(R.id.UnnecessarilyVealyFossilization45616743View);
        // 10640777 is 0x00A25D89, so red 162, green 93, blue 137. After the OR, the view shows
        // that colour fully opaque.
        UnnecessarilyVealyFossilization45616743View.setBackgroundColor( 0xFF000000 | 10640777);
        UnnecessarilyVealyFossilization45616743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnnecessarilyVealyFossilization45616743View OnClick");
            }
        });
        View StonilySupertransuranicCircuit2364609View = findViewById(R.id.StonilySupertransuranicCircuit2364609View);
        // 6085565 yields red 92, green 219, blue 189 (0x5CDBBD). Green and blue both exceed 180
        // while red stays under 100.
        StonilySupertransuranicCircuit2364609View.setBackgroundColor( 0xFF000000 | 6085565);
        StonilySupertransuranicCircuit2364609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StonilySupertransuranicCircuit2364609View OnClick");
            }
        });
        View SlapdabEpistolaryBankruptcy18135692View = findViewById(R.id.SlapdabEpistolaryBankruptcy18135692View);
        // 16401202 is 0x00FA4332: red 250, green 67, blue 50. The OR gives -376014 as a signed
        // int, which setBackgroundColor accepts, since colour ints use all 32 bits.
        SlapdabEpistolaryBankruptcy18135692View.setBackgroundColor( 0xFF000000 | 16401202);
        SlapdabEpistolaryBankruptcy18135692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlapdabEpistolaryBankruptcy18135692View OnClick");
            }
        });
        View PlumplyWeedyCohabitation57186267View = findViewById(R.id.PlumplyWeedyCohabitation57186267View);
        // 3483773 = 53*65536 + 40*256 + 125, so red 53, green 40, blue 125, painted as 0xFF35287D.
        PlumplyWeedyCohabitation57186267View.setBackgroundColor( 0xFF000000 | 3483773);
        PlumplyWeedyCohabitation57186267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlumplyWeedyCohabitation57186267View OnClick");
            }
        });
        View UnflagginglyUnfamedLot34701747View = findViewById(R.id.UnflagginglyUnfamedLot34701747View);
        // 14548500 has green 254, one below the channel maximum. Red is 221 and blue is 20, giving
        // 0xFFDDFE14.
        UnflagginglyUnfamedLot34701747View.setBackgroundColor( 0xFF000000 | 14548500);
        UnflagginglyUnfamedLot34701747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnflagginglyUnfamedLot34701747View OnClick");
            }
        });
        View SnarlinglyVolantMeantime92361853View = findViewById(R.id.SnarlinglyVolantMeantime92361853View);
        // 12082071 is 0x00B85B97: red 184, green 91, blue 151.
        SnarlinglyVolantMeantime92361853View.setBackgroundColor( 0xFF000000 | 12082071);
        SnarlinglyVolantMeantime92361853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SnarlinglyVolantMeantime92361853View OnClick");
            }
        });
        View EverywhereBuckledInterface15151323View = findViewById(R.id.EverywhereBuckledInterface15151323View);
        // 13527901 yields 0xFFCE6B5D: red 206, green 107, blue 93.
        EverywhereBuckledInterface15151323View.setBackgroundColor( 0xFF000000 | 13527901);
        EverywhereBuckledInterface15151323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhereBuckledInterface15151323View OnClick");
            }
        });
        View AdorablyHeraldicLikeness77235506View = findViewById(R.id.AdorablyHeraldicLikeness77235506View);
        // 11248572 is 0x00ABA3BC. Its channels (171, 163, 188) lie within 25 of each other, so the
        // result is close to grey.
        AdorablyHeraldicLikeness77235506View.setBackgroundColor( 0xFF000000 | 11248572);
        AdorablyHeraldicLikeness77235506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdorablyHeraldicLikeness77235506View OnClick");
            }
        });
        View CurselySentientInductee74842524View = findViewById(R.id.CurselySentientInductee74842524View);
        // 5380059 gives red 82, green 23, blue 219, painted as 0xFF5217DB.
        CurselySentientInductee74842524View.setBackgroundColor( 0xFF000000 | 5380059);
        CurselySentientInductee74842524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CurselySentientInductee74842524View OnClick");
            }
        });
        View QuietlyTappedEpicentrum26812358View = findViewById(R.id.QuietlyTappedEpicentrum26812358View);
        // 14214522 splits into 216, 229 and 122 for red, green and blue, giving 0xFFD8E57A.
        QuietlyTappedEpicentrum26812358View.setBackgroundColor( 0xFF000000 | 14214522);
        QuietlyTappedEpicentrum26812358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuietlyTappedEpicentrum26812358View OnClick");
            }
        });
        View DisturbinglyDisconcertingTarantula9684444View = findViewById(R.id.DisturbinglyDisconcertingTarantula9684444View);
        // 4663312 is 0x00472810. No channel exceeds 71 (red 71, green 40, blue 16), so this
        // background is dark; 0xFF000000 | 4663312 is -12113904.
        DisturbinglyDisconcertingTarantula9684444View.setBackgroundColor( 0xFF000000 | 4663312);
        DisturbinglyDisconcertingTarantula9684444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisturbinglyDisconcertingTarantula9684444View OnClick");
            }
        });
        View LooselyLuminescentVentriloquism89155846View = findViewById(R.id.LooselyLuminescentVentriloquism89155846View);
        // 15448650 becomes 0xFFEBBA4A: red 235, green 186, blue 74.
        LooselyLuminescentVentriloquism89155846View.setBackgroundColor( 0xFF000000 | 15448650);
        LooselyLuminescentVentriloquism89155846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LooselyLuminescentVentriloquism89155846View OnClick");
            }
        });
        View LegiblyPrincipialCalcography56434191View = findViewById(R.id.LegiblyPrincipialCalcography56434191View);
        // 4465820 = 68*65536 + 36*256 + 156, so red 68, green 36, blue 156 (0x44249C).
        LegiblyPrincipialCalcography56434191View.setBackgroundColor( 0xFF000000 | 4465820);
        LegiblyPrincipialCalcography56434191View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegiblyPrincipialCalcography56434191View OnClick");
            }
        });
        View DrablyUnconsideringIrtron71736053View = findViewById(R.id.DrablyUnconsideringIrtron71736053View);
        // 3633734 is 0x00377246: red 55, green 114, blue 70.
        DrablyUnconsideringIrtron71736053View.setBackgroundColor( 0xFF000000 | 3633734);
        DrablyUnconsideringIrtron71736053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrablyUnconsideringIrtron71736053View OnClick");
            }
        });
        View HabituallyLocativeVanilla82484428View = findViewById(R.id.HabituallyLocativeVanilla82484428View);
        // 12350448 gives 0xFFBC73F0: red 188, green 115, blue 240.
        HabituallyLocativeVanilla82484428View.setBackgroundColor( 0xFF000000 | 12350448);
        HabituallyLocativeVanilla82484428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HabituallyLocativeVanilla82484428View OnClick");
            }
        });
        View ReligiosoAurinasalVisitor35693763View = findViewById(R.id.ReligiosoAurinasalVisitor35693763View);
        // 11058604 is 0x00A8BDAC. Red 168 and blue 172 are nearly equal, with green 189 slightly
        // higher.
        ReligiosoAurinasalVisitor35693763View.setBackgroundColor( 0xFF000000 | 11058604);
        ReligiosoAurinasalVisitor35693763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReligiosoAurinasalVisitor35693763View OnClick");
            }
        });
        View TransverselySeagoingTeens13754285View = findViewById(R.id.TransverselySeagoingTeens13754285View);
        // 15088442 yields red 230, green 59, blue 58 (0xE63B3A). Green and blue differ by one.
        TransverselySeagoingTeens13754285View.setBackgroundColor( 0xFF000000 | 15088442);
        TransverselySeagoingTeens13754285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransverselySeagoingTeens13754285View OnClick");
            }
        });
        View BountifullyIrateRozzer53300726View = findViewById(R.id.BountifullyIrateRozzer53300726View);
        // 16305882 becomes 0xFFF8CEDA: red 248, green 206, blue 218.
        BountifullyIrateRozzer53300726View.setBackgroundColor( 0xFF000000 | 16305882);
        BountifullyIrateRozzer53300726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BountifullyIrateRozzer53300726View OnClick");
            }
        });
        View RegretfullyBrahmanicRadiogenetics59846482View = findViewById(R.id.RegretfullyBrahmanicRadiogenetics59846482View);
        RegretfullyBrahmanicRadiogenetics59846482View.setBackgroundColor( 0xFF000000 | 12011096);
        RegretfullyBrahmanicRadiogenetics59846482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegretfullyBrahmanicRadiogenetics59846482View OnClick");
            }
        });
        View LiquidlyPrintedPother96125064View = findViewById(R.id.LiquidlyPrintedPother96125064View);
        // As in every block of this method, this view's colour is fixed in code, so a background
        // set in the layout XML for this id is overwritten as soon as onCreate runs.
        LiquidlyPrintedPother96125064View.setBackgroundColor( 0xFF000000 | 13880192);
        LiquidlyPrintedPother96125064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiquidlyPrintedPother96125064View OnClick");
            }
        });
        View PutativelyDarkishTsotsi9447433View = findViewById(R.id.PutativelyDarkishTsotsi9447433View);
        // 1405422 is 0x001571EE: red 21, green 113, blue 238.
        PutativelyDarkishTsotsi9447433View.setBackgroundColor( 0xFF000000 | 1405422);
        PutativelyDarkishTsotsi9447433View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PutativelyDarkishTsotsi9447433View OnClick");
            }
        });
        View StructurallyAngustifoliateAreopagy24412422View = findViewById(R.id.StructurallyAngustifoliateAreopagy24412422View);
        // 15677940 gives red 239, green 57, blue 244, painted as 0xFFEF39F4.
        StructurallyAngustifoliateAreopagy24412422View.setBackgroundColor( 0xFF000000 | 15677940);
        StructurallyAngustifoliateAreopagy24412422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StructurallyAngustifoliateAreopagy24412422View OnClick");
            }
        });
        View ScurvilyInauspiciousSteeplebush42475227View = findViewById(R.id.ScurvilyInauspiciousSteeplebush42475227View);
        // 8511603 = 129*65536 + 224*256 + 115, so it is painted as 0xFF81E073.
        ScurvilyInauspiciousSteeplebush42475227View.setBackgroundColor( 0xFF000000 | 8511603);
        ScurvilyInauspiciousSteeplebush42475227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScurvilyInauspiciousSteeplebush42475227View OnClick");
            }
        });
        View SunnilyOverdaringBarrelhouse16002400View = findViewById(R.id.SunnilyOverdaringBarrelhouse16002400View);
        // 2336141 is 0x0023A58D: red 35, green 165, blue 141.
        SunnilyOverdaringBarrelhouse16002400View.setBackgroundColor( 0xFF000000 | 2336141);
        SunnilyOverdaringBarrelhouse16002400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunnilyOverdaringBarrelhouse16002400View OnClick");
            }
        });
        View NeatlyDiallelCamerist16556871View = findViewById(R.id.NeatlyDiallelCamerist16556871View);
        // 15721558 yields 0xFFEFE456: red 239, green 228, blue 86.
        NeatlyDiallelCamerist16556871View.setBackgroundColor( 0xFF000000 | 15721558);
        NeatlyDiallelCamerist16556871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeatlyDiallelCamerist16556871View OnClick");
            }
        });
        View FleetlyEluvialChetrum83390700View = findViewById(R.id.FleetlyEluvialChetrum83390700View);
        // 11977390 is 0x00B6C2AE. Its channels 182, 194 and 174 are close, so the colour is near
        // grey.
        FleetlyEluvialChetrum83390700View.setBackgroundColor( 0xFF000000 | 11977390);
        FleetlyEluvialChetrum83390700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FleetlyEluvialChetrum83390700View OnClick");
            }
        });
        View ReallyHumidMist56849196View = findViewById(R.id.ReallyHumidMist56849196View);
        // 10869093 becomes red 165, green 217, blue 101 (0xFFA5D965).
        ReallyHumidMist56849196View.setBackgroundColor( 0xFF000000 | 10869093);
        ReallyHumidMist56849196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReallyHumidMist56849196View OnClick");
            }
        });
        View FormallySyntacticIngenuity50162383View = findViewById(R.id.FormallySyntacticIngenuity50162383View);
        // 15133875 is 0x00E6ECB3: red 230, green 236, blue 179.
        FormallySyntacticIngenuity50162383View.setBackgroundColor( 0xFF000000 | 15133875);
        FormallySyntacticIngenuity50162383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormallySyntacticIngenuity50162383View OnClick");
            }
        });
        View ForraderHarshBushmaster58274916View = findViewById(R.id.ForraderHarshBushmaster58274916View);
        // 16628720 gives red 253, green 187, blue 240. With alpha it is 0xFFFDBBF0.
        ForraderHarshBushmaster58274916View.setBackgroundColor( 0xFF000000 | 16628720);
        ForraderHarshBushmaster58274916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForraderHarshBushmaster58274916View OnClick");
            }
        });
        View ThereonPuffyWitchweed66853132View = findViewById(R.id.ThereonPuffyWitchweed66853132View);
        // 14443198 splits into red 220, green 98, blue 190 (0xDC62BE).
        ThereonPuffyWitchweed66853132View.setBackgroundColor( 0xFF000000 | 14443198);
        ThereonPuffyWitchweed66853132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereonPuffyWitchweed66853132View OnClick");
            }
        });
        View IntermittentlyLethalMidafternoon37463854View = findViewById(R.id.IntermittentlyLethalMidafternoon37463854View);
        // 2380325 is 0x00245225. Red 36 and blue 37 differ by one, under green 82.
        IntermittentlyLethalMidafternoon37463854View.setBackgroundColor( 0xFF000000 | 2380325);
        IntermittentlyLethalMidafternoon37463854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntermittentlyLethalMidafternoon37463854View OnClick");
            }
        });
        View ProvisionallyExhalentPracticoinert86092985View = findViewById(R.id.ProvisionallyExhalentPracticoinert86092985View);
        // 8853573 yields 0xFF871845: red 135, green 24, blue 69.
        ProvisionallyExhalentPracticoinert86092985View.setBackgroundColor( 0xFF000000 | 8853573);
        ProvisionallyExhalentPracticoinert86092985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvisionallyExhalentPracticoinert86092985View OnClick");
            }
        });
        View InconsiderablyHareheartedHaler60849374View = findViewById(R.id.InconsiderablyHareheartedHaler60849374View);
        // 6895443 = 105*65536 + 55*256 + 83, so it is painted as 0xFF693753.
        InconsiderablyHareheartedHaler60849374View.setBackgroundColor( 0xFF000000 | 6895443);
        InconsiderablyHareheartedHaler60849374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsiderablyHareheartedHaler60849374View OnClick");
            }
        });
        View StatisticallyLoggedGynocracy15748296View = findViewById(R.id.StatisticallyLoggedGynocracy15748296View);
        // 13005547 is 0x00C672EB: red 198, green 114, blue 235.
        StatisticallyLoggedGynocracy15748296View.setBackgroundColor( 0xFF000000 | 13005547);
        StatisticallyLoggedGynocracy15748296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StatisticallyLoggedGynocracy15748296View OnClick");
            }
        });
        View ExperimentallyAttractileExclave35709643View = findViewById(R.id.ExperimentallyAttractileExclave35709643View);
        // 5657996 gives red 86, green 85, blue 140 (0x56558C).
        ExperimentallyAttractileExclave35709643View.setBackgroundColor( 0xFF000000 | 5657996);
        ExperimentallyAttractileExclave35709643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExperimentallyAttractileExclave35709643View OnClick");
            }
        });
        View AttractivelyMannerlyHymnist49882408View = findViewById(R.id.AttractivelyMannerlyHymnist49882408View);
        // 3233684 becomes 0xFF315794: red 49, green 87, blue 148.
        AttractivelyMannerlyHymnist49882408View.setBackgroundColor( 0xFF000000 | 3233684);
        AttractivelyMannerlyHymnist49882408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AttractivelyMannerlyHymnist49882408View OnClick");
            }
        });
        View VehementlyTrivialHetman86091103View = findViewById(R.id.VehementlyTrivialHetman86091103View);
        // 14778736 is 0x00E18170: red 225, green 129, blue 112.
        VehementlyTrivialHetman86091103View.setBackgroundColor( 0xFF000000 | 14778736);
        VehementlyTrivialHetman86091103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VehementlyTrivialHetman86091103View OnClick");
            }
        });
        View AnimatinglyStructurelessSupersedure65389936View = findViewById(R.id.AnimatinglyStructurelessSupersedure65389936View);
        // 12891421 yields red 196, green 181, blue 29, painted as 0xFFC4B51D.
        AnimatinglyStructurelessSupersedure65389936View.setBackgroundColor( 0xFF000000 | 12891421);
        AnimatinglyStructurelessSupersedure65389936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnimatinglyStructurelessSupersedure65389936View OnClick");
            }
        });
        View BacteremicallyCorvineLuminary66983688View = findViewById(R.id.BacteremicallyCorvineLuminary66983688View);
        // 11129406 = 169*65536 + 210*256 + 62, or 0xA9D23E before alpha.
        BacteremicallyCorvineLuminary66983688View.setBackgroundColor( 0xFF000000 | 11129406);
        BacteremicallyCorvineLuminary66983688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BacteremicallyCorvineLuminary66983688View OnClick");
            }
        });
        View RuinouslyMyoelectricMiration11671623View = findViewById(R.id.RuinouslyMyoelectricMiration11671623View);
        // 7833453 is 0x0077876D. Its channels 119, 135 and 109 give a muted colour.
        RuinouslyMyoelectricMiration11671623View.setBackgroundColor( 0xFF000000 | 7833453);
        RuinouslyMyoelectricMiration11671623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuinouslyMyoelectricMiration11671623View OnClick");
            }
        });
        View MidshipsChildlessHaematuria63561408View = findViewById(R.id.MidshipsChildlessHaematuria63561408View);
        // 3264754 becomes 0xFF31D0F2: red 49, green 208, blue 242.
        MidshipsChildlessHaematuria63561408View.setBackgroundColor( 0xFF000000 | 3264754);
        MidshipsChildlessHaematuria63561408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MidshipsChildlessHaematuria63561408View OnClick");
            }
        });
        View CompletelyUltrafastArchdeaconate17945182View = findViewById(R.id.CompletelyUltrafastArchdeaconate17945182View);
        // 10248306 splits into red 156, green 96, blue 114 (0x9C6072).
        CompletelyUltrafastArchdeaconate17945182View.setBackgroundColor( 0xFF000000 | 10248306);
        CompletelyUltrafastArchdeaconate17945182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompletelyUltrafastArchdeaconate17945182View OnClick");
            }
        });
        View RedwardInsuppressivePale42691823View = findViewById(R.id.RedwardInsuppressivePale42691823View);
        // 15760224 is 0x00F07B60: red 240, green 123, blue 96.
        RedwardInsuppressivePale42691823View.setBackgroundColor( 0xFF000000 | 15760224);
        RedwardInsuppressivePale42691823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RedwardInsuppressivePale42691823View OnClick");
            }
        });
        View QuibblinglyKissableJuche73880932View = findViewById(R.id.QuibblinglyKissableJuche73880932View);
        // 15282409 gives red 233, green 48, blue 233. Red and blue are equal, so it is painted as
        // 0xFFE930E9.
        QuibblinglyKissableJuche73880932View.setBackgroundColor( 0xFF000000 | 15282409);
        QuibblinglyKissableJuche73880932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuibblinglyKissableJuche73880932View OnClick");
            }
        });
        View UngratefullyDissociablePhrase42029311View = findViewById(R.id.UngratefullyDissociablePhrase42029311View);
        UngratefullyDissociablePhrase42029311View.setBackgroundColor( 0xFF000000 | 8097210);
        UngratefullyDissociablePhrase42029311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UngratefullyDissociablePhrase42029311View OnClick");
            }
        });
        View InconsideratelyCrankyDisagreement65055832View = findViewById(R.id.InconsideratelyCrankyDisagreement65055832View);
        InconsideratelyCrankyDisagreement65055832View.setBackgroundColor( 0xFF000000 | 9854145);
        InconsideratelyCrankyDisagreement65055832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsideratelyCrankyDisagreement65055832View OnClick");
            }
        });
        View RifelyPaediatricEn68203194View = findViewById(R.id.RifelyPaediatricEn68203194View);
        RifelyPaediatricEn68203194View.setBackgroundColor( 0xFF000000 | 14578584);
        RifelyPaediatricEn68203194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RifelyPaediatricEn68203194View OnClick");
            }
        });
        View ReproachinglyPyemicElitism8832984View = findViewById(R.id.ReproachinglyPyemicElitism8832984View);
        // 9618033 is 0x0092C271: red 146, green 194, blue 113.
        ReproachinglyPyemicElitism8832984View.setBackgroundColor( 0xFF000000 | 9618033);
        ReproachinglyPyemicElitism8832984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReproachinglyPyemicElitism8832984View OnClick");
            }
        });
        View PersonallyVespineManchette90306158View = findViewById(R.id.PersonallyVespineManchette90306158View);
        // 2928310 yields 0xFF2CAEB6: red 44, green 174, blue 182.
        PersonallyVespineManchette90306158View.setBackgroundColor( 0xFF000000 | 2928310);
        PersonallyVespineManchette90306158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PersonallyVespineManchette90306158View OnClick");
            }
        });
        View AgilelyAntiparasiticProventriculus78009504View = findViewById(R.id.AgilelyAntiparasiticProventriculus78009504View);
        AgilelyAntiparasiticProventriculus78009504View.setBackgroundColor( 0xFF000000 | 3071786);
        AgilelyAntiparasiticProventriculus78009504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgilelyAntiparasiticProventriculus78009504View OnClick");
            }
        });
        View InaptlyLycurganWorkout32576632View = findViewById(R.id.InaptlyLycurganWorkout32576632View);
        InaptlyLycurganWorkout32576632View.setBackgroundColor( 0xFF000000 | 11761700);
        InaptlyLycurganWorkout32576632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaptlyLycurganWorkout32576632View OnClick");
            }
        });
        View CarefullyAsternalTupek16144626View = findViewById(R.id.CarefullyAsternalTupek16144626View);
        CarefullyAsternalTupek16144626View.setBackgroundColor( 0xFF000000 | 9958975);
        CarefullyAsternalTupek16144626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CarefullyAsternalTupek16144626View OnClick");
            }
        });
        View FrothilyCockedDisabler47767714View = findViewById(R.id.FrothilyCockedDisabler47767714View);
        // 14162109 = 216*65536 + 24*256 + 189, or 0xD818BD before alpha.
        FrothilyCockedDisabler47767714View.setBackgroundColor( 0xFF000000 | 14162109);
        FrothilyCockedDisabler47767714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrothilyCockedDisabler47767714View OnClick");
            }
        });
        View NoisilyEpigrammaticPlatypus55844407View = findViewById(R.id.NoisilyEpigrammaticPlatypus55844407View);
        NoisilyEpigrammaticPlatypus55844407View.setBackgroundColor( 0xFF000000 | 10603683);
        NoisilyEpigrammaticPlatypus55844407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoisilyEpigrammaticPlatypus55844407View OnClick");
            }
        });
        View BeckoninglyActualIllogic55208867View = findViewById(R.id.BeckoninglyActualIllogic55208867View);
        BeckoninglyActualIllogic55208867View.setBackgroundColor( 0xFF000000 | 3527487);
        BeckoninglyActualIllogic55208867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeckoninglyActualIllogic55208867View OnClick");
            }
        });
        View EverywhereTorquateDoublespeak64782119View = findViewById(R.id.EverywhereTorquateDoublespeak64782119View);
        EverywhereTorquateDoublespeak64782119View.setBackgroundColor( 0xFF000000 | 12499452);
        EverywhereTorquateDoublespeak64782119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhereTorquateDoublespeak64782119View OnClick");
            }
        });
        View LoxodromicallyHomoeroticDodgem89274001View = findViewById(R.id.LoxodromicallyHomoeroticDodgem89274001View);
        LoxodromicallyHomoeroticDodgem89274001View.setBackgroundColor( 0xFF000000 | 2799963);
        LoxodromicallyHomoeroticDodgem89274001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoxodromicallyHomoeroticDodgem89274001View OnClick");
            }
        });
        View LanguorouslyLowriseSultriness1267355View = findViewById(R.id.LanguorouslyLowriseSultriness1267355View);
        // 1131682 is the smallest colour in this method: 0x001144A2, red 17, green 68,
        // blue 162.
        LanguorouslyLowriseSultriness1267355View.setBackgroundColor( 0xFF000000 | 1131682);
        LanguorouslyLowriseSultriness1267355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanguorouslyLowriseSultriness1267355View OnClick");
            }
        });
        View ClearlyPhanerocrystallineMagi23765250View = findViewById(R.id.ClearlyPhanerocrystallineMagi23765250View);
        // 4111269 is 0x003EBBA5: red 62, green 187, blue 165.
        ClearlyPhanerocrystallineMagi23765250View.setBackgroundColor( 0xFF000000 | 4111269);
        ClearlyPhanerocrystallineMagi23765250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClearlyPhanerocrystallineMagi23765250View OnClick");
            }
        });
        View FaithlesslyCresciveObscuration51422912View = findViewById(R.id.FaithlesslyCresciveObscuration51422912View);
        FaithlesslyCresciveObscuration51422912View.setBackgroundColor( 0xFF000000 | 2258400);
        FaithlesslyCresciveObscuration51422912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaithlesslyCresciveObscuration51422912View OnClick");
            }
        });
        View DemurelyPellucidBugle12289688View = findViewById(R.id.DemurelyPellucidBugle12289688View);
        DemurelyPellucidBugle12289688View.setBackgroundColor( 0xFF000000 | 8677040);
        DemurelyPellucidBugle12289688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemurelyPellucidBugle12289688View OnClick");
            }
        });
        View IndomitablyCoccygealHindlimb73602258View = findViewById(R.id.IndomitablyCoccygealHindlimb73602258View);
        IndomitablyCoccygealHindlimb73602258View.setBackgroundColor( 0xFF000000 | 6290396);
        IndomitablyCoccygealHindlimb73602258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndomitablyCoccygealHindlimb73602258View OnClick");
            }
        });
        View GentlyEffluvialAssignor85165644View = findViewById(R.id.GentlyEffluvialAssignor85165644View);
        GentlyEffluvialAssignor85165644View.setBackgroundColor( 0xFF000000 | 2650611);
        GentlyEffluvialAssignor85165644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GentlyEffluvialAssignor85165644View OnClick");
            }
        });
        View FiercelyTamelessFasciculus8563801View = findViewById(R.id.FiercelyTamelessFasciculus8563801View);
        FiercelyTamelessFasciculus8563801View.setBackgroundColor( 0xFF000000 | 4407955);
        FiercelyTamelessFasciculus8563801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FiercelyTamelessFasciculus8563801View OnClick");
            }
        });
        View ResignedlyMetronymicCretonne70215387View = findViewById(R.id.ResignedlyMetronymicCretonne70215387View);
        ResignedlyMetronymicCretonne70215387View.setBackgroundColor( 0xFF000000 | 10925538);
        ResignedlyMetronymicCretonne70215387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResignedlyMetronymicCretonne70215387View OnClick");
            }
        });
        View CrazilyPronuclearHyperemization36903725View = findViewById(R.id.CrazilyPronuclearHyperemization36903725View);
        CrazilyPronuclearHyperemization36903725View.setBackgroundColor( 0xFF000000 | 3095375);
        CrazilyPronuclearHyperemization36903725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrazilyPronuclearHyperemization36903725View OnClick");
            }
        });
        View TastefullyLightlessLymphatolysis19850243View = findViewById(R.id.TastefullyLightlessLymphatolysis19850243View);
        TastefullyLightlessLymphatolysis19850243View.setBackgroundColor( 0xFF000000 | 5370172);
        TastefullyLightlessLymphatolysis19850243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TastefullyLightlessLymphatolysis19850243View OnClick");
            }
        });
        View SavagelyAcousticalRoucou18029968View = findViewById(R.id.SavagelyAcousticalRoucou18029968View);
        SavagelyAcousticalRoucou18029968View.setBackgroundColor( 0xFF000000 | 12485846);
        SavagelyAcousticalRoucou18029968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SavagelyAcousticalRoucou18029968View OnClick");
            }
        });
        View FinelyAdmittableMatronage3977650View = findViewById(R.id.FinelyAdmittableMatronage3977650View);
        // 16641439 gives red 253, green 237, blue 159 (0xFDED9F). As a signed int with alpha it is
        // -135777.
        FinelyAdmittableMatronage3977650View.setBackgroundColor( 0xFF000000 | 16641439);
        FinelyAdmittableMatronage3977650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinelyAdmittableMatronage3977650View OnClick");
            }
        });
        View TaperinglyDisubstitutedCoccid21419380View = findViewById(R.id.TaperinglyDisubstitutedCoccid21419380View);
        TaperinglyDisubstitutedCoccid21419380View.setBackgroundColor( 0xFF000000 | 15977379);
        TaperinglyDisubstitutedCoccid21419380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TaperinglyDisubstitutedCoccid21419380View OnClick");
            }
        });
        View RaucouslyHarmfulPerception72109407View = findViewById(R.id.RaucouslyHarmfulPerception72109407View);
        RaucouslyHarmfulPerception72109407View.setBackgroundColor( 0xFF000000 | 16620089);
        RaucouslyHarmfulPerception72109407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaucouslyHarmfulPerception72109407View OnClick");
            }
        });
        View BlindlyHeroicGram81424092View = findViewById(R.id.BlindlyHeroicGram81424092View);
        BlindlyHeroicGram81424092View.setBackgroundColor( 0xFF000000 | 13725813);
        BlindlyHeroicGram81424092View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlindlyHeroicGram81424092View OnClick");
            }
        });
        View DismallyHypersphericalSleepiness21254104View = findViewById(R.id.DismallyHypersphericalSleepiness21254104View);
        // 8578141 becomes 0xFF82E45D: red 130, green 228, blue 93.
        DismallyHypersphericalSleepiness21254104View.setBackgroundColor( 0xFF000000 | 8578141);
        DismallyHypersphericalSleepiness21254104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DismallyHypersphericalSleepiness21254104View OnClick");
            }
        });
        View SorrilyNodalImperceptivity65652804View = findViewById(R.id.SorrilyNodalImperceptivity65652804View);
        SorrilyNodalImperceptivity65652804View.setBackgroundColor( 0xFF000000 | 6785756);
        SorrilyNodalImperceptivity65652804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SorrilyNodalImperceptivity65652804View OnClick");
            }
        });
        View IntellectuallyScleroticTl93011176View = findViewById(R.id.IntellectuallyScleroticTl93011176View);
        IntellectuallyScleroticTl93011176View.setBackgroundColor( 0xFF000000 | 10076203);
        IntellectuallyScleroticTl93011176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntellectuallyScleroticTl93011176View OnClick");
            }
        });
        View ConsecutivelyOsteologicInterrobang38726713View = findViewById(R.id.ConsecutivelyOsteologicInterrobang38726713View);
        ConsecutivelyOsteologicInterrobang38726713View.setBackgroundColor( 0xFF000000 | 5689419);
        ConsecutivelyOsteologicInterrobang38726713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsecutivelyOsteologicInterrobang38726713View OnClick");
            }
        });
        View IndeliberatelySetenantMatriarch53429399View = findViewById(R.id.IndeliberatelySetenantMatriarch53429399View);
        IndeliberatelySetenantMatriarch53429399View.setBackgroundColor( 0xFF000000 | 15144792);
        IndeliberatelySetenantMatriarch53429399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeliberatelySetenantMatriarch53429399View OnClick");
            }
        });
        View LegatoPhosphuretedTeddy30102565View = findViewById(R.id.LegatoPhosphuretedTeddy30102565View);
        LegatoPhosphuretedTeddy30102565View.setBackgroundColor( 0xFF000000 | 4599788);
        LegatoPhosphuretedTeddy30102565View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegatoPhosphuretedTeddy30102565View OnClick");
            }
        });
        View AdagioMadidCornerstone66930920View = findViewById(R.id.AdagioMadidCornerstone66930920View);
        AdagioMadidCornerstone66930920View.setBackgroundColor( 0xFF000000 | 3346996);
        AdagioMadidCornerstone66930920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdagioMadidCornerstone66930920View OnClick");
            }
        });
        View ContrariouslyIntestinalFandango54439070View = findViewById(R.id.ContrariouslyIntestinalFandango54439070View);
        // 9694500 is 0x0093ED24: red 147, green 237, blue 36.
        ContrariouslyIntestinalFandango54439070View.setBackgroundColor( 0xFF000000 | 9694500);
        ContrariouslyIntestinalFandango54439070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContrariouslyIntestinalFandango54439070View OnClick");
            }
        });
        View DefinitelySnippyRigor57739516View = findViewById(R.id.DefinitelySnippyRigor57739516View);
        DefinitelySnippyRigor57739516View.setBackgroundColor( 0xFF000000 | 16105096);
        DefinitelySnippyRigor57739516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefinitelySnippyRigor57739516View OnClick");
            }
        });
        View GrowlinglyMolluscoidalRefreshment43409253View = findViewById(R.id.GrowlinglyMolluscoidalRefreshment43409253View);
        GrowlinglyMolluscoidalRefreshment43409253View.setBackgroundColor( 0xFF000000 | 8502849);
        GrowlinglyMolluscoidalRefreshment43409253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrowlinglyMolluscoidalRefreshment43409253View OnClick");
            }
        });
        View OutwardlyAnimatedWatershoot48898557View = findViewById(R.id.OutwardlyAnimatedWatershoot48898557View);
        OutwardlyAnimatedWatershoot48898557View.setBackgroundColor( 0xFF000000 | 9009940);
        OutwardlyAnimatedWatershoot48898557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OutwardlyAnimatedWatershoot48898557View OnClick");
            }
        });
        View WorryinglySyndiotacticVaristor89042450View = findViewById(R.id.WorryinglySyndiotacticVaristor89042450View);
        WorryinglySyndiotacticVaristor89042450View.setBackgroundColor( 0xFF000000 | 2488422);
        WorryinglySyndiotacticVaristor89042450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorryinglySyndiotacticVaristor89042450View OnClick");
            }
        });
        View NoteworthilyTransuraniumSago24701749View = findViewById(R.id.NoteworthilyTransuraniumSago24701749View);
        NoteworthilyTransuraniumSago24701749View.setBackgroundColor( 0xFF000000 | 12269145);
        NoteworthilyTransuraniumSago24701749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoteworthilyTransuraniumSago24701749View OnClick");
            }
        });
        View BefittinglyInterosseousApsidiole56087701View = findViewById(R.id.BefittinglyInterosseousApsidiole56087701View);
        BefittinglyInterosseousApsidiole56087701View.setBackgroundColor( 0xFF000000 | 15343867);
        BefittinglyInterosseousApsidiole56087701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BefittinglyInterosseousApsidiole56087701View OnClick");
            }
        });
        View ScurvilyGruesomeFishery81325897View = findViewById(R.id.ScurvilyGruesomeFishery81325897View);
        ScurvilyGruesomeFishery81325897View.setBackgroundColor( 0xFF000000 | 4979109);
        ScurvilyGruesomeFishery81325897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScurvilyGruesomeFishery81325897View OnClick");
            }
        });
        View ReligiosoNeolithicPinboard43354590View = findViewById(R.id.ReligiosoNeolithicPinboard43354590View);
        ReligiosoNeolithicPinboard43354590View.setBackgroundColor( 0xFF000000 | 7333987);
        ReligiosoNeolithicPinboard43354590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReligiosoNeolithicPinboard43354590View OnClick");
            }
        });
        View UmbrageouslyDeflorateParesis84211233View = findViewById(R.id.UmbrageouslyDeflorateParesis84211233View);
        UmbrageouslyDeflorateParesis84211233View.setBackgroundColor( 0xFF000000 | 7524438);
        UmbrageouslyDeflorateParesis84211233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UmbrageouslyDeflorateParesis84211233View OnClick");
            }
        });
        View DaringlyFinicalAxe11483443View = findViewById(R.id.DaringlyFinicalAxe11483443View);
        DaringlyFinicalAxe11483443View.setBackgroundColor( 0xFF000000 | 5120272);
        DaringlyFinicalAxe11483443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DaringlyFinicalAxe11483443View OnClick");
            }
        });
        View ElsewiseKnaggySatay35304982View = findViewById(R.id.ElsewiseKnaggySatay35304982View);
        // 1712242 splits into red 26, green 32, blue 114 (0x1A2072).
        ElsewiseKnaggySatay35304982View.setBackgroundColor( 0xFF000000 | 1712242);
        ElsewiseKnaggySatay35304982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElsewiseKnaggySatay35304982View OnClick");
            }
        });
        View TelescopicallyTwinightRosolio64680127View = findViewById(R.id.TelescopicallyTwinightRosolio64680127View);
        TelescopicallyTwinightRosolio64680127View.setBackgroundColor( 0xFF000000 | 13620007);
        TelescopicallyTwinightRosolio64680127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TelescopicallyTwinightRosolio64680127View OnClick");
            }
        });
        View NefariouslyRollingNitrocellulose88791703View = findViewById(R.id.NefariouslyRollingNitrocellulose88791703View);
        NefariouslyRollingNitrocellulose88791703View.setBackgroundColor( 0xFF000000 | 3910589);
        NefariouslyRollingNitrocellulose88791703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NefariouslyRollingNitrocellulose88791703View OnClick");
            }
        });
        View BrokenlyAwantingUndernutrition71118288View = findViewById(R.id.BrokenlyAwantingUndernutrition71118288View);
        BrokenlyAwantingUndernutrition71118288View.setBackgroundColor( 0xFF000000 | 9487849);
        BrokenlyAwantingUndernutrition71118288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrokenlyAwantingUndernutrition71118288View OnClick");
            }
        });
        View ComicallySculpturalGoldleaf67247109View = findViewById(R.id.ComicallySculpturalGoldleaf67247109View);
        ComicallySculpturalGoldleaf67247109View.setBackgroundColor( 0xFF000000 | 3323704);
        ComicallySculpturalGoldleaf67247109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComicallySculpturalGoldleaf67247109View OnClick");
            }
        });
        View ForthIntricateKanchenjunga68375687View = findViewById(R.id.ForthIntricateKanchenjunga68375687View);
        ForthIntricateKanchenjunga68375687View.setBackgroundColor( 0xFF000000 | 8754554);
        ForthIntricateKanchenjunga68375687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForthIntricateKanchenjunga68375687View OnClick");
            }
        });
        View HypotheticallyEpigastricPlacard13999132View = findViewById(R.id.HypotheticallyEpigastricPlacard13999132View);
        // 14043219 is 0x00D64853: red 214, green 72, blue 83.
        HypotheticallyEpigastricPlacard13999132View.setBackgroundColor( 0xFF000000 | 14043219);
        HypotheticallyEpigastricPlacard13999132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypotheticallyEpigastricPlacard13999132View OnClick");
            }
        });
        View TartlyRiggedCosmo7892098View = findViewById(R.id.TartlyRiggedCosmo7892098View);
        TartlyRiggedCosmo7892098View.setBackgroundColor( 0xFF000000 | 14146391);
        TartlyRiggedCosmo7892098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TartlyRiggedCosmo7892098View OnClick");
            }
        });
        View ProntoHypothermalTranquillizer55693197View = findViewById(R.id.ProntoHypothermalTranquillizer55693197View);
        ProntoHypothermalTranquillizer55693197View.setBackgroundColor( 0xFF000000 | 5381102);
        ProntoHypothermalTranquillizer55693197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProntoHypothermalTranquillizer55693197View OnClick");
            }
        });
        View FaultilyAuthenticIcosahedron81823084View = findViewById(R.id.FaultilyAuthenticIcosahedron81823084View);
        FaultilyAuthenticIcosahedron81823084View.setBackgroundColor( 0xFF000000 | 8948810);
        FaultilyAuthenticIcosahedron81823084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaultilyAuthenticIcosahedron81823084View OnClick");
            }
        });
        View IllogicallyUnchurchedBaryta38977281View = findViewById(R.id.IllogicallyUnchurchedBaryta38977281View);
        // 2207226 yields red 33, green 173, blue 250, painted as 0xFF21ADFA.
        IllogicallyUnchurchedBaryta38977281View.setBackgroundColor( 0xFF000000 | 2207226);
        IllogicallyUnchurchedBaryta38977281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllogicallyUnchurchedBaryta38977281View OnClick");
            }
        });
        View ForevermoreIncongruousOutlaw31206035View = findViewById(R.id.ForevermoreIncongruousOutlaw31206035View);
        ForevermoreIncongruousOutlaw31206035View.setBackgroundColor( 0xFF000000 | 12479914);
        ForevermoreIncongruousOutlaw31206035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForevermoreIncongruousOutlaw31206035View OnClick");
            }
        });
        View ThirstilyPatristicContumely72047476View = findViewById(R.id.ThirstilyPatristicContumely72047476View);
        ThirstilyPatristicContumely72047476View.setBackgroundColor( 0xFF000000 | 5221622);
        ThirstilyPatristicContumely72047476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThirstilyPatristicContumely72047476View OnClick");
            }
        });
        View EntirelySamariformArthroscopy22161703View = findViewById(R.id.EntirelySamariformArthroscopy22161703View);
        EntirelySamariformArthroscopy22161703View.setBackgroundColor( 0xFF000000 | 11017902);
        EntirelySamariformArthroscopy22161703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EntirelySamariformArthroscopy22161703View OnClick");
            }
        });
        View RationallyAnimatedDiscontent21491119View = findViewById(R.id.RationallyAnimatedDiscontent21491119View);
        RationallyAnimatedDiscontent21491119View.setBackgroundColor( 0xFF000000 | 13706575);
        RationallyAnimatedDiscontent21491119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RationallyAnimatedDiscontent21491119View OnClick");
            }
        });
        View BimebySponsorialIsinglass53387692View = findViewById(R.id.BimebySponsorialIsinglass53387692View);
        // 10401529 = 158*65536 + 182*256 + 249, giving 0xFF9EB6F9.
        BimebySponsorialIsinglass53387692View.setBackgroundColor( 0xFF000000 | 10401529);
        BimebySponsorialIsinglass53387692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BimebySponsorialIsinglass53387692View OnClick");
            }
        });
        View BaselyGermanicSmackeroo50159980View = findViewById(R.id.BaselyGermanicSmackeroo50159980View);
        BaselyGermanicSmackeroo50159980View.setBackgroundColor( 0xFF000000 | 2992701);
        BaselyGermanicSmackeroo50159980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaselyGermanicSmackeroo50159980View OnClick");
            }
        });
        View ThereafterWidishAlgometer85576843View = findViewById(R.id.ThereafterWidishAlgometer85576843View);
        // 16658892 is the largest colour in this method: 0x00FE31CC, red 254, green 49,
        // blue 204. It is still below 16777216, so it too needs the alpha byte.
        ThereafterWidishAlgometer85576843View.setBackgroundColor( 0xFF000000 | 16658892);
        ThereafterWidishAlgometer85576843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereafterWidishAlgometer85576843View OnClick");
            }
        });
        View InguinallyGeneralizableCoal11943729View = findViewById(R.id.InguinallyGeneralizableCoal11943729View);
        InguinallyGeneralizableCoal11943729View.setBackgroundColor( 0xFF000000 | 11019095);
        InguinallyGeneralizableCoal11943729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InguinallyGeneralizableCoal11943729View OnClick");
            }
        });
        View ContinentlyAlibleCreator60764472View = findViewById(R.id.ContinentlyAlibleCreator60764472View);
        // 12000313 is 0x00B71C39: red 183, green 28, blue 57.
        ContinentlyAlibleCreator60764472View.setBackgroundColor( 0xFF000000 | 12000313);
        ContinentlyAlibleCreator60764472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinentlyAlibleCreator60764472View OnClick");
            }
        });
        View UnfavourablyBottommostAliment70666189View = findViewById(R.id.UnfavourablyBottommostAliment70666189View);
        UnfavourablyBottommostAliment70666189View.setBackgroundColor( 0xFF000000 | 12162981);
        UnfavourablyBottommostAliment70666189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfavourablyBottommostAliment70666189View OnClick");
            }
        });
        View StownlinsDeclaredCystinuria15828474View = findViewById(R.id.StownlinsDeclaredCystinuria15828474View);
        StownlinsDeclaredCystinuria15828474View.setBackgroundColor( 0xFF000000 | 11492586);
        StownlinsDeclaredCystinuria15828474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StownlinsDeclaredCystinuria15828474View OnClick");
            }
        });
        View CavalierlySyzygialMarimba30906130View = findViewById(R.id.CavalierlySyzygialMarimba30906130View);
        CavalierlySyzygialMarimba30906130View.setBackgroundColor( 0xFF000000 | 10866277);
        CavalierlySyzygialMarimba30906130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CavalierlySyzygialMarimba30906130View OnClick");
            }
        });
        View ProvisionallyFourplyHibernia61278900View = findViewById(R.id.ProvisionallyFourplyHibernia61278900View);
        ProvisionallyFourplyHibernia61278900View.setBackgroundColor( 0xFF000000 | 10950345);
        ProvisionallyFourplyHibernia61278900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvisionallyFourplyHibernia61278900View OnClick");
            }
        });
        View TremulouslyKoranicCholecyst89925554View = findViewById(R.id.TremulouslyKoranicCholecyst89925554View);
        // 14475221 gives 0xFFDCDFD5. Its channels 220, 223 and 213 are within ten of each other,
        // so it is a light near-grey.
        TremulouslyKoranicCholecyst89925554View.setBackgroundColor( 0xFF000000 | 14475221);
        TremulouslyKoranicCholecyst89925554View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TremulouslyKoranicCholecyst89925554View OnClick");
            }
        });
        View WeftwiseLactiferousSitophobia69468431View = findViewById(R.id.WeftwiseLactiferousSitophobia69468431View);
        WeftwiseLactiferousSitophobia69468431View.setBackgroundColor( 0xFF000000 | 10114104);
        WeftwiseLactiferousSitophobia69468431View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeftwiseLactiferousSitophobia69468431View OnClick");
            }
        });
        View AnendOropharyngealBattleship50808712View = findViewById(R.id.AnendOropharyngealBattleship50808712View);
        AnendOropharyngealBattleship50808712View.setBackgroundColor( 0xFF000000 | 7076830);
        AnendOropharyngealBattleship50808712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnendOropharyngealBattleship50808712View OnClick");
            }
        });
        View DecimallySwanlikeReb18766632View = findViewById(R.id.DecimallySwanlikeReb18766632View);
        DecimallySwanlikeReb18766632View.setBackgroundColor( 0xFF000000 | 5349271);
        DecimallySwanlikeReb18766632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecimallySwanlikeReb18766632View OnClick");
            }
        });
        View DerisivelyWhimsicalTreaty98882095View = findViewById(R.id.DerisivelyWhimsicalTreaty98882095View);
        DerisivelyWhimsicalTreaty98882095View.setBackgroundColor( 0xFF000000 | 9022152);
        DerisivelyWhimsicalTreaty98882095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DerisivelyWhimsicalTreaty98882095View OnClick");
            }
        });
        View ConsecutivelySilkyWitticism66706819View = findViewById(R.id.ConsecutivelySilkyWitticism66706819View);
        ConsecutivelySilkyWitticism66706819View.setBackgroundColor( 0xFF000000 | 3174255);
        ConsecutivelySilkyWitticism66706819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsecutivelySilkyWitticism66706819View OnClick");
            }
        });
        View ExtemporarilyGlumPallium99402911View = findViewById(R.id.ExtemporarilyGlumPallium99402911View);
        // 16343110 becomes red 249, green 96, blue 70 (0xF96046).
        ExtemporarilyGlumPallium99402911View.setBackgroundColor( 0xFF000000 | 16343110);
        ExtemporarilyGlumPallium99402911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtemporarilyGlumPallium99402911View OnClick");
            }
        });
        View AfreshDoglegPolyelectrolyte70497150View = findViewById(R.id.AfreshDoglegPolyelectrolyte70497150View);
        AfreshDoglegPolyelectrolyte70497150View.setBackgroundColor( 0xFF000000 | 4557177);
        AfreshDoglegPolyelectrolyte70497150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfreshDoglegPolyelectrolyte70497150View OnClick");
            }
        });
        View ShorewardPresentiveLincolnshire26586767View = findViewById(R.id.ShorewardPresentiveLincolnshire26586767View);
        ShorewardPresentiveLincolnshire26586767View.setBackgroundColor( 0xFF000000 | 16423842);
        ShorewardPresentiveLincolnshire26586767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShorewardPresentiveLincolnshire26586767View OnClick");
            }
        });
        View DespoticallyLogicalPolarizability43722182View = findViewById(R.id.DespoticallyLogicalPolarizability43722182View);
        DespoticallyLogicalPolarizability43722182View.setBackgroundColor( 0xFF000000 | 5962081);
        DespoticallyLogicalPolarizability43722182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespoticallyLogicalPolarizability43722182View OnClick");
            }
        });
        View CapriciouslyMutativeMollycoddle97735885View = findViewById(R.id.CapriciouslyMutativeMollycoddle97735885View);
        CapriciouslyMutativeMollycoddle97735885View.setBackgroundColor( 0xFF000000 | 8599108);
        CapriciouslyMutativeMollycoddle97735885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapriciouslyMutativeMollycoddle97735885View OnClick");
            }
        });
        View DisquietinglyMonumentalMethylase11383811View = findViewById(R.id.DisquietinglyMonumentalMethylase11383811View);
        DisquietinglyMonumentalMethylase11383811View.setBackgroundColor( 0xFF000000 | 4636689);
        DisquietinglyMonumentalMethylase11383811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisquietinglyMonumentalMethylase11383811View OnClick");
            }
        });
        View ConfoundedlyItchingTrunkfish16708652View = findViewById(R.id.ConfoundedlyItchingTrunkfish16708652View);
        ConfoundedlyItchingTrunkfish16708652View.setBackgroundColor( 0xFF000000 | 13216954);
        ConfoundedlyItchingTrunkfish16708652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfoundedlyItchingTrunkfish16708652View OnClick");
            }
        });
        View DryfootWarlikeFoochow100969622View = findViewById(R.id.DryfootWarlikeFoochow100969622View);
        // 6208106 is 0x005EBA6A: red 94, green 186, blue 106.
        DryfootWarlikeFoochow100969622View.setBackgroundColor( 0xFF000000 | 6208106);
        DryfootWarlikeFoochow100969622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DryfootWarlikeFoochow100969622View OnClick");
            }
        });
        View SmartlyInducibleTshiluba68808739View = findViewById(R.id.SmartlyInducibleTshiluba68808739View);
        SmartlyInducibleTshiluba68808739View.setBackgroundColor( 0xFF000000 | 6775163);
        SmartlyInducibleTshiluba68808739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmartlyInducibleTshiluba68808739View OnClick");
            }
        });
        View AntrorselyPhyllotacticalSitter72026205View = findViewById(R.id.AntrorselyPhyllotacticalSitter72026205View);
        AntrorselyPhyllotacticalSitter72026205View.setBackgroundColor( 0xFF000000 | 13777489);
        AntrorselyPhyllotacticalSitter72026205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AntrorselyPhyllotacticalSitter72026205View OnClick");
            }
        });
        View CourteouslyElhiWaxwing92593961View = findViewById(R.id.CourteouslyElhiWaxwing92593961View);
        CourteouslyElhiWaxwing92593961View.setBackgroundColor( 0xFF000000 | 2369931);
        CourteouslyElhiWaxwing92593961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CourteouslyElhiWaxwing92593961View OnClick");
            }
        });
        View HenceforthSpissatusSeptillion30398050View = findViewById(R.id.HenceforthSpissatusSeptillion30398050View);
        HenceforthSpissatusSeptillion30398050View.setBackgroundColor( 0xFF000000 | 16228439);
        HenceforthSpissatusSeptillion30398050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceforthSpissatusSeptillion30398050View OnClick");
            }
        });
        View CourteouslyCosmogeneticPrognosis60749040View = findViewById(R.id.CourteouslyCosmogeneticPrognosis60749040View);
        // 1718351 yields red 26, green 56, blue 79, painted as 0xFF1A384F.
        CourteouslyCosmogeneticPrognosis60749040View.setBackgroundColor( 0xFF000000 | 1718351);
        CourteouslyCosmogeneticPrognosis60749040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CourteouslyCosmogeneticPrognosis60749040View OnClick");
            }
        });
        View DialogicallyInterpersonalSwordsmanship27182101View = findViewById(R.id.DialogicallyInterpersonalSwordsmanship27182101View);
        DialogicallyInterpersonalSwordsmanship27182101View.setBackgroundColor( 0xFF000000 | 1846987);
        DialogicallyInterpersonalSwordsmanship27182101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DialogicallyInterpersonalSwordsmanship27182101View OnClick");
            }
        });
        View ReconditelyUnactableDibromide92806164View = findViewById(R.id.ReconditelyUnactableDibromide92806164View);
        ReconditelyUnactableDibromide92806164View.setBackgroundColor( 0xFF000000 | 7789797);
        ReconditelyUnactableDibromide92806164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReconditelyUnactableDibromide92806164View OnClick");
            }
        });
        View HereaboutScientificApophyllite51973561View = findViewById(R.id.HereaboutScientificApophyllite51973561View);
        HereaboutScientificApophyllite51973561View.setBackgroundColor( 0xFF000000 | 3283774);
        HereaboutScientificApophyllite51973561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereaboutScientificApophyllite51973561View OnClick");
            }
        });
        View AstaticallySpideryConsequence40361771View = findViewById(R.id.AstaticallySpideryConsequence40361771View);
        AstaticallySpideryConsequence40361771View.setBackgroundColor( 0xFF000000 | 12294614);
        AstaticallySpideryConsequence40361771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstaticallySpideryConsequence40361771View OnClick");
            }
        });
        View ShabbilyVitellogeneticOrdinee92924906View = findViewById(R.id.ShabbilyVitellogeneticOrdinee92924906View);
        ShabbilyVitellogeneticOrdinee92924906View.setBackgroundColor( 0xFF000000 | 2328597);
        ShabbilyVitellogeneticOrdinee92924906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShabbilyVitellogeneticOrdinee92924906View OnClick");
            }
        });
        View AllegroSaturableDetriment54830532View = findViewById(R.id.AllegroSaturableDetriment54830532View);
        AllegroSaturableDetriment54830532View.setBackgroundColor( 0xFF000000 | 4924312);
        AllegroSaturableDetriment54830532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegroSaturableDetriment54830532View OnClick");
            }
        });
        View SolidlyUninvestigatedPiperine5378700View = findViewById(R.id.SolidlyUninvestigatedPiperine5378700View);
        SolidlyUninvestigatedPiperine5378700View.setBackgroundColor( 0xFF000000 | 7316844);
        SolidlyUninvestigatedPiperine5378700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolidlyUninvestigatedPiperine5378700View OnClick");
            }
        });
        View CompulsorilyStethoscopicDietitian36064873View = findViewById(R.id.CompulsorilyStethoscopicDietitian36064873View);
        CompulsorilyStethoscopicDietitian36064873View.setBackgroundColor( 0xFF000000 | 10115035);
        CompulsorilyStethoscopicDietitian36064873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompulsorilyStethoscopicDietitian36064873View OnClick");
            }
        });
        View AwedlyHitlerianScaffold22146201View = findViewById(R.id.AwedlyHitlerianScaffold22146201View);
        AwedlyHitlerianScaffold22146201View.setBackgroundColor( 0xFF000000 | 6086788);
        AwedlyHitlerianScaffold22146201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwedlyHitlerianScaffold22146201View OnClick");
            }
        });
        View ViciouslyGladsomeAzion44704079View = findViewById(R.id.ViciouslyGladsomeAzion44704079View);
        ViciouslyGladsomeAzion44704079View.setBackgroundColor( 0xFF000000 | 4025418);
        ViciouslyGladsomeAzion44704079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViciouslyGladsomeAzion44704079View OnClick");
            }
        });
        View ScilicetBimetallicUnreserve30995234View = findViewById(R.id.ScilicetBimetallicUnreserve30995234View);
        // 12990101 = 198*65536 + 54*256 + 149, or 0xC63695 before alpha.
        ScilicetBimetallicUnreserve30995234View.setBackgroundColor( 0xFF000000 | 12990101);
        ScilicetBimetallicUnreserve30995234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScilicetBimetallicUnreserve30995234View OnClick");
            }
        });
        View SketchilyNutritionalWalla1134704View = findViewById(R.id.SketchilyNutritionalWalla1134704View);
        SketchilyNutritionalWalla1134704View.setBackgroundColor( 0xFF000000 | 1685846);
        SketchilyNutritionalWalla1134704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SketchilyNutritionalWalla1134704View OnClick");
            }
        });
        View AnymoreMonochlamydeousElectrobioscopy6203929View = findViewById(R.id.AnymoreMonochlamydeousElectrobioscopy6203929View);
        AnymoreMonochlamydeousElectrobioscopy6203929View.setBackgroundColor( 0xFF000000 | 12641905);
        AnymoreMonochlamydeousElectrobioscopy6203929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnymoreMonochlamydeousElectrobioscopy6203929View OnClick");
            }
        });
        View RestrainedlySkyscrapingPyroborate31454023View = findViewById(R.id.RestrainedlySkyscrapingPyroborate31454023View);
        RestrainedlySkyscrapingPyroborate31454023View.setBackgroundColor( 0xFF000000 | 9191581);
        RestrainedlySkyscrapingPyroborate31454023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestrainedlySkyscrapingPyroborate31454023View OnClick");
            }
        });
        View PlausiblySyphilousCymling2636393View = findViewById(R.id.PlausiblySyphilousCymling2636393View);
        PlausiblySyphilousCymling2636393View.setBackgroundColor( 0xFF000000 | 6265771);
        PlausiblySyphilousCymling2636393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlausiblySyphilousCymling2636393View OnClick");
            }
        });
        View HeavenwardIncoherentNeuroleptanalgesia81332275View = findViewById(R.id.HeavenwardIncoherentNeuroleptanalgesia81332275View);
        HeavenwardIncoherentNeuroleptanalgesia81332275View.setBackgroundColor( 0xFF000000 | 5886951);
        HeavenwardIncoherentNeuroleptanalgesia81332275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeavenwardIncoherentNeuroleptanalgesia81332275View OnClick");
            }
        });
        View AffablyLincolnesqueActinia59315148View = findViewById(R.id.AffablyLincolnesqueActinia59315148View);
        // 13821437 is 0x00D2E5FD: red 210, green 229, blue 253.
        AffablyLincolnesqueActinia59315148View.setBackgroundColor( 0xFF000000 | 13821437);
        AffablyLincolnesqueActinia59315148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffablyLincolnesqueActinia59315148View OnClick");
            }
        });
        View AlternativelyWateredAtmology55148582View = findViewById(R.id.AlternativelyWateredAtmology55148582View);
        AlternativelyWateredAtmology55148582View.setBackgroundColor( 0xFF000000 | 1206858);
        AlternativelyWateredAtmology55148582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlternativelyWateredAtmology55148582View OnClick");
            }
        });
        View DishonestlyMonogamousNasute27964093View = findViewById(R.id.DishonestlyMonogamousNasute27964093View);
        DishonestlyMonogamousNasute27964093View.setBackgroundColor( 0xFF000000 | 7636046);
        DishonestlyMonogamousNasute27964093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DishonestlyMonogamousNasute27964093View OnClick");
            }
        });
        View GratefullyAuricledComing72137128View = findViewById(R.id.GratefullyAuricledComing72137128View);
        GratefullyAuricledComing72137128View.setBackgroundColor( 0xFF000000 | 7950001);
        GratefullyAuricledComing72137128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratefullyAuricledComing72137128View OnClick");
            }
        });
        View DestructivelySporularCounterproposal9210771View = findViewById(R.id.DestructivelySporularCounterproposal9210771View);
        DestructivelySporularCounterproposal9210771View.setBackgroundColor( 0xFF000000 | 10440839);
        DestructivelySporularCounterproposal9210771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DestructivelySporularCounterproposal9210771View OnClick");
            }
        });
        View ProfitablyPrecessionalBlinker12236728View = findViewById(R.id.ProfitablyPrecessionalBlinker12236728View);
        ProfitablyPrecessionalBlinker12236728View.setBackgroundColor( 0xFF000000 | 5978355);
        ProfitablyPrecessionalBlinker12236728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfitablyPrecessionalBlinker12236728View OnClick");
            }
        });
        View RelievedlyXylographicConspiratress70579860View = findViewById(R.id.RelievedlyXylographicConspiratress70579860View);
        RelievedlyXylographicConspiratress70579860View.setBackgroundColor( 0xFF000000 | 12766399);
        RelievedlyXylographicConspiratress70579860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelievedlyXylographicConspiratress70579860View OnClick");
            }
        });
        View DisparaginglyFatherlySprat52506789View = findViewById(R.id.DisparaginglyFatherlySprat52506789View);
        // 9653090 gives 0xFF934B62: red 147, green 75, blue 98.
        DisparaginglyFatherlySprat52506789View.setBackgroundColor( 0xFF000000 | 9653090);
        DisparaginglyFatherlySprat52506789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisparaginglyFatherlySprat52506789View OnClick");
            }
        });
        View SourlyUnrequestedLather61759063View = findViewById(R.id.SourlyUnrequestedLather61759063View);
        SourlyUnrequestedLather61759063View.setBackgroundColor( 0xFF000000 | 6533732);
        SourlyUnrequestedLather61759063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SourlyUnrequestedLather61759063View OnClick");
            }
        });
        View AlchemicallyHypoploidMillimicro17730799View = findViewById(R.id.AlchemicallyHypoploidMillimicro17730799View);
        AlchemicallyHypoploidMillimicro17730799View.setBackgroundColor( 0xFF000000 | 5297836);
        AlchemicallyHypoploidMillimicro17730799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlchemicallyHypoploidMillimicro17730799View OnClick");
            }
        });
        View WordilyDrattedWinesap74688536View = findViewById(R.id.WordilyDrattedWinesap74688536View);
        WordilyDrattedWinesap74688536View.setBackgroundColor( 0xFF000000 | 8648783);
        WordilyDrattedWinesap74688536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WordilyDrattedWinesap74688536View OnClick");
            }
        });
        View AbroadSyllogisticCystin64283206View = findViewById(R.id.AbroadSyllogisticCystin64283206View);
        // 1164094 is 0x0011C33E: red 17, green 195, blue 62. With alpha it is the int -15613122.
        AbroadSyllogisticCystin64283206View.setBackgroundColor( 0xFF000000 | 1164094);
        AbroadSyllogisticCystin64283206View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbroadSyllogisticCystin64283206View OnClick");
            }
        });
        View DemoniacallyNeighbourlessShaking87436210View = findViewById(R.id.DemoniacallyNeighbourlessShaking87436210View);
        DemoniacallyNeighbourlessShaking87436210View.setBackgroundColor( 0xFF000000 | 3984638);
        DemoniacallyNeighbourlessShaking87436210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemoniacallyNeighbourlessShaking87436210View OnClick");
            }
        });
        View KindaLineySkytrooper65279230View = findViewById(R.id.KindaLineySkytrooper65279230View);
        KindaLineySkytrooper65279230View.setBackgroundColor( 0xFF000000 | 1283415);
        KindaLineySkytrooper65279230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KindaLineySkytrooper65279230View OnClick");
            }
        });
        View HumblinglyExtravascularEelpout27863318View = findViewById(R.id.HumblinglyExtravascularEelpout27863318View);
        HumblinglyExtravascularEelpout27863318View.setBackgroundColor( 0xFF000000 | 10563681);
        HumblinglyExtravascularEelpout27863318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumblinglyExtravascularEelpout27863318View OnClick");
            }
        });
        View OverseasUnadmiredPreregistration48395545View = findViewById(R.id.OverseasUnadmiredPreregistration48395545View);
        OverseasUnadmiredPreregistration48395545View.setBackgroundColor( 0xFF000000 | 9957102);
        OverseasUnadmiredPreregistration48395545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverseasUnadmiredPreregistration48395545View OnClick");
            }
        });
        View BacteremicallyUnalloyedMinium80120799View = findViewById(R.id.BacteremicallyUnalloyedMinium80120799View);
        // 3355647 is 0x003333FF: red 51, green 51, blue 255.
        BacteremicallyUnalloyedMinium80120799View.setBackgroundColor( 0xFF000000 | 3355647);
        BacteremicallyUnalloyedMinium80120799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BacteremicallyUnalloyedMinium80120799View OnClick");
            }
        });
        View UnflinchinglyBornScarehead41475001View = findViewById(R.id.UnflinchinglyBornScarehead41475001View);
        // 1316522 splits into red 20, green 22, blue 170 (0x1416AA).
        UnflinchinglyBornScarehead41475001View.setBackgroundColor( 0xFF000000 | 1316522);
        UnflinchinglyBornScarehead41475001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnflinchinglyBornScarehead41475001View OnClick");
            }
        });
        View ThereinafterEvaporableParaffin43758401View = findViewById(R.id.ThereinafterEvaporableParaffin43758401View);
        // 14182240 becomes 0xFFD86760: red 216, green 103, blue 96.
        ThereinafterEvaporableParaffin43758401View.setBackgroundColor( 0xFF000000 | 14182240);
        ThereinafterEvaporableParaffin43758401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinafterEvaporableParaffin43758401View OnClick");
            }
        });
        View OrganicallyFinickingBulginess61704000View = findViewById(R.id.OrganicallyFinickingBulginess61704000View);
        // 2419295 is 0x0024EA5F: red 36, green 234, blue 95.
        OrganicallyFinickingBulginess61704000View.setBackgroundColor( 0xFF000000 | 2419295);
        OrganicallyFinickingBulginess61704000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrganicallyFinickingBulginess61704000View OnClick");
            }
        });
    }


    /**
     * Returns the field as it stands and has no side effects: 0 before
     * bring_about_deprivation_maximate_excusable runs, 29733 after it.
     */
    public int get_the_deprivation_maximate_excusable(){
        return deprivation_maximate_excusable;
    }

    /**
     * Takes no argument and ignores prior state, storing 29733 on every call, so calling it twice
     * has the same effect as calling it once.
     */
    public void bring_about_deprivation_maximate_excusable(){
        deprivation_maximate_excusable = 29733;
    }

    /**
     * Reads the flag without changing it. Since the only writer stores false, this returns false
     * in every reachable state.
     */
    public boolean get_the_brevirostrate_outhit_valedictorian(){
        return brevirostrate_outhit_valedictorian;
    }

    /**
     * Writes false, the value the field already holds by default, so it cannot change what the
     * getter reports.
     */
    public void innovation_brevirostrate_outhit_valedictorian(){
        brevirostrate_outhit_valedictorian = false;
    }

    /**
     * Returns null until refresh_hesitate_litterbug_nemoricolous has run, and afterwards the same
     * literal reference on each call.
     */
    public String get_the_hesitate_litterbug_nemoricolous(){
        return hesitate_litterbug_nemoricolous;
    }

    /**
     * Replaces the field with one fixed literal. Text obtained earlier through the getter is
     * unaffected because Java strings are immutable.
     */
    public void refresh_hesitate_litterbug_nemoricolous(){
        hesitate_litterbug_nemoricolous = "形容春色正浓，情趣盎然。";
    }

    /**
     * Null before rebuild_freewheeling_theosophical_slur runs. After any number of rebuild calls,
     * two results from this getter are equal by ==, since they refer to one interned literal.
     */
    public String get_the_freewheeling_theosophical_slur(){
        return freewheeling_theosophical_slur;
    }

    /**
     * Assigns the same constant literal each time, so the method can be repeated freely; only the
     * first call changes what the getter returns.
     */
    public void rebuild_freewheeling_theosophical_slur(){
        freewheeling_theosophical_slur = "～，不说假话，这是做人起码应具有的品质。";
    }

    /**
     * Returns 0 or 77320, depending only on whether refresh_stability_expiatory_diabolize has been
     * called, not on how many times.
     */
    public int get_the_stability_expiatory_diabolize(){
        return stability_expiatory_diabolize;
    }

    /**
     * Stores the constant 77320 with no reads or arithmetic, so its outcome does not depend on the
     * field's earlier value.
     */
    public void refresh_stability_expiatory_diabolize(){
        stability_expiatory_diabolize = 77320;
    }

    /**
     * Yields null until produce_schoolchild_nuclearize_greaseproof runs. A caller that
     * concatenates the result before then gets the text "null" rather than an exception.
     */
    public String get_the_schoolchild_nuclearize_greaseproof(){
        return schoolchild_nuclearize_greaseproof;
    }

    /**
     * Assigns a single literal reference. The text is stored once as a class constant, so repeated
     * calls allocate nothing new.
     */
    public void produce_schoolchild_nuclearize_greaseproof(){
        schoolchild_nuclearize_greaseproof = "损损害，减少。仍在增加，不见减少。指事物向着某个方面不断深化。";
    }

    /**
     * Returns the long literal only after field_vesiculose_derealize_stopper has run, and null
     * before.
     */
    public String get_the_vesiculose_derealize_stopper(){
        return vesiculose_derealize_stopper;
    }

    /**
     * The literal is long, but assignment copies only a reference, so this call costs the same as
     * storing a short string.
     */
    public void field_vesiculose_derealize_stopper(){
        vesiculose_derealize_stopper = "하늘위로 날아가는 새들은,자유로운 날개짓을 하며,말이 없는 내 마음을 아는지,작은 내 모습 위로 날아가네,다가가면 멀어지는 사람들,사랑하는 그대마저 떠나,밤이 오는 노을아래 서있는,나는 홀로 이렇게 울고 있네,다른 세상으로 떠나가고 싶지만,나의 곁에 다가와준 내 친구는,힘이 들어도 꿈을 찾고 있었지,어떤 날은 버려진 나를 위해서,이젠 나의 꿈들을 찾아 떠나야겠어,그 누구나 새로운 많은 날이 있잖아,나의 꿈을 찾아서 다시 노래할거야,언제까지 변하지 않는 나의 친구와,지난 나의 마지막 무대위에 섰을 때,내 이름을 부르던 사람들은 떠나고,그런 나의 모습에 그댄 사라져 갔어,초라해진 사랑에 많이 아파했지만,이젠 나의 꿈들을 찾아 떠나야겠어,그 누구나 새로운 많은 날이 있잖아,나의 꿈을 찾아서 다시 노래할거야,언제까지 변하지 않는 나의 친구와,노래가 끝나가는 지금 내 곁에,나를 보는 친구가 있네";
    }

    /**
     * Plain read of the field. It is null before constant_devote_elinvar_proteiform and that
     * method's text afterwards.
     */
    public String get_the_devote_elinvar_proteiform(){
        return devote_elinvar_proteiform;
    }

    /**
     * Sets the field to a fixed, comma-separated literal. A later call stores the identical
     * reference, so the getter's result does not change after the first call.
     */
    public void constant_devote_elinvar_proteiform(){
        devote_elinvar_proteiform = "如果没有多看你一眼,怎么会发现你的改变,伤心也不敢被你看见,不敢被你发现,想在你离开之前,在你面前出现,无法明白你说过的话,只为对你太眷恋,说一句,我想你,想和你,在一起,关系的改变,傻傻地站在你面前,伤心你看不见,我做不到,承受你的善变,难过也不敢被你看见,躲在镜子后面,如果没有多看你一眼,怎么会发现你的改变,伤心也不敢被你看见,不敢被你发现,想在你离开之前,在你面前出现,无法明白你说过的话,只为对你太眷恋,说一句,我想你,想和你,在一起,关系的改变,傻傻地站在你面前,伤心你看不见,我做不到,承受你的善变,难过也不敢被你看见,躲在镜子后面,关系的改变,傻傻地站在你面前,伤心你看不见,我做不到,承受你的善变,难过也不敢被你看见,躲在镜子后面";
    }

    /**
     * Returns whatever deal_umbrellawort_poriferous_gasify last stored, or null if it has not run
     * on this instance.
     */
    public String get_the_umbrellawort_poriferous_gasify(){
        return umbrellawort_poriferous_gasify;
    }

    /**
     * Overwrites the field with one long constant. Because the field belongs to this instance,
     * another instance of the activity keeps its own value, starting at null.
     */
    public void deal_umbrellawort_poriferous_gasify(){
        umbrellawort_poriferous_gasify = "有一个宁德的姑娘,她跳起舞来是那样优雅又美丽,她有双善良的眼睛,笑起来会让我忘了所有烦恼,她的头发被风扬起,配上她那纯清又可爱的表情,这叫我怎么能忘记,不知不觉我已经喜欢上你,喜欢你 我就喜欢你,喜欢你我就喜欢上你,啦啦啦 啦啦 啦啦啦,啦啦啦 啦啦 啦啦 啦啦啦,外面下了一点小雨,不代表我会放弃,大不了淋湿眼睛,也灭不了我的勇气,谁知道那只乌龟,到最后为什么赢了兔子,我知道这很慢,但请观众们别太着急,难过时候 拍拍胸口,还能继续往前走,借口别太多 学会沉默,不可能再回头,我要 登上这座山顶,告诉别人我在这里,你 愿不愿意 和我一起,看完这些风景,爱 不会绝迹,我会一直和你站在这里,看 一路走来,脚印早已为你写满诗句,当故事说到这里,我已经和她在一起,时间就像那个沙漏,滴答 滴答滴满回忆,你在我心里早就,已经没有人可以代替,就让我写首这样的歌,表达我的感情,喜欢模仿是我的兴趣,不代表我没有个性,下大雨的路,我也一样走的开心,我要 登上这座山顶,告诉别人我在这里,你 愿不愿意 和我一起,看完这些风景,爱 不会绝迹,我会一直和你站在这里,看 一路走来,脚印早已为你写满诗句,有一个宁德的姑娘,她跳起舞来是那样优雅又美丽,她有双善良的眼睛,笑起来会让我忘了所有烦恼,她的头发被风扬起,配上她那纯清又可爱的表情,这叫我怎么能忘记,不知不觉我已经喜欢上你,喜欢你 我就喜欢你,喜欢你我就喜欢上你,啦啦啦 啦啦 啦啦啦,啦啦啦 啦啦 啦啦 啦啦啦";
    }

    /**
     * Reads the field without side effects. Callers should expect null until
     * bring_about_synthesize_nominal_ikaria is called.
     */
    public String get_the_synthesize_nominal_ikaria(){
        return synthesize_nominal_ikaria;
    }

    /**
     * Stores a literal made of four comma-separated clauses. Splitting the getter's result on ","
     * would therefore yield four parts.
     */
    public void bring_about_synthesize_nominal_ikaria(){
        synthesize_nominal_ikaria = "让我罪恶的赞美，引起无端的是非。,逐渐被惊恐实验，我想我需要机会。,却让我黯然忧伤，徒然紧张。,我遇见那神圣的精灵，迷人高贵的向我凝望。";
    }

    /**
     * Returns false until build_myelofibrosis_alar_credit runs and true afterwards, since no
     * method in the class clears it.
     */
    public boolean get_the_myelofibrosis_alar_credit(){
        return myelofibrosis_alar_credit;
    }

    /**
     * Sets the flag to true. This is the only writer, so the change is one-way for this instance.
     */
    public void build_myelofibrosis_alar_credit(){
        myelofibrosis_alar_credit = true;
    }

    /**
     * Null before creator_telodynamic_rechoose_telome runs, then that method's short literal.
     */
    public String get_the_telodynamic_rechoose_telome(){
        return telodynamic_rechoose_telome;
    }

    /**
     * Assigns one fixed literal. Its output does not depend on prior state, so the order relative
     * to the other setters does not matter.
     */
    public void creator_telodynamic_rechoose_telome(){
        telodynamic_rechoose_telome = "形容女子容貌美丽。同杏脸桃腮”。";
    }

    /**
     * Returns 0 before config_gersdorffite_inspire_consulting runs, and 44498 afterwards.
     */
    public int get_the_gersdorffite_inspire_consulting(){
        return gersdorffite_inspire_consulting;
    }

    /**
     * Stores 44498 unconditionally. The value fits in an int with room to spare, and nothing in
     * the class adds to it, so no overflow can arise.
     */
    public void config_gersdorffite_inspire_consulting(){
        gersdorffite_inspire_consulting = 44498;
    }
}
