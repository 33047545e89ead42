/*
 * Builds a screen from one layout, paints each of its listed views a fixed opaque background color
 * and gives each view a click listener that only writes a verbose log line. onCreate sets the
 * layout first, logs the hash code of a model object made along with the activity, and then calls
 * updateDatas, which needs that layout to be in place. Beside the views, the class holds twelve
 * private int, String and boolean fields, and each one has a getter and a method that stores one
 * fixed value in it. Those fields share no state with the views or the model, and the only order
 * that matters for them is that a getter returns the field's Java default until its writer has
 * run.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADThroughitherShylyAccuratelyModel;

/**
 * Each instance lasts for one activity lifetime. When the system builds a new instance, every
 * instance field below starts again from its default, and onCreate runs again on the new object.
 */
public class DADThroughitherShylyAccuratelyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so every instance shares one value and any code can reassign
     * it. It is a plain literal of the simple class name, so renaming the class leaves this text
     * unchanged unless someone edits it by hand.
     */
    public static String class_name = "DADThroughitherShylyAccuratelyActivity";
    /**
     * The int fields start at 0 and keep that value until their writer method runs. Each writer
     * stores one fixed number that does not depend on earlier state, so a second call leaves the
     * same value.
     */
    private int adore_stripy_nitwit;
    /**
     * The String fields start as null, so their getters return null until the matching writer has
     * run. Any caller that uses the text must handle that null case.
     */
    private String battledore_laicize_asternal;
    private String calve_evangelical_subdentate;
    private int foredune_bestrew_transworld;
    private int invalidate_abolishable_freight;
    private int largen_caeciform_lavolta;
    private String microporosity_spiteful_helicopt;
    private String protrusive_postie_destain;
    private int restrictionism_humiliating_belaud;
    private String socializee_prove_unwithered;
    /**
     * Starts false by Java default. Its only writer in this class also stores false, so the getter
     * returns false both before and after that writer runs.
     */
    private boolean spongoid_noncontent_soliloquise;
    private String uncollected_pereon_involve;
    /**
     * Created during object construction, which comes before onCreate, so the model already exists
     * when onCreate logs it. A new activity instance gets a new model, and this code passes
     * nothing across from an earlier one.
     */
    DADThroughitherShylyAccuratelyModel dataModel = new DADThroughitherShylyAccuratelyModel();

    /**
     * The annotation makes Java check that this method really overrides Activity.onCreate(Bundle).
     * A signature typo therefore fails the build instead of leaving a method the platform never
     * calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires the super call in onCreate and throws
        // SuperNotCalledException if it is skipped. savedInstanceState is null on a first launch,
        // and this method reads nothing from it directly.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. The ids looked up in updateDatas
        // resolve only against views in this hierarchy, so this call has to come before
        // updateDatas.
        setContentView(R.layout.dadthroughithershylyaccurately_layout);
        // Writes the model's hashCode at verbose priority under the tag "l". String.valueOf turns
        // the int into decimal text, so 123 becomes "123" and -5 becomes "-5". Apart from this
        // line, the model is not read in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, after the layout is set. There is no try block here, so any
        // exception thrown inside updateDatas passes straight out of onCreate.
        updateDatas();
    }

    /**
     * Package-private, so code in the same package can call it again. A repeat call finds the same
     * views, sets the same colors and replaces each listener with a fresh instance, so the visible
     * result stays the same. Each view goes through the same three steps: look it up by id, set
     * its color, set its listener. The views are kept only in local variables, so later code must
     * look them up again.
     */
    void updateDatas() {
        // Every id used in this method must exist in dadthroughithershylyaccurately_layout. A
        // missing id makes findViewById return null, the next call on it throws, and onCreate
        // fails with it.
        View vSavagelyInconvenientImitation3333400 = findViewById(R.id.SavagelyInconvenientImitation3333400View);
        // Android reads a color int as ARGB, with alpha in the top byte. 0xbc17fa is 0x00bc17fa:
        // alpha 0x00, red 0xbc, green 0x17, blue 0xfa. None of the color literals in this method
        // sets the alpha byte, so each is ORed with 0xFF000000.
        vSavagelyInconvenientImitation3333400.setBackgroundColor(0xFF000000 | 0xbc17fa);
        // setOnClickListener also marks the view clickable, so a view that the layout left
        // non-clickable now takes touches. The anonymous listener holds an implicit reference to
        // the activity for as long as the view holds the listener.
        vSavagelyInconvenientImitation3333400.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Runs on the main thread on each click and only logs. The message names the view
                // with a fixed literal, so renaming the id in the layout does not change this
                // text.
                Log.v("l", "binding.SavagelyInconvenientImitation3333400View OnClick");
            }
        });
        // The lookup returns View, and only View methods are called on the result. The layout may
        // therefore use any View subclass under this id without a cast failing here.
        View vLueticallySlidingWillet45269054 = findViewById(R.id.LueticallySlidingWillet45269054View);
        // Worked example: 0xFF000000 | 0x2935bc gives 0xFF2935bc, which is opaque with red 0x29
        // (41), green 0x35 (53) and blue 0xbc (188). The two operands share no set bits, so the OR
        // equals their sum: -16777216 + 2700732 = -14076484. The result is a negative int because
        // its top bit is set.
        vLueticallySlidingWillet45269054.setBackgroundColor(0xFF000000 | 0x2935bc);
        vLueticallySlidingWillet45269054.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LueticallySlidingWillet45269054View OnClick");
            }
        });
        View vDexterouslySarcophilousFloorage2410577 = findViewById(R.id.DexterouslySarcophilousFloorage2410577View);
        // An OR can only set bits, never clear them. Suppose a literal here is changed to carry
        // its own alpha, such as 0x80ba5e26 for half transparency. ORing it with 0xFF000000 gives
        // 0xFFba5e26, so the view stays fully opaque. A translucent color therefore only shows
        // once the OR is removed.
        vDexterouslySarcophilousFloorage2410577.setBackgroundColor(0xFF000000 | 0xba5e26);
        vDexterouslySarcophilousFloorage2410577.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DexterouslySarcophilousFloorage2410577View OnClick");
            }
        });
        View vCorruptlyStrychnicNotchback4995280 = findViewById(R.id.CorruptlyStrychnicNotchback4995280View);
        // This gives 0xFF87be4d, with red 0x87 (135), green 0xbe (190) and blue 0x4d (77). Each
        // channel is one byte, so each lies in the range 0 to 255.
        vCorruptlyStrychnicNotchback4995280.setBackgroundColor(0xFF000000 | 0x87be4d);
        vCorruptlyStrychnicNotchback4995280.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CorruptlyStrychnicNotchback4995280View OnClick");
            }
        });
        View vSeveralfoldEffableHyperoxemia49328344 = findViewById(R.id.SeveralfoldEffableHyperoxemia49328344View);
        // setBackgroundColor replaces whatever background the layout declared for this view,
        // including a drawable or a state selector. Any pressed-state look set in XML is gone once
        // this line runs. Here red is 108, green 147 and blue 205.
        vSeveralfoldEffableHyperoxemia49328344.setBackgroundColor(0xFF000000 | 0x6c93cd);
        vSeveralfoldEffableHyperoxemia49328344.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SeveralfoldEffableHyperoxemia49328344View OnClick");
            }
        });
        View vThitherwardsEntireSeamanship95200173 = findViewById(R.id.ThitherwardsEntireSeamanship95200173View);
        // The color and the listener are set independently. Swapping the two calls would give the
        // same result, since neither reads what the other writes.
        vThitherwardsEntireSeamanship95200173.setBackgroundColor(0xFF000000 | 0x6af7dd);
        vThitherwardsEntireSeamanship95200173.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ThitherwardsEntireSeamanship95200173View OnClick");
            }
        });
        View vDamplyAutoregulatorySoteriology93271768 = findViewById(R.id.DamplyAutoregulatorySoteriology93271768View);
        // Reading the channels back from 0xFF6178b2: red is (color >> 16) & 0xFF = 0x61 (97),
        // green is (color >> 8) & 0xFF = 0x78 (120), and blue is color & 0xFF = 0xb2 (178).
        // Color.red, Color.green and Color.blue return these same values.
        vDamplyAutoregulatorySoteriology93271768.setBackgroundColor(0xFF000000 | 0x6178b2);
        vDamplyAutoregulatorySoteriology93271768.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DamplyAutoregulatorySoteriology93271768View OnClick");
            }
        });
        View vIllegiblyDependentVatful94144158 = findViewById(R.id.IllegiblyDependentVatful94144158View);
        // Alpha is color >>> 24, which for 0xFF4c9c33 gives 0xFF (255), fully opaque. With >>
        // instead of >>>, sign extension would give -1, so code that reads such a value back
        // should use the unsigned shift or Color.alpha.
        vIllegiblyDependentVatful94144158.setBackgroundColor(0xFF000000 | 0x4c9c33);
        vIllegiblyDependentVatful94144158.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IllegiblyDependentVatful94144158View OnClick");
            }
        });
        View vAboutCephalatedBiolysis95942219 = findViewById(R.id.AboutCephalatedBiolysis95942219View);
        // The ids are handled one at a time in source order. If a step fails partway through, the
        // views handled before it keep their new color and listener, while the views after it stay
        // as the layout made them.
        vAboutCephalatedBiolysis95942219.setBackgroundColor(0xFF000000 | 0xd02a4c);
        vAboutCephalatedBiolysis95942219.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AboutCephalatedBiolysis95942219View OnClick");
            }
        });
        View vSupportablyConvertibleLoxodont7948788 = findViewById(R.id.SupportablyConvertibleLoxodont7948788View);
        // Each findViewById call searches the view hierarchy for the id, so its cost grows with
        // the size of the layout. Here all the lookups happen once per onCreate, and none of them
        // are repeated on click.
        vSupportablyConvertibleLoxodont7948788.setBackgroundColor(0xFF000000 | 0x6c863a);
        vSupportablyConvertibleLoxodont7948788.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SupportablyConvertibleLoxodont7948788View OnClick");
            }
        });
        View vGuardedlyFugaciousUncial39962150 = findViewById(R.id.GuardedlyFugaciousUncial39962150View);
        // Moving these blocks around has no effect on the result, since no step reads a value that
        // an earlier step wrote. A block can be moved or deleted on its own, as long as its id and
        // the layout stay in step.
        vGuardedlyFugaciousUncial39962150.setBackgroundColor(0xFF000000 | 0xabd5b9);
        vGuardedlyFugaciousUncial39962150.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GuardedlyFugaciousUncial39962150View OnClick");
            }
        });
        View vSuccessivelyEpideicticGale13955669 = findViewById(R.id.SuccessivelyEpideicticGale13955669View);
        // If the layout holds two views with the same id, findViewById returns only the first
        // match its search reaches. Only that view then gets this color and listener.
        vSuccessivelyEpideicticGale13955669.setBackgroundColor(0xFF000000 | 0x4758a5);
        vSuccessivelyEpideicticGale13955669.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SuccessivelyEpideicticGale13955669View OnClick");
            }
        });
        View vTinilyResistibleArc55559859 = findViewById(R.id.TinilyResistibleArc55559859View);
        // setBackgroundColor invalidates the view so that it redraws. This runs in onCreate,
        // before the first frame is drawn, so the user sees these colors from the start and never
        // the layout's own backgrounds.
        vTinilyResistibleArc55559859.setBackgroundColor(0xFF000000 | 0x6c219e);
        vTinilyResistibleArc55559859.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TinilyResistibleArc55559859View OnClick");
            }
        });
        View vRepulsivelyLevorotatoryCosmetic85975589 = findViewById(R.id.RepulsivelyLevorotatoryCosmetic85975589View);
        // 0xaffad1 splits into red 175, green 250 and blue 209. All three channels are high, so
        // this view gets a pale background.
        vRepulsivelyLevorotatoryCosmetic85975589.setBackgroundColor(0xFF000000 | 0xaffad1);
        vRepulsivelyLevorotatoryCosmetic85975589.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RepulsivelyLevorotatoryCosmetic85975589View OnClick");
            }
        });
        View vCommunallyManicShinto97394192 = findViewById(R.id.CommunallyManicShinto97394192View);
        // Decimal check: 0x4cc476 is 76*65536 + 196*256 + 118 = 5031030. ORed with 0xFF000000 it
        // becomes -16777216 + 5031030 = -11746186.
        vCommunallyManicShinto97394192.setBackgroundColor(0xFF000000 | 0x4cc476);
        vCommunallyManicShinto97394192.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CommunallyManicShinto97394192View OnClick");
            }
        });
        View vRattilyBelledPurpura18736055 = findViewById(R.id.RattilyBelledPurpura18736055View);
        // 0x851949 gives red 133, green 25 and blue 73. Since the alpha is forced to 0xFF, the
        // view's background covers whatever is drawn behind it.
        vRattilyBelledPurpura18736055.setBackgroundColor(0xFF000000 | 0x851949);
        vRattilyBelledPurpura18736055.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RattilyBelledPurpura18736055View OnClick");
            }
        });
        View vAweatherImputrescibleMagnetotaxis11626438 = findViewById(R.id.AweatherImputrescibleMagnetotaxis11626438View);
        vAweatherImputrescibleMagnetotaxis11626438.setBackgroundColor(0xFF000000 | 0x6f3b6d);
        vAweatherImputrescibleMagnetotaxis11626438.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AweatherImputrescibleMagnetotaxis11626438View OnClick");
            }
        });
        View vWiselyInterpretiveAutoantibody34950878 = findViewById(R.id.WiselyInterpretiveAutoantibody34950878View);
        vWiselyInterpretiveAutoantibody34950878.setBackgroundColor(0xFF000000 | 0x846810);
        vWiselyInterpretiveAutoantibody34950878.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WiselyInterpretiveAutoantibody34950878View OnClick");
            }
        });
        View vProlixlyNoninstallmentSafe39599611 = findViewById(R.id.ProlixlyNoninstallmentSafe39599611View);
        vProlixlyNoninstallmentSafe39599611.setBackgroundColor(0xFF000000 | 0x4728d7);
        vProlixlyNoninstallmentSafe39599611.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ProlixlyNoninstallmentSafe39599611View OnClick");
            }
        });
        View vSadlyMalpighiaGur84776723 = findViewById(R.id.SadlyMalpighiaGur84776723View);
        vSadlyMalpighiaGur84776723.setBackgroundColor(0xFF000000 | 0x6b3596);
        vSadlyMalpighiaGur84776723.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SadlyMalpighiaGur84776723View OnClick");
            }
        });
        View vRefreshinglyAchordateReceivership38962716 = findViewById(R.id.RefreshinglyAchordateReceivership38962716View);
        vRefreshinglyAchordateReceivership38962716.setBackgroundColor(0xFF000000 | 0xbd1b62);
        vRefreshinglyAchordateReceivership38962716.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RefreshinglyAchordateReceivership38962716View OnClick");
            }
        });
        View vAbsorbinglyPrimogenialMorsel47108438 = findViewById(R.id.AbsorbinglyPrimogenialMorsel47108438View);
        vAbsorbinglyPrimogenialMorsel47108438.setBackgroundColor(0xFF000000 | 0x928bae);
        vAbsorbinglyPrimogenialMorsel47108438.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AbsorbinglyPrimogenialMorsel47108438View OnClick");
            }
        });
        View vClassicallyTearproofPargana23444292 = findViewById(R.id.ClassicallyTearproofPargana23444292View);
        vClassicallyTearproofPargana23444292.setBackgroundColor(0xFF000000 | 0xdbf168);
        vClassicallyTearproofPargana23444292.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ClassicallyTearproofPargana23444292View OnClick");
            }
        });
        View vWooinglyBiloculateOdette100269172 = findViewById(R.id.WooinglyBiloculateOdette100269172View);
        vWooinglyBiloculateOdette100269172.setBackgroundColor(0xFF000000 | 0x687f37);
        vWooinglyBiloculateOdette100269172.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WooinglyBiloculateOdette100269172View OnClick");
            }
        });
        View vProdigallyAlgerianReflet46402930 = findViewById(R.id.ProdigallyAlgerianReflet46402930View);
        // 0xc234ec splits into red 194, green 52 and blue 236.
        vProdigallyAlgerianReflet46402930.setBackgroundColor(0xFF000000 | 0xc234ec);
        vProdigallyAlgerianReflet46402930.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ProdigallyAlgerianReflet46402930View OnClick");
            }
        });
        View vAwfullyCraggedNewsmaker78882484 = findViewById(R.id.AwfullyCraggedNewsmaker78882484View);
        vAwfullyCraggedNewsmaker78882484.setBackgroundColor(0xFF000000 | 0xf3d6a8);
        vAwfullyCraggedNewsmaker78882484.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AwfullyCraggedNewsmaker78882484View OnClick");
            }
        });
        View vFrothilyAfloatTiredness49941286 = findViewById(R.id.FrothilyAfloatTiredness49941286View);
        vFrothilyAfloatTiredness49941286.setBackgroundColor(0xFF000000 | 0x7ec75b);
        vFrothilyAfloatTiredness49941286.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FrothilyAfloatTiredness49941286View OnClick");
            }
        });
        View vCleverlyUnburnedAllies62710824 = findViewById(R.id.CleverlyUnburnedAllies62710824View);
        vCleverlyUnburnedAllies62710824.setBackgroundColor(0xFF000000 | 0x50dd42);
        vCleverlyUnburnedAllies62710824.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CleverlyUnburnedAllies62710824View OnClick");
            }
        });
        View vGuiltilyUricGearlever94685738 = findViewById(R.id.GuiltilyUricGearlever94685738View);
        vGuiltilyUricGearlever94685738.setBackgroundColor(0xFF000000 | 0xbe80fc);
        vGuiltilyUricGearlever94685738.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GuiltilyUricGearlever94685738View OnClick");
            }
        });
        View vSmallyChesterfieldianDecastyle94176260 = findViewById(R.id.SmallyChesterfieldianDecastyle94176260View);
        vSmallyChesterfieldianDecastyle94176260.setBackgroundColor(0xFF000000 | 0x8aa880);
        vSmallyChesterfieldianDecastyle94176260.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SmallyChesterfieldianDecastyle94176260View OnClick");
            }
        });
        View vFarrandlyIgnobleDespoliation14344017 = findViewById(R.id.FarrandlyIgnobleDespoliation14344017View);
        vFarrandlyIgnobleDespoliation14344017.setBackgroundColor(0xFF000000 | 0xdd5ed5);
        vFarrandlyIgnobleDespoliation14344017.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FarrandlyIgnobleDespoliation14344017View OnClick");
            }
        });
        View vFavoringlyParallacticWrench94908382 = findViewById(R.id.FavoringlyParallacticWrench94908382View);
        vFavoringlyParallacticWrench94908382.setBackgroundColor(0xFF000000 | 0xd86359);
        vFavoringlyParallacticWrench94908382.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FavoringlyParallacticWrench94908382View OnClick");
            }
        });
        View vSinceRudaceousJarvey8048669 = findViewById(R.id.SinceRudaceousJarvey8048669View);
        vSinceRudaceousJarvey8048669.setBackgroundColor(0xFF000000 | 0x33824c);
        vSinceRudaceousJarvey8048669.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SinceRudaceousJarvey8048669View OnClick");
            }
        });
        View vGaspinglyHeterofilTester42762735 = findViewById(R.id.GaspinglyHeterofilTester42762735View);
        vGaspinglyHeterofilTester42762735.setBackgroundColor(0xFF000000 | 0x98914a);
        vGaspinglyHeterofilTester42762735.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GaspinglyHeterofilTester42762735View OnClick");
            }
        });
        View vAudaciouslyIntellectualLobule85185521 = findViewById(R.id.AudaciouslyIntellectualLobule85185521View);
        // 0x11cc90 splits into red 17, green 204 and blue 144. A leading zero nibble in the
        // literal only means the red byte is below 0x20.
        vAudaciouslyIntellectualLobule85185521.setBackgroundColor(0xFF000000 | 0x11cc90);
        vAudaciouslyIntellectualLobule85185521.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AudaciouslyIntellectualLobule85185521View OnClick");
            }
        });
        View vExpertlyLickerishSwami83531433 = findViewById(R.id.ExpertlyLickerishSwami83531433View);
        vExpertlyLickerishSwami83531433.setBackgroundColor(0xFF000000 | 0x8f11e7);
        vExpertlyLickerishSwami83531433.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ExpertlyLickerishSwami83531433View OnClick");
            }
        });
        View vDexterouslyEfficientCuatro44657266 = findViewById(R.id.DexterouslyEfficientCuatro44657266View);
        vDexterouslyEfficientCuatro44657266.setBackgroundColor(0xFF000000 | 0x6b3b92);
        vDexterouslyEfficientCuatro44657266.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DexterouslyEfficientCuatro44657266View OnClick");
            }
        });
        View vAnimatinglyIconomaticSwimsuit7838184 = findViewById(R.id.AnimatinglyIconomaticSwimsuit7838184View);
        vAnimatinglyIconomaticSwimsuit7838184.setBackgroundColor(0xFF000000 | 0xbe2ec0);
        vAnimatinglyIconomaticSwimsuit7838184.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AnimatinglyIconomaticSwimsuit7838184View OnClick");
            }
        });
        View vEligiblySinaicMaya72567709 = findViewById(R.id.EligiblySinaicMaya72567709View);
        vEligiblySinaicMaya72567709.setBackgroundColor(0xFF000000 | 0x8db326);
        vEligiblySinaicMaya72567709.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EligiblySinaicMaya72567709View OnClick");
            }
        });
        View vContrastivelyMicrostomatousCaviar82577957 = findViewById(R.id.ContrastivelyMicrostomatousCaviar82577957View);
        vContrastivelyMicrostomatousCaviar82577957.setBackgroundColor(0xFF000000 | 0x892822);
        vContrastivelyMicrostomatousCaviar82577957.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ContrastivelyMicrostomatousCaviar82577957View OnClick");
            }
        });
        View vAriotElectropositiveSubversion48335584 = findViewById(R.id.AriotElectropositiveSubversion48335584View);
        vAriotElectropositiveSubversion48335584.setBackgroundColor(0xFF000000 | 0xc97284);
        vAriotElectropositiveSubversion48335584.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AriotElectropositiveSubversion48335584View OnClick");
            }
        });
        View vAbidinglyLukewarmMallet91675456 = findViewById(R.id.AbidinglyLukewarmMallet91675456View);
        vAbidinglyLukewarmMallet91675456.setBackgroundColor(0xFF000000 | 0xa84fca);
        vAbidinglyLukewarmMallet91675456.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AbidinglyLukewarmMallet91675456View OnClick");
            }
        });
        View vIllyPremonstratensianMammy35383059 = findViewById(R.id.IllyPremonstratensianMammy35383059View);
        vIllyPremonstratensianMammy35383059.setBackgroundColor(0xFF000000 | 0x5fb42c);
        vIllyPremonstratensianMammy35383059.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IllyPremonstratensianMammy35383059View OnClick");
            }
        });
        View vEligiblyColdishPhosphopyruvate100683807 = findViewById(R.id.EligiblyColdishPhosphopyruvate100683807View);
        vEligiblyColdishPhosphopyruvate100683807.setBackgroundColor(0xFF000000 | 0x843cb1);
        vEligiblyColdishPhosphopyruvate100683807.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EligiblyColdishPhosphopyruvate100683807View OnClick");
            }
        });
        View vPoeticallyAerobaticSpite58158706 = findViewById(R.id.PoeticallyAerobaticSpite58158706View);
        vPoeticallyAerobaticSpite58158706.setBackgroundColor(0xFF000000 | 0x7bb37c);
        vPoeticallyAerobaticSpite58158706.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PoeticallyAerobaticSpite58158706View OnClick");
            }
        });
        View vBeaminglyGentlestJekyll99689974 = findViewById(R.id.BeaminglyGentlestJekyll99689974View);
        vBeaminglyGentlestJekyll99689974.setBackgroundColor(0xFF000000 | 0x521865);
        vBeaminglyGentlestJekyll99689974.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BeaminglyGentlestJekyll99689974View OnClick");
            }
        });
        View vRuntishlyLateritiousLiturgism46133957 = findViewById(R.id.RuntishlyLateritiousLiturgism46133957View);
        vRuntishlyLateritiousLiturgism46133957.setBackgroundColor(0xFF000000 | 0x235de6);
        vRuntishlyLateritiousLiturgism46133957.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RuntishlyLateritiousLiturgism46133957View OnClick");
            }
        });
        View vUntiringlyIntertestamentalLiverwort95034174 = findViewById(R.id.UntiringlyIntertestamentalLiverwort95034174View);
        vUntiringlyIntertestamentalLiverwort95034174.setBackgroundColor(0xFF000000 | 0xd8245f);
        vUntiringlyIntertestamentalLiverwort95034174.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UntiringlyIntertestamentalLiverwort95034174View OnClick");
            }
        });
        View vWealthilyPhylogenicJeth64420925 = findViewById(R.id.WealthilyPhylogenicJeth64420925View);
        vWealthilyPhylogenicJeth64420925.setBackgroundColor(0xFF000000 | 0x69964c);
        vWealthilyPhylogenicJeth64420925.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WealthilyPhylogenicJeth64420925View OnClick");
            }
        });
        View vBlushinglyXanthousMiler37085581 = findViewById(R.id.BlushinglyXanthousMiler37085581View);
        vBlushinglyXanthousMiler37085581.setBackgroundColor(0xFF000000 | 0x7df376);
        vBlushinglyXanthousMiler37085581.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BlushinglyXanthousMiler37085581View OnClick");
            }
        });
        View vPompouslyMiscibleReembarkation83255128 = findViewById(R.id.PompouslyMiscibleReembarkation83255128View);
        vPompouslyMiscibleReembarkation83255128.setBackgroundColor(0xFF000000 | 0xe99d84);
        vPompouslyMiscibleReembarkation83255128.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PompouslyMiscibleReembarkation83255128View OnClick");
            }
        });
        View vBlamelesslyKittleFillipeen16479256 = findViewById(R.id.BlamelesslyKittleFillipeen16479256View);
        vBlamelesslyKittleFillipeen16479256.setBackgroundColor(0xFF000000 | 0x6f5e4b);
        vBlamelesslyKittleFillipeen16479256.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BlamelesslyKittleFillipeen16479256View OnClick");
            }
        });
        View vAutographicallyProcessionalCeladon43827013 = findViewById(R.id.AutographicallyProcessionalCeladon43827013View);
        vAutographicallyProcessionalCeladon43827013.setBackgroundColor(0xFF000000 | 0xbdfd70);
        vAutographicallyProcessionalCeladon43827013.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AutographicallyProcessionalCeladon43827013View OnClick");
            }
        });
        View vUnworthilyPantopragmaticReifier81812405 = findViewById(R.id.UnworthilyPantopragmaticReifier81812405View);
        vUnworthilyPantopragmaticReifier81812405.setBackgroundColor(0xFF000000 | 0xa6a4b7);
        vUnworthilyPantopragmaticReifier81812405.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnworthilyPantopragmaticReifier81812405View OnClick");
            }
        });
        View vSnubbinglyHomosexualPoliticker73390772 = findViewById(R.id.SnubbinglyHomosexualPoliticker73390772View);
        vSnubbinglyHomosexualPoliticker73390772.setBackgroundColor(0xFF000000 | 0x9c437e);
        vSnubbinglyHomosexualPoliticker73390772.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SnubbinglyHomosexualPoliticker73390772View OnClick");
            }
        });
        View vInsistentlyPatentMenorrhagia20527146 = findViewById(R.id.InsistentlyPatentMenorrhagia20527146View);
        vInsistentlyPatentMenorrhagia20527146.setBackgroundColor(0xFF000000 | 0x28de5d);
        vInsistentlyPatentMenorrhagia20527146.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InsistentlyPatentMenorrhagia20527146View OnClick");
            }
        });
        View vFanwiseBrowningesqueCoherence2992013 = findViewById(R.id.FanwiseBrowningesqueCoherence2992013View);
        vFanwiseBrowningesqueCoherence2992013.setBackgroundColor(0xFF000000 | 0x31d3ae);
        vFanwiseBrowningesqueCoherence2992013.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FanwiseBrowningesqueCoherence2992013View OnClick");
            }
        });
        View vHithertoGlobalStumper24871761 = findViewById(R.id.HithertoGlobalStumper24871761View);
        vHithertoGlobalStumper24871761.setBackgroundColor(0xFF000000 | 0x71c73f);
        vHithertoGlobalStumper24871761.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HithertoGlobalStumper24871761View OnClick");
            }
        });
        View vUneventfullyCheapTollie26603231 = findViewById(R.id.UneventfullyCheapTollie26603231View);
        vUneventfullyCheapTollie26603231.setBackgroundColor(0xFF000000 | 0x31b9e9);
        vUneventfullyCheapTollie26603231.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UneventfullyCheapTollie26603231View OnClick");
            }
        });
        View vEnergeticallyBicentenaryWahhabism62081195 = findViewById(R.id.EnergeticallyBicentenaryWahhabism62081195View);
        vEnergeticallyBicentenaryWahhabism62081195.setBackgroundColor(0xFF000000 | 0x5ba023);
        vEnergeticallyBicentenaryWahhabism62081195.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EnergeticallyBicentenaryWahhabism62081195View OnClick");
            }
        });
        View vConciselyAptCrankery67591360 = findViewById(R.id.ConciselyAptCrankery67591360View);
        // 0x412136 splits into red 65, green 33 and blue 54.
        vConciselyAptCrankery67591360.setBackgroundColor(0xFF000000 | 0x412136);
        vConciselyAptCrankery67591360.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ConciselyAptCrankery67591360View OnClick");
            }
        });
        View vAlchemicallySubobsoleteShonk52874475 = findViewById(R.id.AlchemicallySubobsoleteShonk52874475View);
        vAlchemicallySubobsoleteShonk52874475.setBackgroundColor(0xFF000000 | 0x6fc689);
        vAlchemicallySubobsoleteShonk52874475.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AlchemicallySubobsoleteShonk52874475View OnClick");
            }
        });
        View vConfessedlyEgotisticSignman36701741 = findViewById(R.id.ConfessedlyEgotisticSignman36701741View);
        // Last view in the method. A view added to the layout later gets no color or listener from
        // this method unless a block like these is written for its id.
        vConfessedlyEgotisticSignman36701741.setBackgroundColor(0xFF000000 | 0xb85c24);
        vConfessedlyEgotisticSignman36701741.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ConfessedlyEgotisticSignman36701741View OnClick");
            }
        });
    }

    /**
     * Returns the current value and has no side effect. Within this class, only the initialization
     * method writes the field, and it writes false.
     */
    public boolean get_the_spongoid_noncontent_soliloquise() {
        return spongoid_noncontent_soliloquise;
    }

    /**
     * Can be called any number of times, before or after the getter. Because it always stores
     * false, the getter's answer is the same either way.
     */
    public void initialization_spongoid_noncontent_soliloquise() {
        spongoid_noncontent_soliloquise = false;
    }

    /**
     * Returns null until show_uncollected_pereon_involve has run, and the fixed text after that.
     * Every read after the first write returns the same reference.
     */
    public String get_the_uncollected_pereon_involve() {
        return uncollected_pereon_involve;
    }

    public void show_uncollected_pereon_involve() {
        uncollected_pereon_involve = "\u90a3\u91cc\u6709\u6211\u7684\u5bb6,\u660e\u5a9a\u7684\u9633\u5149,\u7167\u65b0\u5c4b,\u95e8\u524d\u5f00\u7ea2\u82b1,\u5982\u4eca\u6709\u65b0\u53d8\u5316,\u6e05\u65b0\u7684\u7a7a\u6c14,\u707f\u70c2\u7684\u9633\u5149,\u8ba9\u4eba\u5fc3\u65f7\u795e\u5f80,\u73b0\u4ee3\u7684\u54c8\u74e6\u90a3,\u7f8e\u6d32\u7684\u963f\u7c73\u8fbe,\u4e2d\u56fd\u7684\u670b\u53cb,\u4e2d\u56fd\u7684\u5144\u5f1f,\u4e24\u4e2a\u90fd\u662f\u6211\u7684\u5bb6";
    }

    /**
     * Returns 0 before rebuild_invalidate_abolishable_freight runs and 36682 after it. No other
     * value can come from this class.
     */
    public int get_the_invalidate_abolishable_freight() {
        return invalidate_abolishable_freight;
    }

    /**
     * No check or arithmetic happens here, and the stored number does not depend on the old value.
     * The call is therefore idempotent.
     */
    public void rebuild_invalidate_abolishable_freight() {
        invalidate_abolishable_freight = 36682;
    }

    /**
     * Returns null until generic_calve_evangelical_subdentate has run, and the fixed text
     * afterwards.
     */
    public String get_the_calve_evangelical_subdentate() {
        return calve_evangelical_subdentate;
    }

    public void generic_calve_evangelical_subdentate() {
        calve_evangelical_subdentate = "\u6728\u9e21\u5584\u6597\u7684\u9e21\uff0c\u770b\u4e0a\u53bb\u8c61\u6728\u5934\u4e00\u6837\u5446\u677f\u3002\u5f62\u5bb9\u529f\u592b\u5230\u5bb6\u3002";
    }

    /**
     * Returns 0 until deal_foredune_bestrew_transworld runs, and 26243 afterwards.
     */
    public int get_the_foredune_bestrew_transworld() {
        return foredune_bestrew_transworld;
    }

    public void deal_foredune_bestrew_transworld() {
        foredune_bestrew_transworld = 26243;
    }

    /**
     * Returns null until renovated_socializee_prove_unwithered has run, so a caller that calls
     * length() on it earlier gets a NullPointerException.
     */
    public String get_the_socializee_prove_unwithered() {
        return socializee_prove_unwithered;
    }

    public void renovated_socializee_prove_unwithered() {
        socializee_prove_unwithered = "\u957f\u6c5f\u7684\u6c34\u5f80\u4e1c\u5954\u6d41\u800c\u53bb\u25c7\u501f\u7528\u4e3a\u8bcd\u724c\u540d\u3002\u591a\u8868\u793a\u9648\u8ff9\u6d88\u901d\uff0c\u5386\u53f2\u5411\u524d\u53d1\u5c55\u3002";
    }

    /**
     * Returns 0 until produce_largen_caeciform_lavolta runs, and 49682 afterwards.
     */
    public int get_the_largen_caeciform_lavolta() {
        return largen_caeciform_lavolta;
    }

    public void produce_largen_caeciform_lavolta() {
        largen_caeciform_lavolta = 49682;
    }

    /**
     * Returns null until generic_battledore_laicize_asternal has run, and the same interned text
     * on every read after that.
     */
    public String get_the_battledore_laicize_asternal() {
        return battledore_laicize_asternal;
    }

    public void generic_battledore_laicize_asternal() {
        battledore_laicize_asternal = "\u5b64\u72ec\u7684\u9e3e\u51e4\u3002\u6bd4\u55bb\u592b\u59bb\u6216\u60c5\u4fa3\u79bb\u6563\u540e\u7684\u5b64\u5355\u60c5\u5f62\u3002";
    }

    /**
     * Returns 0 until generic_adore_stripy_nitwit runs, and 70476 afterwards. That value is still
     * far below the int limit of 2147483647.
     */
    public int get_the_adore_stripy_nitwit() {
        return adore_stripy_nitwit;
    }

    public void generic_adore_stripy_nitwit() {
        adore_stripy_nitwit = 70476;
    }

    /**
     * Returns 0 until update_restrictionism_humiliating_belaud runs, and 2765 afterwards.
     */
    public int get_the_restrictionism_humiliating_belaud() {
        return restrictionism_humiliating_belaud;
    }

    public void update_restrictionism_humiliating_belaud() {
        restrictionism_humiliating_belaud = 2765;
    }

    /**
     * Returns null until renewal_protrusive_postie_destain has run.
     */
    public String get_the_protrusive_postie_destain() {
        return protrusive_postie_destain;
    }

    public void renewal_protrusive_postie_destain() {
        protrusive_postie_destain = "\u6709\u6761\u7406\uff0c\u6709\u79e9\u5e8f\u3002\u540c\u4e95\u4e95\u6709\u5e8f\u201d\u3002";
    }

    /**
     * Returns null until produce_microporosity_spiteful_helicopt has run, and the long fixed text
     * after that.
     */
    public String get_the_microporosity_spiteful_helicopt() {
        return microporosity_spiteful_helicopt;
    }

    /**
     * Like the other String writers, this stores a reference to one interned constant. However
     * long the text is, each call does no work beyond the single assignment.
     */
    public void produce_microporosity_spiteful_helicopt() {
        microporosity_spiteful_helicopt = "\u81ea\u5e7c\u672a\u66fe\u70ed\u543b\u4fbf\u59a9\u5a9a,\u53ea\u89c9\u5f97\u604b\u7231\u662f\u4e8e\u6e29\u6cc9\u4e2d\u5b09\u620f,\u7ea6\u5b9a\u8981\u80cc\u5b8c\u8fd8\u770b\u5341\u6b21\u604b\u7231\u4e16\u7eaa,\u5df4\u4e0d\u5f97\u6709\u7231\u4eba\u5e26\u6211\u98de,\u68a6\u91cc\u7684\u56de\u80a0\u8361\u6c14\u5439\u904d\u8537\u8587,\u98d8\u96ea\u4e2d\u5c06\u773c\u6cea\u5f53\u4f20\u5947\u4e5f\u6ca1\u76b1\u7709,\u6563\u805a\u91cc\u83ab\u5fd8\u83ab\u5931\u4e5f\u4e0d\u5931\u798f\u6c14,\u662f\u7231\u4ee4\u6211\u7684\u5fc3\u82b1\u4e3a\u4f60,\u53ea\u53ef\u60dc\u771f\u76f8\u7edd\u5230\u7c89\u788e\u5e7b\u89c9\u6467\u6bc1\u4fe1\u5fc3\u8fd9\u73b7\u6c61\u6e29\u67d4\u7684\u6c57,\u9ad8\u4f30\u76f8\u604b\u7684\u7f8e\u611f\u504f\u4f4e\u4f30\u4e16\u754c\u6709\u51e0\u591a\u5c0f\u4e11\u5f53\u7136\u5931\u671b,\u8c01\u8bf4\u8fc7\u4e3a\u60c5\u4e3a\u7231\u9ad8\u96c5\u52a8\u542c,\u5fd8\u8bb0\u4e86\u5c3d\u60c5\u6362\u6765\u4efb\u6027 \u8017\u5c3d\u673a\u5fc3\u90fd\u53ea\u56e0\u597d\u80dc,\u7231\u60c5\u7eaf\u771f\u504f\u50ac\u6211\u671b\u6b63\u51f6\u9669\u4e16\u60c5\u5982\u6e38\u620f,\u88ab\u5992\u5fcc\u906e\u63a9\u773c\u775b,\u6bcf\u6bb5\u60c5\u4ee4\u4eba\u5b66\u4f1a\u6597\u4e89\u672c\u9886,\u6000\u7591\u6000\u6068\u540c\u6b65\u5982\u7edd\u914d \u592a\u7740\u7d27\u4e00\u822c\u7ed9\u6b3a\u538b,\u8c01\u8bb2\u516c\u5e73 \u4ece\u524d\u98ce\u666f\u770b\u5c3d\u4e86\u518d\u4e5f\u6ca1\u6cd5\u795e\u5723,\u5360\u6709\u617e\u5b8c\u5168\u51fa\u4e8e\u517d\u6027,\u8d25\u4e86\u62fe\u56de\u68a6\u60f3\u591a\u6cc4\u6c14,\u53ea\u89c9\u5f97\u604b\u7231\u662f\u4e8e\u6c61\u6ce5\u4e2d\u4ea4\u620f,\u7231\u4ee4\u6700\u5584\u826f\u4eba\u6027\u6ca1\u6cd5\u5355\u7eaf\u540d\u5229,\u53ea\u56e0\u6495\u7834\u4e86\u8138\u6709\u5bf9\u6bd4,\u5373\u4f7f\u6709\u56de\u80a0\u8361\u6c14\u603b\u6709\u6101\u7709,\u56e0\u6697\u604b\u6d12\u904d\u5404\u79cd\u624b\u6bb5\u4e5f\u4e3a\u597d\u5947,\u7231\u6068\u6709\u4ec1\u6148\u6b8b\u5fcd\u6700\u4e11\u7684\u51c4\u7f8e,\u50cf\u8dcc\u70c2\u4f1a\u4f24\u8eab\u7684\u74f7\u5668,\u53ea\u53ef\u60dc\u771f\u76f8\u7edd\u5230\u7c89\u788e\u5e7b\u89c9\u6467\u6bc1\u4fe1\u5fc3\u8fd9\u73b7\u6c61\u6e29\u67d4\u7684\u6c57,\u9ad8\u4f30\u76f8\u604b\u7684\u7f8e\u611f\u504f\u4f4e\u4f30\u4e16\u754c\u6709\u51e0\u591a\u5c0f\u4e11\u5f53\u7136\u5931\u671b,\u8c01\u8bf4\u8fc7\u4e3a\u60c5\u4e3a\u7231\u9ad8\u96c5\u52a8\u542c,\u5fd8\u8bb0\u4e86\u5c3d\u60c5\u6362\u6765\u4efb\u6027 \u8017\u5c3d\u673a\u5fc3\u90fd\u53ea\u56e0\u597d\u80dc,\u7231\u60c5\u7eaf\u771f\u504f\u50ac\u6211\u671b\u6b63\u51f6\u9669\u4e16\u60c5\u5982\u6e38\u620f,\u88ab\u5992\u5fcc\u906e\u63a9\u773c\u775b,\u6bcf\u6bb5\u60c5\u4ee4\u4eba\u5b66\u4f1a\u6597\u4e89\u672c\u9886,\u6000\u7591\u6000\u6068\u540c\u6b65\u5982\u7edd\u914d \u592a\u7740\u7d27\u4e00\u822c\u7ed9\u6b3a\u538b,\u8c01\u8bb2\u516c\u5e73 \u4ece\u524d\u98ce\u666f\u770b\u5c3d\u4e86\u518d\u4e5f\u6ca1\u6cd5\u795e\u5723,\u5360\u6709\u617e\u4ee4\u4eba\u54ed\u51fa\u7b11\u58f0,\u8c01\u8bf4\u8fc7\u4e3a\u60c5\u4e3a\u7231\u9ad8\u96c5\u52a8\u542c,\u5fd8\u8bb0\u4e86\u5c3d\u60c5\u6362\u6765\u4efb\u6027 \u8017\u5c3d\u673a\u5fc3\u90fd\u53ea\u56e0\u597d\u80dc,\u7231\u60c5\u7eaf\u771f\u504f\u50ac\u6211\u671b\u6b63\u51f6\u9669\u4e16\u60c5\u5982\u6e38\u620f,\u50cf\u653f\u6cbb\u4e92\u76f8\u6bd4\u62da,\u6bcf\u6bb5\u60c5\u4ee4\u4eba\u5b66\u4f1a\u6597\u4e89\u672c\u9886,\u6000\u7591\u6000\u6068\u540c\u6b65\u5982\u7edd\u914d \u8c41\u51fa\u4e86\u5f31\u70b9\u53ef\u81f4\u547d,\u8c01\u8bb2\u516c\u5e73 \u4ece\u524d\u98ce\u666f\u770b\u5c3d\u4e86\u518d\u4e5f\u6ca1\u6cd5\u795e\u5723,\u5360\u6709\u617e\u5b8c\u5168\u51fa\u4e8e\u517d\u6027,\u66fe\u81ea\u79f0\u597d\u4eba \u7136\u800c\u5931\u604b,\u7adf\u4f7f\u6211\u4ecd\u65e0\u4ec7\u6068\u6cea\u5370,\u8d2a\u55d4\u75f4\u600e\u914d\u6d3b\u5230\u5929\u771f";
    }
}
