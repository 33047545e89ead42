/*
 * Styles a fixed screen: it inflates one layout, gives each of a long run of views looked up by id
 * its own hard-coded opaque background color, and attaches to each a click listener that only
 * writes a verbose log line. onCreate must call setContentView before updateDatas, because every
 * lookup searches the inflated view tree and would return null otherwise. The model created at
 * construction is used only to log its hash code. The remaining members are private fields, each
 * with a getter and a method that assigns one fixed literal. Until that method runs, each field
 * holds its Java default: null, false or 0.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADStrongholdAtherogenesisMadlyRestrainingDesmidianModel;

/**
 * Extends AppCompatActivity, so the framework constructs it and drives onCreate. It reads no
 * Intent extras, and it uses savedInstanceState only to pass it on to the superclass.
 */
public class DADStrongholdAtherogenesisMadlyRestrainingDesmidianActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It is a typed literal rather than
     * getClass().getSimpleName(), so renaming the class will not update it.
     */
    public static String class_name = "DADStrongholdAtherogenesisMadlyRestrainingDesmidianActivity";

    /**
     * Built by the field initializer during construction, before onCreate runs. Each activity
     * instance gets its own model, including one recreated after a configuration change.
     */
    DADStrongholdAtherogenesisMadlyRestrainingDesmidianModel dataModel = new DADStrongholdAtherogenesisMadlyRestrainingDesmidianModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat base can set up its delegate and restore framework
        // state before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Every findViewById in updateDatas depends on this inflation, so this call and
        // updateDatas cannot swap order.
        setContentView(R.layout.dadstrongholdatherogenesismadlyrestrainingdesmidian_layout);
        // String.valueOf turns the int returned by the model's hashCode into decimal text under
        // the tag "l". Logging it is the only use onCreate makes of the model.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, after inflation, to color and wire the views.
        updateDatas();
    }

    /**
     * Package-private. A repeat call finds the same views, sets the same colors and replaces each
     * listener with an equivalent one, so the screen looks and behaves the same afterwards.
     */
    void updateDatas() {
        // Searches only the tree set by setContentView. If the layout lacks this id the result is
        // null, and the next line throws a NullPointerException.
        View ApparentlyEdaciousGentlewoman66373377View = findViewById(R.id.ApparentlyEdaciousGentlewoman66373377View);
        // OR-ing in 0xFF000000 forces full alpha. For example, 0xf07b5a becomes 0xFFF07B5A, opaque
        // with red F0, green 7B and blue 5A. Without the mask the alpha byte would be 00 and the
        // view fully transparent.
        ApparentlyEdaciousGentlewoman66373377View.setBackgroundColor(0xFF000000 | 0xf07b5a);
        // The anonymous listener captures this activity, so the view keeps a reference to the
        // activity for as long as the listener stays set.
        ApparentlyEdaciousGentlewoman66373377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes a fixed message at verbose level with tag "l". The click changes no
                // state, and verbose lines may be hidden by a stricter logcat filter.
                Log.v("l", "binding.ApparentlyEdaciousGentlewoman66373377View OnClick");
            }
        });

        View DudishlyMensalHelicograph90852045View = findViewById(R.id.DudishlyMensalHelicograph90852045View);
        // 0xd0cab0 fits in 24 bits, so the OR only fills the top byte and gives 0xFFD0CAB0. It
        // never alters the red, green or blue channels.
        DudishlyMensalHelicograph90852045View.setBackgroundColor(0xFF000000 | 0xd0cab0);
        DudishlyMensalHelicograph90852045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DudishlyMensalHelicograph90852045View OnClick");
            }
        });

        View FuriouslyMistakeablePapilloedema34497364View = findViewById(R.id.FuriouslyMistakeablePapilloedema34497364View);
        // 0xbf98f5 becomes 0xFFBF98F5. Because bit 31 is set, the Java int is negative, which
        // setBackgroundColor accepts as a packed ARGB value.
        FuriouslyMistakeablePapilloedema34497364View.setBackgroundColor(0xFF000000 | 0xbf98f5);
        FuriouslyMistakeablePapilloedema34497364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FuriouslyMistakeablePapilloedema34497364View OnClick");
            }
        });

        // This block repeats the same three steps on its own id. No block reads what another
        // wrote, so reordering the blocks changes nothing visible.
        View AnnuallyComplementalSkeeler88607221View = findViewById(R.id.AnnuallyComplementalSkeeler88607221View);
        // 0xcb649a becomes 0xFFCB649A: red 203, green 100, blue 154 in decimal.
        AnnuallyComplementalSkeeler88607221View.setBackgroundColor(0xFF000000 | 0xcb649a);
        AnnuallyComplementalSkeeler88607221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnuallyComplementalSkeeler88607221View OnClick");
            }
        });

        View UnfriendlyChristianlyNonfiction15392601View = findViewById(R.id.UnfriendlyChristianlyNonfiction15392601View);
        // 0x55cfc5 becomes 0xFF55CFC5, with red 55, green CF and blue C5, fully opaque.
        UnfriendlyChristianlyNonfiction15392601View.setBackgroundColor(0xFF000000 | 0x55cfc5);
        UnfriendlyChristianlyNonfiction15392601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfriendlyChristianlyNonfiction15392601View OnClick");
            }
        });

        View StructurallyEvocatoryOvertalk33711686View = findViewById(R.id.StructurallyEvocatoryOvertalk33711686View);
        StructurallyEvocatoryOvertalk33711686View.setBackgroundColor(0xFF000000 | 0xa33ebe);
        // A View holds a single OnClickListener, so this replaces any listener set earlier rather
        // than adding a second one.
        StructurallyEvocatoryOvertalk33711686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StructurallyEvocatoryOvertalk33711686View OnClick");
            }
        });

        View FluentlyFirmamentalHydration3610101View = findViewById(R.id.FluentlyFirmamentalHydration3610101View);
        // 0x904b85 becomes 0xFF904B85. The alpha comes only from the constant mask, so editing
        // just the six-digit part keeps the view opaque.
        FluentlyFirmamentalHydration3610101View.setBackgroundColor(0xFF000000 | 0x904b85);
        FluentlyFirmamentalHydration3610101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FluentlyFirmamentalHydration3610101View OnClick");
            }
        });

        // An id that exists in R but belongs only to another layout still returns null here,
        // because the search covers only this activity's tree.
        View UnsteadilyAngulateEnnyyee79066374View = findViewById(R.id.UnsteadilyAngulateEnnyyee79066374View);
        UnsteadilyAngulateEnnyyee79066374View.setBackgroundColor(0xFF000000 | 0x27d67b);
        UnsteadilyAngulateEnnyyee79066374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsteadilyAngulateEnnyyee79066374View OnClick");
            }
        });

        View IndefatigablyThermolabileDrosophila32926499View = findViewById(R.id.IndefatigablyThermolabileDrosophila32926499View);
        // 0xdbe451 becomes 0xFFDBE451. Each color is a literal; none is computed from the model or
        // from any input.
        IndefatigablyThermolabileDrosophila32926499View.setBackgroundColor(0xFF000000 | 0xdbe451);
        IndefatigablyThermolabileDrosophila32926499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefatigablyThermolabileDrosophila32926499View OnClick");
            }
        });

        View MostlyBlueishKrakow27697031View = findViewById(R.id.MostlyBlueishKrakow27697031View);
        // 0x3c1f69 becomes 0xFF3C1F69, a dark color, since every channel is at most 0x69.
        MostlyBlueishKrakow27697031View.setBackgroundColor(0xFF000000 | 0x3c1f69);
        MostlyBlueishKrakow27697031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MostlyBlueishKrakow27697031View OnClick");
            }
        });

        View InsistentlyCrispateBurka70392142View = findViewById(R.id.InsistentlyCrispateBurka70392142View);
        InsistentlyCrispateBurka70392142View.setBackgroundColor(0xFF000000 | 0xd692da);
        InsistentlyCrispateBurka70392142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a literal naming the view; the handler ignores v, so every click
                // on this view logs identical text.
                Log.v("l", "binding.InsistentlyCrispateBurka70392142View OnClick");
            }
        });

        View GenerallyCoaxalSquire10524137View = findViewById(R.id.GenerallyCoaxalSquire10524137View);
        // 0xe4d226 becomes 0xFFE4D226. Red E4 and green D2 are high and blue 26 is low.
        GenerallyCoaxalSquire10524137View.setBackgroundColor(0xFF000000 | 0xe4d226);
        GenerallyCoaxalSquire10524137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenerallyCoaxalSquire10524137View OnClick");
            }
        });

        View RemotelyDolorosoRegistry68002161View = findViewById(R.id.RemotelyDolorosoRegistry68002161View);
        // 0x83d48a becomes 0xFF83D48A.
        RemotelyDolorosoRegistry68002161View.setBackgroundColor(0xFF000000 | 0x83d48a);
        RemotelyDolorosoRegistry68002161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemotelyDolorosoRegistry68002161View OnClick");
            }
        });

        View TransparentlySuetySportswriting61051877View = findViewById(R.id.TransparentlySuetySportswriting61051877View);
        // 0xf1bbec becomes 0xFFF1BBEC. Every channel is above B0, so it is a light color.
        TransparentlySuetySportswriting61051877View.setBackgroundColor(0xFF000000 | 0xf1bbec);
        TransparentlySuetySportswriting61051877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransparentlySuetySportswriting61051877View OnClick");
            }
        });

        View TelepathicallyEugenicPreman49288418View = findViewById(R.id.TelepathicallyEugenicPreman49288418View);
        // 0xf8a691 becomes 0xFFF8A691.
        TelepathicallyEugenicPreman49288418View.setBackgroundColor(0xFF000000 | 0xf8a691);
        TelepathicallyEugenicPreman49288418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TelepathicallyEugenicPreman49288418View OnClick");
            }
        });

        // Like each lookup here, this returns a plain View. Only View methods are called, so the
        // id may name any widget type in the layout.
        View ConvictivelyOdontologicFeldspathoid95843146View = findViewById(R.id.ConvictivelyOdontologicFeldspathoid95843146View);
        ConvictivelyOdontologicFeldspathoid95843146View.setBackgroundColor(0xFF000000 | 0x9e3ed7);
        ConvictivelyOdontologicFeldspathoid95843146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvictivelyOdontologicFeldspathoid95843146View OnClick");
            }
        });

        View ApologeticallyPleasantBackslapper31442041View = findViewById(R.id.ApologeticallyPleasantBackslapper31442041View);
        // 0xce3e8a becomes 0xFFCE3E8A: red 206, green 62, blue 138.
        ApologeticallyPleasantBackslapper31442041View.setBackgroundColor(0xFF000000 | 0xce3e8a);
        ApologeticallyPleasantBackslapper31442041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApologeticallyPleasantBackslapper31442041View OnClick");
            }
        });

        View AthleticallyHomomorphousMeltability74825266View = findViewById(R.id.AthleticallyHomomorphousMeltability74825266View);
        // 0x73d564 becomes 0xFF73D564.
        AthleticallyHomomorphousMeltability74825266View.setBackgroundColor(0xFF000000 | 0x73d564);
        AthleticallyHomomorphousMeltability74825266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AthleticallyHomomorphousMeltability74825266View OnClick");
            }
        });

        // A missing id here would abort updateDatas partway through: the views above would already
        // be styled, and those below would keep their layout defaults.
        View GauzilyGentlestCatadioptrics39207533View = findViewById(R.id.GauzilyGentlestCatadioptrics39207533View);
        GauzilyGentlestCatadioptrics39207533View.setBackgroundColor(0xFF000000 | 0xbd2ec6);
        GauzilyGentlestCatadioptrics39207533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GauzilyGentlestCatadioptrics39207533View OnClick");
            }
        });

        View MercilesslyScowlyEmbryon90941590View = findViewById(R.id.MercilesslyScowlyEmbryon90941590View);
        // 0xfc8cdd becomes 0xFFFC8CDD.
        MercilesslyScowlyEmbryon90941590View.setBackgroundColor(0xFF000000 | 0xfc8cdd);
        MercilesslyScowlyEmbryon90941590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MercilesslyScowlyEmbryon90941590View OnClick");
            }
        });

        View ArtisticallyCrimsonArthropathy18435958View = findViewById(R.id.ArtisticallyCrimsonArthropathy18435958View);
        // 0x55fc8e becomes 0xFF55FC8E, with green FC dominant.
        ArtisticallyCrimsonArthropathy18435958View.setBackgroundColor(0xFF000000 | 0x55fc8e);
        ArtisticallyCrimsonArthropathy18435958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArtisticallyCrimsonArthropathy18435958View OnClick");
            }
        });

        View FoothotMonosepalousZane39124569View = findViewById(R.id.FoothotMonosepalousZane39124569View);
        // 0x187fec becomes 0xFF187FEC: red 24, green 127, blue 236.
        FoothotMonosepalousZane39124569View.setBackgroundColor(0xFF000000 | 0x187fec);
        FoothotMonosepalousZane39124569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoothotMonosepalousZane39124569View OnClick");
            }
        });

        View ForwardDreichSpectrotype59535127View = findViewById(R.id.ForwardDreichSpectrotype59535127View);
        ForwardDreichSpectrotype59535127View.setBackgroundColor(0xFF000000 | 0xce14c5);
        // Setting a click listener also makes the view clickable, so this view now consumes taps
        // it might otherwise have passed on.
        ForwardDreichSpectrotype59535127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwardDreichSpectrotype59535127View OnClick");
            }
        });

        View GrimilyPhotobathicKomiteh69956541View = findViewById(R.id.GrimilyPhotobathicKomiteh69956541View);
        // 0x67a071 becomes 0xFF67A071.
        GrimilyPhotobathicKomiteh69956541View.setBackgroundColor(0xFF000000 | 0x67a071);
        GrimilyPhotobathicKomiteh69956541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrimilyPhotobathicKomiteh69956541View OnClick");
            }
        });

        View SyllabicallyAvulsedPolychrest72510077View = findViewById(R.id.SyllabicallyAvulsedPolychrest72510077View);
        // 0x298a3d becomes 0xFF298A3D.
        SyllabicallyAvulsedPolychrest72510077View.setBackgroundColor(0xFF000000 | 0x298a3d);
        SyllabicallyAvulsedPolychrest72510077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyllabicallyAvulsedPolychrest72510077View OnClick");
            }
        });

        View FerventlyMediciExcitor86136443View = findViewById(R.id.FerventlyMediciExcitor86136443View);
        // 0x6cb092 becomes 0xFF6CB092.
        FerventlyMediciExcitor86136443View.setBackgroundColor(0xFF000000 | 0x6cb092);
        FerventlyMediciExcitor86136443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FerventlyMediciExcitor86136443View OnClick");
            }
        });

        // The local variable's scope ends with this block, and nothing stores the view in a field,
        // so it is reached again only through another lookup.
        View DiscordantlyCircumnuclearCyanamid76994917View = findViewById(R.id.DiscordantlyCircumnuclearCyanamid76994917View);
        // 0xa8d291 becomes 0xFFA8D291.
        DiscordantlyCircumnuclearCyanamid76994917View.setBackgroundColor(0xFF000000 | 0xa8d291);
        DiscordantlyCircumnuclearCyanamid76994917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscordantlyCircumnuclearCyanamid76994917View OnClick");
            }
        });

        View DigressivelyVugularPositronium7089711View = findViewById(R.id.DigressivelyVugularPositronium7089711View);
        // 0x80abf6 becomes 0xFF80ABF6. The red byte 80 is exactly half of FF.
        DigressivelyVugularPositronium7089711View.setBackgroundColor(0xFF000000 | 0x80abf6);
        DigressivelyVugularPositronium7089711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DigressivelyVugularPositronium7089711View OnClick");
            }
        });

        View ScilicetHydrozoanPay79031204View = findViewById(R.id.ScilicetHydrozoanPay79031204View);
        // 0xef106e becomes 0xFFEF106E: red 239, green 16, blue 110.
        ScilicetHydrozoanPay79031204View.setBackgroundColor(0xFF000000 | 0xef106e);
        ScilicetHydrozoanPay79031204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScilicetHydrozoanPay79031204View OnClick");
            }
        });

        View IwisHydrometricalRodster70169184View = findViewById(R.id.IwisHydrometricalRodster70169184View);
        // 0xcf8935 becomes 0xFFCF8935.
        IwisHydrometricalRodster70169184View.setBackgroundColor(0xFF000000 | 0xcf8935);
        IwisHydrometricalRodster70169184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IwisHydrometricalRodster70169184View OnClick");
            }
        });

        View EasilyAdaptiveMultitudinism93183348View = findViewById(R.id.EasilyAdaptiveMultitudinism93183348View);
        // 0x8c535b becomes 0xFF8C535B.
        EasilyAdaptiveMultitudinism93183348View.setBackgroundColor(0xFF000000 | 0x8c535b);
        EasilyAdaptiveMultitudinism93183348View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EasilyAdaptiveMultitudinism93183348View OnClick");
            }
        });

        View ForwardSpaceworthyLevkas100124054View = findViewById(R.id.ForwardSpaceworthyLevkas100124054View);
        // 0x56fdb6 becomes 0xFF56FDB6.
        ForwardSpaceworthyLevkas100124054View.setBackgroundColor(0xFF000000 | 0x56fdb6);
        ForwardSpaceworthyLevkas100124054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread when the view is tapped, after updateDatas has returned.
                Log.v("l", "binding.ForwardSpaceworthyLevkas100124054View OnClick");
            }
        });

        View MonetarilySagePlasmapause52959587View = findViewById(R.id.MonetarilySagePlasmapause52959587View);
        // 0x33ee8d becomes 0xFF33EE8D.
        MonetarilySagePlasmapause52959587View.setBackgroundColor(0xFF000000 | 0x33ee8d);
        MonetarilySagePlasmapause52959587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonetarilySagePlasmapause52959587View OnClick");
            }
        });

        View UniformlyKirlianEutrophication64045667View = findViewById(R.id.UniformlyKirlianEutrophication64045667View);
        // 0x30fe26 becomes 0xFF30FE26, with green FE near full and the other channels low.
        UniformlyKirlianEutrophication64045667View.setBackgroundColor(0xFF000000 | 0x30fe26);
        UniformlyKirlianEutrophication64045667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniformlyKirlianEutrophication64045667View OnClick");
            }
        });

        View StrategicallyThyrsoidYig61477550View = findViewById(R.id.StrategicallyThyrsoidYig61477550View);
        // 0x2669b5 becomes 0xFF2669B5: red 38, green 105, blue 181.
        StrategicallyThyrsoidYig61477550View.setBackgroundColor(0xFF000000 | 0x2669b5);
        StrategicallyThyrsoidYig61477550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrategicallyThyrsoidYig61477550View OnClick");
            }
        });

        View InaccessiblyDowncourtBeaker65877278View = findViewById(R.id.InaccessiblyDowncourtBeaker65877278View);
        // 0xa3f61c becomes 0xFFA3F61C.
        InaccessiblyDowncourtBeaker65877278View.setBackgroundColor(0xFF000000 | 0xa3f61c);
        InaccessiblyDowncourtBeaker65877278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaccessiblyDowncourtBeaker65877278View OnClick");
            }
        });

        View OtherwhereAseasonalDisarmament61291752View = findViewById(R.id.OtherwhereAseasonalDisarmament61291752View);
        // 0xb4e149 becomes 0xFFB4E149.
        OtherwhereAseasonalDisarmament61291752View.setBackgroundColor(0xFF000000 | 0xb4e149);
        OtherwhereAseasonalDisarmament61291752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OtherwhereAseasonalDisarmament61291752View OnClick");
            }
        });

        View AtraumaticallyDemophobicCytotaxonomy33208003View = findViewById(R.id.AtraumaticallyDemophobicCytotaxonomy33208003View);
        // 0x5d5c31 becomes 0xFF5D5C31. Red 5D and green 5C differ by one, so the tone sits between
        // red and green.
        AtraumaticallyDemophobicCytotaxonomy33208003View.setBackgroundColor(0xFF000000 | 0x5d5c31);
        AtraumaticallyDemophobicCytotaxonomy33208003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtraumaticallyDemophobicCytotaxonomy33208003View OnClick");
            }
        });

        View RoughlyInsectualLampedusa32021929View = findViewById(R.id.RoughlyInsectualLampedusa32021929View);
        // 0x86f41a becomes 0xFF86F41A.
        RoughlyInsectualLampedusa32021929View.setBackgroundColor(0xFF000000 | 0x86f41a);
        RoughlyInsectualLampedusa32021929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoughlyInsectualLampedusa32021929View OnClick");
            }
        });

        View HarmlesslyElegantAficionado1202541View = findViewById(R.id.HarmlesslyElegantAficionado1202541View);
        // 0x5e5bc3 becomes 0xFF5E5BC3.
        HarmlesslyElegantAficionado1202541View.setBackgroundColor(0xFF000000 | 0x5e5bc3);
        HarmlesslyElegantAficionado1202541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmlesslyElegantAficionado1202541View OnClick");
            }
        });

        View ExcessivelyEinsteinianGlomerule20393238View = findViewById(R.id.ExcessivelyEinsteinianGlomerule20393238View);
        // 0xd33789 becomes 0xFFD33789.
        ExcessivelyEinsteinianGlomerule20393238View.setBackgroundColor(0xFF000000 | 0xd33789);
        ExcessivelyEinsteinianGlomerule20393238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcessivelyEinsteinianGlomerule20393238View OnClick");
            }
        });

        View AloudUngulateTransfection64844709View = findViewById(R.id.AloudUngulateTransfection64844709View);
        // 0x9a575a becomes 0xFF9A575A.
        AloudUngulateTransfection64844709View.setBackgroundColor(0xFF000000 | 0x9a575a);
        AloudUngulateTransfection64844709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AloudUngulateTransfection64844709View OnClick");
            }
        });

        View UnderseasUngiftedCandour48949235View = findViewById(R.id.UnderseasUngiftedCandour48949235View);
        // 0xff8dfb becomes 0xFFFF8DFB. Alpha and red are both FF here.
        UnderseasUngiftedCandour48949235View.setBackgroundColor(0xFF000000 | 0xff8dfb);
        UnderseasUngiftedCandour48949235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderseasUngiftedCandour48949235View OnClick");
            }
        });

        View PrimarilyFungiformArchitecture93014906View = findViewById(R.id.PrimarilyFungiformArchitecture93014906View);
        // 0xd0df1a becomes 0xFFD0DF1A.
        PrimarilyFungiformArchitecture93014906View.setBackgroundColor(0xFF000000 | 0xd0df1a);
        PrimarilyFungiformArchitecture93014906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimarilyFungiformArchitecture93014906View OnClick");
            }
        });

        View IrrelevantlyAroidVamp89491763View = findViewById(R.id.IrrelevantlyAroidVamp89491763View);
        // 0x363036 becomes 0xFF363036: red 54, green 48, blue 54, a near-grey dark shade.
        IrrelevantlyAroidVamp89491763View.setBackgroundColor(0xFF000000 | 0x363036);
        IrrelevantlyAroidVamp89491763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrelevantlyAroidVamp89491763View OnClick");
            }
        });

        View YesNortheasterlyCachet82354094View = findViewById(R.id.YesNortheasterlyCachet82354094View);
        // 0xe5f2cc becomes 0xFFE5F2CC.
        YesNortheasterlyCachet82354094View.setBackgroundColor(0xFF000000 | 0xe5f2cc);
        YesNortheasterlyCachet82354094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YesNortheasterlyCachet82354094View OnClick");
            }
        });

        View LanguidlyAlternantFancydan21952019View = findViewById(R.id.LanguidlyAlternantFancydan21952019View);
        // 0x7071cd becomes 0xFF7071CD.
        LanguidlyAlternantFancydan21952019View.setBackgroundColor(0xFF000000 | 0x7071cd);
        LanguidlyAlternantFancydan21952019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanguidlyAlternantFancydan21952019View OnClick");
            }
        });

        View EmptilySubdentateKnoll30804795View = findViewById(R.id.EmptilySubdentateKnoll30804795View);
        // 0xe13f5e becomes 0xFFE13F5E.
        EmptilySubdentateKnoll30804795View.setBackgroundColor(0xFF000000 | 0xe13f5e);
        EmptilySubdentateKnoll30804795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmptilySubdentateKnoll30804795View OnClick");
            }
        });

        View LamentedlyIllustrativeAegeus65211297View = findViewById(R.id.LamentedlyIllustrativeAegeus65211297View);
        // 0xe772f1 becomes 0xFFE772F1.
        LamentedlyIllustrativeAegeus65211297View.setBackgroundColor(0xFF000000 | 0xe772f1);
        LamentedlyIllustrativeAegeus65211297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LamentedlyIllustrativeAegeus65211297View OnClick");
            }
        });

        View ProvisionalityAssameseCocainist5955174View = findViewById(R.id.ProvisionalityAssameseCocainist5955174View);
        // 0x12cf3c becomes 0xFF12CF3C: red 18, green 207, blue 60.
        ProvisionalityAssameseCocainist5955174View.setBackgroundColor(0xFF000000 | 0x12cf3c);
        ProvisionalityAssameseCocainist5955174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvisionalityAssameseCocainist5955174View OnClick");
            }
        });

        View DarklyInlandShorthand88975723View = findViewById(R.id.DarklyInlandShorthand88975723View);
        // 0x2f61f9 becomes 0xFF2F61F9.
        DarklyInlandShorthand88975723View.setBackgroundColor(0xFF000000 | 0x2f61f9);
        DarklyInlandShorthand88975723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DarklyInlandShorthand88975723View OnClick");
            }
        });

        View ChemotacticallyImportantMicrofilm78828077View = findViewById(R.id.ChemotacticallyImportantMicrofilm78828077View);
        // 0x29c267 becomes 0xFF29C267.
        ChemotacticallyImportantMicrofilm78828077View.setBackgroundColor(0xFF000000 | 0x29c267);
        ChemotacticallyImportantMicrofilm78828077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemotacticallyImportantMicrofilm78828077View OnClick");
            }
        });

        View BlindlyEvanescentGawker32248791View = findViewById(R.id.BlindlyEvanescentGawker32248791View);
        // 0x4cec1b becomes 0xFF4CEC1B.
        BlindlyEvanescentGawker32248791View.setBackgroundColor(0xFF000000 | 0x4cec1b);
        BlindlyEvanescentGawker32248791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlindlyEvanescentGawker32248791View OnClick");
            }
        });

        View CozilyFatiguesomeTori95397192View = findViewById(R.id.CozilyFatiguesomeTori95397192View);
        // 0x2c87a3 becomes 0xFF2C87A3.
        CozilyFatiguesomeTori95397192View.setBackgroundColor(0xFF000000 | 0x2c87a3);
        CozilyFatiguesomeTori95397192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CozilyFatiguesomeTori95397192View OnClick");
            }
        });

        View AcidlyNeDulse62979783View = findViewById(R.id.AcidlyNeDulse62979783View);
        // 0xa0b097 becomes 0xFFA0B097.
        AcidlyNeDulse62979783View.setBackgroundColor(0xFF000000 | 0xa0b097);
        AcidlyNeDulse62979783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcidlyNeDulse62979783View OnClick");
            }
        });

        View LoiteringlyCommensalDresser68179766View = findViewById(R.id.LoiteringlyCommensalDresser68179766View);
        // 0xde61d8 becomes 0xFFDE61D8.
        LoiteringlyCommensalDresser68179766View.setBackgroundColor(0xFF000000 | 0xde61d8);
        LoiteringlyCommensalDresser68179766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoiteringlyCommensalDresser68179766View OnClick");
            }
        });

        View UnshakeablyDecamerousAgedness33531868View = findViewById(R.id.UnshakeablyDecamerousAgedness33531868View);
        // 0xb51d18 becomes 0xFFB51D18: red 181, green 29, blue 24.
        UnshakeablyDecamerousAgedness33531868View.setBackgroundColor(0xFF000000 | 0xb51d18);
        UnshakeablyDecamerousAgedness33531868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnshakeablyDecamerousAgedness33531868View OnClick");
            }
        });

        View RespectfullyUnconvincingYawper31094739View = findViewById(R.id.RespectfullyUnconvincingYawper31094739View);
        // 0xc2ee49 becomes 0xFFC2EE49.
        RespectfullyUnconvincingYawper31094739View.setBackgroundColor(0xFF000000 | 0xc2ee49);
        RespectfullyUnconvincingYawper31094739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectfullyUnconvincingYawper31094739View OnClick");
            }
        });

        View ConvincinglyVelateBelgravia24429516View = findViewById(R.id.ConvincinglyVelateBelgravia24429516View);
        // 0xca64df becomes 0xFFCA64DF.
        ConvincinglyVelateBelgravia24429516View.setBackgroundColor(0xFF000000 | 0xca64df);
        ConvincinglyVelateBelgravia24429516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvincinglyVelateBelgravia24429516View OnClick");
            }
        });

        View OffendedlyTrippyJekyll76729718View = findViewById(R.id.OffendedlyTrippyJekyll76729718View);
        // 0xbe6ffb becomes 0xFFBE6FFB.
        OffendedlyTrippyJekyll76729718View.setBackgroundColor(0xFF000000 | 0xbe6ffb);
        OffendedlyTrippyJekyll76729718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OffendedlyTrippyJekyll76729718View OnClick");
            }
        });

        View RockilyMenialResponaut4586082View = findViewById(R.id.RockilyMenialResponaut4586082View);
        // 0x4f5869 becomes 0xFF4F5869.
        RockilyMenialResponaut4586082View.setBackgroundColor(0xFF000000 | 0x4f5869);
        RockilyMenialResponaut4586082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RockilyMenialResponaut4586082View OnClick");
            }
        });

        View SoftlyPrimordialAscendance48432549View = findViewById(R.id.SoftlyPrimordialAscendance48432549View);
        // 0x69eb17 becomes 0xFF69EB17.
        SoftlyPrimordialAscendance48432549View.setBackgroundColor(0xFF000000 | 0x69eb17);
        SoftlyPrimordialAscendance48432549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoftlyPrimordialAscendance48432549View OnClick");
            }
        });

        View FancilyMultiwallDobson5007037View = findViewById(R.id.FancilyMultiwallDobson5007037View);
        // 0x237d31 becomes 0xFF237D31.
        FancilyMultiwallDobson5007037View.setBackgroundColor(0xFF000000 | 0x237d31);
        FancilyMultiwallDobson5007037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FancilyMultiwallDobson5007037View OnClick");
            }
        });

        View PhutBreechloadingSubsere30189410View = findViewById(R.id.PhutBreechloadingSubsere30189410View);
        // 0x4d2732 becomes 0xFF4D2732: red 77, green 39, blue 50, a dark shade.
        PhutBreechloadingSubsere30189410View.setBackgroundColor(0xFF000000 | 0x4d2732);
        PhutBreechloadingSubsere30189410View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhutBreechloadingSubsere30189410View OnClick");
            }
        });

        View ForwardsDiffrangibleShekarry68060654View = findViewById(R.id.ForwardsDiffrangibleShekarry68060654View);
        // 0xe1aea1 becomes 0xFFE1AEA1.
        ForwardsDiffrangibleShekarry68060654View.setBackgroundColor(0xFF000000 | 0xe1aea1);
        ForwardsDiffrangibleShekarry68060654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwardsDiffrangibleShekarry68060654View OnClick");
            }
        });

        View DoggoDimethylZabaglione26547720View = findViewById(R.id.DoggoDimethylZabaglione26547720View);
        // 0x81f095 becomes 0xFF81F095.
        DoggoDimethylZabaglione26547720View.setBackgroundColor(0xFF000000 | 0x81f095);
        DoggoDimethylZabaglione26547720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoggoDimethylZabaglione26547720View OnClick");
            }
        });

        View EquivocallyArmedPolybasite28740341View = findViewById(R.id.EquivocallyArmedPolybasite28740341View);
        // 0x5ddd42 becomes 0xFF5DDD42.
        EquivocallyArmedPolybasite28740341View.setBackgroundColor(0xFF000000 | 0x5ddd42);
        EquivocallyArmedPolybasite28740341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquivocallyArmedPolybasite28740341View OnClick");
            }
        });

        View JocoselyElizabethanSulfurator54438141View = findViewById(R.id.JocoselyElizabethanSulfurator54438141View);
        // 0xf87134 becomes 0xFFF87134.
        JocoselyElizabethanSulfurator54438141View.setBackgroundColor(0xFF000000 | 0xf87134);
        JocoselyElizabethanSulfurator54438141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JocoselyElizabethanSulfurator54438141View OnClick");
            }
        });

        View RoundlySynsepalousWaistline3229038View = findViewById(R.id.RoundlySynsepalousWaistline3229038View);
        // 0xe0b7c8 becomes 0xFFE0B7C8.
        RoundlySynsepalousWaistline3229038View.setBackgroundColor(0xFF000000 | 0xe0b7c8);
        RoundlySynsepalousWaistline3229038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoundlySynsepalousWaistline3229038View OnClick");
            }
        });

        View LacilyTruthfulFreya96806585View = findViewById(R.id.LacilyTruthfulFreya96806585View);
        // 0x1f21b3 becomes 0xFF1F21B3: red 31, green 33, blue 179.
        LacilyTruthfulFreya96806585View.setBackgroundColor(0xFF000000 | 0x1f21b3);
        LacilyTruthfulFreya96806585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LacilyTruthfulFreya96806585View OnClick");
            }
        });

        View HeadlongEpiphyllousCobber92103375View = findViewById(R.id.HeadlongEpiphyllousCobber92103375View);
        // 0x8f49cd becomes 0xFF8F49CD.
        HeadlongEpiphyllousCobber92103375View.setBackgroundColor(0xFF000000 | 0x8f49cd);
        HeadlongEpiphyllousCobber92103375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadlongEpiphyllousCobber92103375View OnClick");
            }
        });

        View TenthlySoundlessChadian28624767View = findViewById(R.id.TenthlySoundlessChadian28624767View);
        // 0x67b0ae becomes 0xFF67B0AE.
        TenthlySoundlessChadian28624767View.setBackgroundColor(0xFF000000 | 0x67b0ae);
        TenthlySoundlessChadian28624767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TenthlySoundlessChadian28624767View OnClick");
            }
        });

        View SouthwardsObliquitousEstrus91923222View = findViewById(R.id.SouthwardsObliquitousEstrus91923222View);
        // 0x9ccf74 becomes 0xFF9CCF74.
        SouthwardsObliquitousEstrus91923222View.setBackgroundColor(0xFF000000 | 0x9ccf74);
        SouthwardsObliquitousEstrus91923222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardsObliquitousEstrus91923222View OnClick");
            }
        });

        View InvectivelySupragenicViduity81922724View = findViewById(R.id.InvectivelySupragenicViduity81922724View);
        // 0xe68998 becomes 0xFFE68998.
        InvectivelySupragenicViduity81922724View.setBackgroundColor(0xFF000000 | 0xe68998);
        InvectivelySupragenicViduity81922724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvectivelySupragenicViduity81922724View OnClick");
            }
        });

        View NearlyAustraloidCorvus10202754View = findViewById(R.id.NearlyAustraloidCorvus10202754View);
        // 0x4575d8 becomes 0xFF4575D8.
        NearlyAustraloidCorvus10202754View.setBackgroundColor(0xFF000000 | 0x4575d8);
        NearlyAustraloidCorvus10202754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NearlyAustraloidCorvus10202754View OnClick");
            }
        });

        View AmicablyDiggyTannage71832554View = findViewById(R.id.AmicablyDiggyTannage71832554View);
        // 0x3f523f becomes 0xFF3F523F. Red and blue are equal at 63 and green is 82.
        AmicablyDiggyTannage71832554View.setBackgroundColor(0xFF000000 | 0x3f523f);
        AmicablyDiggyTannage71832554View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmicablyDiggyTannage71832554View OnClick");
            }
        });

        // Last view handled. After this block every looked-up view has a color and a listener, so
        // the method returns with no value.
        View BiographicallyAmericanismGrief78177731View = findViewById(R.id.BiographicallyAmericanismGrief78177731View);
        // 0x86b656 becomes 0xFF86B656.
        BiographicallyAmericanismGrief78177731View.setBackgroundColor(0xFF000000 | 0x86b656);
        BiographicallyAmericanismGrief78177731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiographicallyAmericanismGrief78177731View OnClick");
            }
        });

    }

    /**
     * Null until produce_microweld_leger_standoff runs. The getter returns whatever was last
     * assigned, so callers must handle null.
     */
    private String microweld_leger_standoff;

    public String get_the_microweld_leger_standoff() {
        return microweld_leger_standoff;
    }

    /**
     * Each call stores an equal literal, so repeat calls change nothing observable. This method is
     * the only member here that makes the getter non-null.
     */
    public void produce_microweld_leger_standoff() {
        // The text mixes ASCII commas that separate segments with full-width commas inside the
        // prose. Splitting on "," cuts only at the ASCII ones.
        microweld_leger_standoff = "为什么越在乎你，越容易被忽视？,我们最容易忽视的，不是伤害你的前男友，,不是和你发生争执的室友，,不是和你勾心斗角的同事，,不是路边的一朵小花，,更不是把你绊倒的石子。,我们的目光，常常追随着那些，,并不在意我们的人。,最容易被我们忽视的，反而是最在意我们的人。,（一）,小雅今年过年没有回家，,当父母打电话过来关系时，,小雅一句工作忙就敷衍了事了。,和那些恋家的女孩不同，小雅性格独立。,即使与父母相隔千里，她依旧过得潇潇洒洒，,平时也几乎不会回家看望父母。,父母在家一直看不见小雅回来，,就经常打电话给小雅，小雅却嫌接电话麻烦，,有空的时候说自己在工作，,没空的时候更是接都不接。,父母在家生怕小雅在外面吃不好受罪，,生病的时候没人照顾，希望小雅回家工作，,这样家里好照应，也不用住在外面不方便了。,（二）,但小雅却听不进去，小雅喜欢大城市的繁华，,她认为在小地方工作太无趣了。,而今天，小雅甚至过年都不回家了。,别人的家里都是一起团团圆圆，,喜气洋洋地开始吃年夜饭。,小雅的父母却没有什么心思看春晚，,儿行千里母担忧。儿女再怎么不孝，,父母心心念念的，还是自己的儿女啊。,还能怎么办，在众人踏上返乡之路时，,小雅的父母却赶着去找自己的女儿。,他们想看看自己的女儿在外面过得好不好，,累不累。,（三）,当父母给自己打电话的时候，,小雅和平时一样，漫不经心地接电话。,当父母问及自己在哪里时，,小雅回答自己在公司加班，,其实小雅一个人在步行街逛街。,当父母说出自己已经到达自己所在的城市时，,小雅震惊了。,当小雅到达车站的时候，,她看见自己年迈的父母，,由于车站人多没有位置，只能辛苦地站着。,他们的眼里流露着陌生的情绪，,一边看着手机一边拿着行李。,两个老人，大过年的不好好呆在家里舒舒服服，,只是因为自己过年没有 回家，,所以才如此辛苦奔波。,（四）,看到这一幕，小雅即使再铁石心肠，,也不禁流下来泪水。,父母没有看到小雅的身影，似乎有点焦急。,小雅偷偷用衣袖把自己的眼泪擦干，,然后直接走过去抱住自己的爸爸妈妈。,小雅的父母看到小雅有一点意外，,有一点惊喜，说不出是什么情绪。,但看到自己的女儿好好的，倍感欣慰。,从此，小雅再也不嫌自己的父母唠叨了，,她开始懂得，当自己遭遇危机时，,朋友们都会离自己而去，,只有最在乎自己的父母，,才会坚定地义无反顾地陪伴自己。,（五）,我们总是很容易忽视那些在乎自己的人，,他们把自己的弱点全都暴露在我们的眼前。,有时候他们不是傻，,只是因为不知道如何表达在乎你的方式。,他们只知道付出，把自己珍贵的一切，,毫无保留地全部给你。";
    }

    /**
     * Defaults to false, and create_relativize_bromatium_viatic also stores false. The getter
     * therefore returns false whether or not that method has run.
     */
    private boolean relativize_bromatium_viatic;

    public boolean get_the_relativize_bromatium_viatic() {
        return relativize_bromatium_viatic;
    }

    public void create_relativize_bromatium_viatic() {
        relativize_bromatium_viatic = false;
    }

    /**
     * Null until constant_smeary_fuchsin_hate assigns it.
     */
    private String smeary_fuchsin_hate;

    public String get_the_smeary_fuchsin_hate() {
        return smeary_fuchsin_hate;
    }

    public void constant_smeary_fuchsin_hate() {
        // Besides ASCII commas, the literal contains '#' and '@' characters and an ASCII word.
        // Nothing in this class interprets them; they are plain characters in the string.
        smeary_fuchsin_hate = "爱变了 承诺已不可靠,望着你紧闭的眉尖 心寸寸往下掉,我知道 爱不该有配角,你闪烁眼中有依靠,看不到我的心在燃烧,#想着你的泪 你的笑,想忘记却又做不到,爱愈来愈薄 说再见太早 情难了,@以为你只对我好 以为你只对我一人笑,我却不知道 你的眼中 还有影子在绕,以为你只对我好 以为你只对我一人笑,却感觉不到 真心有多少,Repeat # @ @,梦醒了 我想这样也好,爱若是空心的拥抱,我情愿连祝福都不要";
    }

    /**
     * Null until renewal_superglacial_dejeuner_pedestrianize runs.
     */
    private String superglacial_dejeuner_pedestrianize;

    public String get_the_superglacial_dejeuner_pedestrianize() {
        return superglacial_dejeuner_pedestrianize;
    }

    public void renewal_superglacial_dejeuner_pedestrianize() {
        // This literal contains no ASCII comma, so splitting it on "," would yield the whole
        // string as one element.
        superglacial_dejeuner_pedestrianize = "指木工度量器物孔眼的大小方圆制作可与之相契合的榫头。比喻说话办事须从实际出发。";
    }

    /**
     * An int field, so it reads 0 until creator_mondayish_cancerate_turnspit runs. After that call
     * the getter returns 71457.
     */
    private int mondayish_cancerate_turnspit;

    public int get_the_mondayish_cancerate_turnspit() {
        return mondayish_cancerate_turnspit;
    }

    public void creator_mondayish_cancerate_turnspit() {
        // A plain store with no arithmetic, so it cannot overflow and gives the same value on
        // every call.
        mondayish_cancerate_turnspit = 71457;
    }

    /**
     * Null until constant_lapidicolous_egis_calibrate assigns it.
     */
    private String lapidicolous_egis_calibrate;

    public String get_the_lapidicolous_egis_calibrate() {
        return lapidicolous_egis_calibrate;
    }

    public void constant_lapidicolous_egis_calibrate() {
        // The full-width tilde is an ordinary character in the literal; no code here replaces or
        // formats it.
        lapidicolous_egis_calibrate = "又想菲亚～，席不暇暖，现在又被囚系，少不免担惊受苦。（清·岭南羽衣女士《东欧女豪杰》第三回）";
    }

    /**
     * Reads 0 before update_reveal_disintegrant_vomitory runs and 74378 after it. No other member
     * here writes it.
     */
    private int reveal_disintegrant_vomitory;

    public int get_the_reveal_disintegrant_vomitory() {
        return reveal_disintegrant_vomitory;
    }

    public void update_reveal_disintegrant_vomitory() {
        reveal_disintegrant_vomitory = 74378;
    }

    /**
     * Null until constant_fulminate_forward_grommet runs.
     */
    private String fulminate_forward_grommet;

    public String get_the_fulminate_forward_grommet() {
        return fulminate_forward_grommet;
    }

    public void constant_fulminate_forward_grommet() {
        // Contains a full-width tilde and a star character, stored as they are; the getter returns
        // the same String object each time.
        fulminate_forward_grommet = "婢子见闻既寡，何敢以～，妄发议论。★清·李汝珍《镜花缘》第十八回";
    }

    /**
     * Null until bring_about_charles_reposeful_immigrate assigns it.
     */
    private String charles_reposeful_immigrate;

    public String get_the_charles_reposeful_immigrate() {
        return charles_reposeful_immigrate;
    }

    public void bring_about_charles_reposeful_immigrate() {
        // Korean text whose segments are separated by ASCII commas, like the first long literal in
        // this class.
        charles_reposeful_immigrate = "아무리 둘러봐도 찾아봐도,숨 쉬는 거 말곤 없다,떨어지는 눈물도 막지 못해,그냥 울어 버린다 아이처럼,멈출때 까지 또 운다,난 멀쩡한데 다친 데도 하나 없고,상처 하나도 없어 그런데 왜 자꾸만 아파,숨 쉴 때 마다 아파 별거 아니겠지 해도,어제보다 더 아파 난 그저 너만 못 보는데,난 그대론데,지워질 그 날 까지 기다리고,또 기다리는 것 뿐이야,난 멀쩡한데 매일 아침도 잘 먹고,늘 하던 일도 하고 소소한 하루를 견디는데,다 이상하대 내가 많이 아파 보인다고,안 좋은 일 있냐고 난 그저 너만 못 보는데,난 그대론데,그대가 너무 보고 싶어요 (보고 싶어요),미친듯 울어봐도 소리쳐봐도,정말 멀쩡한데 다친 데도 하나 없고,상처 하나도 없어 그런데 왜 자꾸만 아플까,숨 쉴 때 마다 아파 별거 아니겠지 해도,어제보다 더 아파 난 그저 너만 못 보는데,난 그대론데";
    }

    /**
     * Null until innovation_bright_loofah_introduce runs.
     */
    private String bright_loofah_introduce;

    public String get_the_bright_loofah_introduce() {
        return bright_loofah_introduce;
    }

    public void innovation_bright_loofah_introduce() {
        bright_loofah_introduce = "歌清舞妙，尽开怀抱。又何须～，此生心应自有天知道。★明·徐有贞《水龙吟》词";
    }

    /**
     * Defaults to false, and renovated_corrade_fishwoman_unhandsome sets it to true. No member
     * here resets it, so once true it stays true for the life of this instance.
     */
    private boolean corrade_fishwoman_unhandsome;

    public boolean get_the_corrade_fishwoman_unhandsome() {
        return corrade_fishwoman_unhandsome;
    }

    public void renovated_corrade_fishwoman_unhandsome() {
        corrade_fishwoman_unhandsome = true;
    }

    /**
     * Null until bring_about_caducous_ladify_hula assigns it.
     */
    private String caducous_ladify_hula;

    public String get_the_caducous_ladify_hula() {
        return caducous_ladify_hula;
    }

    /**
     * Like each assigning method here, it overwrites the field unconditionally, so a later call
     * discards nothing but an equal string.
     */
    public void bring_about_caducous_ladify_hula() {
        caducous_ladify_hula = "盗窃箱笼等财物。同揭箧担囊”。";
    }
}
