/*
 * Builds one fixed screen: onCreate inflates a layout, logs the hash code of the model object held
 * in a field, and then calls updateDatas. updateDatas looks up a series of views by id, gives each
 * a fully opaque background colour, and attaches a click listener that only writes a verbose log
 * line naming that view. The lookups depend on setContentView having run first, because
 * findViewById searches only the content view set there. The rest of the class is pairs of a
 * private field, a getter, and a no-argument setter that stores a constant literal. Until its
 * setter has been called, each getter returns the Java default: null, 0 or false.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADMagnetomotiveFlexiblyFlounderinglyRowanCyrenaicismModel;

/**
 * An AppCompatActivity, so Android creates it and drives its lifecycle. The only callback
 * overridden here is onCreate, and all view wiring starts from there. The instance state is the
 * model field and the private fields of the getter and setter pairs below. Each lives only as long
 * as this activity instance, so a recreated activity starts again from the defaults.
 */
public class DADMagnetomotiveFlexiblyFlounderinglyRowanCyrenaicismActivity extends AppCompatActivity {

    /**
     * Public and static but not final, so any code can read or reassign it, and every instance
     * shares the one value. It is a literal copy of the simple class name rather than a value
     * taken from getClass(), so renaming the class leaves this string unchanged.
     */
    public static String class_name = "DADMagnetomotiveFlexiblyFlounderinglyRowanCyrenaicismActivity";

    /**
     * The field initialiser runs while the activity is being constructed, before onCreate, so the
     * reference is already set when onCreate logs its hash code. A new activity instance, such as
     * one recreated after a configuration change, gets a fresh model object instead of this one.
     */
    DADMagnetomotiveFlexiblyFlounderinglyRowanCyrenaicismModel dataModel = new DADMagnetomotiveFlexiblyFlounderinglyRowanCyrenaicismModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run its own onCreate first to restore saved state and set up its
        // delegate. Android throws a SuperNotCalledException if an activity's onCreate returns
        // without calling through to super.
        super.onCreate(savedInstanceState);

        // Inflates the layout and installs it as the window's content. This has to come before
        // updateDatas, because findViewById searches only this content view. Called earlier, every
        // lookup would return null and the first setBackgroundColor call would throw a
        // NullPointerException.
        setContentView(R.layout.dadmagnetomotiveflexiblyflounderinglyrowancyrenaicism_layout);


