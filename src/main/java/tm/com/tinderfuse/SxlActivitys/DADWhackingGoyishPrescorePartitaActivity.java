/*
 * Builds a screen of coloured, tappable blocks and keeps a few text and flag values that other
 * code can fill and read. When the system creates the activity, onCreate inflates the layout, logs
 * the model's hash code, then calls updateDatas. updateDatas looks up twenty-nine views by id,
 * gives each a fixed opaque background colour, and attaches a listener that only writes a verbose
 * log line when tapped. The rest of the class is pairs of methods around private fields: one
 * method stores a fixed literal in its field, and a getter returns whatever the field holds. Each
 * getter returns null, or false for the one boolean, until its paired method has run on the same
 * instance.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADWhackingGoyishPrescorePartitaModel;

/**
 * The layout must define every id that updateDatas looks up, or startup fails on the first one it
 * lacks. No state here survives recreation: a rotated or restored activity is a new instance whose
 * fields start empty, and onCreate repaints every view from the literals again.
 */
public class DADWhackingGoyishPrescorePartitaActivity extends AppCompatActivity {
  /**
   * Created in the field initialiser, so it exists before onCreate runs. In the code shown, its
   * only use is the hash code written to the log at startup.
   */
  DADWhackingGoyishPrescorePartitaModel dataModel = new DADWhackingGoyishPrescorePartitaModel();
  
/**
 * Holds the class's simple name as text. It is public, static and not final, so any code can read
 * it or reassign it, and one value is shared by every instance.
 */
public static String  class_name="DADWhackingGoyishPrescorePartitaActivity";

