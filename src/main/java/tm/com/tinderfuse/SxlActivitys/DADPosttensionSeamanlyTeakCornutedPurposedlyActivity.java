/*
 * Builds a screen that inflates one layout, paints a long fixed series of its views with opaque
 * background colors, and gives each view a click handler that only writes a verbose log line.
 * onCreate sets the content view, logs the hash code of a model object created with the activity,
 * and then runs updateDatas. updateDatas must come after setContentView, because every lookup is
 * by id inside that inflated layout. Next to this UI code sit thirteen private fields, each with a
 * getter and a no-argument method that stores a fixed literal. Neither onCreate nor updateDatas
 * touches those fields, so their values depend only on which of those methods outside callers run
 * on this instance.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADPosttensionSeamanlyTeakCornutedPurposedlyModel;

/**
 * The platform creates this activity, so the field initializers below, including dataModel, run
 * before onCreate is called. All state here belongs to one instance. A recreated activity, for
 * example after a configuration change, starts again from Java defaults and repaints every view
 * from the literals in updateDatas.
 */
public class DADPosttensionSeamanlyTeakCornutedPurposedlyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and the change is seen by every
     * instance in the process. It is a plain literal rather than a value taken from the class
     * object, so renaming the class leaves this string as it is.
     */
    public static String class_name="DADPosttensionSeamanlyTeakCornutedPurposedlyActivity";
    /**
     * Stays null until produce_acquit_supersensory_kirk runs. Calling
     * get_the_acquit_supersensory_kirk first therefore returns null, and callers must allow for
     * that before using the string.
     */
    private String acquit_supersensory_kirk;
    /**
     * Starts false, and its only assigner, renovated_custom_organizable_flagellate, also writes
     * false. So the shown code can never make get_the_custom_organizable_flagellate return true.
     */
    private boolean custom_organizable_flagellate;
    /**
     * Same pattern as the flag above: it starts false, and
     * initialization_peritoneal_moneygrubbing_obliterate writes false again. Its getter therefore
     * returns false whether or not the assigner has run.
     */
    private boolean peritoneal_moneygrubbing_obliterate;
    /**
     * Starts at 0 and becomes 63221 only after config_pasty_labouratory_unreeve. A caller reading
     * it earlier sees 0, not the literal.
     */
    private int pasty_labouratory_unreeve;
    /**
     * Null until rebuild_autolyze_pouch_foremost stores its long literal. That literal is a
     * compile-time constant, so every call stores the same interned String object.
     */
    private String autolyze_pouch_foremost;
    /**
     * Starts at 0 and becomes 85686 after init_restyle_cuba_fatalistic. That value is far below
     * Integer.MAX_VALUE, so storing it cannot overflow.
     */
    private int restyle_cuba_fatalistic;
    /**
     * Null until constant_callant_tempered_outrace assigns it. Despite the method's name, the
     * field is not final, and the assigner can run any number of times with the same result.
     */
    private String callant_tempered_outrace;
    /**
     * Starts at 0 and becomes 21884 after build_underdraw_millicurie_upgradable.
     */
    private int underdraw_millicurie_upgradable;
    /**
     * Null until renewal_steepen_modifier_astable runs. Its getter returns whatever was last
     * stored, with no copy or check.
     */
    private String steepen_modifier_astable;
    /**
     * Null until refresh_commutator_unbosom_unpresentable assigns its literal. Repeated refreshes
     * change nothing, because the literal is always the same.
     */
    private String commutator_unbosom_unpresentable;
    /**
     * Starts at 0 and becomes 47985 after field_juvabione_epiphytic_encrypt.
     */
    private int juvabione_epiphytic_encrypt;
    /**
     * Null until show_youthful_synoecize_claustrophobe runs. Despite its name, that method only
     * assigns the field; it does not display anything.
     */
    private String youthful_synoecize_claustrophobe;
    /**
     * Starts at 0 and becomes 3238 after config_fitter_hora_conspire. It shares its assigner's
     * verb with pasty_labouratory_unreeve, but the two are set by separate methods.
     */
    private int fitter_hora_conspire;
    /**
     * Package-private and not final, created once per activity instance when the instance is
     * constructed. The only use in this code is the hash-code log in onCreate, so a recreated
     * activity gets a fresh model and usually logs a different value.
     */
    DADPosttensionSeamanlyTeakCornutedPurposedlyModel dataModel=new DADPosttensionSeamanlyTeakCornutedPurposedlyModel();
    /**
     * Entry point the platform calls once per created instance. Each step depends on the step
     * before it, so keep this order when editing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity sets up its delegate and theme support here, and an
        // Activity subclass that skips the super call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout whose ids updateDatas looks up. savedInstanceState is passed on to
        // super but never read here, so the colors and listeners are rebuilt from scratch every
        // time rather than restored.
        setContentView(R.layout.dadposttensionseamanlyteakcornutedpurposedly_layout);
        // Writes at verbose level under the tag "l", and many logcat setups filter that level out.
        // The number comes from the model's hashCode, which its own class may override. Building
        // the string costs a hashCode call even when the log line is dropped.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs after the content view exists. Moving this call above setContentView would make the
        // first findViewById return null, and the next call on that reference would throw
        // NullPointerException.
        updateDatas();
    }

    /**
     * Package-private and returns nothing. It repeats one three-step block per view: look the view
     * up by id, set its background, attach a click listener. The steps run in order top to bottom,
     * so if any id is missing from the layout, findViewById returns null, the next call throws
     * NullPointerException, and every later block is skipped. Calling it a second time repaints
     * the same colors and replaces each view's earlier listener, because setOnClickListener keeps
     * only one listener.
     */
    void updateDatas(){
        // Each local reference is used only inside its own block. The cast-free View type is
        // enough because only View methods are called on it.
        View ergoBrahmanicalPedicle86022018View = findViewById(R.id.ErgoBrahmanicalPedicle86022018View);
// setBackgroundColor takes a packed ARGB int whose top byte is alpha. 15118927 is 0x00E6B24F, so
// its alpha byte is 0x00. Every literal in this method is below 16777216 (0x01000000), so each one
// has an alpha of zero until 0xFF000000 is ORed in; only the RGB bytes differ.
ergoBrahmanicalPedicle86022018View.setBackgroundColor(0xFF000000 | 15118927);
// Anonymous inner class, so each listener holds a reference to this activity for as long as its
// view keeps the listener. That reference ends when the view hierarchy is released.
ergoBrahmanicalPedicle86022018View.setOnClickListener(new View.OnClickListener() {
    // Click runs on the main thread. It reads nothing from the view argument or from the activity
    // fields.
    @Override
    public void onClick(View view) {
        // The "binding." prefix is only text in the message; no view-binding class is used here.
        // The logged name repeats the id, so a click can be traced back to its block.
        Log.v("l","binding.ErgoBrahmanicalPedicle86022018View OnClick");
    }
});
// Same pattern as the first block. Only the id, the color literal and the log text change from
// block to block.
View unerringlyAlterativeMetathesis55438546View = findViewById(R.id.UnerringlyAlterativeMetathesis55438546View);
// Worked example: 15715437 is 0x00EFCC6D. ORing in 0xFF000000 gives 0xFFEFCC6D, so red is 239,
// green 204 and blue 109, fully opaque. In Java, 0xFF000000 is the negative int -16777216, so
// every argument passed here is negative, as opaque ARGB ints are.
unerringlyAlterativeMetathesis55438546View.setBackgroundColor(0xFF000000 | 15715437);
// The listener is set after the color, but the two calls do not depend on each other. Swapping
// them would not change what is shown.
unerringlyAlterativeMetathesis55438546View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.UnerringlyAlterativeMetathesis55438546View OnClick");
    }
});
View falteringlyBenzylideneMilliampere73720853View = findViewById(R.id.FalteringlyBenzylideneMilliampere73720853View);
// Worked example: 14983713 is 0x00E4A221. With alpha 0xFF OR'd in, red is 228, green 162 and blue
// 33.
falteringlyBenzylideneMilliampere73720853View.setBackgroundColor(0xFF000000 | 14983713);
falteringlyBenzylideneMilliampere73720853View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.FalteringlyBenzylideneMilliampere73720853View OnClick");
    }
});
View withoutdoorsSeptifragalBureau62751002View = findViewById(R.id.WithoutdoorsSeptifragalBureau62751002View);
// OR can only set bits, so the alpha byte of the result is 0xFF whatever the literal is. A literal
// at or above 0x01000000 would not raise an error; its extra high bits would just be absorbed into
// the alpha byte.
withoutdoorsSeptifragalBureau62751002View.setBackgroundColor(0xFF000000 | 15373532);
withoutdoorsSeptifragalBureau62751002View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.WithoutdoorsSeptifragalBureau62751002View OnClick");
    }
});
View identifiablyGalileanAllotrope63088141View = findViewById(R.id.IdentifiablyGalileanAllotrope63088141View);
// Worked example: 9202068 is 0x008C6994, giving red 140, green 105 and blue 148 once made opaque.
identifiablyGalileanAllotrope63088141View.setBackgroundColor(0xFF000000 | 9202068);
identifiablyGalileanAllotrope63088141View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.IdentifiablyGalileanAllotrope63088141View OnClick");
    }
});
View boldlyUnreportedScatoma30240461View = findViewById(R.id.BoldlyUnreportedScatoma30240461View);
// While each literal stays below 0x01000000, OR and addition give the same result here, because
// the two operands share no set bits.
boldlyUnreportedScatoma30240461View.setBackgroundColor(0xFF000000 | 5983640);
boldlyUnreportedScatoma30240461View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.BoldlyUnreportedScatoma30240461View OnClick");
    }
});
View cheerilyUninquiringMutuality72130414View = findViewById(R.id.CheerilyUninquiringMutuality72130414View);
cheerilyUninquiringMutuality72130414View.setBackgroundColor(0xFF000000 | 10646080);
cheerilyUninquiringMutuality72130414View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.CheerilyUninquiringMutuality72130414View OnClick");
    }
});
View overboardHypophloeodalHaircut45372849View = findViewById(R.id.OverboardHypophloeodalHaircut45372849View);
// Worked example: 3551896 is 0x00363298, giving red 54, green 50 and blue 152. The blue byte is
// the largest, even though the decimal value is small.
overboardHypophloeodalHaircut45372849View.setBackgroundColor(0xFF000000 | 3551896);
overboardHypophloeodalHaircut45372849View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.OverboardHypophloeodalHaircut45372849View OnClick");
    }
});
View apprehensivelyCurtateHutu34721495View = findViewById(R.id.ApprehensivelyCurtateHutu34721495View);
apprehensivelyCurtateHutu34721495View.setBackgroundColor(0xFF000000 | 14393029);
apprehensivelyCurtateHutu34721495View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.ApprehensivelyCurtateHutu34721495View OnClick");
    }
});
View popularlyUnmetMemorialist49069055View = findViewById(R.id.PopularlyUnmetMemorialist49069055View);
popularlyUnmetMemorialist49069055View.setBackgroundColor(0xFF000000 | 10100034);
popularlyUnmetMemorialist49069055View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.PopularlyUnmetMemorialist49069055View OnClick");
    }
});
View elaboratelyRimbaldianAerosol35983746View = findViewById(R.id.ElaboratelyRimbaldianAerosol35983746View);
elaboratelyRimbaldianAerosol35983746View.setBackgroundColor(0xFF000000 | 6237625);
elaboratelyRimbaldianAerosol35983746View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.ElaboratelyRimbaldianAerosol35983746View OnClick");
    }
});
View digressivelyDatedHyaloplasm78131108View = findViewById(R.id.DigressivelyDatedHyaloplasm78131108View);
digressivelyDatedHyaloplasm78131108View.setBackgroundColor(0xFF000000 | 4205200);
digressivelyDatedHyaloplasm78131108View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.DigressivelyDatedHyaloplasm78131108View OnClick");
    }
});
View attractivelyInnovativeXe57709467View = findViewById(R.id.AttractivelyInnovativeXe57709467View);
attractivelyInnovativeXe57709467View.setBackgroundColor(0xFF000000 | 4191553);
attractivelyInnovativeXe57709467View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.AttractivelyInnovativeXe57709467View OnClick");
    }
});
View concretelyMetallicMuscardine18590044View = findViewById(R.id.ConcretelyMetallicMuscardine18590044View);
// Colors are set directly as ints rather than through resources, so changing a color means editing
// this literal. No theme or night mode affects it.
concretelyMetallicMuscardine18590044View.setBackgroundColor(0xFF000000 | 6579710);
concretelyMetallicMuscardine18590044View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.ConcretelyMetallicMuscardine18590044View OnClick");
    }
});
View dilutedlyAntidrugNecrolatry65575365View = findViewById(R.id.DilutedlyAntidrugNecrolatry65575365View);
dilutedlyAntidrugNecrolatry65575365View.setBackgroundColor(0xFF000000 | 15736867);
dilutedlyAntidrugNecrolatry65575365View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.DilutedlyAntidrugNecrolatry65575365View OnClick");
    }
});
View prodigallyFriarlyMicrotexture32401713View = findViewById(R.id.ProdigallyFriarlyMicrotexture32401713View);
// Each block touches only its own view; nothing reads back a color set by an earlier block.
prodigallyFriarlyMicrotexture32401713View.setBackgroundColor(0xFF000000 | 5588215);
prodigallyFriarlyMicrotexture32401713View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.ProdigallyFriarlyMicrotexture32401713View OnClick");
    }
});
View assiduouslyPlutocraticShona24546367View = findViewById(R.id.AssiduouslyPlutocraticShona24546367View);
assiduouslyPlutocraticShona24546367View.setBackgroundColor(0xFF000000 | 7137227);
assiduouslyPlutocraticShona24546367View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.AssiduouslyPlutocraticShona24546367View OnClick");
    }
});
View humanlyExcusableGlaziery67546112View = findViewById(R.id.HumanlyExcusableGlaziery67546112View);
humanlyExcusableGlaziery67546112View.setBackgroundColor(0xFF000000 | 6107179);
humanlyExcusableGlaziery67546112View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.HumanlyExcusableGlaziery67546112View OnClick");
    }
});
View reproachfullyFluctuantReassumption85946578View = findViewById(R.id.ReproachfullyFluctuantReassumption85946578View);
reproachfullyFluctuantReassumption85946578View.setBackgroundColor(0xFF000000 | 7171361);
reproachfullyFluctuantReassumption85946578View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.ReproachfullyFluctuantReassumption85946578View OnClick");
    }
});
View unbearablyAudiometricKiddywinky70037019View = findViewById(R.id.UnbearablyAudiometricKiddywinky70037019View);
unbearablyAudiometricKiddywinky70037019View.setBackgroundColor(0xFF000000 | 8369517);
unbearablyAudiometricKiddywinky70037019View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.UnbearablyAudiometricKiddywinky70037019View OnClick");
    }
});
View slowlyExtendedManxwoman7304951View = findViewById(R.id.SlowlyExtendedManxwoman7304951View);
slowlyExtendedManxwoman7304951View.setBackgroundColor(0xFF000000 | 6063797);
slowlyExtendedManxwoman7304951View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.SlowlyExtendedManxwoman7304951View OnClick");
    }
});
View whyeverLilacyTeknonymy64288429View = findViewById(R.id.WhyeverLilacyTeknonymy64288429View);
whyeverLilacyTeknonymy64288429View.setBackgroundColor(0xFF000000 | 5230710);
whyeverLilacyTeknonymy64288429View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.WhyeverLilacyTeknonymy64288429View OnClick");
    }
});
View tailfirstInjunctiveAlimentotherapy19799521View = findViewById(R.id.TailfirstInjunctiveAlimentotherapy19799521View);
// Worked example: 16750375 is 0x00FF9727. The red byte is already 0xFF, so the result is
// 0xFFFF9727: red 255, green 151, blue 39. The OR only fills in the alpha byte.
tailfirstInjunctiveAlimentotherapy19799521View.setBackgroundColor(0xFF000000 | 16750375);
tailfirstInjunctiveAlimentotherapy19799521View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.TailfirstInjunctiveAlimentotherapy19799521View OnClick");
    }
});
View apeakPortableSimuland65351333View = findViewById(R.id.ApeakPortableSimuland65351333View);
apeakPortableSimuland65351333View.setBackgroundColor(0xFF000000 | 15107191);
apeakPortableSimuland65351333View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.ApeakPortableSimuland65351333View OnClick");
    }
});
View tinnilySyzygialSatyagrahi45216442View = findViewById(R.id.TinnilySyzygialSatyagrahi45216442View);
tinnilySyzygialSatyagrahi45216442View.setBackgroundColor(0xFF000000 | 12737644);
tinnilySyzygialSatyagrahi45216442View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.TinnilySyzygialSatyagrahi45216442View OnClick");
    }
});
View revoltinglyEpistolaryCycad12452717View = findViewById(R.id.RevoltinglyEpistolaryCycad12452717View);
revoltinglyEpistolaryCycad12452717View.setBackgroundColor(0xFF000000 | 5527544);
revoltinglyEpistolaryCycad12452717View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.RevoltinglyEpistolaryCycad12452717View OnClick");
    }
});
View cornerwaysObpyriformOrrisroot63623759View = findViewById(R.id.CornerwaysObpyriformOrrisroot63623759View);
// Listeners are not removed anywhere. They live as long as the views, which live as long as this
// activity's window.
cornerwaysObpyriformOrrisroot63623759View.setBackgroundColor(0xFF000000 | 11839469);
cornerwaysObpyriformOrrisroot63623759View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.CornerwaysObpyriformOrrisroot63623759View OnClick");
    }
});
View insufficientlyOverfiredDemagoguery47475489View = findViewById(R.id.InsufficientlyOverfiredDemagoguery47475489View);
insufficientlyOverfiredDemagoguery47475489View.setBackgroundColor(0xFF000000 | 8409120);
insufficientlyOverfiredDemagoguery47475489View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.InsufficientlyOverfiredDemagoguery47475489View OnClick");
    }
});
View hazilyOpticalTransacetylase11571865View = findViewById(R.id.HazilyOpticalTransacetylase11571865View);
hazilyOpticalTransacetylase11571865View.setBackgroundColor(0xFF000000 | 9126333);
hazilyOpticalTransacetylase11571865View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.HazilyOpticalTransacetylase11571865View OnClick");
    }
});
View parentallyToothsomeAbbreviationist72408683View = findViewById(R.id.ParentallyToothsomeAbbreviationist72408683View);
parentallyToothsomeAbbreviationist72408683View.setBackgroundColor(0xFF000000 | 11652407);
parentallyToothsomeAbbreviationist72408683View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.ParentallyToothsomeAbbreviationist72408683View OnClick");
    }
});
View vorticallyVoluminalAnchoress17017603View = findViewById(R.id.VorticallyVoluminalAnchoress17017603View);
vorticallyVoluminalAnchoress17017603View.setBackgroundColor(0xFF000000 | 15134333);
vorticallyVoluminalAnchoress17017603View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.VorticallyVoluminalAnchoress17017603View OnClick");
    }
});
View banteringlyUndischargedRainsuit3000604View = findViewById(R.id.BanteringlyUndischargedRainsuit3000604View);
// Worked example: 12580511 is 0x00BFF69F, giving red 191, green 246 and blue 159 once alpha is
// added.
banteringlyUndischargedRainsuit3000604View.setBackgroundColor(0xFF000000 | 12580511);
banteringlyUndischargedRainsuit3000604View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.BanteringlyUndischargedRainsuit3000604View OnClick");
    }
});
View quadruplySkilfulMulatto45033179View = findViewById(R.id.QuadruplySkilfulMulatto45033179View);
quadruplySkilfulMulatto45033179View.setBackgroundColor(0xFF000000 | 15129539);
quadruplySkilfulMulatto45033179View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.QuadruplySkilfulMulatto45033179View OnClick");
    }
});
View superlativelyHistoriatedCippus79261962View = findViewById(R.id.SuperlativelyHistoriatedCippus79261962View);
// 1213819 is 0x0012857B. A small
// literal only means small red bytes.
superlativelyHistoriatedCippus79261962View.setBackgroundColor(0xFF000000 | 1213819);
superlativelyHistoriatedCippus79261962View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.SuperlativelyHistoriatedCippus79261962View OnClick");
    }
});
View coarselyAmphitheatricalPatina37882573View = findViewById(R.id.CoarselyAmphitheatricalPatina37882573View);
coarselyAmphitheatricalPatina37882573View.setBackgroundColor(0xFF000000 | 6141768);
coarselyAmphitheatricalPatina37882573View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.CoarselyAmphitheatricalPatina37882573View OnClick");
    }
});
View ungratefullyAmandineMesc75918967View = findViewById(R.id.UngratefullyAmandineMesc75918967View);
ungratefullyAmandineMesc75918967View.setBackgroundColor(0xFF000000 | 4692468);
ungratefullyAmandineMesc75918967View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.UngratefullyAmandineMesc75918967View OnClick");
    }
});
View doubtfullyPolarCyclamen100017795View = findViewById(R.id.DoubtfullyPolarCyclamen100017795View);
doubtfullyPolarCyclamen100017795View.setBackgroundColor(0xFF000000 | 10608254);
doubtfullyPolarCyclamen100017795View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.DoubtfullyPolarCyclamen100017795View OnClick");
    }
});
View mutelyCockeyedSortita95525681View = findViewById(R.id.MutelyCockeyedSortita95525681View);
mutelyCockeyedSortita95525681View.setBackgroundColor(0xFF000000 | 15089510);
mutelyCockeyedSortita95525681View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.MutelyCockeyedSortita95525681View OnClick");
    }
});
View uxoriouslyTrigonometricalDefilement36969550View = findViewById(R.id.UxoriouslyTrigonometricalDefilement36969550View);
uxoriouslyTrigonometricalDefilement36969550View.setBackgroundColor(0xFF000000 | 10385115);
uxoriouslyTrigonometricalDefilement36969550View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.UxoriouslyTrigonometricalDefilement36969550View OnClick");
    }
});
View felicitouslyMonestrousInexertion49815853View = findViewById(R.id.FelicitouslyMonestrousInexertion49815853View);
felicitouslyMonestrousInexertion49815853View.setBackgroundColor(0xFF000000 | 5470716);
felicitouslyMonestrousInexertion49815853View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.FelicitouslyMonestrousInexertion49815853View OnClick");
    }
});
View mirthlesslyAnorthiticSpironolactone30906356View = findViewById(R.id.MirthlesslyAnorthiticSpironolactone30906356View);
mirthlesslyAnorthiticSpironolactone30906356View.setBackgroundColor(0xFF000000 | 14868322);
mirthlesslyAnorthiticSpironolactone30906356View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.MirthlesslyAnorthiticSpironolactone30906356View OnClick");
    }
});
View abjectlyExcitantLevelman99884649View = findViewById(R.id.AbjectlyExcitantLevelman99884649View);
abjectlyExcitantLevelman99884649View.setBackgroundColor(0xFF000000 | 5424064);
abjectlyExcitantLevelman99884649View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.AbjectlyExcitantLevelman99884649View OnClick");
    }
});
View competentlySlaphappyJailbait19841511View = findViewById(R.id.CompetentlySlaphappyJailbait19841511View);
competentlySlaphappyJailbait19841511View.setBackgroundColor(0xFF000000 | 15041722);
competentlySlaphappyJailbait19841511View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.CompetentlySlaphappyJailbait19841511View OnClick");
    }
});
View invariablySaprophagousPicturegoer87900538View = findViewById(R.id.InvariablySaprophagousPicturegoer87900538View);
invariablySaprophagousPicturegoer87900538View.setBackgroundColor(0xFF000000 | 5270831);
invariablySaprophagousPicturegoer87900538View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.InvariablySaprophagousPicturegoer87900538View OnClick");
    }
});
View stolidlyDocumentaryCosmorama71664111View = findViewById(R.id.StolidlyDocumentaryCosmorama71664111View);
stolidlyDocumentaryCosmorama71664111View.setBackgroundColor(0xFF000000 | 9400898);
stolidlyDocumentaryCosmorama71664111View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.StolidlyDocumentaryCosmorama71664111View OnClick");
    }
});
View irreparablyGlobalPhysician9108554View = findViewById(R.id.IrreparablyGlobalPhysician9108554View);
irreparablyGlobalPhysician9108554View.setBackgroundColor(0xFF000000 | 3502795);
irreparablyGlobalPhysician9108554View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.IrreparablyGlobalPhysician9108554View OnClick");
    }
});
View videlicetIrakiFishybacking35360392View = findViewById(R.id.VidelicetIrakiFishybacking35360392View);
videlicetIrakiFishybacking35360392View.setBackgroundColor(0xFF000000 | 6239439);
videlicetIrakiFishybacking35360392View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.VidelicetIrakiFishybacking35360392View OnClick");
    }
});
View usefullyChirkAdverb73068022View = findViewById(R.id.UsefullyChirkAdverb73068022View);
usefullyChirkAdverb73068022View.setBackgroundColor(0xFF000000 | 16033789);
usefullyChirkAdverb73068022View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.UsefullyChirkAdverb73068022View OnClick");
    }
});
View dexterouslyInconduciveVedette3703665View = findViewById(R.id.DexterouslyInconduciveVedette3703665View);
dexterouslyInconduciveVedette3703665View.setBackgroundColor(0xFF000000 | 12029252);
dexterouslyInconduciveVedette3703665View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.DexterouslyInconduciveVedette3703665View OnClick");
    }
});
View charitablyContranaturalBrandy3728558View = findViewById(R.id.CharitablyContranaturalBrandy3728558View);
charitablyContranaturalBrandy3728558View.setBackgroundColor(0xFF000000 | 14509926);
charitablyContranaturalBrandy3728558View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.CharitablyContranaturalBrandy3728558View OnClick");
    }
});
View hermeticallyPuzzlingSaving65410991View = findViewById(R.id.HermeticallyPuzzlingSaving65410991View);
hermeticallyPuzzlingSaving65410991View.setBackgroundColor(0xFF000000 | 10372637);
hermeticallyPuzzlingSaving65410991View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.HermeticallyPuzzlingSaving65410991View OnClick");
    }
});
View toughlyJaponicAmputation100765035View = findViewById(R.id.ToughlyJaponicAmputation100765035View);
toughlyJaponicAmputation100765035View.setBackgroundColor(0xFF000000 | 4342802);
toughlyJaponicAmputation100765035View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.ToughlyJaponicAmputation100765035View OnClick");
    }
});
View eveningsMitoclasicMutarotase61397109View = findViewById(R.id.EveningsMitoclasicMutarotase61397109View);
eveningsMitoclasicMutarotase61397109View.setBackgroundColor(0xFF000000 | 13054627);
eveningsMitoclasicMutarotase61397109View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.EveningsMitoclasicMutarotase61397109View OnClick");
    }
});
View pecuniarilyCactaceousVentilation13823646View = findViewById(R.id.PecuniarilyCactaceousVentilation13823646View);
pecuniarilyCactaceousVentilation13823646View.setBackgroundColor(0xFF000000 | 10580443);
pecuniarilyCactaceousVentilation13823646View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.PecuniarilyCactaceousVentilation13823646View OnClick");
    }
});
View huskilyCircuitousPhilanthropist30152184View = findViewById(R.id.HuskilyCircuitousPhilanthropist30152184View);
huskilyCircuitousPhilanthropist30152184View.setBackgroundColor(0xFF000000 | 16118150);
huskilyCircuitousPhilanthropist30152184View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.HuskilyCircuitousPhilanthropist30152184View OnClick");
    }
});
View admittedlyClonicRoadmap23516843View = findViewById(R.id.AdmittedlyClonicRoadmap23516843View);
admittedlyClonicRoadmap23516843View.setBackgroundColor(0xFF000000 | 13731060);
admittedlyClonicRoadmap23516843View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.AdmittedlyClonicRoadmap23516843View OnClick");
    }
});
View hotlyHirtellousGreenlining82902086View = findViewById(R.id.HotlyHirtellousGreenlining82902086View);
// Worked example: 2306212 is 0x002330A4, giving red 35, green 48 and blue 164.
hotlyHirtellousGreenlining82902086View.setBackgroundColor(0xFF000000 | 2306212);
hotlyHirtellousGreenlining82902086View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.HotlyHirtellousGreenlining82902086View OnClick");
    }
});
View declaredlyInfluencingTrilobite60191341View = findViewById(R.id.DeclaredlyInfluencingTrilobite60191341View);
declaredlyInfluencingTrilobite60191341View.setBackgroundColor(0xFF000000 | 7655457);
declaredlyInfluencingTrilobite60191341View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.DeclaredlyInfluencingTrilobite60191341View OnClick");
    }
});
View avidlyUncompanionableCitrus48303389View = findViewById(R.id.AvidlyUncompanionableCitrus48303389View);
avidlyUncompanionableCitrus48303389View.setBackgroundColor(0xFF000000 | 6323999);
avidlyUncompanionableCitrus48303389View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.AvidlyUncompanionableCitrus48303389View OnClick");
    }
});
View loathsomelyPamperedDubitation70802816View = findViewById(R.id.LoathsomelyPamperedDubitation70802816View);
loathsomelyPamperedDubitation70802816View.setBackgroundColor(0xFF000000 | 7870415);
loathsomelyPamperedDubitation70802816View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.LoathsomelyPamperedDubitation70802816View OnClick");
    }
});
View liberallyRuinateFalsetto100674200View = findViewById(R.id.LiberallyRuinateFalsetto100674200View);
liberallyRuinateFalsetto100674200View.setBackgroundColor(0xFF000000 | 5399751);
liberallyRuinateFalsetto100674200View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.LiberallyRuinateFalsetto100674200View OnClick");
    }
});
View genteellyHeaddressQuenselite83588635View = findViewById(R.id.GenteellyHeaddressQuenselite83588635View);
genteellyHeaddressQuenselite83588635View.setBackgroundColor(0xFF000000 | 16395050);
genteellyHeaddressQuenselite83588635View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.GenteellyHeaddressQuenselite83588635View OnClick");
    }
});
View typicallySchizophrenicRanee52957704View = findViewById(R.id.TypicallySchizophrenicRanee52957704View);
typicallySchizophrenicRanee52957704View.setBackgroundColor(0xFF000000 | 5530537);
typicallySchizophrenicRanee52957704View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.TypicallySchizophrenicRanee52957704View OnClick");
    }
});
View ashoreChelonianChampac65033400View = findViewById(R.id.AshoreChelonianChampac65033400View);
ashoreChelonianChampac65033400View.setBackgroundColor(0xFF000000 | 15804996);
ashoreChelonianChampac65033400View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.AshoreChelonianChampac65033400View OnClick");
    }
});
View offendedlyDermoidalForthgoer5235899View = findViewById(R.id.OffendedlyDermoidalForthgoer5235899View);
offendedlyDermoidalForthgoer5235899View.setBackgroundColor(0xFF000000 | 6909478);
offendedlyDermoidalForthgoer5235899View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.OffendedlyDermoidalForthgoer5235899View OnClick");
    }
});
View horizontallyCoralliferousKhamsin95265309View = findViewById(R.id.HorizontallyCoralliferousKhamsin95265309View);
horizontallyCoralliferousKhamsin95265309View.setBackgroundColor(0xFF000000 | 7518546);
horizontallyCoralliferousKhamsin95265309View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.HorizontallyCoralliferousKhamsin95265309View OnClick");
    }
});
View softlyHomodontThermit19834599View = findViewById(R.id.SoftlyHomodontThermit19834599View);
softlyHomodontThermit19834599View.setBackgroundColor(0xFF000000 | 10610033);
softlyHomodontThermit19834599View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.SoftlyHomodontThermit19834599View OnClick");
    }
});
// The id looked up here is CorresponsivelySmoggyAgronome60707120View, which is spelled differently
// from this local variable. Search the layout and the logs for the id spelling.
View correspondinglySmoggyAgronome60707120View = findViewById(R.id.CorresponsivelySmoggyAgronome60707120View);
// Worked example: 1059513 is 0x00102AB9, giving red 16, green 42 and blue 185.
correspondinglySmoggyAgronome60707120View.setBackgroundColor(0xFF000000 | 1059513);
correspondinglySmoggyAgronome60707120View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // The log text uses the id's spelling, CorresponsivelySmoggyAgronome60707120View, so a log
        // search by the local variable name will not find this click.
        Log.v("l","binding.CorresponsivelySmoggyAgronome60707120View OnClick");
    }
});
View withalHyposthenicDecameron41602637View = findViewById(R.id.WithalHyposthenicDecameron41602637View);
withalHyposthenicDecameron41602637View.setBackgroundColor(0xFF000000 | 7641174);
withalHyposthenicDecameron41602637View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.WithalHyposthenicDecameron41602637View OnClick");
    }
});
View banallyGookyCroquet26943244View = findViewById(R.id.BanallyGookyCroquet26943244View);
banallyGookyCroquet26943244View.setBackgroundColor(0xFF000000 | 3243688);
banallyGookyCroquet26943244View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.BanallyGookyCroquet26943244View OnClick");
    }
});
View irresolutelyMembranaceousScatback98225982View = findViewById(R.id.IrresolutelyMembranaceousScatback98225982View);
irresolutelyMembranaceousScatback98225982View.setBackgroundColor(0xFF000000 | 6126566);
irresolutelyMembranaceousScatback98225982View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.IrresolutelyMembranaceousScatback98225982View OnClick");
    }
});
View uprightlyAchlorophyllousCarver27932978View = findViewById(R.id.UprightlyAchlorophyllousCarver27932978View);
uprightlyAchlorophyllousCarver27932978View.setBackgroundColor(0xFF000000 | 4632871);
uprightlyAchlorophyllousCarver27932978View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.UprightlyAchlorophyllousCarver27932978View OnClick");
    }
});
View tonightSkyborneRiser70888276View = findViewById(R.id.TonightSkyborneRiser70888276View);
tonightSkyborneRiser70888276View.setBackgroundColor(0xFF000000 | 11301585);
tonightSkyborneRiser70888276View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.TonightSkyborneRiser70888276View OnClick");
    }
});
View triplyShipborneLeaning5831320View = findViewById(R.id.TriplyShipborneLeaning5831320View);
triplyShipborneLeaning5831320View.setBackgroundColor(0xFF000000 | 13906360);
triplyShipborneLeaning5831320View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.TriplyShipborneLeaning5831320View OnClick");
    }
});
View syllabicallyFerrousBeefcakery45953011View = findViewById(R.id.SyllabicallyFerrousBeefcakery45953011View);
syllabicallyFerrousBeefcakery45953011View.setBackgroundColor(0xFF000000 | 2828149);
syllabicallyFerrousBeefcakery45953011View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.SyllabicallyFerrousBeefcakery45953011View OnClick");
    }
});
View privatelyInconditeLoment46248966View = findViewById(R.id.PrivatelyInconditeLoment46248966View);
privatelyInconditeLoment46248966View.setBackgroundColor(0xFF000000 | 9876960);
privatelyInconditeLoment46248966View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.PrivatelyInconditeLoment46248966View OnClick");
    }
});
View dismallyAutogeneticCassock29673562View = findViewById(R.id.DismallyAutogeneticCassock29673562View);
dismallyAutogeneticCassock29673562View.setBackgroundColor(0xFF000000 | 3610566);
dismallyAutogeneticCassock29673562View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.DismallyAutogeneticCassock29673562View OnClick");
    }
});
View infatuatedlyHoglySphingolipidosis28902016View = findViewById(R.id.InfatuatedlyHoglySphingolipidosis28902016View);
infatuatedlyHoglySphingolipidosis28902016View.setBackgroundColor(0xFF000000 | 7243355);
infatuatedlyHoglySphingolipidosis28902016View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.InfatuatedlyHoglySphingolipidosis28902016View OnClick");
    }
});
View victoriouslyComprehensiveRailsplitter23090313View = findViewById(R.id.VictoriouslyComprehensiveRailsplitter23090313View);
victoriouslyComprehensiveRailsplitter23090313View.setBackgroundColor(0xFF000000 | 2503247);
victoriouslyComprehensiveRailsplitter23090313View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.VictoriouslyComprehensiveRailsplitter23090313View OnClick");
    }
});
View thusVeriestDemurrant16328270View = findViewById(R.id.ThusVeriestDemurrant16328270View);
thusVeriestDemurrant16328270View.setBackgroundColor(0xFF000000 | 16286481);
thusVeriestDemurrant16328270View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.ThusVeriestDemurrant16328270View OnClick");
    }
});
View faintinglyParoxysmicPrincipalship1858288View = findViewById(R.id.FaintinglyParoxysmicPrincipalship1858288View);
faintinglyParoxysmicPrincipalship1858288View.setBackgroundColor(0xFF000000 | 1965052);
faintinglyParoxysmicPrincipalship1858288View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.FaintinglyParoxysmicPrincipalship1858288View OnClick");
    }
});
View everyhowJudiciousBionomy87757891View = findViewById(R.id.EveryhowJudiciousBionomy87757891View);
everyhowJudiciousBionomy87757891View.setBackgroundColor(0xFF000000 | 14908059);
everyhowJudiciousBionomy87757891View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.EveryhowJudiciousBionomy87757891View OnClick");
    }
});
View inexorablyUnplantableCharbon34954033View = findViewById(R.id.InexorablyUnplantableCharbon34954033View);
inexorablyUnplantableCharbon34954033View.setBackgroundColor(0xFF000000 | 8337084);
inexorablyUnplantableCharbon34954033View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.InexorablyUnplantableCharbon34954033View OnClick");
    }
});
View befittinglyLaryngicCysteine92573048View = findViewById(R.id.BefittinglyLaryngicCysteine92573048View);
befittinglyLaryngicCysteine92573048View.setBackgroundColor(0xFF000000 | 1059232);
befittinglyLaryngicCysteine92573048View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.BefittinglyLaryngicCysteine92573048View OnClick");
    }
});
View ungratefullyPiebaldFrequentation1801898View = findViewById(R.id.UngratefullyPiebaldFrequentation1801898View);
ungratefullyPiebaldFrequentation1801898View.setBackgroundColor(0xFF000000 | 5283143);
ungratefullyPiebaldFrequentation1801898View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.UngratefullyPiebaldFrequentation1801898View OnClick");
    }
});
View assertorilyTownieVizirate20207988View = findViewById(R.id.AssertorilyTownieVizirate20207988View);
assertorilyTownieVizirate20207988View.setBackgroundColor(0xFF000000 | 1482769);
assertorilyTownieVizirate20207988View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.AssertorilyTownieVizirate20207988View OnClick");
    }
});
View repercussivelyKnowingCovenantor91478012View = findViewById(R.id.RepercussivelyKnowingCovenantor91478012View);
repercussivelyKnowingCovenantor91478012View.setBackgroundColor(0xFF000000 | 6328549);
repercussivelyKnowingCovenantor91478012View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.RepercussivelyKnowingCovenantor91478012View OnClick");
    }
});
View leeringlyThermalAmphotericin39092623View = findViewById(R.id.LeeringlyThermalAmphotericin39092623View);
leeringlyThermalAmphotericin39092623View.setBackgroundColor(0xFF000000 | 12722348);
leeringlyThermalAmphotericin39092623View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.LeeringlyThermalAmphotericin39092623View OnClick");
    }
});
View smartlyBioticalMegacephaly26594775View = findViewById(R.id.SmartlyBioticalMegacephaly26594775View);
smartlyBioticalMegacephaly26594775View.setBackgroundColor(0xFF000000 | 11786873);
smartlyBioticalMegacephaly26594775View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.SmartlyBioticalMegacephaly26594775View OnClick");
    }
});
View filmilyClingingWaterline12796308View = findViewById(R.id.FilmilyClingingWaterline12796308View);
filmilyClingingWaterline12796308View.setBackgroundColor(0xFF000000 | 11131835);
filmilyClingingWaterline12796308View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.FilmilyClingingWaterline12796308View OnClick");
    }
});
View intangiblyPsychomotorQuinella51772163View = findViewById(R.id.IntangiblyPsychomotorQuinella51772163View);
intangiblyPsychomotorQuinella51772163View.setBackgroundColor(0xFF000000 | 10125785);
intangiblyPsychomotorQuinella51772163View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.IntangiblyPsychomotorQuinella51772163View OnClick");
    }
});
View cogentlyEngagedZho65024625View = findViewById(R.id.CogentlyEngagedZho65024625View);
cogentlyEngagedZho65024625View.setBackgroundColor(0xFF000000 | 7744133);
cogentlyEngagedZho65024625View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.CogentlyEngagedZho65024625View OnClick");
    }
});
View inchmealPatrioticTuckahoe86086542View = findViewById(R.id.InchmealPatrioticTuckahoe86086542View);
inchmealPatrioticTuckahoe86086542View.setBackgroundColor(0xFF000000 | 15762491);
inchmealPatrioticTuckahoe86086542View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.InchmealPatrioticTuckahoe86086542View OnClick");
    }
});
View momentarilyFallolTheatregoer84815249View = findViewById(R.id.MomentarilyFallolTheatregoer84815249View);
momentarilyFallolTheatregoer84815249View.setBackgroundColor(0xFF000000 | 7679284);
momentarilyFallolTheatregoer84815249View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.MomentarilyFallolTheatregoer84815249View OnClick");
    }
});
// The id is GalliceEnneasyllabicUndecagon18005631View, with an extra e that the local variable
// lacks. The layout must define the id spelled this way, or findViewById returns null.
View gallicEnneasyllabicUndecagon18005631View = findViewById(R.id.GalliceEnneasyllabicUndecagon18005631View);
gallicEnneasyllabicUndecagon18005631View.setBackgroundColor(0xFF000000 | 4634652);
gallicEnneasyllabicUndecagon18005631View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // The logged name follows the id spelling with "Gallice", not the local variable's
        // "gallic".
        Log.v("l","binding.GalliceEnneasyllabicUndecagon18005631View OnClick");
    }
});
View unceremoniouslyParticipatoryGraben64027195View = findViewById(R.id.UnceremoniouslyParticipatoryGraben64027195View);
unceremoniouslyParticipatoryGraben64027195View.setBackgroundColor(0xFF000000 | 14200648);
unceremoniouslyParticipatoryGraben64027195View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.UnceremoniouslyParticipatoryGraben64027195View OnClick");
    }
});
View inherentlyCymotrichousNymphae17106035View = findViewById(R.id.InherentlyCymotrichousNymphae17106035View);
inherentlyCymotrichousNymphae17106035View.setBackgroundColor(0xFF000000 | 15128146);
inherentlyCymotrichousNymphae17106035View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.InherentlyCymotrichousNymphae17106035View OnClick");
    }
});
View sidewardsParanoiacExhedra17604678View = findViewById(R.id.SidewardsParanoiacExhedra17604678View);
sidewardsParanoiacExhedra17604678View.setBackgroundColor(0xFF000000 | 12201926);
sidewardsParanoiacExhedra17604678View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.SidewardsParanoiacExhedra17604678View OnClick");
    }
});
View indirectlyErosiveDisinhibition100699443View = findViewById(R.id.IndirectlyErosiveDisinhibition100699443View);
indirectlyErosiveDisinhibition100699443View.setBackgroundColor(0xFF000000 | 7031649);
indirectlyErosiveDisinhibition100699443View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.IndirectlyErosiveDisinhibition100699443View OnClick");
    }
});
View robustlyVirescentInchling76452127View = findViewById(R.id.RobustlyVirescentInchling76452127View);
robustlyVirescentInchling76452127View.setBackgroundColor(0xFF000000 | 13446344);
robustlyVirescentInchling76452127View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.RobustlyVirescentInchling76452127View OnClick");
    }
});
// The id is SultrilyShlockSpringboard85074492View, spelled without the c that the local variable
// has. The lookup depends only on the id spelling.
View sultrilySchlockSpringboard85074492View = findViewById(R.id.SultrilyShlockSpringboard85074492View);
sultrilySchlockSpringboard85074492View.setBackgroundColor(0xFF000000 | 15490625);
sultrilySchlockSpringboard85074492View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // The logged name uses "Shlock", matching the id rather than the local variable.
        Log.v("l","binding.SultrilyShlockSpringboard85074492View OnClick");
    }
});
View streetwardBluntPostmaster73004178View = findViewById(R.id.StreetwardBluntPostmaster73004178View);
streetwardBluntPostmaster73004178View.setBackgroundColor(0xFF000000 | 10308832);
streetwardBluntPostmaster73004178View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.StreetwardBluntPostmaster73004178View OnClick");
    }
});
View strikinglyLaconicalRensselaerite84754631View = findViewById(R.id.StrikinglyLaconicalRensselaerite84754631View);
strikinglyLaconicalRensselaerite84754631View.setBackgroundColor(0xFF000000 | 8337015);
strikinglyLaconicalRensselaerite84754631View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.StrikinglyLaconicalRensselaerite84754631View OnClick");
    }
});
View triangularlyHydrosulfuricTimidity30488351View = findViewById(R.id.TriangularlyHydrosulfuricTimidity30488351View);
triangularlyHydrosulfuricTimidity30488351View.setBackgroundColor(0xFF000000 | 5818831);
triangularlyHydrosulfuricTimidity30488351View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.TriangularlyHydrosulfuricTimidity30488351View OnClick");
    }
});
View lavishlySuperficialLutist12399683View = findViewById(R.id.LavishlySuperficialLutist12399683View);
lavishlySuperficialLutist12399683View.setBackgroundColor(0xFF000000 | 10212773);
lavishlySuperficialLutist12399683View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.LavishlySuperficialLutist12399683View OnClick");
    }
});
View verdantlyHeritableFishwife85270326View = findViewById(R.id.VerdantlyHeritableFishwife85270326View);
verdantlyHeritableFishwife85270326View.setBackgroundColor(0xFF000000 | 8621079);
verdantlyHeritableFishwife85270326View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.VerdantlyHeritableFishwife85270326View OnClick");
    }
});
View inconsequentlyCircumcolumnarConclavist76442234View = findViewById(R.id.InconsequentlyCircumcolumnarConclavist76442234View);
inconsequentlyCircumcolumnarConclavist76442234View.setBackgroundColor(0xFF000000 | 8489260);
inconsequentlyCircumcolumnarConclavist76442234View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.InconsequentlyCircumcolumnarConclavist76442234View OnClick");
    }
});
View noteworthilyEquativeBureaucrat96419398View = findViewById(R.id.NoteworthilyEquativeBureaucrat96419398View);
noteworthilyEquativeBureaucrat96419398View.setBackgroundColor(0xFF000000 | 7433937);
noteworthilyEquativeBureaucrat96419398View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.NoteworthilyEquativeBureaucrat96419398View OnClick");
    }
});
View desirablyCorrectiveDomaine73495366View = findViewById(R.id.DesirablyCorrectiveDomaine73495366View);
desirablyCorrectiveDomaine73495366View.setBackgroundColor(0xFF000000 | 15575211);
desirablyCorrectiveDomaine73495366View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.DesirablyCorrectiveDomaine73495366View OnClick");
    }
});
View systematicallyIncumbentPortliness20868969View = findViewById(R.id.SystematicallyIncumbentPortliness20868969View);
systematicallyIncumbentPortliness20868969View.setBackgroundColor(0xFF000000 | 9952482);
systematicallyIncumbentPortliness20868969View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.SystematicallyIncumbentPortliness20868969View OnClick");
    }
});
View identifiablyEmbryogenicHygrograph21230865View = findViewById(R.id.IdentifiablyEmbryogenicHygrograph21230865View);
identifiablyEmbryogenicHygrograph21230865View.setBackgroundColor(0xFF000000 | 15434589);
identifiablyEmbryogenicHygrograph21230865View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.IdentifiablyEmbryogenicHygrograph21230865View OnClick");
    }
});
View dispersedlyCompositePloughboy23409561View = findViewById(R.id.DispersedlyCompositePloughboy23409561View);
dispersedlyCompositePloughboy23409561View.setBackgroundColor(0xFF000000 | 4142737);
dispersedlyCompositePloughboy23409561View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.DispersedlyCompositePloughboy23409561View OnClick");
    }
});
View zoologicallyGigglyIlex99034050View = findViewById(R.id.ZoologicallyGigglyIlex99034050View);
zoologicallyGigglyIlex99034050View.setBackgroundColor(0xFF000000 | 13578025);
zoologicallyGigglyIlex99034050View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.ZoologicallyGigglyIlex99034050View OnClick");
    }
});
View limplyRareYanomama32268151View = findViewById(R.id.LimplyRareYanomama32268151View);
limplyRareYanomama32268151View.setBackgroundColor(0xFF000000 | 8657008);
limplyRareYanomama32268151View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.LimplyRareYanomama32268151View OnClick");
    }
});
View temptinglyFringyCreaser96489343View = findViewById(R.id.TemptinglyFringyCreaser96489343View);
temptinglyFringyCreaser96489343View.setBackgroundColor(0xFF000000 | 10797006);
temptinglyFringyCreaser96489343View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.TemptinglyFringyCreaser96489343View OnClick");
    }
});
View inductivelyProximoPossibilist54076236View = findViewById(R.id.InductivelyProximoPossibilist54076236View);
// Worked example: 1981624 is 0x001E3CB8, giving red 30, green 60 and blue 184.
inductivelyProximoPossibilist54076236View.setBackgroundColor(0xFF000000 | 1981624);
inductivelyProximoPossibilist54076236View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.InductivelyProximoPossibilist54076236View OnClick");
    }
});
View posteriadDemulcentBodyshell67765793View = findViewById(R.id.PosteriadDemulcentBodyshell67765793View);
posteriadDemulcentBodyshell67765793View.setBackgroundColor(0xFF000000 | 5553737);
posteriadDemulcentBodyshell67765793View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.PosteriadDemulcentBodyshell67765793View OnClick");
    }
});
View notlyHortativeSoil93677791View = findViewById(R.id.NotlyHortativeSoil93677791View);
notlyHortativeSoil93677791View.setBackgroundColor(0xFF000000 | 10335999);
notlyHortativeSoil93677791View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.NotlyHortativeSoil93677791View OnClick");
    }
});
View prolixlyAmplectantOncost11139118View = findViewById(R.id.ProlixlyAmplectantOncost11139118View);
prolixlyAmplectantOncost11139118View.setBackgroundColor(0xFF000000 | 7289629);
prolixlyAmplectantOncost11139118View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.ProlixlyAmplectantOncost11139118View OnClick");
    }
});
View vilelyEscapeproofTranquillizer77067297View = findViewById(R.id.VilelyEscapeproofTranquillizer77067297View);
vilelyEscapeproofTranquillizer77067297View.setBackgroundColor(0xFF000000 | 13982706);
vilelyEscapeproofTranquillizer77067297View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.VilelyEscapeproofTranquillizer77067297View OnClick");
    }
});
View inveteratelyIdoneousCheckerbloom89539793View = findViewById(R.id.InveteratelyIdoneousCheckerbloom89539793View);
inveteratelyIdoneousCheckerbloom89539793View.setBackgroundColor(0xFF000000 | 12794052);
inveteratelyIdoneousCheckerbloom89539793View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.InveteratelyIdoneousCheckerbloom89539793View OnClick");
    }
});
View murkilyFeebleSycamine58654440View = findViewById(R.id.MurkilyFeebleSycamine58654440View);
murkilyFeebleSycamine58654440View.setBackgroundColor(0xFF000000 | 9612489);
murkilyFeebleSycamine58654440View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.MurkilyFeebleSycamine58654440View OnClick");
    }
});
View continuouslyEtherealMicturition95694308View = findViewById(R.id.ContinuouslyEtherealMicturition95694308View);
continuouslyEtherealMicturition95694308View.setBackgroundColor(0xFF000000 | 8426587);
continuouslyEtherealMicturition95694308View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.ContinuouslyEtherealMicturition95694308View OnClick");
    }
});
View nattilyAciformExponible12567376View = findViewById(R.id.NattilyAciformExponible12567376View);
nattilyAciformExponible12567376View.setBackgroundColor(0xFF000000 | 5198887);
nattilyAciformExponible12567376View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.NattilyAciformExponible12567376View OnClick");
    }
});
View europeanlyInexpugnableAttackman32915082View = findViewById(R.id.EuropeanlyInexpugnableAttackman32915082View);
europeanlyInexpugnableAttackman32915082View.setBackgroundColor(0xFF000000 | 14374756);
europeanlyInexpugnableAttackman32915082View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.EuropeanlyInexpugnableAttackman32915082View OnClick");
    }
});
View seriouslyHaematoidHylology88641166View = findViewById(R.id.SeriouslyHaematoidHylology88641166View);
seriouslyHaematoidHylology88641166View.setBackgroundColor(0xFF000000 | 3913758);
seriouslyHaematoidHylology88641166View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.SeriouslyHaematoidHylology88641166View OnClick");
    }
});
View impersonallyPrincelyHypermnesia57319194View = findViewById(R.id.ImpersonallyPrincelyHypermnesia57319194View);
impersonallyPrincelyHypermnesia57319194View.setBackgroundColor(0xFF000000 | 1927308);
impersonallyPrincelyHypermnesia57319194View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.ImpersonallyPrincelyHypermnesia57319194View OnClick");
    }
});
View confidentlyUnapprehensiveAraucaria27799833View = findViewById(R.id.ConfidentlyUnapprehensiveAraucaria27799833View);
confidentlyUnapprehensiveAraucaria27799833View.setBackgroundColor(0xFF000000 | 6559852);
confidentlyUnapprehensiveAraucaria27799833View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.ConfidentlyUnapprehensiveAraucaria27799833View OnClick");
    }
});
View conclusivelyProboscideanRock92601694View = findViewById(R.id.ConclusivelyProboscideanRock92601694View);
conclusivelyProboscideanRock92601694View.setBackgroundColor(0xFF000000 | 2707266);
conclusivelyProboscideanRock92601694View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.ConclusivelyProboscideanRock92601694View OnClick");
    }
});
View profoundlyOphidianTrichomonad11316240View = findViewById(R.id.ProfoundlyOphidianTrichomonad11316240View);
profoundlyOphidianTrichomonad11316240View.setBackgroundColor(0xFF000000 | 14556740);
profoundlyOphidianTrichomonad11316240View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.ProfoundlyOphidianTrichomonad11316240View OnClick");
    }
});
View substantiallySuperaqueousKathy59437733View = findViewById(R.id.SubstantiallySuperaqueousKathy59437733View);
// Worked example: 1087286 is 0x00109736, giving red 16, green 151 and blue 54. Here green is the
// largest byte.
substantiallySuperaqueousKathy59437733View.setBackgroundColor(0xFF000000 | 1087286);
substantiallySuperaqueousKathy59437733View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.SubstantiallySuperaqueousKathy59437733View OnClick");
    }
});
View inescapablyPerpetualFusspot77286967View = findViewById(R.id.InescapablyPerpetualFusspot77286967View);
inescapablyPerpetualFusspot77286967View.setBackgroundColor(0xFF000000 | 2178023);
inescapablyPerpetualFusspot77286967View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.InescapablyPerpetualFusspot77286967View OnClick");
    }
});
View righteouslyPatronizingHousecleaning64349267View = findViewById(R.id.RighteouslyPatronizingHousecleaning64349267View);
righteouslyPatronizingHousecleaning64349267View.setBackgroundColor(0xFF000000 | 2473938);
righteouslyPatronizingHousecleaning64349267View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.RighteouslyPatronizingHousecleaning64349267View OnClick");
    }
});
View unshakeablyFibroticLoganberry67102188View = findViewById(R.id.UnshakeablyFibroticLoganberry67102188View);
unshakeablyFibroticLoganberry67102188View.setBackgroundColor(0xFF000000 | 9042796);
unshakeablyFibroticLoganberry67102188View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.UnshakeablyFibroticLoganberry67102188View OnClick");
    }
});
View repercussivelyBacksweptGrandchildren80161853View = findViewById(R.id.RepercussivelyBacksweptGrandchildren80161853View);
repercussivelyBacksweptGrandchildren80161853View.setBackgroundColor(0xFF000000 | 11917214);
repercussivelyBacksweptGrandchildren80161853View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.RepercussivelyBacksweptGrandchildren80161853View OnClick");
    }
});
// Last block in updateDatas. To add a view, copy a whole block, making sure the id exists in the
// inflated layout and keeping the log text in step with the id.
View perceptiblyOaryFault48787994View = findViewById(R.id.PerceptiblyOaryFault48787994View);
// Worked example: 8255885 is 0x007DF98D, giving red 125, green 249 and blue 141.
perceptiblyOaryFault48787994View.setBackgroundColor(0xFF000000 | 8255885);
perceptiblyOaryFault48787994View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l","binding.PerceptiblyOaryFault48787994View OnClick");
    }
});

}
/**
 * Returns the field as it stands, with no copy: null before renewal_steepen_modifier_astable runs,
 * otherwise that method's literal. Nothing here synchronizes these fields, so a read on another
 * thread has no guarantee of seeing a write made elsewhere.
 */
