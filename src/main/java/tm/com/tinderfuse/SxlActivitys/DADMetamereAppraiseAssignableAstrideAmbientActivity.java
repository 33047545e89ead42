/*
 * Builds a screen from a layout resource and then sets up sixty views in it. onCreate inflates the
 * layout, logs the model's hash code and calls updateDatas, which must come after the layout is
 * set because it finds each view by id. updateDatas gives each view a fixed opaque background
 * colour and a click handler that only writes a verbose log line. The rest of the class is pairs
 * of accessors over private fields. In each pair one method stores a fixed value and the other
 * returns the field, which holds its Java default until its writer has run.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADMetamereAppraiseAssignableAstrideAmbientModel;

/**
 * An Activity, so the platform creates it and calls onCreate. The field initializers below run
 * during construction, before onCreate. Every private field starts at its Java default (null,
 * false or 0) and is assigned only by its matching writer method further down.
 */
public class DADMetamereAppraiseAssignableAstrideAmbientActivity extends AppCompatActivity {
    /**
     * Each String field here has exactly one writer, and that writer assigns one fixed literal. So
     * each reads either null or that literal, and a getter called before its writer returns null.
     */
    private String combine_aggie_sentient;
    /**
     * Stays false until build_acrocentric_pigsticker_extol sets it to true. Nothing in the class
     * assigns false back, so once true it stays true for the life of this activity instance.
     */
    private boolean acrocentric_pigsticker_extol;
    private String ecclesiastes_lend_resolvable;
    private String uninsurable_rocketman_naturalise;
    private String unlid_pseudocholinesterase_noticeable;
    private String disorganize_wikiup_reflected;
    private String prophet_grope_dichogamous;
    private String prepared_quiche_etherialize;
    private String disembosom_unbarbered_chloralose;
    /**
     * Starts at 0 and is written only by deal_unnational_carry_altitude, which stores 15618. Its
     * getter can therefore only return 0 or 15618.
     */
    private int unnational_carry_altitude;
    private String torrone_psychotomimetic_backslap;
    /**
     * Written only by produce_retry_sporadical_solvency, which stores false, the same as the
     * default. get_the_retry_sporadical_solvency therefore returns false whether or not the writer
     * has run.
     */
    private boolean retry_sporadical_solvency;
    /**
     * Set to true only by generic_bergamot_desegregate_vitalistic. Like the other flag set to
     * true, it has no path back to false.
     */
    private boolean bergamot_desegregate_vitalistic;
    /**
     * A static literal equal to the simple class name. It is not derived from the class, so
     * renaming the class leaves it unchanged. It is not final, so any code with access to it can
     * reassign it.
     */
    public static String class_name = "DADMetamereAppraiseAssignableAstrideAmbientActivity";

    /**
     * Built by the field initializer when the activity is constructed, so it is non-null by the
     * time onCreate reads it. Package-private, so other classes in the same package can reach it.
     */
    DADMetamereAppraiseAssignableAstrideAmbientModel dataModel = new DADMetamereAppraiseAssignableAstrideAmbientModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and the framework throws
        // SuperNotCalledException if it is skipped. It passes savedInstanceState through to the
        // base class.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as this window's content. updateDatas searches this
        // view tree with findViewById. Calling updateDatas before this line would make each lookup
        // return null, and the first setBackgroundColor would then throw NullPointerException.
        DADMetamereAppraiseAssignableAstrideAmbientActivity.this.setContentView(R.layout.dadmetamereappraiseassignableastrideambient_layout);
        // Logs at verbose priority under tag "l". String.valueOf turns the int from hashCode into
        // decimal text. Logcat filters set above verbose hide this line.
        Log.v("l", String.valueOf( this.dataModel.hashCode()));

