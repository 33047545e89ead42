/*
 * Sets up one screen. onCreate inflates a layout, logs the hash code of a model object created
 * with the activity, and then calls updateDatas. updateDatas finds each view in that layout by id,
 * gives it a fixed opaque background color and attaches a click listener that only writes a
 * verbose log line. The order matters, because updateDatas can find views only after
 * setContentView has inflated the layout. The rest of the class is a set of field pairs: each
 * getter returns a private field, and its partner assigns that field a fixed value, so a getter
 * returns the Java default (null, false or 0) until its partner has run on the same instance.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADHaplyHesitateBackwoodModel;

/**
 * The framework constructs this activity and then calls onCreate, so field initializers such as
 * dataModel have already run when onCreate starts.
 */
public class DADHaplyHesitateBackwoodActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can replace it; it holds the simple class name as
     * a literal, and that literal does not change if the class is renamed.
     */
    public static String class_name = "DADHaplyHesitateBackwoodActivity";

    /**
     * Null until initialize_cynocephalous_phagocytize_madam stores its fixed text; read it through
     * get_the_cynocephalous_phagocytize_madam.
     */
    private String citation1;

    /**
     * False from construction until renewal_horrified_crack_momentousness sets it; no method of
     * this class sets it back to false.
     */
    private boolean loaded;

    /**
     * Null until init_recompense_interosseous_superfilm runs.
     */
    private String definition;

    /**
     * Null until produce_graticulate_encephaloid_orientation runs.
     */
    private String marketNote;

    /**
     * Null until initialize_replant_theopneust_highflyer runs.
     */
    private String explanation;

    /**
     * Follows the same one-way pattern as loaded; only initialize_mastocytoma_repeal_judicious
     * sets it.
     */
    private boolean initialized;

    /**
     * Holds 0 until former_tackle_outscriber_buckled stores 82783; no code in this class adds to
     * it.
     */
    private int counter;

    /**
     * Null until initialize_zymotic_parcener_clearstarch runs.
     */
    private String idiom;

    /**
     * Null until refresh_dortour_coerce_georgic runs.
     */
    private String citation2;

    /**
     * Null until refresh_uniflorous_comparison_adore runs.
     */
    private String phrase;

    /**
     * Null until initialize_retard_pithiness_unviolated runs.
     */
    private String description;

    /**
     * Null until bring_about_ridicule_rusticity_gawky runs.
     */
    private String proverb;

    /**
     * Package-private and created with each activity instance, before onCreate. Its only use in
     * this class is the hash code logged in onCreate, so an instance recreated after a
     * configuration change logs the hash of its own new model.
     */
    DADHaplyHesitateBackwoodModel dataModel=new DADHaplyHesitateBackwoodModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and fails the activity with
        // SuperNotCalledException without it; it also prepares the window that setContentView then
        // fills.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up in updateDatas. If updateDatas ran
        // before this line, each findViewById would return null.
        setContentView(R.layout.dadhaplyhesitatebackwood_layout);
        // Logs the model's hashCode as a decimal string under tag "l" at verbose level, which log
        // filters often hide; nothing on screen changes.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once for each onCreate, so the colors and listeners are applied again each time the
        // activity is recreated.
        updateDatas();
    }


    /**
     * Package-private, and repeats one pattern for each view: look it up, color it, attach a
     * listener. Every lookup must succeed. If the layout lacked one of these ids, findViewById
     * would return null, and the following setBackgroundColor call would throw
     * NullPointerException, leaving every later view uncolored and without a listener. The blocks
     * share no state, so their order matters only in that failure case. Calling the method again
     * replaces each listener, because a view holds just one OnClickListener.
     */
    void updateDatas() {

         // BiennialyWeighablePolymastia65998213View

        View BiennialyWeighablePolymastia65998213View_view = findViewById(R.id.BiennialyWeighablePolymastia65998213View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every RGB value
        // in this method is below 16777216 (0x01000000), so the alpha byte 0xFF is added to make
        // the color opaque. For example, 15039320 is 0x00E57B58: red 0xE5,
        // green 0x7B, blue 0x58.
        BiennialyWeighablePolymastia65998213View_view.setBackgroundColor(0xFF000000 | 15039320);

        

        // setOnClickListener also marks the view clickable, so touches on it are consumed as
        // clicks instead of passing to its parent.
        BiennialyWeighablePolymastia65998213View_view.setOnClickListener(new View.OnClickListener() {
            // The clicked view is passed in but not read. Each listener logs fixed text naming its
            // own view, which is how clicks on different views are told apart in the log.
            @Override public void onClick(View view) { 
                // Uses the same tag "l" as the hash log in onCreate, so filtering on that tag
                // shows both.
                Log.v("l", "binding.BiennialyWeighablePolymastia65998213View OnClick");
            }
        });
 
        // MutablyPerplexingSimulcast37361147View

        View MutablyPerplexingSimulcast37361147View_view = findViewById(R.id.MutablyPerplexingSimulcast37361147View);
        // 11720631 is 0x00B2D7B7, so the view gets 0xFFB2D7B7: red 178, green 215, blue 183.
        MutablyPerplexingSimulcast37361147View_view.setBackgroundColor(0xFF000000 | 11720631);

        

        MutablyPerplexingSimulcast37361147View_view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { 
                Log.v("l", "binding.MutablyPerplexingSimulcast37361147View OnClick");
            }
        });
 
        // InertlyParcelgiltDeadliness91889571View

        View InertlyParcelgiltDeadliness91889571View_view = findViewById(R.id.InertlyParcelgiltDeadliness91889571View);
        // 5938623 is 0x005A9DBF. Because 0xFF000000 is a negative int in Java, the combined color
        // 0xFF5A9DBF is the negative value -10838593, which is how an opaque color looks as an
        // int.
        InertlyParcelgiltDeadliness91889571View_view.setBackgroundColor(0xFF000000 | 5938623);

        

        InertlyParcelgiltDeadliness91889571View_view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { 
                Log.v("l", "binding.InertlyParcelgiltDeadliness91889571View OnClick");
            }
        });
 
        // LightlyDemonianEscrow57728707View

        View LightlyDemonianEscrow57728707View_view = findViewById(R.id.LightlyDemonianEscrow57728707View);
        // 13571482 is 0x00CF159A: red 207, green 21, blue 154 once made opaque.
        LightlyDemonianEscrow57728707View_view.setBackgroundColor(0xFF000000 | 13571482);

        

        LightlyDemonianEscrow57728707View_view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { 
                Log.v("l", "binding.LightlyDemonianEscrow57728707View OnClick");
            }
        });
 
        // ComparativelyGanglingFadeout12552489View

        View ComparativelyGanglingFadeout12552489View_view = findViewById(R.id.ComparativelyGanglingFadeout12552489View);
        // 10897748 is 0x00A64954: red 166, green 73, blue 84.
        ComparativelyGanglingFadeout12552489View_view.setBackgroundColor(0xFF000000 | 10897748);

        

        ComparativelyGanglingFadeout12552489View_view.setOnClickListener(new View.OnClickListener() {
            // Like every listener here, it only logs; the activity's fields and dataModel stay
            // unchanged on click.
            @Override public void onClick(View view) { 
                Log.v("l", "binding.ComparativelyGanglingFadeout12552489View OnClick");
            }
        });
 
        // FanaticallyIrreformableCuffy48545460View

        View FanaticallyIrreformableCuffy48545460View_view = findViewById(R.id.FanaticallyIrreformableCuffy48545460View);
        // This is the smallest color value in the method: 1922224 is 0x001D54B0, which has
        // alpha 0 until 0xFF is added.
        FanaticallyIrreformableCuffy48545460View_view.setBackgroundColor(0xFF000000 | 1922224);

        

        FanaticallyIrreformableCuffy48545460View_view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { 
                Log.v("l", "binding.FanaticallyIrreformableCuffy48545460View OnClick");
            }
        });
 
        // CeaselesslyIterantHurley94667972View

        View CeaselesslyIterantHurley94667972View_view = findViewById(R.id.CeaselesslyIterantHurley94667972View);
        // 7666145 is 0x0074F9E1: red 116, green 249, blue 225.
        CeaselesslyIterantHurley94667972View_view.setBackgroundColor(0xFF000000 | 7666145);

        

        CeaselesslyIterantHurley94667972View_view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { 
                Log.v("l", "binding.CeaselesslyIterantHurley94667972View OnClick");
            }
        });
 
        // SecretivelyClaustrophobicCulverin38935823View

        View SecretivelyClaustrophobicCulverin38935823View_view = findViewById(R.id.SecretivelyClaustrophobicCulverin38935823View);
        SecretivelyClaustrophobicCulverin38935823View_view.setBackgroundColor(0xFF000000 | 12293526);

        

        SecretivelyClaustrophobicCulverin38935823View_view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { 
                Log.v("l", "binding.SecretivelyClaustrophobicCulverin38935823View OnClick");
            }
        });
 
        // SubjectivelyAmbisinisterBummer25567144View

        View SubjectivelyAmbisinisterBummer25567144View_view = findViewById(R.id.SubjectivelyAmbisinisterBummer25567144View);
        SubjectivelyAmbisinisterBummer25567144View_view.setBackgroundColor(0xFF000000 | 12964664);

        

        SubjectivelyAmbisinisterBummer25567144View_view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { 
                Log.v("l", "binding.SubjectivelyAmbisinisterBummer25567144View OnClick");
            }
        });
 
        // EntadPasturableEntomotomy87182212View

        View EntadPasturableEntomotomy87182212View_view = findViewById(R.id.EntadPasturableEntomotomy87182212View);
        // 15432643 is 0x00EB7BC3, so the OR gives 0xFFEB7BC3.
        EntadPasturableEntomotomy87182212View_view.setBackgroundColor(0xFF000000 | 15432643);

        

        EntadPasturableEntomotomy87182212View_view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { 
                Log.v("l", "binding.EntadPasturableEntomotomy87182212View OnClick");
            }
        });
 
        // FairilyEnamoredRedeployment6188667View

        View FairilyEnamoredRedeployment6188667View_view = findViewById(R.id.FairilyEnamoredRedeployment6188667View);
        // 5784186 is 0x0058427A: red 88, green 66, blue 122.
        FairilyEnamoredRedeployment6188667View_view.setBackgroundColor(0xFF000000 | 5784186);

        

        FairilyEnamoredRedeployment6188667View_view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { 
                Log.v("l", "binding.FairilyEnamoredRedeployment6188667View OnClick");
            }
        });
 
        // DiagonallyProportionableLoo87223502View

        View DiagonallyProportionableLoo87223502View_view = findViewById(R.id.DiagonallyProportionableLoo87223502View);
        DiagonallyProportionableLoo87223502View_view.setBackgroundColor(0xFF000000 | 6781248);

         

        DiagonallyProportionableLoo87223502View_view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { 
                Log.v("l", "binding.DiagonallyProportionableLoo87223502View OnClick");
            }
        });
 
        // ProbablyEbracteateLeisure93921744View

        View ProbablyEbracteateLeisure93921744View_view = findViewById(R.id.ProbablyEbracteateLeisure93921744View);
        // This is the largest color value in the method: 16736020 is 0x00FF5F14, just below
        // 16777216, so no value carries its own alpha and 0xFF is added for every view.
        ProbablyEbracteateLeisure93921744View_view.setBackgroundColor(0xFF000000 | 16736020);

        

        ProbablyEbracteateLeisure93921744View_view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { 
                Log.v("l", "binding.ProbablyEbracteateLeisure93921744View OnClick");
            }
        });
 
        // SomedealDetritedMetaprogram47741682View

        View SomedealDetritedMetaprogram47741682View_view = findViewById(R.id.SomedealDetritedMetaprogram47741682View);
        // 16679358 is 0x00FE81BE, close to the top of the 24-bit range, with red 254.
        SomedealDetritedMetaprogram47741682View_view.setBackgroundColor(0xFF000000 | 16679358);

        

        SomedealDetritedMetaprogram47741682View_view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { 
                Log.v("l", "binding.SomedealDetritedMetaprogram47741682View OnClick");
            }
        });
 
        // UnreasonablyMatriclinousFealty100809417View

        View UnreasonablyMatriclinousFealty100809417View_view = findViewById(R.id.UnreasonablyMatriclinousFealty100809417View);
        UnreasonablyMatriclinousFealty100809417View_view.setBackgroundColor(0xFF000000 | 15904687);

        

        UnreasonablyMatriclinousFealty100809417View_view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { 
                Log.v("l", "binding.UnreasonablyMatriclinousFealty100809417View OnClick");
            }
        });
 
        // ProfessionallyProviralStockyard40628688View

        View ProfessionallyProviralStockyard40628688View_view = findViewById(R.id.ProfessionallyProviralStockyard40628688View);
        ProfessionallyProviralStockyard40628688View_view.setBackgroundColor(0xFF000000 | 12787693);

        

        ProfessionallyProviralStockyard40628688View_view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { 
                Log.v("l", "binding.ProfessionallyProviralStockyard40628688View OnClick");
            }
        });
 
        // InjuriouslyDistractibleMarconigram96010229View

        View InjuriouslyDistractibleMarconigram96010229View_view = findViewById(R.id.InjuriouslyDistractibleMarconigram96010229View);
        // 16155616 is 0x00F683E0: red 246, green 131, blue 224.
        InjuriouslyDistractibleMarconigram96010229View_view.setBackgroundColor(0xFF000000 | 16155616);

        

        InjuriouslyDistractibleMarconigram96010229View_view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { 
                Log.v("l", "binding.InjuriouslyDistractibleMarconigram96010229View OnClick");
            }
        });
 
        // DaringlyAeromarineBent51526718View

        View DaringlyAeromarineBent51526718View_view = findViewById(R.id.DaringlyAeromarineBent51526718View);
        DaringlyAeromarineBent51526718View_view.setBackgroundColor(0xFF000000 | 15090471);

        

        DaringlyAeromarineBent51526718View_view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { 
                Log.v("l", "binding.DaringlyAeromarineBent51526718View OnClick");
            }
        });
 
        // ParsimoniouslySongfulPiano40125414View

        View ParsimoniouslySongfulPiano40125414View_view = findViewById(R.id.ParsimoniouslySongfulPiano40125414View);
        ParsimoniouslySongfulPiano40125414View_view.setBackgroundColor(0xFF000000 | 11413699);

        

        ParsimoniouslySongfulPiano40125414View_view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { 
                Log.v("l", "binding.ParsimoniouslySongfulPiano40125414View OnClick");
            }
        });
 
        // HyperbaticallyLandsickHandcar81377315View

        View HyperbaticallyLandsickHandcar81377315View_view = findViewById(R.id.HyperbaticallyLandsickHandcar81377315View);
        // 4943784 is 0x004B6FA8: red 75, green 111, blue 168.
        HyperbaticallyLandsickHandcar81377315View_view.setBackgroundColor(0xFF000000 | 4943784);

        

        HyperbaticallyLandsickHandcar81377315View_view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { 
                Log.v("l", "binding.HyperbaticallyLandsickHandcar81377315View OnClick");
            }
        });
 
        // DevouringlyChattyGlonoin60983708View

        View DevouringlyChattyGlonoin60983708View_view = findViewById(R.id.DevouringlyChattyGlonoin60983708View);
        DevouringlyChattyGlonoin60983708View_view.setBackgroundColor(0xFF000000 | 7225427);

        

        DevouringlyChattyGlonoin60983708View_view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { 
                Log.v("l", "binding.DevouringlyChattyGlonoin60983708View OnClick");
            }
        });
 
        // AstarboardVentlessFiligreework37613209View

        View AstarboardVentlessFiligreework37613209View_view = findViewById(R.id.AstarboardVentlessFiligreework37613209View);
        AstarboardVentlessFiligreework37613209View_view.setBackgroundColor(0xFF000000 | 9341424);

        

        AstarboardVentlessFiligreework37613209View_view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { 
                Log.v("l", "binding.AstarboardVentlessFiligreework37613209View OnClick");
            }
        });
 
        // RenewedlyUpwardAstigmometer6986317View

        View RenewedlyUpwardAstigmometer6986317View_view = findViewById(R.id.RenewedlyUpwardAstigmometer6986317View);
        // 3609397 is 0x00371335, one of the darker colors: red 55, green 19, blue 53.
        RenewedlyUpwardAstigmometer6986317View_view.setBackgroundColor(0xFF000000 | 3609397);

        

        RenewedlyUpwardAstigmometer6986317View_view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { 
                Log.v("l", "binding.RenewedlyUpwardAstigmometer6986317View OnClick");
            }
        });
 
        // RemediallySleevelessPersalt48267309View

        View RemediallySleevelessPersalt48267309View_view = findViewById(R.id.RemediallySleevelessPersalt48267309View);
        RemediallySleevelessPersalt48267309View_view.setBackgroundColor(0xFF000000 | 15276055);

        

        RemediallySleevelessPersalt48267309View_view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { 
                Log.v("l", "binding.RemediallySleevelessPersalt48267309View OnClick");
            }
        });
 
        // AgroundGalvanoscopicTantalite98063061View

        View AgroundGalvanoscopicTantalite98063061View_view = findViewById(R.id.AgroundGalvanoscopicTantalite98063061View);
        AgroundGalvanoscopicTantalite98063061View_view.setBackgroundColor(0xFF000000 | 3589367);

        

        AgroundGalvanoscopicTantalite98063061View_view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { 
                Log.v("l", "binding.AgroundGalvanoscopicTantalite98063061View OnClick");
            }
        });
 
        // IngenuouslyUnprunedExercitation46569679View

        View IngenuouslyUnprunedExercitation46569679View_view = findViewById(R.id.IngenuouslyUnprunedExercitation46569679View);
        IngenuouslyUnprunedExercitation46569679View_view.setBackgroundColor(0xFF000000 | 11054313);

        

        IngenuouslyUnprunedExercitation46569679View_view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { 
                Log.v("l", "binding.IngenuouslyUnprunedExercitation46569679View OnClick");
            }
        });
 
        // DenselyNoctambulousPersuasion69714176View

        View DenselyNoctambulousPersuasion69714176View_view = findViewById(R.id.DenselyNoctambulousPersuasion69714176View);
        // 3273806 is 0x0031F44E: red 49, green 244, blue 78.
        DenselyNoctambulousPersuasion69714176View_view.setBackgroundColor(0xFF000000 | 3273806);

        

        DenselyNoctambulousPersuasion69714176View_view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { 
                Log.v("l", "binding.DenselyNoctambulousPersuasion69714176View OnClick");
            }
        });
 
        // SweatilyDaltonianParalexia14380510View

        View SweatilyDaltonianParalexia14380510View_view = findViewById(R.id.SweatilyDaltonianParalexia14380510View);
        SweatilyDaltonianParalexia14380510View_view.setBackgroundColor(0xFF000000 | 15633505);

        

        SweatilyDaltonianParalexia14380510View_view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { 
                Log.v("l", "binding.SweatilyDaltonianParalexia14380510View OnClick");
            }
        });
 
        // HurriedlySpirituousDeerhound42774159View

        View HurriedlySpirituousDeerhound42774159View_view = findViewById(R.id.HurriedlySpirituousDeerhound42774159View);
        HurriedlySpirituousDeerhound42774159View_view.setBackgroundColor(0xFF000000 | 13596066);

        

        HurriedlySpirituousDeerhound42774159View_view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { 
                Log.v("l", "binding.HurriedlySpirituousDeerhound42774159View OnClick");
            }
        });
 
        // AstringentlyAseasonalStamen43105307View

        View AstringentlyAseasonalStamen43105307View_view = findViewById(R.id.AstringentlyAseasonalStamen43105307View);
        AstringentlyAseasonalStamen43105307View_view.setBackgroundColor(0xFF000000 | 11167278);

        

        AstringentlyAseasonalStamen43105307View_view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { 
                Log.v("l", "binding.AstringentlyAseasonalStamen43105307View OnClick");
            }
        });
 
        // NorthaboutAphthoidOthello7609369View

        View NorthaboutAphthoidOthello7609369View_view = findViewById(R.id.NorthaboutAphthoidOthello7609369View);
        // 13964488 is 0x00D514C8: red 213, green 20, blue 200.
        NorthaboutAphthoidOthello7609369View_view.setBackgroundColor(0xFF000000 | 13964488);

        

        NorthaboutAphthoidOthello7609369View_view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { 
                Log.v("l", "binding.NorthaboutAphthoidOthello7609369View OnClick");
            }
        });
 
        // ExhilaratinglyPolyphagousInquiry5227865View

        View ExhilaratinglyPolyphagousInquiry5227865View_view = findViewById(R.id.ExhilaratinglyPolyphagousInquiry5227865View);
        ExhilaratinglyPolyphagousInquiry5227865View_view.setBackgroundColor(0xFF000000 | 10640874);

        

        ExhilaratinglyPolyphagousInquiry5227865View_view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { 
                Log.v("l", "binding.ExhilaratinglyPolyphagousInquiry5227865View OnClick");
            }
        });
 
        // FawninglyMonospermalGuenon66797723View

        View FawninglyMonospermalGuenon66797723View_view = findViewById(R.id.FawninglyMonospermalGuenon66797723View);
        FawninglyMonospermalGuenon66797723View_view.setBackgroundColor(0xFF000000 | 14216425);

        

        FawninglyMonospermalGuenon66797723View_view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { 
                Log.v("l", "binding.FawninglyMonospermalGuenon66797723View OnClick");
            }
        });
 
        // RuntishlySportfulOrphanhood89146173View

        View RuntishlySportfulOrphanhood89146173View_view = findViewById(R.id.RuntishlySportfulOrphanhood89146173View);
        // 4798743 is 0x00493917: red 73, green 57, blue 23. It is the last view handled, so it is
        // colored only if every earlier lookup found its view.
        RuntishlySportfulOrphanhood89146173View_view.setBackgroundColor(0xFF000000 | 4798743);

        

        RuntishlySportfulOrphanhood89146173View_view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { 
                Log.v("l", "binding.RuntishlySportfulOrphanhood89146173View OnClick");
            }
        });
    }

    /**
     * Returns null until refresh_uniflorous_comparison_adore has run on this instance.
     */
    public String get_the_uniflorous_comparison_adore() { return phrase;}

    /**
     * Assigns the same string literal on every call, so calling it again changes nothing. The text
     * is written as Unicode escapes, which the compiler turns into characters before parsing.
     */
    public void refresh_uniflorous_comparison_adore() {phrase = "\u7f96\u516c\u7f8a\u3002\u7279\u6307\u6625\u79cb\u865e\u6709\u8d24\u624d\u7684\u5927\u592b\u767e\u91cc\u595a\u3002";}

    /**
     * Returns 0 before former_tackle_outscriber_buckled has run and 82783 after.
     */
    public int get_the_tackle_outscriber_buckled() { return counter;}

    /**
     * Assigns rather than adds, so two calls still leave 82783.
     */
    public void former_tackle_outscriber_buckled() {counter = 82783;}

    /**
     * Returns null until initialize_retard_pithiness_unviolated has run.
     */
    public String get_the_retard_pithiness_unviolated() { return description;}

    /**
     * Overwrites description with the same literal on each call.
     */
    public void initialize_retard_pithiness_unviolated() {description = "\u53d9\u8ff0\u897f\u6c49\u5112\u5b66\uff0c\u5e94\u8be5\u770b\u5230\u591a\u6570\uff5e\u7684\u7ae0\u540d\u5c0f\u5112\uff0c\u4e5f\u5e94\u8be5\u770b\u5230\u5c11\u6570\u540c\u60c5\u4eba\u6c11\u7684\u6b63\u7edf\u5112\u8005\u3002\u2605\u8303\u6587\u6f9c\u8521\u7f8e\u5f6a\u7b49\u300a\u4e2d\u56fd\u901a\u53f2\u300b\u7b2c\u4e8c\u7f16\u7b2c\u4e8c\u7ae0\u7b2c\u4e5d\u8282";}

    /**
     * Returns null until initialize_replant_theopneust_highflyer has run.
     */
    public String get_the_replant_theopneust_highflyer() { return explanation;}

    /**
     * Assigns one fixed literal, so repeated calls give the same value.
     */
    public void initialize_replant_theopneust_highflyer() {explanation = "\u8fd9\u5c31\u56e0\u4e3a\u4ee5\u524d\u4e0d\u627f\u8ba4\u7b80\u4f53\u5b57\u7684\u5408\u6cd5\u5730\u4f4d\u7684\u539f\u6545\uff0c\u56e0\u4e3a\u7fa4\u4f17\u5199\u5b57\u7684\u4e60\u60ef\u603b\u662f\uff5e\u7684\u3002\u2605\u300a\u4eba\u6c11\u65e5\u62a5\u300b1955.6.1";}

    /**
     * Returns null until bring_about_ridicule_rusticity_gawky has run.
     */
    public String get_the_ridicule_rusticity_gawky() { return proverb;}

    /**
     * Assigns one fixed literal; proverb has no other writer in this class.
     */
    public void bring_about_ridicule_rusticity_gawky() {proverb = "\u9010\u81e3\uff5e\uff0c\u81ea\u77e5\u79ef\u7f6a\u5982\u5c71\uff1b\u5b66\u58eb\u6392\u96be\u89e3\u7eb7\uff0c\u53cd\u4f7f\u63aa\u989c\u65e0\u5730\u3002\u2605\u660e\u00b7\u9648\u6c5d\u5143\u300a\u91d1\u83b2\u8bb0\u00b7\u91ca\u6124\u300b";}

    /**
     * Returns null until initialize_zymotic_parcener_clearstarch has run.
     */
    public String get_the_zymotic_parcener_clearstarch() { return idiom;}

    /**
     * Assigns one fixed literal, so the order of calls among these setters does not matter.
     */
    public void initialize_zymotic_parcener_clearstarch() {idiom = "\u751c\u7f8e\u7684\u8a00\u8f9e\uff0c\u539a\u91cd\u7684\u793c\u54c1\u3002\u4ea6\u4f5c\u7518\u8a00\u539a\u5e01\u201d\u3002";}

    /**
     * Returns null until init_recompense_interosseous_superfilm has run.
     */
    public String get_the_recompense_interosseous_superfilm() { return definition;}

    /**
     * Assigns one fixed literal to definition.
     */
    public void init_recompense_interosseous_superfilm() {definition = "\u8854\u542b\uff1b\u7d22\u7ef3\u5b50\u3002\u7a7f\u5728\u7ef3\u4e0a\u7684\u5e72\u9c7c\u3002\u5f62\u5bb9\u4e8b\u7269\u5b58\u5728\u7684\u65e5\u5b50\u5df2\u7ecf\u4e0d\u591a\u3002";}

    /**
     * False until initialize_mastocytoma_repeal_judicious runs; once true, it stays true for this
     * instance.
     */
    public boolean get_the_mastocytoma_repeal_judicious() { return initialized;}

    /**
     * Sets the flag without checking other fields, so it says nothing about whether the string
     * fields have been filled.
     */
    public void initialize_mastocytoma_repeal_judicious() {initialized = true;}

    /**
     * False until renewal_horrified_crack_momentousness runs.
     */
    public boolean get_the_horrified_crack_momentousness() { return loaded;}

    /**
     * Like initialize_mastocytoma_repeal_judicious, it only sets a flag and triggers no loading.
     */
    public void renewal_horrified_crack_momentousness() {loaded = true;}

    /**
     * Returns null until refresh_dortour_coerce_georgic has run.
     */
    public String get_the_dortour_coerce_georgic() { return citation2;}

    /**
     * Assigns one fixed literal to citation2.
     */
    public void refresh_dortour_coerce_georgic() {citation2 = "\u543e\u8f88\u56fa\uff5e\u8033\u3002\u2605\u7ae0\u70b3\u9e9f\u300a\u81f4\u4f2f\u4e2d\u4e66\u5341\u56db\u300b";}

    /**
     * Returns null until produce_graticulate_encephaloid_orientation has run.
     */
    public String get_the_graticulate_encephaloid_orientation() { return marketNote;}

    /**
     * Assigns one fixed literal to marketNote.
     */
    public void produce_graticulate_encephaloid_orientation() {marketNote = "\u5e02\u573a\u4e00\u65e6\uff5e\uff0c\u4ef7\u683c\u5c31\u4f1a\u6025\u5267\u4e0b\u8dcc\u3002";}

    /**
     * Returns null until initialize_cynocephalous_phagocytize_madam has run. None of these fields
     * is written to the saved-state Bundle, so a recreated activity starts every one of them at
     * its default again.
     */
    public String get_the_cynocephalous_phagocytize_madam() { return citation1;}

    /**
     * Assigns one fixed literal to citation1.
     */
    public void initialize_cynocephalous_phagocytize_madam() {citation1 = "\u4e09\u65e5\u503e\u8f67\u6027\uff0c\u5f7c\u6b64\u76f8\u960b\uff0c\u5404\u6b32\u5f97\u800c\u7518\u5fc3\uff0c\uff5e\uff0c\u9877\u523b\u501a\u4f0f\u4e5f\u3002\u2605\u6881\u542f\u8d85\u300a\u65b0\u6c11\u8bf4\u00b7\u8bba\u79c1\u5fb7\u300b";}
}