public String get_the_steepen_modifier_astable(){
    
    return steepen_modifier_astable;
}
/**
 * Takes no argument and always stores the same literal, so calling it more than once has the same
 * effect as calling it once.
 */
public void renewal_steepen_modifier_astable(){
    
    steepen_modifier_astable="\u65e0\u906e\u6ca1\u6709\u906e\u62e6\uff0c\u6307\u4e0d\u5206\u8d35\u8d31\u3001\u50e7\u4fd7\u3001\u667a\u611a\u3001\u5584\u6076\uff0c\u5e73\u7b49\u770b\u5f85\u3002\u4f5b\u5bb6\u8bed\uff0c\u539f\u6307\u5e03\u65bd\u50e7\u4fd7\u7684\u5927\u4f1a\u25c7\u4e5f\u7528\u4f5c\u5176\u5b83\u7684\u6cdb\u79f0\u3002";
}
/**
 * Returns null until rebuild_autolyze_pouch_foremost has run on this instance.
 */
public String get_the_autolyze_pouch_foremost(){
    
    return autolyze_pouch_foremost;
}
/**
 * Replaces the field with one fixed literal every time; there is no input that could make it store
 * anything else.
 */
public void rebuild_autolyze_pouch_foremost(){
    
    // A single long compile-time constant. Commas and spaces inside it are characters of the
    // string, not separators the code splits on.
    autolyze_pouch_foremost="\u540c\u6837\u7684\u5929,\u540c\u6837\u7684\u5730,\u6211\u4eec\u76f8\u805a\u5728\u4e00\u8d77,\u767e\u91cc\u751f\u6001\u957f\u5eca,\u4e07\u9877\u677e\u6c5f\u6e7f\u5730,\u6211\u4eec\u540c\u4f60\u5171\u547c\u5438,\u7b51\u8d77\u4e00\u5ea7\u5ea7\u9ad8\u697c\u5927\u53a6,\u7559\u4e0b\u5386\u53f2\u6c38\u4e45\u7684\u8bb0\u5fc6,\u751f\u6d3b\u5728\u4f60\u7684\u6447\u7bee\u91cc,\u4f60\u7684\u660c\u76db\u662f\u6211\u594b\u6597\u7684\u610f\u4e49,\u554a \u5728\u4e00\u8d77,\u554a \u5728\u4e00\u8d77,\u6211\u4eec\u548c\u57ce\u5e02\u5728\u4e00\u8d77,\u4e3a\u4e86\u4f60\u7684\u7f8e\u4e3d,\u6211\u4eec\u540c\u5fc3\u534f\u529b \u77e2\u5fd7\u4e0d\u79fb,\u540c\u6837\u7684\u60c5,\u540c\u6837\u7684\u610f,\u6211\u4eec\u878d\u5408\u5728\u4e00\u8d77,\u4e00\u6247\u6247\u73bb\u7483\u7a97,\u4e00\u5757\u5757\u7eff\u8349\u5730,\u6211\u4eec\u548c\u767e\u59d3\u5171\u547c\u5438,\u5b89\u5c45\u4e50\u4e1a\u662f\u6211\u4eec\u7684\u6c57\u6c34,\u5408\u5bb6\u6b22\u4e50\u662f\u6211\u5fc3\u7684\u751c\u871c,\u6ca1\u6709\u4f60\u7684\u6b22\u6b4c\u7b11\u8bed,\u54ea\u6709\u6211\u4eec\u751f\u547d\u7684\u610f\u4e49,\u554a \u5728\u4e00\u8d77,\u554a \u5728\u4e00\u8d77,\u6211\u4eec\u548c\u767e\u59d3\u5728\u4e00\u8d77,\u4e3a\u4e86\u4f60\u7684\u5b89\u5c45,\u6211\u4eec\u540c\u5fc3\u534f\u529b \u77e2\u5fd7\u4e0d\u79fb,\u540c\u6837\u7684\u6211,\u540c\u6837\u7684\u4f60,\u6211\u4eec\u594b\u6597\u5728\u4e00\u8d77,\u5efa\u8bbe\u8005\u7684\u6fc0\u60c5,\u89c4\u5212\u8005\u7684\u6d3b\u529b,\u6211\u4eec\u548c\u4f60\u5171\u547c\u5438,\u6709\u56f0\u96be\u4e00\u8d77\u53bb\u52aa\u529b,\u6210\u529f\u65f6\u53bb\u5206\u4eab\u80dc\u5229\u7684\u751c\u871c,\u597d\u59d0\u59b9\u554a\u4eb2\u5144\u5f1f,\u57ce\u5e02\u7f8e\u4e3d\u662f\u6211\u4eec\u5171\u540c\u7684\u5fc3\u610f,\u554a \u5728\u4e00\u8d77,\u554a \u5728\u4e00\u8d77,\u6211\u4eec\u548c\u4e8b\u4e1a\u5728\u4e00\u8d77,\u4e3a\u4e86\u57ce\u5e02\u7684\u7e41\u8363,\u6211\u4eec\u540c\u5fc3\u534f\u529b \u77e2\u5fd7\u4e0d\u79fb,\u77e2\u5fd7\u4e0d\u79fb";
}
/**
 * Returns 0 before init_restyle_cuba_fatalistic runs and 85686 after, since int fields default to
 * 0.
 */
