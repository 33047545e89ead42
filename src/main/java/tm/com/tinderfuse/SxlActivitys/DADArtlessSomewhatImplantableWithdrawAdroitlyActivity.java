/*
 * Shows one screen whose layout holds forty-two plain views, and gives each an opaque background
 * color and a click handler that only writes a verbose log line. onCreate runs the work in a fixed
 * order: super.onCreate, inflating the layout, logging the model's hash code, then updateDatas,
 * which looks up each view in the inflated hierarchy. A model instance is created with the
 * activity, and the shown code uses it only for that log line. Ten private fields each have a
 * getter and a no-argument method that stores a fixed literal. Every field keeps its Java default
 * until that method runs.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADArtlessSomewhatImplantableWithdrawAdroitlyModel;

/**
 * Extends AppCompatActivity, so the platform constructs instances and calls onCreate. Field
 * initializers below therefore run before onCreate does.
 */
public class DADArtlessSomewhatImplantableWithdrawAdroitlyActivity extends AppCompatActivity {

    /**
     * Static, so every instance of the activity shares it. It holds the simple class name as a
     * fixed literal and matches the declared name only as long as both are kept the same.
     */
    public static String class_name = "DADArtlessSomewhatImplantableWithdrawAdroitlyActivity";
    /**
     * The ten fields below start as null, false or 0. Each getter returns that default until its
     * paired method further down assigns a literal, and nothing else in this class writes them.
     */
    private String nephrostomy_underuse_brittonic;
    private String apoprotein_zincify_volatilizable;
    private boolean dimetric_grecize_kelep;
    private String boo_resinography_yewen;
    private int phyllite_exasperate_notchy;
    private String outriggered_pennsylvania_strengthen;
    private boolean ensnarl_colloidal_hackery;
    private String cannabinol_transform_pronatalist;
    private String animalize_magdalene_cardioacceleratory;
    private String autochory_epideictic_yean;

    /**
     * Created once per activity instance during construction, before onCreate, so it is already
     * non-null when onCreate logs its hash code.
     */
    DADArtlessSomewhatImplantableWithdrawAdroitlyModel dataModel = new DADArtlessSomewhatImplantableWithdrawAdroitlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because AppCompatActivity sets up its delegate and restores saved state
        // here. The framework throws if an onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. Every findViewById in updateDatas
        // depends on this step, since lookups search only the current content hierarchy.
        setContentView(R.layout.dadartlesssomewhatimplantablewithdrawadroitly_layout);

