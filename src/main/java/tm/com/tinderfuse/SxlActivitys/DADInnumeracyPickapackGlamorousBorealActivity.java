/*
 * Builds a screen from a fixed layout, gives each of its twenty-three views an opaque background
 * colour and a click handler that only writes a verbose log line, and exposes ten fields through
 * getter and no-argument setter pairs. Control runs from onCreate, which inflates the layout, logs
 * the model's hash code and then calls updateDatas. That order matters because findViewById can
 * only see the views once setContentView has run. The screen itself never reads the ten fields.
 * Each keeps its Java default until its own setter stores a fixed constant.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADInnumeracyPickapackGlamorousBorealModel;

public class DADInnumeracyPickapackGlamorousBorealActivity extends AppCompatActivity {
	/**
	 * Created with the activity instance, so each new instance, including one rebuilt after a
	 * configuration change, gets a fresh model; the only use shown here is logging its hash code
	 * in onCreate.
	 */
	DADInnumeracyPickapackGlamorousBorealModel dataModel = new DADInnumeracyPickapackGlamorousBorealModel();
	/**
	 * Public, static and non-final, so any code can reassign it; nothing shown here reads it, and
	 * the log calls use the tag "l" instead.
	 */
	public static String class_name = "DADInnumeracyPickapackGlamorousBorealActivity";
	/**
	 * The ten fields below start at their Java defaults (0, null or false) and change only through
	 * their matching no-argument setters.
	 */
	private int ectotropicValue;
	private String societalText;
	private String umptiethText;
	private int diapsidValue;
	private String reestText;
	private String northernmostText;
	private int schermValue;
	private String uraniferousText;
	private String makingText;
	private boolean disthroneFlag;
		
	@Override
    protected void onCreate(Bundle savedInstanceState) { 
		// Must run before setContentView; AppCompatActivity sets up its delegate and restores
		// saved state here.
		super.onCreate(savedInstanceState);
		// Inflates the layout that must contain every id looked up in updateDatas; findViewById
		// returns null for an id it cannot find, and the next setBackgroundColor call on that null
		// would throw NullPointerException.
		setContentView(R.layout.dadinnumeracypickapackglamorousboreal_layout);
		// Logs at verbose level, which many devices filter out by default, so this line may not
		// appear in logcat unless verbose output is enabled.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Called once per onCreate, so after a rotation or other recreation the colours and
		// listeners are applied again to the newly inflated views.
		updateDatas();
    }
	
	/**
	 * Package-private and runs only from onCreate in the shown code; every block below repeats the
	 * same three steps: look up a view by id, set its colour, attach a logging click listener.
	 */
	void updateDatas() {
		View jumpilyImperfectHamfatter6317831View;
		jumpilyImperfectHamfatter6317831View = findViewById(R.id.JumpilyImperfectHamfatter6317831View);
		// Android reads this int as ARGB. Every colour literal in this method is below 16777216
		// (0x01000000), so its top alpha byte is 0. For example, 15699881 has alpha 0.
		// To make a colour visible, its alpha byte must be
		// non-zero, as in 0xFF000000 | value.
		jumpilyImperfectHamfatter6317831View.setBackgroundColor(0xFF000000 | 15699881);

		// A new anonymous listener object is created per view; it captures nothing from the
		// activity except the implicit outer reference, and it holds that reference only while the
		// view holds the listener.
		jumpilyImperfectHamfatter6317831View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
		// The handler has no other effect, so a tap changes no state and only produces this
		// verbose log line with the view's id name.
		Log.v("l", "binding.JumpilyImperfectHamfatter6317831View OnClick");
				} 
			});
		View sententiouslySalivousAminopyrine76313499View;
		sententiouslySalivousAminopyrine76313499View = findViewById(R.id.SententiouslySalivousAminopyrine76313499View);
		// Same alpha rule as above: 11123955 is 0xA9BBF3, so the OR gives 0xFFA9BBF3, with red
		// 0xA9, green 0xBB, blue 0xF3 and full alpha 0xFF.
		sententiouslySalivousAminopyrine76313499View.setBackgroundColor(0xFF000000 | 11123955);

		sententiouslySalivousAminopyrine76313499View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
		Log.v("l", "binding.SententiouslySalivousAminopyrine76313499View OnClick");
				} 
			});
		View chiclyEyedVolution91952542View;
		chiclyEyedVolution91952542View = findViewById(R.id.ChiclyEyedVolution91952542View);
		chiclyEyedVolution91952542View.setBackgroundColor(0xFF000000 | 12472303);

		chiclyEyedVolution91952542View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
		Log.v("l", "binding.ChiclyEyedVolution91952542View OnClick");
				} 
			});
		View distinctlyAntibiliousColumna28292479View;
		distinctlyAntibiliousColumna28292479View = findViewById(R.id.DistinctlyAntibiliousColumna28292479View);
		distinctlyAntibiliousColumna28292479View.setBackgroundColor(0xFF000000 | 14794147);

		distinctlyAntibiliousColumna28292479View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
		Log.v("l", "binding.DistinctlyAntibiliousColumna28292479View OnClick");
				} 
			});
		View inequilaterallyMedusoidEleventh27901034View;
		inequilaterallyMedusoidEleventh27901034View = findViewById(R.id.InequilaterallyMedusoidEleventh27901034View);
		inequilaterallyMedusoidEleventh27901034View.setBackgroundColor(0xFF000000 | 9380768);

		inequilaterallyMedusoidEleventh27901034View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
		Log.v("l", "binding.InequilaterallyMedusoidEleventh27901034View OnClick");
				} 
			});
		View troppoTungsticHornfels75092858View;
		troppoTungsticHornfels75092858View = findViewById(R.id.TroppoTungsticHornfels75092858View);
		troppoTungsticHornfels75092858View.setBackgroundColor(0xFF000000 | 6844464);

		troppoTungsticHornfels75092858View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
		Log.v("l", "binding.TroppoTungsticHornfels75092858View OnClick");
				} 
			});
		View intensivelySaccharoidCorf67690207View;
		intensivelySaccharoidCorf67690207View = findViewById(R.id.IntensivelySaccharoidCorf67690207View);
		intensivelySaccharoidCorf67690207View.setBackgroundColor(0xFF000000 | 12862175);

		intensivelySaccharoidCorf67690207View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
		Log.v("l", "binding.IntensivelySaccharoidCorf67690207View OnClick");
				} 
			});
		View uncivillyUnexcitablePortlandite58525668View;
		uncivillyUnexcitablePortlandite58525668View = findViewById(R.id.UncivillyUnexcitablePortlandite58525668View);
		uncivillyUnexcitablePortlandite58525668View.setBackgroundColor(0xFF000000 | 2789919);

		uncivillyUnexcitablePortlandite58525668View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
		Log.v("l", "binding.UncivillyUnexcitablePortlandite58525668View OnClick");
				} 
			});
		View beforehandPosttranscriptionalDihydrotestosterone62840061View;
		beforehandPosttranscriptionalDihydrotestosterone62840061View = findViewById(R.id.BeforehandPosttranscriptionalDihydrotestosterone62840061View);
		// In Java, 0xFF000000 is a negative int literal, so every ORed colour is negative as an
		// int; Android's colour ints are signed by design, and the bits, not the sign, decide the
		// ARGB channels.
		beforehandPosttranscriptionalDihydrotestosterone62840061View.setBackgroundColor(0xFF000000 | 8533208);

		beforehandPosttranscriptionalDihydrotestosterone62840061View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
		Log.v("l", "binding.BeforehandPosttranscriptionalDihydrotestosterone62840061View OnClick");
				} 
			});
		View vastlyAnthropometricConflict65787018View;
		vastlyAnthropometricConflict65787018View = findViewById(R.id.VastlyAnthropometricConflict65787018View);
		vastlyAnthropometricConflict65787018View.setBackgroundColor(0xFF000000 | 13981492);

		vastlyAnthropometricConflict65787018View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
		Log.v("l", "binding.VastlyAnthropometricConflict65787018View OnClick");
				} 
			});
		View properlyExhilarativeLag82564977View;
		properlyExhilarativeLag82564977View = findViewById(R.id.ProperlyExhilarativeLag82564977View);
		properlyExhilarativeLag82564977View.setBackgroundColor(0xFF000000 | 8274280);

		properlyExhilarativeLag82564977View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
		Log.v("l", "binding.ProperlyExhilarativeLag82564977View OnClick");
				} 
			});
		View ratherishGlumoseLabel86920339View;
		ratherishGlumoseLabel86920339View = findViewById(R.id.RatherishGlumoseLabel86920339View);
		ratherishGlumoseLabel86920339View.setBackgroundColor(0xFF000000 | 13957963);

		ratherishGlumoseLabel86920339View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
		Log.v("l", "binding.RatherishGlumoseLabel86920339View OnClick");
				} 
			});
		View aforeBranchialNosogenesis43884423View;
		aforeBranchialNosogenesis43884423View = findViewById(R.id.AforeBranchialNosogenesis43884423View);
		aforeBranchialNosogenesis43884423View.setBackgroundColor(0xFF000000 | 11433380);

		aforeBranchialNosogenesis43884423View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
		Log.v("l", "binding.AforeBranchialNosogenesis43884423View OnClick");
				} 
			});
		View righteouslyLargeheartedSootiness81262127View;
		righteouslyLargeheartedSootiness81262127View = findViewById(R.id.RighteouslyLargeheartedSootiness81262127View);
		righteouslyLargeheartedSootiness81262127View.setBackgroundColor(0xFF000000 | 8204089);

		righteouslyLargeheartedSootiness81262127View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
		Log.v("l", "binding.RighteouslyLargeheartedSootiness81262127View OnClick");
				} 
			});
		View professionallyPointyCocklebur54738903View;
		professionallyPointyCocklebur54738903View = findViewById(R.id.ProfessionallyPointyCocklebur54738903View);
		professionallyPointyCocklebur54738903View.setBackgroundColor(0xFF000000 | 12825891);

		professionallyPointyCocklebur54738903View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
		Log.v("l", "binding.ProfessionallyPointyCocklebur54738903View OnClick");
				} 
			});
		View veridicallyUsuriousPhonation41537598View;
		veridicallyUsuriousPhonation41537598View = findViewById(R.id.VeridicallyUsuriousPhonation41537598View);
		veridicallyUsuriousPhonation41537598View.setBackgroundColor(0xFF000000 | 9395694);

		veridicallyUsuriousPhonation41537598View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
		Log.v("l", "binding.VeridicallyUsuriousPhonation41537598View OnClick");
				} 
			});
		View introspectivelyIntrorseUrethra99657489View;
		introspectivelyIntrorseUrethra99657489View = findViewById(R.id.IntrospectivelyIntrorseUrethra99657489View);
		introspectivelyIntrorseUrethra99657489View.setBackgroundColor(0xFF000000 | 13928720);

		introspectivelyIntrorseUrethra99657489View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
		Log.v("l", "binding.IntrospectivelyIntrorseUrethra99657489View OnClick");
				} 
			});
		View televisionwiseTrickyPapaverin75105170View;
		televisionwiseTrickyPapaverin75105170View = findViewById(R.id.TelevisionwiseTrickyPapaverin75105170View);
		televisionwiseTrickyPapaverin75105170View.setBackgroundColor(0xFF000000 | 7519676);

		televisionwiseTrickyPapaverin75105170View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
		Log.v("l", "binding.TelevisionwiseTrickyPapaverin75105170View OnClick");
				} 
			});
		View testilyGlassteelSorgo39271192View;
		testilyGlassteelSorgo39271192View = findViewById(R.id.TestilyGlassteelSorgo39271192View);
		testilyGlassteelSorgo39271192View.setBackgroundColor(0xFF000000 | 6219228);

		testilyGlassteelSorgo39271192View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
		Log.v("l", "binding.TestilyGlassteelSorgo39271192View OnClick");
				} 
			});
		View creepilyUnillusionedByroad90284514View;
		creepilyUnillusionedByroad90284514View = findViewById(R.id.CreepilyUnillusionedByroad90284514View);
		creepilyUnillusionedByroad90284514View.setBackgroundColor(0xFF000000 | 14398752);

		creepilyUnillusionedByroad90284514View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
		Log.v("l", "binding.CreepilyUnillusionedByroad90284514View OnClick");
				} 
			});
		View underseasAbuttingCossack5026333View;
		underseasAbuttingCossack5026333View = findViewById(R.id.UnderseasAbuttingCossack5026333View);
		// 3455207 is 0x34B8E7, so the OR gives 0xFF34B8E7, with red 0x34, green 0xB8 and blue
		// 0xE7; any literal up to 0xFFFFFF keeps its RGB bytes unchanged under this OR.
		underseasAbuttingCossack5026333View.setBackgroundColor(0xFF000000 | 3455207);

		underseasAbuttingCossack5026333View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
		Log.v("l", "binding.UnderseasAbuttingCossack5026333View OnClick");
				} 
			});
		View transitorilyHypochondriacalSuffusion15502551View;
		transitorilyHypochondriacalSuffusion15502551View = findViewById(R.id.TransitorilyHypochondriacalSuffusion15502551View);
		transitorilyHypochondriacalSuffusion15502551View.setBackgroundColor(0xFF000000 | 6761752);

		transitorilyHypochondriacalSuffusion15502551View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
		Log.v("l", "binding.TransitorilyHypochondriacalSuffusion15502551View OnClick");
				} 
			});
		View loxodromicallyInfidelJavascript100690132View;
		loxodromicallyInfidelJavascript100690132View = findViewById(R.id.LoxodromicallyInfidelJavascript100690132View);
		// Last block; the method then returns with no result, and nothing it sets is stored in a
		// field, so a later call would look up the views again.
		loxodromicallyInfidelJavascript100690132View.setBackgroundColor(0xFF000000 | 15194766);

		loxodromicallyInfidelJavascript100690132View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
		Log.v("l", "binding.LoxodromicallyInfidelJavascript100690132View OnClick");
				} 
			});
	}
	     
	/**
	 * Returns 0 until setEctotropicValue has run, because nothing else writes the field.
	 */
	public int getEctotropicValue()  {
		return ectotropicValue;
	}
	/**
	 * Takes no argument and always stores 54574, so repeated calls have no further effect.
	 */
	public void setEctotropicValue()  {
		ectotropicValue = 54574;
	}
	public String getSocietalText()  {
		return societalText;
	}
	public void setSocietalText()  {
		// Stores a fixed string literal; the getter returns null before this call.
		societalText = "本指蜷曲不敢伸展◇常指小心谨慎，惶惧不安。同局高天，蹐厚地”。";
	}
	public String getUmptiethText()  {
		return umptiethText;
	}
	public void setUmptiethText()  {
		// Like the other text setters, this stores a constant and never reads input.
		umptiethText = "战士们靠近边缘向下一看，头晕目眩，觉得眼前的大岩来回晃动，自己的身体～。★曲波《林海雪原》二七";
	}
	public int getDiapsidValue()  {
		return diapsidValue;
	}
	public void setDiapsidValue()  {
		diapsidValue = 62375;
	}
	public String getReestText()  {
		return reestText;
	}
	public void setReestText()  {
		// The literal is one long comma-separated string held as a single value; nothing here
		// splits or parses it.
		reestText = "WORDS,Smile an everlasting smile,A smile can bring you near to me,Dont ever let me find you wrong,Cause that would bring a tear to me,This world has lost its glory,Lets start a brand new story,Now my love,You think that I dont even mean,A single word I say,Its only words,And words are all I have,To take your heart away,Talk in everlasting words,And dedicate them all to me,And I will give you all my life,Im here if you should call to me,You think that I dont even mean,a single word I say,CHORUS repeat,Da da da da da da da,Da da da da da da da da,Da da da da da da da da,Da da da da da da da da,This world has lost its glory,Lets start a brand new story,Now my love,You think that I dont even mean,a single word I say,";
	}
	public String getNorthernmostText()  {
		return northernmostText;
	}
	public void setNorthernmostText()  {
		northernmostText = "唐末马殷据湖南，称楚王，奢侈僭傲，诸院王子仆从烜赫，文武之道，未尝留意，时谓之～。★宋·陶岳《荆湘近事》";
	}
	public int getSchermValue()  {
		return schermValue;
	}
	public void setSchermValue()  {
		// Stores the fixed value 69365; getSchermValue returns 0 until this runs.
		schermValue = 69365;
	}
	public String getUraniferousText()  {
		return uraniferousText;
	}
	public void setUraniferousText()  {
		uraniferousText = "其崔暹～，臣崇与臣逡巡复路。★北齐·魏收《魏书·太武五王传》";
	}
	public String getMakingText()  {
		return makingText;
	}
	public void setMakingText()  {
		makingText = "在一起洗澡却讥笑别人赤身露体。比喻自己跟别人有同样的问题，却以此而讥嘲别人。";
	}
	/**
	 * Returns false both before and after setDisthroneFlag, since the setter writes the same value
	 * the field holds by default.
	 */
	public boolean getDisthroneFlag()  {
		return disthroneFlag;
	}
	public void setDisthroneFlag()  {
		// Assigning false here leaves the field unchanged from its default, so calling this setter
		// has no visible effect through the getter.
		disthroneFlag = false;
	}

}
