/*
 * Sets up one screen and holds a group of fixed values. onCreate inflates a layout, logs a number
 * taken from a model object, and then calls updateDatas. updateDatas looks up a fixed set of views
 * by id, gives each an opaque background color, and attaches a click listener that only writes a
 * verbose log line. The rest of the class is private fields with paired getters and setters. Every
 * setter takes no argument and stores a constant, so each getter returns the field's Java default
 * until its setter has run. Neither onCreate nor updateDatas reads or writes those fields, so the
 * view setup and the field state do not affect each other.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADTortuoseLiefJudahiteModel;

/**
 * The system creates this activity and calls onCreate. Its public getters and setters can be
 * called by any code that holds the instance. They use no synchronization, so calls from more than
 * one thread get no ordering guarantee.
 */
public class DADTortuoseLiefJudahiteActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a string literal. It is static and not final, so any code
     * can reassign it, and after that it no longer matches the class.
     */
    public static String class_name = "DADTortuoseLiefJudahiteActivity";

    /**
     * The field initializer builds this when the activity object is constructed, so it exists
     * before onCreate runs. onCreate only reads its hashCode, and no other method in this class
     * touches it.
     */
    DADTortuoseLiefJudahiteModel dataModel = new DADTortuoseLiefJudahiteModel();

    /**
     * The order here is inflate, then log, then bind. It matters because updateDatas can only find
     * its views after setContentView has built the hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: it restores state from the bundle, which is null on
        // a fresh launch and non-null on recreation. The framework throws SuperNotCalledException
        // if an activity's onCreate skips this call.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window content. Until this runs, findViewById has
        // no hierarchy to search and returns null, which would make every lookup in updateDatas
        // fail.
        setContentView(R.layout.dadtortuoseliefjudahite_layout);
        // Writes the model's hashCode at verbose level under the tag l. String.valueOf turns the
        // int into decimal text, so a hash of 42 would be logged as the text 42.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, including recreation after a configuration change. Colors and
        // listeners are therefore applied again to each newly inflated set of views, and nothing
        // carries over from the old ones.
        updateDatas();
    }

    /**
     * The fields from here down start at Java defaults: strings null, ints 0, booleans false. Each
     * is written only by its own no-argument setter, so a getter called before that setter returns
     * the default.
     */
    private String cryText;

    private int limit;

    private boolean hidden;

    private String comparisonText;

    private String storyText;

    private String proverb;

    private int delay;

    private String songText;

    private int interval;

    private String skyLyric;

    private String poemText;

    private boolean enabled;

    /**
     * Binds each view the same way: look it up by id, give it an opaque background, and attach a
     * logging listener. Each lookup relies on the id being in the layout inflated in onCreate. If
     * one were missing, findViewById would return null, the next call would throw
     * NullPointerException, and the views after it would stay unbound. Calling this again has the
     * same result, because setOnClickListener replaces the earlier listener instead of adding a
     * second one.
     */
    void updateDatas() {
        // The local variable is used only within this block. Nothing keeps the view reference
        // after the method returns, apart from the view's own hold on its listener.
        View NoplaceOviformSquatter81752116View = findViewById(R.id.NoplaceOviformSquatter81752116View);
        // Android color ints are ARGB with alpha in the top byte. Every literal in this
        // method is below 16777216 (0x01000000), so its alpha byte is 0.
        // For example, 14231039 is 0x00D925FF: alpha 0x00, and red, green and
        // blue 0xD9, 0x25, 0xFF. To make a color visible, its value must carry a non-zero alpha
        // byte, so each is ORed with 0xFF000000.
        NoplaceOviformSquatter81752116View.setBackgroundColor(0xFF000000 | 14231039);
        // Each listener is an anonymous inner class, so it keeps a reference to this activity for
        // as long as the view holds it. The handler ignores its View argument and changes no
        // state.
        NoplaceOviformSquatter81752116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal that names the view. The binding. prefix is just
                // part of the text and refers to no field or object in this class.
                Log.v("l", "binding.NoplaceOviformSquatter81752116View OnClick");
            }
        });
        // Each block from here on repeats the same three steps with a different id and color. Only
        // the id, the color literal and the log text differ.
        View NimblyBritishismVial64725494View = findViewById(R.id.NimblyBritishismVial64725494View);
        // 3395256 is 0x33CEB8, so the stored color is 0xFF33CEB8: red 0x33, green 0xCE, blue 0xB8.
        // As a Java int that is the negative number -13381960, which is 3395256 minus 16777216.
        // setBackgroundColor reads the raw bits, so the negative value is the intended ARGB color.
        NimblyBritishismVial64725494View.setBackgroundColor(0xFF000000 | 3395256);
        // A new listener object is made for each view, and none is shared. Each handler's message
        // names only its own view.
        NimblyBritishismVial64725494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NimblyBritishismVial64725494View OnClick");
            }
        });
        View NeverRigescentHammam19257065View = findViewById(R.id.NeverRigescentHammam19257065View);
        NeverRigescentHammam19257065View.setBackgroundColor(0xFF000000 | 11155964);
        NeverRigescentHammam19257065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeverRigescentHammam19257065View OnClick");
            }
        });
        View HereinaboveInterlinearMonohull8336154View = findViewById(R.id.HereinaboveInterlinearMonohull8336154View);
        // 16390193 is 0xFA1831, so the OR gives 0xFFFA1831: red 0xFA, green 0x18, blue 0x31. The
        // low three bytes pass through unchanged because the mask touches only the top byte.
        HereinaboveInterlinearMonohull8336154View.setBackgroundColor(0xFF000000 | 16390193);
        HereinaboveInterlinearMonohull8336154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinaboveInterlinearMonohull8336154View OnClick");
            }
        });
        View PunninglyOphiophagousPorphyropsin76629880View = findViewById(R.id.PunninglyOphiophagousPorphyropsin76629880View);
        PunninglyOphiophagousPorphyropsin76629880View.setBackgroundColor(0xFF000000 | 5182810);
        PunninglyOphiophagousPorphyropsin76629880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PunninglyOphiophagousPorphyropsin76629880View OnClick");
            }
        });
        View UniversallyHonestDualist33011595View = findViewById(R.id.UniversallyHonestDualist33011595View);
        UniversallyHonestDualist33011595View.setBackgroundColor(0xFF000000 | 8196585);
        UniversallyHonestDualist33011595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniversallyHonestDualist33011595View OnClick");
            }
        });
        View DivaricatelyUnmanageableDarb87086573View = findViewById(R.id.DivaricatelyUnmanageableDarb87086573View);
        DivaricatelyUnmanageableDarb87086573View.setBackgroundColor(0xFF000000 | 9065053);
        DivaricatelyUnmanageableDarb87086573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivaricatelyUnmanageableDarb87086573View OnClick");
            }
        });
        View YieldinglyOverpoweringDigit97767234View = findViewById(R.id.YieldinglyOverpoweringDigit97767234View);
        YieldinglyOverpoweringDigit97767234View.setBackgroundColor(0xFF000000 | 8707580);
        YieldinglyOverpoweringDigit97767234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YieldinglyOverpoweringDigit97767234View OnClick");
            }
        });
        View IdiomaticallyManiacalSublapsarian14750311View = findViewById(R.id.IdiomaticallyManiacalSublapsarian14750311View);
        IdiomaticallyManiacalSublapsarian14750311View.setBackgroundColor(0xFF000000 | 13667572);
        IdiomaticallyManiacalSublapsarian14750311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdiomaticallyManiacalSublapsarian14750311View OnClick");
            }
        });
        View TimelesslyLineableFacilitation7911937View = findViewById(R.id.TimelesslyLineableFacilitation7911937View);
        TimelesslyLineableFacilitation7911937View.setBackgroundColor(0xFF000000 | 9828176);
        TimelesslyLineableFacilitation7911937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TimelesslyLineableFacilitation7911937View OnClick");
            }
        });
        View FirmlyHydrocephalousThymocyte83205204View = findViewById(R.id.FirmlyHydrocephalousThymocyte83205204View);
        FirmlyHydrocephalousThymocyte83205204View.setBackgroundColor(0xFF000000 | 14535260);
        FirmlyHydrocephalousThymocyte83205204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FirmlyHydrocephalousThymocyte83205204View OnClick");
            }
        });
        View HardlyAnachronicSora44063286View = findViewById(R.id.HardlyAnachronicSora44063286View);
        // Smaller literals follow the same rule. 2454343 is 0x257347, so the color becomes
        // 0xFF257347: red 0x25, green 0x73, blue 0x47.
        HardlyAnachronicSora44063286View.setBackgroundColor(0xFF000000 | 2454343);
        HardlyAnachronicSora44063286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HardlyAnachronicSora44063286View OnClick");
            }
        });
        View WirilyGentilitialSone65020141View = findViewById(R.id.WirilyGentilitialSone65020141View);
        WirilyGentilitialSone65020141View.setBackgroundColor(0xFF000000 | 16359402);
        WirilyGentilitialSone65020141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WirilyGentilitialSone65020141View OnClick");
            }
        });
        View GrimilyAttriteYakin23550503View = findViewById(R.id.GrimilyAttriteYakin23550503View);
        GrimilyAttriteYakin23550503View.setBackgroundColor(0xFF000000 | 10711344);
        GrimilyAttriteYakin23550503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrimilyAttriteYakin23550503View OnClick");
            }
        });
        View HereinCastaneousNonjurant26547855View = findViewById(R.id.HereinCastaneousNonjurant26547855View);
        HereinCastaneousNonjurant26547855View.setBackgroundColor(0xFF000000 | 2708759);
        HereinCastaneousNonjurant26547855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinCastaneousNonjurant26547855View OnClick");
            }
        });
        View AssaiCosmoplasticBeing28040697View = findViewById(R.id.AssaiCosmoplasticBeing28040697View);
        AssaiCosmoplasticBeing28040697View.setBackgroundColor(0xFF000000 | 5390204);
        AssaiCosmoplasticBeing28040697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssaiCosmoplasticBeing28040697View OnClick");
            }
        });
        View ComplacentlyPerilousSopranist32622548View = findViewById(R.id.ComplacentlyPerilousSopranist32622548View);
        ComplacentlyPerilousSopranist32622548View.setBackgroundColor(0xFF000000 | 2347428);
        ComplacentlyPerilousSopranist32622548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComplacentlyPerilousSopranist32622548View OnClick");
            }
        });
        View WirilyPantagruelianLeadwork40836739View = findViewById(R.id.WirilyPantagruelianLeadwork40836739View);
        // 6206389 is 0x5EB3B5, so the color becomes 0xFF5EB3B5. Green and blue are both high (0xB3
        // and 0xB5), and red is lower at 0x5E.
        WirilyPantagruelianLeadwork40836739View.setBackgroundColor(0xFF000000 | 6206389);
        WirilyPantagruelianLeadwork40836739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every handler logs under the same tag l. Filtering logcat on that tag shows
                // clicks from all views here together, and only the message text tells them apart.
                Log.v("l", "binding.WirilyPantagruelianLeadwork40836739View OnClick");
            }
        });
        View SupremelyIllusoryAnnexe32654151View = findViewById(R.id.SupremelyIllusoryAnnexe32654151View);
        SupremelyIllusoryAnnexe32654151View.setBackgroundColor(0xFF000000 | 13597273);
        SupremelyIllusoryAnnexe32654151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupremelyIllusoryAnnexe32654151View OnClick");
            }
        });
        View BluntlyExultantJunker86390202View = findViewById(R.id.BluntlyExultantJunker86390202View);
        BluntlyExultantJunker86390202View.setBackgroundColor(0xFF000000 | 8800685);
        BluntlyExultantJunker86390202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BluntlyExultantJunker86390202View OnClick");
            }
        });
        View ThoBlearyThroatiness57240317View = findViewById(R.id.ThoBlearyThroatiness57240317View);
        ThoBlearyThroatiness57240317View.setBackgroundColor(0xFF000000 | 4614081);
        ThoBlearyThroatiness57240317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThoBlearyThroatiness57240317View OnClick");
            }
        });
        View PurposelyClasticPhenotype27534041View = findViewById(R.id.PurposelyClasticPhenotype27534041View);
        PurposelyClasticPhenotype27534041View.setBackgroundColor(0xFF000000 | 2670583);
        PurposelyClasticPhenotype27534041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurposelyClasticPhenotype27534041View OnClick");
            }
        });
        View AssuminglyHallstattianGio51393630View = findViewById(R.id.AssuminglyHallstattianGio51393630View);
        AssuminglyHallstattianGio51393630View.setBackgroundColor(0xFF000000 | 12072108);
        AssuminglyHallstattianGio51393630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssuminglyHallstattianGio51393630View OnClick");
            }
        });
        View ShamefullyWormlikeTableaux63757158View = findViewById(R.id.ShamefullyWormlikeTableaux63757158View);
        ShamefullyWormlikeTableaux63757158View.setBackgroundColor(0xFF000000 | 1412017);
        ShamefullyWormlikeTableaux63757158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShamefullyWormlikeTableaux63757158View OnClick");
            }
        });
        View PersonallyEuphorigenicBound80402167View = findViewById(R.id.PersonallyEuphorigenicBound80402167View);
        PersonallyEuphorigenicBound80402167View.setBackgroundColor(0xFF000000 | 11857147);
        PersonallyEuphorigenicBound80402167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PersonallyEuphorigenicBound80402167View OnClick");
            }
        });
        View AliundeWrongheadedMilliner30991562View = findViewById(R.id.AliundeWrongheadedMilliner30991562View);
        AliundeWrongheadedMilliner30991562View.setBackgroundColor(0xFF000000 | 10379597);
        AliundeWrongheadedMilliner30991562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AliundeWrongheadedMilliner30991562View OnClick");
            }
        });
        View FortunatelyPresentientProfessorship54333351View = findViewById(R.id.FortunatelyPresentientProfessorship54333351View);
        FortunatelyPresentientProfessorship54333351View.setBackgroundColor(0xFF000000 | 15687876);
        FortunatelyPresentientProfessorship54333351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FortunatelyPresentientProfessorship54333351View OnClick");
            }
        });
        View EuropeanlyVirogenicAutoxidation95215467View = findViewById(R.id.EuropeanlyVirogenicAutoxidation95215467View);
        EuropeanlyVirogenicAutoxidation95215467View.setBackgroundColor(0xFF000000 | 13934271);
        // Clicks are delivered on the main thread. Log.v does not block for long, so these
        // handlers add no delay to touch handling. Verbose lines may be filtered out depending on
        // the log level set on the device.
        EuropeanlyVirogenicAutoxidation95215467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EuropeanlyVirogenicAutoxidation95215467View OnClick");
            }
        });
        View ShorewardSubcuticularLongueur7072255View = findViewById(R.id.ShorewardSubcuticularLongueur7072255View);
        // 11867048 is 0xB513A8, so the color becomes 0xFFB513A8: red 0xB5, green 0x13, blue 0xA8.
        ShorewardSubcuticularLongueur7072255View.setBackgroundColor(0xFF000000 | 11867048);
        ShorewardSubcuticularLongueur7072255View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShorewardSubcuticularLongueur7072255View OnClick");
            }
        });
        View EconomicallyMossyPoliclinic40904267View = findViewById(R.id.EconomicallyMossyPoliclinic40904267View);
        EconomicallyMossyPoliclinic40904267View.setBackgroundColor(0xFF000000 | 10644504);
        EconomicallyMossyPoliclinic40904267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EconomicallyMossyPoliclinic40904267View OnClick");
            }
        });
        View ExcusinglyFilamentaryHeriot64509905View = findViewById(R.id.ExcusinglyFilamentaryHeriot64509905View);
        ExcusinglyFilamentaryHeriot64509905View.setBackgroundColor(0xFF000000 | 12853668);
        ExcusinglyFilamentaryHeriot64509905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcusinglyFilamentaryHeriot64509905View OnClick");
            }
        });
        View ComfortlesslyOmnipotentNisei31801623View = findViewById(R.id.ComfortlesslyOmnipotentNisei31801623View);
        ComfortlesslyOmnipotentNisei31801623View.setBackgroundColor(0xFF000000 | 6498476);
        ComfortlesslyOmnipotentNisei31801623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComfortlesslyOmnipotentNisei31801623View OnClick");
            }
        });
        View DizzilyBroadbrimmedKnocking71046108View = findViewById(R.id.DizzilyBroadbrimmedKnocking71046108View);
        DizzilyBroadbrimmedKnocking71046108View.setBackgroundColor(0xFF000000 | 13115922);
        DizzilyBroadbrimmedKnocking71046108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DizzilyBroadbrimmedKnocking71046108View OnClick");
            }
        });
        View EndlesslyPoddedScazon67967209View = findViewById(R.id.EndlesslyPoddedScazon67967209View);
        EndlesslyPoddedScazon67967209View.setBackgroundColor(0xFF000000 | 8837368);
        EndlesslyPoddedScazon67967209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndlesslyPoddedScazon67967209View OnClick");
            }
        });
        View DesolatelyYechyCholi90742100View = findViewById(R.id.DesolatelyYechyCholi90742100View);
        // 1407938 is the smallest color literal in this method. It is 0x157BC2, so the color
        // becomes 0xFF157BC2, a dark shade because each channel is at or below 0xC2.
        DesolatelyYechyCholi90742100View.setBackgroundColor(0xFF000000 | 1407938);
        DesolatelyYechyCholi90742100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesolatelyYechyCholi90742100View OnClick");
            }
        });
        View AutocraticallyImpersonalBeautydom82445840View = findViewById(R.id.AutocraticallyImpersonalBeautydom82445840View);
        AutocraticallyImpersonalBeautydom82445840View.setBackgroundColor(0xFF000000 | 16007991);
        AutocraticallyImpersonalBeautydom82445840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutocraticallyImpersonalBeautydom82445840View OnClick");
            }
        });
        View GenethliacallyRoughshodRouleau20940824View = findViewById(R.id.GenethliacallyRoughshodRouleau20940824View);
        GenethliacallyRoughshodRouleau20940824View.setBackgroundColor(0xFF000000 | 6666857);
        GenethliacallyRoughshodRouleau20940824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenethliacallyRoughshodRouleau20940824View OnClick");
            }
        });
        View TyrannicallyRetractileChine37767926View = findViewById(R.id.TyrannicallyRetractileChine37767926View);
        TyrannicallyRetractileChine37767926View.setBackgroundColor(0xFF000000 | 4836953);
        TyrannicallyRetractileChine37767926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TyrannicallyRetractileChine37767926View OnClick");
            }
        });
        View TorrentiallyLooneyCortile81752101View = findViewById(R.id.TorrentiallyLooneyCortile81752101View);
        TorrentiallyLooneyCortile81752101View.setBackgroundColor(0xFF000000 | 3702359);
        TorrentiallyLooneyCortile81752101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TorrentiallyLooneyCortile81752101View OnClick");
            }
        });
        View TrustworthilyCorporealMessin96777880View = findViewById(R.id.TrustworthilyCorporealMessin96777880View);
        TrustworthilyCorporealMessin96777880View.setBackgroundColor(0xFF000000 | 9718613);
        TrustworthilyCorporealMessin96777880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustworthilyCorporealMessin96777880View OnClick");
            }
        });
        View VicariouslyMultifamilyVilladom70932031View = findViewById(R.id.VicariouslyMultifamilyVilladom70932031View);
        VicariouslyMultifamilyVilladom70932031View.setBackgroundColor(0xFF000000 | 15982291);
        VicariouslyMultifamilyVilladom70932031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VicariouslyMultifamilyVilladom70932031View OnClick");
            }
        });
        View LimpidlyCeraceousProtoxylem39345964View = findViewById(R.id.LimpidlyCeraceousProtoxylem39345964View);
        LimpidlyCeraceousProtoxylem39345964View.setBackgroundColor(0xFF000000 | 13079638);
        LimpidlyCeraceousProtoxylem39345964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimpidlyCeraceousProtoxylem39345964View OnClick");
            }
        });
        View VariedlyAntepenultimateDebtee28514196View = findViewById(R.id.VariedlyAntepenultimateDebtee28514196View);
        VariedlyAntepenultimateDebtee28514196View.setBackgroundColor(0xFF000000 | 2709106);
        VariedlyAntepenultimateDebtee28514196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VariedlyAntepenultimateDebtee28514196View OnClick");
            }
        });
        View EndemicallyTubilingualMucksweat73629004View = findViewById(R.id.EndemicallyTubilingualMucksweat73629004View);
        // 16664404 is the largest color literal in this method. It is 0xFE4754, still below
        // 0x01000000, so the OR sets alpha to 0xFF and leaves red 0xFE, green 0x47 and blue 0x54
        // as they are.
        EndemicallyTubilingualMucksweat73629004View.setBackgroundColor(0xFF000000 | 16664404);
        EndemicallyTubilingualMucksweat73629004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndemicallyTubilingualMucksweat73629004View OnClick");
            }
        });
        View UncharitablyDoubtlessGravel35045015View = findViewById(R.id.UncharitablyDoubtlessGravel35045015View);
        UncharitablyDoubtlessGravel35045015View.setBackgroundColor(0xFF000000 | 4625967);
        UncharitablyDoubtlessGravel35045015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncharitablyDoubtlessGravel35045015View OnClick");
            }
        });
        View AmativelyNonstandardRudderpost50802695View = findViewById(R.id.AmativelyNonstandardRudderpost50802695View);
        // This is the last view bound here. No block reads another view's state, so reordering
        // these blocks changes no colors or listeners.
        AmativelyNonstandardRudderpost50802695View.setBackgroundColor(0xFF000000 | 12425962);
        AmativelyNonstandardRudderpost50802695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmativelyNonstandardRudderpost50802695View OnClick");
            }
        });
    }

    /**
     * Returns false until setReady has run and true from then on. No method in this class sets it
     * back to false.
     */
    public boolean getReady() {
        return ready;
    }

    /**
     * Declared between its accessors. Field position does not matter to method bodies, so it still
     * starts false when the object is built.
     */
    private boolean ready;

    /**
     * The only setter that moves a boolean away from its default. Repeat calls leave it true.
     */
    public void setReady() {
        ready = true;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Stores 85060 on every call. There is no parameter, so a caller cannot choose the value, and
     * a second call changes nothing. getLimit returns 0 before the first call.
     */
    public void setLimit() {
        limit = 85060;
    }

    public String getCryText() {
        return cryText;
    }

    /**
     * Assigns a fixed string literal. Java interns literals, so every call stores the same String
     * instance. getCryText returns null before the first call and that instance afterward.
     */
    public void setCryText() {
        cryText = "哭泣不止。";
    }

    public String getComparisonText() {
        return comparisonText;
    }

    /**
     * Same pattern as the other text setters: a constant literal replaces null, and repeat calls
     * store the same value.
     */
    public void setComparisonText() {
        comparisonText = "假借相类的事物，相进行比较归纳。";
    }

    public String getProverb() {
        return proverb;
    }

    /**
     * Stores one long constant literal. getProverb returns null until this has run.
     */
    public void setProverb() {
        proverb = "混杂的几般色相，直死歪生，欺软怕硬，若要～，便无世界。★明·贾凫西《木皮散人鼓词·引子》";
    }

    public String getStoryText() {
        return storyText;
    }

    /**
     * The literal is fixed at compile time. Whatever a caller did before, this call leaves exactly
     * that text in storyText.
     */
    public void setStoryText() {
        storyText = "我当初劝谏你多少来，你就当东风吹马耳，反被旁人说我是苛待妾的，今日你可省得了！★清·黄小配《廿载繁华梦》第四十回";
    }

    public int getDelay() {
        return delay;
    }

    /**
     * Stores 84414 on every call. getDelay returns 0 before the first call and 84414 after it.
     */
    public void setDelay() {
        delay = 84414;
    }

    public String getSkyLyric() {
        return skyLyric;
    }

    /**
     * Assigns a constant literal that contains commas and spaces. It is stored whole, and nothing
     * here splits or parses it.
     */
    public void setSkyLyric() {
        skyLyric = "蓝蓝的天空,清清的湖水 哎耶,绿绿的草原,这是我的家 哎耶,奔驰的骏马,洁白的羊群 哎耶,还有你姑娘,这是我的家 哎耶,我爱你 我的家,哦Belala,哦";
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Writes false, which is also the field's default. getEnabled therefore returns false whether
     * or not this has run.
     */
    public void setEnabled() {
        enabled = false;
    }

    public int getInterval() {
        return interval;
    }

    /**
     * Stores 35307 on every call. getInterval returns 0 before the first call.
     */
    public void setInterval() {
        interval = 35307;
    }

    public String getSongText() {
        return songText;
    }

    /**
     * Stores a single long constant literal. getSongText returns null until this is called.
     */
    public void setSongText() {
        songText = "喜欢做的动作有很多种,我们做过的梦是否相同,你的心究竟属于哪一种,没人来打击反而会痛,我的世界是哪一种,不能够冒险反而害怕徨恐,怎么 搞不懂,不断呐喊有没有用,轰炸音乐带来感动,我就会看懂,你的脸孔,喜欢看的颜色有秏多种,我们穿上的红是否相同,你的手究竟属于哪一种,没有人拥抱就会冷冻,我的神经是哪一种,要不断剌激才能展现笑容,音乐会把我们";
    }

    /**
     * Returns false whether or not setActive has run, because the field starts false and setActive
     * writes false.
     */
    public boolean getActive() {
        return active;
    }

    /**
     * Declared after its getter. As with ready, position does not affect its initial value of
     * false.
     */
    private boolean active;

    public void setActive() {
        active = false;
    }

    public boolean getHidden() {
        return hidden;
    }

    /**
     * Writes false, matching the default. getHidden returns false in every case in this class.
     */
    public void setHidden() {
        hidden = false;
    }

    public String getPoemText() {
        return poemText;
    }

    /**
     * Stores a constant literal. getPoemText returns null before this call and that literal
     * afterward. Like the other setters, it does not touch the views bound in updateDatas.
     */
    public void setPoemText() {
        poemText = "波路波涛。比喻规年伟，声势浩大。同波澜壮阔”。";
    }
}