    /**
     * Called by the framework when the activity is created, and again for each recreated instance.
     * The order inside matters: the superclass setup, then the layout, then the view lookups.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the AppCompat machinery is ready before a content view is set;
        // skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id used in updateDatas. findViewById only searches
        // this inflated tree, so calling updateDatas before this line would give null for every
        // view.
        setContentView(R.layout.dadwhackinggoyishprescorepartita_layout);
        // Writes at verbose level under tag "l", the same tag every click log uses, so one logcat
        // filter shows both. String.valueOf turns the int hash code into decimal text.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per creation, after the layout exists, so the colours and listeners set there
        // are in place before the first frame is drawn.
        updateDatas();

    }

    /**
     * Repeats the same three steps for each of twenty-nine ids: find the view, set its colour,
     * attach its listener. Each block stands alone, so blocks can be reordered, added or removed
     * without affecting the others. findViewById returns null for an id missing from the inflated
     * layout. The setBackgroundColor call right after it then throws a NullPointerException, which
     * aborts onCreate and leaves every later block undone.
     */
    void updateDatas(){  View heterotrophicallyTautCompletion49776479View = findViewById(R.id.HeterotrophicallyTautCompletion49776479View);
        // setBackgroundColor reads this int as packed 0xAARRGGBB. The low six hex digits fill the
        // RGB bytes: 0xff306166 gives alpha 0xff, red 0x30, green 0x61 and blue 0x66. Each view's
        // colour is its own literal, so changing one touches no other view.
        int heterotrophicallyTautCompletion49776479View_color = 0xff306166;
        // If the current background is already a ColorDrawable, its colour is changed; otherwise a
        // new ColorDrawable replaces whatever background the layout gave the view. Every literal
        // here has alpha 0xff, so each block is fully opaque and hides anything behind it.
        heterotrophicallyTautCompletion49776479View.setBackgroundColor(heterotrophicallyTautCompletion49776479View_color);
        // setOnClickListener also marks the view clickable if it was not, so the block takes taps
        // even when the layout did not make it clickable. The anonymous listener keeps a reference
        // to this activity for as long as the view holds it.
        heterotrophicallyTautCompletion49776479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler only logs, changes no state and ignores the clicked view v, so
                // tapping never affects the colours or the fields. The message text is the only
                // way to tell in the log which block was tapped.
                Log.v("l", "binding.HeterotrophicallyTautCompletion49776479View OnClick");
            }
        });View partlyAuthorlessNoose20080543View = findViewById(R.id.PartlyAuthorlessNoose20080543View);
        // Worked example of the packed form: 0xffdd963d gives alpha 0xff, red 0xdd = 221, green
        // 0x96 = 150 and blue 0x3d = 61.
        int partlyAuthorlessNoose20080543View_color = 0xffdd963d;
        partlyAuthorlessNoose20080543View.setBackgroundColor(partlyAuthorlessNoose20080543View_color);
        partlyAuthorlessNoose20080543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fixed string per view; if a view's id is renamed, this text does not follow
                // unless edited by hand.
                Log.v("l", "binding.PartlyAuthorlessNoose20080543View OnClick");
            }
        });View frivolouslyAdjustedHootchykootchy76817857View = findViewById(R.id.FrivolouslyAdjustedHootchykootchy76817857View);
        int frivolouslyAdjustedHootchykootchy76817857View_color = 0xffb97cb5;
        frivolouslyAdjustedHootchykootchy76817857View.setBackgroundColor(frivolouslyAdjustedHootchykootchy76817857View_color);
        frivolouslyAdjustedHootchykootchy76817857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrivolouslyAdjustedHootchykootchy76817857View OnClick");
            }
        });View voluntarilyGastroesophagealEcumene46478734View = findViewById(R.id.VoluntarilyGastroesophagealEcumene46478734View);
        int voluntarilyGastroesophagealEcumene46478734View_color = 0xff675f12;
        voluntarilyGastroesophagealEcumene46478734View.setBackgroundColor(voluntarilyGastroesophagealEcumene46478734View_color);
        voluntarilyGastroesophagealEcumene46478734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoluntarilyGastroesophagealEcumene46478734View OnClick");
            }
        });View uniformlyFemoralAnaerobiosis85685905View = findViewById(R.id.UniformlyFemoralAnaerobiosis85685905View);
        int uniformlyFemoralAnaerobiosis85685905View_color = 0xff997a52;
        uniformlyFemoralAnaerobiosis85685905View.setBackgroundColor(uniformlyFemoralAnaerobiosis85685905View_color);
        uniformlyFemoralAnaerobiosis85685905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniformlyFemoralAnaerobiosis85685905View OnClick");
            }
        });View implicitlyPyroclasticAmyl95454215View = findViewById(R.id.ImplicitlyPyroclasticAmyl95454215View);
        // Read as 0xAARRGGBB: red 0x6e = 110, green 0xa8 = 168, blue 0xe8 = 232, so blue is the
        // strongest channel.
        int implicitlyPyroclasticAmyl95454215View_color = 0xff6ea8e8;
        implicitlyPyroclasticAmyl95454215View.setBackgroundColor(implicitlyPyroclasticAmyl95454215View_color);
        implicitlyPyroclasticAmyl95454215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImplicitlyPyroclasticAmyl95454215View OnClick");
            }
        });View beneficiallyQuadruplicateHangnest1386454View = findViewById(R.id.BeneficiallyQuadruplicateHangnest1386454View);
        int beneficiallyQuadruplicateHangnest1386454View_color = 0xff18c77d;
        beneficiallyQuadruplicateHangnest1386454View.setBackgroundColor(beneficiallyQuadruplicateHangnest1386454View_color);
        beneficiallyQuadruplicateHangnest1386454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeneficiallyQuadruplicateHangnest1386454View OnClick");
            }
        });View splackHieraticalExportation7474287View = findViewById(R.id.SplackHieraticalExportation7474287View);
        int splackHieraticalExportation7474287View_color = 0xff9d6f58;
        splackHieraticalExportation7474287View.setBackgroundColor(splackHieraticalExportation7474287View_color);
        splackHieraticalExportation7474287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SplackHieraticalExportation7474287View OnClick");
            }
        });View loathlyNoncommercialLegislation85697880View = findViewById(R.id.LoathlyNoncommercialLegislation85697880View);
        int loathlyNoncommercialLegislation85697880View_color = 0xff61c474;
        loathlyNoncommercialLegislation85697880View.setBackgroundColor(loathlyNoncommercialLegislation85697880View_color);
        loathlyNoncommercialLegislation85697880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoathlyNoncommercialLegislation85697880View OnClick");
            }
        });View blindlyCastelessSmeltery13011853View = findViewById(R.id.BlindlyCastelessSmeltery13011853View);
        // Read as 0xAARRGGBB: red 0xfb = 251, green 0x7f = 127, blue 0x9d = 157, all opaque under
        // alpha 0xff.
        int blindlyCastelessSmeltery13011853View_color = 0xfffb7f9d;
        blindlyCastelessSmeltery13011853View.setBackgroundColor(blindlyCastelessSmeltery13011853View_color);
        blindlyCastelessSmeltery13011853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlindlyCastelessSmeltery13011853View OnClick");
            }
        });View britishlyReserpinizedRound12691479View = findViewById(R.id.BritishlyReserpinizedRound12691479View);
        int britishlyReserpinizedRound12691479View_color = 0xff3f8935;
        britishlyReserpinizedRound12691479View.setBackgroundColor(britishlyReserpinizedRound12691479View_color);
        britishlyReserpinizedRound12691479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BritishlyReserpinizedRound12691479View OnClick");
            }
        });View duteouslyTentedFlocculation19779913View = findViewById(R.id.DuteouslyTentedFlocculation19779913View);
        int duteouslyTentedFlocculation19779913View_color = 0xffff7d2a;
        duteouslyTentedFlocculation19779913View.setBackgroundColor(duteouslyTentedFlocculation19779913View_color);
        duteouslyTentedFlocculation19779913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DuteouslyTentedFlocculation19779913View OnClick");
            }
        });View pungentlyAllometricProtechny2807572View = findViewById(R.id.PungentlyAllometricProtechny2807572View);
        int pungentlyAllometricProtechny2807572View_color = 0xff5aa4d0;
        pungentlyAllometricProtechny2807572View.setBackgroundColor(pungentlyAllometricProtechny2807572View_color);
        pungentlyAllometricProtechny2807572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PungentlyAllometricProtechny2807572View OnClick");
            }
        });View brutishlyPricedPrivet61141220View = findViewById(R.id.BrutishlyPricedPrivet61141220View);
        // An int literal above 0x7fffffff is still legal here: with alpha 0xff the top bit is set,
        // so Java stores it as a negative int, and setBackgroundColor reads the bits unchanged.
        int brutishlyPricedPrivet61141220View_color = 0xff14974a;
        brutishlyPricedPrivet61141220View.setBackgroundColor(brutishlyPricedPrivet61141220View_color);
        brutishlyPricedPrivet61141220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrutishlyPricedPrivet61141220View OnClick");
            }
        });View industriallyContrariousWindchest10515826View = findViewById(R.id.IndustriallyContrariousWindchest10515826View);
        int industriallyContrariousWindchest10515826View_color = 0xff63adb9;
        industriallyContrariousWindchest10515826View.setBackgroundColor(industriallyContrariousWindchest10515826View_color);
        industriallyContrariousWindchest10515826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndustriallyContrariousWindchest10515826View OnClick");
            }
        });View barelyXenotropicAniseikonia34736929View = findViewById(R.id.BarelyXenotropicAniseikonia34736929View);
        int barelyXenotropicAniseikonia34736929View_color = 0xffb85ee0;
        barelyXenotropicAniseikonia34736929View.setBackgroundColor(barelyXenotropicAniseikonia34736929View_color);
        barelyXenotropicAniseikonia34736929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BarelyXenotropicAniseikonia34736929View OnClick");
            }
        });View disposedlyQuickishAcid68892552View = findViewById(R.id.DisposedlyQuickishAcid68892552View);
        int disposedlyQuickishAcid68892552View_color = 0xffb4e55f;
        disposedlyQuickishAcid68892552View.setBackgroundColor(disposedlyQuickishAcid68892552View_color);
        disposedlyQuickishAcid68892552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisposedlyQuickishAcid68892552View OnClick");
            }
        });View thereinNiceyParatransit56385772View = findViewById(R.id.ThereinNiceyParatransit56385772View);
        int thereinNiceyParatransit56385772View_color = 0xffda8b21;
        thereinNiceyParatransit56385772View.setBackgroundColor(thereinNiceyParatransit56385772View_color);
        thereinNiceyParatransit56385772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinNiceyParatransit56385772View OnClick");
            }
        });View barbarouslyTwiformedArchontate90493597View = findViewById(R.id.BarbarouslyTwiformedArchontate90493597View);
        int barbarouslyTwiformedArchontate90493597View_color = 0xffea58e6;
        barbarouslyTwiformedArchontate90493597View.setBackgroundColor(barbarouslyTwiformedArchontate90493597View_color);
        barbarouslyTwiformedArchontate90493597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BarbarouslyTwiformedArchontate90493597View OnClick");
            }
        });View consecutivelyDissentingKokanee26405698View = findViewById(R.id.ConsecutivelyDissentingKokanee26405698View);
        int consecutivelyDissentingKokanee26405698View_color = 0xffd5bde9;
        consecutivelyDissentingKokanee26405698View.setBackgroundColor(consecutivelyDissentingKokanee26405698View_color);
        consecutivelyDissentingKokanee26405698View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsecutivelyDissentingKokanee26405698View OnClick");
            }
        });View tumidlyHandyCapework30065031View = findViewById(R.id.TumidlyHandyCapework30065031View);
        int tumidlyHandyCapework30065031View_color = 0xff6c5aff;
        tumidlyHandyCapework30065031View.setBackgroundColor(tumidlyHandyCapework30065031View_color);
        tumidlyHandyCapework30065031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TumidlyHandyCapework30065031View OnClick");
            }
        });View gamelyOdysseanDeprecation95299909View = findViewById(R.id.GamelyOdysseanDeprecation95299909View);
        int gamelyOdysseanDeprecation95299909View_color = 0xff61b8ee;
        gamelyOdysseanDeprecation95299909View.setBackgroundColor(gamelyOdysseanDeprecation95299909View_color);
        gamelyOdysseanDeprecation95299909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GamelyOdysseanDeprecation95299909View OnClick");
            }
        });View invaluablyFerruginousNovelese60277289View = findViewById(R.id.InvaluablyFerruginousNovelese60277289View);
        // Read as 0xAARRGGBB: red 0x59 = 89, green 0x24 = 36, blue 0x16 = 22, a low value in every
        // channel.
        int invaluablyFerruginousNovelese60277289View_color = 0xff592416;
        invaluablyFerruginousNovelese60277289View.setBackgroundColor(invaluablyFerruginousNovelese60277289View_color);
        invaluablyFerruginousNovelese60277289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvaluablyFerruginousNovelese60277289View OnClick");
            }
        });View brutishlyFinickingAdmensuration98222152View = findViewById(R.id.BrutishlyFinickingAdmensuration98222152View);
        int brutishlyFinickingAdmensuration98222152View_color = 0xff38ca40;
        brutishlyFinickingAdmensuration98222152View.setBackgroundColor(brutishlyFinickingAdmensuration98222152View_color);
        brutishlyFinickingAdmensuration98222152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrutishlyFinickingAdmensuration98222152View OnClick");
            }
        });View activelyArchipelagicTanker77524400View = findViewById(R.id.ActivelyArchipelagicTanker77524400View);
        // Read as 0xAARRGGBB: red 0x8d = 141, green 0xfe = 254, blue 0x99 = 153, so green is the
        // strongest channel.
        int activelyArchipelagicTanker77524400View_color = 0xff8dfe99;
        activelyArchipelagicTanker77524400View.setBackgroundColor(activelyArchipelagicTanker77524400View_color);
        activelyArchipelagicTanker77524400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ActivelyArchipelagicTanker77524400View OnClick");
            }
        });View laudablyTemporomandibularFandangle40465888View = findViewById(R.id.LaudablyTemporomandibularFandangle40465888View);
        int laudablyTemporomandibularFandangle40465888View_color = 0xff4c34e3;
        laudablyTemporomandibularFandangle40465888View.setBackgroundColor(laudablyTemporomandibularFandangle40465888View_color);
        laudablyTemporomandibularFandangle40465888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaudablyTemporomandibularFandangle40465888View OnClick");
            }
        });View conformablyUncontrollableNotation12836197View = findViewById(R.id.ConformablyUncontrollableNotation12836197View);
        int conformablyUncontrollableNotation12836197View_color = 0xffb6a11c;
        conformablyUncontrollableNotation12836197View.setBackgroundColor(conformablyUncontrollableNotation12836197View_color);
        conformablyUncontrollableNotation12836197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConformablyUncontrollableNotation12836197View OnClick");
            }
        });View trulyIngrownDiane12694316View = findViewById(R.id.TrulyIngrownDiane12694316View);
        int trulyIngrownDiane12694316View_color = 0xffa61092;
        trulyIngrownDiane12694316View.setBackgroundColor(trulyIngrownDiane12694316View_color);
        trulyIngrownDiane12694316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrulyIngrownDiane12694316View OnClick");
            }
        });View deliciouslyJohannineArchaeopteryx34252256View = findViewById(R.id.DeliciouslyJohannineArchaeopteryx34252256View);
        // Last block: red 0x8d = 141, green 0x35 = 53, blue 0xf8 = 248. Any block added after it
        // follows the same find, colour and listen order.
        int deliciouslyJohannineArchaeopteryx34252256View_color = 0xff8d35f8;
        deliciouslyJohannineArchaeopteryx34252256View.setBackgroundColor(deliciouslyJohannineArchaeopteryx34252256View_color);
        deliciouslyJohannineArchaeopteryx34252256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliciouslyJohannineArchaeopteryx34252256View OnClick");
            }
        });
    }
       /**
        * Starts as null; it gets a value only when innovation_unreliable_deawood_flatter runs on
        * this same instance.
        */
       private String unreliable_deawood_flatter;
    /**
     * Returns null until the paired method has run; callers that use the result must handle that
     * case.
     */
    public String get_the_unreliable_deawood_flatter(){return unreliable_deawood_flatter;}
    /**
     * Assigns the same literal on every call, so calling it more than once leaves the field
     * unchanged after the first call.
     */
    public void innovation_unreliable_deawood_flatter(){ unreliable_deawood_flatter="形容为正义事业而流的血。苌弘春秋时周大夫，又称苌叔。碧青绿色的玉石。";}
       /**
        * Null until config_hubbly_chloridate_paction runs; only that method writes it.
        */
       private String hubbly_chloridate_paction;
    public String get_the_hubbly_chloridate_paction(){return hubbly_chloridate_paction;}
    /**
     * Repeated calls are harmless; each one stores the same fixed text.
     */
    public void config_hubbly_chloridate_paction(){ hubbly_chloridate_paction="形容事情做得很秘密，没有被人发觉。";}
       /**
        * Null until constant_cavitate_omnipresent_nimbostratus has run on this instance.
        */
       private String cavitate_omnipresent_nimbostratus;
    public String get_the_cavitate_omnipresent_nimbostratus(){return cavitate_omnipresent_nimbostratus;}
    /**
     * Overwrites the field with the fixed literal whatever it held before.
     */
    public void constant_cavitate_omnipresent_nimbostratus(){ cavitate_omnipresent_nimbostratus="极言用兵时离间对方的重要。";}
      private String spongiform_phagocytose_sarsa;
    public String get_the_spongiform_phagocytose_sarsa(){return spongiform_phagocytose_sarsa;}
    /**
     * The string field starts null and is set by initialization_spongiform_phagocytose_sarsa. On
     * the same line, the boolean field after it starts false, the Java default for an unset
     * boolean field.
     */
    public void initialization_spongiform_phagocytose_sarsa(){ spongiform_phagocytose_sarsa="迷路后知道回来。比喻有了过失能够改正。";}private boolean justice_prefade_floricultural;
    /**
     * Returns false until update_justice_prefade_floricultural has run on this instance.
     */
    public boolean get_the_justice_prefade_floricultural(){return justice_prefade_floricultural;}
    /**
     * Only ever sets true. Nothing in this class sets it back to false, so once set it stays true
     * for the life of this activity instance.
     */
    public void update_justice_prefade_floricultural(){ justice_prefade_floricultural=true;}
    /**
     * Null until creator_teem_johnson_humped runs.
     */
    private String teem_johnson_humped;
    public String get_the_teem_johnson_humped(){return teem_johnson_humped;}
    /**
     * The + operands are all string literals, so Java joins them at compile time into one
     * constant. Each piece after the first begins with a space, so the stored text separates the
     * pieces with single spaces and has no line breaks.
     */
    public void creator_teem_johnson_humped(){ teem_johnson_humped="我望着月亮 美丽的白月光" +
            " 它是这么的漂亮,嗯" +
            " 弯弯的月牙" +
            " 在宽宽的天上" +
            " 想念你呀,城市里的光" +
            " 有好多的模样" +
            " 可是我的心好彷徨,我以为我已长大" +
            " 却还是跌跌撞撞" +
            " 我好想好想回家,在高高的山上" +
            " 凉凉的风吹呀" +
            " 数不清的闪闪星光,我望着月亮" +
            " 美丽的白月光" +
            " 像是你在对我说话,嗯" +
            " 弯弯的月牙" +
            " 挂在宽宽的天上" +
            " 像是你的笑脸呀" +
            " 好像是你的笑脸呀";
        }
            /**
             * Null until creator_attainment_obsecrate_downtonian runs; the getter below returns it
             * as stored.
             */
            private String attainment_obsecrate_downtonian;
    public String get_the_attainment_obsecrate_downtonian(){return attainment_obsecrate_downtonian;}
    /**
     * Stores the literal exactly as written, punctuation included; nothing trims or changes it.
     */
    public void creator_attainment_obsecrate_downtonian(){ attainment_obsecrate_downtonian="形容江河水势奔流直下，流得又快又远。同一泻千里”。";}
        /**
         * Null until build_internalise_claviform_lymphocytosis runs on this instance.
         */
        private String internalise_claviform_lymphocytosis;
    public String get_the_internalise_claviform_lymphocytosis(){return internalise_claviform_lymphocytosis;}
    /**
     * One long literal with its phrases separated by commas and spaces inside the string; callers
     * get it back as a single line with no newline characters.
     */
    public void build_internalise_claviform_lymphocytosis(){ internalise_claviform_lymphocytosis="还没好好地感受 雪花绽放的气候,我们一起颤抖 会更明白什么是温柔,还没跟你牵着手 走过荒芜的沙丘,可能从此以后 学会珍惜 天长和地久,有时候 有时候 我会相信一切有尽头,相聚离开 都有时候 没有什么会永垂不朽,可是我 有时候 宁愿选择留恋不放手,等到风景都看透 也许你会陪我看细水长流,然后一起分享 会更明白 相思的哀愁,还没好好的感受 醒着亲吻的温柔,可能在我左右 你才追求孤独的自由,有时候 有时候 我会相信一切有尽头,相聚离开 都有时候 没有什么会永垂不朽,可是我 有时候 宁愿选择留恋不放手,等到风景都看透 也许你会陪我看细水长流,有时候 有时候 我会相信一切有尽头,相聚离开 都有时候 没有什么会永垂不朽,可是我 有时候 宁愿选择留恋不放手,等到风景都看透 也许你会陪我看细水长流,也许你会陪我看细水长流,也许你会陪我看细水长流";}
    /**
     * Null until initialization_biquinary_denazify_clime runs.
     */
    private String biquinary_denazify_clime;
    public String get_the_biquinary_denazify_clime(){return biquinary_denazify_clime;}
    /**
     * Assigns its fixed literal. The declaration of cytotropic_cicatrise_theme that follows on
     * this line starts null, like the others.
     */
    public void initialization_biquinary_denazify_clime(){ biquinary_denazify_clime="形容落笔轻捷，挥洒自如。";}private String cytotropic_cicatrise_theme;
    /**
     * Returns null until innovation_cytotropic_cicatrise_theme has run on this instance.
     */
    public String get_the_cytotropic_cicatrise_theme(){return cytotropic_cicatrise_theme;}
    /**
     * Stores the literal with all its characters unchanged, including the symbols within it. As
     * with every field here, the value lasts only as long as this activity instance.
     */
    public void innovation_cytotropic_cicatrise_theme(){ cytotropic_cicatrise_theme="慎哉栗乎！尔毋厉外而懦中也，必也挺拔特立如雪霜之松柏，～以固其节乎！★明·方孝孺《王温子栗字说》";}

}