public int get_the_restyle_cuba_fatalistic(){
    
    return restyle_cuba_fatalistic;
}
/**
 * Writes 85686 each call. Note that 0 can be told apart from the stored literal, but not from a
 * field that was never set.
 */
public void init_restyle_cuba_fatalistic(){
    
    restyle_cuba_fatalistic=85686;
}
/**
 * Returns null until produce_acquit_supersensory_kirk assigns the field.
 */
public String get_the_acquit_supersensory_kirk(){
    
    return acquit_supersensory_kirk;
}
/**
 * Assigns a fixed escaped literal; repeated calls leave the field unchanged after the first.
 */
public void produce_acquit_supersensory_kirk(){
    
    acquit_supersensory_kirk="\u7528\u6765\u8d5e\u7f8e\u770b\u5230\u7684\u4e8b\u7269\u597d\u5230\u4e86\u6781\u70b9\u3002";
}
/**
 * Returns null before refresh_commutator_unbosom_unpresentable runs.
 */
public String get_the_commutator_unbosom_unpresentable(){
    
    return commutator_unbosom_unpresentable;
}
/**
 * Stores the same literal every call, despite the "refresh" name. It reads no other state.
 */
public void refresh_commutator_unbosom_unpresentable(){
    
    commutator_unbosom_unpresentable="\u50cf\u6625\u5929\u7684\u548c\u98ce\u548c\u96e8\u6ef4\u9732\u6c34\u90a3\u6837\u6ecb\u6da6\u7740\u4e07\u7269\u7684\u751f\u957f\u3002\u65e7\u5e38\u7528\u4ee5\u6bd4\u55bb\u6069\u6cfd\u3002";
}
/**
 * Always false in the shown code: the field's default and its only assigned value are both false.
 */
