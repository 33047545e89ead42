/*
 * Builds one screen and colors its views. onCreate inflates a layout, logs the model's hash code,
 * then hands off to updateDatas. updateDatas looks up a fixed list of views by id, gives each an
 * opaque background color, and attaches a click listener that only writes a verbose log line. The
 * views share no state with each other, and the one ordering rule is that the layout must be set
 * before the lookups run. Below updateDatas are private fields, each with a getter and a method
 * that stores one fixed int, boolean or string literal into it; until that method runs, the getter
 * returns the Java default for the field's type.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADWinebibbingDivideSynchronouslyElectrowinningModel;

/**
 * An AppCompatActivity whose visible behaviour all comes from onCreate. It overrides no other
 * lifecycle callback, so pausing, resuming and destruction use the AppCompat defaults.
 */
public class DADWinebibbingDivideSynchronouslyElectrowinningActivity extends AppCompatActivity {

	/**
	 * Holds the simple class name, computed once when the class is loaded. It is public, static
	 * and not final, so any code can reassign it and every instance would see the change.
	 */
	public  static  String class_name = DADWinebibbingDivideSynchronouslyElectrowinningActivity.class.getSimpleName();

    /**
     * Created when the activity object is constructed, before onCreate, so it already exists when
     * onCreate logs it. Its only use in this class is that hashCode call. Nothing writes it to the
     * Bundle, so an activity recreated by Android, for example after a configuration change, gets
     * a new model object.
     */
    DADWinebibbingDivideSynchronouslyElectrowinningModel dataModel = new DADWinebibbingDivideSynchronouslyElectrowinningModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. The platform checks that an Activity subclass
        // calls super.onCreate and throws SuperNotCalledException if it doesn't, and AppCompat
        // also sets up its window support here.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas. findViewById searches only the hierarchy inflated here,
        // so if the lookups ran first they would all return null and the first setBackgroundColor
        // would throw.
        setContentView(R.layout.dadwinebibbingdividesynchronouslyelectrowinning_layout);

