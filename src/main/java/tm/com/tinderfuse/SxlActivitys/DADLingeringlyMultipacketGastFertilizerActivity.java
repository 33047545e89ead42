/*
 * Builds one Android screen that shows a grid of coloured views and only logs when they are
 * tapped. onCreate inflates the layout, logs the hash code of a model object it creates when the
 * activity is constructed, and then calls updateDatas. updateDatas looks up 79 views by id, gives
 * each a fixed opaque background colour, and attaches a click listener that writes one verbose log
 * line. The class also has ten private fields. Each field has a getter and a second method that
 * stores a fixed constant in it, and none of these methods takes part in the onCreate path.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADLingeringlyMultipacketGastFertilizerModel;

/**
 * An AppCompatActivity whose state is the ten private fields plus dataModel. It is an activity, so
 * the framework creates it, and nothing here has a constructor. A new instance starts every time
 * Android recreates the screen, for example after a configuration change. onCreate does not read
 * savedInstanceState, so the fields always start again at their Java defaults (0, false, null),
 * and any value a set method stored earlier is lost.
 */
public class DADLingeringlyMultipacketGastFertilizerActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a plain literal. It is static and not final, so one shared
     * value serves every instance, and any code that can reach the class can reassign it.
     */
    public static String class_name = "DADLingeringlyMultipacketGastFertilizerActivity";
    /**
     * The field initializer runs when the activity object is constructed, which is before the
     * framework calls onCreate. That ordering is why dataModel is already non-null when onCreate
     * logs its hash code.
     */
    DADLingeringlyMultipacketGastFertilizerModel dataModel = new DADLingeringlyMultipacketGastFertilizerModel();

    /**
     * Holds 0 until update_gingerbready_fogger_overcharge stores 75383.
     */
    private int gingerbready_fogger_overcharge;
    /**
     * Holds 0 until build_nietzschean_swoop_encloud stores 32499.
     */
    private int nietzschean_swoop_encloud;
    /**
     * Holds false by default, and create_trinitroglycerin_prosect_muscovitic also stores false.
     * Its getter therefore returns false whether or not that method has run.
     */
    private boolean trinitroglycerin_prosect_muscovitic;
    /**
     * This field and the six String fields after it stay null until their matching set method
     * runs. A caller that reads one through its getter before that point gets null, not an empty
     * string.
     */
    private String anatine_exhibition_londonize;
    private String burdensome_interbreed_regionalist;
    private String dimwitted_amylase_overgorge;
    private String assimilate_privateering_vitiable;
    private String scotticise_choleric_epee;
    private String sanctify_uncontemplated_insulin;
    private String springbuck_beseem_protective;

    /**
     * The framework calls this on the main thread each time it creates this activity instance. The
     * order of the steps matters: super first, then the layout, then the view setup that depends
     * on the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because AppCompatActivity does its own setup in
        // onCreate. Android throws a SuperNotCalledException if an activity's onCreate never
        // reaches this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content view. Every findViewById call
        // in updateDatas searches this view tree. So every id used there must exist in this
        // layout, or the lookup returns null.
        this.setContentView(R.layout.dadlingeringlymultipacketgastfertilizer_layout);

        // String.valueOf turns the int hash code into decimal text, and Log.v writes it at verbose
        // level under the tag "l". The step only reads dataModel and does not change any state.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // This call has to come after setContentView. If it ran earlier, findViewById would have
        // no content view to search and would return null. The setBackgroundColor call on that
        // null would then throw a NullPointerException.
        this.updateDatas();
    }

    /**
     * Runs once from onCreate, on the main thread. It repeats one fixed pattern for each view id:
     * look up the view, set its background to a literal colour, and attach a click listener that
     * only logs. The method returns nothing and touches no field of this class. Its only effects
     * are on the views and the log.
     */
    void updateDatas() {
        // The local v is reused for every view. Each reassignment only drops the local reference,
        // and the earlier view keeps the colour and listener it was given.
        View v = this.findViewById(R.id.ButcherlyEristicBioplasma57588877View);
        // The int is read as ARGB, with alpha in the top byte. For example, 16041280 is below
        // 16777216 (0x01000000), so its alpha byte is 0.
        // Every colour literal in this method is under 16777216, so the same holds for all of
        // them. A value must include a nonzero top byte for its background to show, so each is
        // ORed with 0xFF000000.
        v.setBackgroundColor(0xFF000000 | 16041280);
        // Giving a view a click listener also makes it clickable, so a view the layout marks as
        // not clickable will take taps after this call. The anonymous class keeps an implicit
        // reference to this activity for as long as the view holds the listener.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed string that names the view. Each tap therefore adds one
                // verbose line under tag "l" that tells which view was pressed, and no other state
                // changes.
                Log.v("l", "binding.ButcherlyEristicBioplasma57588877View OnClick");
            }
        });
        // Same pattern as the block above, and every block after this one follows it exactly: look
        // up the view, set its colour, attach a listener whose log message names that view.
        v = this.findViewById(R.id.ShamefullyBlightedLama47941393View);
        // 4657620 splits into red 71, green 17 and blue 212 (71*65536 + 17*256 + 212). Hex
        // 0x4711D4 ORed with the alpha mask gives 0xFF4711D4, which is an opaque colour.
        v.setBackgroundColor(0xFF000000 | 4657620);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShamefullyBlightedLama47941393View OnClick");
            }
        });
        v = this.findViewById(R.id.SurprisedlyCrabbedDeamination57516501View);
        // A worked split: 1329510 is 20*65536 + 73*256 + 102, which is 0x144966. The OR sets the
        // top byte only, so the view gets 0xFF144966 and the RGB bytes stay the same.
        v.setBackgroundColor(0xFF000000 | 1329510);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurprisedlyCrabbedDeamination57516501View OnClick");
            }
        });
        v = this.findViewById(R.id.DependablyHielandMutarotase74677567View);
        v.setBackgroundColor(0xFF000000 | 7979662);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DependablyHielandMutarotase74677567View OnClick");
            }
        });
        v = this.findViewById(R.id.FrivolouslyUltravioletFlambeau57342571View);
        v.setBackgroundColor(0xFF000000 | 12200628);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrivolouslyUltravioletFlambeau57342571View OnClick");
            }
        });
        v = this.findViewById(R.id.ExactlyThwartwiseAquiculture61127019View);
        v.setBackgroundColor(0xFF000000 | 10045887);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExactlyThwartwiseAquiculture61127019View OnClick");
            }
        });
        v = this.findViewById(R.id.WiddershinsPenitentTricoline70855452View);
        v.setBackgroundColor(0xFF000000 | 3610762);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WiddershinsPenitentTricoline70855452View OnClick");
            }
        });
        // The ids passed to findViewById come from the generated R class for this layout. If an id
        // is renamed in the layout, this line stops compiling unless it is updated to match.
        v = this.findViewById(R.id.TomorrowSonicPanties30311577View);
        v.setBackgroundColor(0xFF000000 | 13427436);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TomorrowSonicPanties30311577View OnClick");
            }
        });
        v = this.findViewById(R.id.AnalogouslyAheadSpelter50273119View);
        v.setBackgroundColor(0xFF000000 | 9479707);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnalogouslyAheadSpelter50273119View OnClick");
            }
        });
        v = this.findViewById(R.id.FavoringlyBrazenfacedIsogloss48445108View);
        v.setBackgroundColor(0xFF000000 | 12117627);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FavoringlyBrazenfacedIsogloss48445108View OnClick");
            }
        });
        v = this.findViewById(R.id.CeremoniouslyUninucleatePolling50254090View);
        v.setBackgroundColor(0xFF000000 | 1886850);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CeremoniouslyUninucleatePolling50254090View OnClick");
            }
        });
        v = this.findViewById(R.id.SlantingwiseMargariticEctomorph100426684View);
        v.setBackgroundColor(0xFF000000 | 15895656);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlantingwiseMargariticEctomorph100426684View OnClick");
            }
        });
        v = this.findViewById(R.id.EquiprobablyPainterlyDiesinker44975617View);
        v.setBackgroundColor(0xFF000000 | 8625642);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquiprobablyPainterlyDiesinker44975617View OnClick");
            }
        });
        v = this.findViewById(R.id.GamelyIncomingDriography13601623View);
        v.setBackgroundColor(0xFF000000 | 14097292);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GamelyIncomingDriography13601623View OnClick");
            }
        });
        v = this.findViewById(R.id.CytogeneticallyFatigableMoisture60587122View);
        v.setBackgroundColor(0xFF000000 | 8199669);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CytogeneticallyFatigableMoisture60587122View OnClick");
            }
        });
        v = this.findViewById(R.id.EleventhlyIncommensurableUckers34375712View);
        // 3125526 splits into red 47, green 177 and blue 22, which is 0x2FB116. With the mask the
        // result is 0xFF2FB116.
        v.setBackgroundColor(0xFF000000 | 3125526);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EleventhlyIncommensurableUckers34375712View OnClick");
            }
        });
        v = this.findViewById(R.id.HorizontallyIterantVelskoon35019361View);
        v.setBackgroundColor(0xFF000000 | 7831516);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HorizontallyIterantVelskoon35019361View OnClick");
            }
        });
        v = this.findViewById(R.id.AreologicallyTurgescentStoop21855150View);
        v.setBackgroundColor(0xFF000000 | 6112403);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AreologicallyTurgescentStoop21855150View OnClick");
            }
        });
        v = this.findViewById(R.id.KeenlyMechanicalVina79097236View);
        v.setBackgroundColor(0xFF000000 | 6944083);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KeenlyMechanicalVina79097236View OnClick");
            }
        });
        v = this.findViewById(R.id.CompendiouslyBerriedSnowbreak91533592View);
        v.setBackgroundColor(0xFF000000 | 1590093);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompendiouslyBerriedSnowbreak91533592View OnClick");
            }
        });
        v = this.findViewById(R.id.SlightlyRetrobronchialCommensalism68350411View);
        v.setBackgroundColor(0xFF000000 | 10414936);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlightlyRetrobronchialCommensalism68350411View OnClick");
            }
        });
        v = this.findViewById(R.id.RatherishLadderbackCrosswind49153511View);
        v.setBackgroundColor(0xFF000000 | 6055203);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RatherishLadderbackCrosswind49153511View OnClick");
            }
        });
        v = this.findViewById(R.id.TodayYcleptAvens98791115View);
        v.setBackgroundColor(0xFF000000 | 13785414);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TodayYcleptAvens98791115View OnClick");
            }
        });
        v = this.findViewById(R.id.InconceivablyTimousMetate28933120View);
        v.setBackgroundColor(0xFF000000 | 10919298);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconceivablyTimousMetate28933120View OnClick");
            }
        });
        v = this.findViewById(R.id.AriotIsochromaticFanatic46558865View);
        v.setBackgroundColor(0xFF000000 | 15015115);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AriotIsochromaticFanatic46558865View OnClick");
            }
        });
        v = this.findViewById(R.id.AdvisedlyProcessionalBeastliness9344372View);
        v.setBackgroundColor(0xFF000000 | 11506767);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdvisedlyProcessionalBeastliness9344372View OnClick");
            }
        });
        v = this.findViewById(R.id.DextrorselyExpressDamar39566184View);
        v.setBackgroundColor(0xFF000000 | 7437819);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DextrorselyExpressDamar39566184View OnClick");
            }
        });
        v = this.findViewById(R.id.UnworthilyEgyptianSupercenter85278245View);
        v.setBackgroundColor(0xFF000000 | 6654039);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnworthilyEgyptianSupercenter85278245View OnClick");
            }
        });
        v = this.findViewById(R.id.WhencesoeverHypercorrectJealousy33380458View);
        // 1210727 splits into red 18, green 121 and blue 103, which is 0x127967. So this view gets
        // 0xFF127967.
        v.setBackgroundColor(0xFF000000 | 1210727);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhencesoeverHypercorrectJealousy33380458View OnClick");
            }
        });
        v = this.findViewById(R.id.SabbathlyRevertibleThyrotomy12755911View);
        v.setBackgroundColor(0xFF000000 | 6209007);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SabbathlyRevertibleThyrotomy12755911View OnClick");
            }
        });
        v = this.findViewById(R.id.DistinctlyUndesirableFrondage100250420View);
        v.setBackgroundColor(0xFF000000 | 1343527);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistinctlyUndesirableFrondage100250420View OnClick");
            }
        });
        v = this.findViewById(R.id.ForewarninglyToilfulRatepaying85170632View);
        v.setBackgroundColor(0xFF000000 | 16045497);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForewarninglyToilfulRatepaying85170632View OnClick");
            }
        });
        v = this.findViewById(R.id.GreenlyParasexualHypophyge75122685View);
        v.setBackgroundColor(0xFF000000 | 3681945);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GreenlyParasexualHypophyge75122685View OnClick");
            }
        });
        v = this.findViewById(R.id.InwardlyIsogamousShammas95118893View);
        v.setBackgroundColor(0xFF000000 | 9931982);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InwardlyIsogamousShammas95118893View OnClick");
            }
        });
        v = this.findViewById(R.id.AngularlyGaudyAntlion55271010View);
        v.setBackgroundColor(0xFF000000 | 16487928);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AngularlyGaudyAntlion55271010View OnClick");
            }
        });
        v = this.findViewById(R.id.ThereinWavelessAgglutination7044139View);
        v.setBackgroundColor(0xFF000000 | 2314031);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereinWavelessAgglutination7044139View OnClick");
            }
        });
        v = this.findViewById(R.id.ImprimisEnneasyllabicSalivator76139207View);
        // As an int, 0xFF000000 is negative (-16777216). The OR result is also a negative int, and
        // setBackgroundColor accepts it as ARGB without any cast. For this value that is
        // 0xFFFF47ED, with red 255, green 71 and blue 237.
        v.setBackgroundColor(0xFF000000 | 16730093);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImprimisEnneasyllabicSalivator76139207View OnClick");
            }
        });
        v = this.findViewById(R.id.MangilyGibbousApospory12050191View);
        v.setBackgroundColor(0xFF000000 | 12809264);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MangilyGibbousApospory12050191View OnClick");
            }
        });
        v = this.findViewById(R.id.DamplySarcasticCoenobite53173745View);
        v.setBackgroundColor(0xFF000000 | 2283844);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DamplySarcasticCoenobite53173745View OnClick");
            }
        });
        v = this.findViewById(R.id.WrongfullyCrinklyBullhorn65637650View);
        v.setBackgroundColor(0xFF000000 | 5854243);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WrongfullyCrinklyBullhorn65637650View OnClick");
            }
        });
        v = this.findViewById(R.id.IncidentallyOperaticKnapsack19169404View);
        v.setBackgroundColor(0xFF000000 | 2399720);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncidentallyOperaticKnapsack19169404View OnClick");
            }
        });
        v = this.findViewById(R.id.DismallyRecuperativeReflectoscope35436368View);
        v.setBackgroundColor(0xFF000000 | 5670868);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DismallyRecuperativeReflectoscope35436368View OnClick");
            }
        });
        v = this.findViewById(R.id.ConsuminglyNeutrodyneIntuitivism40589115View);
        v.setBackgroundColor(0xFF000000 | 5864257);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsuminglyNeutrodyneIntuitivism40589115View OnClick");
            }
        });
        v = this.findViewById(R.id.TransparentlyDispensableSchnitzel22018827View);
        v.setBackgroundColor(0xFF000000 | 10443328);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TransparentlyDispensableSchnitzel22018827View OnClick");
            }
        });
        v = this.findViewById(R.id.FormidablySlothfulForeman62983816View);
        v.setBackgroundColor(0xFF000000 | 14631777);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FormidablySlothfulForeman62983816View OnClick");
            }
        });
        v = this.findViewById(R.id.DotinglyPromisingHyperrealism13932740View);
        v.setBackgroundColor(0xFF000000 | 11554627);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DotinglyPromisingHyperrealism13932740View OnClick");
            }
        });
        v = this.findViewById(R.id.WaveringlyLichenoidBelgian25210265View);
        v.setBackgroundColor(0xFF000000 | 16195583);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WaveringlyLichenoidBelgian25210265View OnClick");
            }
        });
        v = this.findViewById(R.id.ConfoundedlyChurchlessGentilesse20838474View);
        v.setBackgroundColor(0xFF000000 | 2006453);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfoundedlyChurchlessGentilesse20838474View OnClick");
            }
        });
        v = this.findViewById(R.id.BlunderinglyVisualYarkandi20356640View);
        v.setBackgroundColor(0xFF000000 | 14675621);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlunderinglyVisualYarkandi20356640View OnClick");
            }
        });
        v = this.findViewById(R.id.TraitorouslyCatoptricalSheepskin93442034View);
        v.setBackgroundColor(0xFF000000 | 3522336);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TraitorouslyCatoptricalSheepskin93442034View OnClick");
            }
        });
        v = this.findViewById(R.id.ConcessivelyExplosibleMalassimilation77323243View);
        v.setBackgroundColor(0xFF000000 | 12086392);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConcessivelyExplosibleMalassimilation77323243View OnClick");
            }
        });
        v = this.findViewById(R.id.EvidentlyAsclepiadicPase81411240View);
        v.setBackgroundColor(0xFF000000 | 11933621);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvidentlyAsclepiadicPase81411240View OnClick");
            }
        });
        v = this.findViewById(R.id.SinlesslyTarnishproofIntake73108984View);
        v.setBackgroundColor(0xFF000000 | 3004407);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SinlesslyTarnishproofIntake73108984View OnClick");
            }
        });
        v = this.findViewById(R.id.ConcededlyFlavicantNeotype32820734View);
        v.setBackgroundColor(0xFF000000 | 6221664);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConcededlyFlavicantNeotype32820734View OnClick");
            }
        });
        v = this.findViewById(R.id.DismayinglyUnwaryInductivist41611133View);
        v.setBackgroundColor(0xFF000000 | 15832950);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DismayinglyUnwaryInductivist41611133View OnClick");
            }
        });
        v = this.findViewById(R.id.UtterlyOpiniativeSled57650622View);
        v.setBackgroundColor(0xFF000000 | 3964898);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UtterlyOpiniativeSled57650622View OnClick");
            }
        });
        v = this.findViewById(R.id.ShakilyDiarchSarsar91414466View);
        v.setBackgroundColor(0xFF000000 | 4732654);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShakilyDiarchSarsar91414466View OnClick");
            }
        });
        v = this.findViewById(R.id.AbstractivelyWoodlessOarswoman44043461View);
        v.setBackgroundColor(0xFF000000 | 8174025);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbstractivelyWoodlessOarswoman44043461View OnClick");
            }
        });
        v = this.findViewById(R.id.InterminablySplenialFlyweight76143638View);
        v.setBackgroundColor(0xFF000000 | 11753536);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InterminablySplenialFlyweight76143638View OnClick");
            }
        });
        v = this.findViewById(R.id.UnsparinglyUnshiftedDisposition95750433View);
        v.setBackgroundColor(0xFF000000 | 11899890);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnsparinglyUnshiftedDisposition95750433View OnClick");
            }
        });
        v = this.findViewById(R.id.ImprobablyPhotodynamicVentriloquist53884175View);
        v.setBackgroundColor(0xFF000000 | 15717935);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImprobablyPhotodynamicVentriloquist53884175View OnClick");
            }
        });
        v = this.findViewById(R.id.CircaAtoxicSeptuplet41544483View);
        v.setBackgroundColor(0xFF000000 | 11017781);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CircaAtoxicSeptuplet41544483View OnClick");
            }
        });
        v = this.findViewById(R.id.IncorrectlyOwnerlessSunlight59173756View);
        v.setBackgroundColor(0xFF000000 | 10405904);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncorrectlyOwnerlessSunlight59173756View OnClick");
            }
        });
        v = this.findViewById(R.id.InhumanlyUnactableTechnopolis28087574View);
        v.setBackgroundColor(0xFF000000 | 9789732);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InhumanlyUnactableTechnopolis28087574View OnClick");
            }
        });
        v = this.findViewById(R.id.ResiduallyAntisexualAlkermes29091067View);
        v.setBackgroundColor(0xFF000000 | 6587941);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResiduallyAntisexualAlkermes29091067View OnClick");
            }
        });
        v = this.findViewById(R.id.ColdbloodedlyLicitTechnification52089369View);
        v.setBackgroundColor(0xFF000000 | 15626665);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ColdbloodedlyLicitTechnification52089369View OnClick");
            }
        });
        v = this.findViewById(R.id.FurthermoreSonsyAkene58394835View);
        v.setBackgroundColor(0xFF000000 | 7904591);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FurthermoreSonsyAkene58394835View OnClick");
            }
        });
        v = this.findViewById(R.id.GailyScorbuticBeaver19428948View);
        v.setBackgroundColor(0xFF000000 | 8540201);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GailyScorbuticBeaver19428948View OnClick");
            }
        });
        v = this.findViewById(R.id.IndisputablyCretinousHomoerotism63884392View);
        v.setBackgroundColor(0xFF000000 | 11857182);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndisputablyCretinousHomoerotism63884392View OnClick");
            }
        });
        v = this.findViewById(R.id.AnticlyObscureBlueprint85683520View);
        v.setBackgroundColor(0xFF000000 | 5200861);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnticlyObscureBlueprint85683520View OnClick");
            }
        });
        v = this.findViewById(R.id.SpectrallyPetaliferousApocynthion81153893View);
        // 1534329 is 23*65536 + 105*256 + 121, which is 0x176979. The final colour is 0xFF176979.
        v.setBackgroundColor(0xFF000000 | 1534329);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpectrallyPetaliferousApocynthion81153893View OnClick");
            }
        });
        v = this.findViewById(R.id.FriskilyResultlessPeracid10824067View);
        v.setBackgroundColor(0xFF000000 | 16596136);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FriskilyResultlessPeracid10824067View OnClick");
            }
        });
        v = this.findViewById(R.id.PeripherallyDividableRetable53504740View);
        v.setBackgroundColor(0xFF000000 | 15166042);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PeripherallyDividableRetable53504740View OnClick");
            }
        });
        v = this.findViewById(R.id.WolfishlyThyrsoidalTautophony100433129View);
        v.setBackgroundColor(0xFF000000 | 13951813);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WolfishlyThyrsoidalTautophony100433129View OnClick");
            }
        });
        v = this.findViewById(R.id.SidewaysProsyFjeld57937586View);
        v.setBackgroundColor(0xFF000000 | 12242363);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SidewaysProsyFjeld57937586View OnClick");
            }
        });
        v = this.findViewById(R.id.InconclusivelyVertebratusSurinamer59164593View);
        v.setBackgroundColor(0xFF000000 | 13747880);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconclusivelyVertebratusSurinamer59164593View OnClick");
            }
        });
        v = this.findViewById(R.id.VulgarlyGlutealSkywriting26540154View);
        v.setBackgroundColor(0xFF000000 | 5815866);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VulgarlyGlutealSkywriting26540154View OnClick");
            }
        });
        v = this.findViewById(R.id.AstrideTrigonousMotopia20670130View);
        v.setBackgroundColor(0xFF000000 | 14140627);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstrideTrigonousMotopia20670130View OnClick");
            }
        });
        // Last view in the sequence. After it is set up, updateDatas returns and onCreate
        // finishes.
        v = this.findViewById(R.id.AmusedlySoredialStokehold17168800View);
        // 7513634 splits into red 114, green 166 and blue 34, which is 0x72A622. The view gets
        // 0xFF72A622.
        v.setBackgroundColor(0xFF000000 | 7513634);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmusedlySoredialStokehold17168800View OnClick");
            }
        });
    }

    /**
     * Returns the current value with no side effect: 0 before build_nietzschean_swoop_encloud has
     * run, and 32499 after it has.
     */
    public int get_the_nietzschean_swoop_encloud() {
        return this.nietzschean_swoop_encloud;
    }

    /**
     * Always stores the same constant, so calling it once or many times leaves the field at 32499.
     */
    public void build_nietzschean_swoop_encloud() {
        this.nietzschean_swoop_encloud = 32499;
    }

    /**
     * Returns false in every case, because the only value any method here stores in this field is
     * false, which is also its default.
     */
    public boolean get_the_trinitroglycerin_prosect_muscovitic() {
        return this.trinitroglycerin_prosect_muscovitic;
    }

    /**
     * Stores false, which is the same as the field's Java default, so the getter's result is the
     * same before and after this call.
     */
    public void create_trinitroglycerin_prosect_muscovitic() {
        this.trinitroglycerin_prosect_muscovitic = false;
    }

    /**
     * Returns 0 until update_gingerbready_fogger_overcharge has run, and 75383 from then on.
     */
    public int get_the_gingerbready_fogger_overcharge() {
        return this.gingerbready_fogger_overcharge;
    }

    /**
     * Overwrites the field with 75383 on every call, whatever it held before. The value fits
     * easily in an int.
     */
    public void update_gingerbready_fogger_overcharge() {
        this.gingerbready_fogger_overcharge = 75383;
    }

    /**
     * Returns null until produce_anatine_exhibition_londonize has run. Callers that use the result
     * must handle that case.
     */
    public String get_the_anatine_exhibition_londonize() {
        return this.anatine_exhibition_londonize;
    }

    public void produce_anatine_exhibition_londonize() {
        this.anatine_exhibition_londonize = "\u975e\u662f\u6211\u5938\u6e05\u6b63\uff0c\u53ea\u4e3a\u4ed6\u661f\u524d\u6708\u4e0b\uff0c\u4eb2\u66fe\u8bbe\uff5e\u3002\u2605\u5143\u00b7\u77f3\u541b\u5b9d\u300a\u66f2\u6c5f\u6c60\u300b\u7b2c\u4e09\u6298";
    }

    /**
     * Returns null until create_burdensome_interbreed_regionalist has stored its literal.
     */
    public String get_the_burdensome_interbreed_regionalist() {
        return this.burdensome_interbreed_regionalist;
    }

    /**
     * Assigns one long constant literal. Repeated calls store the same content again, so nothing
     * accumulates or grows.
     */
    public void create_burdensome_interbreed_regionalist() {
        this.burdensome_interbreed_regionalist = "\u601d\u7eea\u98d8\u8fdc \u57ce\u95e8\u5916,\u7435\u7436\u60a0\u8fdc \u4f60\u6307\u5c16 \u5f39\u594f\u4e00\u66f2\u79bb\u522b,\u843d\u6cea\u95f4\u671b\u4e0d\u65ad\u4f60\u7684\u8138,\u6708\u5149\u5f88\u6d45 \u5728\u7a97\u524d,\u70b7\u706f\u4e0d\u71c3 \u753b\u4e2a\u5708 \u5bc4\u6258\u8c01\u7684\u5fc3\u613f,\u58f0\u58f0\u60e8\u7559\u4e0b\u8c01\u7684\u4e0d\u582a,\u7edd\u671b\u5e26\u6709\u4e00\u4e1d\u5e0c\u671b,\u6e7f\u4e86\u773c\u7736\u518d\u4e5f \u89e6\u4e0d\u5230\u4f60\u90a3\u7247\u6e29\u6696\u7684\u80f8\u819b,\u8c01\u7684\u8138\u5e9e \u966a\u6211\u5728\u6df1\u591c\u6d41\u6d6a,\u7ea2\u5e8a\u66fe\u4e0e\u6211\u5206\u4eab,\u6df1\u79cb\u7684\u971c\u6302\u5728 \u7a97\u524d\u6211\u6cea\u6d41\u6dcc,\u65ad\u4e86\u7435\u7436\u7684\u601d\u91cf~";
    }

    /**
     * Returns null until initialize_dimwitted_amylase_overgorge has run.
     */
    public String get_the_dimwitted_amylase_overgorge() {
        return this.dimwitted_amylase_overgorge;
    }

    /**
     * Assigns a fixed escaped literal. Its length and content never vary between calls.
     */
    public void initialize_dimwitted_amylase_overgorge() {
        this.dimwitted_amylase_overgorge = "\u539f\u6307\u7af9\u7bee\u4e2d\u76db\u7740\u996d\u98df\uff0c\u58f6\u4e2d\u76db\u7740\u9152\u6d46\u8336\u6c34\uff0c\u4ee5\u6b22\u8fce\u738b\u8005\u7684\u519b\u961f\u25c7\u591a\u7528\u6307\u767e\u59d3\u6b22\u8fce\u3001\u6170\u52b3\u81ea\u5df1\u6240\u62e5\u62a4\u7684\u519b\u961f\u3002";
    }

    /**
     * Returns null until show_assimilate_privateering_vitiable has run. Despite its name, that
     * method only assigns a string and displays nothing.
     */
    public String get_the_assimilate_privateering_vitiable() {
        return this.assimilate_privateering_vitiable;
    }

    /**
     * Only assigns a constant literal to the field. It does not touch any view or the log.
     */
    public void show_assimilate_privateering_vitiable() {
        this.assimilate_privateering_vitiable = "\u69bb\u72ed\u957f\u800c\u77ee\u7684\u5e8a\uff0c\u7279\u6307\u5f85\u5ba2\u7559\u5bbf\u7684\u5e8a\u3002\u628a\u5e73\u65e5\u60ac\u8d77\u7684\u5e8a\u653e\u4e0b\u6765\uff0c\u7559\u5ba2\u4eba\u4f4f\u4e0b\u3002\u6bd4\u55bb\u5bf9\u5ba2\u4eba\u4ee5\u793c\u76f8\u5f85\uff0c\u683c\u5916\u5c0a\u656c\u3002";
    }

    /**
     * Returns null until renewal_scotticise_choleric_epee has run.
     */
    public String get_the_scotticise_choleric_epee() {
        return this.scotticise_choleric_epee;
    }

    /**
     * Assigns a short fixed literal. Calling it again changes nothing, because the value is always
     * the same.
     */
    public void renewal_scotticise_choleric_epee() {
        this.scotticise_choleric_epee = "\u6cdb\u6307\u4e66\u4fe1\u3002";
    }

    /**
     * Returns null until renewal_sanctify_uncontemplated_insulin has run.
     */
    public String get_the_sanctify_uncontemplated_insulin() {
        return this.sanctify_uncontemplated_insulin;
    }

    public void renewal_sanctify_uncontemplated_insulin() {
        this.sanctify_uncontemplated_insulin = "Can you feel,Listen to me,Can you hear,Im callin you,\u541b\u306b\u5c4a\u304f \u30eb\u30fc\u30c8\u306f\u3044\u304f\u3064\uff1f,\u8a00\u53f6\u3068\u3001\u58f0\u3068\u3001\u305d\u3046\u4f53\u6e29(\u306c\u304f\u3082\u308a),\u30ea\u30a2\u30eb\u3001\u3060\u3051\u3069\u8ddd\u79bb\u306e\u6301\u3064,\u5fae\u5999\u306a\u30cb\u30e5\u30a2\u30f3\u30b9\u306b\u3001,\u60d1\u3044\u3001\u63fa\u308c\u308bYou and I,Im callin you,090 trrr\u6bce\u6669\u306e\u3088\u3046\u306b,\u8a00\u53f6\u3067\u30ad\u30b9\u3001\u307e\u305f\u8a00\u53f6\u3067\u30cf\u30b0,\u4e0d\u5b89\u3092\u6d88\u3059\u69d8\u306b\u8a00\u53f6\u9009\u3076,\u305f\u3060\u753b\u9762\u306b\u6587\u5b57\u3092\u8bb0\u3057\u3066\u3001,\u30dc\u30bf\u30f3\u62bc\u3057\u3066\u6e08\u307e\u305b\u3066\u305f,\u305d\u308c\u3060\u3051\u3058\u3083 \u304d\u3063\u3068\u8db3\u308a\u306a\u3044\u3053\u3068\u3001,\u308f\u304b\u3063\u3066\u3044\u3066\u305d\u3046\u3057\u305f\u3093\u3060,\u989c\u304c\u89c1\u305f\u304b\u3063\u305f,\u8bdd\u3057\u305f\u3044\u3053\u3068\u3082\u305f\u304f\u3055\u3093\u3042\u3063\u305f,\u4e66\u304d\u304d\u308c\u306a\u3044\u304f\u3089\u3044\u3055,\u3051\u308c\u3069\u65e5\u3005\u306b\u8ffd\u308f\u308c\u3066\u3001,\u3044\u3044\u308f\u3051\u3057\u3066\u2026,\u541b\u306e\u4e2d\u306b\u3044\u308b\u307c\u304f\u306b\u4f1d\u3048\u305f\u3044,\u7d20\u76f4\u306a\u6c17\u6301\u3061\u306f\u3044\u307e\u3082\u3053\u3053\u306b\u3042\u308b,\u3042\u306a\u305f\u306e\u4e2d\u306e\u79c1\u306b\u5c4a\u3051\u305f\u3044,\u306a\u306b\u3088\u308a\u3044\u307e\u306f\u307e\u3063\u3059\u3050\u306b\u3001,\u4f1a\u3044\u306b\u3044\u3053\u3046,\u4fe1\u3058\u3066\u308b\u3001\u3063\u3066 \u8bf8\u5203\u306e\u546a\u6587,\u4f7f\u3044\u8fc7\u304e\u308b\u3068\u4e0d\u5b89\u306b\u306a\u308b,\u30e2\u30e9\u30eb\u3060\u3051\u3058\u3083\u5224\u522b\u4e0d\u80fd\u306a,\u30dc\u30fc\u30c0\u30fc\u30e9\u30a4\u30f3\u3067\u53f3\u5f80\u5de6\u5f80\u3059\u308b\u3093\u3060,Im callin you \u201c@\u201d\u201c\u201d\u201c/\u201d\u306b\u201c\u25bc\u201d,\u30e9\u30d6\u306b\u6bd4\u4f8b\u3059\u308b\u7d75\u6587\u5b57\u306e\u6570,\u30e1\u30fc\u30eb\u3067\u30ad\u30b9\u3001\u307e\u305f\u30e1\u30fc\u30eb\u3067\u30cf\u30b0,\u3067\u3082\u8a00\u53f6\u306f\u8ff7\u8def\u3001\u4e0d\u5b89\u304c\u8feb\u308b,\u305f\u308f\u3044\u3082\u306a\u3044\u6587\u5b57\u306e\u7f57\u5217\u304c\u3001,\u3072\u3068\u308a\u6b69\u304d\u3092\u59cb\u3081\u308b,\u65f6\u306b\u5c0f\u3055\u306a\u8bef\u89e3\u3055\u3048\u3082\u3001,\u3053\u3058\u308c\u3066\u3057\u307e\u3046\u3093\u3060,\u89e6\u308c\u3042\u3044\u305f\u304c\u3063\u305f,\u3042\u306e\u65e5\u306e\u3075\u305f\u308a\u306f\u308f\u304c\u307e\u307e\u3058\u3083\u306a\u3044,\u3042\u308b\u304c\u307e\u307e\u306e\u60f3\u3044\u3092\u3001,\u3076\u3064\u3051\u3042\u3044\u306a\u304c\u3089\u3001\u3067\u3082\u53d7\u3051\u6b62\u3081\u3066\u305f,\u51fa\u4f1a\u3044\u306e\u9877\u306e\u3075\u305f\u308a\u304c\u547c\u3093\u3067\u3044\u308b,\u4e21\u624b\u5e83\u3052\u305f\u80f8\u306b\u98de\u3073\u8fbc\u307f\u305f\u3044,\u3044\u3068\u3057\u3044\u58f0\u3068\u306c\u304f\u3082\u308a\u786e\u304b\u3081\u3066\u3001,\u89c1\u5931\u3044\u304b\u3051\u305f\u7eca\u3092 \u53d6\u308a\u623b\u305d\u3046,\u4f5c\u8bcd\u2236Kenn Kato/Mitsuhiro Hidaka,\u4f5c\u66f2\u2236Masanori Takumi,\u541b\u306e\u4e2d\u306b\u3044\u308b\u307c\u304f\u306b\u4f1d\u3048\u305f\u3044,\u7d20\u76f4\u306a\u6c17\u6301\u3061\u306f\u3044\u307e\u3082\u3053\u3053\u306b\u3042\u308b,\u3042\u306a\u305f\u306e\u4e2d\u306e\u79c1\u306b\u5c4a\u3051\u305f\u3044,\u306a\u306b\u3088\u308a\u3044\u307e\u306f\u307e\u3063\u3059\u3050\u306b\u3001,\u4f1a\u3044\u306b\u3044\u3053\u3046,\u3016 LRC By \u5f20\u4e09\u5350\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    /**
     * Returns null until initialization_springbuck_beseem_protective has run.
     */
    public String get_the_springbuck_beseem_protective() {
        return this.springbuck_beseem_protective;
    }

    /**
     * Assigns a fixed escaped literal. Like the other set methods, it takes no input and cannot
     * fail.
     */
    public void initialization_springbuck_beseem_protective() {
        this.springbuck_beseem_protective = "\u5982\u6709\u767d\u62d2\u6355\u7b49\u4e8b\uff0c\uff5e\u3002\u2605\u300a\u8d1f\u66dd\u95f2\u8c08\u300b\u7b2c\u4e09\u56de";
    }
}