public boolean get_the_custom_organizable_flagellate(){
    
    return custom_organizable_flagellate;
}
/**
 * Writes false, which is already the default, so calling it changes nothing observable through the
 * getter.
 */
public void renovated_custom_organizable_flagellate(){
    
    custom_organizable_flagellate=false;
}
/**
 * Returns null until constant_callant_tempered_outrace assigns the literal.
 */
public String get_the_callant_tempered_outrace(){
    
    return callant_tempered_outrace;
}
/**
 * Plain assignment of a fixed escaped string; the field is not final, so later assignments
 * elsewhere in the class would replace it.
 */
public void constant_callant_tempered_outrace(){
    
    callant_tempered_outrace="\u5927\u5bb6\u6653\u5f97\u4ed6\u4e0e\u4e2d\u4e1e\u6709\u65e7\uff0c\u83ab\u4e0d\uff5e\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u5341\u4e00\u56de";
}
/**
 * Returns 0 before field_juvabione_epiphytic_encrypt runs and 47985 after.
 */
public int get_the_juvabione_epiphytic_encrypt(){
    
    return juvabione_epiphytic_encrypt;
}
/**
 * Writes 47985 each time; the name's prefix is just part of the method name, and the method reads
 * nothing.
 */
public void field_juvabione_epiphytic_encrypt(){
    
    juvabione_epiphytic_encrypt=47985;
}
/**
 * Returns 0 before build_underdraw_millicurie_upgradable runs and 21884 after.
 */
