/*
 * Builds one screen from a single layout and gives a long run of views in it an opaque background
 * color and a click listener that only writes a log line. onCreate inflates the layout first, logs
 * the hash of a model object held by the activity, and then calls updateDatas, which needs that
 * layout to be in place already. Below the view code sit several private fields, each with a
 * getter and a method that stores one fixed literal into it; they share no state with the view
 * code. Each getter returns Java's default (0, null or false) until its storing method has run on
 * the same instance.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADKittenUpvalueSaucerizePiccalilliAnyhowModel;

/**
 * The only framework hook overridden here is onCreate. Every view it touches is looked up by id in
 * the layout set there, so each id used in updateDatas has to exist in that layout file.
 */
public class DADKittenUpvalueSaucerizePiccalilliAnyhowActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so one value is shared by every instance and any code in the
     * app can reassign it. It is a plain literal, so renaming the class leaves this text
     * unchanged.
     */
    public static String class_name = "DADKittenUpvalueSaucerizePiccalilliAnyhowActivity";

    /**
     * Created by the field initializer each time an instance is constructed, before onCreate runs.
     * An activity that the system recreates, for example after rotation, gets a new model object
     * rather than the old one.
     */
    DADKittenUpvalueSaucerizePiccalilliAnyhowModel dataModel = new DADKittenUpvalueSaucerizePiccalilliAnyhowModel();

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch; here it is only passed on to the superclass and is never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The framework requires this superclass call, and AppCompatActivity sets up its delegate
        // in it. It therefore has to come before setContentView and before any view lookup.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets findViewById in updateDatas find views. If
        // updateDatas ran above this line, every lookup would return null and the first
        // setBackgroundColor call would throw.
        setContentView(R.layout.dadkittenupvaluesaucerizepiccalillianyhow_layout);

        // Logs under the verbose tag "l". String.valueOf turns the int into decimal text, so a
        // hash of 255 appears as "255", and a negative hash keeps its minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate on the main thread, before the first frame is drawn. A recreated
        // activity colors and wires its new views again from scratch, because nothing is carried
        // over in savedInstanceState.
        updateDatas();
    }

    /**
     * Package-private, takes no arguments and returns nothing. Each block has the same three
     * steps: find a view by its R.id, set an opaque background color, and attach a listener that
     * logs that view's name. The blocks don't read each other's results, so one can be removed or
     * moved on its own as long as its id stays in the layout. Calling the method again just
     * replaces each color and listener with identical ones.
     */
    void updateDatas(){

            // findViewById searches the current content view. If this id is missing from the
            // inflated layout it returns null, the next call throws NullPointerException, and
            // onCreate stops there. The same holds for every lookup below.
            View AlmostMoribundDovecote23341790View = findViewById(R.id.AlmostMoribundDovecote23341790View);
            // Android reads a color int as ARGB, with alpha in the top byte. 1397878 is
            // 0x00155476, so alpha is 0. Every color
            // literal in this method is below 0x01000000 (16777216), so each one is made
            // visible by adding an opaque alpha, e.g.
            // 0xFF000000 | 1397878.
            AlmostMoribundDovecote23341790View.setBackgroundColor(0xFF000000 | 1397878);
            // The anonymous listener keeps an implicit reference to this activity for as long as
            // the view holds it. setOnClickListener also makes the view clickable, so it takes
            // taps even if the layout marked it non-clickable.
            AlmostMoribundDovecote23341790View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Runs on the main thread for each tap. The message is a fixed literal, so
                    // repeated taps on one view produce identical log lines, and only the embedded
                    // name tells the views apart.
                    Log.v("l", "binding.AlmostMoribundDovecote23341790View OnClick");
}
            });

            // Same pattern as the block above. 4754254 is under 16777216, so the alpha byte is 0
            // until 0xFF000000 is added.
            View VillainouslyGreenlandicSatellitium59668209View = findViewById(R.id.VillainouslyGreenlandicSatellitium59668209View);
            // Worked value: 4754254 is 0x488B4E. OR-ing in 0xFF000000 gives 0xFFFF488B4E, which as
            // a Java int is -12022962, the same as 4754254 - 16777216. Because the top bit is set,
            // every color argument in this method is a negative int.
            VillainouslyGreenlandicSatellitium59668209View.setBackgroundColor(0xFF000000 | 4754254);
            // Setting a listener replaces any listener set earlier on this view, including one
            // from the layout's onClick attribute, so only this logging handler runs on a tap.
            VillainouslyGreenlandicSatellitium59668209View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Like every handler here, it only logs. It returns nothing and changes no
                    // field or view, so a tap has no effect on the app's state.
                    Log.v("l", "binding.VillainouslyGreenlandicSatellitium59668209View OnClick");
                }
            });

            View OradIntracityCairene66269331View = findViewById(R.id.OradIntracityCairene66269331View);
            // For a value below 2^24, OR-ing with 0xFF000000 equals adding -16777216 in int
            // arithmetic. So 11379949 is passed as -5397267: the low 24 bits stay 11379949 and
            // only the alpha byte changes.
            OradIntracityCairene66269331View.setBackgroundColor(0xFF000000 | 11379949);
            OradIntracityCairene66269331View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The view's variable name and its R.id name are the same text, so this log
                    // line can be matched back to the layout id by searching for that name.
                    Log.v("l", "binding.OradIntracityCairene66269331View OnClick");
            }
});

    // Looks up a different id from the blocks above, so this block depends on nothing they did and
    // would still run if they were removed.
    View PhoneticallyUnpolicedThanatocoenosis94286790View = findViewById(R.id.PhoneticallyUnpolicedThanatocoenosis94286790View);
            // 16777216 - 13713305 = 3063911, so the int actually passed here is -3063911.
            PhoneticallyUnpolicedThanatocoenosis94286790View.setBackgroundColor(0xFF000000 | 13713305);
            PhoneticallyUnpolicedThanatocoenosis94286790View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.PhoneticallyUnpolicedThanatocoenosis94286790View OnClick");
            }
            });

            View ApproximativelyEutychianRouble37854256View = findViewById(R.id.ApproximativelyEutychianRouble37854256View);
            // 9825570 becomes -6951646 once the alpha byte is added.
            ApproximativelyEutychianRouble37854256View.setBackgroundColor(0xFF000000 | 9825570);
            ApproximativelyEutychianRouble37854256View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.ApproximativelyEutychianRouble37854256View OnClick");
            }
                });

            View SoundlesslySpermatogenicHangarage22285345View = findViewById(R.id.SoundlesslySpermatogenicHangarage22285345View);
            // 15512454 becomes -1264762 once the alpha byte is added. Values this close to
            // 16777216 give ints near zero from the negative side.
            SoundlesslySpermatogenicHangarage22285345View.setBackgroundColor(0xFF000000 | 15512454);
            SoundlesslySpermatogenicHangarage22285345View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.SoundlesslySpermatogenicHangarage22285345View OnClick");
            }
                });

            View StubbornlyIronboundHeadwear31275269View = findViewById(R.id.StubbornlyIronboundHeadwear31275269View);
            StubbornlyIronboundHeadwear31275269View.setBackgroundColor(0xFF000000 | 12456297);
            StubbornlyIronboundHeadwear31275269View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.StubbornlyIronboundHeadwear31275269View OnClick");
            }
                });

            View InjuredlyExclamatorySchistosomicide44330852View = findViewById(R.id.InjuredlyExclamatorySchistosomicide44330852View);
            InjuredlyExclamatorySchistosomicide44330852View.setBackgroundColor(0xFF000000 | 8561101);
            InjuredlyExclamatorySchistosomicide44330852View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.InjuredlyExclamatorySchistosomicide44330852View OnClick");
            }
                });

            View ContingentlyConjunctiveWomanity93064010View = findViewById(R.id.ContingentlyConjunctiveWomanity93064010View);
            // 10153853 is 0x9AEF7D. Later in this method, 10153563 is 0x9AEE5B. The red bytes
            // match and only green and blue differ, by 1 and by 34, so those two backgrounds are
            // set to almost the same color.
            ContingentlyConjunctiveWomanity93064010View.setBackgroundColor(0xFF000000 | 10153853);
            ContingentlyConjunctiveWomanity93064010View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.ContingentlyConjunctiveWomanity93064010View OnClick");
            }
                });

            View TenderlyAppellateHemiopia52246920View = findViewById(R.id.TenderlyAppellateHemiopia52246920View);
            // Colors are not required to be unique. Nothing here compares or stores them; each
            // value only feeds setBackgroundColor.
            TenderlyAppellateHemiopia52246920View.setBackgroundColor(0xFF000000 | 10178807);
            TenderlyAppellateHemiopia52246920View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.TenderlyAppellateHemiopia52246920View OnClick");
            }
                });

            View ReasonablyTroublesomeChoregraphy43889915View = findViewById(R.id.ReasonablyTroublesomeChoregraphy43889915View);
            ReasonablyTroublesomeChoregraphy43889915View.setBackgroundColor(0xFF000000 | 10284352);
            ReasonablyTroublesomeChoregraphy43889915View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.ReasonablyTroublesomeChoregraphy43889915View OnClick");
            }
                });

            View DiagonallyMeaninglessSymposium71963724View = findViewById(R.id.DiagonallyMeaninglessSymposium71963724View);
            // 15983187 becomes -794029 as an int.
            DiagonallyMeaninglessSymposium71963724View.setBackgroundColor(0xFF000000 | 15983187);
            DiagonallyMeaninglessSymposium71963724View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.DiagonallyMeaninglessSymposium71963724View OnClick");
            }
                });

            View OverwhelminglyJealousExegete91617270View = findViewById(R.id.OverwhelminglyJealousExegete91617270View);
            OverwhelminglyJealousExegete91617270View.setBackgroundColor(0xFF000000 | 7991287);
            OverwhelminglyJealousExegete91617270View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.OverwhelminglyJealousExegete91617270View OnClick");
            }
                });

            View ConsecutivelyRoyalComma4139589View = findViewById(R.id.ConsecutivelyRoyalComma4139589View);
            // 16022946 is 0xF47DA2. With the alpha byte it becomes 0xFFF47DA2, which is -754270 as
            // an int.
            ConsecutivelyRoyalComma4139589View.setBackgroundColor(0xFF000000 | 16022946);
            ConsecutivelyRoyalComma4139589View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.ConsecutivelyRoyalComma4139589View OnClick");
            }
                });

            View MorallyDiphyllousAutoignition41267554View = findViewById(R.id.MorallyDiphyllousAutoignition41267554View);
            MorallyDiphyllousAutoignition41267554View.setBackgroundColor(0xFF000000 | 10843693);
            MorallyDiphyllousAutoignition41267554View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.MorallyDiphyllousAutoignition41267554View OnClick");
            }
                });

            View AffrontedlyEconomicalHeadrace63997440View = findViewById(R.id.AffrontedlyEconomicalHeadrace63997440View);
            // 5515105 becomes -11262111. Smaller literals give more negative ints, because the
            // result is always the literal minus 16777216.
            AffrontedlyEconomicalHeadrace63997440View.setBackgroundColor(0xFF000000 | 5515105);
            AffrontedlyEconomicalHeadrace63997440View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.AffrontedlyEconomicalHeadrace63997440View OnClick");
            }
                });

            View CogentlyCateyedConviction28395672View = findViewById(R.id.CogentlyCateyedConviction28395672View);
            CogentlyCateyedConviction28395672View.setBackgroundColor(0xFF000000 | 13002339);
            CogentlyCateyedConviction28395672View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.CogentlyCateyedConviction28395672View OnClick");
            }
                });

            View FierilyPeronealEnteralgia34918776View = findViewById(R.id.FierilyPeronealEnteralgia34918776View);
            // 9392934 becomes -7384282 as an int.
            FierilyPeronealEnteralgia34918776View.setBackgroundColor(0xFF000000 | 9392934);
            FierilyPeronealEnteralgia34918776View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.FierilyPeronealEnteralgia34918776View OnClick");
            }
                });

            View ConsumedlyThundrousEidos52799555View = findViewById(R.id.ConsumedlyThundrousEidos52799555View);
            ConsumedlyThundrousEidos52799555View.setBackgroundColor(0xFF000000 | 14799980);
            ConsumedlyThundrousEidos52799555View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.ConsumedlyThundrousEidos52799555View OnClick");
            }
                });

            // The same lookup precondition applies here: a missing id gives null and an exception
            // on the next call.
            View AvariciouslyVitellogenousCroppy50726499View = findViewById(R.id.AvariciouslyVitellogenousCroppy50726499View);
            // 16617023 is the largest color value in this method. It is still 160193 short of
            // 16777216, so it has no alpha byte of its own either.
            AvariciouslyVitellogenousCroppy50726499View.setBackgroundColor(0xFF000000 | 16617023);
            // Each listener is a separate anonymous class instance. None is shared between views,
            // so replacing one handler affects only this view.
            AvariciouslyVitellogenousCroppy50726499View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.AvariciouslyVitellogenousCroppy50726499View OnClick");
            }
                });

            View ArriswaysMalePeptogen41922101View = findViewById(R.id.ArriswaysMalePeptogen41922101View);
            // 7423774 becomes -9353442 as an int.
            ArriswaysMalePeptogen41922101View.setBackgroundColor(0xFF000000 | 7423774);
            ArriswaysMalePeptogen41922101View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.ArriswaysMalePeptogen41922101View OnClick");
            }
                });

            View FilthilyReferencedCooee46058289View = findViewById(R.id.FilthilyReferencedCooee46058289View);
            FilthilyReferencedCooee46058289View.setBackgroundColor(0xFF000000 | 9910737);
            FilthilyReferencedCooee46058289View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.FilthilyReferencedCooee46058289View OnClick");
            }
                });

            View ImmodestlyIdiotropicRedskin80070389View = findViewById(R.id.ImmodestlyIdiotropicRedskin80070389View);
            // 16458059 becomes -319157 as an int, one of the values closest to zero in this
            // method.
            ImmodestlyIdiotropicRedskin80070389View.setBackgroundColor(0xFF000000 | 16458059);
            ImmodestlyIdiotropicRedskin80070389View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.ImmodestlyIdiotropicRedskin80070389View OnClick");
            }
                });

            View IrreverentlyHemihedralChronology32142481View = findViewById(R.id.IrreverentlyHemihedralChronology32142481View);
            IrreverentlyHemihedralChronology32142481View.setBackgroundColor(0xFF000000 | 8820613);
            IrreverentlyHemihedralChronology32142481View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.IrreverentlyHemihedralChronology32142481View OnClick");
            }
                });

            View ImmeasurablyShlockyAcanthus11728297View = findViewById(R.id.ImmeasurablyShlockyAcanthus11728297View);
            ImmeasurablyShlockyAcanthus11728297View.setBackgroundColor(0xFF000000 | 4242846);
            ImmeasurablyShlockyAcanthus11728297View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.ImmeasurablyShlockyAcanthus11728297View OnClick");
            }
                });

            View FalliblyLoopedMetier44926692View = findViewById(R.id.FalliblyLoopedMetier44926692View);
            // 16572818 becomes -204398 as an int. Only 16617023, further up, comes closer to zero.
            FalliblyLoopedMetier44926692View.setBackgroundColor(0xFF000000 | 16572818);
            FalliblyLoopedMetier44926692View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.FalliblyLoopedMetier44926692View OnClick");
            }
                });

            View AttributivelyJunglyTester97587809View = findViewById(R.id.AttributivelyJunglyTester97587809View);
            AttributivelyJunglyTester97587809View.setBackgroundColor(0xFF000000 | 13583171);
            AttributivelyJunglyTester97587809View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.AttributivelyJunglyTester97587809View OnClick");
            }
                });

            View AnywiseIngenuousBrawniness57935282View = findViewById(R.id.AnywiseIngenuousBrawniness57935282View);
            // 6552780 becomes -10224436 as an int.
            AnywiseIngenuousBrawniness57935282View.setBackgroundColor(0xFF000000 | 6552780);
            AnywiseIngenuousBrawniness57935282View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.AnywiseIngenuousBrawniness57935282View OnClick");
            }
                });

            View SuperlativelyDentoidFetalization67036071View = findViewById(R.id.SuperlativelyDentoidFetalization67036071View);
            SuperlativelyDentoidFetalization67036071View.setBackgroundColor(0xFF000000 | 14058804);
            SuperlativelyDentoidFetalization67036071View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.SuperlativelyDentoidFetalization67036071View OnClick");
            }
                });

            View GrimlyDottyCoccidioidomycosis74371130View = findViewById(R.id.GrimlyDottyCoccidioidomycosis74371130View);
            GrimlyDottyCoccidioidomycosis74371130View.setBackgroundColor(0xFF000000 | 14566309);
            GrimlyDottyCoccidioidomycosis74371130View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.GrimlyDottyCoccidioidomycosis74371130View OnClick");
            }
                });

            View SwiftlyExactingAirspace36764394View = findViewById(R.id.SwiftlyExactingAirspace36764394View);
            SwiftlyExactingAirspace36764394View.setBackgroundColor(0xFF000000 | 11311073);
            SwiftlyExactingAirspace36764394View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.SwiftlyExactingAirspace36764394View OnClick");
            }
                });

            View UnhappilyWailfulToilet24922535View = findViewById(R.id.UnhappilyWailfulToilet24922535View);
            // 2902149 becomes -13875067 as an int.
            UnhappilyWailfulToilet24922535View.setBackgroundColor(0xFF000000 | 2902149);
            UnhappilyWailfulToilet24922535View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.UnhappilyWailfulToilet24922535View OnClick");
            }
                });

            View HowUneaqualedAquila81669955View = findViewById(R.id.HowUneaqualedAquila81669955View);
            // 2663243 becomes -14113973 as an int, one of the most negative values here because
            // the literal is small.
            HowUneaqualedAquila81669955View.setBackgroundColor(0xFF000000 | 2663243);
            HowUneaqualedAquila81669955View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.HowUneaqualedAquila81669955View OnClick");
            }
                });

            View AmativelyTrichroicLeukocytosis52545330View = findViewById(R.id.AmativelyTrichroicLeukocytosis52545330View);
            AmativelyTrichroicLeukocytosis52545330View.setBackgroundColor(0xFF000000 | 13441525);
            AmativelyTrichroicLeukocytosis52545330View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.AmativelyTrichroicLeukocytosis52545330View OnClick");
            }
                });

            View FlabbilyBarreledPhilanthropoid20831241View = findViewById(R.id.FlabbilyBarreledPhilanthropoid20831241View);
            // 13529524 becomes -3247692 as an int.
            FlabbilyBarreledPhilanthropoid20831241View.setBackgroundColor(0xFF000000 | 13529524);
            FlabbilyBarreledPhilanthropoid20831241View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.FlabbilyBarreledPhilanthropoid20831241View OnClick");
            }
                });

            View ReverentlyVendibleLogging73138074View = findViewById(R.id.ReverentlyVendibleLogging73138074View);
            ReverentlyVendibleLogging73138074View.setBackgroundColor(0xFF000000 | 7614748);
            ReverentlyVendibleLogging73138074View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.ReverentlyVendibleLogging73138074View OnClick");
            }
                });

            View HeadforemostAcidulatedGudgeon27089871View = findViewById(R.id.HeadforemostAcidulatedGudgeon27089871View);
            HeadforemostAcidulatedGudgeon27089871View.setBackgroundColor(0xFF000000 | 14242248);
            HeadforemostAcidulatedGudgeon27089871View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.HeadforemostAcidulatedGudgeon27089871View OnClick");
            }
                });

            View EverNonearthlyOrigin44370231View = findViewById(R.id.EverNonearthlyOrigin44370231View);
            EverNonearthlyOrigin44370231View.setBackgroundColor(0xFF000000 | 8615243);
            EverNonearthlyOrigin44370231View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.EverNonearthlyOrigin44370231View OnClick");
            }
                });

            View MushilySaigoneseEffulgence40452726View = findViewById(R.id.MushilySaigoneseEffulgence40452726View);
            MushilySaigoneseEffulgence40452726View.setBackgroundColor(0xFF000000 | 10153563);
            MushilySaigoneseEffulgence40452726View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.MushilySaigoneseEffulgence40452726View OnClick");
            }
                });

            View CelestiallyLoessialIsospore28493009View = findViewById(R.id.CelestiallyLoessialIsospore28493009View);
            CelestiallyLoessialIsospore28493009View.setBackgroundColor(0xFF000000 | 10314070);
            CelestiallyLoessialIsospore28493009View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.CelestiallyLoessialIsospore28493009View OnClick");
            }
                });

            View AwhileTherapeuticBioplasm18447298View = findViewById(R.id.AwhileTherapeuticBioplasm18447298View);
            AwhileTherapeuticBioplasm18447298View.setBackgroundColor(0xFF000000 | 11696859);
            AwhileTherapeuticBioplasm18447298View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.AwhileTherapeuticBioplasm18447298View OnClick");
            }
                });

            View AweatherImpartialTrona48164311View = findViewById(R.id.AweatherImpartialTrona48164311View);
            // 12041346 becomes -4735870 as an int.
            AweatherImpartialTrona48164311View.setBackgroundColor(0xFF000000 | 12041346);
            AweatherImpartialTrona48164311View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.AweatherImpartialTrona48164311View OnClick");
            }
                });

            View AcrossSubmergibleBedbug50801231View = findViewById(R.id.AcrossSubmergibleBedbug50801231View);
            AcrossSubmergibleBedbug50801231View.setBackgroundColor(0xFF000000 | 6933092);
            AcrossSubmergibleBedbug50801231View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.AcrossSubmergibleBedbug50801231View OnClick");
            }
                });

            View HabitablyPropagandisticJulius87227810View = findViewById(R.id.HabitablyPropagandisticJulius87227810View);
            HabitablyPropagandisticJulius87227810View.setBackgroundColor(0xFF000000 | 6886835);
            HabitablyPropagandisticJulius87227810View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.HabitablyPropagandisticJulius87227810View OnClick");
            }
                });

            View AbedBroilingBromal84406382View = findViewById(R.id.AbedBroilingBromal84406382View);
            AbedBroilingBromal84406382View.setBackgroundColor(0xFF000000 | 12999385);
            AbedBroilingBromal84406382View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.AbedBroilingBromal84406382View OnClick");
            }
                });

            View WrongfullyGondwanianIgorrote4483745View = findViewById(R.id.WrongfullyGondwanianIgorrote4483745View);
            WrongfullyGondwanianIgorrote4483745View.setBackgroundColor(0xFF000000 | 13660271);
            WrongfullyGondwanianIgorrote4483745View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.WrongfullyGondwanianIgorrote4483745View OnClick");
            }
                });

            View BroadwiseDistinguishingKetoglutarate98406209View = findViewById(R.id.BroadwiseDistinguishingKetoglutarate98406209View);
            // 1711492 has alpha 0 as well.
            BroadwiseDistinguishingKetoglutarate98406209View.setBackgroundColor(0xFF000000 | 1711492);
            // This listener, like the others, is attached after the color, but the two calls are
            // independent. Swapping them gives the same result.
            BroadwiseDistinguishingKetoglutarate98406209View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.BroadwiseDistinguishingKetoglutarate98406209View OnClick");
            }
                });

            View DreadfullyEnantiomorphousSphygmomanometer88842976View = findViewById(R.id.DreadfullyEnantiomorphousSphygmomanometer88842976View);
            DreadfullyEnantiomorphousSphygmomanometer88842976View.setBackgroundColor(0xFF000000 | 12310419);
            DreadfullyEnantiomorphousSphygmomanometer88842976View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.DreadfullyEnantiomorphousSphygmomanometer88842976View OnClick");
            }
                });

            View WhyeverHypocriticalForepart85816052View = findViewById(R.id.WhyeverHypocriticalForepart85816052View);
            WhyeverHypocriticalForepart85816052View.setBackgroundColor(0xFF000000 | 3113698);
            WhyeverHypocriticalForepart85816052View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.WhyeverHypocriticalForepart85816052View OnClick");
            }
                });

            View FeverishlyDebatableIsolex8660413View = findViewById(R.id.FeverishlyDebatableIsolex8660413View);
            FeverishlyDebatableIsolex8660413View.setBackgroundColor(0xFF000000 | 4625180);
            FeverishlyDebatableIsolex8660413View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.FeverishlyDebatableIsolex8660413View OnClick");
            }
                });

            View SempreTiringGunbattle46854860View = findViewById(R.id.SempreTiringGunbattle46854860View);
            SempreTiringGunbattle46854860View.setBackgroundColor(0xFF000000 | 8030087);
            SempreTiringGunbattle46854860View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.SempreTiringGunbattle46854860View OnClick");
            }
                });

            View WoodenlyGamophyllousReen66289456View = findViewById(R.id.WoodenlyGamophyllousReen66289456View);
            WoodenlyGamophyllousReen66289456View.setBackgroundColor(0xFF000000 | 7493604);
            WoodenlyGamophyllousReen66289456View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.WoodenlyGamophyllousReen66289456View OnClick");
            }
                });

            View DexterouslyTriplexNonsuit100456509View = findViewById(R.id.DexterouslyTriplexNonsuit100456509View);
            // 6311785 becomes -10465431 as an int.
            DexterouslyTriplexNonsuit100456509View.setBackgroundColor(0xFF000000 | 6311785);
            DexterouslyTriplexNonsuit100456509View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.DexterouslyTriplexNonsuit100456509View OnClick");
            }
                });

            View AstaticallyPragmaticalShamal49865720View = findViewById(R.id.AstaticallyPragmaticalShamal49865720View);
            // 1983149 becomes -14794067 as an int.
            AstaticallyPragmaticalShamal49865720View.setBackgroundColor(0xFF000000 | 1983149);
            AstaticallyPragmaticalShamal49865720View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.AstaticallyPragmaticalShamal49865720View OnClick");
            }
                });

            View EmpathicallyGoaneseBurma69108393View = findViewById(R.id.EmpathicallyGoaneseBurma69108393View);
            EmpathicallyGoaneseBurma69108393View.setBackgroundColor(0xFF000000 | 4575419);
            EmpathicallyGoaneseBurma69108393View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.EmpathicallyGoaneseBurma69108393View OnClick");
            }
                });

            View RiskilySaintlyLimehouse81581862View = findViewById(R.id.RiskilySaintlyLimehouse81581862View);
            RiskilySaintlyLimehouse81581862View.setBackgroundColor(0xFF000000 | 9559980);
            RiskilySaintlyLimehouse81581862View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.RiskilySaintlyLimehouse81581862View OnClick");
            }
                });

            View PalelySuccousNumlock56794170View = findViewById(R.id.PalelySuccousNumlock56794170View);
            PalelySuccousNumlock56794170View.setBackgroundColor(0xFF000000 | 9565080);
            PalelySuccousNumlock56794170View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.PalelySuccousNumlock56794170View OnClick");
            }
                });

            View StockilyGraphicalAcumen46056345View = findViewById(R.id.StockilyGraphicalAcumen46056345View);
            StockilyGraphicalAcumen46056345View.setBackgroundColor(0xFF000000 | 11885043);
            StockilyGraphicalAcumen46056345View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.StockilyGraphicalAcumen46056345View OnClick");
            }
                });

            View AsymptomaticallyGlabrescentMussuck97662558View = findViewById(R.id.AsymptomaticallyGlabrescentMussuck97662558View);
            // 2108841 is 0x202DA9, so the call passes 0xFF202DA9, which is -14668375.
            AsymptomaticallyGlabrescentMussuck97662558View.setBackgroundColor(0xFF000000 | 2108841);
            AsymptomaticallyGlabrescentMussuck97662558View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.AsymptomaticallyGlabrescentMussuck97662558View OnClick");
            }
                });

            View RetrospectivelyApiarianCalcspar11976693View = findViewById(R.id.RetrospectivelyApiarianCalcspar11976693View);
            RetrospectivelyApiarianCalcspar11976693View.setBackgroundColor(0xFF000000 | 15604265);
            RetrospectivelyApiarianCalcspar11976693View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.RetrospectivelyApiarianCalcspar11976693View OnClick");
            }
                });

            View ReasonablyThowlessArse43533910View = findViewById(R.id.ReasonablyThowlessArse43533910View);
            ReasonablyThowlessArse43533910View.setBackgroundColor(0xFF000000 | 12154174);
            ReasonablyThowlessArse43533910View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.ReasonablyThowlessArse43533910View OnClick");
            }
                });

            View WistfullyMurineLitany61757925View = findViewById(R.id.WistfullyMurineLitany61757925View);
            WistfullyMurineLitany61757925View.setBackgroundColor(0xFF000000 | 11682360);
            WistfullyMurineLitany61757925View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.WistfullyMurineLitany61757925View OnClick");
            }
                });

            View ForehandedlyMemorableMidshipmite21496843View = findViewById(R.id.ForehandedlyMemorableMidshipmite21496843View);
            ForehandedlyMemorableMidshipmite21496843View.setBackgroundColor(0xFF000000 | 7885101);
            ForehandedlyMemorableMidshipmite21496843View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.ForehandedlyMemorableMidshipmite21496843View OnClick");
            }
                });

            View CockilyPayableNonviolence54604383View = findViewById(R.id.CockilyPayableNonviolence54604383View);
            // 16251070 becomes -526146 as an int.
            CockilyPayableNonviolence54604383View.setBackgroundColor(0xFF000000 | 16251070);
            CockilyPayableNonviolence54604383View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.CockilyPayableNonviolence54604383View OnClick");
            }
                });

            View AbsentmindedlyPleuralDaybed79419244View = findViewById(R.id.AbsentmindedlyPleuralDaybed79419244View);
            AbsentmindedlyPleuralDaybed79419244View.setBackgroundColor(0xFF000000 | 11988457);
            AbsentmindedlyPleuralDaybed79419244View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.AbsentmindedlyPleuralDaybed79419244View OnClick");
            }
                });

            View StandoffishlyScobicularHedonist38905408View = findViewById(R.id.StandoffishlyScobicularHedonist38905408View);
            StandoffishlyScobicularHedonist38905408View.setBackgroundColor(0xFF000000 | 4888132);
            StandoffishlyScobicularHedonist38905408View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.StandoffishlyScobicularHedonist38905408View OnClick");
            }
                });

            View MockinglyUnanswerableSwaraj45941675View = findViewById(R.id.MockinglyUnanswerableSwaraj45941675View);
            MockinglyUnanswerableSwaraj45941675View.setBackgroundColor(0xFF000000 | 11065536);
            MockinglyUnanswerableSwaraj45941675View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.MockinglyUnanswerableSwaraj45941675View OnClick");
            }
                });

            View CurrentlyMoldproofAmbit15352410View = findViewById(R.id.CurrentlyMoldproofAmbit15352410View);
            CurrentlyMoldproofAmbit15352410View.setBackgroundColor(0xFF000000 | 14781157);
            CurrentlyMoldproofAmbit15352410View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.CurrentlyMoldproofAmbit15352410View OnClick");
            }
                });

            View WealthilySanguineousRory93661761View = findViewById(R.id.WealthilySanguineousRory93661761View);
            WealthilySanguineousRory93661761View.setBackgroundColor(0xFF000000 | 8381741);
            WealthilySanguineousRory93661761View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.WealthilySanguineousRory93661761View OnClick");
            }
                });

            View VapidlyConativeBanneret94796669View = findViewById(R.id.VapidlyConativeBanneret94796669View);
            // 2104280 is 0x201BD8. Its red byte, 0x20, matches the one a few blocks above, and the
            // int passed is -14672936.
            VapidlyConativeBanneret94796669View.setBackgroundColor(0xFF000000 | 2104280);
            VapidlyConativeBanneret94796669View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            Log.v("l", "binding.VapidlyConativeBanneret94796669View OnClick");
            }
                });

            View AccessorilyParadisaicRetrieval1471909View = findViewById(R.id.AccessorilyParadisaicRetrieval1471909View);
            // Last block. 15021508 becomes -1755708 as an int. When this method returns, every
            // view it found has an opaque background and a logging click handler.
            AccessorilyParadisaicRetrieval1471909View.setBackgroundColor(0xFF000000 | 15021508);
            AccessorilyParadisaicRetrieval1471909View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            // Like each handler above, it writes one fixed line and returns.
                            Log.v("l", "binding.AccessorilyParadisaicRetrieval1471909View OnClick");
            }
                });
}
/**
 * Starts at 0, Java's default for an int field, and keeps it until
 * constant_befool_germaine_acellular runs.
 */
