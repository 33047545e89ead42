/*
 * Shows one screen and colours its views: onCreate inflates a fixed layout, logs the hash code of
 * a model built with the activity, then calls updateDatas. updateDatas finds 22 views by id. It
 * gives each an opaque background colour and a click listener that only writes a verbose log line.
 * The remaining members are getter and setter pairs over private fields. Each setter takes no
 * argument and writes one fixed value, and no method in this file calls any of them.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADSpiriferousLumpinglyExecutiveModel;

/**
 * Screen state lives only in the private fields and dataModel; nothing here is saved to or
 * restored from savedInstanceState, so a recreated activity starts again from defaults.
 */
public class DADSpiriferousLumpinglyExecutiveActivity extends AppCompatActivity {
	/**
	 * Public, static and not final, so any code can reassign it; it holds the class's simple name
	 * as a literal and is not read anywhere in this file.
	 */
	public static String class_name = "DADSpiriferousLumpinglyExecutiveActivity";

	/**
	 * Each of these fields keeps its Java default until its setter runs: null for the Strings, 0
	 * for count, and false for enabled.
	 */
	private String lawText;
	private String plantText;
	private String entryText;
	private String intentText;
	private String consumptionText;
	private String scholarText;
	private int count;
	private String praiseText;
	private String warningText;
	private boolean enabled;

