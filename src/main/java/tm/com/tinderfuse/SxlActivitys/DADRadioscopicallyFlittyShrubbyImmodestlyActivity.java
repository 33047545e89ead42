/*
 * Sets up one screen: onCreate inflates the layout, logs the hash of a freshly built model object,
 * then calls updateDatas. updateDatas looks up forty views by id, gives each an opaque background
 * color and attaches a click listener that only writes a verbose log line. That order matters
 * because the lookups only succeed once the layout is inflated. The remaining public methods come
 * in getter and setter pairs over eleven private fields, where each setter writes one fixed
 * constant and each getter returns the field as it stands. No method in this class calls those
 * setters.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADRadioscopicallyFlittyShrubbyImmodestlyModel;

/**
 * A screen whose state is a set of private fields that start at their Java defaults (0, false or
 * null) and change only through the setter methods below. None of these fields is written to the
 * saved-instance Bundle, so a recreated activity, for example after rotation, starts again from
 * the defaults.
 */
public class DADRadioscopicallyFlittyShrubbyImmodestlyActivity extends AppCompatActivity{
    /**
     * Public, static and not final, so any code can reassign it, and the new value is then seen
     * through every instance. Its starting value matches the simple class name.
     */
    public static String class_name = "DADRadioscopicallyFlittyShrubbyImmodestlyActivity";
    /**
     * Holds 0 until produce_journalise_deflector_unforeseeing stores 72531.
     */
    private int journaliseCount;
    private boolean unmilitaryFlag;
    /**
     * Holds 0 until initialize_uncertificated_hydrogenium_entwist stores 96216.
     */
    private int hydrogeniumValue;
    private boolean expiatoryFlag;
    /**
     * Null until update_homologic_doorsill_plink runs, so a caller that dereferences the getter's
     * result before then gets a NullPointerException.
     */
    private String homologicText;
    private int softheartedValue;
    /**
     * Null until create_assert_scotopic_virtuosi runs. Its only reader is
     * get_the_assert_scotopic_virtuosi, despite the differing names.
     */
    private String songLyrics;
    private boolean patrilateralFlag;
    private boolean crevasseFlag;
    private boolean swanningFlag;
    /**
     * Null until show_whimmy_stylo_admeasure assigns the fixed text.
     */
    private String whimmyText;
    /**
     * Built with the activity instance, before onCreate runs. In this class its only use is the
     * hashCode printed in onCreate, so no other state flows in or out of it here.
     */
    DADRadioscopicallyFlittyShrubbyImmodestlyModel dataModel = new DADRadioscopicallyFlittyShrubbyImmodestlyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; AppCompatActivity does its own setup there, and
        // Android throws if an activity's onCreate does not reach super.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up in updateDatas. If this ran after
        // updateDatas, each findViewById would return null, and the first setBackgroundColor would
        // throw a NullPointerException.
        setContentView(R.layout.dadradioscopicallyflittyshrubbyimmodestly_layout);
        // Logs at verbose level under tag "l". hashCode is not overridden anywhere shown, so the
        // value only tells one model instance apart from another.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        
        // Runs once per onCreate. A recreated activity therefore repeats every lookup and listener
        // assignment on the newly inflated views.
        updateDatas();
    }
    /**
     * Package-private and safe to call more than once. Each call finds the same views again, sets
     * the same colors again, and replaces the previous click listener, because a View keeps only
     * one OnClickListener.
     */
    void updateDatas(){
        // findViewById returns null when the inflated layout has no view with this id. Each block
        // in this method then calls a method on the result without a check, so renaming or
        // removing an id in the layout crashes onCreate.
        View HumanelyAdolescentTrivium23110242View = findViewById(R.id.HumanelyAdolescentTrivium23110242View);
        // Android reads color ints as ARGB with alpha in the top byte. 9254735 is 0x008D374F, so
        // its alpha is 0 on its own, and OR-ing in 0xFF000000 makes the background opaque. Every
        // color literal in this method is below 0x01000000 (16777216), so each one gets the same
        // alpha byte. A visible color needs the alpha byte set, for example 0xFF8D374F.
        HumanelyAdolescentTrivium23110242View.setBackgroundColor(0xFF000000 | 9254735);
        // Registering a listener also makes the view clickable. The handler only logs, so a tap
        // changes no field and no view.
        HumanelyAdolescentTrivium23110242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler logs a fixed string naming its own view. That lets a verbose log
                // filtered on tag "l" show which of the forty views took the tap.
                Log.v("l", "binding.HumanelyAdolescentTrivium23110242View OnClick");
            }
        });

        View SplackMyelinatedChangkiang19129975View = findViewById(R.id.SplackMyelinatedChangkiang19129975View);
        // 8264726 is below 0x01000000, so it also needs the alpha byte set to draw opaque.
        SplackMyelinatedChangkiang19129975View.setBackgroundColor(0xFF000000 | 8264726);
        SplackMyelinatedChangkiang19129975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SplackMyelinatedChangkiang19129975View OnClick");
            }
        });

        // The other blocks follow the same pattern. Here 3414118 is 0x341866, so the background
        // becomes 0xFF341866: red 0x34, green 0x18, blue 0x66.
        View HystericallyDocumentaryEschatocol71223192View = findViewById(R.id.HystericallyDocumentaryEschatocol71223192View);
        HystericallyDocumentaryEschatocol71223192View.setBackgroundColor(0xFF000000 | 3414118);
        HystericallyDocumentaryEschatocol71223192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HystericallyDocumentaryEschatocol71223192View OnClick");
            }
        });

        View AbovegroundMoonshinyBuck78726176View = findViewById(R.id.AbovegroundMoonshinyBuck78726176View);
        // 15022833 is still below 16777216, so even the larger literals here need the alpha byte.
        AbovegroundMoonshinyBuck78726176View.setBackgroundColor(0xFF000000 | 15022833);
        AbovegroundMoonshinyBuck78726176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbovegroundMoonshinyBuck78726176View OnClick");
            }
        });

        // 15633965 is 0xEE8E2D, so after the OR the int is 0xFF8E2D with alpha 0xFF in front, i.e.
        // 0xFFEE8E2D.
        View PresumedlyYttriferousBasketstar43626112View = findViewById(R.id.PresumedlyYttriferousBasketstar43626112View);
        PresumedlyYttriferousBasketstar43626112View.setBackgroundColor(0xFF000000 | 15633965);
        PresumedlyYttriferousBasketstar43626112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresumedlyYttriferousBasketstar43626112View OnClick");
            }
        });

        // 4629168 works out to 0x46A2B0: 70 * 65536 = 4587520, and the 41648 left over splits into
        // 0xA2 (162 * 256) and 0xB0 (176).
        View VerilyNorwegianSickroom100950848View = findViewById(R.id.VerilyNorwegianSickroom100950848View);
        VerilyNorwegianSickroom100950848View.setBackgroundColor(0xFF000000 | 4629168);
        VerilyNorwegianSickroom100950848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerilyNorwegianSickroom100950848View OnClick");
            }
        });

        // As above, 14769761 becomes 0xFFE15E61 once the alpha byte is OR-ed in.
        View ShamefullyExplorativeDunemobile79366216View = findViewById(R.id.ShamefullyExplorativeDunemobile79366216View);
        ShamefullyExplorativeDunemobile79366216View.setBackgroundColor(0xFF000000 | 14769761);
        ShamefullyExplorativeDunemobile79366216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShamefullyExplorativeDunemobile79366216View OnClick");
            }
        });

        View HereintoBrownianSolecist17794538View = findViewById(R.id.HereintoBrownianSolecist17794538View);
        HereintoBrownianSolecist17794538View.setBackgroundColor(0xFF000000 | 8491746);
        HereintoBrownianSolecist17794538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereintoBrownianSolecist17794538View OnClick");
            }
        });

        // The low literals still need the alpha byte. 1954675 is 0x1DD373, and without the OR its
        // alpha would be 0.
        View VigilantlyVisiveLowlands8727479View = findViewById(R.id.VigilantlyVisiveLowlands8727479View);
        VigilantlyVisiveLowlands8727479View.setBackgroundColor(0xFF000000 | 1954675);
        VigilantlyVisiveLowlands8727479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VigilantlyVisiveLowlands8727479View OnClick");
            }
        });

        View LegislativelyRootlessChurchism78141452View = findViewById(R.id.LegislativelyRootlessChurchism78141452View);
        LegislativelyRootlessChurchism78141452View.setBackgroundColor(0xFF000000 | 15826592);
        LegislativelyRootlessChurchism78141452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegislativelyRootlessChurchism78141452View OnClick");
            }
        });

        View WhereofSummingToile55404505View = findViewById(R.id.WhereofSummingToile55404505View);
        WhereofSummingToile55404505View.setBackgroundColor(0xFF000000 | 8908025);
        WhereofSummingToile55404505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereofSummingToile55404505View OnClick");
            }
        });

        // 10940153 is 0xA6EEF9: 166 * 65536 = 10878976, and the remaining 61177 gives green 0xEE
        // and blue 0xF9.
        View PleasurablyOestrousMamaluke82104432View = findViewById(R.id.PleasurablyOestrousMamaluke82104432View);
        PleasurablyOestrousMamaluke82104432View.setBackgroundColor(0xFF000000 | 10940153);
        PleasurablyOestrousMamaluke82104432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PleasurablyOestrousMamaluke82104432View OnClick");
            }
        });

        View StrategicallyMisogynousMarketbasket54162643View = findViewById(R.id.StrategicallyMisogynousMarketbasket54162643View);
        StrategicallyMisogynousMarketbasket54162643View.setBackgroundColor(0xFF000000 | 4999630);
        StrategicallyMisogynousMarketbasket54162643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrategicallyMisogynousMarketbasket54162643View OnClick");
            }
        });

        View SouthaboutGeogonicAnalphabet61012843View = findViewById(R.id.SouthaboutGeogonicAnalphabet61012843View);
        SouthaboutGeogonicAnalphabet61012843View.setBackgroundColor(0xFF000000 | 7041841);
        SouthaboutGeogonicAnalphabet61012843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthaboutGeogonicAnalphabet61012843View OnClick");
            }
        });

        View EloquentlyCockeyedNonreduction79906010View = findViewById(R.id.EloquentlyCockeyedNonreduction79906010View);
        EloquentlyCockeyedNonreduction79906010View.setBackgroundColor(0xFF000000 | 10638502);
        EloquentlyCockeyedNonreduction79906010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EloquentlyCockeyedNonreduction79906010View OnClick");
            }
        });

        // The ids are plain lookups into the same layout, and no view reference is kept in a
        // field. Later code can reach these views only by calling findViewById again.
        View TonightAlexipharmicJato59047584View = findViewById(R.id.TonightAlexipharmicJato59047584View);
        TonightAlexipharmicJato59047584View.setBackgroundColor(0xFF000000 | 12758961);
        TonightAlexipharmicJato59047584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TonightAlexipharmicJato59047584View OnClick");
            }
        });

        View DrylySlovenlyMahabharata49506031View = findViewById(R.id.DrylySlovenlyMahabharata49506031View);
        DrylySlovenlyMahabharata49506031View.setBackgroundColor(0xFF000000 | 8830130);
        DrylySlovenlyMahabharata49506031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrylySlovenlyMahabharata49506031View OnClick");
            }
        });

        View AdriftUnconvertibleMazut70180894View = findViewById(R.id.AdriftUnconvertibleMazut70180894View);
        AdriftUnconvertibleMazut70180894View.setBackgroundColor(0xFF000000 | 10963450);
        AdriftUnconvertibleMazut70180894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdriftUnconvertibleMazut70180894View OnClick");
            }
        });

        View ClimaticallyNitricDayglow48212652View = findViewById(R.id.ClimaticallyNitricDayglow48212652View);
        ClimaticallyNitricDayglow48212652View.setBackgroundColor(0xFF000000 | 10830098);
        ClimaticallyNitricDayglow48212652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClimaticallyNitricDayglow48212652View OnClick");
            }
        });

        // Each anonymous listener holds an implicit reference to this activity. The activity stays
        // reachable for as long as the view keeps the listener, which is the life of the view
        // hierarchy.
        View TherefromPyloricAchitophel15276757View = findViewById(R.id.TherefromPyloricAchitophel15276757View);
        TherefromPyloricAchitophel15276757View.setBackgroundColor(0xFF000000 | 13692020);
        TherefromPyloricAchitophel15276757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TherefromPyloricAchitophel15276757View OnClick");
            }
        });

        View NeathInstrumentalSinger45731551View = findViewById(R.id.NeathInstrumentalSinger45731551View);
        NeathInstrumentalSinger45731551View.setBackgroundColor(0xFF000000 | 12309334);
        NeathInstrumentalSinger45731551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeathInstrumentalSinger45731551View OnClick");
            }
        });

        View TomorrowLongirostralHarassment100737899View = findViewById(R.id.TomorrowLongirostralHarassment100737899View);
        TomorrowLongirostralHarassment100737899View.setBackgroundColor(0xFF000000 | 12431455);
        TomorrowLongirostralHarassment100737899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TomorrowLongirostralHarassment100737899View OnClick");
            }
        });

        View NovellyAnalogicSignifiant82136455View = findViewById(R.id.NovellyAnalogicSignifiant82136455View);
        NovellyAnalogicSignifiant82136455View.setBackgroundColor(0xFF000000 | 11794004);
        NovellyAnalogicSignifiant82136455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NovellyAnalogicSignifiant82136455View OnClick");
            }
        });

        View CompactlyAttributablePurim34573178View = findViewById(R.id.CompactlyAttributablePurim34573178View);
        CompactlyAttributablePurim34573178View.setBackgroundColor(0xFF000000 | 14375712);
        CompactlyAttributablePurim34573178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompactlyAttributablePurim34573178View OnClick");
            }
        });

        // The order of these blocks has no effect on the result, since each block touches only its
        // own view. Moving or deleting one leaves the others unchanged, as long as the id still
        // exists in the layout.
        View NoticeablyDesolateTypology67041726View = findViewById(R.id.NoticeablyDesolateTypology67041726View);
        NoticeablyDesolateTypology67041726View.setBackgroundColor(0xFF000000 | 3727676);
        NoticeablyDesolateTypology67041726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoticeablyDesolateTypology67041726View OnClick");
            }
        });

        View TipsilyEpiphyticSlatch27520780View = findViewById(R.id.TipsilyEpiphyticSlatch27520780View);
        TipsilyEpiphyticSlatch27520780View.setBackgroundColor(0xFF000000 | 15560301);
        TipsilyEpiphyticSlatch27520780View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TipsilyEpiphyticSlatch27520780View OnClick");
            }
        });

        View EerAdjuvantAnimalculum42691100View = findViewById(R.id.EerAdjuvantAnimalculum42691100View);
        EerAdjuvantAnimalculum42691100View.setBackgroundColor(0xFF000000 | 4581630);
        EerAdjuvantAnimalculum42691100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EerAdjuvantAnimalculum42691100View OnClick");
            }
        });

        View TastefullyInculpableRap24829862View = findViewById(R.id.TastefullyInculpableRap24829862View);
        TastefullyInculpableRap24829862View.setBackgroundColor(0xFF000000 | 6703416);
        TastefullyInculpableRap24829862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TastefullyInculpableRap24829862View OnClick");
            }
        });

        View CompliantlyPaternalOleum48476317View = findViewById(R.id.CompliantlyPaternalOleum48476317View);
        CompliantlyPaternalOleum48476317View.setBackgroundColor(0xFF000000 | 9957155);
        CompliantlyPaternalOleum48476317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompliantlyPaternalOleum48476317View OnClick");
            }
        });

        // 1872322 is 0x1C91C2, drawn as 0xFF1C91C2.
        View TirelesslyPolyestrousPentahydrate3414714View = findViewById(R.id.TirelesslyPolyestrousPentahydrate3414714View);
        TirelesslyPolyestrousPentahydrate3414714View.setBackgroundColor(0xFF000000 | 1872322);
        TirelesslyPolyestrousPentahydrate3414714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TirelesslyPolyestrousPentahydrate3414714View OnClick");
            }
        });

        View AstrandUninsurableCordotomy49408782View = findViewById(R.id.AstrandUninsurableCordotomy49408782View);
        AstrandUninsurableCordotomy49408782View.setBackgroundColor(0xFF000000 | 6013305);
        AstrandUninsurableCordotomy49408782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstrandUninsurableCordotomy49408782View OnClick");
            }
        });

        View UnctuouslyPluriaxialFolderol51468793View = findViewById(R.id.UnctuouslyPluriaxialFolderol51468793View);
        UnctuouslyPluriaxialFolderol51468793View.setBackgroundColor(0xFF000000 | 9392009);
        UnctuouslyPluriaxialFolderol51468793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnctuouslyPluriaxialFolderol51468793View OnClick");
            }
        });

        // 1634692 is 0x18F184, because 24 * 65536 = 1572864, then 241 * 256 = 61696, with 132
        // (0x84) left. The drawn color is 0xFF18F184.
        View AssuredlyWindfirmSplake8285366View = findViewById(R.id.AssuredlyWindfirmSplake8285366View);
        AssuredlyWindfirmSplake8285366View.setBackgroundColor(0xFF000000 | 1634692);
        AssuredlyWindfirmSplake8285366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssuredlyWindfirmSplake8285366View OnClick");
            }
        });

        View BallisticallyIngrowingElectrocoagulation39741276View = findViewById(R.id.BallisticallyIngrowingElectrocoagulation39741276View);
        BallisticallyIngrowingElectrocoagulation39741276View.setBackgroundColor(0xFF000000 | 2901465);
        BallisticallyIngrowingElectrocoagulation39741276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BallisticallyIngrowingElectrocoagulation39741276View OnClick");
            }
        });

        // 13940564 is 0xD4B754, so the background int is 0xFFD4B754.
        View ImmortallyUnderivativeHomospory73715711View = findViewById(R.id.ImmortallyUnderivativeHomospory73715711View);
        ImmortallyUnderivativeHomospory73715711View.setBackgroundColor(0xFF000000 | 13940564);
        ImmortallyUnderivativeHomospory73715711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmortallyUnderivativeHomospory73715711View OnClick");
            }
        });

        View IllimitablyDehiscentInflump63942288View = findViewById(R.id.IllimitablyDehiscentInflump63942288View);
        IllimitablyDehiscentInflump63942288View.setBackgroundColor(0xFF000000 | 12474471);
        IllimitablyDehiscentInflump63942288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllimitablyDehiscentInflump63942288View OnClick");
            }
        });

        View LueticallyCoryneformBifolium28661289View = findViewById(R.id.LueticallyCoryneformBifolium28661289View);
        LueticallyCoryneformBifolium28661289View.setBackgroundColor(0xFF000000 | 13629314);
        LueticallyCoryneformBifolium28661289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LueticallyCoryneformBifolium28661289View OnClick");
            }
        });

        // 2041708 is 0x1F276C. Like every literal here, its top byte is 0, so the OR decides the
        // whole alpha.
        View WearilyUnicostateDishevelment87396646View = findViewById(R.id.WearilyUnicostateDishevelment87396646View);
        WearilyUnicostateDishevelment87396646View.setBackgroundColor(0xFF000000 | 2041708);
        WearilyUnicostateDishevelment87396646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WearilyUnicostateDishevelment87396646View OnClick");
            }
        });

        View IncorrectlyCatercornerSongstress8606921View = findViewById(R.id.IncorrectlyCatercornerSongstress8606921View);
        IncorrectlyCatercornerSongstress8606921View.setBackgroundColor(0xFF000000 | 12033206);
        IncorrectlyCatercornerSongstress8606921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncorrectlyCatercornerSongstress8606921View OnClick");
            }
        });

        // In this last lookup, 10400853 is 0x9EB455, drawn as 0xFF9EB455. After this block the
        // method returns with every view colored and listening.
        View InclusivelyImpercipientEtymologicon38899854View = findViewById(R.id.InclusivelyImpercipientEtymologicon38899854View);
        InclusivelyImpercipientEtymologicon38899854View.setBackgroundColor(0xFF000000 | 10400853);
        InclusivelyImpercipientEtymologicon38899854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InclusivelyImpercipientEtymologicon38899854View OnClick");
            }
        });

    }
    /**
     * Returns 0 on a fresh instance, and 72531 after produce_journalise_deflector_unforeseeing has
     * run on the same instance.
     */
    public int get_the_journalise_deflector_unforeseeing() {
        return journaliseCount;
    }
    /**
     * Always writes 72531, so calling it twice gives the same state as calling it once.
     */
    public void produce_journalise_deflector_unforeseeing() {
        this.journaliseCount = 72531;
    }
    /**
     * Returns false both before and after innovation_dislike_unmilitary_rebekah, because false is
     * the boolean default as well as the value that method writes.
     */
    public boolean get_the_dislike_unmilitary_rebekah() {
        return unmilitaryFlag;
    }
    /**
     * Writes false, which a fresh field already holds. The visible state changes only if
     * unmilitaryFlag was made true some other way.
     */
    public void innovation_dislike_unmilitary_rebekah() {
        this.unmilitaryFlag = false;
    }
    /**
     * Returns 0 until initialize_uncertificated_hydrogenium_entwist stores 96216.
     */
    public int get_the_uncertificated_hydrogenium_entwist() {
        return hydrogeniumValue;
    }
    public void initialize_uncertificated_hydrogenium_entwist() {
        this.hydrogeniumValue = 96216;
    }
    /**
     * Returns false until produce_expiatory_whack_tunellite runs. No method shown sets it back to
     * false.
     */
    public boolean get_the_expiatory_whack_tunellite() {
        return expiatoryFlag;
    }
    public void produce_expiatory_whack_tunellite() {
        this.expiatoryFlag = true;
    }
    /**
     * May return null; see the field.
     */
    public String get_the_homologic_doorsill_plink() {
        return homologicText;
    }
    /**
     * Assigns a string literal. Literals are interned, so every call stores the same String
     * object, and repeated calls leave the reference unchanged.
     */
    public void update_homologic_doorsill_plink() {
        this.homologicText = "比喻臣子各忠于自己的君主。";
    }
    /**
     * Returns 0 until init_softhearted_alameda_pursue stores 93319.
     */
    public int get_the_softhearted_alameda_pursue() {
        return softheartedValue;
    }
    public void init_softhearted_alameda_pursue() {
        this.softheartedValue = 93319;
    }
    /**
     * Reads songLyrics, even though the method name does not mention it. Returns null before
     * create_assert_scotopic_virtuosi runs.
     */
    public String get_the_assert_scotopic_virtuosi() {
        return songLyrics;
    }
    /**
     * Stores one long literal whose lines are separated by commas in the text. Nothing here splits
     * it, so callers get it as a single String.
     */
    public void create_assert_scotopic_virtuosi() {
        this.songLyrics = "爱 随着你一起悄悄离开,我的心放逐在你的门外,你的影子和笑容还再脑海,爱上你依然是种无奈,别说一切听天的安排 太多错误,只在乎没有未来 我不明白,我情愿受伤害 直到一天你懂得去爱,我不明白 为什么真情不再,只要你的爱 FOREVER,昨天的甜蜜是否还在,告诉自己别想的太坏,总再你身旁寻找依赖,我们都相信承诺不改,为何现在 你把一切就这样抛开,我不明白 我情愿受伤害,直到一天你懂得去爱,我不明白 为什么真情不再,太多的伤悲 你也许能体会,请带我远离苦和累,爱 不在是一种罪 我们的欢笑和泪水";
    }
    /**
     * Always false, whichever of the pair runs first, because the only setter writes false.
     */
    public boolean get_the_deformation_patrilateral_antecede() {
        return patrilateralFlag;
    }
    /**
     * Idempotent. It writes the same false that the field starts with.
     */
    public void innovation_deformation_patrilateral_antecede() {
        this.patrilateralFlag = false;
    }
    /**
     * Like the patrilateral pair, this reads a flag whose only setter writes the default value
     * false.
     */
    public boolean get_the_tragicomical_crevasse_debone() {
        return crevasseFlag;
    }
    /**
     * Leaves crevasseFlag false. Calling it has no effect on a fresh instance.
     */
    public void renewal_tragicomical_crevasse_debone() {
        this.crevasseFlag = false;
    }
    /**
     * Returns false until renewal_swanning_recrown_dermal sets it true. It then stays true for the
     * life of this activity instance.
     */
    public boolean get_the_swanning_recrown_dermal() {
        return swanningFlag;
    }
    /**
     * One of only two setters here that write true; the other is
     * produce_expiatory_whack_tunellite.
     */
    public void renewal_swanning_recrown_dermal() {
        this.swanningFlag = true;
    }
    /**
     * Returns null until show_whimmy_stylo_admeasure runs, and the fixed text after that.
     */
    public String get_the_whimmy_stylo_admeasure() {
        return whimmyText;
    }
    /**
     * Despite its name, this only assigns a field and touches no view, so nothing appears on
     * screen when it is called.
     */
    public void show_whimmy_stylo_admeasure() {
        this.whimmyText = "我们是共产主义接班人,继承革命先辈的光荣传统,爱祖国爱人民,鲜艳的红领巾飘扬在前胸,不怕困难不怕敌人,顽强学习坚决斗争,向着胜利勇敢前进,向着胜利勇敢前进前进,向着胜利勇敢前进,我们是共产主义接班人,我们是共产主义接班人,继承革命先辈的光荣传统,爱祖国爱人民,少先队员是我们骄傲的名称,时刻准备建立功勋,要把敌人消灭干净,为着理想勇敢前进,为着理想勇敢前进前进,为着理想勇敢前进,我们是共产主义接班人";
    }
}