private int befool_germaine_acellular;

    /**
     * A plain read with no side effects. It returns 0 before the storing method runs and 89051
     * after.
     */
    public int get_the_befool_germaine_acellular(){

       return befool_germaine_acellular;
    }



    /**
     * Stores 89051 through a local. Repeated calls store the same value, so call order only
     * decides whether the getter sees 0 or 89051. 89051 fits in an int but is above 65535, so it
     * would not fit in a short or char.
     */
    public void constant_befool_germaine_acellular(){

        int i  = 89051;

        befool_germaine_acellular =  i;

    }
/**
 * null until bring_about_halter_laodicean_evaginate runs, so a caller of the getter before then
 * receives null.
 */
private String halter_laodicean_evaginate;

    /**
     * Returns the field as is. There is no lazy fill, so it never calls the storing method itself.
     */
    public String get_the_halter_laodicean_evaginate(){

       return halter_laodicean_evaginate;
    }



    /**
     * Assigns a fixed string literal. Literals are interned, so every call stores the same String
     * object, and two reads taken after any call compare equal even with ==.
     */
    public void bring_about_halter_laodicean_evaginate(){

        String banks_prologist_ampull = "一份信仰?一份赤诚,泰山巍峨立在心中,追逐我心?炫丽我梦,破荆之路勇敢前行,为家为国?情深意重,流过血洒过泪激情奔涌,小家大家?眼中心中?,握在手里把这乾坤撼动,中国情?中国梦,责任担当坚毅自不同,一身风骨如青松,管他肩上困难几重重,中国情?中国梦,融这锦绣天下于心中,来自重自律自醒,塑一方天地朗朗睛空,为家为国?情深意重,流过血洒过泪激情奔涌,小家大家?眼中心中?,握在手里把这乾坤撼动,中国情?中国梦,责任担当坚毅自不同,一身风骨如青松,管他肩上困难几重重,中国情?中国梦,融这锦绣天下于心中,来自重自律自醒,塑一方天地朗朗睛空,中国情?中国梦,责任担当坚毅自不同,一身风骨如青松,管他肩上困难几重重,中国情?中国梦,融这锦绣天下于心中,来自重自律自醒,塑一方天地朗朗睛空,睛空";

        halter_laodicean_evaginate =  banks_prologist_ampull;

    }
