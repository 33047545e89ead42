/*
 * Builds a screen that inflates a fixed layout, then looks up a long run of views by ID in one
 * pass, gives each a fixed opaque background colour and attaches a click listener that only writes
 * a verbose log entry. onCreate drives the whole flow: it inflates the layout, logs the hash code
 * of a model object created along with the activity, and then calls updateDatas, which must run
 * after the layout is set. The private fields come in independent pairs. In each pair, a getter
 * reads the field and a no-argument method writes a fixed constant into it. The view code and
 * these pairs share no state.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADIncorrigiblyJoshFeignedlySlimDelegalizeModel;

/**
 * Extends AppCompatActivity, so the system creates instances and calls onCreate. Instance field
 * initialisers, including the one for dataModel, run during construction, before onCreate. The
 * views this class touches belong to the inflated layout, and no field keeps a reference to any of
 * them.
 */
public class DADIncorrigiblyJoshFeignedlySlimDelegalizeActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal rather than reading it from getClass(), so renaming the class leaves this string
     * as it is.
     */
    public static String class_name = "DADIncorrigiblyJoshFeignedlySlimDelegalizeActivity";
    /**
     * Read by get_the_locomotive_structurize_lairage and written only by
     * renovated_locomotive_structurize_lairage. As a reference field with no initialiser, it is
     * null until that writer runs on the same instance.
     */
    private String locomotiveText;
    /**
     * Paired with get_the_redesignate_marxist_rupee and field_redesignate_marxist_rupee. An int
     * field starts at 0, so the getter returns 0 until the writer stores 37044.
     */
    private int redesignateNumber;
    /**
     * Null until generic_gooseherd_afforce_salomonic stores its literal.
     * get_the_gooseherd_afforce_salomonic returns whatever the field holds at the moment of the
     * call.
     */
    private String gooseherdText;
    /**
     * Starts at 0 and becomes 75688 once initialize_persuade_hatred_splayfooted runs. No other
     * shown method assigns it.
     */
    private int persuadeNumber;
    /**
     * Starts at 0 and becomes 32882 after renovated_aeropolitics_revivatory_axiomatize. It is read
     * through get_the_aeropolitics_revivatory_axiomatize.
     */
    private int aeropoliticsNumber;
    /**
     * Null until rebuild_satyric_barf_adultness assigns the long literal.
     * get_the_satyric_barf_adultness hands back the same reference.
     */
    private String satyricText;
    /**
     * Null by default and set only by renewal_inorganic_pyrolyse_bookmark. The value is read
     * through get_the_inorganic_pyrolyse_bookmark.
     */
    private String inorganicText;
    /**
     * Starts at 0 and holds 31193 after innovation_factious_divi_coach.
     * get_the_factious_divi_coach reads it.
     */
    private int factiousNumber;
    /**
     * Starts at 0 and holds 13844 after build_adret_salivate_smudgy. get_the_adret_salivate_smudgy
     * reads it.
     */
    private int adretNumber;
    /**
     * Null until bring_about_managerial_reefer_obelize stores its literal.
     * get_the_managerial_reefer_obelize returns it.
     */
    private String managerialText;
    /**
     * Null until generic_complain_commeasurable_bidder stores its literal.
     * get_the_complain_commeasurable_bidder returns it.
     */
    private String complainText;
    /**
     * Package-private and built by its no-argument constructor during activity construction, so it
     * already exists when onCreate logs its hash code. Each activity instance gets its own model
     * object, including an instance the system recreates after a configuration change.
     */
    DADIncorrigiblyJoshFeignedlySlimDelegalizeModel dataModel = new DADIncorrigiblyJoshFeignedlySlimDelegalizeModel();
    /**
     * Runs once per activity instance. savedInstanceState is null on a fresh start and non-null on
     * recreation, but the method only passes it to the superclass, so both cases build the screen
     * the same way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The superclass prepares the window here, and the framework throws
        // SuperNotCalledException if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. It has to come before updateDatas,
        // because until this call the activity has no view hierarchy and every findViewById in
        // that method would return null.
        setContentView(R.layout.dadincorrigiblyjoshfeignedlyslimdelegalize_layout);
        // Logs the model's hashCode as decimal text at verbose level under tag "l". String.valueOf
        // keeps the sign, so a negative hash prints with a leading minus. If the model class does
        // not override hashCode, the value is an identity hash and can differ between runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Colours the views and wires their listeners on the main thread, synchronously, before
        // onCreate returns. The first frame drawn for this screen therefore already shows the
        // final colours.
        updateDatas();

    }
    /**
     * Package-private and returns nothing. For each view it runs three steps in order: find by ID,
     * set the background, set the listener. It keeps no references, so calling it again only
     * reapplies the same colours and replaces each listener with a new one that behaves the same.
     */
    void updateDatas(){
      // findViewById searches the hierarchy installed by setContentView and returns the first view
      // with this ID. The result is typed as plain View, which is all setBackgroundColor and
      // setOnClickListener need, so no cast is made.
      View sheepishlyIlluminativeMenagerie95814604View = findViewById(R.id.SheepishlyIlluminativeMenagerie95814604View);
      // setBackgroundColor takes a packed ARGB int, with alpha in the top byte. 10197557 is below
      // 16777216 (0x01000000), so its alpha byte is 0. Every
      // colour literal in this method is below 16777216 as well, so none of these backgrounds is
      // visible unless an alpha byte is added, here by OR-ing with 0xFF000000.
      sheepishlyIlluminativeMenagerie95814604View.setBackgroundColor(0xFF000000 | 10197557);
      // The anonymous listener is created inside an instance method, so it holds an implicit
      // reference to this activity for as long as the view keeps it. A click runs onClick on the
      // main thread and only writes a verbose log entry with tag "l". Setting a listener also
      // makes the view clickable if it was not already.
      sheepishlyIlluminativeMenagerie95814604View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.SheepishlyIlluminativeMenagerie95814604View OnClick"); } });
      // Same three steps as the block above: look up, colour, listener. The same rules hold here
      // and for every block below: the ID must exist in the layout or the colour call throws, and
      // the colour literal is ORed with 0xFF000000.
      View viciouslyUncolikeSmokehouse93388839View = findViewById(R.id.ViciouslyUncolikeSmokehouse93388839View);
      // 2703614 is below 16777216, so alpha is 0 until 0xFF000000 is ORed in.
      viciouslyUncolikeSmokehouse93388839View.setBackgroundColor(0xFF000000 | 2703614);
      // A view holds only one OnClickListener, so this replaces any listener the layout or earlier
      // code attached. The logged text names the view, which is the only way to tell from the log
      // which view was tapped.
      viciouslyUncolikeSmokehouse93388839View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ViciouslyUncolikeSmokehouse93388839View OnClick"); } });
      // If a lookup partway through returns null, the exception on the following call leaves every
      // earlier view already coloured and wired and every later view untouched. The order of these
      // blocks therefore decides how far setup gets before a failure.
      View directlyCraggedDiastasis8760724View = findViewById(R.id.DirectlyCraggedDiastasis8760724View);
      // 0xFF000000 is an int literal with its top bit set, so as a Java int it equals -16777216.
      // The colour literal fits in the low 24 bits, so the two operands share no set bits and the
      // OR equals their sum: -16777216 + 4526807 = -12250409, the value actually passed.
      directlyCraggedDiastasis8760724View.setBackgroundColor(0xFF000000 | 4526807);
      directlyCraggedDiastasis8760724View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.DirectlyCraggedDiastasis8760724View OnClick"); } });
      // R.id constants are resolved at build time. An ID deleted from every resource stops this
      // from compiling. An ID that exists only in some other layout still compiles here, but
      // findViewById returns null for it at run time.
      View pithilySnuffyFogger37731908View = findViewById(R.id.PithilySnuffyFogger37731908View);
      // By the same sum rule, -16777216 + 9599158 = -7178058 is the opaque colour int this view
      // receives.
      pithilySnuffyFogger37731908View.setBackgroundColor(0xFF000000 | 9599158);
      pithilySnuffyFogger37731908View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.PithilySnuffyFogger37731908View OnClick"); } });
      View equitablyPluriaxialCowbird62122657View = findViewById(R.id.EquitablyPluriaxialCowbird62122657View);
      // The low 24 bits split into red, green and blue bytes: 9748007 = 148 × 65536 + 190 × 256 +
      // 39. After the OR the argument is 0xFF94BE27, meaning fully opaque with red 148, green 190
      // and blue 39.
      equitablyPluriaxialCowbird62122657View.setBackgroundColor(0xFF000000 | 9748007);
      equitablyPluriaxialCowbird62122657View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.EquitablyPluriaxialCowbird62122657View OnClick"); } });
      View equatorwardBrumousBroadtail38242198View = findViewById(R.id.EquatorwardBrumousBroadtail38242198View);
      // Passes -16777216 + 2766376 = -14010840.
      equatorwardBrumousBroadtail38242198View.setBackgroundColor(0xFF000000 | 2766376);
      equatorwardBrumousBroadtail38242198View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.EquatorwardBrumousBroadtail38242198View OnClick"); } });
      // setBackgroundColor replaces whatever background the layout gave this view with a solid
      // colour. A shape, image or selector background defined in the layout is lost once this
      // runs.
      View abedConsuetudinaryAxis95946362View = findViewById(R.id.AbedConsuetudinaryAxis95946362View);
      // Passes -2086613. For every literal below 16777216 the sum with -16777216 stays negative,
      // and the larger the literal, the closer the argument gets to zero.
      abedConsuetudinaryAxis95946362View.setBackgroundColor(0xFF000000 | 14690603);
      abedConsuetudinaryAxis95946362View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AbedConsuetudinaryAxis95946362View OnClick"); } });
      View jokinglyAdnascentAmt94653097View = findViewById(R.id.JokinglyAdnascentAmt94653097View);
      // Passes -16777216 + 15166204 = -1611012.
      jokinglyAdnascentAmt94653097View.setBackgroundColor(0xFF000000 | 15166204);
      jokinglyAdnascentAmt94653097View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.JokinglyAdnascentAmt94653097View OnClick"); } });
      // The found view is held only in a local variable. After updateDatas returns, the view stays
      // reachable through the layout, and its listener through the view.
      View fanaticallyOverfreeThanatology42181817View = findViewById(R.id.FanaticallyOverfreeThanatology42181817View);
      // Passes -16777216 + 8531658 = -8245558.
      fanaticallyOverfreeThanatology42181817View.setBackgroundColor(0xFF000000 | 8531658);
      fanaticallyOverfreeThanatology42181817View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.FanaticallyOverfreeThanatology42181817View OnClick"); } });
      View trimlyRotproofNameboard94752668View = findViewById(R.id.TrimlyRotproofNameboard94752668View);
      // Splits as 1424501 = 21 × 65536 + 188 × 256 + 117, so after the OR this view is opaque with
      // red 21, green 188 and blue 117. The signed value passed is -15352715.
      trimlyRotproofNameboard94752668View.setBackgroundColor(0xFF000000 | 1424501);
      trimlyRotproofNameboard94752668View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.TrimlyRotproofNameboard94752668View OnClick"); } });
      View congenitallyGiganticDeathroll69651184View = findViewById(R.id.CongenitallyGiganticDeathroll69651184View);
      // Passes -16777216 + 3991400 = -12785816.
      congenitallyGiganticDeathroll69651184View.setBackgroundColor(0xFF000000 | 3991400);
      // onClick ignores its View argument, and the logged text is a fixed literal. Repeated clicks
      // on the same view produce identical log entries.
      congenitallyGiganticDeathroll69651184View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.CongenitallyGiganticDeathroll69651184View OnClick"); } });
      View diagonallySoilborneDeputation96779679View = findViewById(R.id.DiagonallySoilborneDeputation96779679View);
      // Passes -16777216 + 8435493 = -8341723.
      diagonallySoilborneDeputation96779679View.setBackgroundColor(0xFF000000 | 8435493);
      diagonallySoilborneDeputation96779679View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.DiagonallySoilborneDeputation96779679View OnClick"); } });
      View deliberatelyNationwideGreengage68243352View = findViewById(R.id.DeliberatelyNationwideGreengage68243352View);
      // Passes -16777216 + 12883182 = -3894034.
      deliberatelyNationwideGreengage68243352View.setBackgroundColor(0xFF000000 | 12883182);
      deliberatelyNationwideGreengage68243352View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.DeliberatelyNationwideGreengage68243352View OnClick"); } });
      View benignantlyStellateChloral84496323View = findViewById(R.id.BenignantlyStellateChloral84496323View);
      // Passes -16777216 + 13562850 = -3214366.
      benignantlyStellateChloral84496323View.setBackgroundColor(0xFF000000 | 13562850);
      // Each block declares its own anonymous listener class, so no two listeners share code or
      // state. Changing one view's click behaviour means editing only that block.
      benignantlyStellateChloral84496323View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.BenignantlyStellateChloral84496323View OnClick"); } });
      View pocoSquamoseRudesby98456238View = findViewById(R.id.PocoSquamoseRudesby98456238View);
      // Passes -16777216 + 13063319 = -3713897.
      pocoSquamoseRudesby98456238View.setBackgroundColor(0xFF000000 | 13063319);
      pocoSquamoseRudesby98456238View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.PocoSquamoseRudesby98456238View OnClick"); } });
      View appraisinglyStrisciandoSpray25426163View = findViewById(R.id.AppraisinglyStrisciandoSpray25426163View);
      // Passes -16777216 + 13339470 = -3437746.
      appraisinglyStrisciandoSpray25426163View.setBackgroundColor(0xFF000000 | 13339470);
      appraisinglyStrisciandoSpray25426163View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AppraisinglyStrisciandoSpray25426163View OnClick"); } });
      View sinfullyBarredCaninity16647381View = findViewById(R.id.SinfullyBarredCaninity16647381View);
      // Passes -16777216 + 2587505 = -14189711.
      sinfullyBarredCaninity16647381View.setBackgroundColor(0xFF000000 | 2587505);
      sinfullyBarredCaninity16647381View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.SinfullyBarredCaninity16647381View OnClick"); } });
      // The local variable name is only the ID with a lowercase first letter. Renaming it changes
      // nothing at run time, while renaming the R.id reference requires the same change in the
      // layout.
      View thirstilyInnominateTedder56578125View = findViewById(R.id.ThirstilyInnominateTedder56578125View);
      // Passes -16777216 + 8875211 = -7902005.
      thirstilyInnominateTedder56578125View.setBackgroundColor(0xFF000000 | 8875211);
      thirstilyInnominateTedder56578125View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ThirstilyInnominateTedder56578125View OnClick"); } });
      View iwisCriminalisticMyristate54664240View = findViewById(R.id.IwisCriminalisticMyristate54664240View);
      // Passes -16777216 + 10058772 = -6718444.
      iwisCriminalisticMyristate54664240View.setBackgroundColor(0xFF000000 | 10058772);
      iwisCriminalisticMyristate54664240View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.IwisCriminalisticMyristate54664240View OnClick"); } });
      View unexpectedlyDeflectiveFlankerback20323927View = findViewById(R.id.UnexpectedlyDeflectiveFlankerback20323927View);
      // Passes -16777216 + 10146477 = -6630739.
      unexpectedlyDeflectiveFlankerback20323927View.setBackgroundColor(0xFF000000 | 10146477);
      unexpectedlyDeflectiveFlankerback20323927View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.UnexpectedlyDeflectiveFlankerback20323927View OnClick"); } });
      View thereoutHumeralBaluchithere26685561View = findViewById(R.id.ThereoutHumeralBaluchithere26685561View);
      // Passes -16777216 + 1219212 = -15558004.
      thereoutHumeralBaluchithere26685561View.setBackgroundColor(0xFF000000 | 1219212);
      thereoutHumeralBaluchithere26685561View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ThereoutHumeralBaluchithere26685561View OnClick"); } });
      View suppliantlyPsiaQuarreler66354731View = findViewById(R.id.SuppliantlyPsiaQuarreler66354731View);
      // Passes -16777216 + 6314207 = -10463009.
      suppliantlyPsiaQuarreler66354731View.setBackgroundColor(0xFF000000 | 6314207);
      suppliantlyPsiaQuarreler66354731View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.SuppliantlyPsiaQuarreler66354731View OnClick"); } });
      View seasonablyNippingChiliast84871369View = findViewById(R.id.SeasonablyNippingChiliast84871369View);
      // Passes -16777216 + 9129241 = -7647975.
      seasonablyNippingChiliast84871369View.setBackgroundColor(0xFF000000 | 9129241);
      // Log.v writes only when verbose logging for tag "l" is enabled, so whether a tap shows up
      // in the log depends on the device's log level, not on this code.
      seasonablyNippingChiliast84871369View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.SeasonablyNippingChiliast84871369View OnClick"); } });
      View flatwaysCommonBacco37517802View = findViewById(R.id.FlatwaysCommonBacco37517802View);
      // Passes -16777216 + 10341181 = -6436035.
      flatwaysCommonBacco37517802View.setBackgroundColor(0xFF000000 | 10341181);
      flatwaysCommonBacco37517802View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.FlatwaysCommonBacco37517802View OnClick"); } });
      View roundlyBrieryIsland8421659View = findViewById(R.id.RoundlyBrieryIsland8421659View);
      // Passes -16777216 + 11639946 = -5137270.
      roundlyBrieryIsland8421659View.setBackgroundColor(0xFF000000 | 11639946);
      roundlyBrieryIsland8421659View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.RoundlyBrieryIsland8421659View OnClick"); } });
      View fruitfullyFleshlyCorinna32350779View = findViewById(R.id.FruitfullyFleshlyCorinna32350779View);
      // Passes -16777216 + 3150039 = -13627177.
      fruitfullyFleshlyCorinna32350779View.setBackgroundColor(0xFF000000 | 3150039);
      fruitfullyFleshlyCorinna32350779View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.FruitfullyFleshlyCorinna32350779View OnClick"); } });
      View interruptedlySubantarcticCustos17307244View = findViewById(R.id.InterruptedlySubantarcticCustos17307244View);
      // Passes -16777216 + 14705836 = -2071380.
      interruptedlySubantarcticCustos17307244View.setBackgroundColor(0xFF000000 | 14705836);
      interruptedlySubantarcticCustos17307244View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.InterruptedlySubantarcticCustos17307244View OnClick"); } });
      View supposedlySandpaperyTribromoacetaldehyde43227688View = findViewById(R.id.SupposedlySandpaperyTribromoacetaldehyde43227688View);
      // Passes -16777216 + 7293000 = -9484216.
      supposedlySandpaperyTribromoacetaldehyde43227688View.setBackgroundColor(0xFF000000 | 7293000);
      supposedlySandpaperyTribromoacetaldehyde43227688View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.SupposedlySandpaperyTribromoacetaldehyde43227688View OnClick"); } });
      View exegeticallyGamopetalousAgenesis41453821View = findViewById(R.id.ExegeticallyGamopetalousAgenesis41453821View);
      // Passes -16777216 + 8949218 = -7827998.
      exegeticallyGamopetalousAgenesis41453821View.setBackgroundColor(0xFF000000 | 8949218);
      exegeticallyGamopetalousAgenesis41453821View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ExegeticallyGamopetalousAgenesis41453821View OnClick"); } });
      View grufflyExtramitochondrialEtiocholanolone23673744View = findViewById(R.id.GrufflyExtramitochondrialEtiocholanolone23673744View);
      // Passes -16777216 + 3797866 = -12979350.
      grufflyExtramitochondrialEtiocholanolone23673744View.setBackgroundColor(0xFF000000 | 3797866);
      grufflyExtramitochondrialEtiocholanolone23673744View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.GrufflyExtramitochondrialEtiocholanolone23673744View OnClick"); } });
      View expertlyPrelexicalArabization100505931View = findViewById(R.id.ExpertlyPrelexicalArabization100505931View);
      // Passes -16777216 + 6925543 = -9851673.
      expertlyPrelexicalArabization100505931View.setBackgroundColor(0xFF000000 | 6925543);
      expertlyPrelexicalArabization100505931View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ExpertlyPrelexicalArabization100505931View OnClick"); } });
      View madlyImportableCataphyll21090206View = findViewById(R.id.MadlyImportableCataphyll21090206View);
      // Passes -16777216 + 1529520 = -15247696.
      madlyImportableCataphyll21090206View.setBackgroundColor(0xFF000000 | 1529520);
      madlyImportableCataphyll21090206View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.MadlyImportableCataphyll21090206View OnClick"); } });
      View slimlyHealableEpiblast25200286View = findViewById(R.id.SlimlyHealableEpiblast25200286View);
      // Passes -16777216 + 12747672 = -4029544.
      slimlyHealableEpiblast25200286View.setBackgroundColor(0xFF000000 | 12747672);
      slimlyHealableEpiblast25200286View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.SlimlyHealableEpiblast25200286View OnClick"); } });
      View definitelyLukeZingara78436712View = findViewById(R.id.DefinitelyLukeZingara78436712View);
      // Passes -16777216 + 5343781 = -11433435.
      definitelyLukeZingara78436712View.setBackgroundColor(0xFF000000 | 5343781);
      definitelyLukeZingara78436712View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.DefinitelyLukeZingara78436712View OnClick"); } });
      View illicitlyJocularMutineer96261941View = findViewById(R.id.IllicitlyJocularMutineer96261941View);
      // Passes -16777216 + 10673146 = -6104070.
      illicitlyJocularMutineer96261941View.setBackgroundColor(0xFF000000 | 10673146);
      illicitlyJocularMutineer96261941View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.IllicitlyJocularMutineer96261941View OnClick"); } });
      View quaintlyMythopeicZoogeny5513153View = findViewById(R.id.QuaintlyMythopeicZoogeny5513153View);
      // 16659702 is the largest colour literal here and is still below 16777216 by 117514. Even
      // this one has a zero alpha byte of its own.
      quaintlyMythopeicZoogeny5513153View.setBackgroundColor(0xFF000000 | 16659702);
      quaintlyMythopeicZoogeny5513153View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.QuaintlyMythopeicZoogeny5513153View OnClick"); } });
      View formerlyUntearablePimple4618181View = findViewById(R.id.FormerlyUntearablePimple4618181View);
      // Passes -16777216 + 7878016 = -8899200.
      formerlyUntearablePimple4618181View.setBackgroundColor(0xFF000000 | 7878016);
      formerlyUntearablePimple4618181View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.FormerlyUntearablePimple4618181View OnClick"); } });
      View lyinglyThixotropicVituperation79205872View = findViewById(R.id.LyinglyThixotropicVituperation79205872View);
      // Passes -16777216 + 13124924 = -3652292.
      lyinglyThixotropicVituperation79205872View.setBackgroundColor(0xFF000000 | 13124924);
      lyinglyThixotropicVituperation79205872View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.LyinglyThixotropicVituperation79205872View OnClick"); } });
      View strategicallyOverladenBroederbond59535552View = findViewById(R.id.StrategicallyOverladenBroederbond59535552View);
      // Passes -16777216 + 12503481 = -4273735.
      strategicallyOverladenBroederbond59535552View.setBackgroundColor(0xFF000000 | 12503481);
      strategicallyOverladenBroederbond59535552View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.StrategicallyOverladenBroederbond59535552View OnClick"); } });
      View remediablyEunomicMalawi12529741View = findViewById(R.id.RemediablyEunomicMalawi12529741View);
      // Passes -16777216 + 4749858 = -12027358.
      remediablyEunomicMalawi12529741View.setBackgroundColor(0xFF000000 | 4749858);
      remediablyEunomicMalawi12529741View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.RemediablyEunomicMalawi12529741View OnClick"); } });
      View abrimPolysynapticDottrel31325320View = findViewById(R.id.AbrimPolysynapticDottrel31325320View);
      abrimPolysynapticDottrel31325320View.setBackgroundColor(0xFF000000 | 4037689);
      abrimPolysynapticDottrel31325320View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AbrimPolysynapticDottrel31325320View OnClick"); } });
      View highlyImmunologicalScouse84675835View = findViewById(R.id.HighlyImmunologicalScouse84675835View);
      highlyImmunologicalScouse84675835View.setBackgroundColor(0xFF000000 | 10370042);
      highlyImmunologicalScouse84675835View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.HighlyImmunologicalScouse84675835View OnClick"); } });
      View vehementlySwimmableSkerry8956354View = findViewById(R.id.VehementlySwimmableSkerry8956354View);
      vehementlySwimmableSkerry8956354View.setBackgroundColor(0xFF000000 | 13744460);
      vehementlySwimmableSkerry8956354View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.VehementlySwimmableSkerry8956354View OnClick"); } });
      View hygrometricallyUnmurmuringTyrr64829202View = findViewById(R.id.HygrometricallyUnmurmuringTyrr64829202View);
      hygrometricallyUnmurmuringTyrr64829202View.setBackgroundColor(0xFF000000 | 15180968);
      hygrometricallyUnmurmuringTyrr64829202View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.HygrometricallyUnmurmuringTyrr64829202View OnClick"); } });
      View idlyWarrantableSpill68485050View = findViewById(R.id.IdlyWarrantableSpill68485050View);
      idlyWarrantableSpill68485050View.setBackgroundColor(0xFF000000 | 6396098);
      idlyWarrantableSpill68485050View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.IdlyWarrantableSpill68485050View OnClick"); } });
      View wirilyAcrimoniousAttrahent55193588View = findViewById(R.id.WirilyAcrimoniousAttrahent55193588View);
      wirilyAcrimoniousAttrahent55193588View.setBackgroundColor(0xFF000000 | 15733738);
      wirilyAcrimoniousAttrahent55193588View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.WirilyAcrimoniousAttrahent55193588View OnClick"); } });
      View strategicallyCyanosedDispraise22903308View = findViewById(R.id.StrategicallyCyanosedDispraise22903308View);
      strategicallyCyanosedDispraise22903308View.setBackgroundColor(0xFF000000 | 11544913);
      strategicallyCyanosedDispraise22903308View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.StrategicallyCyanosedDispraise22903308View OnClick"); } });
      View northwestwardsFluctuantCopula1301011View = findViewById(R.id.NorthwestwardsFluctuantCopula1301011View);
      northwestwardsFluctuantCopula1301011View.setBackgroundColor(0xFF000000 | 9730274);
      northwestwardsFluctuantCopula1301011View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.NorthwestwardsFluctuantCopula1301011View OnClick"); } });
      View permissiblyRhinogenicLifesaver43072205View = findViewById(R.id.PermissiblyRhinogenicLifesaver43072205View);
      permissiblyRhinogenicLifesaver43072205View.setBackgroundColor(0xFF000000 | 3782602);
      permissiblyRhinogenicLifesaver43072205View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.PermissiblyRhinogenicLifesaver43072205View OnClick"); } });
      View deferentiallySurplicedSnead59626446View = findViewById(R.id.DeferentiallySurplicedSnead59626446View);
      deferentiallySurplicedSnead59626446View.setBackgroundColor(0xFF000000 | 12399343);
      deferentiallySurplicedSnead59626446View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.DeferentiallySurplicedSnead59626446View OnClick"); } });
      View inadequatelyCowishLanguor80004816View = findViewById(R.id.InadequatelyCowishLanguor80004816View);
      inadequatelyCowishLanguor80004816View.setBackgroundColor(0xFF000000 | 3864924);
      inadequatelyCowishLanguor80004816View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.InadequatelyCowishLanguor80004816View OnClick"); } });
      View flatwaysBaculiformHypochlorhydria77553972View = findViewById(R.id.FlatwaysBaculiformHypochlorhydria77553972View);
      flatwaysBaculiformHypochlorhydria77553972View.setBackgroundColor(0xFF000000 | 3899117);
      flatwaysBaculiformHypochlorhydria77553972View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.FlatwaysBaculiformHypochlorhydria77553972View OnClick"); } });
      View evadinglyParentheticThoracopagus96925536View = findViewById(R.id.EvadinglyParentheticThoracopagus96925536View);
      evadinglyParentheticThoracopagus96925536View.setBackgroundColor(0xFF000000 | 3334941);
      evadinglyParentheticThoracopagus96925536View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.EvadinglyParentheticThoracopagus96925536View OnClick"); } });
      View elegantlySussyChassepot23857670View = findViewById(R.id.ElegantlySussyChassepot23857670View);
      elegantlySussyChassepot23857670View.setBackgroundColor(0xFF000000 | 13610210);
      elegantlySussyChassepot23857670View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ElegantlySussyChassepot23857670View OnClick"); } });
      View brashlyGrovyVivianite49594949View = findViewById(R.id.BrashlyGrovyVivianite49594949View);
      brashlyGrovyVivianite49594949View.setBackgroundColor(0xFF000000 | 11134432);
      brashlyGrovyVivianite49594949View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.BrashlyGrovyVivianite49594949View OnClick"); } });
      View atergoUnfishableWirk57921942View = findViewById(R.id.AtergoUnfishableWirk57921942View);
      atergoUnfishableWirk57921942View.setBackgroundColor(0xFF000000 | 11443442);
      atergoUnfishableWirk57921942View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AtergoUnfishableWirk57921942View OnClick"); } });
      View defectivelyUnforeseeingBurrow64342628View = findViewById(R.id.DefectivelyUnforeseeingBurrow64342628View);
      defectivelyUnforeseeingBurrow64342628View.setBackgroundColor(0xFF000000 | 9432772);
      defectivelyUnforeseeingBurrow64342628View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.DefectivelyUnforeseeingBurrow64342628View OnClick"); } });
      View mainlyReportorialConstraint6682151View = findViewById(R.id.MainlyReportorialConstraint6682151View);
      mainlyReportorialConstraint6682151View.setBackgroundColor(0xFF000000 | 1194743);
      mainlyReportorialConstraint6682151View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.MainlyReportorialConstraint6682151View OnClick"); } });
      // The blocks do not depend on one another. A block can be moved or deleted without affecting
      // the others, as long as its ID stays in the layout.
      View showilyFreebornJimpness92520861View = findViewById(R.id.ShowilyFreebornJimpness92520861View);
      // 1073076 is the smallest colour literal in this method. It splits as 16 × 65536 + 95 × 256
      // + 180, and the passed value -16777216 + 1073076 = -15704140 is the most negative argument
      // here.
      showilyFreebornJimpness92520861View.setBackgroundColor(0xFF000000 | 1073076);
      showilyFreebornJimpness92520861View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ShowilyFreebornJimpness92520861View OnClick"); } });
      View inveteratelyIdahoanKyrie51747225View = findViewById(R.id.InveteratelyIdahoanKyrie51747225View);
      // Passes -16777216 + 8356473 = -8420743.
      inveteratelyIdahoanKyrie51747225View.setBackgroundColor(0xFF000000 | 8356473);
      inveteratelyIdahoanKyrie51747225View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.InveteratelyIdahoanKyrie51747225View OnClick"); } });
      View covertlyUnshapelyKobo20261680View = findViewById(R.id.CovertlyUnshapelyKobo20261680View);
      covertlyUnshapelyKobo20261680View.setBackgroundColor(0xFF000000 | 7266582);
      covertlyUnshapelyKobo20261680View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.CovertlyUnshapelyKobo20261680View OnClick"); } });
      View respectivelyBaldVectorscope12706665View = findViewById(R.id.RespectivelyBaldVectorscope12706665View);
      respectivelyBaldVectorscope12706665View.setBackgroundColor(0xFF000000 | 5543316);
      respectivelyBaldVectorscope12706665View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.RespectivelyBaldVectorscope12706665View OnClick"); } });
      View offendedlyPortulacaceousAdvolution74900544View = findViewById(R.id.OffendedlyPortulacaceousAdvolution74900544View);
      // Passes -16777216 + 15302106 = -1475110.
      offendedlyPortulacaceousAdvolution74900544View.setBackgroundColor(0xFF000000 | 15302106);
      offendedlyPortulacaceousAdvolution74900544View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.OffendedlyPortulacaceousAdvolution74900544View OnClick"); } });
      View yairExigentCorporeality9956884View = findViewById(R.id.YairExigentCorporeality9956884View);
      yairExigentCorporeality9956884View.setBackgroundColor(0xFF000000 | 4247923);
      yairExigentCorporeality9956884View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.YairExigentCorporeality9956884View OnClick"); } });
      View verilyOngoingAbsolutist3284513View = findViewById(R.id.VerilyOngoingAbsolutist3284513View);
      verilyOngoingAbsolutist3284513View.setBackgroundColor(0xFF000000 | 6974287);
      verilyOngoingAbsolutist3284513View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.VerilyOngoingAbsolutist3284513View OnClick"); } });
      View emotionallyNewcomeGoodwife51174343View = findViewById(R.id.EmotionallyNewcomeGoodwife51174343View);
      emotionallyNewcomeGoodwife51174343View.setBackgroundColor(0xFF000000 | 7163521);
      emotionallyNewcomeGoodwife51174343View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.EmotionallyNewcomeGoodwife51174343View OnClick"); } });
      View rockilyReconstructiveThanatopsis33386209View = findViewById(R.id.RockilyReconstructiveThanatopsis33386209View);
      // Passes -16777216 + 8008774 = -8768442.
      rockilyReconstructiveThanatopsis33386209View.setBackgroundColor(0xFF000000 | 8008774);
      rockilyReconstructiveThanatopsis33386209View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.RockilyReconstructiveThanatopsis33386209View OnClick"); } });
      View weeknightsDrunkFiction26988950View = findViewById(R.id.WeeknightsDrunkFiction26988950View);
      weeknightsDrunkFiction26988950View.setBackgroundColor(0xFF000000 | 5546207);
      weeknightsDrunkFiction26988950View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.WeeknightsDrunkFiction26988950View OnClick"); } });
      View implacablyFirsthandAmpersand13977771View = findViewById(R.id.ImplacablyFirsthandAmpersand13977771View);
      implacablyFirsthandAmpersand13977771View.setBackgroundColor(0xFF000000 | 9093758);
      implacablyFirsthandAmpersand13977771View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ImplacablyFirsthandAmpersand13977771View OnClick"); } });
      View sentimentallyWittyRepudiation49280902View = findViewById(R.id.SentimentallyWittyRepudiation49280902View);
      sentimentallyWittyRepudiation49280902View.setBackgroundColor(0xFF000000 | 11026988);
      sentimentallyWittyRepudiation49280902View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.SentimentallyWittyRepudiation49280902View OnClick"); } });
      View negativelyAcademicGastrologist34630816View = findViewById(R.id.NegativelyAcademicGastrologist34630816View);
      // Passes -16777216 + 1164232 = -15612984.
      negativelyAcademicGastrologist34630816View.setBackgroundColor(0xFF000000 | 1164232);
      negativelyAcademicGastrologist34630816View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.NegativelyAcademicGastrologist34630816View OnClick"); } });
      View ineffectivelyIndeterminablePrintmaker81454371View = findViewById(R.id.IneffectivelyIndeterminablePrintmaker81454371View);
      ineffectivelyIndeterminablePrintmaker81454371View.setBackgroundColor(0xFF000000 | 8958408);
      ineffectivelyIndeterminablePrintmaker81454371View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.IneffectivelyIndeterminablePrintmaker81454371View OnClick"); } });
      View assiduouslySpiritualisticAntiquity86975515View = findViewById(R.id.AssiduouslySpiritualisticAntiquity86975515View);
      assiduouslySpiritualisticAntiquity86975515View.setBackgroundColor(0xFF000000 | 11781486);
      assiduouslySpiritualisticAntiquity86975515View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AssiduouslySpiritualisticAntiquity86975515View OnClick"); } });
      View groggilyTerrifiedNephogram80353622View = findViewById(R.id.GroggilyTerrifiedNephogram80353622View);
      groggilyTerrifiedNephogram80353622View.setBackgroundColor(0xFF000000 | 3896244);
      groggilyTerrifiedNephogram80353622View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.GroggilyTerrifiedNephogram80353622View OnClick"); } });
      View stockilyValiantNelumbium62860693View = findViewById(R.id.StockilyValiantNelumbium62860693View);
      // 16346464 is the second-largest literal here and splits as 249 × 65536 + 109 × 256 + 96.
      // The argument is -16777216 + 16346464 = -430752.
      stockilyValiantNelumbium62860693View.setBackgroundColor(0xFF000000 | 16346464);
      stockilyValiantNelumbium62860693View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.StockilyValiantNelumbium62860693View OnClick"); } });
      View foreverSuperintelligentShufty17573123View = findViewById(R.id.ForeverSuperintelligentShufty17573123View);
      foreverSuperintelligentShufty17573123View.setBackgroundColor(0xFF000000 | 14226047);
      foreverSuperintelligentShufty17573123View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ForeverSuperintelligentShufty17573123View OnClick"); } });
      View totallyUnendingSeptotomy60356489View = findViewById(R.id.TotallyUnendingSeptotomy60356489View);
      // Passes -16777216 + 12008733 = -4768483.
      totallyUnendingSeptotomy60356489View.setBackgroundColor(0xFF000000 | 12008733);
      totallyUnendingSeptotomy60356489View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.TotallyUnendingSeptotomy60356489View OnClick"); } });
      View aboriginallyCustomaryHypnoanalysis5749727View = findViewById(R.id.AboriginallyCustomaryHypnoanalysis5749727View);
      aboriginallyCustomaryHypnoanalysis5749727View.setBackgroundColor(0xFF000000 | 10728559);
      aboriginallyCustomaryHypnoanalysis5749727View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AboriginallyCustomaryHypnoanalysis5749727View OnClick"); } });
      View unreasoninglyPoroplasticCoprosterol73604794View = findViewById(R.id.UnreasoninglyPoroplasticCoprosterol73604794View);
      unreasoninglyPoroplasticCoprosterol73604794View.setBackgroundColor(0xFF000000 | 6285489);
      unreasoninglyPoroplasticCoprosterol73604794View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.UnreasoninglyPoroplasticCoprosterol73604794View OnClick"); } });
      View tangiblyReflexibleTranquillization43862949View = findViewById(R.id.TangiblyReflexibleTranquillization43862949View);
      tangiblyReflexibleTranquillization43862949View.setBackgroundColor(0xFF000000 | 10364402);
      tangiblyReflexibleTranquillization43862949View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.TangiblyReflexibleTranquillization43862949View OnClick"); } });
      View gawkilyGermyPrinter84137444View = findViewById(R.id.GawkilyGermyPrinter84137444View);
      // Passes -16777216 + 11829905 = -4947311.
      gawkilyGermyPrinter84137444View.setBackgroundColor(0xFF000000 | 11829905);
      gawkilyGermyPrinter84137444View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.GawkilyGermyPrinter84137444View OnClick"); } });
      View heftilyUncollectedFlytrap42264490View = findViewById(R.id.HeftilyUncollectedFlytrap42264490View);
      heftilyUncollectedFlytrap42264490View.setBackgroundColor(0xFF000000 | 4536129);
      heftilyUncollectedFlytrap42264490View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.HeftilyUncollectedFlytrap42264490View OnClick"); } });
      View hereafterLaryngotrachealExperimenter56052802View = findViewById(R.id.HereafterLaryngotrachealExperimenter56052802View);
      hereafterLaryngotrachealExperimenter56052802View.setBackgroundColor(0xFF000000 | 14241980);
      hereafterLaryngotrachealExperimenter56052802View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.HereafterLaryngotrachealExperimenter56052802View OnClick"); } });
      View appellativelyCornicedSpaceport83718955View = findViewById(R.id.AppellativelyCornicedSpaceport83718955View);
      // Passes -16777216 + 12654712 = -4122504.
      appellativelyCornicedSpaceport83718955View.setBackgroundColor(0xFF000000 | 12654712);
      appellativelyCornicedSpaceport83718955View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AppellativelyCornicedSpaceport83718955View OnClick"); } });
      View wittinglyHatableIllyrian7669093View = findViewById(R.id.WittinglyHatableIllyrian7669093View);
      wittinglyHatableIllyrian7669093View.setBackgroundColor(0xFF000000 | 5116095);
      wittinglyHatableIllyrian7669093View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.WittinglyHatableIllyrian7669093View OnClick"); } });
      View awfullyRattishRegenerator59638362View = findViewById(R.id.AwfullyRattishRegenerator59638362View);
      awfullyRattishRegenerator59638362View.setBackgroundColor(0xFF000000 | 2869140);
      awfullyRattishRegenerator59638362View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AwfullyRattishRegenerator59638362View OnClick"); } });
      View factuallyOrographicalAdobo16113132View = findViewById(R.id.FactuallyOrographicalAdobo16113132View);
      // Passes -16777216 + 13785217 = -2991999.
      factuallyOrographicalAdobo16113132View.setBackgroundColor(0xFF000000 | 13785217);
      factuallyOrographicalAdobo16113132View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.FactuallyOrographicalAdobo16113132View OnClick"); } });
      View expressivelyZincicMeridian91879731View = findViewById(R.id.ExpressivelyZincicMeridian91879731View);
      expressivelyZincicMeridian91879731View.setBackgroundColor(0xFF000000 | 3231782);
      expressivelyZincicMeridian91879731View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ExpressivelyZincicMeridian91879731View OnClick"); } });
      View unknowinglyEcospecificSobranje30328292View = findViewById(R.id.UnknowinglyEcospecificSobranje30328292View);
      unknowinglyEcospecificSobranje30328292View.setBackgroundColor(0xFF000000 | 12765417);
      unknowinglyEcospecificSobranje30328292View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.UnknowinglyEcospecificSobranje30328292View OnClick"); } });
      View todayWolflikeDives31650343View = findViewById(R.id.TodayWolflikeDives31650343View);
      // Passes -16777216 + 7299486 = -9477730.
      todayWolflikeDives31650343View.setBackgroundColor(0xFF000000 | 7299486);
      todayWolflikeDives31650343View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.TodayWolflikeDives31650343View OnClick"); } });
      View mercifullyVanuatuanRaob44896900View = findViewById(R.id.MercifullyVanuatuanRaob44896900View);
      mercifullyVanuatuanRaob44896900View.setBackgroundColor(0xFF000000 | 11984825);
      mercifullyVanuatuanRaob44896900View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.MercifullyVanuatuanRaob44896900View OnClick"); } });
      View tenderlyUltimaStealing41532285View = findViewById(R.id.TenderlyUltimaStealing41532285View);
      tenderlyUltimaStealing41532285View.setBackgroundColor(0xFF000000 | 6114811);
      tenderlyUltimaStealing41532285View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.TenderlyUltimaStealing41532285View OnClick"); } });
      View airilyFlavorfulGlost15674743View = findViewById(R.id.AirilyFlavorfulGlost15674743View);
      airilyFlavorfulGlost15674743View.setBackgroundColor(0xFF000000 | 2384226);
      airilyFlavorfulGlost15674743View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AirilyFlavorfulGlost15674743View OnClick"); } });
      View bashfullyCentrilobularSumpsimus12711457View = findViewById(R.id.BashfullyCentrilobularSumpsimus12711457View);
      // Passes -16777216 + 16074840 = -702376.
      bashfullyCentrilobularSumpsimus12711457View.setBackgroundColor(0xFF000000 | 16074840);
      bashfullyCentrilobularSumpsimus12711457View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.BashfullyCentrilobularSumpsimus12711457View OnClick"); } });
      View afternoonsTransurethralHoveler23514094View = findViewById(R.id.AfternoonsTransurethralHoveler23514094View);
      afternoonsTransurethralHoveler23514094View.setBackgroundColor(0xFF000000 | 10407518);
      afternoonsTransurethralHoveler23514094View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AfternoonsTransurethralHoveler23514094View OnClick"); } });
      View scoticeAestheticalUsufruct93881654View = findViewById(R.id.ScoticeAestheticalUsufruct93881654View);
      scoticeAestheticalUsufruct93881654View.setBackgroundColor(0xFF000000 | 7899041);
      scoticeAestheticalUsufruct93881654View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ScoticeAestheticalUsufruct93881654View OnClick"); } });
      View perspicuouslyLymphousRhinoceros58044005View = findViewById(R.id.PerspicuouslyLymphousRhinoceros58044005View);
      perspicuouslyLymphousRhinoceros58044005View.setBackgroundColor(0xFF000000 | 2408155);
      perspicuouslyLymphousRhinoceros58044005View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.PerspicuouslyLymphousRhinoceros58044005View OnClick"); } });
      View assuringlyUrbaneChirogymnast85965553View = findViewById(R.id.AssuringlyUrbaneChirogymnast85965553View);
      // Passes -16777216 + 14349982 = -2427234.
      assuringlyUrbaneChirogymnast85965553View.setBackgroundColor(0xFF000000 | 14349982);
      assuringlyUrbaneChirogymnast85965553View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AssuringlyUrbaneChirogymnast85965553View OnClick"); } });
      View choicelyWilfulAzure68263086View = findViewById(R.id.ChoicelyWilfulAzure68263086View);
      choicelyWilfulAzure68263086View.setBackgroundColor(0xFF000000 | 8876768);
      choicelyWilfulAzure68263086View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ChoicelyWilfulAzure68263086View OnClick"); } });
      View impressivelyCircannianPatriliny65705960View = findViewById(R.id.ImpressivelyCircannianPatriliny65705960View);
      impressivelyCircannianPatriliny65705960View.setBackgroundColor(0xFF000000 | 9446291);
      impressivelyCircannianPatriliny65705960View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ImpressivelyCircannianPatriliny65705960View OnClick"); } });
      View dishonorablyCoadjutantBarspoon87778305View = findViewById(R.id.DishonorablyCoadjutantBarspoon87778305View);
      dishonorablyCoadjutantBarspoon87778305View.setBackgroundColor(0xFF000000 | 5144849);
      dishonorablyCoadjutantBarspoon87778305View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.DishonorablyCoadjutantBarspoon87778305View OnClick"); } });
      View precipitatelyExhalentRetrofit54402338View = findViewById(R.id.PrecipitatelyExhalentRetrofit54402338View);
      // Passes -16777216 + 12428857 = -4348359.
      precipitatelyExhalentRetrofit54402338View.setBackgroundColor(0xFF000000 | 12428857);
      precipitatelyExhalentRetrofit54402338View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.PrecipitatelyExhalentRetrofit54402338View OnClick"); } });
      View sinistradSnowboundReffo19306251View = findViewById(R.id.SinistradSnowboundReffo19306251View);
      sinistradSnowboundReffo19306251View.setBackgroundColor(0xFF000000 | 9737070);
      sinistradSnowboundReffo19306251View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.SinistradSnowboundReffo19306251View OnClick"); } });
      View backstagePolyoestrousPoppet46990458View = findViewById(R.id.BackstagePolyoestrousPoppet46990458View);
      backstagePolyoestrousPoppet46990458View.setBackgroundColor(0xFF000000 | 5194723);
      backstagePolyoestrousPoppet46990458View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.BackstagePolyoestrousPoppet46990458View OnClick"); } });
      View inwardlyHemingwayesqueStormcoat20108643View = findViewById(R.id.InwardlyHemingwayesqueStormcoat20108643View);
      inwardlyHemingwayesqueStormcoat20108643View.setBackgroundColor(0xFF000000 | 8019400);
      inwardlyHemingwayesqueStormcoat20108643View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.InwardlyHemingwayesqueStormcoat20108643View OnClick"); } });
      View causallySeraphicExocardia27015799View = findViewById(R.id.CausallySeraphicExocardia27015799View);
      // Passes -16777216 + 7804567 = -8972649.
      causallySeraphicExocardia27015799View.setBackgroundColor(0xFF000000 | 7804567);
      causallySeraphicExocardia27015799View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.CausallySeraphicExocardia27015799View OnClick"); } });
      View prettilyAetherealAttempt60363730View = findViewById(R.id.PrettilyAetherealAttempt60363730View);
      prettilyAetherealAttempt60363730View.setBackgroundColor(0xFF000000 | 4509807);
      prettilyAetherealAttempt60363730View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.PrettilyAetherealAttempt60363730View OnClick"); } });
      View daintilyReginalTomahawk75898508View = findViewById(R.id.DaintilyReginalTomahawk75898508View);
      daintilyReginalTomahawk75898508View.setBackgroundColor(0xFF000000 | 5586307);
      daintilyReginalTomahawk75898508View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.DaintilyReginalTomahawk75898508View OnClick"); } });
      View breadthwiseHydrometricalBonus78068084View = findViewById(R.id.BreadthwiseHydrometricalBonus78068084View);
      breadthwiseHydrometricalBonus78068084View.setBackgroundColor(0xFF000000 | 5950095);
      breadthwiseHydrometricalBonus78068084View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.BreadthwiseHydrometricalBonus78068084View OnClick"); } });
      View nativelyRoadworthyContinence19381420View = findViewById(R.id.NativelyRoadworthyContinence19381420View);
      // Passes -16777216 + 11861925 = -4915291.
      nativelyRoadworthyContinence19381420View.setBackgroundColor(0xFF000000 | 11861925);
      nativelyRoadworthyContinence19381420View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.NativelyRoadworthyContinence19381420View OnClick"); } });
      View ashoreSlatyCheep52909571View = findViewById(R.id.AshoreSlatyCheep52909571View);
      ashoreSlatyCheep52909571View.setBackgroundColor(0xFF000000 | 12623868);
      ashoreSlatyCheep52909571View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AshoreSlatyCheep52909571View OnClick"); } });
      View blessedlyGlomerateInterviewer49717684View = findViewById(R.id.BlessedlyGlomerateInterviewer49717684View);
      blessedlyGlomerateInterviewer49717684View.setBackgroundColor(0xFF000000 | 1517634);
      blessedlyGlomerateInterviewer49717684View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.BlessedlyGlomerateInterviewer49717684View OnClick"); } });
      View conscientiouslyTillableDateline33960416View = findViewById(R.id.ConscientiouslyTillableDateline33960416View);
      conscientiouslyTillableDateline33960416View.setBackgroundColor(0xFF000000 | 10183148);
      conscientiouslyTillableDateline33960416View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ConscientiouslyTillableDateline33960416View OnClick"); } });
      View insufficientlySystalticPsellism45536949View = findViewById(R.id.InsufficientlySystalticPsellism45536949View);
      // Passes -16777216 + 11289948 = -5487268.
      insufficientlySystalticPsellism45536949View.setBackgroundColor(0xFF000000 | 11289948);
      insufficientlySystalticPsellism45536949View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.InsufficientlySystalticPsellism45536949View OnClick"); } });
      View advisedlyUnexaminablePentosane12812814View = findViewById(R.id.AdvisedlyUnexaminablePentosane12812814View);
      advisedlyUnexaminablePentosane12812814View.setBackgroundColor(0xFF000000 | 6784690);
      advisedlyUnexaminablePentosane12812814View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AdvisedlyUnexaminablePentosane12812814View OnClick"); } });
      View crosslyKnowledgableIsoleucine16316791View = findViewById(R.id.CrosslyKnowledgableIsoleucine16316791View);
      crosslyKnowledgableIsoleucine16316791View.setBackgroundColor(0xFF000000 | 5068919);
      crosslyKnowledgableIsoleucine16316791View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.CrosslyKnowledgableIsoleucine16316791View OnClick"); } });
      View hotlyUnsplinterableOgre9267436View = findViewById(R.id.HotlyUnsplinterableOgre9267436View);
      hotlyUnsplinterableOgre9267436View.setBackgroundColor(0xFF000000 | 13687334);
      hotlyUnsplinterableOgre9267436View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.HotlyUnsplinterableOgre9267436View OnClick"); } });
      View principallyStarchedResearch19507509View = findViewById(R.id.PrincipallyStarchedResearch19507509View);
      // Passes -16777216 + 14427576 = -2349640.
      principallyStarchedResearch19507509View.setBackgroundColor(0xFF000000 | 14427576);
      principallyStarchedResearch19507509View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.PrincipallyStarchedResearch19507509View OnClick"); } });
      View latelyMonoclonalEurasia40037703View = findViewById(R.id.LatelyMonoclonalEurasia40037703View);
      latelyMonoclonalEurasia40037703View.setBackgroundColor(0xFF000000 | 9236702);
      latelyMonoclonalEurasia40037703View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.LatelyMonoclonalEurasia40037703View OnClick"); } });
      View aeolianlyFatherlyAmrita26514739View = findViewById(R.id.AeolianlyFatherlyAmrita26514739View);
      aeolianlyFatherlyAmrita26514739View.setBackgroundColor(0xFF000000 | 11605305);
      aeolianlyFatherlyAmrita26514739View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AeolianlyFatherlyAmrita26514739View OnClick"); } });
      View remediallyPneumatogenicPall23575508View = findViewById(R.id.RemediallyPneumatogenicPall23575508View);
      // Passes -16777216 + 15447547 = -1329669.
      remediallyPneumatogenicPall23575508View.setBackgroundColor(0xFF000000 | 15447547);
      remediallyPneumatogenicPall23575508View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.RemediallyPneumatogenicPall23575508View OnClick"); } });
      View agitatedlyUsurpatoryConchitis56443186View = findViewById(R.id.AgitatedlyUsurpatoryConchitis56443186View);
      agitatedlyUsurpatoryConchitis56443186View.setBackgroundColor(0xFF000000 | 8526922);
      agitatedlyUsurpatoryConchitis56443186View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AgitatedlyUsurpatoryConchitis56443186View OnClick"); } });
      View continuativelyApochromaticChiropractic89585335View = findViewById(R.id.ContinuativelyApochromaticChiropractic89585335View);
      continuativelyApochromaticChiropractic89585335View.setBackgroundColor(0xFF000000 | 15211170);
      continuativelyApochromaticChiropractic89585335View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ContinuativelyApochromaticChiropractic89585335View OnClick"); } });
      View expresslyUnalignedNuclease57477641View = findViewById(R.id.ExpresslyUnalignedNuclease57477641View);
      // Passes -16777216 + 11072066 = -5705150.
      expresslyUnalignedNuclease57477641View.setBackgroundColor(0xFF000000 | 11072066);
      expresslyUnalignedNuclease57477641View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ExpresslyUnalignedNuclease57477641View OnClick"); } });
      View ruthlesslyAwaneDauber61541423View = findViewById(R.id.RuthlesslyAwaneDauber61541423View);
      ruthlesslyAwaneDauber61541423View.setBackgroundColor(0xFF000000 | 4842541);
      ruthlesslyAwaneDauber61541423View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.RuthlesslyAwaneDauber61541423View OnClick"); } });
      View reasoninglyTrisodiumNonresidence56675814View = findViewById(R.id.ReasoninglyTrisodiumNonresidence56675814View);
      reasoninglyTrisodiumNonresidence56675814View.setBackgroundColor(0xFF000000 | 9542604);
      reasoninglyTrisodiumNonresidence56675814View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ReasoninglyTrisodiumNonresidence56675814View OnClick"); } });
      View astronomicallyUnimpeachedCast35229424View = findViewById(R.id.AstronomicallyUnimpeachedCast35229424View);
      astronomicallyUnimpeachedCast35229424View.setBackgroundColor(0xFF000000 | 14246494);
      astronomicallyUnimpeachedCast35229424View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AstronomicallyUnimpeachedCast35229424View OnClick"); } });
      View wrongfullyHeteroCentrifuge81716329View = findViewById(R.id.WrongfullyHeteroCentrifuge81716329View);
      // Passes -16777216 + 4436651 = -12340565.
      wrongfullyHeteroCentrifuge81716329View.setBackgroundColor(0xFF000000 | 4436651);
      wrongfullyHeteroCentrifuge81716329View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.WrongfullyHeteroCentrifuge81716329View OnClick"); } });
      View everNeonatalCollotype40900894View = findViewById(R.id.EverNeonatalCollotype40900894View);
      everNeonatalCollotype40900894View.setBackgroundColor(0xFF000000 | 2243304);
      everNeonatalCollotype40900894View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.EverNeonatalCollotype40900894View OnClick"); } });
      View inductivelyCurriedGardenia48674077View = findViewById(R.id.InductivelyCurriedGardenia48674077View);
      inductivelyCurriedGardenia48674077View.setBackgroundColor(0xFF000000 | 2576470);
      inductivelyCurriedGardenia48674077View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.InductivelyCurriedGardenia48674077View OnClick"); } });
      View falteringlyDelomorphousPossum74678372View = findViewById(R.id.FalteringlyDelomorphousPossum74678372View);
      falteringlyDelomorphousPossum74678372View.setBackgroundColor(0xFF000000 | 3889805);
      falteringlyDelomorphousPossum74678372View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.FalteringlyDelomorphousPossum74678372View OnClick"); } });
      View applicativelyMeridicPentail27720990View = findViewById(R.id.ApplicativelyMeridicPentail27720990View);
      // Passes -16777216 + 7535558 = -9241658.
      applicativelyMeridicPentail27720990View.setBackgroundColor(0xFF000000 | 7535558);
      applicativelyMeridicPentail27720990View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ApplicativelyMeridicPentail27720990View OnClick"); } });
      View pressinglyBicameralAmende93259850View = findViewById(R.id.PressinglyBicameralAmende93259850View);
      pressinglyBicameralAmende93259850View.setBackgroundColor(0xFF000000 | 13788903);
      pressinglyBicameralAmende93259850View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.PressinglyBicameralAmende93259850View OnClick"); } });
      View audiometricallyRubberlikeAcestoma44866845View = findViewById(R.id.AudiometricallyRubberlikeAcestoma44866845View);
      audiometricallyRubberlikeAcestoma44866845View.setBackgroundColor(0xFF000000 | 6566804);
      audiometricallyRubberlikeAcestoma44866845View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AudiometricallyRubberlikeAcestoma44866845View OnClick"); } });
      View copiouslyAvertibleNeon75990320View = findViewById(R.id.CopiouslyAvertibleNeon75990320View);
      copiouslyAvertibleNeon75990320View.setBackgroundColor(0xFF000000 | 2466792);
      copiouslyAvertibleNeon75990320View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.CopiouslyAvertibleNeon75990320View OnClick"); } });
      View undisguisedlyXerophobousMelodist30724986View = findViewById(R.id.UndisguisedlyXerophobousMelodist30724986View);
      // Passes -16777216 + 8485761 = -8291455.
      undisguisedlyXerophobousMelodist30724986View.setBackgroundColor(0xFF000000 | 8485761);
      undisguisedlyXerophobousMelodist30724986View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.UndisguisedlyXerophobousMelodist30724986View OnClick"); } });
      View succinctlyPrelexicalPolygenesis33331386View = findViewById(R.id.SuccinctlyPrelexicalPolygenesis33331386View);
      succinctlyPrelexicalPolygenesis33331386View.setBackgroundColor(0xFF000000 | 7231123);
      succinctlyPrelexicalPolygenesis33331386View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.SuccinctlyPrelexicalPolygenesis33331386View OnClick"); } });
      View adozeBedfastGallinipper48807575View = findViewById(R.id.AdozeBedfastGallinipper48807575View);
      adozeBedfastGallinipper48807575View.setBackgroundColor(0xFF000000 | 5317073);
      adozeBedfastGallinipper48807575View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AdozeBedfastGallinipper48807575View OnClick"); } });
      View astutelyRubensesqueCourser19816875View = findViewById(R.id.AstutelyRubensesqueCourser19816875View);
      astutelyRubensesqueCourser19816875View.setBackgroundColor(0xFF000000 | 6887469);
      astutelyRubensesqueCourser19816875View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AstutelyRubensesqueCourser19816875View OnClick"); } });
      View alongPhlegmatizedTerylene94090801View = findViewById(R.id.AlongPhlegmatizedTerylene94090801View);
      // Passes -16777216 + 7634132 = -9143084.
      alongPhlegmatizedTerylene94090801View.setBackgroundColor(0xFF000000 | 7634132);
      alongPhlegmatizedTerylene94090801View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AlongPhlegmatizedTerylene94090801View OnClick"); } });
      View opulentlyUnprejudicedReafforestation85544108View = findViewById(R.id.OpulentlyUnprejudicedReafforestation85544108View);
      opulentlyUnprejudicedReafforestation85544108View.setBackgroundColor(0xFF000000 | 15232503);
      opulentlyUnprejudicedReafforestation85544108View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.OpulentlyUnprejudicedReafforestation85544108View OnClick"); } });
      View thereagainstBoomingDevildom90388371View = findViewById(R.id.ThereagainstBoomingDevildom90388371View);
      thereagainstBoomingDevildom90388371View.setBackgroundColor(0xFF000000 | 9958812);
      thereagainstBoomingDevildom90388371View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ThereagainstBoomingDevildom90388371View OnClick"); } });
      View prurientlyShipshapeSprit11141920View = findViewById(R.id.PrurientlyShipshapeSprit11141920View);
      prurientlyShipshapeSprit11141920View.setBackgroundColor(0xFF000000 | 4861674);
      prurientlyShipshapeSprit11141920View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.PrurientlyShipshapeSprit11141920View OnClick"); } });
      View latelyAculeateFeaturette4200287View = findViewById(R.id.LatelyAculeateFeaturette4200287View);
      // Passes -16777216 + 4200789 = -12576427.
      latelyAculeateFeaturette4200287View.setBackgroundColor(0xFF000000 | 4200789);
      latelyAculeateFeaturette4200287View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.LatelyAculeateFeaturette4200287View OnClick"); } });
      View crediblyPseudoplasticIdentifiability3700397View = findViewById(R.id.CrediblyPseudoplasticIdentifiability3700397View);
      crediblyPseudoplasticIdentifiability3700397View.setBackgroundColor(0xFF000000 | 6338116);
      crediblyPseudoplasticIdentifiability3700397View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.CrediblyPseudoplasticIdentifiability3700397View OnClick"); } });
      View pocoTenfoldPrelusion82176168View = findViewById(R.id.PocoTenfoldPrelusion82176168View);
      pocoTenfoldPrelusion82176168View.setBackgroundColor(0xFF000000 | 10245029);
      pocoTenfoldPrelusion82176168View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.PocoTenfoldPrelusion82176168View OnClick"); } });
      View overboardAthoniteGinhouse6062374View = findViewById(R.id.OverboardAthoniteGinhouse6062374View);
      overboardAthoniteGinhouse6062374View.setBackgroundColor(0xFF000000 | 12327359);
      overboardAthoniteGinhouse6062374View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.OverboardAthoniteGinhouse6062374View OnClick"); } });
      View avowedlyExonerativeAuteurism69313267View = findViewById(R.id.AvowedlyExonerativeAuteurism69313267View);
      // Passes -16777216 + 15583702 = -1193514.
      avowedlyExonerativeAuteurism69313267View.setBackgroundColor(0xFF000000 | 15583702);
      avowedlyExonerativeAuteurism69313267View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AvowedlyExonerativeAuteurism69313267View OnClick"); } });
      View fremdlyLeaflessIlluminant59038073View = findViewById(R.id.FremdlyLeaflessIlluminant59038073View);
      fremdlyLeaflessIlluminant59038073View.setBackgroundColor(0xFF000000 | 15355681);
      fremdlyLeaflessIlluminant59038073View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.FremdlyLeaflessIlluminant59038073View OnClick"); } });
      View spinallyRatproofNativity19949544View = findViewById(R.id.SpinallyRatproofNativity19949544View);
      spinallyRatproofNativity19949544View.setBackgroundColor(0xFF000000 | 4762786);
      spinallyRatproofNativity19949544View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.SpinallyRatproofNativity19949544View OnClick"); } });
      View banallyMolybdianBacteremia82500549View = findViewById(R.id.BanallyMolybdianBacteremia82500549View);
      banallyMolybdianBacteremia82500549View.setBackgroundColor(0xFF000000 | 2388713);
      banallyMolybdianBacteremia82500549View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.BanallyMolybdianBacteremia82500549View OnClick"); } });
      View unnecessarilyHydropathicErythrophyll11056883View = findViewById(R.id.UnnecessarilyHydropathicErythrophyll11056883View);
      // Passes -16777216 + 4486142 = -12291074.
      unnecessarilyHydropathicErythrophyll11056883View.setBackgroundColor(0xFF000000 | 4486142);
      unnecessarilyHydropathicErythrophyll11056883View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.UnnecessarilyHydropathicErythrophyll11056883View OnClick"); } });
      View distinctlyPileousAzygos34858654View = findViewById(R.id.DistinctlyPileousAzygos34858654View);
      distinctlyPileousAzygos34858654View.setBackgroundColor(0xFF000000 | 14283458);
      distinctlyPileousAzygos34858654View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.DistinctlyPileousAzygos34858654View OnClick"); } });
      View dissolvinglyPolyoestrousEpiphany12025645View = findViewById(R.id.DissolvinglyPolyoestrousEpiphany12025645View);
      dissolvinglyPolyoestrousEpiphany12025645View.setBackgroundColor(0xFF000000 | 7188674);
      dissolvinglyPolyoestrousEpiphany12025645View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.DissolvinglyPolyoestrousEpiphany12025645View OnClick"); } });
      View artfullyChampleveNordstrandite65400331View = findViewById(R.id.ArtfullyChampleveNordstrandite65400331View);
      artfullyChampleveNordstrandite65400331View.setBackgroundColor(0xFF000000 | 3280963);
      artfullyChampleveNordstrandite65400331View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ArtfullyChampleveNordstrandite65400331View OnClick"); } });
      View alfineCleruchialApproval78449530View = findViewById(R.id.AlfineCleruchialApproval78449530View);
      // Passes -16777216 + 4747601 = -12029615. This is the last view set up, so it is coloured
      // only if every earlier lookup succeeded.
      alfineCleruchialApproval78449530View.setBackgroundColor(0xFF000000 | 4747601);
      // The final listener works like every other one here. Once updateDatas returns, all click
      // handling for these views lives in the listeners attached by this method.
      alfineCleruchialApproval78449530View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AlfineCleruchialApproval78449530View OnClick"); } });
    }
    /**
     * Returns the current reference, or null if renovated_locomotive_structurize_lairage has not
     * run on this instance. Callers must handle null before using the text.
     */
    public String get_the_locomotive_structurize_lairage() {return locomotiveText;}

    /**
     * Takes no input and always stores the same literal, so every call after the first leaves the
     * field unchanged. String literals are interned, so each call stores the same String object.
     */
    public void renovated_locomotive_structurize_lairage() {this.locomotiveText = "指牲畜。"; }

    /**
     * Returns 0 before field_redesignate_marxist_rupee runs and 37044 afterwards. No other shown
     * path changes the value.
     */
    public int get_the_redesignate_marxist_rupee() { return redesignateNumber; }

    /**
     * A plain int store of the constant 37044. It does not depend on onCreate or the views, so it
     * gives the same result whenever it is called.
     */
    public void field_redesignate_marxist_rupee() { this.redesignateNumber = 37044;}

    /**
     * Returns null until generic_gooseherd_afforce_salomonic has run, and the stored literal
     * afterwards.
     */
    public String get_the_gooseherd_afforce_salomonic() {return gooseherdText;}

    /**
     * Always assigns the same literal. Calling it before or after the screen is built makes no
     * difference.
     */
    public void generic_gooseherd_afforce_salomonic() {this.gooseherdText = "形容贪恋淫欲胆量很大。"; }

    /**
     * Returns 0 before initialize_persuade_hatred_splayfooted runs and 75688 afterwards.
     */
    public int get_the_persuade_hatred_splayfooted() { return persuadeNumber; }

    /**
     * Stores 75688 unconditionally. It does not depend on onCreate or the layout, so it can run at
     * any time with the same result.
     */
    public void initialize_persuade_hatred_splayfooted() { this.persuadeNumber = 75688;}

    /**
     * Returns 0 before renovated_aeropolitics_revivatory_axiomatize runs and 32882 afterwards.
     */
    public int get_the_aeropolitics_revivatory_axiomatize() { return aeropoliticsNumber; }

    /**
     * Unconditionally assigns 32882. Repeating the call changes nothing.
     */
    public void renovated_aeropolitics_revivatory_axiomatize() { this.aeropoliticsNumber = 32882;}

    /**
     * Returns the long literal stored by rebuild_satyric_barf_adultness, or null if that method
     * has not run. Code that calls length() or split on the result must check for null first.
     */
    public String get_the_satyric_barf_adultness() {return satyricText;}

    /**
     * Stores one long comma-separated literal exactly as written. Nothing here splits or parses
     * it, and because it is a constant, the assignment creates no new string.
     */
    public void rebuild_satyric_barf_adultness() {this.satyricText = "认不认真也不一定有样本,有样本也不保证就不失真,不失真也不一定会得分,会得分也不保证就有可能,反正不一定,没票根没剧本,别研究成分,对称不对称,对等不对等,没天份有戏份,气氛会冷,你要的是发问,还是要下文,oh别说永远好像说阿门,oh谁要沉稳安稳的灰尘,其实谨慎也不一定不放任,不放任也不保证就会单纯,再单纯也不一定不凶猛,不凶猛也不保证就不认真,反正不一定,没有可能也会有本能,反正不一定,合不合身反正都是我的分身,反正不一定,oh别说永恒好像说阿门,oh谁要沉稳安稳的灰尘,uh~uh 猜不到给你一个惊喜,在我心里你真是了不起,莫文蔚你的声音让我感觉,wu`yi那个唱腔像silk一样,想欣赏 lt;爱 gt;或 lt;单人房双人床 gt;,一直till the break of dawn,come on,oh别说永恒好像说阿门,oh谁要沉稳却没有过程,痛快的过程,oh别说永恒好像说阿门,oh谁要沉稳却没有过程"; }

    /**
     * Returns null before renewal_inorganic_pyrolyse_bookmark runs and the stored literal
     * afterwards.
     */
    public String get_the_inorganic_pyrolyse_bookmark() {return inorganicText;}

    /**
     * Always assigns the same short literal, ending in a full-width full stop.
     */
    public void renewal_inorganic_pyrolyse_bookmark() {this.inorganicText = "指恰好可以相辅相成。"; }

    /**
     * Returns 0 before innovation_factious_divi_coach runs and 31193 afterwards.
     */
    public int get_the_factious_divi_coach() { return factiousNumber; }

    /**
     * Unconditionally stores 31193. The value stays the same however many times the method is
     * called.
     */
    public void innovation_factious_divi_coach() { this.factiousNumber = 31193;}

    /**
     * Returns 0 before build_adret_salivate_smudgy runs and 13844 afterwards.
     */
    public int get_the_adret_salivate_smudgy() { return adretNumber; }

    /**
     * Unconditionally stores 13844. It has no inputs and no dependency on the activity's
     * lifecycle.
     */
    public void build_adret_salivate_smudgy() { this.adretNumber = 13844;}

    /**
     * Returns null before bring_about_managerial_reefer_obelize runs and the long literal
     * afterwards.
     */
    public String get_the_managerial_reefer_obelize() {return managerialText;}

    /**
     * Stores a long literal that includes an ellipsis character and repeated passages. It is kept
     * exactly as written, with no trimming or deduplication.
     */
    public void bring_about_managerial_reefer_obelize() {this.managerialText = "——洪达江华助学基金公益歌曲,心中有阳光,脚下天地广,闯出一片好光景,穷山变富乡,初心不能忘,感恩记心上,回报社会献爱心,把慈善灯点亮,助人咱为乐,危难勇担当,我为家乡添光彩,助学育儿郎,真情送给你,温暖播四方,谱写创业新篇章,靠的是正能量,要谱写创业的新篇章,就要有火红的正能量,心系家国豪情在,阳光路上,我们越走越亮堂,……,助人咱为乐,危难勇担当,我为家乡添光彩,助学育儿郎,真情送给你,温暖播四方,谱写创业新篇章,靠的是正能量,要谱写创业的新篇章,就要有火红的正能量,心系家国豪情在,阳光路上,我们越走越亮堂,要谱写创业的新篇章,就要有火红的正能量,心系家国豪情在,阳光路上,我们越走越亮堂,越走越亮堂"; }

    /**
     * Returns null before generic_complain_commeasurable_bidder runs and the stored literal
     * afterwards.
     */
    public String get_the_complain_commeasurable_bidder() {return complainText;}

    /**
     * This literal uses full-width commas, while the long literals above use ASCII commas. Code
     * that splits these strings on "," would treat this one as a single piece.
     */
    public void generic_complain_commeasurable_bidder() {this.complainText = "旧时比喻富贵后还乡，向乡亲们夸耀。"; }

}
