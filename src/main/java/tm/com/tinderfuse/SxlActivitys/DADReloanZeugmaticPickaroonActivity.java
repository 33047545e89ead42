/*
 * Builds a single screen. On creation it inflates one layout, logs a hash of a model object, and
 * then walks a fixed list of views in that layout, giving each an opaque background colour and a
 * click handler that only writes a verbose log line. The rest of the class is a set of fields,
 * each paired with a getter and with an init, set or reset method. A getter returns the Java
 * default (null, 0 or false) until its partner method has run, and neither onCreate nor
 * updateDatas calls any of those partners. Control passes from onCreate to updateDatas, and that
 * order matters because the view lookups need the layout to be inflated first.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADReloanZeugmaticPickaroonModel;

/**
 * Every field below lives only as long as this Activity instance. None is written to or read from
 * the saved-state Bundle, so an instance that the system recreates, such as after a rotation,
 * starts again from the Java defaults.
 */
public class DADReloanZeugmaticPickaroonActivity extends AppCompatActivity{
	/**
	 * Holds the class's simple name as plain text. The compiler does not tie it to the class, so
	 * renaming the class leaves this value unchanged.
	 */
	public static String class_name = "DADReloanZeugmaticPickaroonActivity";
	/**
	 * Built when the Activity object is constructed, before onCreate runs. This is why the
	 * hashCode call in onCreate always has a non-null object to work on.
	 */
	DADReloanZeugmaticPickaroonModel dataModel = new DADReloanZeugmaticPickaroonModel();
	/**
	 * Stays null until initQuoteWithTitleText assigns it, so getQuoteWithTitleText returns null
	 * before that call.
	 */
	private String quoteWithTitleText;
	/**
	 * Starts at 0 and becomes 7248 only once initMediumNumber runs.
	 */
	private int mediumNumber;
	private String skyLyricsText;
	private String loveLyricsText;
	/**
	 * Starts at 0 and becomes 4932 only once initSmallNumber runs.
	 */
	private int smallNumber;
	private String novelQuoteText;
	private String newYearText;
	private String windLyricsText;
	/**
	 * Starts at 0 and becomes 32125 after initLargeNumber. Once all three init methods have run,
	 * the values order as large 32125 > medium 7248 > small 4932.
	 */
	private int largeNumber;
	private String revengeQuoteText;
	/**
	 * Starts false, and the only writer in this class, resetSwitchedOff, also writes false. Within
	 * this class, isSwitchedOff therefore returns false on every read.
	 */
	private boolean switchedOff;
	/**
	 * Starts false, and setSwitchedOn can only make it true. No member turns it back off, so once
	 * it is set it stays true for this instance.
	 */
	private boolean switchedOn;
	private String pastFlowersText;
	/**
	 * Follows the same pattern as switchedOff: it starts false, and resetKeptOff only ever stores
	 * false.
	 */
	private boolean keptOff;
	private String classicalQuoteText;
	private String proverbText;
	