/**
 * null until update_pipkin_roust_sapindaceous runs.
 */
private String pipkin_roust_sapindaceous;

    /**
     * Plain read: null before the update method runs, and the literal afterwards.
     */
    public String get_the_pipkin_roust_sapindaceous(){

       return pipkin_roust_sapindaceous;
    }



    /**
     * Always stores the same interned literal, so calling it more than once leaves the field
     * unchanged.
     */
    public void update_pipkin_roust_sapindaceous(){

        String define_engagingly_tonality = "Up on the toe,There is a view,Up on the toe,And the spine,Straight and erect,Hungry and curious,Up on the toe,Looking forward to,The air is thinner here,She came here,To lose face,Got down on her knees,The beast is back!,On four legs,Set her clock to the moon,Raises her spine,Vertebrae by vertebrae,Up on the toe,Looking,I have been filled with steam for months for years,Same old cloud claustrophobic me,Let it burst like old train sounds,Make them leave me nature,Vertebrae by vertebrae by vertebrae,My arms squeeze out of my shoulders!,And the arms squeeze out of my shoulders,I curl my tail in words,I set my clock on the moon,Vertebrae by vertebrae,Please release this pressure of me (x3),Let off some steam,END";

        pipkin_roust_sapindaceous =  define_engagingly_tonality;

    }