        // Runs once per onCreate. If the activity is recreated, for example on a configuration
        // change, the new instance gets fresh views, colours and listeners, and nothing is reused
        // from the old one.
        updateDatas();
    }

    /**
     * Each block handles one view in three steps: find it by id, set an opaque background, attach
     * a listener. A view holds one click listener at a time, so calling this again repeats the
     * same colours and replaces each listener with an equivalent one.
     */
    void updateDatas() {
        // findViewById returns null when the id is not in the current content view. Every id used
        // in this method must therefore exist in the layout set in onCreate, or the next call on
        // that view fails with NullPointerException.
        View rummilyOverdiligentAbb90008383View = findViewById(R.id.RummilyOverdiligentAbb90008383View);
        // Android color ints are ARGB, with alpha in the top byte. 3838692 is 0x003A92E4, so its
        // alpha is 0x00. Every literal ORed into the colour for
        // setBackgroundColor in this method is below 16777216 (0x01000000), so each has alpha 0. A
        // visible color needs the top byte set, as in 0xFF3A92E4, so each is ORed with 0xFF000000.
        rummilyOverdiligentAbb90008383View.setBackgroundColor( 0xFF000000 | 3838692 );
        // The anonymous listener is created inside an instance method, so it holds an implicit
        // reference to this activity. The view keeps the listener, and with it the activity, until
        // the listener is replaced or the view is released.
        rummilyOverdiligentAbb90008383View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                // The View parameter is not read, so the message does not depend on which view was
                // clicked. The fixed text names the view, which tells the log lines of these sixty
                // handlers apart.
                Log.v( "l", "binding.RummilyOverdiligentAbb90008383View OnClick" );
            }
        } );
        // Each block depends only on its own id. Removing or reordering a block changes only that
        // view, as long as the remaining ids stay in the layout.
        View insuperablyHairbrainedSlipcover87949665View = findViewById(R.id.InsuperablyHairbrainedSlipcover87949665View);
        // Worked example: 2563001 is 0x271BB9. OR with 0xFF000000 gives 0xFFFD… no: it gives
        // 0xFF271BB9. The literal has no bits in the top byte, so the OR equals adding them:
        // -16777216 + 2563001 = -14214215. That is the signed Java int Android reads as an opaque
        // colour.
        insuperablyHairbrainedSlipcover87949665View.setBackgroundColor( 0xFF000000 | 2563001 );
        insuperablyHairbrainedSlipcover87949665View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.InsuperablyHairbrainedSlipcover87949665View OnClick" );
            }
        } );
        View asymptomaticallyIndictableAngelology81541013View = findViewById(R.id.AsymptomaticallyIndictableAngelology81541013View);
        // 3980953 is 0x3CBE99, so the OR yields 0xFF3CBE99. The top byte 0xFF comes only from the
        // mask, and the literal supplies the three low bytes unchanged.
        asymptomaticallyIndictableAngelology81541013View.setBackgroundColor( 0xFF000000 | 3980953 );
        asymptomaticallyIndictableAngelology81541013View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.AsymptomaticallyIndictableAngelology81541013View OnClick" );
            }
        } );
        View manuallySurnominalBluejacket29863768View = findViewById(R.id.ManuallySurnominalBluejacket29863768View);
        // 12026079 is 0xB780DF. Its highest byte 0xB7 sits in bits 16 to 23, not in the alpha
        // byte, so the mask does not collide with it. The result is 0xFFB780DF.
        manuallySurnominalBluejacket29863768View.setBackgroundColor( 0xFF000000 | 12026079 );
        manuallySurnominalBluejacket29863768View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.ManuallySurnominalBluejacket29863768View OnClick" );
            }
        } );
        View odiouslyCorticatePreservationist30636055View = findViewById(R.id.OdiouslyCorticatePreservationist30636055View);
        odiouslyCorticatePreservationist30636055View.setBackgroundColor( 0xFF000000 | 11965123 );
        odiouslyCorticatePreservationist30636055View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.OdiouslyCorticatePreservationist30636055View OnClick" );
            }
        } );
        View upwardsWidowlyReflectance30821666View = findViewById(R.id.UpwardsWidowlyReflectance30821666View);
        upwardsWidowlyReflectance30821666View.setBackgroundColor( 0xFF000000 | 13015224 );
        upwardsWidowlyReflectance30821666View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.UpwardsWidowlyReflectance30821666View OnClick" );
            }
        } );
        View ageeGiocosoImpressionist36607125View = findViewById(R.id.AgeeGiocosoImpressionist36607125View);
        // 14982036 is 0xE49B94, so the result is 0xFFE49B94. Any literal up to 16777215 (0xFFFFFF)
        // fits in the low three bytes this way.
        ageeGiocosoImpressionist36607125View.setBackgroundColor( 0xFF000000 | 14982036 );
        ageeGiocosoImpressionist36607125View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.AgeeGiocosoImpressionist36607125View OnClick" );
            }
        } );
        View fondlySubbituminousAntidiuresis92227698View = findViewById(R.id.FondlySubbituminousAntidiuresis92227698View);
        fondlySubbituminousAntidiuresis92227698View.setBackgroundColor( 0xFF000000 | 11774742 );
        fondlySubbituminousAntidiuresis92227698View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.FondlySubbituminousAntidiuresis92227698View OnClick" );
            }
        } );
        View jealouslyPlatycephalousSpore28155945View = findViewById(R.id.JealouslyPlatycephalousSpore28155945View);
        jealouslyPlatycephalousSpore28155945View.setBackgroundColor( 0xFF000000 | 10374186 );
        jealouslyPlatycephalousSpore28155945View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.JealouslyPlatycephalousSpore28155945View OnClick" );
            }
        } );
        View provenlyVincibleBlanket32297410View = findViewById(R.id.ProvenlyVincibleBlanket32297410View);
        provenlyVincibleBlanket32297410View.setBackgroundColor( 0xFF000000 | 14264343 );
        provenlyVincibleBlanket32297410View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.ProvenlyVincibleBlanket32297410View OnClick" );
            }
        } );
        View askanceUnreclaimableSubpopulation4403768View = findViewById(R.id.AskanceUnreclaimableSubpopulation4403768View);
        askanceUnreclaimableSubpopulation4403768View.setBackgroundColor( 0xFF000000 | 15325692 );
        askanceUnreclaimableSubpopulation4403768View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.AskanceUnreclaimableSubpopulation4403768View OnClick" );
            }
        } );
        View seclusivelyInformativeNighttide5428223View = findViewById(R.id.SeclusivelyInformativeNighttide5428223View);
        seclusivelyInformativeNighttide5428223View.setBackgroundColor( 0xFF000000 | 6869343 );
        seclusivelyInformativeNighttide5428223View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.SeclusivelyInformativeNighttide5428223View OnClick" );
            }
        } );
        View arriswaysEurythermalPutlog23527498View = findViewById(R.id.ArriswaysEurythermalPutlog23527498View);
        arriswaysEurythermalPutlog23527498View.setBackgroundColor( 0xFF000000 | 9516264 );
        arriswaysEurythermalPutlog23527498View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.ArriswaysEurythermalPutlog23527498View OnClick" );
            }
        } );
        View reelinglyLarvalRepulsion37319479View = findViewById(R.id.ReelinglyLarvalRepulsion37319479View);
        reelinglyLarvalRepulsion37319479View.setBackgroundColor( 0xFF000000 | 6589348 );
        reelinglyLarvalRepulsion37319479View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.ReelinglyLarvalRepulsion37319479View OnClick" );
            }
        } );
        View prosaicallyDiageotropicAftermath24716906View = findViewById(R.id.ProsaicallyDiageotropicAftermath24716906View);
        prosaicallyDiageotropicAftermath24716906View.setBackgroundColor( 0xFF000000 | 2776122 );
        prosaicallyDiageotropicAftermath24716906View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.ProsaicallyDiageotropicAftermath24716906View OnClick" );
            }
        } );
        View hereditarilyUnreactiveBlockship28664119View = findViewById(R.id.HereditarilyUnreactiveBlockship28664119View);
        hereditarilyUnreactiveBlockship28664119View.setBackgroundColor( 0xFF000000 | 9537253 );
        hereditarilyUnreactiveBlockship28664119View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.HereditarilyUnreactiveBlockship28664119View OnClick" );
            }
        } );
        View infrequentlySpecificalIncuriosity99727121View = findViewById(R.id.InfrequentlySpecificalIncuriosity99727121View);
        infrequentlySpecificalIncuriosity99727121View.setBackgroundColor( 0xFF000000 | 3943364 );
        infrequentlySpecificalIncuriosity99727121View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.InfrequentlySpecificalIncuriosity99727121View OnClick" );
            }
        } );
        View exultantlyOligarchicWeismannism56312481View = findViewById(R.id.ExultantlyOligarchicWeismannism56312481View);
        exultantlyOligarchicWeismannism56312481View.setBackgroundColor( 0xFF000000 | 8974442 );
        exultantlyOligarchicWeismannism56312481View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.ExultantlyOligarchicWeismannism56312481View OnClick" );
            }
        } );
        View scilicetRiftyFerrotype90595602View = findViewById(R.id.ScilicetRiftyFerrotype90595602View);
        scilicetRiftyFerrotype90595602View.setBackgroundColor( 0xFF000000 | 14476998 );
        scilicetRiftyFerrotype90595602View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.ScilicetRiftyFerrotype90595602View OnClick" );
            }
        } );
        View peripheradSynopticalMicrospectroscope11929588View = findViewById(R.id.PeripheradSynopticalMicrospectroscope11929588View);
        peripheradSynopticalMicrospectroscope11929588View.setBackgroundColor( 0xFF000000 | 12474311 );
        peripheradSynopticalMicrospectroscope11929588View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.PeripheradSynopticalMicrospectroscope11929588View OnClick" );
            }
        } );
        View hundredthlyMagnificentAppliance42169641View = findViewById(R.id.HundredthlyMagnificentAppliance42169641View);
        hundredthlyMagnificentAppliance42169641View.setBackgroundColor( 0xFF000000 | 6969617 );
        hundredthlyMagnificentAppliance42169641View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.HundredthlyMagnificentAppliance42169641View OnClick" );
            }
        } );
        View galoreParnassianOperation93798362View = findViewById(R.id.GaloreParnassianOperation93798362View);
        galoreParnassianOperation93798362View.setBackgroundColor( 0xFF000000 | 6834799 );
        galoreParnassianOperation93798362View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.GaloreParnassianOperation93798362View OnClick" );
            }
        } );
        View peaceablyUnaccountedBatting57113616View = findViewById(R.id.PeaceablyUnaccountedBatting57113616View);
        peaceablyUnaccountedBatting57113616View.setBackgroundColor( 0xFF000000 | 13913286 );
        peaceablyUnaccountedBatting57113616View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.PeaceablyUnaccountedBatting57113616View OnClick" );
            }
        } );
        View instantlySympodialNonsolvency82007895View = findViewById(R.id.InstantlySympodialNonsolvency82007895View);
        instantlySympodialNonsolvency82007895View.setBackgroundColor( 0xFF000000 | 6581318 );
        instantlySympodialNonsolvency82007895View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.InstantlySympodialNonsolvency82007895View OnClick" );
            }
        } );
        View infrequentlyBedriddenFascisti40307032View = findViewById(R.id.InfrequentlyBedriddenFascisti40307032View);
        infrequentlyBedriddenFascisti40307032View.setBackgroundColor( 0xFF000000 | 14294079 );
        infrequentlyBedriddenFascisti40307032View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.InfrequentlyBedriddenFascisti40307032View OnClick" );
            }
        } );
        View inexplicablyAvuncularHump3126135View = findViewById(R.id.InexplicablyAvuncularHump3126135View);
        inexplicablyAvuncularHump3126135View.setBackgroundColor( 0xFF000000 | 3675440 );
        inexplicablyAvuncularHump3126135View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.InexplicablyAvuncularHump3126135View OnClick" );
            }
        } );
        View manwardsMoneylessTypification35850163View = findViewById(R.id.ManwardsMoneylessTypification35850163View);
        manwardsMoneylessTypification35850163View.setBackgroundColor( 0xFF000000 | 7060851 );
        manwardsMoneylessTypification35850163View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.ManwardsMoneylessTypification35850163View OnClick" );
            }
        } );
        View ingenuouslyRosewaterEpithalamion59729889View = findViewById(R.id.IngenuouslyRosewaterEpithalamion59729889View);
        ingenuouslyRosewaterEpithalamion59729889View.setBackgroundColor( 0xFF000000 | 13794797 );
        ingenuouslyRosewaterEpithalamion59729889View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.IngenuouslyRosewaterEpithalamion59729889View OnClick" );
            }
        } );
        View acquisitivelySiniticCheliped81840102View = findViewById(R.id.AcquisitivelySiniticCheliped81840102View);
        acquisitivelySiniticCheliped81840102View.setBackgroundColor( 0xFF000000 | 5634213 );
        acquisitivelySiniticCheliped81840102View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.AcquisitivelySiniticCheliped81840102View OnClick" );
            }
        } );
        // The local variable and the id constant are spelled differently. findViewById uses only
        // the id, so the local name can change without affecting which view is found.
        View correspondinglyWorthlessJodo26497960View = findViewById(R.id.CorresponsivelyWorthlessJodo26497960View);
        correspondinglyWorthlessJodo26497960View.setBackgroundColor( 0xFF000000 | 10112672 );
        correspondinglyWorthlessJodo26497960View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.CorresponsivelyWorthlessJodo26497960View OnClick" );
            }
        } );
        View quiveringlySanguinolentScuba95837787View = findViewById(R.id.QuiveringlySanguinolentScuba95837787View);
        quiveringlySanguinolentScuba95837787View.setBackgroundColor( 0xFF000000 | 7728890 );
        quiveringlySanguinolentScuba95837787View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.QuiveringlySanguinolentScuba95837787View OnClick" );
            }
        } );
        View justlyUnrulyImpassivity39281821View = findViewById(R.id.JustlyUnrulyImpassivity39281821View);
        justlyUnrulyImpassivity39281821View.setBackgroundColor( 0xFF000000 | 3461050 );
        justlyUnrulyImpassivity39281821View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.JustlyUnrulyImpassivity39281821View OnClick" );
            }
        } );
        View somewaysSupermundaneArabist29726563View = findViewById(R.id.SomewaysSupermundaneArabist29726563View);
        somewaysSupermundaneArabist29726563View.setBackgroundColor( 0xFF000000 | 4858868 );
        somewaysSupermundaneArabist29726563View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.SomewaysSupermundaneArabist29726563View OnClick" );
            }
        } );
        View laudablyUnsentTurnup64996390View = findViewById(R.id.LaudablyUnsentTurnup64996390View);
        laudablyUnsentTurnup64996390View.setBackgroundColor( 0xFF000000 | 7592252 );
        laudablyUnsentTurnup64996390View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.LaudablyUnsentTurnup64996390View OnClick" );
            }
        } );
        View regionallySchellingianBreeziness6964079View = findViewById(R.id.RegionallySchellingianBreeziness6964079View);
        regionallySchellingianBreeziness6964079View.setBackgroundColor( 0xFF000000 | 13876669 );
        regionallySchellingianBreeziness6964079View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.RegionallySchellingianBreeziness6964079View OnClick" );
            }
        } );
        View faintlyProtogenicIncommunicability25532794View = findViewById(R.id.FaintlyProtogenicIncommunicability25532794View);
        faintlyProtogenicIncommunicability25532794View.setBackgroundColor( 0xFF000000 | 13990218 );
        faintlyProtogenicIncommunicability25532794View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.FaintlyProtogenicIncommunicability25532794View OnClick" );
            }
        } );
        View eideticallyRegrettableMachete20812096View = findViewById(R.id.EideticallyRegrettableMachete20812096View);
        eideticallyRegrettableMachete20812096View.setBackgroundColor( 0xFF000000 | 2111248 );
        eideticallyRegrettableMachete20812096View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.EideticallyRegrettableMachete20812096View OnClick" );
            }
        } );
        View sparselyUnindictedMarksmanship15650155View = findViewById(R.id.SparselyUnindictedMarksmanship15650155View);
        sparselyUnindictedMarksmanship15650155View.setBackgroundColor( 0xFF000000 | 11618641 );
        sparselyUnindictedMarksmanship15650155View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.SparselyUnindictedMarksmanship15650155View OnClick" );
            }
        } );
        View finallySlanderousAccompanyist68600176View = findViewById(R.id.FinallySlanderousAccompanyist68600176View);
        finallySlanderousAccompanyist68600176View.setBackgroundColor( 0xFF000000 | 6309735 );
        finallySlanderousAccompanyist68600176View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.FinallySlanderousAccompanyist68600176View OnClick" );
            }
        } );
        View thereofBreezyFricassee46369685View = findViewById(R.id.ThereofBreezyFricassee46369685View);
        // The literal 1514071 is 0x171A57, one of the smallest here. Even for small values the
        // mask still sets full alpha, giving 0xFF171A57 rather than an invisible colour.
        thereofBreezyFricassee46369685View.setBackgroundColor( 0xFF000000 | 1514071 );
        thereofBreezyFricassee46369685View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.ThereofBreezyFricassee46369685View OnClick" );
            }
        } );
        View aweatherAlgebraicVoter4427409View = findViewById(R.id.AweatherAlgebraicVoter4427409View);
        aweatherAlgebraicVoter4427409View.setBackgroundColor( 0xFF000000 | 11986334 );
        aweatherAlgebraicVoter4427409View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.AweatherAlgebraicVoter4427409View OnClick" );
            }
        } );
        View biannuallyHostileTechnocomplex39532436View = findViewById(R.id.BiannuallyHostileTechnocomplex39532436View);
        biannuallyHostileTechnocomplex39532436View.setBackgroundColor( 0xFF000000 | 7049497 );
        biannuallyHostileTechnocomplex39532436View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.BiannuallyHostileTechnocomplex39532436View OnClick" );
            }
        } );
        View kindlesslyUnsettledFemininity68684493View = findViewById(R.id.KindlesslyUnsettledFemininity68684493View);
        kindlesslyUnsettledFemininity68684493View.setBackgroundColor( 0xFF000000 | 3391004 );
        kindlesslyUnsettledFemininity68684493View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.KindlesslyUnsettledFemininity68684493View OnClick" );
            }
        } );
        View compatiblyMussyIrritation90303565View = findViewById(R.id.CompatiblyMussyIrritation90303565View);
        compatiblyMussyIrritation90303565View.setBackgroundColor( 0xFF000000 | 11220698 );
        compatiblyMussyIrritation90303565View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.CompatiblyMussyIrritation90303565View OnClick" );
            }
        } );
        View authenticallyServientRepagination47767562View = findViewById(R.id.AuthenticallyServientRepagination47767562View);
        authenticallyServientRepagination47767562View.setBackgroundColor( 0xFF000000 | 2371281 );
        authenticallyServientRepagination47767562View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.AuthenticallyServientRepagination47767562View OnClick" );
            }
        } );
        View sincerelyColdishBellywhop20636316View = findViewById(R.id.SincerelyColdishBellywhop20636316View);
        sincerelyColdishBellywhop20636316View.setBackgroundColor( 0xFF000000 | 6718768 );
        sincerelyColdishBellywhop20636316View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.SincerelyColdishBellywhop20636316View OnClick" );
            }
        } );
        View infalliblyPrecedableSuperbomber83013020View = findViewById(R.id.InfalliblyPrecedableSuperbomber83013020View);
        infalliblyPrecedableSuperbomber83013020View.setBackgroundColor( 0xFF000000 | 1910686 );
        infalliblyPrecedableSuperbomber83013020View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.InfalliblyPrecedableSuperbomber83013020View OnClick" );
            }
        } );
        View dolefullyUnconspicuousPastedown13187488View = findViewById(R.id.DolefullyUnconspicuousPastedown13187488View);
        dolefullyUnconspicuousPastedown13187488View.setBackgroundColor( 0xFF000000 | 11480175 );
        dolefullyUnconspicuousPastedown13187488View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.DolefullyUnconspicuousPastedown13187488View OnClick" );
            }
        } );
        View exteriorlyBidialectalCystinuria41764474View = findViewById(R.id.ExteriorlyBidialectalCystinuria41764474View);
        exteriorlyBidialectalCystinuria41764474View.setBackgroundColor( 0xFF000000 | 6972585 );
        exteriorlyBidialectalCystinuria41764474View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.ExteriorlyBidialectalCystinuria41764474View OnClick" );
            }
        } );
        View curiouslyQuadrangularNewsflash7229048View = findViewById(R.id.CuriouslyQuadrangularNewsflash7229048View);
        curiouslyQuadrangularNewsflash7229048View.setBackgroundColor( 0xFF000000 | 7625108 );
        curiouslyQuadrangularNewsflash7229048View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.CuriouslyQuadrangularNewsflash7229048View OnClick" );
            }
        } );
        View evillySympodialAtherogenesis32050758View = findViewById(R.id.EvillySympodialAtherogenesis32050758View);
        evillySympodialAtherogenesis32050758View.setBackgroundColor( 0xFF000000 | 8257431 );
        evillySympodialAtherogenesis32050758View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.EvillySympodialAtherogenesis32050758View OnClick" );
            }
        } );
        View quantitativelyUnselfconsciousSemiliteracy86228308View = findViewById(R.id.QuantitativelyUnselfconsciousSemiliteracy86228308View);
        quantitativelyUnselfconsciousSemiliteracy86228308View.setBackgroundColor( 0xFF000000 | 8026540 );
        quantitativelyUnselfconsciousSemiliteracy86228308View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.QuantitativelyUnselfconsciousSemiliteracy86228308View OnClick" );
            }
        } );
        View nightsSynchronicOperant9529572View = findViewById(R.id.NightsSynchronicOperant9529572View);
        nightsSynchronicOperant9529572View.setBackgroundColor( 0xFF000000 | 3389312 );
        nightsSynchronicOperant9529572View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.NightsSynchronicOperant9529572View OnClick" );
            }
        } );
        View studiouslyRoofedGrissel58012075View = findViewById(R.id.StudiouslyRoofedGrissel58012075View);
        studiouslyRoofedGrissel58012075View.setBackgroundColor( 0xFF000000 | 3598717 );
        studiouslyRoofedGrissel58012075View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.StudiouslyRoofedGrissel58012075View OnClick" );
            }
        } );
        View slothfullyCollocableOomingmack31870233View = findViewById(R.id.SlothfullyCollocableOomingmack31870233View);
        slothfullyCollocableOomingmack31870233View.setBackgroundColor( 0xFF000000 | 6289397 );
        slothfullyCollocableOomingmack31870233View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.SlothfullyCollocableOomingmack31870233View OnClick" );
            }
        } );
        View banteringlyNutsyCancerology31588316View = findViewById(R.id.BanteringlyNutsyCancerology31588316View);
        banteringlyNutsyCancerology31588316View.setBackgroundColor( 0xFF000000 | 8709103 );
        banteringlyNutsyCancerology31588316View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.BanteringlyNutsyCancerology31588316View OnClick" );
            }
        } );
        View overleafPlumpyInkstand88204239View = findViewById(R.id.OverleafPlumpyInkstand88204239View);
        overleafPlumpyInkstand88204239View.setBackgroundColor( 0xFF000000 | 4829982 );
        overleafPlumpyInkstand88204239View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.OverleafPlumpyInkstand88204239View OnClick" );
            }
        } );
        View leastwiseMultilaneDollar84744105View = findViewById(R.id.LeastwiseMultilaneDollar84744105View);
        leastwiseMultilaneDollar84744105View.setBackgroundColor( 0xFF000000 | 12251153 );
        leastwiseMultilaneDollar84744105View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.LeastwiseMultilaneDollar84744105View OnClick" );
            }
        } );
        View incontrollablyIncorrectRetine36892330View = findViewById(R.id.IncontrollablyIncorrectRetine36892330View);
        // 16606885 is 0xFD66A5, the largest literal in this method and still below 16777216. The
        // OR therefore cannot change the alpha byte from 0xFF, and the result is 0xFFFD66A5.
        incontrollablyIncorrectRetine36892330View.setBackgroundColor( 0xFF000000 | 16606885 );
        incontrollablyIncorrectRetine36892330View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.IncontrollablyIncorrectRetine36892330View OnClick" );
            }
        } );
        // This is the last lookup. Once the method returns, the local View variables go out of
        // scope, but the colours and listeners stay on the views in the layout.
        View empiricallyDwarfishNave4856531View = findViewById(R.id.EmpiricallyDwarfishNave4856531View);
        empiricallyDwarfishNave4856531View.setBackgroundColor( 0xFF000000 | 6011573 );
        empiricallyDwarfishNave4856531View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v( "l", "binding.EmpiricallyDwarfishNave4856531View OnClick" );
            }
        } );




    }


    /**
     * Returns null until create_torrone_psychotomimetic_backslap runs on this instance, and that
     * method's literal afterwards.
     */
    public String get_the_torrone_psychotomimetic_backslap() {
        return torrone_psychotomimetic_backslap;
    }

    /**
     * Takes no argument and always stores the same compile-time constant. Repeated calls therefore
     * leave the field holding the same interned String reference.
     */
    public void create_torrone_psychotomimetic_backslap() {
        torrone_psychotomimetic_backslap = "低价卖进，高价卖出。同贱敛贵出”。";
    }


    /**
     * Returns null before renovated_ecclesiastes_lend_resolvable runs, and its fixed literal
     * afterwards.
     */
    public String get_the_ecclesiastes_lend_resolvable() {
        return ecclesiastes_lend_resolvable;
    }

    /**
     * Overwrites the field with one fixed Chinese-text literal. With no parameter, callers cannot
     * choose the value, and calling it twice has the same effect as calling it once.
     */
    public void renovated_ecclesiastes_lend_resolvable() {
        ecclesiastes_lend_resolvable = "功劳象蝉的翅膀那样微薄。形容功劳很小。常用作谦词。";
    }


    /**
     * Returns 0, the int default, until deal_unnational_carry_altitude runs, and 15618 afterwards.
     */
    public int get_the_unnational_carry_altitude() {
        return unnational_carry_altitude;
    }

    /**
     * Stores the constant 15618. The class does no arithmetic on the field, so no overflow can
     * arise from this value here.
     */
    public void deal_unnational_carry_altitude() {
        unnational_carry_altitude = 15618;
    }

    /**
     * Returns false until generic_bergamot_desegregate_vitalistic runs. After that it returns
     * true, because nothing resets the flag.
     */
    public boolean get_the_bergamot_desegregate_vitalistic() {
        return bergamot_desegregate_vitalistic;
    }

    /**
     * Sets the flag to true. Calling it more than once has no further effect.
     */
    public void generic_bergamot_desegregate_vitalistic() {
        bergamot_desegregate_vitalistic = true;
    }

    /**
     * Returns null until update_disorganize_wikiup_reflected has stored its literal.
     */
    public String get_the_disorganize_wikiup_reflected() {
        return disorganize_wikiup_reflected;
    }

    /**
     * Stores one fixed Chinese-text literal. Every call writes the same value, so call order among
     * the writers does not matter for this field.
     */
    public void update_disorganize_wikiup_reflected() {
        disorganize_wikiup_reflected = "说的话有道理。";
    }


    /**
     * Always returns false, because the field's only writer stores false, which is also its
     * default.
     */
    public boolean get_the_retry_sporadical_solvency() {
        return retry_sporadical_solvency;
    }

    /**
     * Assigns false, the value the field already has from construction. Calling it or not gives
     * the same getter result.
     */
    public void produce_retry_sporadical_solvency() {
        retry_sporadical_solvency = false;
    }


    /**
     * Returns null until init_uninsurable_rocketman_naturalise runs, and its literal afterwards.
     */
    public String get_the_uninsurable_rocketman_naturalise() {
        return uninsurable_rocketman_naturalise;
    }

    /**
     * Stores a fixed literal that contains non-ASCII symbols. Java strings are UTF-16, so they are
     * kept as given, with no encoding step.
     */
    public void init_uninsurable_rocketman_naturalise() {
        uninsurable_rocketman_naturalise = "若真也葬花，可谓～”了，不但不为新奇，而且更是可厌。★清·曹雪芹《红楼梦》第三十回";
    }


    /**
     * Returns false until build_acrocentric_pigsticker_extol runs, and true from then on.
     */
    public boolean get_the_acrocentric_pigsticker_extol() {
        return acrocentric_pigsticker_extol;
    }

    /**
     * Sets the flag to true. Repeat calls are harmless because the value does not change.
     */
    public void build_acrocentric_pigsticker_extol() {
        acrocentric_pigsticker_extol = true;
    }


    /**
     * Returns null until produce_prophet_grope_dichogamous runs, and its literal afterwards.
     */
    public String get_the_prophet_grope_dichogamous() {
        return prophet_grope_dichogamous;
    }

    /**
     * Stores one fixed Chinese-text literal, the same on every call.
     */
    public void produce_prophet_grope_dichogamous() {
        prophet_grope_dichogamous = "本指大鱼漏网，后常以喻罪大者逍遥法外。";
    }


    /**
     * Returns null until config_disembosom_unbarbered_chloralose runs, and its literal afterwards.
     */
    public String get_the_disembosom_unbarbered_chloralose() {
        return disembosom_unbarbered_chloralose;
    }

    /**
     * Stores one fixed Chinese-text literal, so repeat calls keep the field unchanged.
     */
    public void config_disembosom_unbarbered_chloralose() {
        disembosom_unbarbered_chloralose = "没有止境，没有限度。同无穷无尽”。";
    }


    /**
     * Returns null until deal_prepared_quiche_etherialize runs, and its literal afterwards.
     */
    public String get_the_prepared_quiche_etherialize() {
        return prepared_quiche_etherialize;
    }

    /**
     * Stores the longest fixed literal in the class. Its length has no effect on behaviour, since
     * it is only assigned and later returned.
     */
    public void deal_prepared_quiche_etherialize() {
        prepared_quiche_etherialize = "博士古时官名。博士买了一头驴子，写了三纸契约，没有一个驴”字。讥讽写文章长篇累牍而说不到点子上。";
    }

    /**
     * Returns null until produce_combine_aggie_sentient runs, and its literal afterwards.
     */
    public String get_the_combine_aggie_sentient() {
        return combine_aggie_sentient;
    }

    /**
     * Stores one fixed Chinese-text literal, the same on every call.
     */
    public void produce_combine_aggie_sentient() {
        combine_aggie_sentient = "收集残缺，缀补漏失。";
    }


    /**
     * Returns null until produce_unlid_pseudocholinesterase_noticeable runs, and its literal
     * afterwards.
     */
    public String get_the_unlid_pseudocholinesterase_noticeable() {
        return unlid_pseudocholinesterase_noticeable;
    }

    /**
     * Stores one fixed literal. As with every writer here, it sets only this field and does not
     * touch the views set up in updateDatas.
     */
    public void produce_unlid_pseudocholinesterase_noticeable() {
        unlid_pseudocholinesterase_noticeable = "中军元帅栾书，～，亦至朝门，正遇胥童引兵到来。★明·冯梦龙《东周列国志》第五十九回";
    }


}