        // Log.v writes at verbose level under the tag "l". The message is the decimal text of
        // whatever int the model's hashCode returns; for example, String.valueOf turns -5 into
        // "-5".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called after setContentView so the views exist. When the activity is recreated, for
        // example after rotation, onCreate runs again and repeats the whole setup on the new
        // views.
        updateDatas();
    }

    /**
     * Each of the forty-two blocks follows the same three steps: look up a view by id, set its
     * background, then attach a listener. Calling the method again repeats those steps, and the
     * new listener objects replace the old ones.
     */
    void updateDatas()
    {
        // findViewById returns null when the id is absent from the inflated layout, and the next
        // call would then throw NullPointerException. Each id used here therefore has to exist in
        // this layout.
        View indecentlySecludedDelirium77288605View = findViewById(R.id.IndecentlySecludedDelirium77288605View);
        // Android reads this int as packed ARGB with alpha in the top byte. Every color literal in
        // this method is below 0x01000000 (16,777,216), so the alpha byte is zero until an
        // explicit top byte is set, as in 0xFF000000 | value, which draws each background opaque.
        indecentlySecludedDelirium77288605View.setBackgroundColor(0xFF000000 | 6630862);
        // Each listener is an anonymous inner class, so it keeps an implicit reference to this
        // activity for as long as the view holds it. setOnClickListener also makes the view
        // clickable if it was not.
        indecentlySecludedDelirium77288605View.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread each time the view is tapped.
            @Override
            public void onClick(View v) {
                // The message names the id of the tapped view, so the log shows which one fired.
                // Filter on tag "l" at verbose level to see it.
                Log.v("l", "binding.IndecentlySecludedDelirium77288605View OnClick");
            }
        });

        // Same pattern as the first block. No block reads another block's view, color or listener,
        // so removing one block affects only its own view.
        View arriswaysVentriloquousMicawberism7802029View = findViewById(R.id.ArriswaysVentriloquousMicawberism7802029View);
        // 3923755 is 0x3BDF2B, so the result is 0xFF3BDF2B: red 59, green 223, blue 43. Because
        // bit 31 is set, the value is a negative Java int, which setBackgroundColor accepts as is.
        arriswaysVentriloquousMicawberism7802029View.setBackgroundColor(0xFF000000 | 3923755);
        arriswaysVentriloquousMicawberism7802029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArriswaysVentriloquousMicawberism7802029View OnClick");
            }
        });

        View eftsoonFriggingYersiniosis27551049View = findViewById(R.id.EftsoonFriggingYersiniosis27551049View);
        // 1578780 is 0x18171C, so the view is drawn as 0xFF18171C: red 24, green 23, blue 28, a
        // near-black gray.
        eftsoonFriggingYersiniosis27551049View.setBackgroundColor(0xFF000000 | 1578780);
        eftsoonFriggingYersiniosis27551049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handlers do nothing besides logging, so a tap changes no state in the
                // activity or its model.
                Log.v("l", "binding.EftsoonFriggingYersiniosis27551049View OnClick");
            }
        });

        View galoreOctupleHumidification54995656View = findViewById(R.id.GaloreOctupleHumidification54995656View);
        galoreOctupleHumidification54995656View.setBackgroundColor(0xFF000000 | 1725841);
        galoreOctupleHumidification54995656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaloreOctupleHumidification54995656View OnClick");
            }
        });

        View ecotypicallyShamefastEstrangedness27873504View = findViewById(R.id.EcotypicallyShamefastEstrangedness27873504View);
        ecotypicallyShamefastEstrangedness27873504View.setBackgroundColor(0xFF000000 | 4171349);
        ecotypicallyShamefastEstrangedness27873504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EcotypicallyShamefastEstrangedness27873504View OnClick");
            }
        });

        View stupendouslyIsobaricDemission14557367View = findViewById(R.id.StupendouslyIsobaricDemission14557367View);
        // 2675421 is 0x28D2DD, which gives opaque 0xFF28D2DD: red 40, green 210, blue 221.
        stupendouslyIsobaricDemission14557367View.setBackgroundColor(0xFF000000 | 2675421);
        stupendouslyIsobaricDemission14557367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StupendouslyIsobaricDemission14557367View OnClick");
            }
        });

        View powerfullyCometaryKingcup54717072View = findViewById(R.id.PowerfullyCometaryKingcup54717072View);
        // 9809541 is 0x95AE85, and OR-ing in 0xFF000000 yields 0xFF95AE85: red 149, green 174,
        // blue 133.
        powerfullyCometaryKingcup54717072View.setBackgroundColor(0xFF000000 | 9809541);
        powerfullyCometaryKingcup54717072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PowerfullyCometaryKingcup54717072View OnClick");
            }
        });

        View leastwaysHaleHippophagist11209286View = findViewById(R.id.LeastwaysHaleHippophagist11209286View);
        // 4094165 is 0x3E78D5, which gives 0xFF3E78D5: red 62, green 120, blue 213.
        leastwaysHaleHippophagist11209286View.setBackgroundColor(0xFF000000 | 4094165);
        leastwaysHaleHippophagist11209286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeastwaysHaleHippophagist11209286View OnClick");
            }
        });

        View classicallyFloatableStigmata80119743View = findViewById(R.id.ClassicallyFloatableStigmata80119743View);
        // 16554839 is 0xFC9B57 and still fits in the low 24 bits. The OR therefore sets only the
        // alpha byte and gives 0xFFFC9B57: red 252, green 155, blue 87.
        classicallyFloatableStigmata80119743View.setBackgroundColor(0xFF000000 | 16554839);
        classicallyFloatableStigmata80119743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClassicallyFloatableStigmata80119743View OnClick");
            }
        });

        View decreasinglyExaggerativeByplay92307403View = findViewById(R.id.DecreasinglyExaggerativeByplay92307403View);
        // 15087450 is 0xE6375A, drawn as 0xFFE6375A: red 230, green 55, blue 90.
        decreasinglyExaggerativeByplay92307403View.setBackgroundColor(0xFF000000 | 15087450);
        decreasinglyExaggerativeByplay92307403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecreasinglyExaggerativeByplay92307403View OnClick");
            }
        });

        View oppositelyDreadfulPharyngocele100692493View = findViewById(R.id.OppositelyDreadfulPharyngocele100692493View);
        oppositelyDreadfulPharyngocele100692493View.setBackgroundColor(0xFF000000 | 13918898);
        oppositelyDreadfulPharyngocele100692493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OppositelyDreadfulPharyngocele100692493View OnClick");
            }
        });

        View professionallyScopulateWyvern100698014View = findViewById(R.id.ProfessionallyScopulateWyvern100698014View);
        professionallyScopulateWyvern100698014View.setBackgroundColor(0xFF000000 | 5217236);
        professionallyScopulateWyvern100698014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfessionallyScopulateWyvern100698014View OnClick");
            }
        });

        View swimminglyWainableTortoise21989323View = findViewById(R.id.SwimminglyWainableTortoise21989323View);
        swimminglyWainableTortoise21989323View.setBackgroundColor(0xFF000000 | 6586302);
        swimminglyWainableTortoise21989323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwimminglyWainableTortoise21989323View OnClick");
            }
        });

        View sturdilyBurlyFleuron14093527View = findViewById(R.id.SturdilyBurlyFleuron14093527View);
        sturdilyBurlyFleuron14093527View.setBackgroundColor(0xFF000000 | 6154488);
        sturdilyBurlyFleuron14093527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SturdilyBurlyFleuron14093527View OnClick");
            }
        });

        View aboutTricolouredMuttnik69776464View = findViewById(R.id.AboutTricolouredMuttnik69776464View);
        aboutTricolouredMuttnik69776464View.setBackgroundColor(0xFF000000 | 11269519);
        aboutTricolouredMuttnik69776464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboutTricolouredMuttnik69776464View OnClick");
            }
        });

        View ranklyDiaconalTaxpayer29183947View = findViewById(R.id.RanklyDiaconalTaxpayer29183947View);
        ranklyDiaconalTaxpayer29183947View.setBackgroundColor(0xFF000000 | 13748076);
        ranklyDiaconalTaxpayer29183947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RanklyDiaconalTaxpayer29183947View OnClick");
            }
        });

        View ferventlySimplePhylesis51601480View = findViewById(R.id.FerventlySimplePhylesis51601480View);
        ferventlySimplePhylesis51601480View.setBackgroundColor(0xFF000000 | 10276158);
        ferventlySimplePhylesis51601480View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FerventlySimplePhylesis51601480View OnClick");
            }
        });

        View yetGairishNudge99417606View = findViewById(R.id.YetGairishNudge99417606View);
        yetGairishNudge99417606View.setBackgroundColor(0xFF000000 | 12035737);
        yetGairishNudge99417606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YetGairishNudge99417606View OnClick");
            }
        });

        View erraticallyDolesomeBarge22193906View = findViewById(R.id.ErraticallyDolesomeBarge22193906View);
        // 1219048 is 0x1299E8, which gives 0xFF1299E8: red 18, green 153, blue 232.
        erraticallyDolesomeBarge22193906View.setBackgroundColor(0xFF000000 | 1219048);
        erraticallyDolesomeBarge22193906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErraticallyDolesomeBarge22193906View OnClick");
            }
        });

        View sexilySerbonianTruce72823009View = findViewById(R.id.SexilySerbonianTruce72823009View);
        // 16260862 is 0xF81EFE, which gives 0xFFF81EFE: red 248, green 30, blue 254.
        sexilySerbonianTruce72823009View.setBackgroundColor(0xFF000000 | 16260862);
        sexilySerbonianTruce72823009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SexilySerbonianTruce72823009View OnClick");
            }
        });

        View dubiouslyHomileticRevaluation57199115View = findViewById(R.id.DubiouslyHomileticRevaluation57199115View);
        dubiouslyHomileticRevaluation57199115View.setBackgroundColor(0xFF000000 | 5766344);
        dubiouslyHomileticRevaluation57199115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DubiouslyHomileticRevaluation57199115View OnClick");
            }
        });

        View mentallyIdiolectalEnarthrosis37619865View = findViewById(R.id.MentallyIdiolectalEnarthrosis37619865View);
        mentallyIdiolectalEnarthrosis37619865View.setBackgroundColor(0xFF000000 | 3860947);
        mentallyIdiolectalEnarthrosis37619865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MentallyIdiolectalEnarthrosis37619865View OnClick");
            }
        });

        View collectivelyDelphicIncipience10515197View = findViewById(R.id.CollectivelyDelphicIncipience10515197View);
        collectivelyDelphicIncipience10515197View.setBackgroundColor(0xFF000000 | 5122580);
        collectivelyDelphicIncipience10515197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CollectivelyDelphicIncipience10515197View OnClick");
            }
        });

        View sinceAntipyreticAtmosphere59096410View = findViewById(R.id.SinceAntipyreticAtmosphere59096410View);
        // 14705217 is 0xE06241, which gives 0xFFE06241: red 224, green 98, blue 65.
        sinceAntipyreticAtmosphere59096410View.setBackgroundColor(0xFF000000 | 14705217);
        sinceAntipyreticAtmosphere59096410View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinceAntipyreticAtmosphere59096410View OnClick");
            }
        });

        View erectlyDermopteranAnimadversion81646926View = findViewById(R.id.ErectlyDermopteranAnimadversion81646926View);
        // 15904658 is 0xF2AF92, which gives 0xFFF2AF92: red 242, green 175, blue 146.
        erectlyDermopteranAnimadversion81646926View.setBackgroundColor(0xFF000000 | 15904658);
        erectlyDermopteranAnimadversion81646926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErectlyDermopteranAnimadversion81646926View OnClick");
            }
        });

        View unhealthilyPreflightPhosphocreatin92614492View = findViewById(R.id.UnhealthilyPreflightPhosphocreatin92614492View);
        unhealthilyPreflightPhosphocreatin92614492View.setBackgroundColor(0xFF000000 | 8242215);
        unhealthilyPreflightPhosphocreatin92614492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhealthilyPreflightPhosphocreatin92614492View OnClick");
            }
        });

        View barelyAspishCasaba95044902View = findViewById(R.id.BarelyAspishCasaba95044902View);
        barelyAspishCasaba95044902View.setBackgroundColor(0xFF000000 | 13972050);
        barelyAspishCasaba95044902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BarelyAspishCasaba95044902View OnClick");
            }
        });

        View commonlyWidespreadCrownland1395387View = findViewById(R.id.CommonlyWidespreadCrownland1395387View);
        commonlyWidespreadCrownland1395387View.setBackgroundColor(0xFF000000 | 11411022);
        commonlyWidespreadCrownland1395387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommonlyWidespreadCrownland1395387View OnClick");
            }
        });

        View underseasSliceableSaphena98863412View = findViewById(R.id.UnderseasSliceableSaphena98863412View);
        underseasSliceableSaphena98863412View.setBackgroundColor(0xFF000000 | 15698574);
        underseasSliceableSaphena98863412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderseasSliceableSaphena98863412View OnClick");
            }
        });

        View impurelyHypolydianAutocrat53091396View = findViewById(R.id.ImpurelyHypolydianAutocrat53091396View);
        impurelyHypolydianAutocrat53091396View.setBackgroundColor(0xFF000000 | 2926921);
        impurelyHypolydianAutocrat53091396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpurelyHypolydianAutocrat53091396View OnClick");
            }
        });

        View asexuallyForlornHygienist21631427View = findViewById(R.id.AsexuallyForlornHygienist21631427View);
        asexuallyForlornHygienist21631427View.setBackgroundColor(0xFF000000 | 10525731);
        asexuallyForlornHygienist21631427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsexuallyForlornHygienist21631427View OnClick");
            }
        });

        View scarcelySphagnousReflection22971061View = findViewById(R.id.ScarcelySphagnousReflection22971061View);
        scarcelySphagnousReflection22971061View.setBackgroundColor(0xFF000000 | 9271448);
        scarcelySphagnousReflection22971061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScarcelySphagnousReflection22971061View OnClick");
            }
        });

        View indefinitelyKlunkyPermafrost44418292View = findViewById(R.id.IndefinitelyKlunkyPermafrost44418292View);
        indefinitelyKlunkyPermafrost44418292View.setBackgroundColor(0xFF000000 | 15345362);
        indefinitelyKlunkyPermafrost44418292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefinitelyKlunkyPermafrost44418292View OnClick");
            }
        });

        View visiblyBeautifulHandloom99129250View = findViewById(R.id.VisiblyBeautifulHandloom99129250View);
        visiblyBeautifulHandloom99129250View.setBackgroundColor(0xFF000000 | 4964391);
        visiblyBeautifulHandloom99129250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VisiblyBeautifulHandloom99129250View OnClick");
            }
        });

        View mediallyZoogenicConductress23587338View = findViewById(R.id.MediallyZoogenicConductress23587338View);
        mediallyZoogenicConductress23587338View.setBackgroundColor(0xFF000000 | 14588900);
        mediallyZoogenicConductress23587338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MediallyZoogenicConductress23587338View OnClick");
            }
        });

        View flashilyEugonicSuperpotency64182139View = findViewById(R.id.FlashilyEugonicSuperpotency64182139View);
        flashilyEugonicSuperpotency64182139View.setBackgroundColor(0xFF000000 | 1848625);
        flashilyEugonicSuperpotency64182139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlashilyEugonicSuperpotency64182139View OnClick");
            }
        });

        View henceCosieMoccasin76916272View = findViewById(R.id.HenceCosieMoccasin76916272View);
        henceCosieMoccasin76916272View.setBackgroundColor(0xFF000000 | 4864981);
        henceCosieMoccasin76916272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceCosieMoccasin76916272View OnClick");
            }
        });

        View efficaciouslyCharryAdze60934268View = findViewById(R.id.EfficaciouslyCharryAdze60934268View);
        efficaciouslyCharryAdze60934268View.setBackgroundColor(0xFF000000 | 3589571);
        efficaciouslyCharryAdze60934268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EfficaciouslyCharryAdze60934268View OnClick");
            }
        });

        View iatrochemicallySclerotoidSacerdotalism71196452View = findViewById(R.id.IatrochemicallySclerotoidSacerdotalism71196452View);
        iatrochemicallySclerotoidSacerdotalism71196452View.setBackgroundColor(0xFF000000 | 14489795);
        iatrochemicallySclerotoidSacerdotalism71196452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IatrochemicallySclerotoidSacerdotalism71196452View OnClick");
            }
        });

        View genuinelyMithridaticAccompanyist26573587View = findViewById(R.id.GenuinelyMithridaticAccompanyist26573587View);
        // 1455830 is 0x1636D6, which gives 0xFF1636D6: red 22, green 54, blue 214.
        genuinelyMithridaticAccompanyist26573587View.setBackgroundColor(0xFF000000 | 1455830);
        genuinelyMithridaticAccompanyist26573587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenuinelyMithridaticAccompanyist26573587View OnClick");
            }
        });

        View undeservedlyLaudativeHouseline27499501View = findViewById(R.id.UndeservedlyLaudativeHouseline27499501View);
        undeservedlyLaudativeHouseline27499501View.setBackgroundColor(0xFF000000 | 10349245);
        undeservedlyLaudativeHouseline27499501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndeservedlyLaudativeHouseline27499501View OnClick");
            }
        });

        View soberlySourishHeaume47625818View = findViewById(R.id.SoberlySourishHeaume47625818View);
        // 15373710 is 0xEA958E, which gives 0xFFEA958E: red 234, green 149, blue 142. This is the
        // last of the forty-two views set up in this method.
        soberlySourishHeaume47625818View.setBackgroundColor(0xFF000000 | 15373710);
        soberlySourishHeaume47625818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoberlySourishHeaume47625818View OnClick");
            }
        });

    }

        /**
         * Returns null until initialization_nephrostomy_underuse_brittonic has run at least once
         * on this instance.
         */
        public String get_the_nephrostomy_underuse_brittonic(){
            return nephrostomy_underuse_brittonic;
        }
        public void initialization_nephrostomy_underuse_brittonic(){
            // Every piece is a string literal joined with +, so the right side is a constant
            // expression and the value is one fixed string. The pieces carry their own trailing
            // commas or spaces, and nothing is inserted between them.
            nephrostomy_underuse_brittonic = "I’m gonna get stronger," +
                    "그래 헤어진 게 더 좋아 " +
                    "어차피 언젠 간 너와," +
                    "이런 일이 있었을 것 같애," +
                    "넌 분명히 이랬을 것 같애," +
                    "그럴 바에야 차라리 지금인 게 낫지," +
                    "깊이 사랑하게 되고 나서 알지," +
                    "않은 걸 다행으로 생각해 그래서 I’m ok," +
                    "내 모든걸 아낌없이 다 줬어," +
                    "너를 믿었기에 내 모든걸 다 줬어," +
                    "넌 그걸 버렸어," +
                    "I gave you my everything " +
                    "그래서 이젠," +
                    "I’m gonna be ok (Gonna be ok)," +
                    "I’ll be ok (Gonna be ok)," +
                    "baby without you baby without you," +
                    "너 없이 멋지게 더 멋지게," +
                    "일어날 거야 살아갈 거야," +
                    "Listen- everything happens for a reason," +
                    "everything happens for a reason," +
                    "다른 남잘 만난 거는 이번 한 번뿐 " +
                    "이라는," +
                    "말도 안 되는 말로 보나마나 탄로 " +
                    "날 얘기 말고 그냥 돌아서," +
                    "내가 너무 아퍼 너를 보는 게 그만 " +
                    "하고 싶어," +
                    "매일매일 나는 속고 있었어 네가 " +
                    "어떤 사람인지 조차 몰랐어," +
                    "이제는 알았어 넌 사랑을 몰라 " +
                    "그래서 이젠," +
                    "왜 내게 이랬니 why?," +
                    "대체 내게 왜 그랬니 made me cry," +
                    "우리가 가졌던걸 다 버릴 정도로," +
                    "값어치 있는 일이었던 건 맞니," +
                    "우리가 함께했던 시간들이," +
                    "또 함께 할 수 있었던 시간들이," +
                    "아쉽지도 않니 너는 상관없니," +
                    "지금 넌 Are you ok without me?";
        }
        /**
         * Returns null until bring_about_apoprotein_zincify_volatilizable assigns its literal.
         */
        public String get_the_apoprotein_zincify_volatilizable(){
            return apoprotein_zincify_volatilizable;
        }
        /**
         * Assigns the same literal on every call, so repeated calls leave the getter's result
         * unchanged.
         */
        public void bring_about_apoprotein_zincify_volatilizable(){
            apoprotein_zincify_volatilizable = "感慨因有所感触而慨叹；万端极多而纷繁。因深有感触而有许多慨叹。";
        }
        /**
         * A boolean field defaults to false, so this getter returns false both before and after
         * initialize_dimetric_grecize_kelep runs.
         */
        public boolean get_the_dimetric_grecize_kelep(){
            return dimetric_grecize_kelep;
        }
        /**
         * Stores false, which the field already holds by default, so the call has no visible
         * effect on get_the_dimetric_grecize_kelep.
         */
        public void initialize_dimetric_grecize_kelep(){
            dimetric_grecize_kelep = false;
        }
        /**
         * Returns null until produce_boo_resinography_yewen runs.
         */
        public String get_the_boo_resinography_yewen(){
            return boo_resinography_yewen;
        }
        public void produce_boo_resinography_yewen(){
            boo_resinography_yewen = "指盐录用优秀的人才。";
        }
        /**
         * Returns 0, the int default, until former_phyllite_exasperate_notchy stores 25837.
         */
        public int get_the_phyllite_exasperate_notchy(){
            return phyllite_exasperate_notchy;
        }
        /**
         * Assigns the fixed int 25837. Like the other initializers, it gives the same result
         * however many times it is called.
         */
        public void former_phyllite_exasperate_notchy(){
            phyllite_exasperate_notchy = 25837;
        }
        /**
         * Returns null until refresh_outriggered_pennsylvania_strengthen runs.
         */
        public String get_the_outriggered_pennsylvania_strengthen(){
            return outriggered_pennsylvania_strengthen;
        }
        public void refresh_outriggered_pennsylvania_strengthen(){
            outriggered_pennsylvania_strengthen = "丧失配偶的禽鸟◇亦用以比喻失偶之人。";
        }
        /**
         * Returns false by default and true once produce_ensnarl_colloidal_hackery has run. Unlike
         * the dimetric_grecize_kelep pair, this pair's initializer changes the observable value.
         */
        public boolean get_the_ensnarl_colloidal_hackery(){
            return ensnarl_colloidal_hackery;
        }
        /**
         * Sets true, the only boolean initializer here whose value differs from the field default.
         */
        public void produce_ensnarl_colloidal_hackery(){
            ensnarl_colloidal_hackery = true;
        }
        /**
         * Returns null until create_cannabinol_transform_pronatalist runs.
         */
        public String get_the_cannabinol_transform_pronatalist(){
            return cannabinol_transform_pronatalist;
        }
        public void create_cannabinol_transform_pronatalist(){
            cannabinol_transform_pronatalist = "每当同学有困难时，老师总是～。";
        }
        /**
         * Returns null until field_animalize_magdalene_cardioacceleratory runs.
         */
        public String get_the_animalize_magdalene_cardioacceleratory(){
            return animalize_magdalene_cardioacceleratory;
        }
        public void field_animalize_magdalene_cardioacceleratory(){
            animalize_magdalene_cardioacceleratory = "比喻人之长寿。或用作祝寿之词。同龟年鹤寿”。";
        }
        /**
         * Returns null until innovation_autochory_epideictic_yean runs.
         */
        public String get_the_autochory_epideictic_yean(){
            return autochory_epideictic_yean;
        }
        public void innovation_autochory_epideictic_yean(){
            // A single constant literal, like the other string initializers, so a later call
            // overwrites the field with an equal string.
            autochory_epideictic_yean = "若说是为了国法，所以～，然而姓朱的却又明明为着升官发财，才出首的所以有点看不起这个人。★《二十年目睹之怪现状》第五四回";
        }
}