/**
 * null until field_rideau_damascene_adumbrate runs.
 */
private String rideau_damascene_adumbrate;

    /**
     * Returns the field directly, with no null check or default substitution.
     */
    public String get_the_rideau_damascene_adumbrate(){

       return rideau_damascene_adumbrate;
    }



    /**
     * Stores a constant literal. The result depends on no input or other field, so call order only
     * matters relative to the getter.
     */
    public void field_rideau_damascene_adumbrate(){

        String induce_lookalso_liechtensteinian = "官场中的事，～，那里说得定呢。（清·吴趼人《二十年目睹之怪现状》第七回）";

        rideau_damascene_adumbrate =  induce_lookalso_liechtensteinian;

    }
/**
 * 0 by default until config_monochromic_plasticate_southland runs.
 */
private int monochromic_plasticate_southland;

    /**
     * Returns 0 before config_monochromic_plasticate_southland and 32044 after.
     */
    public int get_the_monochromic_plasticate_southland(){

       return monochromic_plasticate_southland;
    }



    /**
     * 32044 is below 32767, so unlike the other int constants here it would also fit in a short
     * without changing value.
     */
    public void config_monochromic_plasticate_southland(){

        int gyectus_turglove_gumma  = 32044;

        monochromic_plasticate_southland =  gyectus_turglove_gumma;

    }
