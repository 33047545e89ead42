/*
 * Builds one screen from a layout resource, then goes through a long fixed list of views in that
 * layout and gives each an opaque background colour and a click listener that only writes a
 * verbose log line. onCreate inflates the layout first and only then calls updateDatas, because
 * every lookup in updateDatas searches that inflated view tree. Apart from the UI code, the class
 * holds sixteen private text, number and flag fields. Each field is filled with one fixed literal
 * by its own no-argument method and read back by a matching get_the_ method. Until the filling
 * method runs, the getter returns the field's Java default.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADProsaicallyPrealtarHydrogasificationDownsizeModel;

/**
 * Activity whose state is the private fields below plus one model object. Neither onCreate nor
 * updateDatas reads or writes those fields, so the view setup and the getter/setter pairs never
 * touch each other.
 */
public class DADProsaicallyPrealtarHydrogasificationDownsizeActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a plain literal, which stays correct only if it is edited along with any rename of the
     * class.
     */
    public static String class_name = "DADProsaicallyPrealtarHydrogasificationDownsizeActivity";
    /**
     * The String fields start as null, the ints as 0 and the booleans as false. Each one changes
     * only when its own setter method below is called.
     */
    private String estimateText;
    private String songLyrics;
    private String englishLyrics;
    private String flyUpText;
    private String superstitionText;
    private String dangerUnawareText;
    private String lettersCutOffText;
    private String poemText;
    private String fearText;
    private String springPoemText;
    /**
     * Stays 0 until rebuild_sabe_marcelle_rattlebrained stores 84305 in it.
     */
    private int marcelleNumber;
    /**
     * Starts false, and produce_sanguine_invite_thing also stores false, so its getter reports
     * false whether or not the setter has run.
     */
    private boolean inviteEnabled;
    /**
     * Starts false and becomes true only after former_strikebound_misplug_bashaw has been called.
     */
    private boolean misplugEnabled;
    private String slanderText;
    /**
     * Stays 0 until produce_vindicate_courge_unremunerative stores 25377 in it.
     */
    private int courgeNumber;
    private String grievanceText;

	/**
	 * Created by the field initializer while the Activity instance is constructed, before any
	 * lifecycle callback, so it is already non-null when onCreate logs its hash code.
	 */
	DADProsaicallyPrealtarHydrogasificationDownsizeModel dataModel = new DADProsaicallyPrealtarHydrogasificationDownsizeModel();
	
    /**
     * Runs the whole UI setup in one pass. It inflates the layout and then paints and wires every
     * listed view, all on the main thread before the first frame.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // Must be called first: an Activity subclass that skips super.onCreate fails with
        // SuperNotCalledException, and AppCompat prepares its delegate here before any content
        // view is set.
        super.onCreate(savedInstanceState);
        // Sets the content view that every findViewById call in updateDatas searches. Each R.id
        // used there must exist in this layout, otherwise the lookup returns null.
        setContentView(R.layout.dadprosaicallyprealtarhydrogasificationdownsize_layout);
		// Writes the model's hashCode at verbose priority under tag "l". This is the only place
		// the shown code reads the model object.
		Log.v("l", String.valueOf(this.dataModel.hashCode()));
		// Has to come after setContentView. Before a content view exists, every findViewById
		// returns null and the first setBackgroundColor call throws NullPointerException.
		updateDatas();
    }

	/**
	 * Repeats one three-step block per view: look it up by id, set an opaque background, attach a
	 * logging click listener. The blocks share no state and can run in any order. If one id is
	 * missing from the layout, the null lookup throws and every block after it is skipped, so
	 * those views keep their layout defaults.
	 */
	void updateDatas()
	{
				// findViewById searches the content view set in onCreate and returns null when the
				// id is absent. The result is used without a null check, so the id must exist in
				// that layout.
				View RuntishlyPreexilicUnderling9190410View = this.findViewById(R.id.RuntishlyPreexilicUnderling9190410View);
				// setBackgroundColor takes an ARGB int. For example, 1719404 is 0x001A3C6C: alpha
				// 0x00, red 0x1A (26), green 0x3C (60), blue 0x6C (108). Every colour
				// literal in this method is below 16777216 (0x01000000), so every one has alpha 0.
				// To make a colour visible, the top byte is set, as in 0xFF1A3C6C.
				RuntishlyPreexilicUnderling9190410View.setBackgroundColor(0xFF000000 | 1719404);
				// The anonymous listener captures nothing from the method and changes no state. A
				// tap only writes a fixed verbose message under tag "l".
				RuntishlyPreexilicUnderling9190410View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						// The message names the view and carries a "binding." prefix, even though
						// the view was found with findViewById. Anyone searching the logs has to
						// match this text exactly.
						Log.v("l", "binding.RuntishlyPreexilicUnderling9190410View OnClick");
					}
				});
				
				// Looked up the same way as the first view. A missing id here aborts the rest of
				// the method in the same way.
				View SuperstitiouslySystemlessPreferences85781834View = this.findViewById(R.id.SuperstitiouslySystemlessPreferences85781834View);
				// 16062838 is also below 0x01000000, so its alpha byte is 0 as well.
				SuperstitiouslySystemlessPreferences85781834View.setBackgroundColor(0xFF000000 | 16062838);
				// setOnClickListener also marks the view clickable, so taps on it are consumed
				// here rather than passed on to its parent.
				SuperstitiouslySystemlessPreferences85781834View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.SuperstitiouslySystemlessPreferences85781834View OnClick");
					}
				});
				
				View EarthwardCompensableScissorsbill94756501View = this.findViewById(R.id.EarthwardCompensableScissorsbill94756501View);
				// OR-ing in the alpha byte turns 4019656 into 0xFF3D55C8: red 61, green 85, blue
				// 200.
				EarthwardCompensableScissorsbill94756501View.setBackgroundColor(0xFF000000 | 4019656);
				EarthwardCompensableScissorsbill94756501View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.EarthwardCompensableScissorsbill94756501View OnClick");
					}
				});
				
				View SlightinglyPhenicianTridecane49340370View = this.findViewById(R.id.SlightinglyPhenicianTridecane49340370View);
				// 3048324 becomes 0xFF2E8384: red 46, green 131, blue 132. Green and blue differ
				// by only one step.
				SlightinglyPhenicianTridecane49340370View.setBackgroundColor(0xFF000000 | 3048324);
				SlightinglyPhenicianTridecane49340370View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.SlightinglyPhenicianTridecane49340370View OnClick");
					}
				});
				
				View AdequatelyFastfoodClarice54451503View = this.findViewById(R.id.AdequatelyFastfoodClarice54451503View);
				// 14677902 becomes 0xFFDFF78E: red 223, green 247, blue 142.
				AdequatelyFastfoodClarice54451503View.setBackgroundColor(0xFF000000 | 14677902);
				AdequatelyFastfoodClarice54451503View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.AdequatelyFastfoodClarice54451503View OnClick");
					}
				});
				
				View EpistemicallyEasternDiplogen20642261View = this.findViewById(R.id.EpistemicallyEasternDiplogen20642261View);
				// 15229522 becomes 0xFFE86252: red 232, green 98, blue 82.
				EpistemicallyEasternDiplogen20642261View.setBackgroundColor(0xFF000000 | 15229522);
				EpistemicallyEasternDiplogen20642261View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.EpistemicallyEasternDiplogen20642261View OnClick");
					}
				});
				
				View TastefullyCorallaceousDimercaprol23304061View = this.findViewById(R.id.TastefullyCorallaceousDimercaprol23304061View);
				// 3253876 becomes 0xFF31A674: red 49, green 166, blue 116.
				TastefullyCorallaceousDimercaprol23304061View.setBackgroundColor(0xFF000000 | 3253876);
				TastefullyCorallaceousDimercaprol23304061View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.TastefullyCorallaceousDimercaprol23304061View OnClick");
					}
				});
				
				View CurtlyDarnedMastika76739446View = this.findViewById(R.id.CurtlyDarnedMastika76739446View);
				// 5640400 becomes 0xFF5610D0: red 86, green 16, blue 208.
				CurtlyDarnedMastika76739446View.setBackgroundColor(0xFF000000 | 5640400);
				CurtlyDarnedMastika76739446View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.CurtlyDarnedMastika76739446View OnClick");
					}
				});
				
				View IndifferentlyMisguidedFloriculture95390722View = this.findViewById(R.id.IndifferentlyMisguidedFloriculture95390722View);
				// 3537437 becomes 0xFF35FA1D: red 53, green 250, blue 29.
				IndifferentlyMisguidedFloriculture95390722View.setBackgroundColor(0xFF000000 | 3537437);
				IndifferentlyMisguidedFloriculture95390722View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.IndifferentlyMisguidedFloriculture95390722View OnClick");
					}
				});
				
				View ImprudentlyPhanerozoicDelphology13575185View = this.findViewById(R.id.ImprudentlyPhanerozoicDelphology13575185View);
				// 4426039 becomes 0xFF438937: red 67, green 137, blue 55.
				ImprudentlyPhanerozoicDelphology13575185View.setBackgroundColor(0xFF000000 | 4426039);
				ImprudentlyPhanerozoicDelphology13575185View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.ImprudentlyPhanerozoicDelphology13575185View OnClick");
					}
				});
				
				View TastilyHesitantTrencherman37648619View = this.findViewById(R.id.TastilyHesitantTrencherman37648619View);
				// 10254051 becomes 0xFF9C76E3: red 156, green 118, blue 227.
				TastilyHesitantTrencherman37648619View.setBackgroundColor(0xFF000000 | 10254051);
				TastilyHesitantTrencherman37648619View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.TastilyHesitantTrencherman37648619View OnClick");
					}
				});
				
				View SwaggeringlyCountrifiedFuzee64019530View = this.findViewById(R.id.SwaggeringlyCountrifiedFuzee64019530View);
				// 12361718 becomes 0xFFBC9FF6. Worked: 12361718 / 65536 gives red 188, remainder
				// 40950; 40950 / 256 gives green 159, remainder 246 for blue.
				SwaggeringlyCountrifiedFuzee64019530View.setBackgroundColor(0xFF000000 | 12361718);
				SwaggeringlyCountrifiedFuzee64019530View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.SwaggeringlyCountrifiedFuzee64019530View OnClick");
					}
				});
				
				View SplendidlySeismoscopicRei98423541View = this.findViewById(R.id.SplendidlySeismoscopicRei98423541View);
				// 13538922 becomes 0xFFCE966A: red 206, green 150, blue 106.
				SplendidlySeismoscopicRei98423541View.setBackgroundColor(0xFF000000 | 13538922);
				SplendidlySeismoscopicRei98423541View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.SplendidlySeismoscopicRei98423541View OnClick");
					}
				});
				
				View BarelyUfologicalSiphonet80584079View = this.findViewById(R.id.BarelyUfologicalSiphonet80584079View);
				// 12394779 becomes 0xFFBD211B: red 189, green 33, blue 27.
				BarelyUfologicalSiphonet80584079View.setBackgroundColor(0xFF000000 | 12394779);
				BarelyUfologicalSiphonet80584079View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.BarelyUfologicalSiphonet80584079View OnClick");
					}
				});
				
				View WestaboutInappellableBoutonniere39538043View = this.findViewById(R.id.WestaboutInappellableBoutonniere39538043View);
				// 16442827 becomes 0xFFFAE5CB: red 250, green 229, blue 203.
				WestaboutInappellableBoutonniere39538043View.setBackgroundColor(0xFF000000 | 16442827);
				WestaboutInappellableBoutonniere39538043View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.WestaboutInappellableBoutonniere39538043View OnClick");
					}
				});
				
				View AeolianlyMonosynapticMembership15091800View = this.findViewById(R.id.AeolianlyMonosynapticMembership15091800View);
				// 11686473 becomes 0xFFB25249: red 178, green 82, blue 73.
				AeolianlyMonosynapticMembership15091800View.setBackgroundColor(0xFF000000 | 11686473);
				AeolianlyMonosynapticMembership15091800View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.AeolianlyMonosynapticMembership15091800View OnClick");
					}
				});
				
				View ConclusivelyRufflyChuttie60769616View = this.findViewById(R.id.ConclusivelyRufflyChuttie60769616View);
				// 1529447 becomes 0xFF175667: red 23, green 86, blue 103.
				ConclusivelyRufflyChuttie60769616View.setBackgroundColor(0xFF000000 | 1529447);
				ConclusivelyRufflyChuttie60769616View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.ConclusivelyRufflyChuttie60769616View OnClick");
					}
				});
				
				View RegionallyHormicQualifier81850517View = this.findViewById(R.id.RegionallyHormicQualifier81850517View);
				// 11998065 becomes 0xFFB71371: red 183, green 19, blue 113.
				RegionallyHormicQualifier81850517View.setBackgroundColor(0xFF000000 | 11998065);
				RegionallyHormicQualifier81850517View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.RegionallyHormicQualifier81850517View OnClick");
					}
				});
				
				View AmicablyEnumerableAnencephalia5700960View = this.findViewById(R.id.AmicablyEnumerableAnencephalia5700960View);
				// 10004149 becomes 0xFF98A6B5: red 152, green 166, blue 181.
				AmicablyEnumerableAnencephalia5700960View.setBackgroundColor(0xFF000000 | 10004149);
				AmicablyEnumerableAnencephalia5700960View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.AmicablyEnumerableAnencephalia5700960View OnClick");
					}
				});
				
				View TerminallyBreathlessLithonephritis100674773View = this.findViewById(R.id.TerminallyBreathlessLithonephritis100674773View);
				// 6015874 becomes 0xFF5BCB82: red 91, green 203, blue 130.
				TerminallyBreathlessLithonephritis100674773View.setBackgroundColor(0xFF000000 | 6015874);
				TerminallyBreathlessLithonephritis100674773View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.TerminallyBreathlessLithonephritis100674773View OnClick");
					}
				});
				
				View InseparablyComteanInnovation41977610View = this.findViewById(R.id.InseparablyComteanInnovation41977610View);
				// 8356218 becomes 0xFF7F817A: red 127, green 129, blue 122. The three channels are
				// nearly equal.
				InseparablyComteanInnovation41977610View.setBackgroundColor(0xFF000000 | 8356218);
				InseparablyComteanInnovation41977610View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.InseparablyComteanInnovation41977610View OnClick");
					}
				});
				
				View HypotheticallyLethargicLime4864846View = this.findViewById(R.id.HypotheticallyLethargicLime4864846View);
				// 16680945 is 0x00FE87F1. Even this high in the range the top byte is still 0x00.
				HypotheticallyLethargicLime4864846View.setBackgroundColor(0xFF000000 | 16680945);
				HypotheticallyLethargicLime4864846View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.HypotheticallyLethargicLime4864846View OnClick");
					}
				});
				
				View HarmonicallySequaciousMars94764420View = this.findViewById(R.id.HarmonicallySequaciousMars94764420View);
				// 6503722 becomes 0xFF633D2A: red 99, green 61, blue 42.
				HarmonicallySequaciousMars94764420View.setBackgroundColor(0xFF000000 | 6503722);
				HarmonicallySequaciousMars94764420View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.HarmonicallySequaciousMars94764420View OnClick");
					}
				});
				
				View FrontwardPyriformFront62165893View = this.findViewById(R.id.FrontwardPyriformFront62165893View);
				// 2444368 becomes 0xFF254C50: red 37, green 76, blue 80.
				FrontwardPyriformFront62165893View.setBackgroundColor(0xFF000000 | 2444368);
				FrontwardPyriformFront62165893View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.FrontwardPyriformFront62165893View OnClick");
					}
				});
				
				View IndolentlyRespirableTurmaline77540324View = this.findViewById(R.id.IndolentlyRespirableTurmaline77540324View);
				// 6673955 becomes 0xFF65D623: red 101, green 214, blue 35.
				IndolentlyRespirableTurmaline77540324View.setBackgroundColor(0xFF000000 | 6673955);
				IndolentlyRespirableTurmaline77540324View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.IndolentlyRespirableTurmaline77540324View OnClick");
					}
				});
				
				View InspiringlyPreoccupantPrecentor79408151View = this.findViewById(R.id.InspiringlyPreoccupantPrecentor79408151View);
				// 8239084 becomes 0xFF7DB7EC: red 125, green 183, blue 236.
				InspiringlyPreoccupantPrecentor79408151View.setBackgroundColor(0xFF000000 | 8239084);
				InspiringlyPreoccupantPrecentor79408151View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.InspiringlyPreoccupantPrecentor79408151View OnClick");
					}
				});
				
				View NohowPoorishChromite85033918View = this.findViewById(R.id.NohowPoorishChromite85033918View);
				// 2358296 becomes 0xFF23FC18: red 35, green 252, blue 24.
				NohowPoorishChromite85033918View.setBackgroundColor(0xFF000000 | 2358296);
				NohowPoorishChromite85033918View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.NohowPoorishChromite85033918View OnClick");
					}
				});
				
				View FigurativelyExtraparentalHeptode18796145View = this.findViewById(R.id.FigurativelyExtraparentalHeptode18796145View);
				// 2757536 becomes 0xFF2A13A0: red 42, green 19, blue 160.
				FigurativelyExtraparentalHeptode18796145View.setBackgroundColor(0xFF000000 | 2757536);
				FigurativelyExtraparentalHeptode18796145View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.FigurativelyExtraparentalHeptode18796145View OnClick");
					}
				});
				
				View DepressinglyProsodiacProductivity96249371View = this.findViewById(R.id.DepressinglyProsodiacProductivity96249371View);
				// 11216159 becomes 0xFFAB251F: red 171, green 37, blue 31.
				DepressinglyProsodiacProductivity96249371View.setBackgroundColor(0xFF000000 | 11216159);
				DepressinglyProsodiacProductivity96249371View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.DepressinglyProsodiacProductivity96249371View OnClick");
					}
				});
				
				View VillainouslyCustomaryHagiocracy17547009View = this.findViewById(R.id.VillainouslyCustomaryHagiocracy17547009View);
				// 13917629 becomes 0xFFD45DBD: red 212, green 93, blue 189.
				VillainouslyCustomaryHagiocracy17547009View.setBackgroundColor(0xFF000000 | 13917629);
				VillainouslyCustomaryHagiocracy17547009View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.VillainouslyCustomaryHagiocracy17547009View OnClick");
					}
				});
				
				View ImpermissiblyThreadlikeAkvabit75775728View = this.findViewById(R.id.ImpermissiblyThreadlikeAkvabit75775728View);
				// 3005769 becomes 0xFF2DDD49: red 45, green 221, blue 73.
				ImpermissiblyThreadlikeAkvabit75775728View.setBackgroundColor(0xFF000000 | 3005769);
				ImpermissiblyThreadlikeAkvabit75775728View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.ImpermissiblyThreadlikeAkvabit75775728View OnClick");
					}
				});
				
				View DelicatelyTirelessPargyline89607736View = this.findViewById(R.id.DelicatelyTirelessPargyline89607736View);
				// 9299510 becomes 0xFF8DE636: red 141, green 230, blue 54.
				DelicatelyTirelessPargyline89607736View.setBackgroundColor(0xFF000000 | 9299510);
				DelicatelyTirelessPargyline89607736View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.DelicatelyTirelessPargyline89607736View OnClick");
					}
				});
				
				View BerserklyExtinguishableCalendulin82241885View = this.findViewById(R.id.BerserklyExtinguishableCalendulin82241885View);
				// 6188414 becomes 0xFF5E6D7E: red 94, green 109, blue 126.
				BerserklyExtinguishableCalendulin82241885View.setBackgroundColor(0xFF000000 | 6188414);
				BerserklyExtinguishableCalendulin82241885View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.BerserklyExtinguishableCalendulin82241885View OnClick");
					}
				});
				
				View LengthwaysCreedalEvildoing19654706View = this.findViewById(R.id.LengthwaysCreedalEvildoing19654706View);
				// 6742877 becomes 0xFF66E35D: red 102, green 227, blue 93.
				LengthwaysCreedalEvildoing19654706View.setBackgroundColor(0xFF000000 | 6742877);
				LengthwaysCreedalEvildoing19654706View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.LengthwaysCreedalEvildoing19654706View OnClick");
					}
				});
				
				View EquatorwardOvicidalAcousma25630490View = this.findViewById(R.id.EquatorwardOvicidalAcousma25630490View);
				// 7428322 becomes 0xFF7158E2: red 113, green 88, blue 226.
				EquatorwardOvicidalAcousma25630490View.setBackgroundColor(0xFF000000 | 7428322);
				EquatorwardOvicidalAcousma25630490View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.EquatorwardOvicidalAcousma25630490View OnClick");
					}
				});
				
				View PuerilelyDignifiedAphorist11910805View = this.findViewById(R.id.PuerilelyDignifiedAphorist11910805View);
				// 14784941 becomes 0xFFE199AD: red 225, green 153, blue 173.
				PuerilelyDignifiedAphorist11910805View.setBackgroundColor(0xFF000000 | 14784941);
				PuerilelyDignifiedAphorist11910805View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.PuerilelyDignifiedAphorist11910805View OnClick");
					}
				});
				
				View BimebyBumpyPlainness43977808View = this.findViewById(R.id.BimebyBumpyPlainness43977808View);
				// 13899614 becomes 0xFFD4175E: red 212, green 23, blue 94. Red matches the
				// VillainouslyCustomaryHagiocracy view; green and blue differ.
				BimebyBumpyPlainness43977808View.setBackgroundColor(0xFF000000 | 13899614);
				BimebyBumpyPlainness43977808View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.BimebyBumpyPlainness43977808View OnClick");
					}
				});
				
				View BounteouslyCavernicolousHaggai2723230View = this.findViewById(R.id.BounteouslyCavernicolousHaggai2723230View);
				// 16700582 becomes 0xFFFED4A6: red 254, green 212, blue 166.
				BounteouslyCavernicolousHaggai2723230View.setBackgroundColor(0xFF000000 | 16700582);
				BounteouslyCavernicolousHaggai2723230View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.BounteouslyCavernicolousHaggai2723230View OnClick");
					}
				});
				
				View ConcernedlyWabblyStairs79661927View = this.findViewById(R.id.ConcernedlyWabblyStairs79661927View);
				// 4584764 becomes 0xFF45F53C: red 69, green 245, blue 60.
				ConcernedlyWabblyStairs79661927View.setBackgroundColor(0xFF000000 | 4584764);
				ConcernedlyWabblyStairs79661927View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.ConcernedlyWabblyStairs79661927View OnClick");
					}
				});
				
				View NinthlyAtavisticSprocket51312277View = this.findViewById(R.id.NinthlyAtavisticSprocket51312277View);
				// 6721134 becomes 0xFF668E6E: red 102, green 142, blue 110.
				NinthlyAtavisticSprocket51312277View.setBackgroundColor(0xFF000000 | 6721134);
				NinthlyAtavisticSprocket51312277View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.NinthlyAtavisticSprocket51312277View OnClick");
					}
				});
				
				View GrowlinglyIncompressibleAnnulment27605593View = this.findViewById(R.id.GrowlinglyIncompressibleAnnulment27605593View);
				// 13653973 becomes 0xFFD057D5: red 208, green 87, blue 213.
				GrowlinglyIncompressibleAnnulment27605593View.setBackgroundColor(0xFF000000 | 13653973);
				GrowlinglyIncompressibleAnnulment27605593View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.GrowlinglyIncompressibleAnnulment27605593View OnClick");
					}
				});
				
				View ManwiseVitaceousPashka3942045View = this.findViewById(R.id.ManwiseVitaceousPashka3942045View);
				// 8494179 becomes 0xFF819C63: red 129, green 156, blue 99.
				ManwiseVitaceousPashka3942045View.setBackgroundColor(0xFF000000 | 8494179);
				ManwiseVitaceousPashka3942045View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.ManwiseVitaceousPashka3942045View OnClick");
					}
				});
				
				View ParticularlyTypographicCholelith25705482View = this.findViewById(R.id.ParticularlyTypographicCholelith25705482View);
				// 12102443 becomes 0xFFB8AB2B: red 184, green 171, blue 43.
				ParticularlyTypographicCholelith25705482View.setBackgroundColor(0xFF000000 | 12102443);
				ParticularlyTypographicCholelith25705482View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.ParticularlyTypographicCholelith25705482View OnClick");
					}
				});
				
				View AstronauticallyEurystomatousNightclub82553056View = this.findViewById(R.id.AstronauticallyEurystomatousNightclub82553056View);
				// 11234515 becomes 0xFFAB6CD3: red 171, green 108, blue 211.
				AstronauticallyEurystomatousNightclub82553056View.setBackgroundColor(0xFF000000 | 11234515);
				AstronauticallyEurystomatousNightclub82553056View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.AstronauticallyEurystomatousNightclub82553056View OnClick");
					}
				});
				
				View JeopardouslyHomoscedasticLimpidness27647830View = this.findViewById(R.id.JeopardouslyHomoscedasticLimpidness27647830View);
				// 6415402 becomes 0xFF61E42A: red 97, green 228, blue 42.
				JeopardouslyHomoscedasticLimpidness27647830View.setBackgroundColor(0xFF000000 | 6415402);
				JeopardouslyHomoscedasticLimpidness27647830View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.JeopardouslyHomoscedasticLimpidness27647830View OnClick");
					}
				});
				
				View PreciouslyRubbishyVance20976409View = this.findViewById(R.id.PreciouslyRubbishyVance20976409View);
				// 12784735 becomes 0xFFC3145F: red 195, green 20, blue 95.
				PreciouslyRubbishyVance20976409View.setBackgroundColor(0xFF000000 | 12784735);
				PreciouslyRubbishyVance20976409View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.PreciouslyRubbishyVance20976409View OnClick");
					}
				});
				
				View ZoologicallyPreasepticFootbinding25357440View = this.findViewById(R.id.ZoologicallyPreasepticFootbinding25357440View);
				// 14699763 becomes 0xFFE04CF3: red 224, green 76, blue 243.
				ZoologicallyPreasepticFootbinding25357440View.setBackgroundColor(0xFF000000 | 14699763);
				ZoologicallyPreasepticFootbinding25357440View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.ZoologicallyPreasepticFootbinding25357440View OnClick");
					}
				});
				
				View ElsewhereCerebrospinalGlutamine28866830View = this.findViewById(R.id.ElsewhereCerebrospinalGlutamine28866830View);
				// 13227449 becomes 0xFFC9D5B9: red 201, green 213, blue 185.
				ElsewhereCerebrospinalGlutamine28866830View.setBackgroundColor(0xFF000000 | 13227449);
				ElsewhereCerebrospinalGlutamine28866830View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.ElsewhereCerebrospinalGlutamine28866830View OnClick");
					}
				});
				
				View CephaladIsoceraunicFlatette80865022View = this.findViewById(R.id.CephaladIsoceraunicFlatette80865022View);
				// 2540438 becomes 0xFF26C396: red 38, green 195, blue 150.
				CephaladIsoceraunicFlatette80865022View.setBackgroundColor(0xFF000000 | 2540438);
				CephaladIsoceraunicFlatette80865022View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.CephaladIsoceraunicFlatette80865022View OnClick");
					}
				});
				
				View PurposelyCribriformBenediction91188856View = this.findViewById(R.id.PurposelyCribriformBenediction91188856View);
				// 8668217 becomes 0xFF844439: red 132, green 68, blue 57.
				PurposelyCribriformBenediction91188856View.setBackgroundColor(0xFF000000 | 8668217);
				PurposelyCribriformBenediction91188856View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.PurposelyCribriformBenediction91188856View OnClick");
					}
				});
				
				View ReverentiallyIonicTaeniasis99122571View = this.findViewById(R.id.ReverentiallyIonicTaeniasis99122571View);
				// 15055777 becomes 0xFFE5BBA1: red 229, green 187, blue 161.
				ReverentiallyIonicTaeniasis99122571View.setBackgroundColor(0xFF000000 | 15055777);
				ReverentiallyIonicTaeniasis99122571View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.ReverentiallyIonicTaeniasis99122571View OnClick");
					}
				});
				
				View ConservativelyUnrenewableCompetitor13776891View = this.findViewById(R.id.ConservativelyUnrenewableCompetitor13776891View);
				// 4757385 becomes 0xFF489789: red 72, green 151, blue 137.
				ConservativelyUnrenewableCompetitor13776891View.setBackgroundColor(0xFF000000 | 4757385);
				ConservativelyUnrenewableCompetitor13776891View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.ConservativelyUnrenewableCompetitor13776891View OnClick");
					}
				});
				
				View DimlyKnowingMama87806212View = this.findViewById(R.id.DimlyKnowingMama87806212View);
				// 7427903 becomes 0xFF71573F: red 113, green 87, blue 63.
				DimlyKnowingMama87806212View.setBackgroundColor(0xFF000000 | 7427903);
				DimlyKnowingMama87806212View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.DimlyKnowingMama87806212View OnClick");
					}
				});
				
				View FieldwardSaccularCelt73316409View = this.findViewById(R.id.FieldwardSaccularCelt73316409View);
				// 7884574 becomes 0xFF784F1E: red 120, green 79, blue 30.
				FieldwardSaccularCelt73316409View.setBackgroundColor(0xFF000000 | 7884574);
				FieldwardSaccularCelt73316409View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.FieldwardSaccularCelt73316409View OnClick");
					}
				});
				
				View SnubbinglyConplaneAdmass5419100View = this.findViewById(R.id.SnubbinglyConplaneAdmass5419100View);
				// 11830899 becomes 0xFFB48673: red 180, green 134, blue 115.
				SnubbinglyConplaneAdmass5419100View.setBackgroundColor(0xFF000000 | 11830899);
				SnubbinglyConplaneAdmass5419100View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.SnubbinglyConplaneAdmass5419100View OnClick");
					}
				});
				
				View SecretivelyFuriousTumble47175892View = this.findViewById(R.id.SecretivelyFuriousTumble47175892View);
				// 8917304 becomes 0xFF881138: red 136, green 17, blue 56.
				SecretivelyFuriousTumble47175892View.setBackgroundColor(0xFF000000 | 8917304);
				SecretivelyFuriousTumble47175892View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.SecretivelyFuriousTumble47175892View OnClick");
					}
				});
				
				View ReliablyUtilizableTiara62502882View = this.findViewById(R.id.ReliablyUtilizableTiara62502882View);
				// 11725334 becomes 0xFFB2EA16: red 178, green 234, blue 22.
				ReliablyUtilizableTiara62502882View.setBackgroundColor(0xFF000000 | 11725334);
				ReliablyUtilizableTiara62502882View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.ReliablyUtilizableTiara62502882View OnClick");
					}
				});
				
				View GenerouslyMonoacidicPolysemy75707476View = this.findViewById(R.id.GenerouslyMonoacidicPolysemy75707476View);
				// 11619712 becomes 0xFFB14D80: red 177, green 77, blue 128.
				GenerouslyMonoacidicPolysemy75707476View.setBackgroundColor(0xFF000000 | 11619712);
				GenerouslyMonoacidicPolysemy75707476View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.GenerouslyMonoacidicPolysemy75707476View OnClick");
					}
				});
				
				View ChemotacticallyPolyglotticLacerta94170727View = this.findViewById(R.id.ChemotacticallyPolyglotticLacerta94170727View);
				// 10014511 becomes 0xFF98CF2F: red 152, green 207, blue 47.
				ChemotacticallyPolyglotticLacerta94170727View.setBackgroundColor(0xFF000000 | 10014511);
				ChemotacticallyPolyglotticLacerta94170727View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.ChemotacticallyPolyglotticLacerta94170727View OnClick");
					}
				});
				
				View PluckilyAnimatedMalthusianism93176417View = this.findViewById(R.id.PluckilyAnimatedMalthusianism93176417View);
				// 15103556 becomes 0xFFE67644: red 230, green 118, blue 68.
				PluckilyAnimatedMalthusianism93176417View.setBackgroundColor(0xFF000000 | 15103556);
				PluckilyAnimatedMalthusianism93176417View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.PluckilyAnimatedMalthusianism93176417View OnClick");
					}
				});
				
				View NoumenallyBeseechingDessert31655532View = this.findViewById(R.id.NoumenallyBeseechingDessert31655532View);
				// 6727247 becomes 0xFF66A64F: red 102, green 166, blue 79.
				NoumenallyBeseechingDessert31655532View.setBackgroundColor(0xFF000000 | 6727247);
				NoumenallyBeseechingDessert31655532View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.NoumenallyBeseechingDessert31655532View OnClick");
					}
				});
				
				View AttributivelyIsothermicBichromate39381788View = this.findViewById(R.id.AttributivelyIsothermicBichromate39381788View);
				// 8217127 becomes 0xFF7D6227: red 125, green 98, blue 39.
				AttributivelyIsothermicBichromate39381788View.setBackgroundColor(0xFF000000 | 8217127);
				AttributivelyIsothermicBichromate39381788View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.AttributivelyIsothermicBichromate39381788View OnClick");
					}
				});
				
				View VocallyProvokableStylistics75342712View = this.findViewById(R.id.VocallyProvokableStylistics75342712View);
				// 8283388 becomes 0xFF7E64FC: red 126, green 100, blue 252.
				VocallyProvokableStylistics75342712View.setBackgroundColor(0xFF000000 | 8283388);
				VocallyProvokableStylistics75342712View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.VocallyProvokableStylistics75342712View OnClick");
					}
				});
				
				View MercilesslyAssaultableCreatinine70261081View = this.findViewById(R.id.MercilesslyAssaultableCreatinine70261081View);
				// 11128296 becomes 0xFFA9CDE8: red 169, green 205, blue 232.
				MercilesslyAssaultableCreatinine70261081View.setBackgroundColor(0xFF000000 | 11128296);
				MercilesslyAssaultableCreatinine70261081View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.MercilesslyAssaultableCreatinine70261081View OnClick");
					}
				});
				
				View GreylyWorthwhileMorse33385643View = this.findViewById(R.id.GreylyWorthwhileMorse33385643View);
				// 15420124 becomes 0xFFEB4ADC: red 235, green 74, blue 220.
				GreylyWorthwhileMorse33385643View.setBackgroundColor(0xFF000000 | 15420124);
				GreylyWorthwhileMorse33385643View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.GreylyWorthwhileMorse33385643View OnClick");
					}
				});
				
				View TandemKnightlyIllumination38293612View = this.findViewById(R.id.TandemKnightlyIllumination38293612View);
				// 10836215 becomes 0xFFA558F7: red 165, green 88, blue 247.
				TandemKnightlyIllumination38293612View.setBackgroundColor(0xFF000000 | 10836215);
				TandemKnightlyIllumination38293612View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.TandemKnightlyIllumination38293612View OnClick");
					}
				});
				
				View RaginglyPulverableSeating100271510View = this.findViewById(R.id.RaginglyPulverableSeating100271510View);
				// 3221355 becomes 0xFF31276B: red 49, green 39, blue 107.
				RaginglyPulverableSeating100271510View.setBackgroundColor(0xFF000000 | 3221355);
				RaginglyPulverableSeating100271510View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.RaginglyPulverableSeating100271510View OnClick");
					}
				});
				
				View EspeciallyNutritiveCairene38150349View = this.findViewById(R.id.EspeciallyNutritiveCairene38150349View);
				// 1952544 becomes 0xFF1DCB20: red 29, green 203, blue 32.
				EspeciallyNutritiveCairene38150349View.setBackgroundColor(0xFF000000 | 1952544);
				EspeciallyNutritiveCairene38150349View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.EspeciallyNutritiveCairene38150349View OnClick");
					}
				});
				
				View MurkilyAspectantTrifecta42927613View = this.findViewById(R.id.MurkilyAspectantTrifecta42927613View);
				// 2005098 becomes 0xFF1E986A: red 30, green 152, blue 106.
				MurkilyAspectantTrifecta42927613View.setBackgroundColor(0xFF000000 | 2005098);
				MurkilyAspectantTrifecta42927613View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.MurkilyAspectantTrifecta42927613View OnClick");
					}
				});
				
				View HypnoticallyCrackableRoadhouse22200794View = this.findViewById(R.id.HypnoticallyCrackableRoadhouse22200794View);
				// 6957648 becomes 0xFF6A2A50: red 106, green 42, blue 80.
				HypnoticallyCrackableRoadhouse22200794View.setBackgroundColor(0xFF000000 | 6957648);
				HypnoticallyCrackableRoadhouse22200794View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.HypnoticallyCrackableRoadhouse22200794View OnClick");
					}
				});
				
				View IllusivelyEquivocalCassimere9708310View = this.findViewById(R.id.IllusivelyEquivocalCassimere9708310View);
				// 16656828 becomes 0xFFFE29BC: red 254, green 41, blue 188.
				IllusivelyEquivocalCassimere9708310View.setBackgroundColor(0xFF000000 | 16656828);
				IllusivelyEquivocalCassimere9708310View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.IllusivelyEquivocalCassimere9708310View OnClick");
					}
				});
				
				View AstrandSemifictionalMetacinnabarite82307975View = this.findViewById(R.id.AstrandSemifictionalMetacinnabarite82307975View);
				// 1544307 becomes 0xFF179073: red 23, green 144, blue 115.
				AstrandSemifictionalMetacinnabarite82307975View.setBackgroundColor(0xFF000000 | 1544307);
				AstrandSemifictionalMetacinnabarite82307975View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.AstrandSemifictionalMetacinnabarite82307975View OnClick");
					}
				});
				
				View ObtrusivelyTriserialEra21664257View = this.findViewById(R.id.ObtrusivelyTriserialEra21664257View);
				// 4100676 becomes 0xFF3E9244: red 62, green 146, blue 68.
				ObtrusivelyTriserialEra21664257View.setBackgroundColor(0xFF000000 | 4100676);
				ObtrusivelyTriserialEra21664257View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.ObtrusivelyTriserialEra21664257View OnClick");
					}
				});
				
				View IncorrectlyAntilitterBoffin16567672View = this.findViewById(R.id.IncorrectlyAntilitterBoffin16567672View);
				// 6385329 becomes 0xFF616EB1: red 97, green 110, blue 177.
				IncorrectlyAntilitterBoffin16567672View.setBackgroundColor(0xFF000000 | 6385329);
				IncorrectlyAntilitterBoffin16567672View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.IncorrectlyAntilitterBoffin16567672View OnClick");
					}
				});
				
				View VenallyStolidMunitioner95448360View = this.findViewById(R.id.VenallyStolidMunitioner95448360View);
				// 12679888 becomes 0xFFC17AD0: red 193, green 122, blue 208.
				VenallyStolidMunitioner95448360View.setBackgroundColor(0xFF000000 | 12679888);
				VenallyStolidMunitioner95448360View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.VenallyStolidMunitioner95448360View OnClick");
					}
				});
				
				View AdvantageouslyVaginatedSemiyearly9187353View = this.findViewById(R.id.AdvantageouslyVaginatedSemiyearly9187353View);
				// 3114530 becomes 0xFF2F8622: red 47, green 134, blue 34.
				AdvantageouslyVaginatedSemiyearly9187353View.setBackgroundColor(0xFF000000 | 3114530);
				AdvantageouslyVaginatedSemiyearly9187353View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.AdvantageouslyVaginatedSemiyearly9187353View OnClick");
					}
				});
				
				View IncorruptiblyPriggishDramamine5830941View = this.findViewById(R.id.IncorruptiblyPriggishDramamine5830941View);
				// 9693744 becomes 0xFF93EA30: red 147, green 234, blue 48.
				IncorruptiblyPriggishDramamine5830941View.setBackgroundColor(0xFF000000 | 9693744);
				IncorruptiblyPriggishDramamine5830941View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.IncorruptiblyPriggishDramamine5830941View OnClick");
					}
				});
				
				View ApieceEdaciousBaalism90751742View = this.findViewById(R.id.ApieceEdaciousBaalism90751742View);
				// 10377653 becomes 0xFF9E59B5: red 158, green 89, blue 181.
				ApieceEdaciousBaalism90751742View.setBackgroundColor(0xFF000000 | 10377653);
				ApieceEdaciousBaalism90751742View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.ApieceEdaciousBaalism90751742View OnClick");
					}
				});
				
				View ClimaticallyProjectingSorghum26498127View = this.findViewById(R.id.ClimaticallyProjectingSorghum26498127View);
				// 4530389 becomes 0xFF4520D5: red 69, green 32, blue 213.
				ClimaticallyProjectingSorghum26498127View.setBackgroundColor(0xFF000000 | 4530389);
				ClimaticallyProjectingSorghum26498127View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.ClimaticallyProjectingSorghum26498127View OnClick");
					}
				});
				
				View StrenuouslyCentesimalMinischool19989144View = this.findViewById(R.id.StrenuouslyCentesimalMinischool19989144View);
				// 3966819 becomes 0xFF3C8763: red 60, green 135, blue 99.
				StrenuouslyCentesimalMinischool19989144View.setBackgroundColor(0xFF000000 | 3966819);
				StrenuouslyCentesimalMinischool19989144View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.StrenuouslyCentesimalMinischool19989144View OnClick");
					}
				});
				
				View AngulatelyFatiguelessFolklore48081998View = this.findViewById(R.id.AngulatelyFatiguelessFolklore48081998View);
				// 1577324 becomes 0xFF18116C: red 24, green 17, blue 108.
				AngulatelyFatiguelessFolklore48081998View.setBackgroundColor(0xFF000000 | 1577324);
				AngulatelyFatiguelessFolklore48081998View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.AngulatelyFatiguelessFolklore48081998View OnClick");
					}
				});
				
				View ShockinglyInventiveOveroptimism21505546View = this.findViewById(R.id.ShockinglyInventiveOveroptimism21505546View);
				// 16016444 becomes 0xFFF4643C: red 244, green 100, blue 60.
				ShockinglyInventiveOveroptimism21505546View.setBackgroundColor(0xFF000000 | 16016444);
				ShockinglyInventiveOveroptimism21505546View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.ShockinglyInventiveOveroptimism21505546View OnClick");
					}
				});
				
				View OverleafOrographicalIshtar71361688View = this.findViewById(R.id.OverleafOrographicalIshtar71361688View);
				// 9330815 becomes 0xFF8E607F: red 142, green 96, blue 127.
				OverleafOrographicalIshtar71361688View.setBackgroundColor(0xFF000000 | 9330815);
				OverleafOrographicalIshtar71361688View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.OverleafOrographicalIshtar71361688View OnClick");
					}
				});
				
				View CovertlyUnderglazeCowhage50438101View = this.findViewById(R.id.CovertlyUnderglazeCowhage50438101View);
				// 14753767 becomes 0xFFE11FE7: red 225, green 31, blue 231.
				CovertlyUnderglazeCowhage50438101View.setBackgroundColor(0xFF000000 | 14753767);
				CovertlyUnderglazeCowhage50438101View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.CovertlyUnderglazeCowhage50438101View OnClick");
					}
				});
				
				View CaressinglyInsalutaryStrangles93777068View = this.findViewById(R.id.CaressinglyInsalutaryStrangles93777068View);
				// 13616290 becomes 0xFFCFC4A2: red 207, green 196, blue 162.
				CaressinglyInsalutaryStrangles93777068View.setBackgroundColor(0xFF000000 | 13616290);
				CaressinglyInsalutaryStrangles93777068View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.CaressinglyInsalutaryStrangles93777068View OnClick");
					}
				});
				
				View LengthilyIngrainedComfrey41044895View = this.findViewById(R.id.LengthilyIngrainedComfrey41044895View);
				// 14351171 becomes 0xFFDAFB43: red 218, green 251, blue 67.
				LengthilyIngrainedComfrey41044895View.setBackgroundColor(0xFF000000 | 14351171);
				LengthilyIngrainedComfrey41044895View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.LengthilyIngrainedComfrey41044895View OnClick");
					}
				});
				
				View HyperbaticallyPastorlyGegenschein67946530View = this.findViewById(R.id.HyperbaticallyPastorlyGegenschein67946530View);
				// 3107413 becomes 0xFF2F6A55: red 47, green 106, blue 85.
				HyperbaticallyPastorlyGegenschein67946530View.setBackgroundColor(0xFF000000 | 3107413);
				HyperbaticallyPastorlyGegenschein67946530View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.HyperbaticallyPastorlyGegenschein67946530View OnClick");
					}
				});
				
				View DictatoriallyHydrostaticBibliophil57335040View = this.findViewById(R.id.DictatoriallyHydrostaticBibliophil57335040View);
				// 8926883 becomes 0xFF8836A3: red 136, green 54, blue 163.
				DictatoriallyHydrostaticBibliophil57335040View.setBackgroundColor(0xFF000000 | 8926883);
				DictatoriallyHydrostaticBibliophil57335040View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.DictatoriallyHydrostaticBibliophil57335040View OnClick");
					}
				});
				
				View RigidlyCholinomimeticVassalage70323795View = this.findViewById(R.id.RigidlyCholinomimeticVassalage70323795View);
				// 3406134 becomes 0xFF33F936: red 51, green 249, blue 54.
				RigidlyCholinomimeticVassalage70323795View.setBackgroundColor(0xFF000000 | 3406134);
				RigidlyCholinomimeticVassalage70323795View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.RigidlyCholinomimeticVassalage70323795View OnClick");
					}
				});
				
				View MischievouslyDuskyAccompanier16380225View = this.findViewById(R.id.MischievouslyDuskyAccompanier16380225View);
				// 6847930 becomes 0xFF687DBA: red 104, green 125, blue 186.
				MischievouslyDuskyAccompanier16380225View.setBackgroundColor(0xFF000000 | 6847930);
				MischievouslyDuskyAccompanier16380225View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.MischievouslyDuskyAccompanier16380225View OnClick");
					}
				});
				
				View ConverselyPendularAegeus69067021View = this.findViewById(R.id.ConverselyPendularAegeus69067021View);
				// 12542957 becomes 0xFFBF63ED: red 191, green 99, blue 237.
				ConverselyPendularAegeus69067021View.setBackgroundColor(0xFF000000 | 12542957);
				ConverselyPendularAegeus69067021View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.ConverselyPendularAegeus69067021View OnClick");
					}
				});
				
				View FlexiblyConductibleIronmonger71825809View = this.findViewById(R.id.FlexiblyConductibleIronmonger71825809View);
				// 10729895 becomes 0xFFA3B9A7: red 163, green 185, blue 167.
				FlexiblyConductibleIronmonger71825809View.setBackgroundColor(0xFF000000 | 10729895);
				FlexiblyConductibleIronmonger71825809View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.FlexiblyConductibleIronmonger71825809View OnClick");
					}
				});
				
				View PsychologicallyAnorgasticDewdrop53274159View = this.findViewById(R.id.PsychologicallyAnorgasticDewdrop53274159View);
				// 2674481 becomes 0xFF28CF31: red 40, green 207, blue 49.
				PsychologicallyAnorgasticDewdrop53274159View.setBackgroundColor(0xFF000000 | 2674481);
				PsychologicallyAnorgasticDewdrop53274159View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.PsychologicallyAnorgasticDewdrop53274159View OnClick");
					}
				});
				
				View RetentivelyHarelippedFirenet77458792View = this.findViewById(R.id.RetentivelyHarelippedFirenet77458792View);
				// 7500405 becomes 0xFF727275: red 114, green 114, blue 117, close to an even grey.
				RetentivelyHarelippedFirenet77458792View.setBackgroundColor(0xFF000000 | 7500405);
				RetentivelyHarelippedFirenet77458792View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.RetentivelyHarelippedFirenet77458792View OnClick");
					}
				});
				
				View AnimatedlyAppropriateDinothere19320458View = this.findViewById(R.id.AnimatedlyAppropriateDinothere19320458View);
				// 9983987 becomes 0xFF9857F3: red 152, green 87, blue 243.
				AnimatedlyAppropriateDinothere19320458View.setBackgroundColor(0xFF000000 | 9983987);
				AnimatedlyAppropriateDinothere19320458View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.AnimatedlyAppropriateDinothere19320458View OnClick");
					}
				});
				
				View PenallySaltigradePlasmodesm12136702View = this.findViewById(R.id.PenallySaltigradePlasmodesm12136702View);
				// 8729117 becomes 0xFF85321D: red 133, green 50, blue 29.
				PenallySaltigradePlasmodesm12136702View.setBackgroundColor(0xFF000000 | 8729117);
				PenallySaltigradePlasmodesm12136702View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.PenallySaltigradePlasmodesm12136702View OnClick");
					}
				});
				
				View SinglyAugustFormality42573411View = this.findViewById(R.id.SinglyAugustFormality42573411View);
				// 3462985 becomes 0xFF34D749: red 52, green 215, blue 73.
				SinglyAugustFormality42573411View.setBackgroundColor(0xFF000000 | 3462985);
				SinglyAugustFormality42573411View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.SinglyAugustFormality42573411View OnClick");
					}
				});
				
				View VeritablyGlomerulateHiking69168310View = this.findViewById(R.id.VeritablyGlomerulateHiking69168310View);
				// 8057507 becomes 0xFF7AF2A3: red 122, green 242, blue 163.
				VeritablyGlomerulateHiking69168310View.setBackgroundColor(0xFF000000 | 8057507);
				VeritablyGlomerulateHiking69168310View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.VeritablyGlomerulateHiking69168310View OnClick");
					}
				});
				
				View PromptlyTriboelectricBullock94338379View = this.findViewById(R.id.PromptlyTriboelectricBullock94338379View);
				// 14212312 becomes 0xFFD8DCD8: red 216, green 220, blue 216, a light near-grey.
				PromptlyTriboelectricBullock94338379View.setBackgroundColor(0xFF000000 | 14212312);
				PromptlyTriboelectricBullock94338379View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.PromptlyTriboelectricBullock94338379View OnClick");
					}
				});
				
				View InitiallySemileptonicAparejo25582092View = this.findViewById(R.id.InitiallySemileptonicAparejo25582092View);
				// 8344141 becomes 0xFF7F524D: red 127, green 82, blue 77.
				InitiallySemileptonicAparejo25582092View.setBackgroundColor(0xFF000000 | 8344141);
				InitiallySemileptonicAparejo25582092View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.InitiallySemileptonicAparejo25582092View OnClick");
					}
				});
				
				View NaturallyDentulousViameter38234916View = this.findViewById(R.id.NaturallyDentulousViameter38234916View);
				// 13815972 becomes 0xFFD2D0A4: red 210, green 208, blue 164.
				NaturallyDentulousViameter38234916View.setBackgroundColor(0xFF000000 | 13815972);
				NaturallyDentulousViameter38234916View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.NaturallyDentulousViameter38234916View OnClick");
					}
				});
				
				View IneradicablyInadvertentCrabgrass2240937View = this.findViewById(R.id.IneradicablyInadvertentCrabgrass2240937View);
				// 10504397 becomes 0xFFA048CD: red 160, green 72, blue 205.
				IneradicablyInadvertentCrabgrass2240937View.setBackgroundColor(0xFF000000 | 10504397);
				IneradicablyInadvertentCrabgrass2240937View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.IneradicablyInadvertentCrabgrass2240937View OnClick");
					}
				});
				
				View UnaccountablyHilariousMacrocosm31576846View = this.findViewById(R.id.UnaccountablyHilariousMacrocosm31576846View);
				// 15032461 becomes 0xFFE5608D: red 229, green 96, blue 141.
				UnaccountablyHilariousMacrocosm31576846View.setBackgroundColor(0xFF000000 | 15032461);
				UnaccountablyHilariousMacrocosm31576846View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.UnaccountablyHilariousMacrocosm31576846View OnClick");
					}
				});
				
				View NotablyUnexaggeratedLightpen82921123View = this.findViewById(R.id.NotablyUnexaggeratedLightpen82921123View);
				// 10538597 becomes 0xFFA0CE65: red 160, green 206, blue 101.
				NotablyUnexaggeratedLightpen82921123View.setBackgroundColor(0xFF000000 | 10538597);
				NotablyUnexaggeratedLightpen82921123View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.NotablyUnexaggeratedLightpen82921123View OnClick");
					}
				});
				
				View SympatheticallyRefractoryTectogenesis70466418View = this.findViewById(R.id.SympatheticallyRefractoryTectogenesis70466418View);
				// 2030535 becomes 0xFF1EFBC7: red 30, green 251, blue 199.
				SympatheticallyRefractoryTectogenesis70466418View.setBackgroundColor(0xFF000000 | 2030535);
				SympatheticallyRefractoryTectogenesis70466418View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.SympatheticallyRefractoryTectogenesis70466418View OnClick");
					}
				});
				
				View FlatwiseNonpartySwoose70253516View = this.findViewById(R.id.FlatwiseNonpartySwoose70253516View);
				// 12550135 becomes 0xFFBF7FF7: red 191, green 127, blue 247.
				FlatwiseNonpartySwoose70253516View.setBackgroundColor(0xFF000000 | 12550135);
				FlatwiseNonpartySwoose70253516View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.FlatwiseNonpartySwoose70253516View OnClick");
					}
				});
				
				View IndigentlyReconditeSubstructure47509950View = this.findViewById(R.id.IndigentlyReconditeSubstructure47509950View);
				// 5042115 becomes 0xFF4CEFC3: red 76, green 239, blue 195.
				IndigentlyReconditeSubstructure47509950View.setBackgroundColor(0xFF000000 | 5042115);
				IndigentlyReconditeSubstructure47509950View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.IndigentlyReconditeSubstructure47509950View OnClick");
					}
				});
				
				View ImpenetrablyExothermicLimmer57056993View = this.findViewById(R.id.ImpenetrablyExothermicLimmer57056993View);
				// 11805137 becomes 0xFFB421D1: red 180, green 33, blue 209.
				ImpenetrablyExothermicLimmer57056993View.setBackgroundColor(0xFF000000 | 11805137);
				ImpenetrablyExothermicLimmer57056993View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.ImpenetrablyExothermicLimmer57056993View OnClick");
					}
				});
				
				View FrivolouslyPrayerlessWhimsey5366999View = this.findViewById(R.id.FrivolouslyPrayerlessWhimsey5366999View);
				// 12457552 becomes 0xFFBE1650: red 190, green 22, blue 80.
				FrivolouslyPrayerlessWhimsey5366999View.setBackgroundColor(0xFF000000 | 12457552);
				FrivolouslyPrayerlessWhimsey5366999View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.FrivolouslyPrayerlessWhimsey5366999View OnClick");
					}
				});
				
				View HopelesslyInsouciantAcumination77788104View = this.findViewById(R.id.HopelesslyInsouciantAcumination77788104View);
				// 2119588 becomes 0xFF2057A4: red 32, green 87, blue 164.
				HopelesslyInsouciantAcumination77788104View.setBackgroundColor(0xFF000000 | 2119588);
				HopelesslyInsouciantAcumination77788104View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.HopelesslyInsouciantAcumination77788104View OnClick");
					}
				});
				
				View SomewayMicrostomousSulphurator50755366View = this.findViewById(R.id.SomewayMicrostomousSulphurator50755366View);
				// 11689005 becomes 0xFFB25C2D: red 178, green 92, blue 45.
				SomewayMicrostomousSulphurator50755366View.setBackgroundColor(0xFF000000 | 11689005);
				SomewayMicrostomousSulphurator50755366View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.SomewayMicrostomousSulphurator50755366View OnClick");
					}
				});
				
				View AmusedlyLexicographicalThousands46218322View = this.findViewById(R.id.AmusedlyLexicographicalThousands46218322View);
				// 15439714 becomes 0xFFEB9762: red 235, green 151, blue 98.
				AmusedlyLexicographicalThousands46218322View.setBackgroundColor(0xFF000000 | 15439714);
				AmusedlyLexicographicalThousands46218322View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.AmusedlyLexicographicalThousands46218322View OnClick");
					}
				});
				
				View TailfirstCandescentParishioner82773066View = this.findViewById(R.id.TailfirstCandescentParishioner82773066View);
				// 1286206 becomes 0xFF13A03E: red 19, green 160, blue 62.
				TailfirstCandescentParishioner82773066View.setBackgroundColor(0xFF000000 | 1286206);
				TailfirstCandescentParishioner82773066View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.TailfirstCandescentParishioner82773066View OnClick");
					}
				});
				
				View SincerelyAchyAcarine53050083View = this.findViewById(R.id.SincerelyAchyAcarine53050083View);
				// 10201220 becomes 0xFF9BA884: red 155, green 168, blue 132.
				SincerelyAchyAcarine53050083View.setBackgroundColor(0xFF000000 | 10201220);
				SincerelyAchyAcarine53050083View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.SincerelyAchyAcarine53050083View OnClick");
					}
				});
				
				View HonestlyJurassicWhitleather19598317View = this.findViewById(R.id.HonestlyJurassicWhitleather19598317View);
				// 15070086 becomes 0xFFE5F386: red 229, green 243, blue 134.
				HonestlyJurassicWhitleather19598317View.setBackgroundColor(0xFF000000 | 15070086);
				HonestlyJurassicWhitleather19598317View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.HonestlyJurassicWhitleather19598317View OnClick");
					}
				});
				
				View IdenticallyCtenoidAddie64160885View = this.findViewById(R.id.IdenticallyCtenoidAddie64160885View);
				// 1228233 becomes 0xFF12BDC9: red 18, green 189, blue 201.
				IdenticallyCtenoidAddie64160885View.setBackgroundColor(0xFF000000 | 1228233);
				IdenticallyCtenoidAddie64160885View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.IdenticallyCtenoidAddie64160885View OnClick");
					}
				});
				
				View RoyallyWearyOctet64084501View = this.findViewById(R.id.RoyallyWearyOctet64084501View);
				// 11169602 becomes 0xFFAA6F42: red 170, green 111, blue 66.
				RoyallyWearyOctet64084501View.setBackgroundColor(0xFF000000 | 11169602);
				RoyallyWearyOctet64084501View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.RoyallyWearyOctet64084501View OnClick");
					}
				});
				
				View ComfortlesslyBlackheartedSheila52657705View = this.findViewById(R.id.ComfortlesslyBlackheartedSheila52657705View);
				// 13079294 becomes 0xFFC792FE: red 199, green 146, blue 254.
				ComfortlesslyBlackheartedSheila52657705View.setBackgroundColor(0xFF000000 | 13079294);
				ComfortlesslyBlackheartedSheila52657705View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.ComfortlesslyBlackheartedSheila52657705View OnClick");
					}
				});
				
				View CentradCorrespondingFairness61348295View = this.findViewById(R.id.CentradCorrespondingFairness61348295View);
				// 14086125 becomes 0xFFD6EFED: red 214, green 239, blue 237.
				CentradCorrespondingFairness61348295View.setBackgroundColor(0xFF000000 | 14086125);
				CentradCorrespondingFairness61348295View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.CentradCorrespondingFairness61348295View OnClick");
					}
				});
				
				View ConditionallyRecuperatorySubdelirium93045646View = this.findViewById(R.id.ConditionallyRecuperatorySubdelirium93045646View);
				// 3853105 becomes 0xFF3ACB31: red 58, green 203, blue 49.
				ConditionallyRecuperatorySubdelirium93045646View.setBackgroundColor(0xFF000000 | 3853105);
				ConditionallyRecuperatorySubdelirium93045646View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.ConditionallyRecuperatorySubdelirium93045646View OnClick");
					}
				});
				
				View YehNitrogenousUnseemliness96394292View = this.findViewById(R.id.YehNitrogenousUnseemliness96394292View);
				// 10575727 becomes 0xFFA15F6F: red 161, green 95, blue 111.
				YehNitrogenousUnseemliness96394292View.setBackgroundColor(0xFF000000 | 10575727);
				YehNitrogenousUnseemliness96394292View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.YehNitrogenousUnseemliness96394292View OnClick");
					}
				});
				
				View YawninglyNoachianBarnstormer42982605View = this.findViewById(R.id.YawninglyNoachianBarnstormer42982605View);
				// 8986691 becomes 0xFF892043: red 137, green 32, blue 67.
				YawninglyNoachianBarnstormer42982605View.setBackgroundColor(0xFF000000 | 8986691);
				YawninglyNoachianBarnstormer42982605View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.YawninglyNoachianBarnstormer42982605View OnClick");
					}
				});
				
				View SteadfastlyHumoursomeDerealization15316632View = this.findViewById(R.id.SteadfastlyHumoursomeDerealization15316632View);
				// 4670513 becomes 0xFF474431: red 71, green 68, blue 49.
				SteadfastlyHumoursomeDerealization15316632View.setBackgroundColor(0xFF000000 | 4670513);
				SteadfastlyHumoursomeDerealization15316632View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.SteadfastlyHumoursomeDerealization15316632View OnClick");
					}
				});
				
				View InsincerelyPiddlingChiaroscuro81424816View = this.findViewById(R.id.InsincerelyPiddlingChiaroscuro81424816View);
				// 2926826 becomes 0xFF2CA8EA: red 44, green 168, blue 234.
				InsincerelyPiddlingChiaroscuro81424816View.setBackgroundColor(0xFF000000 | 2926826);
				InsincerelyPiddlingChiaroscuro81424816View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.InsincerelyPiddlingChiaroscuro81424816View OnClick");
					}
				});
				
				View PassivelyDiagrammaticApostrophe16485626View = this.findViewById(R.id.PassivelyDiagrammaticApostrophe16485626View);
				// 12548458 becomes 0xFFBF796A: red 191, green 121, blue 106.
				PassivelyDiagrammaticApostrophe16485626View.setBackgroundColor(0xFF000000 | 12548458);
				PassivelyDiagrammaticApostrophe16485626View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.PassivelyDiagrammaticApostrophe16485626View OnClick");
					}
				});
				
				View VoicelesslyMinableSponginess94994305View = this.findViewById(R.id.VoicelesslyMinableSponginess94994305View);
				// 15242669 becomes 0xFFE895AD: red 232, green 149, blue 173.
				VoicelesslyMinableSponginess94994305View.setBackgroundColor(0xFF000000 | 15242669);
				VoicelesslyMinableSponginess94994305View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.VoicelesslyMinableSponginess94994305View OnClick");
					}
				});
				
				// The last block in the list. When the method gets this far, every id above was
				// found, because any null lookup would have thrown before reaching it.
				View ShamelesslyUnchancyMastication46545528View = this.findViewById(R.id.ShamelesslyUnchancyMastication46545528View);
				// 1295904 becomes 0xFF13C620: red 19, green 198, blue 32.
				ShamelesslyUnchancyMastication46545528View.setBackgroundColor(0xFF000000 | 1295904);
				ShamelesslyUnchancyMastication46545528View.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.ShamelesslyUnchancyMastication46545528View OnClick");
					}
				});
				
	}
	
    /**
     * Returns slanderText as stored. This is null until constant_unengaging_aphtha_bestride has
     * run, so callers that dereference the result need that call first.
     */
    public String get_the_unengaging_aphtha_bestride() 
    {
        return slanderText;
    }
    /**
     * Stores one fixed escaped literal. Calling it again stores the same value, so repeated calls
     * leave the state unchanged.
     */
    public void constant_unengaging_aphtha_bestride() 
    {
        slanderText = "\u5640\uff0c\u55b7\u3002\u6bd4\u55bb\u634f\u9020\u4e8b\u5b9e\u9677\u5bb3\u522b\u4eba\u3002\u540c\u542b\u8840\u55b7\u4eba\u201d\u3002";
    }
    /**
     * Returns poemText, which is null until deal_omnifarious_catfoot_thuggee has been called.
     */
    public String get_the_omnifarious_catfoot_thuggee() 
    {
        return poemText;
    }
    /**
     * Stores a single long escaped literal with commas between its parts. The whole text is one
     * String, not a list.
     */
    public void deal_omnifarious_catfoot_thuggee() 
    {
        poemText = "\u5728\u90a3\u5e74\u7684\u51ac\u5929 \u6211\u4eec\u7acb\u4e0b\u4e86\u8a93\u8a00,\u8fd9\u8a93\u8a00\u91cc\u542b\u7740 \u4e00\u4e1d\u51ac\u5b63\u7684\u5bd2\u98ce,\u6211\u5728 \u9001\u4f60\u56de\u5bb6\u7684\u8def\u9014\u4e2d,\u5bf9\u4f60 \u8bf4\u4e86\u90a3\u53e5\u4e0d\u8be5\u8bf4\u7684\u8bdd,\u6211\u8fd8\u505c\u7559\u5728 \u90a3\u611f\u52a8\u7684\u77ac\u95f4,\u6211\u60f3\u5ff5\u7740\u4f60\u62b1\u7740\u4f60\u7231\u7740\u4f60\u4e0d\u8ba9\u6211\u7684\u68a6\u9003\u8d70,\u4f60\u8981\u770b\u7740\u6211\u9762\u5bf9\u6211\u6e29\u6696\u6211\u628a\u6211\u7684\u68a6\u5e26\u7ed9\u6211,\u6211\u4eec\u4e92\u6362\u4e86\u81ea\u5df1\u7684\u68a6,\u628a\u771f\u7231\u4ea4\u7ed9\u4e86\u5bf9\u65b9,\u628a\u4ed6\u7559\u5728\u4e86\u90a3\u5e78\u798f\u7684\u77ac\u95f4,\u5728\u90a3\u5e74\u7684\u51ac\u5929 \u6211\u4eec\u7acb\u4e0b\u4e86\u8a93\u8a00,\u8fd9\u56de\u5fc6\u7684\u753b\u9762 \u4eff\u4f5b\u8fd8\u4f9d\u7136\u6e05\u6670\u53ef\u89c1,\u6628\u5929 \u5df2\u88ab\u65f6\u95f4\u6162\u6162\u6eb6\u89e3,\u4eca\u5929 \u4f60\u5374\u65e9\u5df2\u4e0d\u5728\u6211\u8eab\u8fb9,\u6211\u8fd8\u5728\u60f3\u5ff5\u90a3\u611f\u52a8\u7684\u77ac\u95f4,\u6211\u60f3\u5ff5\u7740\u4f60\u62b1\u7740\u4f60\u7231\u7740\u4f60\u4e0d\u8ba9\u6211\u7684\u68a6\u9003\u8d70,\u4f60\u8981\u770b\u7740\u6211\u9762\u5bf9\u6211\u6e29\u6696\u6211\u628a\u6211\u7684\u68a6\u5e26\u7ed9\u6211,\u6211\u4eec\u4e92\u6362\u4e86\u81ea\u5df1\u7684\u68a6 \u628a\u771f\u7231\u4ea4\u7ed9\u4e86\u5bf9\u65b9,\u628a\u4ed6\u7559\u5728\u4e86\u90a3\u5e78\u798f\u7684\u77ac\u95f4,\u6211\u60f3\u5ff5\u7740\u4f60\u62b1\u7740\u4f60\u7231\u7740\u4f60\u4e0d\u8ba9\u6211\u7684\u68a6\u9003\u8d70,\u4f60\u8981\u770b\u7740\u6211\u9762\u5bf9\u6211\u6e29\u6696\u6211\u628a\u6211\u7684\u68a6\u5e26\u7ed9\u6211,\u6211\u4eec\u6210\u4e3a\u4e86\u4e92\u76f8\u7684\u7231,\u7231\u795e\u628a\u6211\u4eec\u4e32\u8054\u8d77\u6765,\u5c06\u90a3\u51ac\u5b63\u7ec8\u4e8e\u5316\u4f5c\u4e86\u6625\u5929,\u6211\u4eec\u6210\u4e3a\u4e86\u4e92\u76f8\u7684\u7231,\u7231\u795e\u628a\u6211\u4eec\u4e32\u8054\u8d77\u6765,\u5c06\u90a3\u51ac\u5b63\u7ec8\u4e8e\u5316\u4f5c\u4e86\u6625\u5929";
    }
    /**
     * Returns dangerUnawareText, which is null until renewal_infer_preclassical_chardonnay runs.
     */
    public String get_the_infer_preclassical_chardonnay() 
    {
        return dangerUnawareText;
    }
    /**
     * Stores one short fixed literal. Repeat calls have no further effect.
     */
    public void renewal_infer_preclassical_chardonnay() 
    {
        dangerUnawareText = "\u6bd4\u55bb\u5904\u5371\u5883\u800c\u4e0d\u81ea\u77e5\u3002";
    }
    /**
     * Returns flyUpText, which is null until initialization_denude_winebibbing_contradance runs.
     */
    public String get_the_denude_winebibbing_contradance() 
    {
        return flyUpText;
    }
    /**
     * Stores one fixed literal. Nothing else in the class reads this field except its getter.
     */
    public void initialization_denude_winebibbing_contradance() 
    {
        flyUpText = "\u817e\u7a7a\u5411\u5929\u7a7a\u98de\u5347\u3002\u5411\u9ad8\u7a7a\u5347\u8d77\u3002";
    }
    /**
     * Returns grievanceText, which is null until initialize_visualize_newton_orderless runs.
     */
    public String get_the_visualize_newton_orderless() 
    {
        return grievanceText;
    }
    /**
     * Stores one fixed escaped literal. Repeat calls store the same value again.
     */
    public void initialize_visualize_newton_orderless() 
    {
        grievanceText = "\uff5e\uff0c\u767e\u59d3\u6028\u55df\uff0c\u5982\u51fa\u4e00\u53e3\u3002\u2605\u5510\u00b7\u97e9\u6108\u300a\u9ec4\u5bb6\u8d3c\u4e8b\u5b9c\u72b6\u300b";
    }
    /**
     * Returns courgeNumber: 0 before produce_vindicate_courge_unremunerative is called, 25377
     * after.
     */
    public int get_the_vindicate_courge_unremunerative() 
    {
        return courgeNumber;
    }
    /**
     * Writes the constant 25377. It is well inside int range, and a repeat call writes the same
     * value.
     */
    public void produce_vindicate_courge_unremunerative() 
    {
        courgeNumber = 25377;
    }
    /**
     * Returns englishLyrics, which is null until produce_clem_equanimous_throwback runs.
     */
    public String get_the_clem_equanimous_throwback() 
    {
        return englishLyrics;
    }
    /**
     * Stores one long plain English literal whose lines are joined by commas inside a single
     * String. Nothing splits it, so any line handling is up to the caller.
     */
    public void produce_clem_equanimous_throwback() 
    {
        englishLyrics = "Brandy - Goodnight Good Morning,(Lyrics by MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,This beat is crazy,this club amazing,this is where im gonna be,im on the floore dont worry me,This guy is crazy,His friends amazing,I gotta sit all over him,As we dance ???,Is body interlaps with mine,Sends chills up and down my spine,And I pull him closer whisper in his ear,Ohhh i said,What would it be for you and me,Is it good night or is it good morning (x3),What would it be for you and me,Is it good night or is it good morning (x3),I fell so crazy,But she feels amazing,All the way shes touching me,I cant image what would it be,Her body interacts with mine,Sends chills up and down my spine,And she pulls me closer and whispers in my ear,She says,What would it be for you and me,Is it good night or is it good morning (x3),What would it be for you and me,Is it good night or is it good morning (x3),Everything in the room start to spinning,Gotta his voince in my head,Asking is this the ending,We just begining this,Sexy as hell,work in the middle,But there is something about her,That scares me a little,She looks into my eyes and she says,This beat is crazy (x4),I said,What would it be for you and me,Is it good night or is it good morning (x3),What would it be for you and me,Is it good night or is it good morning (x3),What would it be for you and me,Is it good night or is it good morning (x2),This beat is crazy,The FreshestHottest RB/ Hip-Hop Music in MaxRNB";
    }
    /**
     * Returns estimateText, which is null until innovation_abhor_salome_nofault runs.
     */
    public String get_the_abhor_salome_nofault() 
    {
        return estimateText;
    }
    /**
     * Stores one short fixed escaped literal. Repeat calls change nothing.
     */
    public void innovation_abhor_salome_nofault() 
    {
        estimateText = "\u4f30\u91cf\u4e0d\u900f\u3002\u6349\u6478\u731c\u6d4b\uff0c\u9884\u6599\u3002";
    }
    /**
     * Returns springPoemText, which is null until produce_peal_assurable_breathalyse runs.
     */
    public String get_the_peal_assurable_breathalyse() 
    {
        return springPoemText;
    }
    /**
     * Stores one comma-joined escaped literal as a single String value.
     */
    public void produce_peal_assurable_breathalyse() 
    {
        springPoemText = "\u9633\u5149\u6e29\u67d4\u7167\u8000,\u6625\u98ce\u8f7b\u62c2\u6811\u68a2,\u60a0\u7136\u628a\u7eb8\u6247\u6447,\u662f\u8c01\u56de\u7738\u4e00\u7b11,\u7559\u4f4f\u5149\u9634\u591a\u5c11,\u53ef\u60dc\u5979\u4e0d\u77e5\u9053,\u5c81\u6708\u65e0\u60c5\u50ac\u4eba\u8001,\u597d\u65f6\u5149\u522b\u865a\u8017,\u4e00\u89c1\u949f\u60c5\u4f55\u5904\u627e,\u96be\u5f97\u4e24\u5fc3\u76f8\u7167,\u5171\u5ea6\u98ce\u96e8\u6865,\u770b\u904d\u4e86\u6843\u82b1\u5a07 \u7261\u4e39\u4fcf,\u5979\u8ba9\u4e07\u7d2b\u5343\u7ea2\u90fd\u8427\u6761,\u65f6\u5149\u90fd\u6d17\u4e0d\u6389,\u6625\u610f\u95f9 \u79cb\u610f\u5999,\u76f8\u601d\u7a7a\u60f9\u957f\u591c\u66f4\u5bc2\u5be5,\u662f\u6700\u7f8e\u7684\u6b4c\u8c23";
    }
    /**
     * Returns marcelleNumber: 0 before rebuild_sabe_marcelle_rattlebrained is called, 84305 after.
     */
    public int get_the_sabe_marcelle_rattlebrained() 
    {
        return marcelleNumber;
    }
    /**
     * Writes the constant 84305. A repeat call writes it again with no other effect.
     */
    public void rebuild_sabe_marcelle_rattlebrained() 
    {
        marcelleNumber = 84305;
    }
    /**
     * Always yields false in the shown code, because the field's default and the only value its
     * setter writes are both false.
     */
    public boolean get_the_sanguine_invite_thing() 
    {
        return inviteEnabled;
    }
    /**
     * Writes false, which equals the field's default. The getter's result is the same before and
     * after this call.
     */
    public void produce_sanguine_invite_thing() 
    {
        inviteEnabled = false;
    }
    /**
     * Returns lettersCutOffText, which is null until generic_neglect_heterozygote_enharmonic runs.
     */
    public String get_the_neglect_heterozygote_enharmonic() 
    {
        return lettersCutOffText;
    }
    /**
     * Stores one fixed escaped literal. A repeat call reassigns the same value.
     */
    public void generic_neglect_heterozygote_enharmonic() 
    {
        lettersCutOffText = "\u4e66\u4fe1\u4e0e\u6d88\u606f\u90fd\u65ad\u7edd\u3002\u4ea6\u4f5c\u97f3\u95ee\u6773\u7136\u201d\u3002";
    }
    /**
     * Returns false until former_strikebound_misplug_bashaw has run, then true. No method in the
     * class sets it back to false.
     */
    public boolean get_the_strikebound_misplug_bashaw() 
    {
        return misplugEnabled;
    }
    /**
     * Sets the flag to true. After this call the getter reports true for the rest of the
     * instance's life.
     */
    public void former_strikebound_misplug_bashaw() 
    {
        misplugEnabled = true;
    }
    /**
     * Returns songLyrics, which is null until creator_chiloe_denervate_dioramic runs.
     */
    public String get_the_chiloe_denervate_dioramic() 
    {
        return songLyrics;
    }
    /**
     * Stores one long comma-joined escaped literal as a single String. Its getter returns exactly
     * this value.
     */
    public void creator_chiloe_denervate_dioramic() 
    {
        songLyrics = "\u6211\u4eec\u5728\u56de\u5fc6,\u56de\u5fc6\u90a3\u51ac\u5929,\u5728\u51ac\u5929\u7684\u5c71\u8fb9,\u9732\u51fa\u6625\u7684\u751f\u673a,\u6211\u4eec\u6162\u6162\u8bf4\u7740\u8fc7\u53bb,\u5fae\u98ce\u5439\u8d70\u4e86\u51ac\u7684\u5bd2\u610f,\u6211\u4eec\u773c\u91cc\u7684\u6625\u5929,\u6709\u4e00\u79cd\u6df1\u60c5,\u55e8\u2026\u55e8\u2026,\u8fd9\u5c31\u662f\u6625\u5929\u7684\u7f8e\u4e3d,\u6211\u4eec\u5728\u56de\u5fc6,\u56de\u5fc6\u90a3\u8fc7\u53bb,\u5728\u51ac\u5929\u7684\u5c71\u8fb9,\u9732\u51fa\u6625\u7684\u751f\u673a,\u6211\u4eec\u7684\u6545\u4e8b,\u8bf4\u7740\u90a3\u6625\u5929,\u5728\u6625\u5929\u7684\u597d\u65f6\u5149,\u7559\u5728\u6211\u4eec\u5fc3\u91cc,\u4e00\u904d\u4e00\u904d\u6df1\u60c5\u56de\u5fc6,\u6625\u5929\u5e26\u6765\u771f\u8bda\u53cb\u8c0a,\u6211\u4eec\u773c\u91cc\u7684\u6625\u5929,\u6709\u4e00\u79cd\u6df1\u60c5,\u55e8\u2026\u55e8\u2026,\u8fd9\u5c31\u662f\u6625\u5929\u7684\u7f8e\u4e3d,\u4e13\u8f91:\u90fd\u602a\u4f60 \u6b64\u6b4c\u732e\u7ed9\u739b\u4f9d\u62c9,\u53d1\u884c\u516c\u53f8:\u5e7f\u4e1c\u98de\u4e50\u5f71\u89c6\u5236\u54c1\u6709\u9650\u516c\u53f8\u53d1\u884c,\u53d1\u884c\u65f6\u95f4:2004\u5e7409\u670817\u65e5,\u8bed\u79cd:\u56fd\u8bed\u4e13\u8f911CD";
    }
    /**
     * Returns fearText, which is null until initialization_oppress_diligent_atlantes runs.
     */
    public String get_the_oppress_diligent_atlantes() 
    {
        return fearText;
    }
    /**
     * Stores one short fixed escaped literal. Repeat calls leave the state unchanged.
     */
    public void initialization_oppress_diligent_atlantes() 
    {
        fearText = "\u5f62\u5bb9\u5341\u5206\u6050\u60e7\u3002\u540c\u60ca\u5fc3\u4e27\u9b44\u201d\u3002";
    }
    /**
     * Returns superstitionText, which is null until init_hammered_perfection_disthrone runs.
     */
    public String get_the_hammered_perfection_disthrone() 
    {
        return superstitionText;
    }
    /**
     * Stores one fixed escaped literal made of two sentence-ended parts. A repeat call writes the
     * same text.
     */
    public void init_hammered_perfection_disthrone() 
    {
        superstitionText = "\u65e7\u65f6\u8ff7\u4fe1\u7684\u4eba\u8ba4\u4e3a\u547d\u91cc\u6ce8\u5b9a\u8981\u906d\u53d7\u7684\u707e\u96be\u662f\u65e0\u6cd5\u9003\u8131\u7684\u3002\u73b0\u6709\u65f6\u4e5f\u7528\u6765\u6307\u67d0\u79cd\u707e\u5bb3\u4e0d\u53ef\u907f\u514d\u3002";
    }
}
