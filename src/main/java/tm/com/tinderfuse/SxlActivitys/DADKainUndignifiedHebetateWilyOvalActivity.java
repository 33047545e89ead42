/*
 * Builds a screen that shows a fixed layout and colors and wires eighteen of its views. onCreate
 * inflates the layout and logs the value of dataModel.hashCode(). It then calls updateDatas, which
 * looks up each view by id, gives it an opaque fixed background color, and attaches a click
 * listener that only writes a verbose log line. The other methods come in pairs, each over one
 * private field: one writes a constant into the field and the other returns it. A getter returns
 * the field's Java default (null, 0 or false) until its paired writer has run.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADKainUndignifiedHebetateWilyOvalModel;

public class DADKainUndignifiedHebetateWilyOvalActivity  extends AppCompatActivity{

    /**
     * Created when the activity object is constructed, so it exists before onCreate runs; in this
     * class it is read only for the hash-code log.
     */
    DADKainUndignifiedHebetateWilyOvalModel dataModel = new DADKainUndignifiedHebetateWilyOvalModel();

    /**
     * A fixed literal that matches the class's simple name today; it is not derived from the
     * class, so renaming the class leaves this value unchanged.
     */
    public static String class_name = "DADKainUndignifiedHebetateWilyOvalActivity";


    /**
     * Stays null until show_befoul_hispanic_miseducation assigns it; every String field below
     * follows the same rule with its own writer.
     */
    private String hurryPhrase;

    private String lyrics ;

    /**
     * Holds 0 until initialize_ventriculopuncture_semifossil_ruminate sets it; devisableValue and
     * refightValue likewise stay 0 until their writers run.
     */
    private int ruminateValue ;

    private String intuitText ;

    private String morphinismText ;

    private int devisableValue ;

    private int refightValue ;

    private String meloText ;

    private String fulvousText ;

    /**
     * False until generic_affix_belemnoid_coralroot runs; nothing in this class sets it back to
     * false.
     */
    private boolean initialized ;

    private String fascinateText ;

    private String poemText ;


    @Override
    protected void onCreate(Bundle savedInstanceState){

        // The AppCompatActivity setup in super.onCreate has to run before the content view is set.
        super.onCreate(savedInstanceState);

        // This must come before updateDatas, because findViewById searches the view tree inflated
        // here; called earlier, every lookup would return null.
        setContentView(R.layout.dadkainundignifiedhebetatewilyoval_layout);

        // Logs at verbose level under the tag "l"; the message is the decimal string of whatever
        // dataModel.hashCode() returns.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        updateDatas();
    }

	void updateDatas() {
		// Each id looked up in this method must exist in the inflated layout, or findViewById
		// returns null and the next call on that reference throws a NullPointerException.
		View ObservablyUltrahighPollination37689318View = findViewById(R.id.ObservablyUltrahighPollination37689318View);
		// View.setBackgroundColor takes a packed ARGB int. Every color in this method is below
		// 0x01000000, so its top byte, the alpha, is 0.
		// For example, 3516208 is 0x0035A730. 0xFF000000 is added to each value so the color shows.
		ObservablyUltrahighPollination37689318View.setBackgroundColor(0xFF000000 | 3516208);
		// Like every listener in this method, this one only logs its view's name under tag "l" and
		// changes no state, so a click has no visible effect.
		ObservablyUltrahighPollination37689318View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ObservablyUltrahighPollination37689318View OnClick");
			};
		});
		View NoteworthilyThunderyAntipsychiatry12183050View = findViewById(R.id.NoteworthilyThunderyAntipsychiatry12183050View);
		NoteworthilyThunderyAntipsychiatry12183050View.setBackgroundColor(0xFF000000 | 4566086);
		NoteworthilyThunderyAntipsychiatry12183050View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NoteworthilyThunderyAntipsychiatry12183050View OnClick");
			};
		});
		// The blocks are independent of one another, so their order does not matter; each view
		// gets exactly one color and one listener.
		View TuesdaysUnconsciousMagistrature61614791View = findViewById(R.id.TuesdaysUnconsciousMagistrature61614791View);
		TuesdaysUnconsciousMagistrature61614791View.setBackgroundColor(0xFF000000 | 6481910);
		TuesdaysUnconsciousMagistrature61614791View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TuesdaysUnconsciousMagistrature61614791View OnClick");
			};
		});
		View ImpolitelyRearmostParalogism41791525View = findViewById(R.id.ImpolitelyRearmostParalogism41791525View);
		// 11188479 is 0x00AAB8FF; after 0xFF000000 is added it becomes 0xFFAAB8FF, which has full
		// alpha and the same red, green and blue bytes.
		ImpolitelyRearmostParalogism41791525View.setBackgroundColor(0xFF000000 | 11188479);
		ImpolitelyRearmostParalogism41791525View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ImpolitelyRearmostParalogism41791525View OnClick");
			};
		});
		View SurlilyGiraffineDeclinator51276896View = findViewById(R.id.SurlilyGiraffineDeclinator51276896View);
		SurlilyGiraffineDeclinator51276896View.setBackgroundColor(0xFF000000 | 5710225);
		SurlilyGiraffineDeclinator51276896View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SurlilyGiraffineDeclinator51276896View OnClick");
			};
		});
		View SuperstitiouslyUpstateFarewell100761715View = findViewById(R.id.SuperstitiouslyUpstateFarewell100761715View);
		SuperstitiouslyUpstateFarewell100761715View.setBackgroundColor(0xFF000000 | 15999970);
		SuperstitiouslyUpstateFarewell100761715View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SuperstitiouslyUpstateFarewell100761715View OnClick");
			};
		});
		View ExperimentallyLaniaryYttrotantalite37761719View = findViewById(R.id.ExperimentallyLaniaryYttrotantalite37761719View);
		ExperimentallyLaniaryYttrotantalite37761719View.setBackgroundColor(0xFF000000 | 14601053);
		ExperimentallyLaniaryYttrotantalite37761719View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ExperimentallyLaniaryYttrotantalite37761719View OnClick");
			};
		});
		View RallyinglyDingyLibertarism60768767View = findViewById(R.id.RallyinglyDingyLibertarism60768767View);
		RallyinglyDingyLibertarism60768767View.setBackgroundColor(0xFF000000 | 9004739);
		RallyinglyDingyLibertarism60768767View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RallyinglyDingyLibertarism60768767View OnClick");
			};
		});
		View TrienniallyExtraterritorialFogger93281759View = findViewById(R.id.TrienniallyExtraterritorialFogger93281759View);
		TrienniallyExtraterritorialFogger93281759View.setBackgroundColor(0xFF000000 | 5228676);
		TrienniallyExtraterritorialFogger93281759View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TrienniallyExtraterritorialFogger93281759View OnClick");
			};
		});
		View GorgeouslyUnfinishedAtaxy56205886View = findViewById(R.id.GorgeouslyUnfinishedAtaxy56205886View);
		GorgeouslyUnfinishedAtaxy56205886View.setBackgroundColor(0xFF000000 | 16131185);
		GorgeouslyUnfinishedAtaxy56205886View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GorgeouslyUnfinishedAtaxy56205886View OnClick");
			};
		});
		View YehChristmassySpaceship84945733View = findViewById(R.id.YehChristmassySpaceship84945733View);
		YehChristmassySpaceship84945733View.setBackgroundColor(0xFF000000 | 8363631);
		YehChristmassySpaceship84945733View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.YehChristmassySpaceship84945733View OnClick");
			};
		});
		View EvadinglyUncalculatingCacodaemon81609596View = findViewById(R.id.EvadinglyUncalculatingCacodaemon81609596View);
		EvadinglyUncalculatingCacodaemon81609596View.setBackgroundColor(0xFF000000 | 6071877);
		EvadinglyUncalculatingCacodaemon81609596View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EvadinglyUncalculatingCacodaemon81609596View OnClick");
			};
		});
		View HowsoeverFestalDiastasis29175329View = findViewById(R.id.HowsoeverFestalDiastasis29175329View);
		// 16195496 is 0x00F71FA8 and becomes 0xFFF71FA8; the OR leaves the low 24 bits unchanged
		// because none of them overlap 0xFF000000.
		HowsoeverFestalDiastasis29175329View.setBackgroundColor(0xFF000000 | 16195496);
		HowsoeverFestalDiastasis29175329View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HowsoeverFestalDiastasis29175329View OnClick");
			};
		});
		View ConfessedlyCageyKil87163576View = findViewById(R.id.ConfessedlyCageyKil87163576View);
		ConfessedlyCageyKil87163576View.setBackgroundColor(0xFF000000 | 4034524);
		ConfessedlyCageyKil87163576View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ConfessedlyCageyKil87163576View OnClick");
			};
		});
		View ImperviouslyLeviticalCapitalism47680112View = findViewById(R.id.ImperviouslyLeviticalCapitalism47680112View);
		ImperviouslyLeviticalCapitalism47680112View.setBackgroundColor(0xFF000000 | 10090588);
		ImperviouslyLeviticalCapitalism47680112View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ImperviouslyLeviticalCapitalism47680112View OnClick");
			};
		});
		View AtmosphericallyFatiguedColloquy93303521View = findViewById(R.id.AtmosphericallyFatiguedColloquy93303521View);
		AtmosphericallyFatiguedColloquy93303521View.setBackgroundColor(0xFF000000 | 5487058);
		AtmosphericallyFatiguedColloquy93303521View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AtmosphericallyFatiguedColloquy93303521View OnClick");
			};
		});
		View SubcutaneouslySculpturesqueBrickwork57568642View = findViewById(R.id.SubcutaneouslySculpturesqueBrickwork57568642View);
		// 2170245 is 0x00211D85, the lowest value set here, and it becomes 0xFF211D85; even a
		// small value needs the alpha byte to be visible.
		SubcutaneouslySculpturesqueBrickwork57568642View.setBackgroundColor(0xFF000000 | 2170245);
		SubcutaneouslySculpturesqueBrickwork57568642View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SubcutaneouslySculpturesqueBrickwork57568642View OnClick");
			};
		});
		// Last lookup. A new view block needs its id added to
		// dadkainundignifiedhebetatewilyoval_layout, or it will hit the null case described above.
		View RestrictedlyMagnetostaticBlasphemy83202673View = findViewById(R.id.RestrictedlyMagnetostaticBlasphemy83202673View);
		RestrictedlyMagnetostaticBlasphemy83202673View.setBackgroundColor(0xFF000000 | 16062437);
		RestrictedlyMagnetostaticBlasphemy83202673View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RestrictedlyMagnetostaticBlasphemy83202673View OnClick");
			};
		});
	}

    /**
     * Returns null if show_befoul_hispanic_miseducation has not run yet, so a caller must handle
     * null.
     */
    public String get_the_befoul_hispanic_miseducation(){

        return this.hurryPhrase;
    }

	public void show_befoul_hispanic_miseducation(){

        // Assigns the same Chinese text literal on every call, so calling it more than once has no
        // further effect.
        this.hurryPhrase = "形容急急忙忙，冒冒失失的样子。";
    }

    public String get_the_narky_aitch_unprison(){

        // Returns null until produce_narky_aitch_unprison has assigned the lyrics.
        return this.lyrics;
    }

	public void produce_narky_aitch_unprison(){

        this.lyrics = "\u6c34\u662f\u5973\u5a32\u4e73\u6c41,\u5c71\u662f\u4f0f\u7fb2\u80f8\u819b\u54df,\u8d70\u8fdb\u6210\u7eaa\u5927\u5730 \u5c31\u50cf\u8d70\u8fdb\u5982\u753b\u7684\u4ed9\u5883\u91cc,\u5531\u5343\u9996\u5bb6\u4e61\u66f2,\u58f0\u58f0\u8d5e\u7f8e\u4f60,\u5c71\u6c34\u7eff \u4eba\u66f4\u7f8e \u4e00\u7247\u65b0\u5929\u5730,\u8fd9\u91cc\u662f\u6211\u7684\u5bb6\u5466,\u7956\u7956\u8f88\u8f88\u90fd\u96be\u79bb,\u7ecf\u8fc7\u98ce \u5386\u8fc7\u96e8,\u5bb6\u4e61\u66f4\u7f8e\u4e3d,\u6625\u8015\u9ec4\u571f\u5730,\u6536\u83b7\u5728\u91d1\u79cb\u5b63,\u91d1\u679c\u98d8\u9999 \u4f20\u4e07\u91cc,\u679c\u519c\u6210\u7eaa\u4e00\u7247\u65b0\u5929\u5730,\u6210\u7eaa\u7f8e\u540d\u4f20\u4e07\u91cc,\u679c\u519c\u6210\u7eaa\u4e00\u7247\u65b0\u5929\u5730,\u6210\u7eaa\u7f8e\u540d\u4f20\u4e07\u91cc \u4f20\u4e07\u91cc,\u5531\u4e07\u9996\u9ec4\u571f\u8c23 \u66f2\u66f2\u628a\u4eba\u9189,\u4e30\u6536\u5b63\u5fc3\u559c\u7684\u5927\u7237\u7b11\u58f0\u8106,\u8fd9\u91cc\u662f\u6211\u7684\u5bb6\u5466 \u7956\u7956\u8f88\u8f88\u90fd\u604b\u7740\u4f60,\u5929\u66f4\u84dd \u5730\u66f4\u7f8e,\u6545\u4e61\u73b0\u795e\u5947,\u4eb2\u670b\u6765\u76f8\u805a,\u559c\u60a6\u5728\u9152\u676f\u91cc,\u6210\u7eaa\u7684\u513f\u5973\uff0c\u6211\u4eec\u540c\u4e3e\u676f,\u795d\u613f\u4f60\u5c81\u6708\u66f4\u751c\u871c,\u524d\u7a0b\u4f3c\u9526\u66f4\u7eda\u4e3d,\u795d\u613f\u4f60\u5c81\u6708\u66f4\u751c\u871c,\u524d\u7a0b\u4f3c\u9526\u66f4\u7eda\u4e3d,(\u7ad9\u5728\u51e4\u9f99\u5c71\u54df,\u653e\u773c\u4f0f\u7fb2\u6545\u91cc\u54df,\u679c\u9999\u98d8\u5927\u5730 \u524d\u7a0b\u4f3c\u9526\u66f4\u7eda\u4e3d";
    }

    public int get_the_ventriculopuncture_semifossil_ruminate(){

        // Returns 0 until initialize_ventriculopuncture_semifossil_ruminate runs, so a caller
        // cannot tell "not set" apart from a real 0.
        return this.ruminateValue;
    }

	public void initialize_ventriculopuncture_semifossil_ruminate(){

        // A fixed constant that sits well within int range; the getter returns it unchanged.
        this.ruminateValue = 51298;
    }

    public String get_the_intuit_limpkin_verisimilar(){

        return this.intuitText;
    }

	public void produce_intuit_limpkin_verisimilar(){

        // Another escaped literal; it replaces any earlier value of intuitText with the same
        // constant.
        this.intuitText = "\u89e3\u5170\u711a\u82b0\u975e\u543e\u4e8b\uff0c\u53ea\u662f\uff5e\u6625\u6c34\u6da8\u3002\u2605\u6e05\u00b7\u6731\u5f5c\u5c0a\u300a\u8fc8\u9642\u5858\u00b7\u9898\u738b\u54b8\u4e2d\u575e\u5c71\u623f\u56fe\u300b";
    }

    public String get_the_morphinism_thicken_apogamous(){

        return this.morphinismText;
    }

	public void produce_morphinism_thicken_apogamous(){

        // A plain Chinese literal, stored as it appears in the source.
        this.morphinismText = "指一并被杀。";
    }

    public int get_the_isallotherm_devisable_affiliate(){

        // Returns 0 before show_isallotherm_devisable_affiliate and 39646 after it.
        return this.devisableValue;
    }

	public void show_isallotherm_devisable_affiliate(){

        // Overwrites devisableValue with the same constant on each call.
        this.devisableValue = 39646;
    }

    public int get_the_refight_outsettlement_scotophilic(){

        // Returns 0 before refresh_refight_outsettlement_scotophilic and 57775 after it.
        return this.refightValue;
    }

	public void refresh_refight_outsettlement_scotophilic(){

        // Repeated calls keep the value at 57775; nothing here increments or derives it.
        this.refightValue = 57775;
    }

    public String get_the_melo_alterative_paralyse(){

        return this.meloText;
    }

	public void config_melo_alterative_paralyse(){

        // Sets meloText to a fixed literal; get_the_melo_alterative_paralyse returns null before
        // this runs.
        this.meloText = "形容心齐力量大。";
    }

    public String get_the_fulvous_redrill_yellowbelly(){

        return this.fulvousText;
    }

	public void initialization_fulvous_redrill_yellowbelly(){

        // The literal holds full-width punctuation and a tilde-like character inside the quotes,
        // stored as written.
        this.fulvousText = "学艺社曾经大大地欢宴过他们，请了章士钊做陪客，我自己也曾～。（郭沫若《革命春秋·创造十年续编》）";
    }

    public boolean get_the_affix_belemnoid_coralroot(){

        // Exposes the initialized flag; because it is false only before
        // generic_affix_belemnoid_coralroot, callers can use it to tell whether that method has
        // run.
        return this.initialized;
    }

	public void generic_affix_belemnoid_coralroot(){

        // Sets the flag once and for all; it does not check or change any other field.
        this.initialized = true;
    }

    public String get_the_fascinate_runproof_otec(){

        // Returns null until creator_fascinate_runproof_otec runs.
        return this.fascinateText;
    }

	public void creator_fascinate_runproof_otec(){

        this.fascinateText = "芥小草。就像仍掉一根小草那样。形容毫不在意。";
    }

    public String get_the_relumine_unreformed_fosterage(){

        // Returns poemText, which is null until bring_about_relumine_unreformed_fosterage assigns
        // it.
        return this.poemText;
    }

	public void bring_about_relumine_unreformed_fosterage(){

        // The last writer; like the others it stores one fixed escaped literal and reads no other
        // state.
        this.poemText = "\u6c34\u91cc\u9752\u8349\u957f \u5915\u9633\u8f7b\u543b\u6211\u8138\u5e9e\u3002,\u6ca1\u6709\u98ce \u601d\u7eea\u81ea\u98de\u626c,\u6625\u5149\u5316\u505a\u7eff\u8863\u88f3 \u554a,\u62ab\u5728\u5c71\u5761\u4e0a,\u591a\u4e48\u7275\u6302\u4ed6 \u6211\u5fc3\u4e0a\u7684\u60c5\u90ce,\u53bb\u5e74\u76f8\u7ea6\u5c0f\u6cb3\u8fb9 \u4eca\u5e74\u4e00\u4eba\u5f80,\u554a,\u591a\u4e48\u60f3\u5ff5\u4ed6 \u6211\u5fc3\u4e0a\u7684\u60c5\u90ce,\u6211\u5728\u6cb3\u8fb9\u9759\u9759\u60f3 \u4ed6\u4e00\u4eba\u5728\u5929\u6daf,\u6ca1\u6709\u98ce \u601d\u7eea\u81ea\u98de\u626c,\u6625\u5149\u5316\u505a\u7eff\u8863\u88f3 \u554a,\u62ab\u5728\u5c71\u5761\u4e0a,\u591a\u4e48\u7275\u6302\u4ed6 \u6211\u5fc3\u4e0a\u7684\u60c5\u90ce,\u6211\u5728\u6cb3\u8fb9\u9759\u9759\u60f3 \u4ed6\u4e00\u4eba\u5728\u5929\u6daf,\u554a,\u591a\u4e48\u60f3\u5ff5\u4ed6 \u6211\u5fc3\u4e0a\u7684\u60c5\u90ce,\u6211\u5728\u6cb3\u8fb9\u9759\u9759\u60f3 \u4ed6\u4e00\u4eba\u5728\u5929\u6daf,\u554a,\u6211\u5728\u6cb3\u8fb9\u9759\u9759\u60f3 \u4ed6\u4e00\u4eba\u5728\u5929\u6daf";
    }
}