	/**
	 * Built during field initialization, which runs before onCreate, so it already exists when
	 * onCreate logs its hash code.
	 */
	DADSpiriferousLumpinglyExecutiveModel dataModel = new DADSpiriferousLumpinglyExecutiveModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the super call; an activity whose onCreate skips it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must come before updateDatas, because findViewById only searches the hierarchy inflated
		// here; called earlier, every lookup would return null.
		setContentView(R.layout.dadspiriferouslumpinglyexecutive_layout);
		// Verbose log under the tag "l"; the value is whatever the model's hashCode returns and is
		// used for nothing else.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		updateDatas();
	}

	/**
	 * Precondition: the content view is set and contains all 22 ids. If an id is missing,
	 * findViewById returns null and the next setBackgroundColor throws NullPointerException,
	 * stopping the remaining blocks. The blocks share no state, so their order does not matter.
	 */
	void updateDatas() {
		View firstView = findViewById(R.id.MopishlyHindiPresident71344058View);
		// Android reads this int as ARGB. Every colour in this method is below 0x01000000
		// (16777216), so the alpha byte is 0 until 0xFF000000 is ORed in; 4756055, for
		// example, is 0x00489257.
		firstView.setBackgroundColor(0xFF000000 | 4756055);
		// Each listener is a separate anonymous class that only logs a fixed message naming its
		// view; clicks change no field, view or model.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MopishlyHindiPresident71344058View OnClick");
			}
		});

		View secondView = findViewById(R.id.FeignedlySoilborneAbyssinia85192491View);
		// Worked example: 13992612 is 0x00D582A4, and ORing in the alpha gives 0xFFD582A4, which
		// is red 213, green 130 and blue 164 at full opacity.
		secondView.setBackgroundColor(0xFF000000 | 13992612);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FeignedlySoilborneAbyssinia85192491View OnClick");
			}
		});

		View thirdView = findViewById(R.id.ThroatilyAvoidantBichloride70185293View);
		// 1160798 is 0x0011B65E, so the view gets 0xFF11B65E, a fully opaque colour with red 17,
		// green 182 and blue 94.
		thirdView.setBackgroundColor(0xFF000000 | 1160798);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThroatilyAvoidantBichloride70185293View OnClick");
			}
		});

		View fourthView = findViewById(R.id.FlecklesslyZelanianFeatherhead42792321View);
		fourthView.setBackgroundColor(0xFF000000 | 3770111);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FlecklesslyZelanianFeatherhead42792321View OnClick");
			}
		});

		View fifthView = findViewById(R.id.WedgewisePsittaceousCyclothymia16261978View);
		fifthView.setBackgroundColor(0xFF000000 | 7269309);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WedgewisePsittaceousCyclothymia16261978View OnClick");
			}
		});

		View sixthView = findViewById(R.id.HastilyShelleyesquePiscina10178865View);
		sixthView.setBackgroundColor(0xFF000000 | 15408628);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HastilyShelleyesquePiscina10178865View OnClick");
			}
		});

		View seventhView = findViewById(R.id.GenerallyCantingStraticulation74248405View);
		seventhView.setBackgroundColor(0xFF000000 | 12238034);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GenerallyCantingStraticulation74248405View OnClick");
			}
		});

		View eighthView = findViewById(R.id.PrimitivelyTheophoricClover71101512View);
		eighthView.setBackgroundColor(0xFF000000 | 7186232);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PrimitivelyTheophoricClover71101512View OnClick");
			}
		});

		View ninthView = findViewById(R.id.AmorouslyDigeneticBarnyard1892125View);
		ninthView.setBackgroundColor(0xFF000000 | 3744535);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AmorouslyDigeneticBarnyard1892125View OnClick");
			}
		});

		View tenthView = findViewById(R.id.PrimitivelyReformativePandoor2711995View);
		tenthView.setBackgroundColor(0xFF000000 | 4477399);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PrimitivelyReformativePandoor2711995View OnClick");
			}
		});

		View eleventhView = findViewById(R.id.AbsentmindedlyGaitedPerformer98988553View);
		eleventhView.setBackgroundColor(0xFF000000 | 8173720);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AbsentmindedlyGaitedPerformer98988553View OnClick");
			}
		});

		View twelfthView = findViewById(R.id.TragicallyTwyfoldOxyhemoglobin51293604View);
		twelfthView.setBackgroundColor(0xFF000000 | 11230311);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TragicallyTwyfoldOxyhemoglobin51293604View OnClick");
			}
		});

		View thirteenthView = findViewById(R.id.ReasonablyInaccessiblePullus96687997View);
		thirteenthView.setBackgroundColor(0xFF000000 | 6342485);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ReasonablyInaccessiblePullus96687997View OnClick");
			}
		});

		View fourteenthView = findViewById(R.id.ReticentlyHomogamousBiblioklept70503797View);
		fourteenthView.setBackgroundColor(0xFF000000 | 14821072);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ReticentlyHomogamousBiblioklept70503797View OnClick");
			}
		});

		View fifteenthView = findViewById(R.id.DisbelievinglyGiganteanTailpipe54522321View);
		fifteenthView.setBackgroundColor(0xFF000000 | 10690620);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DisbelievinglyGiganteanTailpipe54522321View OnClick");
			}
		});

		View sixteenthView = findViewById(R.id.IrresolutelyHardyHollow55501878View);
		sixteenthView.setBackgroundColor(0xFF000000 | 10930942);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IrresolutelyHardyHollow55501878View OnClick");
			}
		});

		View seventeenthView = findViewById(R.id.FederallyInaneSandfrac19516677View);
		seventeenthView.setBackgroundColor(0xFF000000 | 12011425);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FederallyInaneSandfrac19516677View OnClick");
			}
		});

		View eighteenthView = findViewById(R.id.HandsomelyNonemptyWhile22464842View);
		eighteenthView.setBackgroundColor(0xFF000000 | 3980012);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HandsomelyNonemptyWhile22464842View OnClick");
			}
		});

		View nineteenthView = findViewById(R.id.ThievishlyDermatologicalBlain65279862View);
		nineteenthView.setBackgroundColor(0xFF000000 | 15297745);
		nineteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThievishlyDermatologicalBlain65279862View OnClick");
			}
		});

		View twentiethView = findViewById(R.id.FamiliarlySociogenousNewsflash98868691View);
		twentiethView.setBackgroundColor(0xFF000000 | 8006978);
		twentiethView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FamiliarlySociogenousNewsflash98868691View OnClick");
			}
		});

		View twentyFirstView = findViewById(R.id.CurtlyPathlessAspergillum95400140View);
		twentyFirstView.setBackgroundColor(0xFF000000 | 14868446);
		twentyFirstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CurtlyPathlessAspergillum95400140View OnClick");
			}
		});

		View twentySecondView = findViewById(R.id.InvariablyLeucocraticTwelfthtide78203160View);
		// 11807117 is 0x00B4298D, which becomes the opaque 0xFFB4298D: red 180, green 41, blue
		// 141.
		twentySecondView.setBackgroundColor(0xFF000000 | 11807117);
		twentySecondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InvariablyLeucocraticTwelfthtide78203160View OnClick");
			}
		});

	}

	/**
	 * Returns null until setLawText has run; each getter in this class reads only its own field
	 * and gives the same default behaviour.
	 */
	public String getLawText() {
		return lawText;
	}

	/**
	 * Takes no argument and always stores the same literal, so repeated calls change nothing. The
	 * field cannot be set to any other value through this class.
	 */
	public void setLawText() {
		lawText = "\u6307\u66f2\u89e3\u6cd5\u5f8b\u6761\u6587\uff0c\u5984\u751f\u4e0d\u5b9e\u7aef\u7eea\uff0c\u4ee5\u52a0\u91cd\u4eba\u7f6a\u3002";
	}

	public String getPlantText() {
		return plantText;
	}

	public void setPlantText() {
		// Like the other text setters, it assigns a constant written as Unicode escapes; the
		// getter returns that exact string.
		plantText = "\u6467\u6298\u67af\u673d\u7684\u8349\u6728\u3002\u5f62\u5bb9\u8f7b\u800c\u6613\u4e3e\u3002\u4e5f\u6bd4\u55bb\u6467\u6bc1\u8150\u673d\u52bf\u529b\u7684\u5f3a\u5927\u6c14\u52bf\u3002\u540c\u6467\u67af\u62c9\u673d\u201d\u3002";
	}

	public String getEntryText() {
		return entryText;
	}

	public void setEntryText() {
		entryText = "\u6307\u6295\u6c34\u81ea\u6740\u3002";
	}

	public String getIntentText() {
		return intentText;
	}

	public void setIntentText() {
		intentText = "\u7528\u5fc3\u5c45\u5fc3\uff0c\u6253\u7b97\u3002\u5fc3\u4e2d\u53e6\u6709\u7b97\u8ba1\u3002\u6307\u8a00\u8bba\u6216\u884c\u52a8\u53e6\u6709\u4e0d\u53ef\u544a\u4eba\u7684\u4f01\u56fe\u3002";
	}

	public String getConsumptionText() {
		return consumptionText;
	}

	public void setConsumptionText() {
		consumptionText = "\u6bd4\u55bb\u7f8e\u4eba\u7684\u6d88\u7626\u3001\u840e\u9761\u3002\u540c\u7389\u51cf\u9999\u9500\u201d\u3002";
	}

	public String getScholarText() {
		return scholarText;
	}

	public void setScholarText() {
		scholarText = "\u53e4\u65f6\u8c13\u6587\u4eba\u643a\u5e26\u4e66\u5251\uff0c\u6e38\u5b66\u56db\u65b9\uff0c\u5230\u5904\u98d8\u6cca\u3002";
	}

	/**
	 * Returns 0 until setCount has been called.
	 */
	public int getCount() {
		return count;
	}

	/**
	 * Always stores the fixed value 99031, so getCount returns either 0 or 99031.
	 */
	public void setCount() {
		count = 99031;
	}

	public String getPraiseText() {
		return praiseText;
	}

	public void setPraiseText() {
		praiseText = "\u8fc7\u5206\u5938\u5956\u7684\u8bdd\u3002";
	}

	public String getWarningText() {
		return warningText;
	}

	/**
	 * Once called, getWarningText returns this constant instead of null.
	 */
	public void setWarningText() {
		warningText = "\u72b9\u8a00\u6d77\u8a93\u5c71\u76df\u3002";
	}

	/**
	 * Returns false whether or not setEnabled has been called, because the default and the
	 * setter's value are both false.
	 */
	public boolean getEnabled() {
		return enabled;
	}

	public void setEnabled() {
		// Writes false, the same value the field already holds by default, so this call never
		// changes what getEnabled reports.
		enabled = false;
	}

}