	/**
	 * Runs once per Activity instance as the screen is created. The steps inside depend on one
	 * another in order: base setup first, then layout inflation, then the view wiring.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets AppCompatActivity prepare its window and delegate
		// before any content view is set on it.
		super.onCreate(savedInstanceState);
		// Inflates the layout into the window. findViewById in updateDatas searches only this
		// inflated hierarchy, so moving this line after that call would leave every lookup
		// returning null.
		setContentView(R.layout.dadreloanzeugmaticpickaroon_layout);
		// String.valueOf turns the int returned by the model's hashCode into decimal text. Apart
		// from this call, the model object is not read anywhere in the class.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		// Because it is called from onCreate, the colours and listeners are applied once for each
		// instance. A recreated Activity applies them again to its fresh views.
		updateDatas();
	}
	
	/**
	 * Repeats one block per view id: look up the view, set its colour, attach a listener. Each id
	 * must exist in the inflated layout. Otherwise findViewById returns null, the next call throws
	 * a NullPointerException, and none of the blocks after it run. The blocks do not depend on
	 * each other, so reordering them changes nothing except which views are already set up if an
	 * earlier block throws.
	 */
	void updateDatas(){
		// findViewById returns the view typed only as View. That is enough here, because only
		// View's own setBackgroundColor and setOnClickListener are called on it.
		final View NowhereFerineUnderfill34250526View=findViewById(R.id.NowhereFerineUnderfill34250526View);
		// setBackgroundColor reads the int as ARGB, with alpha in the top byte. 7881232 is below
		// 16777216 (0x01000000), so its alpha byte is 0.
		// Every colour value in this method is below that bound. A colour only shows once its top
		// byte is non-zero, as in 0xFF000000 | 7881232.
		NowhereFerineUnderfill34250526View.setBackgroundColor(0xFF000000 | 7881232);
		// A new anonymous listener is made for each view. Attaching a click listener also makes a
		// view clickable if it was not already, so a tap on this view always reaches onClick.
		NowhereFerineUnderfill34250526View.setOnClickListener(new View.OnClickListener(){
			// Runs on the main thread when the view is tapped. It does not use the View v
			// argument, and it changes no state.
			public void onClick(View v){
				// Writes at verbose level under the same tag "l" as onCreate, so filtering logcat
				// by that tag shows the hash line and every click line together. The text names
				// the view, and that is the only way to tell in the log which one was tapped.
				Log.v("l","binding.NowhereFerineUnderfill34250526View OnClick");
			}
		});
		
		final View ApplausivelyHalafianWallydraigle39096708View=findViewById(R.id.ApplausivelyHalafianWallydraigle39096708View);
		// Worked example: 15212132 is 0xE81E64, which splits into red 232, green 30 and blue 100.
		// ORing it with 0xFF000000 gives 0xFFE81E64, which keeps those three channels and sets
		// only the alpha byte to fully opaque.
		ApplausivelyHalafianWallydraigle39096708View.setBackgroundColor(0xFF000000 | 15212132);
		ApplausivelyHalafianWallydraigle39096708View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.ApplausivelyHalafianWallydraigle39096708View OnClick");
			}
		});
		
		// This block and every one after it repeat the same lookup, colour and log pattern, each
		// with its own id and colour value.
		final View NumblyRescissoryPali98262249View=findViewById(R.id.NumblyRescissoryPali98262249View);
		NumblyRescissoryPali98262249View.setBackgroundColor(0xFF000000 | 11170590);
		NumblyRescissoryPali98262249View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.NumblyRescissoryPali98262249View OnClick");
			}
		});
		
		final View TotallyInflictableHegumen73800732View=findViewById(R.id.TotallyInflictableHegumen73800732View);
		TotallyInflictableHegumen73800732View.setBackgroundColor(0xFF000000 | 4562586);
		TotallyInflictableHegumen73800732View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.TotallyInflictableHegumen73800732View OnClick");
			}
		});
		
		final View IncorrigiblyUntappedHansard22045716View=findViewById(R.id.IncorrigiblyUntappedHansard22045716View);
		IncorrigiblyUntappedHansard22045716View.setBackgroundColor(0xFF000000 | 3920552);
		IncorrigiblyUntappedHansard22045716View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.IncorrigiblyUntappedHansard22045716View OnClick");
			}
		});
		
		final View CulpablyConcinnousAdventurist63269762View=findViewById(R.id.CulpablyConcinnousAdventurist63269762View);
		CulpablyConcinnousAdventurist63269762View.setBackgroundColor(0xFF000000 | 11907479);
		CulpablyConcinnousAdventurist63269762View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.CulpablyConcinnousAdventurist63269762View OnClick");
			}
		});
		
		final View DenselyInformationalCharlatanism14352774View=findViewById(R.id.DenselyInformationalCharlatanism14352774View);
		DenselyInformationalCharlatanism14352774View.setBackgroundColor(0xFF000000 | 7051140);
		DenselyInformationalCharlatanism14352774View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.DenselyInformationalCharlatanism14352774View OnClick");
			}
		});
		
		final View VigorouslyThallicCiliate45465752View=findViewById(R.id.VigorouslyThallicCiliate45465752View);
		VigorouslyThallicCiliate45465752View.setBackgroundColor(0xFF000000 | 1784468);
		VigorouslyThallicCiliate45465752View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.VigorouslyThallicCiliate45465752View OnClick");
			}
		});
		
		final View TenthlyAmorousHoneydew49530847View=findViewById(R.id.TenthlyAmorousHoneydew49530847View);
		TenthlyAmorousHoneydew49530847View.setBackgroundColor(0xFF000000 | 4944676);
		TenthlyAmorousHoneydew49530847View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.TenthlyAmorousHoneydew49530847View OnClick");
			}
		});
		
		final View PusillanimouslyNonproletarianInkstone82161761View=findViewById(R.id.PusillanimouslyNonproletarianInkstone82161761View);
		PusillanimouslyNonproletarianInkstone82161761View.setBackgroundColor(0xFF000000 | 4597332);
		PusillanimouslyNonproletarianInkstone82161761View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.PusillanimouslyNonproletarianInkstone82161761View OnClick");
			}
		});
		
		final View LightlyInadequateMillicurie43589809View=findViewById(R.id.LightlyInadequateMillicurie43589809View);
		// 16613288 is 0xFD7FA8, close to the top of the 24-bit range. Even so, it has no bits at
		// position 24 or above, so the OR changes only the alpha byte, as it does for every
		// smaller value here.
		LightlyInadequateMillicurie43589809View.setBackgroundColor(0xFF000000 | 16613288);
		LightlyInadequateMillicurie43589809View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.LightlyInadequateMillicurie43589809View OnClick");
			}
		});
		
		final View TriplyPiliformKoutekite38384961View=findViewById(R.id.TriplyPiliformKoutekite38384961View);
		TriplyPiliformKoutekite38384961View.setBackgroundColor(0xFF000000 | 10049598);
		TriplyPiliformKoutekite38384961View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.TriplyPiliformKoutekite38384961View OnClick");
			}
		});
		
		final View IncompletelyMateyDastardliness2585274View=findViewById(R.id.IncompletelyMateyDastardliness2585274View);
		IncompletelyMateyDastardliness2585274View.setBackgroundColor(0xFF000000 | 4382506);
		IncompletelyMateyDastardliness2585274View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.IncompletelyMateyDastardliness2585274View OnClick");
			}
		});
		
		final View SelfwardsSupereminentCayuga89515438View=findViewById(R.id.SelfwardsSupereminentCayuga89515438View);
		SelfwardsSupereminentCayuga89515438View.setBackgroundColor(0xFF000000 | 12614359);
		SelfwardsSupereminentCayuga89515438View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.SelfwardsSupereminentCayuga89515438View OnClick");
			}
		});
		
		final View AsideAnticlockwiseSemeiography14459898View=findViewById(R.id.AsideAnticlockwiseSemeiography14459898View);
		AsideAnticlockwiseSemeiography14459898View.setBackgroundColor(0xFF000000 | 1550411);
		AsideAnticlockwiseSemeiography14459898View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.AsideAnticlockwiseSemeiography14459898View OnClick");
			}
		});
		
		final View UnsparinglyWizenedOligophrenia69309027View=findViewById(R.id.UnsparinglyWizenedOligophrenia69309027View);
		UnsparinglyWizenedOligophrenia69309027View.setBackgroundColor(0xFF000000 | 14637640);
		UnsparinglyWizenedOligophrenia69309027View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.UnsparinglyWizenedOligophrenia69309027View OnClick");
			}
		});
		
		final View IncreasedlyOddballRundale77123865View=findViewById(R.id.IncreasedlyOddballRundale77123865View);
		IncreasedlyOddballRundale77123865View.setBackgroundColor(0xFF000000 | 4240382);
		IncreasedlyOddballRundale77123865View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.IncreasedlyOddballRundale77123865View OnClick");
			}
		});
		
		final View UnhappilyUnsoftenedRoadblock13339144View=findViewById(R.id.UnhappilyUnsoftenedRoadblock13339144View);
		UnhappilyUnsoftenedRoadblock13339144View.setBackgroundColor(0xFF000000 | 15524310);
		UnhappilyUnsoftenedRoadblock13339144View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.UnhappilyUnsoftenedRoadblock13339144View OnClick");
			}
		});
		
		final View VerboselyBalkyCadwallader27463524View=findViewById(R.id.VerboselyBalkyCadwallader27463524View);
		VerboselyBalkyCadwallader27463524View.setBackgroundColor(0xFF000000 | 8004907);
		VerboselyBalkyCadwallader27463524View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.VerboselyBalkyCadwallader27463524View OnClick");
			}
		});
		
		final View RinginglyEpiscopalMonomachy16281535View=findViewById(R.id.RinginglyEpiscopalMonomachy16281535View);
		RinginglyEpiscopalMonomachy16281535View.setBackgroundColor(0xFF000000 | 12818349);
		RinginglyEpiscopalMonomachy16281535View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.RinginglyEpiscopalMonomachy16281535View OnClick");
			}
		});
		
		final View SparelyPinealCatafalque26340951View=findViewById(R.id.SparelyPinealCatafalque26340951View);
		SparelyPinealCatafalque26340951View.setBackgroundColor(0xFF000000 | 5054643);
		SparelyPinealCatafalque26340951View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.SparelyPinealCatafalque26340951View OnClick");
			}
		});
		
		final View DeathwardPepperyDayglow64570252View=findViewById(R.id.DeathwardPepperyDayglow64570252View);
		DeathwardPepperyDayglow64570252View.setBackgroundColor(0xFF000000 | 14413523);
		DeathwardPepperyDayglow64570252View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.DeathwardPepperyDayglow64570252View OnClick");
			}
		});
		
		final View DiminutivelyLeadlessOsteotome24095905View=findViewById(R.id.DiminutivelyLeadlessOsteotome24095905View);
		DiminutivelyLeadlessOsteotome24095905View.setBackgroundColor(0xFF000000 | 12807084);
		DiminutivelyLeadlessOsteotome24095905View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.DiminutivelyLeadlessOsteotome24095905View OnClick");
			}
		});
		
		final View ManwiseAltaicBluff54644772View=findViewById(R.id.ManwiseAltaicBluff54644772View);
		ManwiseAltaicBluff54644772View.setBackgroundColor(0xFF000000 | 11479107);
		ManwiseAltaicBluff54644772View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.ManwiseAltaicBluff54644772View OnClick");
			}
		});
		
		final View GlowinglyCoadjutantMatric38773632View=findViewById(R.id.GlowinglyCoadjutantMatric38773632View);
		GlowinglyCoadjutantMatric38773632View.setBackgroundColor(0xFF000000 | 16442670);
		GlowinglyCoadjutantMatric38773632View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.GlowinglyCoadjutantMatric38773632View OnClick");
			}
		});
		
		final View IncalculablyCaudiformIntimacy65689601View=findViewById(R.id.IncalculablyCaudiformIntimacy65689601View);
		IncalculablyCaudiformIntimacy65689601View.setBackgroundColor(0xFF000000 | 13336757);
		IncalculablyCaudiformIntimacy65689601View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.IncalculablyCaudiformIntimacy65689601View OnClick");
			}
		});
		
		final View UnambiguouslySolarFieldworker7543809View=findViewById(R.id.UnambiguouslySolarFieldworker7543809View);
		UnambiguouslySolarFieldworker7543809View.setBackgroundColor(0xFF000000 | 8940066);
		UnambiguouslySolarFieldworker7543809View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.UnambiguouslySolarFieldworker7543809View OnClick");
			}
		});
		
		final View ThereforeHyperploidRafflesia20515196View=findViewById(R.id.ThereforeHyperploidRafflesia20515196View);
		ThereforeHyperploidRafflesia20515196View.setBackgroundColor(0xFF000000 | 3374353);
		ThereforeHyperploidRafflesia20515196View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.ThereforeHyperploidRafflesia20515196View OnClick");
			}
		});
		
		// This is the twenty-ninth and last block. Once it finishes, the method returns with
		// nothing reported back, so onCreate has no signal of how many views were set up.
		final View DefectivelyDatalDefinitude55899532View=findViewById(R.id.DefectivelyDatalDefinitude55899532View);
		DefectivelyDatalDefinitude55899532View.setBackgroundColor(0xFF000000 | 8533746);
		DefectivelyDatalDefinitude55899532View.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Log.v("l","binding.DefectivelyDatalDefinitude55899532View OnClick");
			}
		});
		
	}public String getProverbText(){
		// Returns null if initProverbText has not yet run on this instance.
		return proverbText;
	}
	/**
	 * Java interns string literals, so each call stores the same String object. Calling it
	 * repeatedly is therefore harmless.
	 */
	public void initProverbText(){
		proverbText = "\u2460\u65e0\u6240\u4e0d\u53ef\uff0c\u90fd\u80fd\u505a\u5230\u3002\u2461\u72b9\u8a00\u4e0d\u77e5\u5982\u4f55\u662f\u597d\u3002\u5f62\u5bb9\u60c5\u7eea\u6fc0\u52a8\u81f3\u6781\u3002";
	}
	/**
	 * Returns null until initQuoteWithTitleText has been called.
	 */
	public String getQuoteWithTitleText() {
		return quoteWithTitleText;
	}
	public void initQuoteWithTitleText(){
		quoteWithTitleText = "\u4f3c\u6015\u4eba\u77e5\u9053\u6211\u4eec\u66fe\u76f8\u8bc6\uff0c\uff5e\uff0c\u628a\u65e7\u65f6\u7684\u597d\u8bdd\u90fd\u6487\u5728\u4e00\u8fb9\u3002\u2605\u8bb8\u5730\u5c71\u300a\u65e0\u6cd5\u6295\u9012\u4e4b\u90ae\u4ef6\u300b";
	}
	/**
	 * Returns 0 before initMediumNumber runs and 7248 after it.
	 */
	public int getMediumNumber(){
		return mediumNumber;
	}
	/**
	 * Assigns a fixed value, so any number of calls leaves the field at 7248.
	 */
	public void initMediumNumber() {
		mediumNumber = 7248;
	}
	/**
	 * Returns null until initSkyLyricsText has run.
	 */
	public String getSkyLyricsText(){
		return skyLyricsText;
	}
	/**
	 * This literal is a compile-time constant stored in the class file's constant pool. A single
	 * constant is capped at 65535 bytes in modified UTF-8, and each non-ASCII escape here takes up
	 * to three of those bytes, so growing the text too far stops it from compiling.
	 */
	public void initSkyLyricsText() {
		skyLyricsText = "\u6ca1\u6709\u767d\u5929\u7684\u7eb7\u4e71,\u8d34\u8fd1\u73bb\u7483\u7a97 \u5e7b\u60f3\u6d77\u4e2d\u95f4,\u9c7c\u513f\u6e38\u5f0b\u6211\u8eab\u8fb9,\u6d77\u8c5a\u541f\u5531\u7740 \u53e4\u8001\u7684\u6b4c\u8c23,\u9732\u51fa\u6d45\u6d45\u7684\u5fae\u7b11,\u73ca\u745a\u6447\u6446\u7740 \u8f7b\u8f7b\u7684\u9644\u548c,\u7efd\u653e\u7f8e\u4e3d\u7684\u7b11\u8138,\u8ddf\u6211\u53bb\u770b\u770b \u7f24\u7eb7\u7684\u6d77\u6d0b\u9986,\u5feb\u4e50\u8ba9\u8fd9\u91cc\u90fd\u4f1a\u53d8\u5f97\u7f13\u6162,\u7136\u540e\u95ed\u4e0a\u773c \u8ba9\u7f8e\u597d\u6c38\u9a7b\u5fc3\u7530,\u611f\u53d7\u5b81\u9759\u7684\u851a\u84dd,\u8d34\u8fd1\u73bb\u7483\u7a97 \u5e7b\u60f3\u6d77\u4e2d\u95f4,\u9c7c\u513f\u6e38\u5f0b\u6211\u8eab\u8fb9,\u6d77\u8c5a\u541f\u5531\u7740 \u53e4\u8001\u7684\u6b4c\u8c23,\u9732\u51fa\u6d45\u6d45\u7684\u5fae\u7b11,\u73ca\u745a\u6447\u6446\u7740 \u8f7b\u8f7b\u7684\u9644\u548c,\u7efd\u653e\u7f8e\u4e3d\u7684\u7b11\u8138,\u8ddf\u6211\u53bb\u770b\u770b \u7f24\u7eb7\u7684\u6d77\u6d0b\u9986,\u5feb\u4e50\u8ba9\u8fd9\u91cc\u90fd\u4f1a\u53d8\u5f97\u7f13\u6162,\u7136\u540e\u95ed\u4e0a\u773c \u8ba9\u7f8e\u597d\u6c38\u9a7b\u5fc3\u7530,\u611f\u53d7\u5b81\u9759\u7684\u851a\u84dd,\u8ddf\u6211\u53bb\u770b\u770b \u7f24\u7eb7\u7684\u6d77\u6d0b\u9986,\u5feb\u4e50\u8ba9\u8fd9\u91cc\u90fd\u4f1a\u53d8\u5f97\u7f13\u6162,\u7136\u540e\u95ed\u4e0a\u773c \u8ba9\u7f8e\u597d\u6c38\u9a7b\u5fc3\u7530,\u611f\u53d7\u5b81\u9759\u7684\u851a\u84dd";
	}
	/**
	 * Returns null until initLoveLyricsText has run.
	 */
	public String getLoveLyricsText(){
		return loveLyricsText;
	}
	
	/**
	 * This is the longest literal in the class and mixes escaped characters with plain ASCII
	 * words. The byte cap noted for initSkyLyricsText applies to it most closely.
	 */
	public void initLoveLyricsText()	{
		loveLyricsText = "\ud63c\uc790\uc788\uc73c\ub824\ub2c8 \uc2ec\uc2ec\ud558\ub2e4\uace0,But I know,\uadf8\ub0e5 \ub0a0 \uc548\uace0 \uc2f6\ub2e4\uace0 \uc624\ub298\ub9cc \uac19\uc774 \uc788\uc790\uace0,I know this is beauty call,\uc0c8\ubcbd\ubc24\ub9cc \ub418\uba74 \ub0b4\uac00 \uadf8\ub9bd\uace0,\uadf8\ub7f0 \ub9d0\ub4e4\ub85c \ub098\ub97c \ub179\uc774\uace0,\ub610\ub2e4\uc2dc I take this call,\u6b3e\u59b9:\uc624\ub298\uc774 \ub9c8\uc9c0\ub9c9\uc774\ub780 \uc0dd\uac01,but \uadf8\uac8c \ub9d8\ucc98\ub7fc \ub418\uc9c0\uac00 \uc54a\uc544,\u6b3e\u59b9:\ud56d\uc0c1 \ub2c8 \uc804\ud654\uc5d0 \ub09c \uc790\uafb8 \ub9d8\uc774 \uc57d\ud574\uc838\uac00,\u968f\u65f6\u968f\u5730\u90fd\u4f1a\u8ba9\u6211\u75af\u6389,\u4f60\u82e5\u6709\u60f3\u8fc7\u6211\u4f1a\u662f\u4f60\u6700\u540e\u4e00\u4e2a\u76ee\u6807,\u73b0\u5728\u4e5f\u4e0d\u81f3\u4e8e\u8ba9\u6211\u9003\u8dd1,\ub178\ub178\ub178,\u6b3e\u59b9:\uc774\uc2dc\uac04 \ub09c \ud56d\uc0c1 should be cinderella,\ube60\ub728\ub9b0 \uc720\ub9ac\uad6c\ub450 \ub55c\uc5d0 \uc77c\ub0bc\ub77c,\uc6b0\ub9ac \uad00\uacc4\ub780 \uac00\ud30c\ub978 \uacc4\ub2e8,So I dont know how to get down,\u6b3e\u59b9:\ub10c \uadf8\ub798\ub3c4 \uad1c\ucc2e\uc544,\ub354 \uc774\uc0c1 \uc2ac\ud504\uc9c0\ub3c4 \uc54a\uc544,\u6b3e\u59b9:\uc6b0\ub9ac\uc758 \ub2e4 \uc9c0\ub09c \uc0ac\ub791 \uba40\ub9ac \ubc84\ub9b0\uc9c0 \uc624\ub798\uc796\uc544,\uc6b0\ub9ac \ud568\uaed8\ud588\ub358 \ub0a0 \uc6c3\uc73c\uba70 \ubcf4\ub0c8\ub358 \ub0a0,\u968f\u65f6\u968f\u5730\u90fd\u4f1a\u8ba9\u6211\u75af\u6389,\u4f60\u82e5\u6709\u60f3\u8fc7\u6211\u4f1a\u662f\u4f60\u6700\u540e\u4e00\u4e2a\u76ee\u6807,\u73b0\u5728\u4e5f\u4e0d\u81f3\u4e8e\u8ba9\u6211\u9003\u8dd1,\ub178\ub178\ub178,\u6b3e\u59b9:\ub04a\uae30\uc9c0 \uc54a\ub294 \uc804\ud654\ubca8,\uc774 \ubaa8\ub4e0 \uc0c1\ud669\ub4e4\uc774 \ubcc0\ud55c\uac8c,\ub108\ubb34\ub3c4 \uc2eb\uc9c0\ub9cc\uc740 \uc5b4\uca54\uc218 \uc788\uaca0\uc5b4,\uc5b4\ub5bb\uac8c \uc78a\uaca0\uc5b4 \uc544\uc9c1\ub3c4 \ub208\uc5d0 \uc120\ud55c\ub370,no i cant leave without you,\uacc4\uc18d\ud574\uc11c \ub0a0 \uc7a1\uace0 \ud754\ub4e4\uc5b4\uc918,i cant leave without you,yes i cant leave without you,\uc6b0\ub9ac \ud568\uaed8\ud588\ub358 \ub0a0 \uc6c3\uc73c\uba70 \ubcf4\ub0c8\ub358 \ub0a0,\uc774\uc81c \ubaa8\ub450 \ub2e4 \uc78a\uc5c8\uc5b4,\ub108\ub294\uc65c \ub098\ub97c\ub610 \ud754\ub4e4\uc5b4 \ubcf4\ub824\uace0,\ubc24\uc0c8 \uc804\ud654\ubca8\uc774 \ub04a\uae30\uc9c8 \uc54a\uc544,\uc624 \ub178\ub178\ub178 \uc624 \ub178\ub178\ub178,\uc6b0\ub9ac \ud568\uaed8 \ud588\ub358 \ub0a0\ub4e4,\uc6c3\uc73c\uba70 \ubcf4\ub0b8\ub0a0\ub4e4,\uc6b0\ub9ac\uac00 \uc9c0\ub098\uc628 \ub0a0\ub4e4,(\uc9c0\ub098\uc628 \ub0a0\ub4e4),\ubc24\uc0c8 \uc804\ud654\ubca8\uc774 \ub04a\uae30\uc9c8 \uc54a\uc544,\uc624 \ub178\ub178\ub178 \uc624 \ub178\ub178\ub178";
	}
	/**
	 * Returns 0 before initSmallNumber runs and 4932 after it.
	 */
	public int getSmallNumber() {
		return smallNumber;
	}
	/**
	 * Assigns a constant, so calling it more than once has no further effect.
	 */
	public void initSmallNumber() {
		smallNumber = 4932;
	}
	/**
	 * Returns null until initNovelQuoteText has run.
	 */
	public String getNovelQuoteText(){
		return novelQuoteText;
	}
	
	public void initNovelQuoteText()	{
		novelQuoteText = "\u4ffa\u5728\u5317\u4eac\uff5e\uff0c\u4f60\u6765\u8d5a\u6211\u4e0a\u5c71\u3002\u2605\u300a\u6c34\u6d52\u4f20\u300b\u7b2c\u516b\u4e94\u56de";
	}
	/**
	 * Returns null until initNewYearText has run.
	 */
	public String getNewYearText(){
		return newYearText;
	}
	
	/**
	 * Only some characters in this literal are escaped; the rest are plain ASCII that the compiler
	 * keeps as written.
	 */
	public void initNewYearText()	{
		newYearText = "123 \u65b0\u5e74\u597d,\u51c6\u5907\u597d \u8df3\u4e00\u8df3,\u4e00\u5207\u70e6\u607c\u90fd\u5fd8\u6389,\u628a\u672a\u5b8c\u6210\u7684\u68a6\u60f3\u5168\u90fd\u8ba1\u5212\u597d,\u8f7d\u7740\u6ee1\u6ee1\u5e0c\u671b\u558a\u51fa\u6700\u6700\u70ab\u7684\u53e3\u53f7,\u8282\u594f\u7684\u8c03\u597d \u65b0\u5e74\u7684\u8c03\u8c03,\u8ba9\u6211\u4eec\u91cd\u65b0\u51fa\u53d1 \u8ba9\u65b0\u7684\u4e00\u5e74\u8fc7\u5f97\u95ea\u8000,\u795d\u5927\u5bb6\u65b0\u5e74\u5feb\u4e50,love is here\u7231\u88ab\u5e78\u798f\u5305\u56f4\u7740,\u795d\u5927\u5bb6 happy new year \u628a\u5e78\u798f\u4f20\u9012\u7ed9\u4e0b\u4e00\u4e2alet\u2019s go,\u90a3\u90a3\u90a3\u90a3\u90a3\u90a3\u90a3\u90a3\u90a3\u65b0\u5e74\u5feb\u4e50,\u90a3\u90a3\u90a3\u90a3\u90a3\u90a3\u90a3\u90a3\u90a3\u4e07\u4e8b\u5982\u610f,\u90a3\u90a3\u90a3\u90a3\u90a3\u90a3\u90a3\u90a3\u90a3\u606d\u559c\u53d1\u8d22,\u90a3\u90a3\u90a3\u90a3\u90a3\u90a3\u90a3\u90a3\u90a3\u559c\u6c14\u6d0b\u6d0b,\u624b\u7275\u624b \u8fce\u63a5\u65b0\u7684\u4e00\u5e74\u6765\u5230,\u96f6\u70b9\u96f6\u5206\u96f6\u79d2\u62a5\u5230 \u65b0\u5e74\u5feb\u4e50,\u611f\u8c22\u8fc7\u53bb\u4e00\u5e74\u4f60\u7684\u80a9\u8180\u501f\u6211\u4f9d\u9760,\u4f60\u751c\u871c\u5fae\u7b11 \u798f\u661f\u90fd\u9ad8\u7167,\u5728\u65b0\u7684\u4e00\u5e74\u8ba9\u6211\u4eec\u628a\u5e78\u798f\u5957\u7262,\u795d\u5927\u5bb6\u65b0\u5e74\u5feb\u4e50,love is here \u7231\u88ab\u5e78\u798f\u5305\u56f4\u7740,\u795d\u5927\u5bb6 happy new year \u628a\u5e78\u798f\u4f20\u9012\u7ed9\u4e0b\u4e00\u4e2alet\u2019s go,\u795d\u5927\u5bb6\u5409\u7965\u5982\u610f \ud558\ub098\uff0c\ub458\uff0c\uc14b,\u5929\u5929\u8fc7\u5f97\u6d0b\u6d0b\u5f97\u610fone two three,\u7231\u60c5\u5230\u6765\u5929\u5929\u795d\u4f60123,\u8fce\u63a5\u65b0\u5e74let\u2019s go one two three,\u795d\u5927\u5bb6\u65b0\u5e74\u5feb\u4e50,love is here\u7231\u88ab\u5e78\u798f\u5305\u56f4\u7740,\u795d\u5927\u5bb6 happy new year \u628a\u5e78\u798f\u4f20\u9012\u7ed9\u4e0b\u4e00\u4e2alet\u2019s gp,\u5566\u5566\u5566\u5566\u3002\u3002\u3002";
	}
	/**
	 * Returns null until initWindLyricsText has run.
	 */
	public String getWindLyricsText(){
		return windLyricsText;
	}
	public void initWindLyricsText()	{
		windLyricsText = "\u98ce\u5439\u5f71\u6447\u79fb,\u4f34\u7740 \u9ebb\u9ec4\u7684\u6811\u679d,\u770b\u89c1\u6d77\u9762\u7684,\u70e7\u98ce \u62c6\u7834\u4e86\u4e91\u788e,\u96be\u514d\u8f70\u8f70\u53eb,\u6d77\u87ba \u542c\u89c1\u4f60\u8e0c\u8e74,\u773c\u524d\u79bb\u522b\u65f6,\u4f60\u662f \u6ce2\u6d6a\u4f0a\u662f\u6c34,\u8981\u5c06\u4f0a\u521d\u604b\u5fc3\u809d\u653e\u5728\u4f57,\u719f\u8bc6\u4f60\u4e86\u540e\u4f57\u4f4d\u627e,\u773c\u6cea\u561b\u4e0d\u613f\u5207 \u4ee5\u540e\u6b32\u5982\u4f55,\u6211\u77e5\u5f71\u6041\u62e2\u6682\u65f6\u4e0d\u8981\u60f3\u8fd9,\u62e2\u8bf4\u65e0\u8bdd,\u8981\u5c06\u4f0a\u521d\u604b\u5fc3\u809d\u653e\u5728\u4f57,\u719f\u8bc6\u4f60\u4e86\u540e\u4f57\u4f4d\u627e,\u6d77\u98ce\u561b\u4e0d\u613f\u5207 \u767d\u4e91\u6b32\u5982\u4f55,\u6211\u77e5\u5f71\u6041\u62e2\u6682\u65f6\u4e0d\u8981\u53d7\u7f6a,\u7231\u60c5\u662f\u5047,\u7ad9\u5728\u4f60\u8eab\u8fb9,\u7281\u5934 \u6ca1\u8bf4\u534a\u4e2a\u5b57,\u96be\u514d\u8f70\u8f70\u53eb,\u6d77\u87ba \u6b32\u6765\u6f5c\u6c34\u9f3b";
	}
	/**
	 * Returns 0 before initLargeNumber runs and 32125 after it. The value fits easily within int
	 * range.
	 */
	public int getLargeNumber() {
		return largeNumber;
	}
	public void initLargeNumber() {
		largeNumber = 32125;
	}
	/**
	 * Returns null until initRevengeQuoteText has run.
	 */
	public String getRevengeQuoteText(){
		return revengeQuoteText;
	}
	
	public void initRevengeQuoteText()	{
		revengeQuoteText = "\u6d17\u6d17\u96ea\u3002\u7528\u4ec7\u654c\u7684\u8840\u6765\u6d17\u96ea\u8840\u4ec7\u3002\u6307\u6740\u654c\u62a5\u4ec7\u3002";
	}
	/**
	 * Reads a flag that no member of this class ever sets to true, as noted at its field.
	 */
	public boolean isSwitchedOff() {
		return switchedOff;
	}
	/**
	 * Stores false. That is the same value the field holds from construction, so the result of
	 * isSwitchedOff is the same before and after this call.
	 */
	public void resetSwitchedOff() {
		switchedOff = false;
	}
	/**
	 * Returns false until setSwitchedOn is called, and true from then on.
	 */
	public boolean isSwitchedOn() {
		return switchedOn;
	}
	/**
	 * Takes no argument and can only set the flag. Clearing it again would need a new member.
	 */
	public void setSwitchedOn() {
		switchedOn = true;
	}
	/**
	 * Returns null until initPastFlowersText has run.
	 */
	public String getPastFlowersText(){
		return pastFlowersText;
	}
	
	public void initPastFlowersText()	{
		pastFlowersText = "\u5df2\u5f00\u8fc7\u7684\u82b1\uff0c\u5728\u4e00\u5e74\u91cc\u4e0d\u4f1a\u518d\u5f00\u3002\u6bd4\u55bb\u65f6\u95f4\u8fc7\u53bb\u4e86\u4e0d\u518d\u56de\u6765\u3002";
	}
	/**
	 * Reads keptOff. Like isSwitchedOff, within this class it can only ever yield false.
	 */
	public boolean isKeptOff() {
		return keptOff;
	}
	/**
	 * Stores false, which matches the field's starting value.
	 */
	public void resetKeptOff() {
		keptOff = false;
	}
	/**
	 * Returns null until initClassicalQuoteText has run.
	 */
	public String getClassicalQuoteText(){
		return classicalQuoteText;
	}
	
	/**
	 * Like the other init methods, it overwrites the field with one fixed literal on every call,
	 * so the getter's result does not depend on how many times it was called.
	 */
	public void initClassicalQuoteText()	{
		classicalQuoteText = "\u77e5\u5176\u6709\u9187\u4e4e\u9187\u8005\uff0c\u6709\u5927\u9187\u800c\u5c0f\u75b5\u8005\u4e5f\u3002\u2605\u6e05\u00b7\u9648\u6fa7\u300a\u4e0e\u5468\u5b5f\u8d3b\u4e66\u300b";
	}
}
