/*
 * Builds one screen. onCreate inflates a fixed layout, logs the hashCode of a model object made
 * with the activity, then calls updateDatas. updateDatas looks up each of a long run of views by
 * id, gives each an opaque background color and attaches a click listener whose only effect is a
 * verbose log line. The rest of the class is pairs of plain getters and no-argument setters; each
 * setter stores one fixed constant, and each getter returns the Java default (null, 0 or false)
 * until its setter has run. The code needs only one call order: setContentView must run before
 * updateDatas, because the view lookups search the content that call installs.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADBrieflySharplyTriedHelpfullyAbsorbinglyModel;

/**
 * The framework constructs this AppCompatActivity, so the field initializers below, dataModel
 * included, run before onCreate is called.
 */
public class DADBrieflySharplyTriedHelpfullyAbsorbinglyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal, so renaming the class does not change it. It is
     * public, static and not final, so any code can read it or assign a new value.
     */
    public static String class_name = "DADBrieflySharplyTriedHelpfullyAbsorbinglyActivity";
    /**
     * A new model object is created with each activity instance, so an activity that the system
     * recreates gets a new one. Only its hashCode is read here, in onCreate.
     */
    DADBrieflySharplyTriedHelpfullyAbsorbinglyModel dataModel = new DADBrieflySharplyTriedHelpfullyAbsorbinglyModel();
    /**
     * From here down, the private fields are written only by the no-argument setters at the end of
     * the class, each with one fixed value. Before that, the String fields hold null, the int
     * fields 0 and the boolean fields false.
     */
    private String citationText;
    private String lyricsText;
    private int pageSize;
    private String sourceText;
    private String reviewText;
    private String songLyrics;
    private String quoteText;
    private String proverbText;
    private String introText;
    private boolean isReady;
    private int retryCount;
    private String idiomText;
    /**
     * setIsLoaded stores false, which is also the default. getIsLoaded therefore returns false
     * whether or not that setter has run.
     */
    private boolean isLoaded;
    private int timeoutValue;
    private boolean isActive;

    /**
     * Runs on first launch and again each time the system recreates the activity, for example
     * after a configuration change, so every step below repeats for the new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. findViewById searches the view tree this call inflates;
        // with no content view it returns null, and the first setBackgroundColor in updateDatas
        // would throw a NullPointerException.
        setContentView(R.layout.dadbrieflysharplytriedhelpfullyabsorbingly_layout);
        // Logs at verbose level under tag l. The empty-string concatenation turns the int hashCode
        // into the String that Log.v takes.
        Log.v("l", "" + dataModel.hashCode());
        // Colors and listeners are bound once per onCreate, so any change to them in updateDatas
        // takes effect the next time the activity is created.
        updateDatas();
    }

    /**
     * Takes no parameters and repeats one pattern per view id: look the view up, set an opaque
     * background from a 24-bit RGB literal, then attach a listener that only logs. Each id must
     * exist in the layout set in onCreate. If one is missing, findViewById returns null and the
     * next call throws, so the blocks after it never run and those views keep their layout
     * defaults.
     */
    void updateDatas(){
        // Looked up in the activity's content view, so this works only after setContentView. Each
        // local variable is named exactly like its id, and every block below follows that naming.
        View NotablyMetamorphousProficiency18852277View = findViewById(R.id.NotablyMetamorphousProficiency18852277View);
        // setBackgroundColor reads the int as packed ARGB, 0xAARRGGBB. 1674203 is 0x00198BDB, so
        // alpha is 0x00. Every color literal in this method is below 16777216 (0x01000000), so
        // each one has a zero alpha byte. To make a color show, 0xFF000000 adds
        // the alpha byte, e.g. 0xFF198BDB.
        NotablyMetamorphousProficiency18852277View.setBackgroundColor(0xFF000000 | 1674203);
        // Setting a listener also makes the view clickable, so taps reach onClick even if the
        // layout did not mark it clickable. The anonymous class holds a reference to this activity
        // for as long as the view keeps the listener.
        NotablyMetamorphousProficiency18852277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag and the message are fixed strings. A log line is the only result of a
                // tap, so filtering the log on tag l shows which view was tapped.
                Log.v("l", "binding.NotablyMetamorphousProficiency18852277View OnClick");
            }
        });
        // Same pattern as the block above. 9600639 is 0x0092807F.
        View DefinitivelyIncisiveDisinterment3381365View = findViewById(R.id.DefinitivelyIncisiveDisinterment3381365View);
        // After the OR the int is negative, because its top bit comes from 0xFF000000. Android
        // reads color ints as bit patterns, so a negative value is normal. For example, 0xFF000000
        // | 1674203 is 0xFF198BDB, which prints as -15103013.
        DefinitivelyIncisiveDisinterment3381365View.setBackgroundColor(0xFF000000 | 9600639);
        DefinitivelyIncisiveDisinterment3381365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefinitivelyIncisiveDisinterment3381365View OnClick");
            }
        });
        View ListlesslyClownishBackswordman10724710View = findViewById(R.id.ListlesslyClownishBackswordman10724710View);
        // 10021145 is 0x98E919, so the background becomes 0xFF98E919: red 0x98, green 0xE9, blue
        // 0x19. OR can only set bits, so the alpha comes out 0xFF for any literal placed here.
        ListlesslyClownishBackswordman10724710View.setBackgroundColor(0xFF000000 | 10021145);
        ListlesslyClownishBackswordman10724710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ListlesslyClownishBackswordman10724710View OnClick");
            }
        });
        View BountifullyTexanCarboxyl94264891View = findViewById(R.id.BountifullyTexanCarboxyl94264891View);
        // 9931707 is 0x978BBB, giving 0xFF978BBB. The OR always sets all eight alpha bits, so no
        // literal in this method can give a translucent background; changing the transparency
        // means changing the 0xFF000000 mask, not the literal.
        BountifullyTexanCarboxyl94264891View.setBackgroundColor(0xFF000000 | 9931707);
        BountifullyTexanCarboxyl94264891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BountifullyTexanCarboxyl94264891View OnClick");
            }
        });
        View AloofBeechyAddendum35801372View = findViewById(R.id.AloofBeechyAddendum35801372View);
        // 14372764 is 0xDB4F9C, which is red 219, green 79 and blue 156 in decimal.
        AloofBeechyAddendum35801372View.setBackgroundColor(0xFF000000 | 14372764);
        AloofBeechyAddendum35801372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AloofBeechyAddendum35801372View OnClick");
            }
        });
        View IndecorouslySloshyLigamenta1581443View = findViewById(R.id.IndecorouslySloshyLigamenta1581443View);
        // 16514300 is 0xFBFCFC: red 251, green 252 and blue 252, so once the alpha is set this
        // view is nearly white.
        IndecorouslySloshyLigamenta1581443View.setBackgroundColor(0xFF000000 | 16514300);
        IndecorouslySloshyLigamenta1581443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndecorouslySloshyLigamenta1581443View OnClick");
            }
        });
        View CovertlyFootsureDove48567811View = findViewById(R.id.CovertlyFootsureDove48567811View);
        // 3049962 is 0x2E89EA. Each block uses its own local variable, so the blocks share no
        // state and can be moved or removed one at a time, as long as an id and its block stay in
        // step. Order matters only on failure, since a missing id stops every block after it.
        CovertlyFootsureDove48567811View.setBackgroundColor(0xFF000000 | 3049962);
        CovertlyFootsureDove48567811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CovertlyFootsureDove48567811View OnClick");
            }
        });
        View PeaceablyLamentedChromiderosis36215699View = findViewById(R.id.PeaceablyLamentedChromiderosis36215699View);
        // 1439766 is 0x15F816, with green 0xF8 far above red 0x15 and blue 0x16.
        PeaceablyLamentedChromiderosis36215699View.setBackgroundColor(0xFF000000 | 1439766);
        PeaceablyLamentedChromiderosis36215699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeaceablyLamentedChromiderosis36215699View OnClick");
            }
        });
        View GenericallyIrradicableLithophane43036270View = findViewById(R.id.GenericallyIrradicableLithophane43036270View);
        // 5451167 is 0x532D9F, giving 0xFF532D9F.
        GenericallyIrradicableLithophane43036270View.setBackgroundColor(0xFF000000 | 5451167);
        GenericallyIrradicableLithophane43036270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenericallyIrradicableLithophane43036270View OnClick");
            }
        });
        View ExcessivelyAdsorbentFructan66227182View = findViewById(R.id.ExcessivelyAdsorbentFructan66227182View);
        // 16002487 is 0xF42DB7, giving 0xFFF42DB7, with red at 244.
        ExcessivelyAdsorbentFructan66227182View.setBackgroundColor(0xFF000000 | 16002487);
        ExcessivelyAdsorbentFructan66227182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcessivelyAdsorbentFructan66227182View OnClick");
            }
        });
        View AmazedlyStellateSisyphus80079394View = findViewById(R.id.AmazedlyStellateSisyphus80079394View);
        AmazedlyStellateSisyphus80079394View.setBackgroundColor(0xFF000000 | 4402106);
        AmazedlyStellateSisyphus80079394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmazedlyStellateSisyphus80079394View OnClick");
            }
        });
        View DishonorablyGlazedHemostat99872336View = findViewById(R.id.DishonorablyGlazedHemostat99872336View);
        DishonorablyGlazedHemostat99872336View.setBackgroundColor(0xFF000000 | 16162084);
        DishonorablyGlazedHemostat99872336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DishonorablyGlazedHemostat99872336View OnClick");
            }
        });
        View AssiduouslyHeterokaryoticChilopod66474271View = findViewById(R.id.AssiduouslyHeterokaryoticChilopod66474271View);
        AssiduouslyHeterokaryoticChilopod66474271View.setBackgroundColor(0xFF000000 | 14594842);
        AssiduouslyHeterokaryoticChilopod66474271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssiduouslyHeterokaryoticChilopod66474271View OnClick");
            }
        });
        View ForthwithHumorsomeGunite6437417View = findViewById(R.id.ForthwithHumorsomeGunite6437417View);
        // 2908697 is 0x2C6219. Color.red reads (c >> 16) & 0xFF, which for 0xFF2C6219 is 0x2C, or
        // 44; the int itself is -13868519.
        ForthwithHumorsomeGunite6437417View.setBackgroundColor(0xFF000000 | 2908697);
        ForthwithHumorsomeGunite6437417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForthwithHumorsomeGunite6437417View OnClick");
            }
        });
        View NonnutritivelyCoveredCarouser80476475View = findViewById(R.id.NonnutritivelyCoveredCarouser80476475View);
        // 7071980 is 0x6BE8EC, giving 0xFF6BE8EC.
        NonnutritivelyCoveredCarouser80476475View.setBackgroundColor(0xFF000000 | 7071980);
        NonnutritivelyCoveredCarouser80476475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonnutritivelyCoveredCarouser80476475View OnClick");
            }
        });
        View ConscientiouslyImportantSunstar30458670View = findViewById(R.id.ConscientiouslyImportantSunstar30458670View);
        ConscientiouslyImportantSunstar30458670View.setBackgroundColor(0xFF000000 | 14466804);
        ConscientiouslyImportantSunstar30458670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConscientiouslyImportantSunstar30458670View OnClick");
            }
        });
        View SyllabicallyBinocularMaoriland42667699View = findViewById(R.id.SyllabicallyBinocularMaoriland42667699View);
        // 2694593 is 0x291DC1, giving 0xFF291DC1, with blue at 193.
        SyllabicallyBinocularMaoriland42667699View.setBackgroundColor(0xFF000000 | 2694593);
        SyllabicallyBinocularMaoriland42667699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyllabicallyBinocularMaoriland42667699View OnClick");
            }
        });
        View BrieflyPaedagogicRococo62731842View = findViewById(R.id.BrieflyPaedagogicRococo62731842View);
        BrieflyPaedagogicRococo62731842View.setBackgroundColor(0xFF000000 | 2715901);
        BrieflyPaedagogicRococo62731842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrieflyPaedagogicRococo62731842View OnClick");
            }
        });
        View WarmlyCephalopodousMien1996911View = findViewById(R.id.WarmlyCephalopodousMien1996911View);
        WarmlyCephalopodousMien1996911View.setBackgroundColor(0xFF000000 | 4311975);
        WarmlyCephalopodousMien1996911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WarmlyCephalopodousMien1996911View OnClick");
            }
        });
        View BucolicallySynovialMariner37826593View = findViewById(R.id.BucolicallySynovialMariner37826593View);
        BucolicallySynovialMariner37826593View.setBackgroundColor(0xFF000000 | 10144582);
        BucolicallySynovialMariner37826593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BucolicallySynovialMariner37826593View OnClick");
            }
        });
        View HumorouslyDandifiedJalousie84215252View = findViewById(R.id.HumorouslyDandifiedJalousie84215252View);
        HumorouslyDandifiedJalousie84215252View.setBackgroundColor(0xFF000000 | 2674207);
        HumorouslyDandifiedJalousie84215252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumorouslyDandifiedJalousie84215252View OnClick");
            }
        });
        View AgedlySuppurativeScrimshander54135038View = findViewById(R.id.AgedlySuppurativeScrimshander54135038View);
        AgedlySuppurativeScrimshander54135038View.setBackgroundColor(0xFF000000 | 10570726);
        AgedlySuppurativeScrimshander54135038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgedlySuppurativeScrimshander54135038View OnClick");
            }
        });
        View PlainlyProfanatoryMethanogen46594082View = findViewById(R.id.PlainlyProfanatoryMethanogen46594082View);
        PlainlyProfanatoryMethanogen46594082View.setBackgroundColor(0xFF000000 | 4017791);
        PlainlyProfanatoryMethanogen46594082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlainlyProfanatoryMethanogen46594082View OnClick");
            }
        });
        View PraiseworthilyPaintedUdder60312570View = findViewById(R.id.PraiseworthilyPaintedUdder60312570View);
        PraiseworthilyPaintedUdder60312570View.setBackgroundColor(0xFF000000 | 15489155);
        PraiseworthilyPaintedUdder60312570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PraiseworthilyPaintedUdder60312570View OnClick");
            }
        });
        View DisquietinglyDiscreditableThremmatology69962965View = findViewById(R.id.DisquietinglyDiscreditableThremmatology69962965View);
        DisquietinglyDiscreditableThremmatology69962965View.setBackgroundColor(0xFF000000 | 11136600);
        DisquietinglyDiscreditableThremmatology69962965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisquietinglyDiscreditableThremmatology69962965View OnClick");
            }
        });
        View CurrentlyCryptocrystallineLegumen78767680View = findViewById(R.id.CurrentlyCryptocrystallineLegumen78767680View);
        CurrentlyCryptocrystallineLegumen78767680View.setBackgroundColor(0xFF000000 | 14949937);
        CurrentlyCryptocrystallineLegumen78767680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CurrentlyCryptocrystallineLegumen78767680View OnClick");
            }
        });
        View ExpedientlySettledNoctambulation61570990View = findViewById(R.id.ExpedientlySettledNoctambulation61570990View);
        ExpedientlySettledNoctambulation61570990View.setBackgroundColor(0xFF000000 | 16109005);
        ExpedientlySettledNoctambulation61570990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpedientlySettledNoctambulation61570990View OnClick");
            }
        });
        View HumblyProverbialMeromyosin25264278View = findViewById(R.id.HumblyProverbialMeromyosin25264278View);
        // 1338547 is 0x146CB3, giving 0xFF146CB3.
        HumblyProverbialMeromyosin25264278View.setBackgroundColor(0xFF000000 | 1338547);
        HumblyProverbialMeromyosin25264278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumblyProverbialMeromyosin25264278View OnClick");
            }
        });
        View DefinitelySweatedAthletics37381877View = findViewById(R.id.DefinitelySweatedAthletics37381877View);
        DefinitelySweatedAthletics37381877View.setBackgroundColor(0xFF000000 | 13935699);
        DefinitelySweatedAthletics37381877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefinitelySweatedAthletics37381877View OnClick");
            }
        });
        View NicelyDishingApplause85167660View = findViewById(R.id.NicelyDishingApplause85167660View);
        NicelyDishingApplause85167660View.setBackgroundColor(0xFF000000 | 7982923);
        NicelyDishingApplause85167660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NicelyDishingApplause85167660View OnClick");
            }
        });
        View ForewarninglyChemonuclearBasset96016825View = findViewById(R.id.ForewarninglyChemonuclearBasset96016825View);
        ForewarninglyChemonuclearBasset96016825View.setBackgroundColor(0xFF000000 | 11440341);
        ForewarninglyChemonuclearBasset96016825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForewarninglyChemonuclearBasset96016825View OnClick");
            }
        });
        View RummilyPoliteCrin88397205View = findViewById(R.id.RummilyPoliteCrin88397205View);
        RummilyPoliteCrin88397205View.setBackgroundColor(0xFF000000 | 12379496);
        RummilyPoliteCrin88397205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RummilyPoliteCrin88397205View OnClick");
            }
        });
        View VitallyImpureQuagga13706711View = findViewById(R.id.VitallyImpureQuagga13706711View);
        // 3011984 is 0x2DF590, giving 0xFF2DF590, with green at 245.
        VitallyImpureQuagga13706711View.setBackgroundColor(0xFF000000 | 3011984);
        VitallyImpureQuagga13706711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VitallyImpureQuagga13706711View OnClick");
            }
        });
        View WhyGoofyHypnosophy100331649View = findViewById(R.id.WhyGoofyHypnosophy100331649View);
        // 14864893 is 0xE2D1FD, so the color is 0xFFE2D1FD, which as a signed int is 14864893 -
        // 16777216 = -1912323.
        WhyGoofyHypnosophy100331649View.setBackgroundColor(0xFF000000 | 14864893);
        WhyGoofyHypnosophy100331649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhyGoofyHypnosophy100331649View OnClick");
            }
        });
        View PenitentiallyCollateralHypotensive96885373View = findViewById(R.id.PenitentiallyCollateralHypotensive96885373View);
        // 6189959 is 0x5E7387, giving 0xFF5E7387.
        PenitentiallyCollateralHypotensive96885373View.setBackgroundColor(0xFF000000 | 6189959);
        PenitentiallyCollateralHypotensive96885373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PenitentiallyCollateralHypotensive96885373View OnClick");
            }
        });
        View PerchanceResuscitativeHexerei92666716View = findViewById(R.id.PerchanceResuscitativeHexerei92666716View);
        // 10200100 is 0x9BA424, giving 0xFF9BA424.
        PerchanceResuscitativeHexerei92666716View.setBackgroundColor(0xFF000000 | 10200100);
        PerchanceResuscitativeHexerei92666716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerchanceResuscitativeHexerei92666716View OnClick");
            }
        });
        View VaguelyReviviscentIcekhana25289971View = findViewById(R.id.VaguelyReviviscentIcekhana25289971View);
        // 3141584 is 0x2FEFD0, giving 0xFF2FEFD0.
        VaguelyReviviscentIcekhana25289971View.setBackgroundColor(0xFF000000 | 3141584);
        VaguelyReviviscentIcekhana25289971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VaguelyReviviscentIcekhana25289971View OnClick");
            }
        });
        View AllowablyFlavourousLuminism19916338View = findViewById(R.id.AllowablyFlavourousLuminism19916338View);
        AllowablyFlavourousLuminism19916338View.setBackgroundColor(0xFF000000 | 8333230);
        AllowablyFlavourousLuminism19916338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllowablyFlavourousLuminism19916338View OnClick");
            }
        });
        View TemptinglyEquiangularZoolite62628425View = findViewById(R.id.TemptinglyEquiangularZoolite62628425View);
        TemptinglyEquiangularZoolite62628425View.setBackgroundColor(0xFF000000 | 14568486);
        TemptinglyEquiangularZoolite62628425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemptinglyEquiangularZoolite62628425View OnClick");
            }
        });
        // 16732176 is 0x00FF5010, the largest color value here, and it is still below 0x01000000,
        // so it too needs the alpha byte.
        View AliundeConditionedFoundling29835878View = findViewById(R.id.AliundeConditionedFoundling29835878View);
        AliundeConditionedFoundling29835878View.setBackgroundColor(0xFF000000 | 16732176);
        AliundeConditionedFoundling29835878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AliundeConditionedFoundling29835878View OnClick");
            }
        });
        View SouthaboutToothbilledFlouncing40195118View = findViewById(R.id.SouthaboutToothbilledFlouncing40195118View);
        // 8178748 is 0x7CCC3C, giving 0xFF7CCC3C.
        SouthaboutToothbilledFlouncing40195118View.setBackgroundColor(0xFF000000 | 8178748);
        SouthaboutToothbilledFlouncing40195118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthaboutToothbilledFlouncing40195118View OnClick");
            }
        });
        View DistinctlySalmonidHeniquen85807531View = findViewById(R.id.DistinctlySalmonidHeniquen85807531View);
        DistinctlySalmonidHeniquen85807531View.setBackgroundColor(0xFF000000 | 3575473);
        DistinctlySalmonidHeniquen85807531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistinctlySalmonidHeniquen85807531View OnClick");
            }
        });
        View SexilyBronchopulmonaryBurthen90519177View = findViewById(R.id.SexilyBronchopulmonaryBurthen90519177View);
        SexilyBronchopulmonaryBurthen90519177View.setBackgroundColor(0xFF000000 | 6770570);
        SexilyBronchopulmonaryBurthen90519177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SexilyBronchopulmonaryBurthen90519177View OnClick");
            }
        });
        View DiscretionarilyCosmogonicMukluk19342244View = findViewById(R.id.DiscretionarilyCosmogonicMukluk19342244View);
        // 1892337 is 0x1CDFF1, giving 0xFF1CDFF1.
        DiscretionarilyCosmogonicMukluk19342244View.setBackgroundColor(0xFF000000 | 1892337);
        DiscretionarilyCosmogonicMukluk19342244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscretionarilyCosmogonicMukluk19342244View OnClick");
            }
        });
        View IntegralltyAcceptedAntilogy63475757View = findViewById(R.id.IntegralltyAcceptedAntilogy63475757View);
        IntegralltyAcceptedAntilogy63475757View.setBackgroundColor(0xFF000000 | 16329351);
        IntegralltyAcceptedAntilogy63475757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntegralltyAcceptedAntilogy63475757View OnClick");
            }
        });
        View SeriallyTrimestrialBoyla94544268View = findViewById(R.id.SeriallyTrimestrialBoyla94544268View);
        SeriallyTrimestrialBoyla94544268View.setBackgroundColor(0xFF000000 | 10185283);
        SeriallyTrimestrialBoyla94544268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeriallyTrimestrialBoyla94544268View OnClick");
            }
        });
        View UnsatisfactorilySonorousPastern21548991View = findViewById(R.id.UnsatisfactorilySonorousPastern21548991View);
        UnsatisfactorilySonorousPastern21548991View.setBackgroundColor(0xFF000000 | 11002667);
        UnsatisfactorilySonorousPastern21548991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsatisfactorilySonorousPastern21548991View OnClick");
            }
        });
        View IndirectlyEnormousHeap37283246View = findViewById(R.id.IndirectlyEnormousHeap37283246View);
        IndirectlyEnormousHeap37283246View.setBackgroundColor(0xFF000000 | 14254127);
        IndirectlyEnormousHeap37283246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndirectlyEnormousHeap37283246View OnClick");
            }
        });
        View AntemeridiemDravidicSapremia47240245View = findViewById(R.id.AntemeridiemDravidicSapremia47240245View);
        AntemeridiemDravidicSapremia47240245View.setBackgroundColor(0xFF000000 | 11166901);
        AntemeridiemDravidicSapremia47240245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AntemeridiemDravidicSapremia47240245View OnClick");
            }
        });
        View DeathwardDespitefulSlipup71734220View = findViewById(R.id.DeathwardDespitefulSlipup71734220View);
        DeathwardDespitefulSlipup71734220View.setBackgroundColor(0xFF000000 | 10463296);
        DeathwardDespitefulSlipup71734220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeathwardDespitefulSlipup71734220View OnClick");
            }
        });
        View DisquietinglyEndophilicInjector19752843View = findViewById(R.id.DisquietinglyEndophilicInjector19752843View);
        // 6478562 is 0x62DAE2, giving 0xFF62DAE2.
        DisquietinglyEndophilicInjector19752843View.setBackgroundColor(0xFF000000 | 6478562);
        DisquietinglyEndophilicInjector19752843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisquietinglyEndophilicInjector19752843View OnClick");
            }
        });
        View BaptismallyInimicalPean76386479View = findViewById(R.id.BaptismallyInimicalPean76386479View);
        // This is the last lookup. 14341271 is 0xDAD497, so the background is 0xFFDAD497, and
        // updateDatas returns once this listener is set.
        BaptismallyInimicalPean76386479View.setBackgroundColor(0xFF000000 | 14341271);
        BaptismallyInimicalPean76386479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaptismallyInimicalPean76386479View OnClick");
            }
        });
    }

    /**
     * Returns null until setIdiomText runs. After that it returns the one fixed text, because no
     * other code in this class writes idiomText.
     */
    public String getIdiomText() {
        return this.idiomText;
    }

    /**
     * Takes no argument and always stores the same literal, so every call after the first leaves
     * the field unchanged.
     */
    public void setIdiomText() {
        this.idiomText = "兴会兴致；淋漓酣畅，充盛。形容兴致很高，精神舒畅。";
    }

    /**
     * Returns null until setProverbText has run.
     */
    public String getProverbText() {
        return this.proverbText;
    }

    /**
     * Stores one fixed Chinese text; like the other text setters, it takes no input.
     */
    public void setProverbText() {
        this.proverbText = "不注意生活上的小事。形容处世潇洒旷达。";
    }

    public String getIntroText() {
        return this.introText;
    }

    /**
     * The stored text contains a full-width tilde and a ★ mark as ordinary characters in the
     * literal.
     */
    public void setIntroText() {
        this.introText = "晋文公先年过曹，曹人多有识得的，其夜仓卒～。★明·冯梦龙《东周列国志》第三十九回";
    }

    public boolean getIsReady() {
        return this.isReady;
    }

    /**
     * Only ever sets true. No method in this class sets isReady back to false, so after one call
     * getIsReady stays true for this instance.
     */
    public void setIsReady() {
        this.isReady = true;
    }

    /**
     * Returns 0 until setRetryCount runs, then 8628.
     */
    public int getRetryCount() {
        return this.retryCount;
    }

    /**
     * Stores the fixed value 8628; the class has no setter that takes a count.
     */
    public void setRetryCount() {
        this.retryCount = 8628;
    }

    public String getQuoteText() {
        return this.quoteText;
    }

    public void setQuoteText() {
        this.quoteText = "说者谓当兵燹之余，污莱遍野，版籍荡然，人民死亡，～。★清·阮葵生《茶余客话》卷三";
    }

    /**
     * Returns 0 until setTimeoutValue runs, then 57674.
     */
    public int getTimeoutValue() {
        return this.timeoutValue;
    }

    public void setTimeoutValue() {
        this.timeoutValue = 57674;
    }

    public boolean getIsActive() {
        return this.isActive;
    }

    /**
     * Like setIsReady, this only sets true, and nothing in this class clears it.
     */
    public void setIsActive() {
        this.isActive = true;
    }

    public boolean getIsLoaded() {
        return this.isLoaded;
    }

    /**
     * Stores false, the value the field already has by default, so calling this never changes what
     * getIsLoaded returns.
     */
    public void setIsLoaded() {
        this.isLoaded = false;
    }

    public String getCitationText() {
        return this.citationText;
    }

    /**
     * Stores one fixed Chinese text that contains a full-width tilde and a ★ mark.
     */
    public void setCitationText() {
        this.citationText = "就像赶庙会一样，～地都赶到隅庄来看。★峻青《黎明的河边·老水牛爷爷》";
    }

    public String getLyricsText() {
        return this.lyricsText;
    }

    /**
     * Stores one literal in which the lines are separated by ASCII commas with no spaces, so
     * splitting on ',' gives one piece per line.
     */
    public void setLyricsText() {
        this.lyricsText = "i love the sun it makes my heart on fire,let me let me flying over the sky,i love the rain it makes me feel sorrow,make me make me dare to fight dare to love,pretty crush on me brightness of love,love is the life with heart and soul,been the fool of love id get rid of it,love is the life with heart and soul,loving loving dont be hesitate,giving me giving me give me all i need,loving loving you can be on my heart,call me crazi baby dont be shy,loving loving dont be hesitate,get it get it get it all the way,loving loving till youll always love yourself,everyong everyday everything we can do it right";
    }

    /**
     * Returns 0 until setPageSize runs, then 48285.
     */
    public int getPageSize() {
        return this.pageSize;
    }

    public void setPageSize() {
        this.pageSize = 48285;
    }

    public String getSourceText() {
        return this.sourceText;
    }

    /**
     * Stores one fixed Chinese text, in the same form as the other text setters.
     */
    public void setSourceText() {
        this.sourceText = "～，虬髯豪客，谈笑皆堪折简招。★宋·刘克庄《沁园春·答九华叶贤良》词";
    }

    public String getReviewText() {
        return this.reviewText;
    }

    /**
     * Stores one fixed Chinese text; it has an opening full-width parenthesis but no closing one.
     */
    public void setReviewText() {
        this.reviewText = "追求～，不讲实际效果、实际效率、实际速度、实际质量、实际成本的形式主义必须制止。（邓小平《在全国科学大会开幕式上的讲话》";
    }

    public String getSongLyrics() {
        return this.songLyrics;
    }

    /**
     * Most lines here end in a full-width comma followed by an ASCII comma, so splitting on ','
     * leaves the full-width comma at the end of most pieces. Some lines also have a space before
     * that comma.
     */
    public void setSongLyrics() {
        this.songLyrics = "发行∶王明远,出品单位∶北京军区战友文工团,朋友啊今日相会 ，,真挚的友谊斟满杯，,共同举起岁月的祝福，,多少往事杯中回味！,朋友啊今日相会 ，,真挚的友谊斟满杯，,往日的甘苦一饮而尽，,风雨携手最是珍贵！,心也陶醉情也陶醉，,深情的话语动情的泪，,肝胆相映真心面对，,共为这友谊干一杯！,朋友啊今日相会 ，,真挚的友谊斟满杯，,共同举起岁月的祝福，,多少往事杯中回味！,朋友啊今日相会 ，,真挚的友谊斟满杯，,往日的甘苦一饮而尽，,风雨携手最是珍贵！,心也陶醉情也陶醉，,深情的话语动情的泪，,肝胆相映真心面对，,共为这友谊干一杯！,心也陶醉情也陶醉，,深情的话语动情的泪，,肝胆相映真心面对，,共为这友谊干一杯！,心也陶醉情也陶醉，,深情的话语动情的泪，,肝胆相映真心面对，,共为这友谊干一杯！,干一杯！";
    }
}