		// Writes at verbose priority under the tag "l". String.valueOf turns the int hash into
		// decimal text, so a hash of 123 logs as "123" and a negative hash keeps its minus sign.
		// Whether the line shows up depends on the device's log filtering.
		android.util.Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs once per onCreate. savedInstanceState is not consulted, so every creation,
		// including a recreation, reapplies the same colors and listeners from the constants in
		// updateDatas.
		updateDatas();

    }


	/**
	 * Works through a series of independent blocks, each finding one view, coloring it and
	 * attaching a logging click listener. The method reads and writes no fields, so calling it a
	 * second time just sets the same colors again. Because setOnClickListener keeps one listener
	 * per view, each view's listener is replaced by an equivalent one rather than added to.
	 */
	void  updateDatas(){

		{
			// findViewById returns null when no view in the content view has this id. The next
			// call would then throw NullPointerException and abort onCreate, so every id used in
			// this method must exist in the layout set just before.
			View  view = findViewById(R.id.IncreasedlyHypogeousBubblehead37411944View);
			// setBackgroundColor reads its int as ARGB, with alpha in the top byte. 3283582 is
			// 0x00321A7E, whose alpha byte is 0. Every color literal in this method is below
			// 16777216 (0x01000000); the largest is 16754809. So each one is ORed with 0xFF000000
			// to put 0xFF in the top byte, and the view draws the color opaque, e.g. 0xFF321A7E.
			view.setBackgroundColor(0xFF000000 | 3283582);
			// Replaces any listener the view already had. It also marks the view clickable, so
			// even a plain View that the layout left non-clickable starts receiving taps once this
			// runs.
			view.setOnClickListener(new View.OnClickListener() {
				// With @Override, the compiler rejects this method if its signature stops matching
				// View.OnClickListener.onClick, so a typo here cannot silently leave the listener
				// doing nothing.
				@Override
				public void onClick(View v) {
					// Logs a fixed message and changes nothing else: no field, no view and no
					// navigation. The anonymous listener holds an implicit reference to the
					// activity, and that reference lasts as long as the view keeps the listener.
					android.util.Log.v("l", "binding.IncreasedlyHypogeousBubblehead37411944View OnClick");
				}
			});
		}

		{
			// Each block sits in its own braces so that every block can declare a local named
			// view. Without the braces, the second declaration would clash with the first in the
			// same scope and fail to compile.
			View  view = findViewById(R.id.WherefromWoundyInfluence28412165View);
			// Worked example: 16312714 is 0xF8E98A, i.e. red 248, green 233, blue 138. ORing in
			// the alpha byte gives 0xFFF8E98A.
			view.setBackgroundColor(0xFF000000 | 16312714);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The logged text is a literal, separate from the R.id reference above.
					// Renaming the id changes the lookup but leaves this message as it is.
					android.util.Log.v("l", "binding.WherefromWoundyInfluence28412165View OnClick");
				}
			});
		}

		{
			View  view = findViewById(R.id.HotlyFlounceySardelle27022086View);
			// Worked example: 13667640 splits into red 208 (0xD0), green 141 (0x8D) and blue 56
			// (0x38), so the view gets 0xFFD08D38.
			view.setBackgroundColor(0xFF000000 | 13667640);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.HotlyFlounceySardelle27022086View OnClick");
				}
			});
		}

		{
			// The blocks do not depend on each other; their order only sets the order in which
			// views are found and colored. Removing a block leaves that view with whatever
			// background and click behaviour the layout itself gives it.
			View  view = findViewById(R.id.HeahMildKetonemia80215426View);
			view.setBackgroundColor(0xFF000000 | 16293375);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.HeahMildKetonemia80215426View OnClick");
				}
			});
		}

		{
			View  view = findViewById(R.id.LocallyPustulousMonoxide51747760View);
			// OR can only add bits, so the top byte comes out 0xFF whatever the literal holds
			// there. Any color written in this pattern is therefore fully opaque, and a
			// translucent one cannot be expressed this way.
			view.setBackgroundColor(0xFF000000 | 4152764);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.LocallyPustulousMonoxide51747760View OnClick");
				}
			});
		}

		{
			View  view = findViewById(R.id.MethodicallyChomskianFrondage58236333View);
			// Worked example: 1709991 is 26 times 65536 plus 23 times 256 plus 167. That gives
			// channels 0x1A, 0x17 and 0xA7, and the final color 0xFF1A17A7.
			view.setBackgroundColor(0xFF000000 | 1709991);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.MethodicallyChomskianFrondage58236333View OnClick");
				}
			});
		}

		{
			View  view = findViewById(R.id.CorrespondinglyFaucalDatary14520186View);
			// As a Java int the ORed value is negative, because its top bit is set. For a literal
			// below 16777216 the value equals the literal minus 16777216, so here 9605836 becomes
			// -7171380; setBackgroundColor expects opaque ARGB colors in exactly this signed form.
			view.setBackgroundColor(0xFF000000 | 9605836);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.CorrespondinglyFaucalDatary14520186View OnClick");
				}
			});
		}

		{
			View  view = findViewById(R.id.PersuasivelyScalelikeSplodge68215164View);
			view.setBackgroundColor(0xFF000000 | 6720452);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.PersuasivelyScalelikeSplodge68215164View OnClick");
				}
			});
		}

		{
			// Every block creates its own listener object, so one view's click handling can be
			// changed without touching any other view.
			View  view = findViewById(R.id.InteriorlyCauselessHaick6569724View);
			view.setBackgroundColor(0xFF000000 | 16625980);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.InteriorlyCauselessHaick6569724View OnClick");
				}
			});
		}

		{
			// onClick runs on the main thread after a tap completes. The body only logs, so it
			// returns at once and does not hold up input or drawing.
			View  view = findViewById(R.id.ContinuativelyTractarianScreever16579371View);
			view.setBackgroundColor(0xFF000000 | 12991384);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.ContinuativelyTractarianScreever16579371View OnClick");
				}
			});
		}

		{
			View  view = findViewById(R.id.RedundantlyUnintermittedPlenism20451281View);
			view.setBackgroundColor(0xFF000000 | 4012613);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.RedundantlyUnintermittedPlenism20451281View OnClick");
				}
			});
		}

		{
			View  view = findViewById(R.id.DistichouslyBrimlessHomestretch18204342View);
			// Worked example: 1889278 is 0x1CD3FE, i.e. red 28, green 211, blue 254, which
			// displays as 0xFF1CD3FE.
			view.setBackgroundColor(0xFF000000 | 1889278);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.DistichouslyBrimlessHomestretch18204342View OnClick");
				}
			});
		}

		{
			View  view = findViewById(R.id.ApplicativelyUnwettedZoometer4758716View);
			view.setBackgroundColor(0xFF000000 | 14137514);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.ApplicativelyUnwettedZoometer4758716View OnClick");
				}
			});
		}

		{
			View  view = findViewById(R.id.WililyVociferousHandwringer32739437View);
			view.setBackgroundColor(0xFF000000 | 4126344);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.WililyVociferousHandwringer32739437View OnClick");
				}
			});
		}

		{
			// This block works exactly like the ones around it. Only the id, the color literal and
			// the log text differ, and those three have to be kept in step by hand when a block is
			// copied.
			View  view = findViewById(R.id.FavourablyChivalrousRunout6635748View);
			view.setBackgroundColor(0xFF000000 | 12705457);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.FavourablyChivalrousRunout6635748View OnClick");
				}
			});
		}

		{
			View  view = findViewById(R.id.CringinglyAeriformBullwhip65099292View);
			view.setBackgroundColor(0xFF000000 | 11447882);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.CringinglyAeriformBullwhip65099292View OnClick");
				}
			});
		}

		{
			View  view = findViewById(R.id.UniversallyLoanableLaevulose72392622View);
			view.setBackgroundColor(0xFF000000 | 2632089);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.UniversallyLoanableLaevulose72392622View OnClick");
				}
			});
		}

		{
			View  view = findViewById(R.id.BaptismallyHomeboundRebound28727829View);
			// Worked example: 16754809 splits into red 255, green 168 and blue 121, or 0xFFA879.
			// Its top byte is still zero, so the OR is what makes it opaque, as 0xFFFFA879.
			view.setBackgroundColor(0xFF000000 | 16754809);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.BaptismallyHomeboundRebound28727829View OnClick");
				}
			});
		}

		{
			View  view = findViewById(R.id.CloudilyUncivilAnamorphism82379931View);
			view.setBackgroundColor(0xFF000000 | 6797121);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.CloudilyUncivilAnamorphism82379931View OnClick");
				}
			});
		}

		{
			View  view = findViewById(R.id.DeceptivelyInexplicitGrandam18932054View);
			view.setBackgroundColor(0xFF000000 | 13291380);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.DeceptivelyInexplicitGrandam18932054View OnClick");
				}
			});
		}

		{
			View  view = findViewById(R.id.UnknowinglyFerretyAdjudication33482886View);
			view.setBackgroundColor(0xFF000000 | 6363177);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.UnknowinglyFerretyAdjudication33482886View OnClick");
				}
			});
		}

		{
			View  view = findViewById(R.id.TacitlyTriffidianLithia68802674View);
			view.setBackgroundColor(0xFF000000 | 15581470);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.TacitlyTriffidianLithia68802674View OnClick");
				}
			});
		}

		{
			View  view = findViewById(R.id.ImprobablySmogboundFelonry15442779View);
			view.setBackgroundColor(0xFF000000 | 11225337);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.ImprobablySmogboundFelonry15442779View OnClick");
				}
			});
		}

		{
			// If the same id appeared in two blocks, the later block would win. Its
			// setBackgroundColor overwrites the earlier color, and its setOnClickListener replaces
			// the earlier listener.
			View  view = findViewById(R.id.GrimlyWhitishPrintery60965067View);
			view.setBackgroundColor(0xFF000000 | 2715383);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.GrimlyWhitishPrintery60965067View OnClick");
				}
			});
		}

		{
			View  view = findViewById(R.id.TreblyRevelationalNymphaeum9770187View);
			view.setBackgroundColor(0xFF000000 | 5323336);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.TreblyRevelationalNymphaeum9770187View OnClick");
				}
			});
		}

		{
			View  view = findViewById(R.id.ComfortlesslyUnslumberingBreviary83351293View);
			view.setBackgroundColor(0xFF000000 | 7822675);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.ComfortlesslyUnslumberingBreviary83351293View OnClick");
				}
			});
		}

		{
			View  view = findViewById(R.id.BoisterouslyAdvisoryTopsail5033454View);
			view.setBackgroundColor(0xFF000000 | 6834011);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.BoisterouslyAdvisoryTopsail5033454View OnClick");
				}
			});
		}

		{
			View  view = findViewById(R.id.TumultuouslySemicomatoseExcommunicant83984262View);
			view.setBackgroundColor(0xFF000000 | 11001638);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.TumultuouslySemicomatoseExcommunicant83984262View OnClick");
				}
			});
		}

		{
			View  view = findViewById(R.id.IllegiblyUxoriousShonk96494147View);
			view.setBackgroundColor(0xFF000000 | 13730886);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.IllegiblyUxoriousShonk96494147View OnClick");
				}
			});
		}

		{
			View  view = findViewById(R.id.VeryAbstractWarehouse27955524View);
			// Worked example: 9422433 is 143 times 65536 plus 198 times 256 plus 97. That gives
			// channels 0x8F, 0xC6 and 0x61, and the view is painted 0xFF8FC661.
			view.setBackgroundColor(0xFF000000 | 9422433);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.VeryAbstractWarehouse27955524View OnClick");
				}
			});
		}

		{
			View  view = findViewById(R.id.SuccessivelyGawsyFibrosarcoma16426350View);
			view.setBackgroundColor(0xFF000000 | 10125387);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.SuccessivelyGawsyFibrosarcoma16426350View OnClick");
				}
			});
		}

		{
			View  view = findViewById(R.id.RapidlySlantendicularVisitor36960402View);
			view.setBackgroundColor(0xFF000000 | 15157635);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.RapidlySlantendicularVisitor36960402View OnClick");
				}
			});
		}

		{
			View  view = findViewById(R.id.ForwardImitatedChook3943474View);
			view.setBackgroundColor(0xFF000000 | 14817990);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.ForwardImitatedChook3943474View OnClick");
				}
			});
		}

		{
			View  view = findViewById(R.id.DowntownDietaryBabe86655767View);
			view.setBackgroundColor(0xFF000000 | 11432147);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.DowntownDietaryBabe86655767View OnClick");
				}
			});
		}

		{
			View  view = findViewById(R.id.TownwardsPresidingOstinato22081958View);
			// Worked example: 14193009 splits into red 216, green 145 and blue 113, so the applied
			// color is 0xFFD89171.
			view.setBackgroundColor(0xFF000000 | 14193009);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.TownwardsPresidingOstinato22081958View OnClick");
				}
			});
		}

		{
			View  view = findViewById(R.id.PertinaciouslySororalZambia8640629View);
			view.setBackgroundColor(0xFF000000 | 15595043);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.PertinaciouslySororalZambia8640629View OnClick");
				}
			});
		}

		{
			View  view = findViewById(R.id.ThriftilyEnergeticGermanium22312754View);
			view.setBackgroundColor(0xFF000000 | 2657085);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.ThriftilyEnergeticGermanium22312754View OnClick");
				}
			});
		}

		{
			View  view = findViewById(R.id.EquitablyCourteousDraughtboard76645551View);
			view.setBackgroundColor(0xFF000000 | 14050547);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.EquitablyCourteousDraughtboard76645551View OnClick");
				}
			});
		}

		{
			View  view = findViewById(R.id.EvangelicallyNephroticMerchandiser28509455View);
			view.setBackgroundColor(0xFF000000 | 10936483);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.EvangelicallyNephroticMerchandiser28509455View OnClick");
				}
			});
		}

		{
			// findViewById returns the first match in a depth-first walk of the hierarchy. If the
			// layout gave this id to several views, only that first one is colored and made
			// clickable here.
			View  view = findViewById(R.id.DisingenuouslyHotterCinderella71009850View);
			view.setBackgroundColor(0xFF000000 | 11815044);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.DisingenuouslyHotterCinderella71009850View OnClick");
				}
			});
		}

		{
			View  view = findViewById(R.id.GrumpilyConsolutePicturephone86254840View);
			view.setBackgroundColor(0xFF000000 | 10526902);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.GrumpilyConsolutePicturephone86254840View OnClick");
				}
			});
		}

		{
			View  view = findViewById(R.id.HalfheartedlyJudgematicBandbox83825201View);
			view.setBackgroundColor(0xFF000000 | 14490992);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.HalfheartedlyJudgematicBandbox83825201View OnClick");
				}
			});
		}

		{
			View  view = findViewById(R.id.ImpellinglyQuizzicalKatabolism95616535View);
			view.setBackgroundColor(0xFF000000 | 11827515);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.ImpellinglyQuizzicalKatabolism95616535View OnClick");
				}
			});
		}

		{
			View  view = findViewById(R.id.NaturallyFoudroyantNyctalopia69325732View);
			view.setBackgroundColor(0xFF000000 | 9967611);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.NaturallyFoudroyantNyctalopia69325732View OnClick");
				}
			});
		}

		{
			View  view = findViewById(R.id.PrepenselyEnactiveContraoctave46763821View);
			// setBackgroundColor replaces a background drawable that is not a plain color with a
			// solid ColorDrawable. Any shape, selector or ripple background from the layout is
			// lost, along with its pressed-state feedback.
			view.setBackgroundColor(0xFF000000 | 15521327);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.PrepenselyEnactiveContraoctave46763821View OnClick");
				}
			});
		}

		{
			View  view = findViewById(R.id.NeatlyPatristicIronworks41359999View);
			view.setBackgroundColor(0xFF000000 | 15817418);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.NeatlyPatristicIronworks41359999View OnClick");
				}
			});
		}

		{
			View  view = findViewById(R.id.SouthwardsIndignantNitrification14208135View);
			view.setBackgroundColor(0xFF000000 | 6500916);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.SouthwardsIndignantNitrification14208135View OnClick");
				}
			});
		}

		{
			View  view = findViewById(R.id.DrizzlinglyWholeheartedSchizomycosis18386571View);
			view.setBackgroundColor(0xFF000000 | 7443263);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.DrizzlinglyWholeheartedSchizomycosis18386571View OnClick");
				}
			});
		}

		{
			View  view = findViewById(R.id.SomewaysHexaplarianActinin87555973View);
			view.setBackgroundColor(0xFF000000 | 13672835);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.SomewaysHexaplarianActinin87555973View OnClick");
				}
			});
		}

		{
			View  view = findViewById(R.id.FifthlyDisintegrativeFumarase43369213View);
			view.setBackgroundColor(0xFF000000 | 13538939);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.FifthlyDisintegrativeFumarase43369213View OnClick");
				}
			});
		}

		{
			View  view = findViewById(R.id.HereaboutRuinousColorant83965927View);
			// Worked example: 2864108 is 0x2BB3EC, i.e. red 43, green 179, blue 236, which becomes
			// 0xFF2BB3EC after the OR.
			view.setBackgroundColor(0xFF000000 | 2864108);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.HereaboutRuinousColorant83965927View OnClick");
				}
			});
		}

		{
			View  view = findViewById(R.id.AthleticallyAdenoidalNotepad1953446View);
			view.setBackgroundColor(0xFF000000 | 14113691);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.AthleticallyAdenoidalNotepad1953446View OnClick");
				}
			});
		}

		{
			View  view = findViewById(R.id.RepercussivelyHorsefacedSeasickness57096681View);
			view.setBackgroundColor(0xFF000000 | 15758257);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.RepercussivelyHorsefacedSeasickness57096681View OnClick");
				}
			});
		}

		{
			View  view = findViewById(R.id.PerspicuouslyNubileOvl69807297View);
			view.setBackgroundColor(0xFF000000 | 15434437);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.PerspicuouslyNubileOvl69807297View OnClick");
				}
			});
		}

		{
			View  view = findViewById(R.id.VicariouslyUntruthfulMinah11515388View);
			view.setBackgroundColor(0xFF000000 | 14196272);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.VicariouslyUntruthfulMinah11515388View OnClick");
				}
			});
		}

		{
			View  view = findViewById(R.id.DismallySemicontinuousTariff88227424View);
			view.setBackgroundColor(0xFF000000 | 15121499);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.DismallySemicontinuousTariff88227424View OnClick");
				}
			});
		}

		{
			// Last block. When it finishes, updateDatas and then onCreate return, so every color
			// and listener is in place before the activity draws its first frame.
			View  view = findViewById(R.id.ScurrilouslyDetritivorousUnderlip9883864View);
			view.setBackgroundColor(0xFF000000 | 8821755);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					android.util.Log.v("l", "binding.ScurrilouslyDetritivorousUnderlip9883864View OnClick");
				}
			});
		}

	}




	/**
	 * Reads 0 until field_waive_whosit_bribable runs, then 52604 from then on; calling the setter
	 * again stores the same number. Like every field below, it lives only as long as this activity
	 * instance and is not saved, so a recreated activity starts from the default again.
	 */
	private int bribableValue;
	public   int get_the_waive_whosit_bribable()
	{ return bribableValue;}
	public  void field_waive_whosit_bribable()
	{ bribableValue = 52604;}

	/**
	 * Null until produce_ketogenic_renovate_miscegenationist runs, so a caller of the getter has
	 * to handle null before that point.
	 */
	private String lyricsFive;
	public   String get_the_ketogenic_renovate_miscegenationist()
	{ return lyricsFive;}
	public  void produce_ketogenic_renovate_miscegenationist()
	{ lyricsFive = "\u4f60\u8e0f\u7740\u4e00\u8def\u98ce\u5c18\u4ece\u8fdc\u53e4\u8d70\u6765,\u706b\u5149\u70c8\u7130\u7099\u70ed\u4e86\u6211\u7684\u60c5\u6000,\u6e5b\u84dd\u7684\u5929\u7a7a\u98d8\u8fc7\u6d01\u767d\u7684\u4e91\u5f69,\u90a3\u662f\u5728\u4e3a\u4f60\u7684\u7075\u9b42\u559d\u5f69,\u4f60\u5e26\u7740\u4e00\u8154\u6267\u7740\u8d70\u51fa\u9ed1\u6697\u6df1\u57cb,\u6ef4\u7fe0\u7684\u773c\u795e\u8bc9\u8bf4\u7eaf\u771f\u7684\u7231,\u6628\u5929\u7684\u78e8\u5389\u9020\u5c31\u4eca\u5929\u7684\u7cbe\u5f69,\u6f4b\u6edf\u4e16\u4eba\u76ee\u5149\u8c6a\u6c14\u626c\u56db\u6d77,\u4f60\u5178\u96c5\u5927\u6c14\u96cd\u5bb9\u60f9\u671f\u5f85,\u5982\u4e91\u5982\u96fe\u8ff7\u79bb\u7115\u53d1\u795e\u91c7,\u7f15\u7f15\u60c5\u4e1d\u98d8\u98de\u8bb0\u5fc6\u7684\u5fc3\u6d77,\u7389\u58f6\u51b0\u5fc3\u6f14\u7ece\u7fe1\u7fe0\u4f20\u5947\u7684\u7231,\u4f60\u6d12\u8131\u98d8\u9038\u5a49\u7ea6\u795e\u97f5\u81ea\u5728,\u5982\u68a6\u5982\u5e7b\u65ce\u65d6\u6d6a\u6f2b\u60c5\u6000,\u78a7\u7389\u4e39\u9752\u96d5\u523b\u5c18\u4e16\u7684\u7559\u767d,\u591a\u60f3\u4e0e\u4f60\u5316\u4f5c\u7fe1\u7fe0\u9e1f\u513f\u5531\u5929\u7c41,\u4f60\u5e26\u7740\u4e00\u8154\u6267\u7740\u8d70\u51fa\u9ed1\u6697\u6df1\u57cb,\u6ef4\u7fe0\u7684\u773c\u795e\u8bc9\u8bf4\u7eaf\u771f\u7684\u7231,\u6628\u5929\u7684\u78e8\u5389\u9020\u5c31\u4eca\u5929\u7684\u7cbe\u5f69,\u6f4b\u6edf\u4e16\u4eba\u76ee\u5149\u8c6a\u6c14\u626c\u56db\u6d77,\u4f60\u5178\u96c5\u5927\u6c14\u96cd\u5bb9\u60f9\u671f\u5f85,\u5982\u4e91\u5982\u96fe\u8ff7\u79bb\u7115\u53d1\u795e\u91c7,\u7f15\u7f15\u60c5\u4e1d\u98d8\u98de\u8bb0\u5fc6\u7684\u5fc3\u6d77,\u7389\u58f6\u51b0\u5fc3\u6f14\u7ece\u7fe1\u7fe0\u4f20\u5947\u7684\u7231,\u4f60\u6d12\u8131\u98d8\u9038\u5a49\u7ea6\u795e\u97f5\u81ea\u5728,\u5982\u68a6\u5982\u5e7b\u65ce\u65d6\u6d6a\u6f2b\u60c5\u6000,\u78a7\u7389\u4e39\u9752\u96d5\u523b\u5c18\u4e16\u7684\u7559\u767d,\u591a\u60f3\u4e0e\u4f60\u5316\u4f5c\u7fe1\u7fe0\u9e1f\u513f\u5531\u5929\u7c41,\u5531\u5929\u7c41";}

	/**
	 * Null until former_christening_shower_unsackable runs. The literal mixes escapes with plain
	 * ASCII text, and both end up as ordinary characters in one string.
	 */
	private String lyricsTwo;
	public   String get_the_christening_shower_unsackable()
	{ return lyricsTwo;}
	public  void former_christening_shower_unsackable()
	{ lyricsTwo = "\u4e00\u676f\u4e8c\u9505\u5934 \u545b\u5f97\u773c\u6cea\u6d41,\u751f\u65e6\u51c0\u672b\u4e11 \u597d\u6c49\u4e0d\u56de\u5934,\u4f60\u82e5\u8981\u8d70 \u6211\u4e0d\u4f1a\u7559,\u5f3a\u7559\u7684\u7231\u60c5\u4e0d\u4f1a\u6491\u5f97\u592a\u4e45,\u4e0d\u8010\u5bc2\u5bde \u5c3a\u5ea6\u6e38\u8d70,\u522b\u4ee5\u4e3a\u5730\u4e0b\u604b\u60c5\u5bc6\u4e0d\u900f\u98ce,\u8c0e\u8bdd\u8bf4\u4e86\u4e24\u6b21\u6211\u5c31\u5f53\u771f,\u6211\u8bf4\u7b97\u6211\u7b28 \u8f6f\u4e0d\u9686\u549a\u7684\u8033\u6839,\u53ea\u4e3a\u4e00\u65f6\u7684\u6c14\u6c1b \u641e\u4e00\u809a\u5b50\u7684\u6c14\u6124YA~,\u4e00\u770b\u5230\u4f60\u6211\u5c31\u60f3\u5230\u8fc7\u53bb,\u5c31\u7acb\u523b\u8ba9\u6211\u8840\u51b2\u5230\u8111\u5b50\u91cc\u53bb,\u6211\u7684\u5fc3\u91cc\u53ea\u4f1a\u6c38\u8fdc\u7684\u6068\u4f60,\u4f60\u8ddf\u522b\u4eba\u5403\u9999\u53c8\u559d\u8fa3\u53bb,\u4e22\u6211\u4e00\u4e2a\u4eba\u5728\u8fd9\u91cc\u5439\u51b7\u7a7a\u6c14,\u6211\u4f1a\u6d3b\u5f97\u5f88\u597d\u771f\u7684\u6ca1\u5173\u7cfb,\u4f60\u771f\u662f\u6ca1\u4ec0\u4e48\u826f\u5fc3 \u628a\u6211\u5c31\u8fd9\u6837\u629b\u5f03,\u6211\u771f\u662f\u6ca1\u4ec0\u4e48\u51fa\u606f \u5bf9\u4f60\u8fd8\u653e\u4e0d\u4e0b\u53bb,\u559d\u4ec0\u4e48\u9152 \u89e3\u4ec0\u4e48\u6101,\u559d\u4e00\u676f\u8bf7\u4f60\u8d70\u8def \u4e0d\u5fc5\u56de\u5934,\u5348\u591c\u8fc7\u540e \u9152\u5427\u95e8\u53e3,\u6211\u8d70\u4e86\u4ee5\u514d\u7231\u53c8\u98de\u6765\u6a2a\u7978,(rap) WHATS UP SPEAK UP OR JUST SHUT UP,\u4f60\u5230\u5e95\u54ea\u4e00\u70b9\u5728\u4e0d\u723d\u5fc3\u91cc\u4e0d\u5e73\u8861,\u4f5c\u795f\u7684\u662f\u7537\u4eba\u6700\u8981\u547d\u7684\u81ea\u5c0aYOU KNOW,\u8fd8\u662f\u90a3\u5973\u4eba\u9a84\u50b2\u7684\u9ad8\u8ddf\u548c\u7ea2\u5507,\u601d\u6625\u7684\u866b\u5b50\u547d\u8fd0\u8822\u8822\u8822,\u6253\u4e0d\u5f00\u7684\u5fc3\u95e8\u90a3\u5c31\u53ea\u597d\u95f7\u95f7\u95f7,\u5426\u5219\u5c31\u6ce8\u5b9a\u8981\u5f53\u4e00\u8f88\u5b50\u7684\u5149\u68cd,\u5fc3\u4e8b\u90a3\u65e0\u8bb2\u51fa\u6765 \u6709\u8c01\u4eba\u4f1a\u77e5,\u5fc3\u7231\u4f60\u62ff\u6709\u4e86\u89e3 \u8bf7\u4f60\u7740\u5fcd\u8010,\u4e00\u676f\u4e8c\u9505\u5934 \u545b\u5f97\u773c\u6cea\u6d41,\u751f\u65e6\u51c0\u672b\u4e11 \u597d\u6c49\u4e0d\u56de\u5934,\u4e00\u676f\u4e8c\u9505\u5934(\u53f0) \u545b\u5f97\u773c\u6cea\u6d41(\u7ca4),\u751f\u65e6\u51c0\u672b\u4e11 \u597d\u6c49\u4e0d\u56de\u5934(\u5ba2)";}

	/**
	 * Null until init_fetching_luther_enhance runs; afterwards the getter returns the same
	 * interned string each time.
	 */
	private String lyricsThree;
	public   String get_the_fetching_luther_enhance()
	{ return lyricsThree;}
	public  void init_fetching_luther_enhance()
	{ lyricsThree = "\u6218\u53cb \u4f60\u660e\u5929\u5c31\u8981\u8d70,\u79bb\u5f00\u90e8\u961f\u56de\u5230\u5bb6\u4e61,\u8bf7\u4f60\u5e2e\u6211\u7167\u987e\u597d\u54b1\u7239\u5a18,\u6218\u53cb \u6211\u7684\u597d\u5144\u5f1f,\u6211\u4eec\u628a\u9752\u6625\u732e\u7ed9\u7956\u56fd,\u65e0\u6028\u65e0\u6094\u601d\u5ff5\u5728\u5fc3\u4e2d\u85cf,\u8bad\u7ec3\u573a\u4e0a\u6211\u4eec\u6d41\u4e0b\u6c57\u6c34,\u89c1\u8bc1\u4e86\u6211\u4eec\u6218\u53cb\u5144\u5f1f\u60c5,\u5fd8\u4e0d\u4e86 \u5fd8\u4e0d\u4e86\u5728\u6211\u751f\u75c5\u65f6,\u4f60\u5b88\u5728\u5e8a\u524d\u7684\u8eab\u5f71,\u5144\u5f1f \u660e\u5929\u4f60\u5c31\u8981\u8d70,\u4e0d\u7ba1\u4ee5\u540e\u7684\u8def\u597d\u4e0d\u597d\u8d70,\u8bf7\u8bb0\u5f97 \u8bf7\u8bb0\u5f97\u54b1\u4eec\u662f\u5144\u5f1f,\u8bb0\u5f97\u54b1\u4eec\u7684\u6218\u53cb\u5144\u5f1f\u60c5,\u6218\u53cb \u4f60\u660e\u5929\u5c31\u8981\u8d70,\u79bb\u5f00\u90e8\u961f\u56de\u5230\u5bb6\u4e61,\u8bf7\u4f60\u5e2e\u6211\u7167\u987e\u597d\u54b1\u7239\u5a18,\u6218\u53cb \u6211\u7684\u597d\u5144\u5f1f,\u6211\u4eec\u628a\u9752\u6625\u732e\u7ed9\u7956\u56fd,\u65e0\u6028\u65e0\u6094\u601d\u5ff5\u5728\u5fc3\u4e2d\u85cf,\u8bad\u7ec3\u573a\u4e0a\u6211\u4eec\u6d41\u4e0b\u6c57\u6c34,\u89c1\u8bc1\u4e86\u6211\u4eec\u6218\u53cb\u5144\u5f1f\u60c5,\u5fd8\u4e0d\u4e86 \u5fd8\u4e0d\u4e86\u5728\u6211\u751f\u75c5\u65f6,\u4f60\u5b88\u5728\u5e8a\u524d\u7684\u8eab\u5f71,\u5144\u5f1f \u660e\u5929\u4f60\u5c31\u8981\u8d70,\u4e0d\u7ba1\u4ee5\u540e\u7684\u8def\u597d\u4e0d\u597d\u8d70,\u8bf7\u8bb0\u5f97 \u8bf7\u8bb0\u5f97\u54b1\u4eec\u662f\u5144\u5f1f,\u8bb0\u5f97\u54b1\u4eec\u7684\u6218\u53cb\u5144\u5f1f\u60c5,\u5144\u5f1f \u660e\u5929\u4f60\u5c31\u8981\u8d70,\u4e0d\u7ba1\u4ee5\u540e\u7684\u8def\u597d\u4e0d\u597d\u8d70,\u8bf7\u8bb0\u5f97 \u8bf7\u8bb0\u5f97\u54b1\u4eec\u662f\u5144\u5f1f,\u8bb0\u5f97\u54b1\u4eec\u7684\u6218\u53cb\u5144\u5f1f\u60c5";}

	/**
	 * Starts false, and the only store anywhere in the class writes false. So
	 * get_the_toploftical_yotization_redrill returns false in every state this class can reach.
	 */
	private  boolean  redrillFlag;
	public   boolean  get_the_toploftical_yotization_redrill()
	{ return redrillFlag;}
	/**
	 * Calling this leaves the flag's value unchanged, because it already holds false. It makes no
	 * difference whether it runs before, after or between reads.
	 */
	public  void  refresh_toploftical_yotization_redrill()
	{ redrillFlag = false;}

	/**
	 * Null until field_firearm_vugular_enrage runs. Besides ASCII commas, the literal contains
	 * escapes in the full-width punctuation range, which are single chars like the others.
	 */
	private String lyricsFour;
	public   String get_the_firearm_vugular_enrage()
	{ return lyricsFour;}
	public  void field_firearm_vugular_enrage()
	{ lyricsFour = "\u51ed\u5343\u5e74\u7684\u98ce\u4fd7,\u9760\u4e94\u8272\u7684\u6c34\u571f,\u5c31\u80fd\u5927\u5199\u6211\u6c11\u65cf,\u6c11\u65cf\u7684\u53f2\u4e66,\u671b\u957f\u6c5f\u7684\u4e24\u5cb8,\u542c\u590d\u5174\u7684\u65d7\u9f13,\u6b63\u5174\u65fa\u4e00\u4e2a\u53e4\u8001,\u53e4\u8001\u7684\u5bb6\u65cf,\u51ed\u5343\u5e74\u7684\u98ce\u4fd7,\u9760\u4e94\u8272\u7684\u6c34\u571f,\u5c31\u80fd\u5927\u5199\u6211\u6c11\u65cf,\u6c11\u65cf\u7684\u53f2\u4e66,\u671b\u957f\u6c5f\u7684\u4e24\u5cb8,\u542c\u590d\u5174\u7684\u65d7\u9f13,\u6b63\u5174\u65fa\u4e00\u4e2a\u53e4\u8001,\u53e4\u8001\u7684\u5bb6\u65cf,\u9f99\u98de\u51e4\u821e,\u8ba9\u4e16\u754c\u7b11\u6211\u98ce\u6d41\u4eba\u7269,\u5bb6\u4f20\u7684\u7cbe\u795e,\u94f8\u9020\u6211\u82f1\u96c4\u8c31,\u5c55\u5f00\u6211\u4e1c\u65b9\u65e5\u51fa,\u8d70\u592a\u9633\u7684\u9053\u8def,\u770b\u4e1c\u65b9\u7684\u524d\u9014,\u8c01\u4e0d\u7fa1\u6155\u6211\u65f6\u4ee3,\u65f6\u4ee3\u7684\u811a\u6b65,\u671b\u6606\u4ed1\u7684\u5934\u9885,\u6602\u795e\u5dde\u7684\u50b2\u9aa8,\u5c55\u51fa\u4e86\u4e00\u4e2a\u9526\u7ee3,\u9526\u7ee3\u7684\u5b8f\u56fe,\u9f99\u98de\u51e4\u821e,\u8ba9\u4e16\u754c\u7b11\u6211\u98ce\u6d41\u4eba\u7269,\u5bb6\u4f20\u7684\u7cbe\u795e,\u94f8\u9020\u6211\u82f1\u96c4\u8c31,\u5c55\u5f00\u6211\u4e1c\u65b9\u65e5\u51fa,\u9f99\u98de\u51e4\u821e,\u8ba9\u4e16\u754c\u7b11\u6211\u98ce\u6d41\u4eba\u7269,\u5bb6\u4f20\u7684\u7cbe\u795e,\u94f8\u9020\u6211\u82f1\u96c4\u8c31,\u5c55\u5f00\u6211\u4e1c\u65b9\u65e5\u51fa,\u4e1c\u65b9\u65e5\uff0e\uff0e\uff0e\u51fa\uff0e\uff0e\uff0e\uff0e\uff0e";}

	/**
	 * Reads 0 until produce_frivol_scrapper_ghast stores 90043. After that the value never
	 * changes, since no other method writes it.
	 */
	private int scrapperCount;
	public   int get_the_frivol_scrapper_ghast()
	{ return scrapperCount;}
	public  void produce_frivol_scrapper_ghast()
	{ scrapperCount = 90043;}

	/**
	 * Reads 0 until config_allegorical_kerning_blaw runs, then 70264. The value fits easily in an
	 * int, so nothing here can overflow.
	 */
	private int kerningValue;
	public   int get_the_allegorical_kerning_blaw()
	{ return kerningValue;}
	public  void config_allegorical_kerning_blaw()
	{ kerningValue = 70264;}

	/**
	 * Null until former_nunatak_vouchsafe_caesious runs. This literal is far shorter than the
	 * lyric fields, but it follows the same set-once pattern.
	 */
	private String proverbTwo;
	public   String get_the_nunatak_vouchsafe_caesious()
	{ return proverbTwo;}
	public  void former_nunatak_vouchsafe_caesious()
	{ proverbTwo = "\u5403\u996d\u4e0d\u7528\u4e24\u9053\u83dc\u80b4\u3002\u6307\u996e\u98df\u8282\u4fed\u3002\u540c\u98df\u4e0d\u4e8c\u5473\u201d\u3002";}

	/**
	 * Null until former_primogeniture_please_perturb runs. Repeated calls store the identical
	 * interned string, so comparing earlier and later reads with == gives true.
	 */
	private String lyricsSix;
	public   String get_the_primogeniture_please_perturb()
	{ return lyricsSix;}
	public  void former_primogeniture_please_perturb()
	{ lyricsSix = "\u6e05\u6668\u7684\u9633\u5149\u7167\u5728\u6211\u8138\u4e0a,\u5e74\u8f7b\u81ea\u7531\u662f\u65b9\u5411,\u9e1f\u513f\u5728\u6811\u68a2\u5929\u7a7a\u4e0a\u541f\u5531,\u6211\u5fc3\u60f3\u8981\u53bb\u98de\u7fd4,\u6211\u548c\u4f60\u6f2b\u6b65\u9752\u9752\u5c0f\u8def\u4e0a,\u76f8\u7231\u5982\u6b64\u7684\u6d6a\u6f2b,\u6709\u4f60\u5728\u8eab\u65c1\u6211\u4e0d\u5728\u5b64\u5355,\u5e78\u798f\u5feb\u4e50\u7684\u65f6\u5149,\u7275\u4f60\u7684\u624b\u4e0d\u653e,\u76f4\u5230\u5730\u8001\u5929\u8352,\u4eba\u751f\u8def\u4e0a\u6709\u4f60\u76f8\u966a,\u5bc2\u5bde\u4e0d\u518d\u76f8\u968f,\u5e78\u798f\u76f8\u4f9d\u76f8\u504e,\u7275\u4f60\u7684\u624b\u4e0d\u653e,\u76f4\u5230\u5730\u4e45\u5929\u957f,\u4e0d\u7ba1\u662f\u73b0\u5728\u8fd8\u662f\u672a\u6765,\u6211\u4e00\u751f\u4e00\u4e16\u7231\u4f60,\u5b88\u62a4\u4f60\u8eab\u65c1,\u6e05\u6668\u7684\u9633\u5149\u7167\u5728\u6211\u8138\u4e0a,\u5e74\u8f7b\u81ea\u7531\u662f\u65b9\u5411,\u9e1f\u513f\u5728\u6811\u68a2\u5929\u7a7a\u4e0a\u541f\u5531,\u6211\u5fc3\u60f3\u8981\u53bb\u98de\u7fd4,\u6211\u548c\u4f60\u6f2b\u6b65\u9752\u9752\u5c0f\u8def\u4e0a,\u76f8\u7231\u5982\u6b64\u7684\u6d6a\u6f2b,\u6709\u4f60\u5728\u8eab\u65c1\u6211\u4e0d\u5728\u5b64\u5355,\u5e78\u798f\u5feb\u4e50\u7684\u65f6\u5149,\u7275\u4f60\u7684\u624b\u4e0d\u653e,\u76f4\u5230\u5730\u8001\u5929\u8352,\u4eba\u751f\u8def\u4e0a\u6709\u4f60\u76f8\u966a,\u5bc2\u5bde\u4e0d\u518d\u76f8\u968f,\u5e78\u798f\u76f8\u4f9d\u76f8\u504e,\u7275\u4f60\u7684\u624b\u4e0d\u653e,\u76f4\u5230\u5730\u4e45\u5929\u957f,\u4e0d\u7ba1\u662f\u73b0\u5728\u8fd8\u662f\u672a\u6765,\u6211\u4e00\u751f\u4e00\u4e16\u7231\u4f60,\u5b88\u62a4\u4f60\u8eab\u65c1,\u7275\u4f60\u7684\u624b\u4e0d\u653e,\u76f4\u5230\u5730\u8001\u5929\u8352,\u4eba\u751f\u8def\u4e0a\u6709\u4f60\u76f8\u966a,\u5bc2\u5bde\u4e0d\u518d\u76f8\u968f,\u5e78\u798f\u76f8\u4f9d\u76f8\u504e,\u7275\u4f60\u7684\u624b\u4e0d\u653e,\u76f4\u5230\u5730\u4e45\u5929\u957f,\u4e0d\u7ba1\u662f\u73b0\u5728\u8fd8\u662f\u672a\u6765,\u6211\u4e00\u751f\u4e00\u4e16\u7231\u4f60,\u5b88\u62a4\u4f60\u8eab\u65c1";}

	/**
	 * False until renovated_epazote_adorn_theopneustic runs. From then on it stays true for the
	 * rest of this instance's life, because no method in the class sets it back to false.
	 */
	private  boolean  adornEnabled;
	public   boolean  get_the_epazote_adorn_theopneustic()
	{ return adornEnabled;}
	public  void  renovated_epazote_adorn_theopneustic()
	{ adornEnabled = true;}

	/**
	 * Works like the redrill flag: the default is false and the only store writes false, so
	 * get_the_sparkle_orb_unreasonable always returns false.
	 */
	private  boolean  orbFlag;
	public   boolean  get_the_sparkle_orb_unreasonable()
	{ return orbFlag;}
	public  void  produce_sparkle_orb_unreasonable()
	{ orbFlag = false;}

	/**
	 * Null until produce_synchronise_cortes_hypogeal runs; the getter performs no copy or check,
	 * it returns the field as it is.
	 */
	private String phrase;
	public   String get_the_synchronise_cortes_hypogeal()
	{ return phrase;}
	public  void produce_synchronise_cortes_hypogeal()
	{ phrase = "\u5578\u50b2\u968f\u610f\u957f\u5578\u541f\u548f\u6e38\u4e50\u3002\u5728\u6c5f\u6e56\u5c71\u91ce\u4e2d\u81ea\u7531\u81ea\u5728\u5730\u541f\u548f\u6e38\u8d4f\u3002";}

	/**
	 * Null until produce_divulge_cleverish_voyeurism runs; otherwise it has the same set-once
	 * behaviour as the string fields above.
	 */
	private String proverbOne;
	public   String get_the_divulge_cleverish_voyeurism()
	{ return proverbOne;}
	public  void produce_divulge_cleverish_voyeurism()
	{ proverbOne = "\u5bb6\u5bb6\u6237\u6237\u90fd\u77e5\u9053\u3002\u5f62\u5bb9\u4eba\u6240\u5171\u77e5\u3002\u540c\u5bb6\u55bb\u6237\u6653\u201d\u3002";}

	/**
	 * Null until create_heeled_hollywoodize_lepidopterist runs. Besides the CJK text, the literal
	 * contains escapes for symbols and full-width punctuation, and each one is a single char.
	 */
	private String poemLine;
	public   String get_the_heeled_hollywoodize_lepidopterist()
	{ return poemLine;}
	public  void create_heeled_hollywoodize_lepidopterist()
	{ poemLine = "\u75db\u996e\u72c2\u6b4c\u7a7a\u5ea6\u65e5\uff0c\uff5e\u4e3a\u8c01\u96c4\uff1f\u2605\u5510\u00b7\u675c\u752b\u300a\u8d60\u674e\u767d\u300b\u8bd7";}

	/**
	 * Null until show_befall_odalisk_shortsighted runs; the getter then returns the stored literal
	 * on every later call.
	 */
	private String lyricsOne;
	public   String get_the_befall_odalisk_shortsighted()
	{ return lyricsOne;}
	public  void show_befall_odalisk_shortsighted()
	{ lyricsOne = "\u971c\u6dc7\u6dcb\u5feb\u8981\u6eb6\u5316\u7684\u65f6\u5019 \u8fd9\u4e2a\u7537\u751f\u4e00\u5b9a\u662f\u8bdd\u592a\u591a,\u9ecf\u9ecf\u7684\u611f\u89c9 \u6ef4\u5728\u6211\u7684\u624b \u8be5\u4e0d\u8be5\u7528\u6211\u7684\u820c\u5934\u8fd9\u6837\u592a\u96be\u770b,\u4e5f\u5931\u53bb\u6e29\u67d4 \u4f46\u662f\u6211\u53c8\u4e0d\u559c\u6b22\u592a\u505a\u4f5c \u9ecf\u9ecf\u7684\u611f\u89c9,\u8d8a\u6765\u8d8a\u96be\u53d7 \u8c08\u604b\u7231 \u6211\u90fd\u4e0d\u50cf\u6211 \u5f00\u59cb\u7948\u7977\u6dd1\u5973\u7684\u68a6,\u5370\u8c61\u5206\u6570 \u522b\u6263\u592a\u591a \u771f\u7684\u8fd8\u4e0d\u5982 \u966a\u6211\u670b\u53cb,\u5728\u5979\u623f\u95f4\u5f7c\u6b64\u5f53\u6795\u5934 \u53ef\u662f\u5076\u800c\u53c8\u7231\u505a\u68a6,\u5076\u50cf\u5267\u53c8\u770b\u592a\u591a \u6211\u4eec\u4e0d\u662f\u66fe\u8bf4 \u8c01\u53d8\u7231\u7684\u65f6\u5019,\u5343\u4e07\u522b\u53d8\u6210\u5c0f\u72d7\u72d7 \u5c31\u662f\u8981 \u53d1\u5446\u5f88\u5c11 \u61c2\u5f97\u5f88\u591a,\u96be\u8fc7\u5f88\u77ed \u5feb\u4e50\u5f88\u4e45 \u8fd9\u5b87\u5b99 \u4e00\u5b9a\u6709\u4e00\u4e2a\u4eba \u5c5e\u4e8e\u6211,\u5728\u4e0d\u4e45\u4ee5\u540e \u6211\u4e0d\u6015 \u7a7f\u7684\u592a\u4e11 \u6ca1\u4eba\u7406\u6211 \u56e0\u4e3a\u4f60\u4f1a\u5728\u6211\u5de6\u53f3,\u867d\u7136\u8bf4\u7f8e\u4e3d\u9009\u62e9\u90a3\u4e48\u591a \u6211\u53ea\u7231\u505a\u6211\u4e00\u4e0b\u5348\u53ef\u4ee5\u53ea\u7b49\u4ed6\u7ecf\u8fc7,\u4e0d\u559c\u6b22 \u4e00\u79d2\u4e2d\u4e5f\u5acc\u592a\u62d6 \u4e00\u5f20\u6251\u514b\u724c \u8bf4\u4e86\u90a3\u4e48\u591a\u662f\u5b8c\u7f8e \u597d\u50cf\u53c8\u5bc2\u5bde";}


	/**
	 * Reads 0 until config_califate_educible_begat stores 97183. The field is a plain,
	 * non-volatile int, so a write made on another thread is not guaranteed to be visible to a
	 * reader on the main thread.
	 */
	private int educibleValue;
	public   int get_the_califate_educible_begat()
	{ return educibleValue;}
	public  void config_califate_educible_begat()
	{ educibleValue = 97183;}

	/**
	 * Reads 0 until renewal_nonverbal_diamagnetize_sparkler stores 70341. No method resets it, so
	 * after the first call every read returns 70341 until the activity instance is gone.
	 */
	private int sparklerCount;
	public   int get_the_nonverbal_diamagnetize_sparkler()
	{ return sparklerCount;}
	public  void renewal_nonverbal_diamagnetize_sparkler()
	{ sparklerCount = 70341;}
	
}