/**
 * false by default. Only initialization_chapatty_rebellow_downless changes it, and it can only set
 * it to true.
 */
private boolean chapatty_rebellow_downless;

    /**
     * Reads false before the initialization method and true after. No method in this class sets it
     * back to false.
     */
    public boolean get_the_chapatty_rebellow_downless(){

       return chapatty_rebellow_downless;
    }



    /**
     * Assigns true through a local. Repeated calls keep it true.
     */
    public void initialization_chapatty_rebellow_downless(){

        boolean town_encloser_casualism = true;

        chapatty_rebellow_downless =  town_encloser_casualism;

    }
/**
 * 0 by default until deal_ventromedial_arblast_outgrow runs.
 */
private int ventromedial_arblast_outgrow;

    /**
     * Returns 0 before deal_ventromedial_arblast_outgrow and 62290 after.
     */
    public int get_the_ventromedial_arblast_outgrow(){

       return ventromedial_arblast_outgrow;
    }



    /**
     * 62290 fits in an int. Cast to short it would wrap to 62290 - 65536 = -3246, so the field's
     * type matters if this code is changed.
     */
    public void deal_ventromedial_arblast_outgrow(){

        int cynicism_stool_cubby  = 62290;

        ventromedial_arblast_outgrow =  cynicism_stool_cubby;

    }
