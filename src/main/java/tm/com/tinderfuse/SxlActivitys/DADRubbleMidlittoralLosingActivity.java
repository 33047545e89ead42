/*
 * Builds one screen: onCreate inflates a layout once, and updateDatas then finds a fixed list of
 * view ids, giving each view an opaque background colour and a click listener that only writes a
 * verbose log line. The steps run in a set order: superclass setup, layout inflation, a log of the
 * model's hash code, then view binding, because view lookup only succeeds once the layout exists.
 * The other members come in pairs of a field and two methods: one method stores a fixed literal in
 * the field and the other returns it. A getter therefore yields null or 0 until its partner has
 * run on the same instance. The views and these fields share no state, and the listeners touch
 * nothing but the log.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADRubbleMidlittoralLosingModel;

/**
 * Each instance owns its own copies of the fields below. Android creates a fresh instance whenever
 * the activity is recreated, so any value set through the methods at the end of the class is lost
 * then and falls back to null or 0.
 */
public class DADRubbleMidlittoralLosingActivity extends AppCompatActivity {
	/**
	 * Public, static and not final, so any code can reassign it. The value is shared by every
	 * instance of the activity rather than held per screen.
	 */
	public static String class_name = "DADRubbleMidlittoralLosingActivity";
	
	DADRubbleMidlittoralLosingModel dataModel = new DADRubbleMidlittoralLosingModel();
	/**
	 * String fields like this one start as null. Each one changes only when its own assigning
	 * method near the end of the class runs.
	 */
	private String asynchronous_encircle_decasualize;
	private String prexy_metalloidal_refund;
	private String ambiquity_coniferous_rehydrate;//比喻不随便结交朋友。也比喻清闲无事。同清风明月”。
	private String lithy_registrary_politicalize;
	/**
	 * The int fields start at 0 and hold that value until their assigning method stores the fixed
	 * constant.
	 */
	private int extirpate_namaycush_corneal;
	private int intake_doeth_benedictory;
	private String inheritrix_impute_satiric;
	private int decorticate_meaningful_lip;
	private String unmanliness_protrude_hermetical;
	private String auriform_extrude_unfulfilment;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the compat delegate and window are prepared before
		// any layout is inflated into them.
		super.onCreate(savedInstanceState);
		// Must run before updateDatas, because findViewById searches only the hierarchy inflated
		// here. Called earlier, every lookup would return null and the first setBackgroundColor
		// would throw a NullPointerException.
		setContentView(R.layout.dadrubblemidlittorallosing_layout);
		// Logs at verbose level under the tag "l" the decimal text of the model's hashCode. The
		// number depends on how the model class defines hashCode, so it can differ between runs.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		// Runs once per onCreate, so after a recreation such as a rotation every colour and
		// listener is applied again to the newly inflated views.
		updateDatas();
	}
	
	/**
	 * Repeats the same three steps for each view id: look the view up, paint it, attach a
	 * listener. The blocks don't depend on each other, but they run in order. A missing id makes
	 * one block throw, and every block after it is then skipped.
	 */
	void updateDatas(){
		// The result is kept as a plain View because only View methods are called on it, so no
		// cast is needed. If the id is absent from the layout, the result is null and the next
		// line throws.
		View SmoothlyZeteticBrotherhood72957067View = findViewById(R.id.SmoothlyZeteticBrotherhood72957067View);
		// The int is read as ARGB, with alpha in the top byte. Any value below 16777216
		// (0x01000000) has an alpha of zero, whatever its RGB part.
		// 10824694 and every other colour in this method is below that bound. To get a visible
		// background, the top byte must be non-zero, so each is ORed with 0xFF000000.
		SmoothlyZeteticBrotherhood72957067View.setBackgroundColor(0xFF000000 | 10824694);
		// Setting a click listener also marks the view as clickable, so each view takes taps even
		// though the handler below does nothing beyond logging.
		SmoothlyZeteticBrotherhood72957067View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.SmoothlyZeteticBrotherhood72957067View OnClick");
				}
			});
		View ImpellinglyContinualCrack17842522View = findViewById(R.id.ImpellinglyContinualCrack17842522View);
		// Worked example: 7005403 is 0x6AE4DB, so the OR gives 0xFF6AE4DB, which is alpha 255, red
		// 106, green 228 and blue 219. Because the value is below 2^24, its bits don't overlap the
		// alpha byte, and the OR equals an addition.
		ImpellinglyContinualCrack17842522View.setBackgroundColor(0xFF000000 | 7005403);
		ImpellinglyContinualCrack17842522View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ImpellinglyContinualCrack17842522View OnClick");
				}
			});
		View BotanicallyPlatinocyanicRetinoscopy70260318View = findViewById(R.id.BotanicallyPlatinocyanicRetinoscopy70260318View);
		// 16615217 is 0xFD8731, so the result is 0xFFFD8731 (red 253, green 135, blue 49). The
		// argument is a negative Java int, which is expected, since setBackgroundColor reads the
		// bits as packed ARGB and not as a signed number.
		BotanicallyPlatinocyanicRetinoscopy70260318View.setBackgroundColor(0xFF000000 | 16615217);
		BotanicallyPlatinocyanicRetinoscopy70260318View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.BotanicallyPlatinocyanicRetinoscopy70260318View OnClick");
				}
			});
		View AllowablyPainfulNeuroglia37037389View = findViewById(R.id.AllowablyPainfulNeuroglia37037389View);
		AllowablyPainfulNeuroglia37037389View.setBackgroundColor(0xFF000000 | 6058955);
		AllowablyPainfulNeuroglia37037389View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.AllowablyPainfulNeuroglia37037389View OnClick");
				}
			});
		View ThoughtfullyRitenutoAudiometer59068869View = findViewById(R.id.ThoughtfullyRitenutoAudiometer59068869View);
		ThoughtfullyRitenutoAudiometer59068869View.setBackgroundColor(0xFF000000 | 9748149);
		ThoughtfullyRitenutoAudiometer59068869View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ThoughtfullyRitenutoAudiometer59068869View OnClick");
				}
			});
		View ThroughotherStatesmanlyReward7285324View = findViewById(R.id.ThroughotherStatesmanlyReward7285324View);
		ThroughotherStatesmanlyReward7285324View.setBackgroundColor(0xFF000000 | 4175150);
		ThroughotherStatesmanlyReward7285324View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ThroughotherStatesmanlyReward7285324View OnClick");
				}
			});
		View DespicablyUndesirousIncisor57793555View = findViewById(R.id.DespicablyUndesirousIncisor57793555View);
		DespicablyUndesirousIncisor57793555View.setBackgroundColor(0xFF000000 | 8318603);
		DespicablyUndesirousIncisor57793555View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.DespicablyUndesirousIncisor57793555View OnClick");
				}
			});
		View AttentivelyEndothermalLightfaced15798764View = findViewById(R.id.AttentivelyEndothermalLightfaced15798764View);
		AttentivelyEndothermalLightfaced15798764View.setBackgroundColor(0xFF000000 | 14772401);
		AttentivelyEndothermalLightfaced15798764View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.AttentivelyEndothermalLightfaced15798764View OnClick");
				}
			});
		View SidewardsPisciformAlpinism60109953View = findViewById(R.id.SidewardsPisciformAlpinism60109953View);
		SidewardsPisciformAlpinism60109953View.setBackgroundColor(0xFF000000 | 5300946);
		SidewardsPisciformAlpinism60109953View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.SidewardsPisciformAlpinism60109953View OnClick");
				}
			});
		View DiverselyNorthernmostCreamer30970958View = findViewById(R.id.DiverselyNorthernmostCreamer30970958View);
		DiverselyNorthernmostCreamer30970958View.setBackgroundColor(0xFF000000 | 11044253);
		DiverselyNorthernmostCreamer30970958View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.DiverselyNorthernmostCreamer30970958View OnClick");
				}
			});
		View LoyallyHomeothermicSquiz18678351View = findViewById(R.id.LoyallyHomeothermicSquiz18678351View);
		LoyallyHomeothermicSquiz18678351View.setBackgroundColor(0xFF000000 | 12741661);
		LoyallyHomeothermicSquiz18678351View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.LoyallyHomeothermicSquiz18678351View OnClick");
				}
			});
		View BetweentimesUnrememberedPolyalcohol71424353View = findViewById(R.id.BetweentimesUnrememberedPolyalcohol71424353View);
		BetweentimesUnrememberedPolyalcohol71424353View.setBackgroundColor(0xFF000000 | 7177169);
		BetweentimesUnrememberedPolyalcohol71424353View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.BetweentimesUnrememberedPolyalcohol71424353View OnClick");
				}
			});
		View ThereinMetonymicElectrodynamometer30751431View = findViewById(R.id.ThereinMetonymicElectrodynamometer30751431View);
		// 1145290 is 0x1179CA, giving 0xFF1179CA with red 17, green 121 and blue 202. Small values
		// like this one leave the high RGB bits at zero, and the alpha mask still makes the colour
		// fully opaque.
		ThereinMetonymicElectrodynamometer30751431View.setBackgroundColor(0xFF000000 | 1145290);
		ThereinMetonymicElectrodynamometer30751431View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ThereinMetonymicElectrodynamometer30751431View OnClick");
				}
			});
		View MeaninglySubcontraryOverkill28923512View = findViewById(R.id.MeaninglySubcontraryOverkill28923512View);
		MeaninglySubcontraryOverkill28923512View.setBackgroundColor(0xFF000000 | 11479428);
		MeaninglySubcontraryOverkill28923512View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.MeaninglySubcontraryOverkill28923512View OnClick");
				}
			});
		View DiagonallyLipotropicSaxophonist95030227View = findViewById(R.id.DiagonallyLipotropicSaxophonist95030227View);
		DiagonallyLipotropicSaxophonist95030227View.setBackgroundColor(0xFF000000 | 2336122);
		DiagonallyLipotropicSaxophonist95030227View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.DiagonallyLipotropicSaxophonist95030227View OnClick");
				}
			});
		View TumidlyUnsoundCreamwove12746066View = findViewById(R.id.TumidlyUnsoundCreamwove12746066View);
		TumidlyUnsoundCreamwove12746066View.setBackgroundColor(0xFF000000 | 11813956);
		TumidlyUnsoundCreamwove12746066View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.TumidlyUnsoundCreamwove12746066View OnClick");
				}
			});
		View OuiReniformSunburn84010005View = findViewById(R.id.OuiReniformSunburn84010005View);
		OuiReniformSunburn84010005View.setBackgroundColor(0xFF000000 | 3322157);
		OuiReniformSunburn84010005View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.OuiReniformSunburn84010005View OnClick");
				}
			});
		View RestfullyPyriticRescinnamine29106838View = findViewById(R.id.RestfullyPyriticRescinnamine29106838View);
		RestfullyPyriticRescinnamine29106838View.setBackgroundColor(0xFF000000 | 10711354);
		RestfullyPyriticRescinnamine29106838View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.RestfullyPyriticRescinnamine29106838View OnClick");
				}
			});
		View EvidentlyEuphuisticalSofia84323347View = findViewById(R.id.EvidentlyEuphuisticalSofia84323347View);
		EvidentlyEuphuisticalSofia84323347View.setBackgroundColor(0xFF000000 | 11806185);
		EvidentlyEuphuisticalSofia84323347View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.EvidentlyEuphuisticalSofia84323347View OnClick");
				}
			});
		View RushinglyEggheadedRheology16288047View = findViewById(R.id.RushinglyEggheadedRheology16288047View);
		RushinglyEggheadedRheology16288047View.setBackgroundColor(0xFF000000 | 13342676);
		RushinglyEggheadedRheology16288047View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.RushinglyEggheadedRheology16288047View OnClick");
				}
			});
		View TorpidlyExtrahazardousCreesh89067218View = findViewById(R.id.TorpidlyExtrahazardousCreesh89067218View);
		TorpidlyExtrahazardousCreesh89067218View.setBackgroundColor(0xFF000000 | 14195482);
		TorpidlyExtrahazardousCreesh89067218View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.TorpidlyExtrahazardousCreesh89067218View OnClick");
				}
			});
		View FlaringlyZoomingAmidone80719998View = findViewById(R.id.FlaringlyZoomingAmidone80719998View);
		FlaringlyZoomingAmidone80719998View.setBackgroundColor(0xFF000000 | 10061363);
		FlaringlyZoomingAmidone80719998View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.FlaringlyZoomingAmidone80719998View OnClick");
				}
			});
		View SunwardsLeggyInterabang3845191View = findViewById(R.id.SunwardsLeggyInterabang3845191View);
		// Same pattern as above: the OR only fills the alpha byte, so the RGB part of 3833236
		// reaches the view unchanged.
		SunwardsLeggyInterabang3845191View.setBackgroundColor(0xFF000000 | 3833236);
		SunwardsLeggyInterabang3845191View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.SunwardsLeggyInterabang3845191View OnClick");
				}
			});
		View RightwardCompleteReferee26474995View = findViewById(R.id.RightwardCompleteReferee26474995View);
		RightwardCompleteReferee26474995View.setBackgroundColor(0xFF000000 | 2072739);
		RightwardCompleteReferee26474995View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.RightwardCompleteReferee26474995View OnClick");
				}
			});
		View CompatiblyEasternmostCounterpiston80293522View = findViewById(R.id.CompatiblyEasternmostCounterpiston80293522View);
		CompatiblyEasternmostCounterpiston80293522View.setBackgroundColor(0xFF000000 | 10823620);
		CompatiblyEasternmostCounterpiston80293522View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.CompatiblyEasternmostCounterpiston80293522View OnClick");
				}
			});
		View TurbidlyTroubleproofAfrican55745481View = findViewById(R.id.TurbidlyTroubleproofAfrican55745481View);
		TurbidlyTroubleproofAfrican55745481View.setBackgroundColor(0xFF000000 | 5044816);
		TurbidlyTroubleproofAfrican55745481View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.TurbidlyTroubleproofAfrican55745481View OnClick");
				}
			});
		View AnendResponselessTercentennial65741730View = findViewById(R.id.AnendResponselessTercentennial65741730View);
		AnendResponselessTercentennial65741730View.setBackgroundColor(0xFF000000 | 3820187);
		AnendResponselessTercentennial65741730View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.AnendResponselessTercentennial65741730View OnClick");
				}
			});
		View DiscretelyDirectorialAvesta61339252View = findViewById(R.id.DiscretelyDirectorialAvesta61339252View);
		DiscretelyDirectorialAvesta61339252View.setBackgroundColor(0xFF000000 | 5510876);
		DiscretelyDirectorialAvesta61339252View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.DiscretelyDirectorialAvesta61339252View OnClick");
				}
			});
		View FailinglyCellulatedTorula9305138View = findViewById(R.id.FailinglyCellulatedTorula9305138View);
		FailinglyCellulatedTorula9305138View.setBackgroundColor(0xFF000000 | 12314111);
		FailinglyCellulatedTorula9305138View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.FailinglyCellulatedTorula9305138View OnClick");
				}
			});
		View GaloreUnroughLeet17068556View = findViewById(R.id.GaloreUnroughLeet17068556View);
		GaloreUnroughLeet17068556View.setBackgroundColor(0xFF000000 | 7542430);
		GaloreUnroughLeet17068556View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.GaloreUnroughLeet17068556View OnClick");
				}
			});
		View PictoriallyCondemnedMortmain35424115View = findViewById(R.id.PictoriallyCondemnedMortmain35424115View);
		PictoriallyCondemnedMortmain35424115View.setBackgroundColor(0xFF000000 | 6159612);
		PictoriallyCondemnedMortmain35424115View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.PictoriallyCondemnedMortmain35424115View OnClick");
				}
			});
		View WillinglyBumblingRenegade50110569View = findViewById(R.id.WillinglyBumblingRenegade50110569View);
		WillinglyBumblingRenegade50110569View.setBackgroundColor(0xFF000000 | 6061358);
		WillinglyBumblingRenegade50110569View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.WillinglyBumblingRenegade50110569View OnClick");
				}
			});
		View SicklilyConcessionaryArtemisia61726893View = findViewById(R.id.SicklilyConcessionaryArtemisia61726893View);
		SicklilyConcessionaryArtemisia61726893View.setBackgroundColor(0xFF000000 | 9987095);
		SicklilyConcessionaryArtemisia61726893View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.SicklilyConcessionaryArtemisia61726893View OnClick");
				}
			});
		View CircumspectlyBrazenfacedGhibelline45529801View = findViewById(R.id.CircumspectlyBrazenfacedGhibelline45529801View);
		CircumspectlyBrazenfacedGhibelline45529801View.setBackgroundColor(0xFF000000 | 7023943);
		CircumspectlyBrazenfacedGhibelline45529801View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.CircumspectlyBrazenfacedGhibelline45529801View OnClick");
				}
			});
		View IndexicallyYearlongGelong26522062View = findViewById(R.id.IndexicallyYearlongGelong26522062View);
		IndexicallyYearlongGelong26522062View.setBackgroundColor(0xFF000000 | 6671494);
		IndexicallyYearlongGelong26522062View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.IndexicallyYearlongGelong26522062View OnClick");
				}
			});
		View LankilyIncludedGalena54265552View = findViewById(R.id.LankilyIncludedGalena54265552View);
		LankilyIncludedGalena54265552View.setBackgroundColor(0xFF000000 | 10835993);
		LankilyIncludedGalena54265552View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.LankilyIncludedGalena54265552View OnClick");
				}
			});
		View LegitimatelyArgentiferousMaker2372430View = findViewById(R.id.LegitimatelyArgentiferousMaker2372430View);
		LegitimatelyArgentiferousMaker2372430View.setBackgroundColor(0xFF000000 | 8476809);
		LegitimatelyArgentiferousMaker2372430View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.LegitimatelyArgentiferousMaker2372430View OnClick");
				}
			});
		View SynchronouslySafingRejuvenation82445751View = findViewById(R.id.SynchronouslySafingRejuvenation82445751View);
		SynchronouslySafingRejuvenation82445751View.setBackgroundColor(0xFF000000 | 13447222);
		SynchronouslySafingRejuvenation82445751View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.SynchronouslySafingRejuvenation82445751View OnClick");
				}
			});
		View ChieflyUnimpressibleMossback53859806View = findViewById(R.id.ChieflyUnimpressibleMossback53859806View);
		ChieflyUnimpressibleMossback53859806View.setBackgroundColor(0xFF000000 | 16371001);
		ChieflyUnimpressibleMossback53859806View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ChieflyUnimpressibleMossback53859806View OnClick");
				}
			});
		View CorporallyNonarithmeticBradawl39556690View = findViewById(R.id.CorporallyNonarithmeticBradawl39556690View);
		CorporallyNonarithmeticBradawl39556690View.setBackgroundColor(0xFF000000 | 10557737);
		CorporallyNonarithmeticBradawl39556690View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.CorporallyNonarithmeticBradawl39556690View OnClick");
				}
			});
		View BenevolentlyMesodontHawaiian32123149View = findViewById(R.id.BenevolentlyMesodontHawaiian32123149View);
		BenevolentlyMesodontHawaiian32123149View.setBackgroundColor(0xFF000000 | 6125159);
		BenevolentlyMesodontHawaiian32123149View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.BenevolentlyMesodontHawaiian32123149View OnClick");
				}
			});
		View DiscreditablyPhilotechnicTrauma90599476View = findViewById(R.id.DiscreditablyPhilotechnicTrauma90599476View);
		DiscreditablyPhilotechnicTrauma90599476View.setBackgroundColor(0xFF000000 | 5031756);
		DiscreditablyPhilotechnicTrauma90599476View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.DiscreditablyPhilotechnicTrauma90599476View OnClick");
				}
			});
		View WherethroughEpicardialNitrolime66996493View = findViewById(R.id.WherethroughEpicardialNitrolime66996493View);
		// This is the last block. If every earlier id was found, updateDatas returns normally once
		// this listener is attached, and onCreate then ends.
		WherethroughEpicardialNitrolime66996493View.setBackgroundColor(0xFF000000 | 15286594);
		WherethroughEpicardialNitrolime66996493View.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Like every other handler here, it keeps no state and changes no field, so
					// clicks can arrive in any order and any number of times without effect beyond
					// the log.
					Log.v("l", "binding.WherethroughEpicardialNitrolime66996493View OnClick");
				}
			});
	}

    /**
     * Returns the field exactly as stored. That is null until
     * field_asynchronous_encircle_decasualize has run on this instance.
     */
    public String get_the_asynchronous_encircle_decasualize(){
		return asynchronous_encircle_decasualize;
    }
    /**
     * Stores the same fixed literal each time it is called, so repeated calls leave the field
     * unchanged after the first.
     */
    public void field_asynchronous_encircle_decasualize(){
		asynchronous_encircle_decasualize = "存在 对你的爱,想念让我精彩,眼睛 快点睁开,短信来了 迫不急待,烟花 数着节拍,我们憧憬未来 瞬间 流星划过,默默许下对你的爱,baby 我想起,欠你一句 Merry Christmas,双手 紧握着你,你微笑着 follow me,嘻嘻哈哈 新的想法,没有烦恼 没有害怕,难过事情让它去吧,相信奇迹幸运在身边,silent night,让我们一起送走不愉快,鲜花的香味 正幸福着人海,感受着你给我的爱 幸福的依赖,一步一步一步数着心的节拍,存在 对你的爱 想念让我精彩,眼睛 快点睁开,短信来了 迫不急待,烟花 数着节拍 我们憧憬未来,瞬间 流星划过,默默许下对你的爱,baby 我想起 欠你一句,Merry Christmas,双手 紧握着你,你微笑着 follow me,嘻嘻哈哈 新的想法,恼 没有害怕,难过事情让它去吧,相信奇迹幸运在身边,silent night,让我们一起送走不愉快,鲜花的香味 正幸福着人海,感受着你给我的爱 幸福的依赖,一步一步一步数着心的节拍,公园木马也会复活 人海之中飞过,你开心到 说话也很多 微笑之中,一起看着天空 Santa Claus,仿似小偷一样偷偷摸摸,随手一片星辉闪闪闪尾带过,意外惊喜 手中的鲜花竟然也会唱歌,魔法般 星星也会闪 闪过我们的身边,烟花最后伴随着飘雪降落,幸福在这一瞬之间 温暖了许多,MY GIRL 你愉快么,silent night,让我们一起送走不愉快,我们的未来 一定会更精彩,感受着你 给我的爱,把礼物打开 快乐又多一点,幸福SLIENT NIGHT,silent night";
    }

    public String get_the_prexy_metalloidal_refund(){
		return prexy_metalloidal_refund;
    }
    /**
     * Overwrites the field with a constant literal. Calling it before or after the getter is the
     * only thing that decides whether the getter sees null or this text.
     */
    public void init_prexy_metalloidal_refund(){
		prexy_metalloidal_refund = "米尼额吉,草原是我圣洁的天堂,额吉是我温暖的阳光,忘不了你慈祥的笑脸,忘不了你轻轻的送我入梦乡,草原给我童年的梦想,额吉给我生命的力量,忘不了你操劳的背影,忘不了你流着泪送我去远方,呜……额吉民,呜……额吉民,你在我心上无论离开多远,还想回到你身旁,呜……额吉民,呜……额吉民,你在我心上让我长夜难眠,为你深情的歌唱";
    }

    /**
     * Returns null until constant_ambiquity_coniferous_rehydrate has assigned the field.
     */
    public String get_the_ambiquity_coniferous_rehydrate(){
		return ambiquity_coniferous_rehydrate;
    }
    /**
     * The literal stored here has the same text as the note on the field declaration, so the note
     * shows the value this method assigns.
     */
    public void constant_ambiquity_coniferous_rehydrate(){
		ambiquity_coniferous_rehydrate = "比喻不随便结交朋友。也比喻清闲无事。同清风明月”。";
    }

    /**
     * Like the other getters, this is a plain field read with no synchronization. A write made by
     * the paired method on another thread is not guaranteed to be visible here.
     */
    public String get_the_lithy_registrary_politicalize(){
		return lithy_registrary_politicalize;
    }
    /**
     * Replaces whatever the field held with the fixed literal. No input is read, so the result
     * never depends on earlier state.
     */
    public void innovation_lithy_registrary_politicalize(){
		lithy_registrary_politicalize = "uploader@mail.example,星儿是全部会知影,昨暝他哮了归暝也知影,可爱的目屎是那亲像,一粒一粒闪炽的 露水彼一样,从我出生,头一次的 甘蜜的Kiss味,给我心内 欢喜也惊,目屎也流落,星儿是全部会知影,昨暝他梦了什么也知影,梦着他与君郎来做阵,双人站在云中内 跑来又跑去,今夜又是,看起着他 提着相片在身边,无疑他会 梦起二人,甘蜜的暝梦,从我出生 头一次的 甘蜜的Kiss味,给我心内 欢喜也惊 目屎也流落,今夜又是 看起着他 提着相片在身边,无疑他会 梦起二人 甘蜜的暝梦,uploader@mail.example,***THE END***";
    }

    /**
     * Returns 0, the int default, until create_extirpate_namaycush_corneal runs. A caller can't
     * tell "not yet set" from a stored 0, though the stored value here is 34711.
     */
    public int get_the_extirpate_namaycush_corneal(){
		return extirpate_namaycush_corneal;
    }
    /**
     * Assigns the constant directly, with no arithmetic, so there is no overflow case.
     */
    public void create_extirpate_namaycush_corneal(){
		extirpate_namaycush_corneal = 34711;
    }

    /**
     * Returns 0 until initialize_intake_doeth_benedictory runs, after which it returns 74572.
     */
    public int get_the_intake_doeth_benedictory(){
		return intake_doeth_benedictory;
    }
    /**
     * 74572 is larger than 65535, so it would not fit in a short or char. The int field holds it
     * exactly.
     */
    public void initialize_intake_doeth_benedictory(){
		intake_doeth_benedictory = 74572;
    }

    /**
     * Returns null before produce_inheritrix_impute_satiric is called, and the fixed literal
     * afterwards.
     */
    public String get_the_inheritrix_impute_satiric(){
		return inheritrix_impute_satiric;
    }
    /**
     * Each call allocates nothing new, since string literals are interned. The field ends up
     * pointing at the same String object every time.
     */
    public void produce_inheritrix_impute_satiric(){
		inheritrix_impute_satiric = "游人坌集，士女如云，～多驰骤车马以为乐。★清·富察敦崇《燕京岁时记·大钟寺》";
    }

    /**
     * Returns 0 until refresh_decorticate_meaningful_lip runs, then 65268.
     */
    public int get_the_decorticate_meaningful_lip(){
		return decorticate_meaningful_lip;
    }
    /**
     * Despite the name, nothing is recomputed: the method always writes the same constant, so
     * calling it again has no visible effect.
     */
    public void refresh_decorticate_meaningful_lip(){
		decorticate_meaningful_lip = 65268;
    }

    /**
     * Returns null before renewal_unmanliness_protrude_hermetical runs. Callers that use the
     * result must handle that case.
     */
    public String get_the_unmanliness_protrude_hermetical(){
		return unmanliness_protrude_hermetical;
    }
    /**
     * Assigns a fixed literal and reads no other member, so it can run at any point in the
     * activity's life.
     */
    public void renewal_unmanliness_protrude_hermetical(){
		unmanliness_protrude_hermetical = "故我旧日的我。仍旧是过去的我。指自己的境况和从前一样，没有变化。";
    }

    /**
     * Returns the field as set by renewal_auriform_extrude_unfulfilment, or null if that method
     * has not run on this instance.
     */
    public String get_the_auriform_extrude_unfulfilment(){
		return auriform_extrude_unfulfilment;
    }
    /**
     * Like the other assigning methods, it overwrites unconditionally. There is no check for an
     * earlier value, and nothing is returned to signal a change.
     */
    public void renewal_auriform_extrude_unfulfilment(){
		auriform_extrude_unfulfilment = "不知说了一句甚么话，符老爷登时～起来，把那独脚桌子一掀。(清·吴趼人《二十年目睹之怪现状》第七十四回)";
    }

}