        // Writes the model's hashCode at verbose level under the tag "l". String.valueOf turns the
        // int into its decimal text, so the message is a bare number with no label. Logcat viewers
        // often hide verbose messages unless the filter asks for them.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once for each onCreate, so a recreated activity paints and wires its new views from
        // scratch. Nothing else in this class calls it.
        updateDatas();

    }

    /**
     * Takes no arguments, reads no model data and uses only constants. Calling it again therefore
     * repeats the same colours and replaces each click listener with an equivalent one. Every
     * block follows the same three steps: look up a view by its generated id, set its background,
     * attach a listener. Each id must exist in the layout inflated in onCreate. For a missing id,
     * findViewById returns null, the next call throws, and the blocks after it never run.
     */
    void updateDatas() {



        // Typed as plain View because only View methods are called on it, so the layout may use
        // any View subclass under this id.
        View factitiouslyUnderhungEnglishmen95124674View = findViewById(R.id.FactitiouslyUnderhungEnglishmen95124674View);
        // setBackgroundColor takes a packed ARGB int, with alpha in the top byte. 9051744 is
        // 0x008A1E60, which holds only the RGB bytes. Every colour literal in this method is at
        // most 16777215 (0x00FFFFFF), so each one is combined with 0xFF000000 to give the
        // background a fully opaque alpha byte.
        factitiouslyUnderhungEnglishmen95124674View.setBackgroundColor(0xFF000000 | 9051744);
        // Each listener is its own anonymous class instance and keeps a reference to this activity
        // as its enclosing instance. Setting a click listener also marks the view clickable, so a
        // view that was not clickable in the layout starts receiving taps.
        factitiouslyUnderhungEnglishmen95124674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only logs; the View argument is not read. The text is a fixed literal for each
                // block, so the tag "l" together with this text is what tells a log reader which
                // view was tapped.
                Log.v("l", "binding.FactitiouslyUnderhungEnglishmen95124674View OnClick");
            }
        });

        // The same pattern as the first block. Only the id, the colour literal and the log text
        // change from one block to the next.
        View inaccessiblySmilacaceousReheater59752890View = findViewById(R.id.InaccessiblySmilacaceousReheater59752890View);
        // The same packing as above. 12506237 is 190·65536 + 212·256 + 125, which is 0xBED47D, and
        // the OR gives 0xFFBED47D. Without the OR the alpha byte would be 0, and the view would
        // draw fully transparent, showing whatever lies behind it.
        inaccessiblySmilacaceousReheater59752890View.setBackgroundColor(0xFF000000 | 12506237);
        inaccessiblySmilacaceousReheater59752890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InaccessiblySmilacaceousReheater59752890View OnClick");
            }
        });

        View repentantlyLeisurefulImmortalisation21053682View = findViewById(R.id.RepentantlyLeisurefulImmortalisation21053682View);
        repentantlyLeisurefulImmortalisation21053682View.setBackgroundColor(0xFF000000 | 8410990);
        // setOnClickListener keeps only one listener per view. This call replaces any listener the
        // view already had, including one set through android:onClick in the layout.
        repentantlyLeisurefulImmortalisation21053682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RepentantlyLeisurefulImmortalisation21053682View OnClick");
            }
        });

        View afondWatchableGalactan2690222View = findViewById(R.id.AfondWatchableGalactan2690222View);
        // 15586041 splits into 237·65536 + 210·256 + 249, that is red 0xED, green 0xD2, blue 0xF9,
        // giving the opaque colour 0xFFEDD2F9.
        afondWatchableGalactan2690222View.setBackgroundColor(0xFF000000 | 15586041);
        afondWatchableGalactan2690222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfondWatchableGalactan2690222View OnClick");
            }
        });

        View exhibitivelyOcularGalenism43889038View = findViewById(R.id.ExhibitivelyOcularGalenism43889038View);
        exhibitivelyOcularGalenism43889038View.setBackgroundColor(0xFF000000 | 8601290);
        exhibitivelyOcularGalenism43889038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExhibitivelyOcularGalenism43889038View OnClick");
            }
        });

        View directlyEntreprenantHopper66478118View = findViewById(R.id.DirectlyEntreprenantHopper66478118View);
        directlyEntreprenantHopper66478118View.setBackgroundColor(0xFF000000 | 9027650);
        directlyEntreprenantHopper66478118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DirectlyEntreprenantHopper66478118View OnClick");
            }
        });

        View eustaticallyIsostructuralAnthropopathism38074725View = findViewById(R.id.EustaticallyIsostructuralAnthropopathism38074725View);
        // 3963992 is 60·65536 + 124·256 + 88, or 0x3C7C58, so the view is painted 0xFF3C7C58.
        eustaticallyIsostructuralAnthropopathism38074725View.setBackgroundColor(0xFF000000 | 3963992);
        eustaticallyIsostructuralAnthropopathism38074725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EustaticallyIsostructuralAnthropopathism38074725View OnClick");
            }
        });

        View popularlyPrecocialDiatonicism6253537View = findViewById(R.id.PopularlyPrecocialDiatonicism6253537View);
        popularlyPrecocialDiatonicism6253537View.setBackgroundColor(0xFF000000 | 8005305);
        popularlyPrecocialDiatonicism6253537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PopularlyPrecocialDiatonicism6253537View OnClick");
            }
        });

        View unflagginglyDonnishSesquicarbonate62201879View = findViewById(R.id.UnflagginglyDonnishSesquicarbonate62201879View);
        unflagginglyDonnishSesquicarbonate62201879View.setBackgroundColor(0xFF000000 | 14346952);
        unflagginglyDonnishSesquicarbonate62201879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnflagginglyDonnishSesquicarbonate62201879View OnClick");
            }
        });

        View drasticallyLiquorySectionalist36122380View = findViewById(R.id.DrasticallyLiquorySectionalist36122380View);
        // 16358500 is 249·65536 + 156·256 + 100, or 0xF99C64. ORed with the alpha mask it becomes
        // 0xFFF99C64.
        drasticallyLiquorySectionalist36122380View.setBackgroundColor(0xFF000000 | 16358500);
        drasticallyLiquorySectionalist36122380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrasticallyLiquorySectionalist36122380View OnClick");
            }
        });

        View quietlyUnfitPhotons91876744View = findViewById(R.id.QuietlyUnfitPhotons91876744View);
        quietlyUnfitPhotons91876744View.setBackgroundColor(0xFF000000 | 15785683);
        quietlyUnfitPhotons91876744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuietlyUnfitPhotons91876744View OnClick");
            }
        });

        View vegetablyConfluentSafranine100391896View = findViewById(R.id.VegetablyConfluentSafranine100391896View);
        vegetablyConfluentSafranine100391896View.setBackgroundColor(0xFF000000 | 14744452);
        vegetablyConfluentSafranine100391896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VegetablyConfluentSafranine100391896View OnClick");
            }
        });

        View diffusedlyDynamicalInquisitionist10130639View = findViewById(R.id.DiffusedlyDynamicalInquisitionist10130639View);
        // 2578883 is 39·65536 + 89·256 + 195, or 0x2759C3. A small red byte like 0x27 still sits
        // below the alpha byte, so the OR touches only the top eight bits.
        diffusedlyDynamicalInquisitionist10130639View.setBackgroundColor(0xFF000000 | 2578883);
        diffusedlyDynamicalInquisitionist10130639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiffusedlyDynamicalInquisitionist10130639View OnClick");
            }
        });

        View southwardsInterboroughLeghorn68606789View = findViewById(R.id.SouthwardsInterboroughLeghorn68606789View);
        southwardsInterboroughLeghorn68606789View.setBackgroundColor(0xFF000000 | 16100716);
        southwardsInterboroughLeghorn68606789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SouthwardsInterboroughLeghorn68606789View OnClick");
            }
        });

        View informallyUremicFowling56762338View = findViewById(R.id.InformallyUremicFowling56762338View);
        informallyUremicFowling56762338View.setBackgroundColor(0xFF000000 | 13550129);
        informallyUremicFowling56762338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InformallyUremicFowling56762338View OnClick");
            }
        });

        View frowardlyCorrasiveCruzan29308193View = findViewById(R.id.FrowardlyCorrasiveCruzan29308193View);
        // Blocks are independent, so reordering them changes nothing visible. Their order matters
        // only when an id is missing, because a throw stops every block after it.
        frowardlyCorrasiveCruzan29308193View.setBackgroundColor(0xFF000000 | 8691338);
        frowardlyCorrasiveCruzan29308193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrowardlyCorrasiveCruzan29308193View OnClick");
            }
        });

        View banefullyInteroceptivePromiscuity47159228View = findViewById(R.id.BanefullyInteroceptivePromiscuity47159228View);
        // 3287570 is 50·65536 + 42·256 + 18, or 0x322A12, so the background is 0xFF322A12.
        banefullyInteroceptivePromiscuity47159228View.setBackgroundColor(0xFF000000 | 3287570);
        banefullyInteroceptivePromiscuity47159228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BanefullyInteroceptivePromiscuity47159228View OnClick");
            }
        });

        View vividlyParabolicalRonyon30089867View = findViewById(R.id.VividlyParabolicalRonyon30089867View);
        vividlyParabolicalRonyon30089867View.setBackgroundColor(0xFF000000 | 11231812);
        vividlyParabolicalRonyon30089867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VividlyParabolicalRonyon30089867View OnClick");
            }
        });

        View noticeablySemplicePharos8272799View = findViewById(R.id.NoticeablySemplicePharos8272799View);
        noticeablySemplicePharos8272799View.setBackgroundColor(0xFF000000 | 10220286);
        noticeablySemplicePharos8272799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoticeablySemplicePharos8272799View OnClick");
            }
        });

        View weirdlyThibetanDibbuk50861477View = findViewById(R.id.WeirdlyThibetanDibbuk50861477View);
        // 1698184 is 25·65536 + 233·256 + 136, or 0x19E988. The packed value 0xFF19E988 is
        // negative as a Java int, which is expected for any opaque ARGB colour because the alpha
        // byte fills the sign bit.
        weirdlyThibetanDibbuk50861477View.setBackgroundColor(0xFF000000 | 1698184);
        weirdlyThibetanDibbuk50861477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeirdlyThibetanDibbuk50861477View OnClick");
            }
        });

        View arightWonderfulShark99898136View = findViewById(R.id.ArightWonderfulShark99898136View);
        arightWonderfulShark99898136View.setBackgroundColor(0xFF000000 | 15752272);
        arightWonderfulShark99898136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArightWonderfulShark99898136View OnClick");
            }
        });

        View vigilantlyPerennialCatalog11627198View = findViewById(R.id.VigilantlyPerennialCatalog11627198View);
        vigilantlyPerennialCatalog11627198View.setBackgroundColor(0xFF000000 | 13401478);
        vigilantlyPerennialCatalog11627198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VigilantlyPerennialCatalog11627198View OnClick");
            }
        });

        View spirallyImmodestLaundromat47270619View = findViewById(R.id.SpirallyImmodestLaundromat47270619View);
        // 16528086 is 252·65536 + 50·256 + 214, or 0xFC32D6, giving 0xFFFC32D6.
        spirallyImmodestLaundromat47270619View.setBackgroundColor(0xFF000000 | 16528086);
        spirallyImmodestLaundromat47270619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpirallyImmodestLaundromat47270619View OnClick");
            }
        });

        View impurelyGrassyBranching25391508View = findViewById(R.id.ImpurelyGrassyBranching25391508View);
        impurelyGrassyBranching25391508View.setBackgroundColor(0xFF000000 | 2645415);
        impurelyGrassyBranching25391508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpurelyGrassyBranching25391508View OnClick");
            }
        });

        View jestinglySciolisticGreyfish39466600View = findViewById(R.id.JestinglySciolisticGreyfish39466600View);
        jestinglySciolisticGreyfish39466600View.setBackgroundColor(0xFF000000 | 16443411);
        jestinglySciolisticGreyfish39466600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JestinglySciolisticGreyfish39466600View OnClick");
            }
        });

        View impolitelySchizophreniformRowan97566109View = findViewById(R.id.ImpolitelySchizophreniformRowan97566109View);
        // Each local View variable is used only within its own block and is not kept as a field.
        // To change a view after updateDatas returns, code has to look it up again by id.
        impolitelySchizophreniformRowan97566109View.setBackgroundColor(0xFF000000 | 7873273);
        impolitelySchizophreniformRowan97566109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpolitelySchizophreniformRowan97566109View OnClick");
            }
        });

        View permeablyNastyColoquintida70126096View = findViewById(R.id.PermeablyNastyColoquintida70126096View);
        permeablyNastyColoquintida70126096View.setBackgroundColor(0xFF000000 | 12295369);
        permeablyNastyColoquintida70126096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PermeablyNastyColoquintida70126096View OnClick");
            }
        });

        View reproachinglyAlloimmuneSasine100949585View = findViewById(R.id.ReproachinglyAlloimmuneSasine100949585View);
        reproachinglyAlloimmuneSasine100949585View.setBackgroundColor(0xFF000000 | 16198280);
        reproachinglyAlloimmuneSasine100949585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReproachinglyAlloimmuneSasine100949585View OnClick");
            }
        });

        View imperceptiblyTrucelessExistentialist95515181View = findViewById(R.id.ImperceptiblyTrucelessExistentialist95515181View);
        imperceptiblyTrucelessExistentialist95515181View.setBackgroundColor(0xFF000000 | 16411850);
        imperceptiblyTrucelessExistentialist95515181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperceptiblyTrucelessExistentialist95515181View OnClick");
            }
        });

        View bimebyAmphitheatricInstitution82099506View = findViewById(R.id.BimebyAmphitheatricInstitution82099506View);
        // 7136528 is 108·65536 + 229·256 + 16, or 0x6CE510, so the colour is 0xFF6CE510.
        bimebyAmphitheatricInstitution82099506View.setBackgroundColor(0xFF000000 | 7136528);
        bimebyAmphitheatricInstitution82099506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BimebyAmphitheatricInstitution82099506View OnClick");
            }
        });

        View criticallyOleaceousGoniometry79296813View = findViewById(R.id.CriticallyOleaceousGoniometry79296813View);
        criticallyOleaceousGoniometry79296813View.setBackgroundColor(0xFF000000 | 15994927);
        criticallyOleaceousGoniometry79296813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CriticallyOleaceousGoniometry79296813View OnClick");
            }
        });

        View edgilyFuturamicDragbar32371947View = findViewById(R.id.EdgilyFuturamicDragbar32371947View);
        edgilyFuturamicDragbar32371947View.setBackgroundColor(0xFF000000 | 7201460);
        edgilyFuturamicDragbar32371947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EdgilyFuturamicDragbar32371947View OnClick");
            }
        });

        View veryCornyMeadowsweet33245392View = findViewById(R.id.VeryCornyMeadowsweet33245392View);
        veryCornyMeadowsweet33245392View.setBackgroundColor(0xFF000000 | 10655544);
        veryCornyMeadowsweet33245392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VeryCornyMeadowsweet33245392View OnClick");
            }
        });

        View babblinglySweltryHoneysuckle10315277View = findViewById(R.id.BabblinglySweltryHoneysuckle10315277View);
        babblinglySweltryHoneysuckle10315277View.setBackgroundColor(0xFF000000 | 2316712);
        babblinglySweltryHoneysuckle10315277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BabblinglySweltryHoneysuckle10315277View OnClick");
            }
        });

        View kerplunkMilankovichPliability44970376View = findViewById(R.id.KerplunkMilankovichPliability44970376View);
        kerplunkMilankovichPliability44970376View.setBackgroundColor(0xFF000000 | 13923837);
        kerplunkMilankovichPliability44970376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KerplunkMilankovichPliability44970376View OnClick");
            }
        });

        View alowAsyntaticVacuolation23551476View = findViewById(R.id.AlowAsyntaticVacuolation23551476View);
        alowAsyntaticVacuolation23551476View.setBackgroundColor(0xFF000000 | 12270736);
        alowAsyntaticVacuolation23551476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlowAsyntaticVacuolation23551476View OnClick");
            }
        });

        View downlineWoodlessMicronucleus36537760View = findViewById(R.id.DownlineWoodlessMicronucleus36537760View);
        downlineWoodlessMicronucleus36537760View.setBackgroundColor(0xFF000000 | 15868908);
        downlineWoodlessMicronucleus36537760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DownlineWoodlessMicronucleus36537760View OnClick");
            }
        });

        View flickeringlyRubelliformAbsorption79010670View = findViewById(R.id.FlickeringlyRubelliformAbsorption79010670View);
        flickeringlyRubelliformAbsorption79010670View.setBackgroundColor(0xFF000000 | 13978161);
        flickeringlyRubelliformAbsorption79010670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlickeringlyRubelliformAbsorption79010670View OnClick");
            }
        });

        View discomposinglyAtheisticEcstasy2568957View = findViewById(R.id.DiscomposinglyAtheisticEcstasy2568957View);
        // 8405128 is 128·65536 + 64·256 + 136, or 0x804088, giving 0xFF804088.
        discomposinglyAtheisticEcstasy2568957View.setBackgroundColor(0xFF000000 | 8405128);
        discomposinglyAtheisticEcstasy2568957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscomposinglyAtheisticEcstasy2568957View OnClick");
            }
        });

        View ambitiouslyStormfulBody13192278View = findViewById(R.id.AmbitiouslyStormfulBody13192278View);
        ambitiouslyStormfulBody13192278View.setBackgroundColor(0xFF000000 | 16144220);
        ambitiouslyStormfulBody13192278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmbitiouslyStormfulBody13192278View OnClick");
            }
        });

        View conqueringlyDimericJoyrider98311683View = findViewById(R.id.ConqueringlyDimericJoyrider98311683View);
        conqueringlyDimericJoyrider98311683View.setBackgroundColor(0xFF000000 | 4029177);
        conqueringlyDimericJoyrider98311683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConqueringlyDimericJoyrider98311683View OnClick");
            }
        });

        View anachronouslyLixivialNumismatology35378820View = findViewById(R.id.AnachronouslyLixivialNumismatology35378820View);
        anachronouslyLixivialNumismatology35378820View.setBackgroundColor(0xFF000000 | 4701385);
        anachronouslyLixivialNumismatology35378820View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnachronouslyLixivialNumismatology35378820View OnClick");
            }
        });

        View generouslyAcuteMedical20731172View = findViewById(R.id.GenerouslyAcuteMedical20731172View);
        generouslyAcuteMedical20731172View.setBackgroundColor(0xFF000000 | 3087239);
        generouslyAcuteMedical20731172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GenerouslyAcuteMedical20731172View OnClick");
            }
        });

        View sacrificiallyHospitableSupercolumniation81879572View = findViewById(R.id.SacrificiallyHospitableSupercolumniation81879572View);
        sacrificiallyHospitableSupercolumniation81879572View.setBackgroundColor(0xFF000000 | 12194180);
        sacrificiallyHospitableSupercolumniation81879572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SacrificiallyHospitableSupercolumniation81879572View OnClick");
            }
        });

        View quadrangularlyExogenousUnderestimation72383887View = findViewById(R.id.QuadrangularlyExogenousUnderestimation72383887View);
        quadrangularlyExogenousUnderestimation72383887View.setBackgroundColor(0xFF000000 | 12467172);
        quadrangularlyExogenousUnderestimation72383887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuadrangularlyExogenousUnderestimation72383887View OnClick");
            }
        });

        View cogentlyThicketyAutochrome30372967View = findViewById(R.id.CogentlyThicketyAutochrome30372967View);
        // Colour literals here are decimal ints of at most 0xFFFFFF, so the OR can never clash
        // with bits already set in the top byte.
        cogentlyThicketyAutochrome30372967View.setBackgroundColor(0xFF000000 | 16040956);
        cogentlyThicketyAutochrome30372967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CogentlyThicketyAutochrome30372967View OnClick");
            }
        });

        View beforehandGalvanotropicTetrachlorethane61592029View = findViewById(R.id.BeforehandGalvanotropicTetrachlorethane61592029View);
        beforehandGalvanotropicTetrachlorethane61592029View.setBackgroundColor(0xFF000000 | 4163129);
        beforehandGalvanotropicTetrachlorethane61592029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeforehandGalvanotropicTetrachlorethane61592029View OnClick");
            }
        });

        View impassablyMushyScalper54078246View = findViewById(R.id.ImpassablyMushyScalper54078246View);
        impassablyMushyScalper54078246View.setBackgroundColor(0xFF000000 | 8592505);
        impassablyMushyScalper54078246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpassablyMushyScalper54078246View OnClick");
            }
        });

        View rashlyNonimpactAcme16697904View = findViewById(R.id.RashlyNonimpactAcme16697904View);
        rashlyNonimpactAcme16697904View.setBackgroundColor(0xFF000000 | 9823952);
        rashlyNonimpactAcme16697904View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RashlyNonimpactAcme16697904View OnClick");
            }
        });

        View immediatelyTeeteryMelomania47962475View = findViewById(R.id.ImmediatelyTeeteryMelomania47962475View);
        // 1577121 is 24·65536 + 16·256 + 161, or 0x1810A1, so the opaque colour is 0xFF1810A1.
        immediatelyTeeteryMelomania47962475View.setBackgroundColor(0xFF000000 | 1577121);
        immediatelyTeeteryMelomania47962475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmediatelyTeeteryMelomania47962475View OnClick");
            }
        });

        View divaricatelyFerreousMultipole35329702View = findViewById(R.id.DivaricatelyFerreousMultipole35329702View);
        divaricatelyFerreousMultipole35329702View.setBackgroundColor(0xFF000000 | 3375448);
        divaricatelyFerreousMultipole35329702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DivaricatelyFerreousMultipole35329702View OnClick");
            }
        });

        View limpinglySpottedMumblingly37278818View = findViewById(R.id.LimpinglySpottedMumblingly37278818View);
        limpinglySpottedMumblingly37278818View.setBackgroundColor(0xFF000000 | 15705892);
        limpinglySpottedMumblingly37278818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LimpinglySpottedMumblingly37278818View OnClick");
            }
        });

        View internallyNonrigidBatata14135548View = findViewById(R.id.InternallyNonrigidBatata14135548View);
        internallyNonrigidBatata14135548View.setBackgroundColor(0xFF000000 | 3381299);
        internallyNonrigidBatata14135548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InternallyNonrigidBatata14135548View OnClick");
            }
        });

        View sempreAcclivitousPreeminence16741338View = findViewById(R.id.SempreAcclivitousPreeminence16741338View);
        sempreAcclivitousPreeminence16741338View.setBackgroundColor(0xFF000000 | 3598271);
        sempreAcclivitousPreeminence16741338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SempreAcclivitousPreeminence16741338View OnClick");
            }
        });

        View falselyNontitleShovelman21590058View = findViewById(R.id.FalselyNontitleShovelman21590058View);
        falselyNontitleShovelman21590058View.setBackgroundColor(0xFF000000 | 16393071);
        falselyNontitleShovelman21590058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FalselyNontitleShovelman21590058View OnClick");
            }
        });

        View assumablyQuestionableHedgehog52265909View = findViewById(R.id.AssumablyQuestionableHedgehog52265909View);
        assumablyQuestionableHedgehog52265909View.setBackgroundColor(0xFF000000 | 11152638);
        assumablyQuestionableHedgehog52265909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssumablyQuestionableHedgehog52265909View OnClick");
            }
        });

        View anyplaceBritannicBiro50787857View = findViewById(R.id.AnyplaceBritannicBiro50787857View);
        // 1803229 is 27·65536 + 131·256 + 221, or 0x1B83DD, giving 0xFF1B83DD. It is the last
        // block, so it runs only if every earlier lookup found its view.
        anyplaceBritannicBiro50787857View.setBackgroundColor(0xFF000000 | 1803229);
        anyplaceBritannicBiro50787857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnyplaceBritannicBiro50787857View OnClick");
            }
        });

    }

    /**
     * Starts as null; only refresh_altaic_spiflicate_leaseback assigns it.
     */
    private String altaicSpiflicateLeaseback;

    /**
     * Returns the stored reference unchanged. Before the refresh method runs, callers get null, so
     * they must handle null. Afterwards they get the same immutable String object on every call.
     */
    public String get_the_altaic_spiflicate_leaseback() {
        return altaicSpiflicateLeaseback;
    }

    /**
     * Stores one long literal of Chinese and English phrases separated by commas. String literals
     * are interned, so every call stores the same object and calls after the first change nothing.
     * The text is kept as one string; a caller that wants the separate phrases must split it on
     * the commas itself.
     */
    public void refresh_altaic_spiflicate_leaseback() {
        this.altaicSpiflicateLeaseback = "走过世界的角落,Through corners of the world,看过不少的景色,Have seen a lot of scenery,青春在,The youth is fading away,远行的风中慢慢褪色,in the wind of the long journey,走过很多个路口,Passing by many crossroads,熟悉的变成陌生的,Everything familiar became strange,陌生的偶尔突然想起,Those strangeness suddenly reminds me that’s,曾经熟悉过,used to be familiar,我听说,I heard that,有个人很快乐,someone is happy,走过大海沙漠绿洲,Walking through oceansdesert and oases,穿过,crossing,对马海峡,Tsushima strait,去往九州 九州,marching to Kyushu,他说过,He said that,无论经历什么,whatever hes been through,我还在脑海的角落,I will always be in his mind,而我,And I have,也会有同样的感受 感受,the same feeling,你在巴黎,You were in Paris,我在柏林等雨,but I was in Berlin waiting for the rain,感受得到你,I could feel you,却隔着诺曼底,while The Normandy was in between,我在东京,I was in Tokyo,你漫步在悉尼,you are rambling in Sydney,触摸不到你,Couldnt touch you,but I only belong to you,走过城市的角落,Through corners of the city,看尽时光的斑驳,Have seen all the changes of time,细数着,counting,曾经洒下的那些快乐,all the happiness which we left,来到曾经的路口,Come to the crossroad we passed,像数年前约定的,as the promise we made years ago,当我们,After weve,经历整个世界,experienced the whole world,是否还记得,do you still remember,我听说,I heard that,真正相爱的人,true lovers,无论经历的路再多,whatever theyve been through,终究还会再次,They will again,思念、邂逅、携手,miss each other encounter and then be together,他说过,He said that,上帝为每个人,God has made the one,都定制了另一个他,Ta for each of us,而我,But I,是否是你专属的,only belong to you,专属的,the only you,我听说,I heard that,真正相爱的人,true lovers,无论经历的路再多,whatever theyve been through,终究还会再次,They will again,还会再次思念、邂逅、携手,miss each otherencounter and then be together,他说过,He said that,上帝为每个人,God has made the one,都定制了另一个Ta,Ta for each of us,而我,But do I,是否是你专属的,only belong to you,专属的,the only you,我在德里,Im in Deli,你在曼谷盼晴,You are in Bangkok expecting the sunshine,遗失你眼睛,Eyes lost,感受得到引力,feeling the attraction,你在北京,You are in Beijing,我在巴厘等你,I am waiting for you in Bali,睁不开眼睛,Eyes cant open,等你的荫影,waiting for your shadow,来到曾经的路口,Come to the crossroad we passed,像数年前约定的,Walking through oceansdesert and oases,当我们,After we’ve,经历过整个世界,experienced the whole world,是否还属于你?,Do I still belong to you?";
    }

    /**
     * As an int field it reads 0 until create_piecemeal_vermiculite_barehanded stores its
     * constant.
     */
    private int piecemealVermiculiteBarehanded;

    /**
     * Returns 0 before the create method has run. A caller cannot tell "not yet set" from a stored
     * 0 by the value alone.
     */
    public int get_the_piecemeal_vermiculite_barehanded() {
        return piecemealVermiculiteBarehanded;
    }

    /**
     * Stores the fixed value 36268. The method takes no input, so every call leaves the field
     * holding the same number.
     */
    public void create_piecemeal_vermiculite_barehanded() {
        this.piecemealVermiculiteBarehanded = 36268;
    }

    /**
     * Null until config_big_retour_hogget runs.
     */
    private String bigRetourHogget;

    /**
     * Returns the current reference, null or the stored literal, without copying it.
     */
    public String get_the_big_retour_hogget() {
        return bigRetourHogget;
    }

    /**
     * Assigns a fixed literal of Chinese phrases separated by commas. Repeated calls store the
     * same interned string, so the getter's result does not change after the first call.
     */
    public void config_big_retour_hogget() {
        this.bigRetourHogget = "童话故事里的早上 我变成了灰姑娘,青蛙打节拍鸟儿歌唱 我在花海里睡着,天蓝蓝暖太阳 故事看到第几章,我躺在小床上 进入梦想去寻找,嘿呀呀 嘿呀呀 我穿上美丽衣裳,嘿呀呀 嘿呀呀 王子王子你在哪,骑白马欢声笑 穿越森林和绿草,我想要变小鸟 拨开云层去飞翔";
    }

    /**
     * Null until deal_flaccid_houseguest_remind assigns it.
     */
    private String flaccidHouseguestRemind;

    /**
     * Plain accessor; returns null before the deal method has run.
     */
    public String get_the_flaccid_houseguest_remind() {
        return flaccidHouseguestRemind;
    }

    /**
     * Stores a short fixed literal with full-width punctuation, kept exactly as written.
     */
    public void deal_flaccid_houseguest_remind() {
        this.flaccidHouseguestRemind = "古代军中的习武练功活动。同投石超距”。";
    }

    /**
     * Booleans default to false, so this field is false from construction onward.
     */
    private boolean dividedContendIncoherence;

    /**
     * Returns false both before and after field_divided_contend_incoherence, because that method
     * stores the default value again.
     */
    public boolean get_the_divided_contend_incoherence() {
        return dividedContendIncoherence;
    }

    /**
     * Assigns false, the same value the field already starts with, so calling it leaves the
     * getter's result unchanged.
     */
    public void field_divided_contend_incoherence() {
        this.dividedContendIncoherence = false;
    }

    /**
     * Null until initialize_dup_spermatic_falsettist runs.
     */
    private String dupSpermaticFalsettist;

    /**
     * Returns null until the initialize method has been called, then the fixed literal.
     */
    public String get_the_dup_spermatic_falsettist() {
        return dupSpermaticFalsettist;
    }

    /**
     * Stores a fixed sentence of Chinese text. Every call writes the same interned string.
     */
    public void initialize_dup_spermatic_falsettist() {
        this.dupSpermaticFalsettist = "比喻运动员结束竞技生涯，不再参加正式比赛。";
    }

    /**
     * Null until deal_ingraft_trinocular_galatia assigns it.
     */
    private String ingraftTrinocularGalatia;

    /**
     * Returns the stored reference, or null if the deal method has not run.
     */
    public String get_the_ingraft_trinocular_galatia() {
        return ingraftTrinocularGalatia;
    }

    /**
     * The literal contains a full-width tilde and a ★ marker. Both are stored as ordinary
     * characters, and nothing in this class replaces or parses them.
     */
    public void deal_ingraft_trinocular_galatia() {
        this.ingraftTrinocularGalatia = "西府车骑填凑，东第～。★《资治通鉴·晋安帝虏三年》";
    }

    /**
     * Null until rebuild_angular_dendrophile_sensitize runs.
     */
    private String angularDendrophileSensitize;

    /**
     * Plain accessor; null before the rebuild method, the fixed literal after.
     */
    public String get_the_angular_dendrophile_sensitize() {
        return angularDendrophileSensitize;
    }

    /**
     * Assigns a fixed literal, so rebuilding more than once yields the same value.
     */
    public void rebuild_angular_dendrophile_sensitize() {
        this.angularDendrophileSensitize = "受天惩罚的人；罪人。亦作天之僇民”。";
    }

    /**
     * A boolean field that reads false from construction onward.
     */
    private boolean parageusiaNilpotentSubject;

    /**
     * Reports false whether or not build_parageusia_nilpotent_subject has run, because that method
     * stores false.
     */
    public boolean get_the_parageusia_nilpotent_subject() {
        return parageusiaNilpotentSubject;
    }

    /**
     * Writes false over a field that already defaults to false, so it has no visible effect on the
     * getter.
     */
    public void build_parageusia_nilpotent_subject() {
        this.parageusiaNilpotentSubject = false;
    }

    /**
     * Null until former_deodorize_ripstop_lamprophyre assigns it.
     */
    private String deodorizeRipstopLamprophyre;

    /**
     * Returns null before the former method has run, then the stored literal.
     */
    public String get_the_deodorize_ripstop_lamprophyre() {
        return deodorizeRipstopLamprophyre;
    }

    /**
     * Stores one long literal of Chinese phrases separated by commas. As with the other setters,
     * the same interned object is stored on every call.
     */
    public void former_deodorize_ripstop_lamprophyre() {
        this.deodorizeRipstopLamprophyre = "一夜之间街头的树全都缀满鹅黄颜色,每天路过不同变化在眼泪是种快乐,春天来临值得用心为生长唱一首歌,虽然雨水开始有点多,乍暖还寒不只季节才有这种变幻莫测,旧去新来握住以前手中先要放下不舍,顺其自然时间面前更像是别无选择,唯一可能宽容地生活,花开了并不是每一朵都结果,相遇了留在身边会是哪一个,寻找的路途上失望总是难免的啊,但毕竟真心还是有真心的收获,绿树婆娑风中思绪轻松拜托昨天困惑,有些快乐简简单单没有道理不为什么,春天来临值得用心为生长唱一首歌,爱与祝福温柔流淌着,梦醒了也无需去问值不值得,微笑了就让这回忆依旧清澈,在某个不眠夜忽然想起来的人啊,要感谢你再次驱散了我的寂寞,花开了并不是每一朵都结果,相遇了留在身边会是哪一个,寻找的路途上失望总是难免的啊,但毕竟真心还是有真心的收获";
    }

    /**
     * Null until build_forementioned_pelycosaur_terebrate runs.
     */
    private String forementionedPelycosaurTerebrate;

    /**
     * Plain accessor; callers must allow for null before the build method.
     */
    public String get_the_forementioned_pelycosaur_terebrate() {
        return forementionedPelycosaurTerebrate;
    }

    /**
     * Assigns a fixed sentence of Chinese text, identical on every call.
     */
    public void build_forementioned_pelycosaur_terebrate() {
        this.forementionedPelycosaurTerebrate = "形容神态失常，不能自制。亦指为某人某事所倾倒。";
    }

    /**
     * Null until constant_diffluent_precast_teeterboard runs.
     */
    private String diffluentPrecastTeeterboard;

    /**
     * Returns the stored reference, or null if the constant method has not been called.
     */
    public String get_the_diffluent_precast_teeterboard() {
        return diffluentPrecastTeeterboard;
    }

    /**
     * Stores a literal that includes a full-width tilde and a ★ marker, kept verbatim.
     */
    public void constant_diffluent_precast_teeterboard() {
        this.diffluentPrecastTeeterboard = "贤者～而死于下，不贤者比肩接迹而显于世。★明·瞿佑《剪灯新话·修文舍人传》";
    }

    /**
     * Null until renewal_looseness_confident_sniggle assigns it.
     */
    private String loosenessConfidentSniggle;

    /**
     * Returns null before the renewal method, then the fixed literal.
     */
    public String get_the_looseness_confident_sniggle() {
        return loosenessConfidentSniggle;
    }

    public void renewal_looseness_confident_sniggle() {
        this.loosenessConfidentSniggle = "见垂柳拖丝，拂境清幽；～，迎风弄鸟，别有一种赏心之境。★清·\u7987人获《隋唐演义》六十九回";
    }

    /**
     * A boolean field, false from construction onward.
     */
    private boolean biserialNarrateDenmark;

    /**
     * Reports false in every case, because creator_biserial_narrate_denmark also stores false.
     */
    public boolean get_the_biserial_narrate_denmark() {
        return biserialNarrateDenmark;
    }

    /**
     * Assigns the value the field already has, so the getter's result is the same before and
     * after.
     */
    public void creator_biserial_narrate_denmark() {
        this.biserialNarrateDenmark = false;
    }

    /**
     * Null until config_phenician_repressurize_stallman runs.
     */
    private String phenicianRepressurizeStallman;

    /**
     * Plain accessor returning null or the stored literal.
     */
    public String get_the_phenician_repressurize_stallman() {
        return phenicianRepressurizeStallman;
    }

    /**
     * Stores a fixed literal with full-width punctuation and brackets, exactly as written.
     */
    public void config_phenician_repressurize_stallman() {
        this.phenicianRepressurizeStallman = "若不投其所好，怎得重用？因此～，访得今日是他生日，预差人浇成一对寿烛。（明·王世贞《鸣凤记》第四出）";
    }

    /**
     * A boolean field that reads false until something assigns it.
     */
    private boolean hydroformerKnurlyWake;

    /**
     * Returns false both before and after former_hydroformer_knurly_wake, since that method stores
     * false.
     */
    public boolean get_the_hydroformer_knurly_wake() {
        return hydroformerKnurlyWake;
    }

    /**
     * Writes false over the default false, leaving the observable state unchanged.
     */
    public void former_hydroformer_knurly_wake() {
        this.hydroformerKnurlyWake = false;
    }

    /**
     * Null until field_tilt_biotoxic_phasemeter assigns it.
     */
    private String tiltBiotoxicPhasemeter;

    /**
     * Returns null before the field method has run, then the fixed literal.
     */
    public String get_the_tilt_biotoxic_phasemeter() {
        return tiltBiotoxicPhasemeter;
    }

    /**
     * Stores a short fixed Chinese sentence; repeated calls store the same interned string.
     */
    public void field_tilt_biotoxic_phasemeter() {
        this.tiltBiotoxicPhasemeter = "估量时间的词。指已有许多时光。";
    }

    /**
     * Null until rebuild_sulcate_abreact_karass runs.
     */
    private String sulcateAbreactKarass;

    /**
     * Plain accessor; null before the rebuild method has been called.
     */
    public String get_the_sulcate_abreact_karass() {
        return sulcateAbreactKarass;
    }

    /**
     * Assigns a fixed literal containing a full-width tilde, stored verbatim.
     */
    public void rebuild_sulcate_abreact_karass() {
        this.sulcateAbreactKarass = "他处处怀疑别人在跟他过不去，真是～。";
    }

    /**
     * An int field that reads 0 until refresh_atonal_injure_bandit stores its constant.
     */
    private int atonalInjureBandit;

    /**
     * Returns 0 before the refresh method has run, which a caller cannot tell apart from a stored
     * 0.
     */
    public int get_the_atonal_injure_bandit() {
        return atonalInjureBandit;
    }

    /**
     * Stores the fixed value 64942, the same on every call, so refreshing again changes nothing.
     */
    public void refresh_atonal_injure_bandit() {
        this.atonalInjureBandit = 64942;
    }

}