/**
 * 0 by default until initialization_letterhead_brightsome_compose runs.
 */
private int letterhead_brightsome_compose;

    /**
     * Returns 0 before the initialization method and 46350 after.
     */
    public int get_the_letterhead_brightsome_compose(){

       return letterhead_brightsome_compose;
    }



    /**
     * 46350 is above 32767, so a cast to short would give 46350 - 65536 = -19186. As an int it is
     * stored unchanged.
     */
    public void initialization_letterhead_brightsome_compose(){

        int vendee_yellow_delectate  = 46350;

        letterhead_brightsome_compose =  vendee_yellow_delectate;

    }
/**
 * null until initialization_thorough_coowner_historify runs.
 */
private String thorough_coowner_historify;

    /**
     * Plain read: null before the initialization method, and the fixed literal after.
     */
    public String get_the_thorough_coowner_historify(){

       return thorough_coowner_historify;
    }



    /**
     * Stores a constant literal. Calling it again leaves the same object in the field.
     */
    public void initialization_thorough_coowner_historify(){

        String opaline_prideful_grappa = "上半年在那里办过几个月厘局，不该应要钱的心太狠了，直弄得～，有无数商人来省上控。★清·李宝嘉《官场现形记》第五回";

        thorough_coowner_historify =  opaline_prideful_grappa;

    }
/**
 * null until creator_imperviable_flirt_disfranchisement runs.
 */
private String imperviable_flirt_disfranchisement;

    /**
     * Returns the field directly. A caller before the creator method runs gets null.
     */
    public String get_the_imperviable_flirt_disfranchisement(){

       return imperviable_flirt_disfranchisement;
    }



    /**
     * Stores a fixed literal, the same interned object on each call. It is the last storing method
     * in the class, and like the others it reads no other field.
     */
    public void creator_imperviable_flirt_disfranchisement(){

        String semiotical_orthotone_disorganization = "追击败逃的敌人。同追亡逐北”。";

        imperviable_flirt_disfranchisement =  semiotical_orthotone_disorganization;

    }
}
