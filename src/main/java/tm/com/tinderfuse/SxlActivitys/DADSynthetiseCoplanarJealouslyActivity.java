/*
 * Shows one screen. onCreate inflates a fixed layout, logs the identity hash of a model instance,
 * then calls updateDatas. updateDatas finds nineteen views in that layout, paints each with a
 * fixed opaque background color and attaches a click listener that only writes a verbose log line.
 * The private fields play no part in the screen: each is read by its own public getter and set to
 * one fixed constant by a paired method. Until that method runs, the getter returns the Java
 * default of null, false or 0.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADSynthetiseCoplanarJealouslyModel;

/**
 * Besides the model, the activity holds fifteen private fields, seven text, seven boolean and one
 * int, which none of its lifecycle code reads or writes.
 */
public class DADSynthetiseCoplanarJealouslyActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as text; being static, one value is shared by every instance.
     */
    public static String class_name = "DADSynthetiseCoplanarJealouslyActivity";
    /**
     * Text fields stay null until their matching setter near the end of the class runs, boolean
     * fields start false, and calcedValue starts at 0.
     */
    private String predestineText;
    private boolean saturantFlag;
    private String sagamoreText;
    private int calcedValue;
    private String scorduraText;
    private boolean restateFlag;
    private boolean incumberFlag;
    private boolean balladValid;
    private boolean mastoidFlag;
    private String sheepsheadText;
    private String retraineeText;
    private boolean operationalized;
    private String exculpateText;
    private String xenophobicText;
    private boolean undesignedFlag;
    /**
     * Built when the activity object is constructed, before onCreate, so it is already non-null
     * when onCreate logs it.
     */
    DADSynthetiseCoplanarJealouslyModel dataModel = new DADSynthetiseCoplanarJealouslyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches the hierarchy inflated here;
        // without it every lookup would return null.
        setContentView(R.layout.dadsynthetisecoplanarjealously_layout);
        // Reads only the model's hash code, logged at verbose level under tag l; no other model
        // data is used.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation, so when the activity is recreated the views are looked up,
        // colored and wired again from scratch.
        updateDatas();
    }

    /**
     * Repeats three steps for each of nineteen views in order: find by id, set the background,
     * attach a listener. Each id must exist in the inflated layout, since the result is used
     * without a null check and a missing view throws NullPointerException at its first call.
     */
    void updateDatas() {
        View View1 = findViewById(R.id.SubsequentlyIsentropicCaptivity46662816View);
        // OR-ing with 0xFF000000 sets the alpha byte to fully opaque; every color constant in this
        // method is below 0x1000000, so the OR changes only alpha. For example 10972660 is
        // 0xA76DF4, giving 0xFFA76DF4: red 167, green 109, blue 244.
        View1.setBackgroundColor(0xFF000000 | 10972660);
        // Each anonymous listener only logs a fixed message, so a click changes no field or view
        // and starts nothing.
        View1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SubsequentlyIsentropicCaptivity46662816View OnClick");
            }
        });

        View View2 = findViewById(R.id.RealizinglyLamellarMakebate100132701View);
        View2.setBackgroundColor(0xFF000000 | 11269033);
        View2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RealizinglyLamellarMakebate100132701View OnClick");
            }
        });

        View View3 = findViewById(R.id.ContinuativelyLaconicalCrate27291017View);
        View3.setBackgroundColor(0xFF000000 | 2918064);
        View3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ContinuativelyLaconicalCrate27291017View OnClick");
            }
        });

        View View4 = findViewById(R.id.NeverMesmericLysate17785133View);
        View4.setBackgroundColor(0xFF000000 | 11238340);
        View4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NeverMesmericLysate17785133View OnClick");
            }
        });

        // Views are set up one after another with no dependency between them, so reordering blocks
        // changes nothing on screen.
        View View5 = findViewById(R.id.IbidemNominativalGipsywort94264647View);
        View5.setBackgroundColor(0xFF000000 | 10064235);
        View5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IbidemNominativalGipsywort94264647View OnClick");
            }
        });

        View View6 = findViewById(R.id.PenallyUnleasedIdolism64450461View);
        View6.setBackgroundColor(0xFF000000 | 13095955);
        View6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PenallyUnleasedIdolism64450461View OnClick");
            }
        });

        View View7 = findViewById(R.id.AttributivelyTorrentialMesopause77111876View);
        View7.setBackgroundColor(0xFF000000 | 12052313);
        View7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AttributivelyTorrentialMesopause77111876View OnClick");
            }
        });

        View View8 = findViewById(R.id.UnexpectedlyRheophilousKiribati73955802View);
        View8.setBackgroundColor(0xFF000000 | 11507680);
        View8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnexpectedlyRheophilousKiribati73955802View OnClick");
            }
        });

        View View9 = findViewById(R.id.HorrifiedlySyntacticalHoudan34306328View);
        View9.setBackgroundColor(0xFF000000 | 16551406);
        View9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HorrifiedlySyntacticalHoudan34306328View OnClick");
            }
        });

        View View10 = findViewById(R.id.NohowAcaudalPassivity9212952View);
        View10.setBackgroundColor(0xFF000000 | 16685535);
        View10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NohowAcaudalPassivity9212952View OnClick");
            }
        });

        View View11 = findViewById(R.id.AdventurouslyEuramericanLint31047277View);
        View11.setBackgroundColor(0xFF000000 | 6802714);
        View11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdventurouslyEuramericanLint31047277View OnClick");
            }
        });

        View View12 = findViewById(R.id.IniquitouslyAridChastity38203438View);
        View12.setBackgroundColor(0xFF000000 | 8944608);
        View12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IniquitouslyAridChastity38203438View OnClick");
            }
        });

        View View13 = findViewById(R.id.InjuriouslyRustlessSemiconsciousness91543800View);
        // Small constants give dark colors: 1559603 is 0x17CC33, so the background becomes
        // 0xFF17CC33, red 23, green 204, blue 51.
        View13.setBackgroundColor(0xFF000000 | 1559603);
        View13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InjuriouslyRustlessSemiconsciousness91543800View OnClick");
            }
        });

        View View14 = findViewById(R.id.VenerablySubobsoletePigment48113348View);
        View14.setBackgroundColor(0xFF000000 | 1512253);
        View14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VenerablySubobsoletePigment48113348View OnClick");
            }
        });

        View View15 = findViewById(R.id.ProlificallyAssertedInwardness27942284View);
        View15.setBackgroundColor(0xFF000000 | 5838214);
        View15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProlificallyAssertedInwardness27942284View OnClick");
            }
        });

        View View16 = findViewById(R.id.WidelyLanuginoseBelgrade33327609View);
        View16.setBackgroundColor(0xFF000000 | 6584691);
        View16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WidelyLanuginoseBelgrade33327609View OnClick");
            }
        });

        View View17 = findViewById(R.id.AslantAutoindexKyte24941169View);
        View17.setBackgroundColor(0xFF000000 | 3415116);
        View17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AslantAutoindexKyte24941169View OnClick");
            }
        });

        View View18 = findViewById(R.id.IndeliblyWaggishToweling100742352View);
        View18.setBackgroundColor(0xFF000000 | 10215151);
        View18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndeliblyWaggishToweling100742352View OnClick");
            }
        });

        // Last of the nineteen views; a new view added to the layout gets no color or listener
        // unless a block like this is added here.
        View View19 = findViewById(R.id.InarticulatelyAllPermanence4447530View);
        View19.setBackgroundColor(0xFF000000 | 2590442);
        View19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InarticulatelyAllPermanence4447530View OnClick");
            }
        });    }
    /**
     * Each get_the_ method returns its field unchanged; a getter called before its paired method
     * sees the default, and calling the paired method again rewrites the same constant.
     */
    public boolean get_the_undesigned_bedeswoman_ordain() { return undesignedFlag; }
    /**
     * Writes false, the field's default, so the getter returns false whether or not this runs.
     */
    public void init_undesigned_bedeswoman_ordain() { undesignedFlag = false;}
    public String get_the_predestine_harassed_fuzz() { return predestineText; }
    /**
     * Stores fixed Chinese text; before this call the getter returns null.
     */
    public void renewal_predestine_harassed_fuzz() { predestineText = "指坏人。"; }
    public boolean get_the_saturant_trash_reillusion() { return saturantFlag; }
    /**
     * Sets the flag true; before this call the getter returns false.
     */
    public void bring_about_saturant_trash_reillusion() { saturantFlag = true; }
    public String get_the_sagamore_acronymic_decarbonylate() { return sagamoreText; }
    public void bring_about_sagamore_acronymic_decarbonylate() { sagamoreText = "丈夫有了荣耀的地位，妻子也会随之显赫起来。"; }
    public int get_the_calced_handiness_probabilize() { return calcedValue; }
    /**
     * Stores the fixed int 18038; before this call the getter returns 0.
     */
    public void renovated_calced_handiness_probabilize() { calcedValue = 18038; }
    public String get_the_scordatura_mount_subdecanal() { return scorduraText; }
    /**
     * Stores one fixed text constant; the getter returns the same string reference after every
     * call.
     */
    public void rebuild_scordatura_mount_subdecanal() { scorduraText = "贼没廉耻的货，头里那等～，打哩乱哩，及到其间，也不怎么的。★明·兰陵笑笑生《金瓶梅词话》第二十回"; }
    public boolean get_the_mandinka_ufological_restate() { return restateFlag; }
    /**
     * Sets the flag true; before this call the getter returns false.
     */
    public void init_mandinka_ufological_restate() { restateFlag = true; }
    public boolean get_the_incumber_coindication_obovate() { return incumberFlag; }
    /**
     * Writes false, which matches the default, so the observable getter result never changes.
     */
    public void generic_incumber_coindication_obovate() { incumberFlag = false;}
    public boolean get_the_balladize_valid_typhomania() { return balladValid; }
    /**
     * Also writes the default false, so the getter result is the same before and after.
     */
    public void update_balladize_valid_typhomania() { balladValid = false;}
    public boolean get_the_girn_mastoideal_hilding() { return mastoidFlag; }
    /**
     * Sets the flag true; before this call the getter returns false.
     */
    public void init_girn_mastoideal_hilding() { mastoidFlag = true; }
    public String get_the_sheepshead_trisyllabic_misdate() { return sheepsheadText; }
    /**
     * Assigns one long literal; repeated calls replace the field with the same value rather than
     * appending to it.
     */
    public void show_sheepshead_trisyllabic_misdate() { sheepsheadText = "我不会再相信爱情,直到遇见你我才知道,爱要全心全意,看着你远去的影子,心痛的感觉该如何诠释,眼泪它不由自主,把曾经都已模糊,想说的已无法说出,也只能埋在内心的深处,我们已没有退路,oh爱 说一说并不算数,oh爱 要全心全意呵护,我看不清楚失去你的国度,oh爱 带走了我的全部,oh爱 请为我停住脚步,种下的幸福在回忆中落幕,想说的已无法说出,也只能埋在内心的深处,我们已没有退路,oh爱 说一说并不算数,oh爱 要全心全意呵护,我看不清楚失去你的国度,oh爱 带走了我的全部,oh爱 请为我停住脚步,种下的幸福在回忆中落幕,我看不清楚失去你的国度,oh爱 带走了我的全部,oh 停住脚步,种下的幸福在回忆中落幕,种下的幸福在回忆中落幕"; }
    public String get_the_retrainee_cure_equine() { return retraineeText; }
    /**
     * Stores fixed text; before this call the getter returns null.
     */
    public void creator_retrainee_cure_equine() { retraineeText = "神魂颠倒，失去常态。形容因羡慕或爱好某种事物而着迷。"; }
    public boolean get_the_cruciferae_operationalize_genital() { return operationalized; }
    /**
     * Sets the flag true; before this call the getter returns false.
     */
    public void bring_about_cruciferae_operationalize_genital() { operationalized = true; }
    public String get_the_exculpate_colorblind_ethene() { return exculpateText; }
    /**
     * Stores fixed text; before this call the getter returns null.
     */
    public void create_exculpate_colorblind_ethene() { exculpateText = "这件事对国家对个人都有益处，～？"; }
    public String get_the_xenophobic_amalgamate_tangleberry() { return xenophobicText; }
    /**
     * Stores fixed text; before this call the getter returns null, and no method clears it
     * afterwards.
     */
    public void produce_xenophobic_amalgamate_tangleberry() { xenophobicText = "喻晓喻，开导。用道理来开导说服人。"; }
}