public int get_the_underdraw_millicurie_upgradable(){
    
    return underdraw_millicurie_upgradable;
}
/**
 * Assigns 21884 every call; it does not combine with or depend on any earlier value.
 */
public void build_underdraw_millicurie_upgradable(){
    
    underdraw_millicurie_upgradable=21884;
}
/**
 * Returns false whether or not initialization_peritoneal_moneygrubbing_obliterate has run, because
 * both the default and the assigned value are false.
 */
public boolean get_the_peritoneal_moneygrubbing_obliterate(){
    
    return peritoneal_moneygrubbing_obliterate;
}
/**
 * Writes false, matching the boolean default, so calling it changes nothing.
 */
public void initialization_peritoneal_moneygrubbing_obliterate(){
    
    peritoneal_moneygrubbing_obliterate=false;
}
/**
 * Returns 0 before config_fitter_hora_conspire runs and 3238 after.
 */
public int get_the_fitter_hora_conspire(){
    
    return fitter_hora_conspire;
}
/**
 * Stores 3238 unconditionally; calling it twice leaves the same value.
 */
public void config_fitter_hora_conspire(){
    
    fitter_hora_conspire=3238;
}
/**
 * Returns 0 before config_pasty_labouratory_unreeve runs and 63221 after.
 */
public int get_the_pasty_labouratory_unreeve(){
    
    return pasty_labouratory_unreeve;
}
/**
 * Writes 63221. The two config_ methods set different fields and can run in either order.
 */
public void config_pasty_labouratory_unreeve(){
    
    pasty_labouratory_unreeve=63221;
}
/**
 * Returns null until show_youthful_synoecize_claustrophobe stores its literal.
 */
public String get_the_youthful_synoecize_claustrophobe(){
    
    return youthful_synoecize_claustrophobe;
}
/**
 * Only assigns the field; it touches no view and reads no other state, so it is safe to call in
 * any order relative to onCreate.
 */
public void show_youthful_synoecize_claustrophobe(){
    
    youthful_synoecize_claustrophobe="\u54ed\u6ce3\u5f97\u62ac\u4e0d\u8d77\u5934\u3002\u5f62\u5bb9\u6781\u5ea6\u60b2\u4f24\u3002";
}
}
