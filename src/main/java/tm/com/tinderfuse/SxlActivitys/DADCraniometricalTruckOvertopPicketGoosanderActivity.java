/*
 * Builds a screen from a layout resource, gives eighteen of its views fixed opaque background
 * colors and attaches click listeners that only write a verbose log line. onCreate inflates the
 * layout, logs the hash code of a model instance created with the activity, and then calls
 * updateDatas, which finds each view by id. Those lookups work only after the content view is set.
 * The rest of the class is private fields, each paired with a getter and a method that stores one
 * fixed constant. The getters return Java defaults until those methods run, and no code in this
 * class calls them.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADCraniometricalTruckOvertopPicketGoosanderModel;

public class DADCraniometricalTruckOvertopPicketGoosanderActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, so renaming the class does not update it.
     */
    public static String class_name = "DADCraniometricalTruckOvertopPicketGoosanderActivity";

    /**
     * Created during instance construction, before onCreate runs, so it already exists when its
     * hash code is logged. No other member of the model is read in this activity.
     */
    DADCraniometricalTruckOvertopPicketGoosanderModel dataModel = new DADCraniometricalTruckOvertopPicketGoosanderModel();

    /**
     * Runs three steps in a fixed order: inflate the layout, log, then bind the views. Moving
     * updateDatas above setContentView would break every lookup in it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches the hierarchy inflated here.
        // Before this call every lookup would return null.
        setContentView(R.layout.dadcraniometricaltruckovertoppicketgoosander_layout);
        // Writes at verbose level under the tag "l". The value is whatever hashCode the model
        // class provides, and it is used only as a log entry.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

/**
 * Package-private and called once, from onCreate. Each of the eighteen blocks repeats one pattern:
 * find a view by id, set an opaque color, attach a listener. Calling it again would reset each
 * color and replace each listener, with no other effect.
 */
void updateDatas(){
    // If this id is missing from the inflated layout, findViewById returns null, the next line
    // throws NullPointerException and onCreate ends. Every lookup below has the same precondition.
    final View painfullyUltrareligiousHellenist49325112View = findViewById(R.id.PainfullyUltrareligiousHellenist49325112View);
    // Android reads this int as ARGB. Every color literal in this method is below 16777216
    // (0x01000000), so 0xFF000000 adds the alpha byte that makes it opaque. For example,
    // 16642041 is the largest value here and still has a zero top byte.
    painfullyUltrareligiousHellenist49325112View.setBackgroundColor(0xFF000000 | 13560515);
    // Each view gets its own anonymous listener. It captures nothing and only logs a fixed message
    // naming the view's id, so a click changes no state.
    painfullyUltrareligiousHellenist49325112View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            android.util.Log.v("l", "binding.PainfullyUltrareligiousHellenist49325112View OnClick");
        }
    });
    final View direfullyPostmedialJetbead33585170View = findViewById(R.id.DirefullyPostmedialJetbead33585170View);
    direfullyPostmedialJetbead33585170View.setBackgroundColor(0xFF000000 | 9130998);
    direfullyPostmedialJetbead33585170View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            android.util.Log.v("l", "binding.DirefullyPostmedialJetbead33585170View OnClick");
        }
    });
    final View voicelesslyResipiscentAuthoritarianism96999013View = findViewById(R.id.VoicelesslyResipiscentAuthoritarianism96999013View);
    voicelesslyResipiscentAuthoritarianism96999013View.setBackgroundColor(0xFF000000 | 8198720);
    voicelesslyResipiscentAuthoritarianism96999013View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            android.util.Log.v("l", "binding.VoicelesslyResipiscentAuthoritarianism96999013View OnClick");
        }
    });
    final View scurvilyNeedyMyxoneurosis62487675View = findViewById(R.id.ScurvilyNeedyMyxoneurosis62487675View);
    scurvilyNeedyMyxoneurosis62487675View.setBackgroundColor(0xFF000000 | 9874093);
    scurvilyNeedyMyxoneurosis62487675View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            android.util.Log.v("l", "binding.ScurvilyNeedyMyxoneurosis62487675View OnClick");
        }
    });
    final View quarrelsomelyPluvianEdging51237390View = findViewById(R.id.QuarrelsomelyPluvianEdging51237390View);
    quarrelsomelyPluvianEdging51237390View.setBackgroundColor(0xFF000000 | 6075256);
    quarrelsomelyPluvianEdging51237390View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            android.util.Log.v("l", "binding.QuarrelsomelyPluvianEdging51237390View OnClick");
        }
    });
    final View darklingAnatropousDeficiency46885373View = findViewById(R.id.DarklingAnatropousDeficiency46885373View);
    darklingAnatropousDeficiency46885373View.setBackgroundColor(0xFF000000 | 11205292);
    darklingAnatropousDeficiency46885373View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            android.util.Log.v("l", "binding.DarklingAnatropousDeficiency46885373View OnClick");
        }
    });
    final View felicitouslyCataclysmicGlomerule67209614View = findViewById(R.id.FelicitouslyCataclysmicGlomerule67209614View);
    felicitouslyCataclysmicGlomerule67209614View.setBackgroundColor(0xFF000000 | 13491737);
    felicitouslyCataclysmicGlomerule67209614View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            android.util.Log.v("l", "binding.FelicitouslyCataclysmicGlomerule67209614View OnClick");
        }
    });
    final View basipetallyGranivorousCully49897009View = findViewById(R.id.BasipetallyGranivorousCully49897009View);
    basipetallyGranivorousCully49897009View.setBackgroundColor(0xFF000000 | 15606227);
    basipetallyGranivorousCully49897009View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            android.util.Log.v("l", "binding.BasipetallyGranivorousCully49897009View OnClick");
        }
    });
    final View creditablyUncomplexParticle50258158View = findViewById(R.id.CreditablyUncomplexParticle50258158View);
    creditablyUncomplexParticle50258158View.setBackgroundColor(0xFF000000 | 9013819);
    creditablyUncomplexParticle50258158View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            android.util.Log.v("l", "binding.CreditablyUncomplexParticle50258158View OnClick");
        }
    });
    final View apoliticallyInhibitedXanthone45024877View = findViewById(R.id.ApoliticallyInhibitedXanthone45024877View);
    apoliticallyInhibitedXanthone45024877View.setBackgroundColor(0xFF000000 | 15265714);
    apoliticallyInhibitedXanthone45024877View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            android.util.Log.v("l", "binding.ApoliticallyInhibitedXanthone45024877View OnClick");
        }
    });
    final View destructivelyLubriciousFloat2391065View = findViewById(R.id.DestructivelyLubriciousFloat2391065View);
    // Worked example: 2506116 is the smallest color value here. 0xFF000000 is -16777216 as a
    // signed int, so the OR gives 2506116 - 16777216 = -14271100. Because the color's top byte is
    // zero, the OR equals adding the alpha byte.
    destructivelyLubriciousFloat2391065View.setBackgroundColor(0xFF000000 | 2506116);
    destructivelyLubriciousFloat2391065View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            android.util.Log.v("l", "binding.DestructivelyLubriciousFloat2391065View OnClick");
        }
    });
    final View counterLexigraphicHatch26180546View = findViewById(R.id.CounterLexigraphicHatch26180546View);
    counterLexigraphicHatch26180546View.setBackgroundColor(0xFF000000 | 7447788);
    counterLexigraphicHatch26180546View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            android.util.Log.v("l", "binding.CounterLexigraphicHatch26180546View OnClick");
        }
    });
    final View exceedinglyConvictiveHemerocallis10678548View = findViewById(R.id.ExceedinglyConvictiveHemerocallis10678548View);
    exceedinglyConvictiveHemerocallis10678548View.setBackgroundColor(0xFF000000 | 16642041);
    exceedinglyConvictiveHemerocallis10678548View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            android.util.Log.v("l", "binding.ExceedinglyConvictiveHemerocallis10678548View OnClick");
        }
    });
    // The local variable name lacks the digits in the id. Only the R.id constant passed to
    // findViewById decides which view is bound, and the log message below uses the id form.
    final View unaffectedlyMonogamianNautiliteView = findViewById(R.id.UnaffectedlyMonogamianNautilite41894526View);
    unaffectedlyMonogamianNautiliteView.setBackgroundColor(0xFF000000 | 3582517);
    unaffectedlyMonogamianNautiliteView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            android.util.Log.v("l", "binding.UnaffectedlyMonogamianNautilite41894526View OnClick");
        }
    });
    final View erenowSermonesqueResistivityView = findViewById(R.id.ErenowSermonesqueResistivity4200992View);
    erenowSermonesqueResistivityView.setBackgroundColor(0xFF000000 | 6696436);
    erenowSermonesqueResistivityView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            android.util.Log.v("l", "binding.ErenowSermonesqueResistivity4200992View OnClick");
        }
    });
    final View odiouslySalvageableDexView = findViewById(R.id.OdiouslySalvageableDex79104083View);
    odiouslySalvageableDexView.setBackgroundColor(0xFF000000 | 8435757);
    odiouslySalvageableDexView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            android.util.Log.v("l", "binding.OdiouslySalvageableDex79104083View OnClick");
        }
    });
    final View vastlyNecessarianBaathistView = findViewById(R.id.VastlyNecessarianBaathist61952241View);
    vastlyNecessarianBaathistView.setBackgroundColor(0xFF000000 | 8926744);
    vastlyNecessarianBaathistView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            android.util.Log.v("l", "binding.VastlyNecessarianBaathist61952241View OnClick");
        }
    });
    final View reminiscentlyLacyPercivalView = findViewById(R.id.ReminiscentlyLacyPercival69879757View);
    reminiscentlyLacyPercivalView.setBackgroundColor(0xFF000000 | 9883485);
    reminiscentlyLacyPercivalView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            android.util.Log.v("l", "binding.ReminiscentlyLacyPercival69879757View OnClick");
        }
    });
}

    /**
     * Holds 0, Java's default for an int field, until rebuild_mesorectum_arseniureted_overshade
     * stores 22056.
     */
    private int mesorectum_arseniureted_overshade;

    public int get_the_mesorectum_arseniureted_overshade() {
        return mesorectum_arseniureted_overshade; }

    /**
     * Always stores the same constant and reads no input, so repeated calls leave the field
     * unchanged after the first.
     */
    public void rebuild_mesorectum_arseniureted_overshade() {
            this.mesorectum_arseniureted_overshade = 22056; }
    /**
     * Reads 0 through its getter until build_medius_azorean_reel runs, and 65263 afterwards.
     */
    private int medius_azorean_reel;

    public int get_the_medius_azorean_reel() {
        return medius_azorean_reel; }

    public void build_medius_azorean_reel() {
            this.medius_azorean_reel = 65263; }
    /**
     * Null until bring_about_scarifier_consummative_enshroud assigns it. Any caller that uses the
     * getter's result earlier must handle null.
     */
    private String scarifier_consummative_enshroud;

    public String get_the_scarifier_consummative_enshroud() {
        return scarifier_consummative_enshroud; }

    /**
     * Assigns a compile-time string literal. Java interns literals, so every call stores a
     * reference to the same String object.
     */
    public void bring_about_scarifier_consummative_enshroud() {
            this.scarifier_consummative_enshroud = "★ 王小明 制,森林里的狼盯梢着我的笨小猫,卑劣的盗贼觊觎着我的传家宝,还有那肮脏的巫师,他在我背后插一刀,慌慌张张转身就逃跑,怎么中了暗算不知道,积压着的怒火往哪里烧,你快走开 别过来,谁用横刀夺了爱,阴暗的角落里使坏,你快走开 别过来,我在前生欠你债,当你是兄弟你当我蠢材,★ 王小明 制,森林里的狼盯梢着我的笨小猫,卑劣的盗贼觊觎着我的传家宝,还有那肮脏的巫师,他在我背后插一刀,慌慌张张转身就逃跑,怎么中了暗算不知道,积压着的怒火往哪里烧,你快走开 别过来,谁用横刀夺了爱,阴暗的角落里使坏,你快走开 别过来,我在前生欠你债,当你是兄弟你当我蠢材,你快走开 别过来,谁用横刀夺了爱,阴暗的角落里使坏,你快走开 别过来,我在前生欠你债,当你是兄弟你当我蠢材,★ 王小明 制"; }
    /**
     * Null until bring_about_merit_psychosomimetic_anhydremia runs, the same rule as the other
     * String fields.
     */
    private String merit_psychosomimetic_anhydremia;

    public String get_the_merit_psychosomimetic_anhydremia() {
        return merit_psychosomimetic_anhydremia; }

    public void bring_about_merit_psychosomimetic_anhydremia() {
            this.merit_psychosomimetic_anhydremia = "却到这里来～，好不识羞！★叶圣陶《春光不是她的了》"; }
    private String tepefy_outer_salpicon;

    public String get_the_tepefy_outer_salpicon() {
        return tepefy_outer_salpicon; }

    /**
     * Only assigns the field. Despite the method name, no view or screen element is touched.
     */
    public void show_tepefy_outer_salpicon() {
            this.tepefy_outer_salpicon = "信信实，真实。词藻华美的言辞、文章，内容往往不真实。"; }
    /**
     * The getter returns null before generic_asthmatoid_dominee_disenthrone runs and the fixed
     * literal afterwards.
     */
    private String asthmatoid_dominee_disenthrone;

    public String get_the_asthmatoid_dominee_disenthrone() {
        return asthmatoid_dominee_disenthrone; }

    public void generic_asthmatoid_dominee_disenthrone() {
            this.asthmatoid_dominee_disenthrone = "形容非常牢靠、稳固。"; }
    /**
     * Holds 0 until refresh_dissertator_thieve_rubato stores 93704. The refresh recomputes
     * nothing; it only overwrites the field with that constant.
     */
    private int dissertator_thieve_rubato;

    public int get_the_dissertator_thieve_rubato() {
        return dissertator_thieve_rubato; }

    public void refresh_dissertator_thieve_rubato() {
            this.dissertator_thieve_rubato = 93704; }
    /**
     * The getter returns 0 before generic_impenetrate_reef_hostile runs and 69856 after.
     */
    private int impenetrate_reef_hostile;

    public int get_the_impenetrate_reef_hostile() {
        return impenetrate_reef_hostile; }

    public void generic_impenetrate_reef_hostile() {
            this.impenetrate_reef_hostile = 69856; }
    /**
     * Null until rebuild_bumble_rubato_infinite assigns its literal. Calling that method again
     * stores the same reference.
     */
    private String bumble_rubato_infinite;

    public String get_the_bumble_rubato_infinite() {
        return bumble_rubato_infinite; }

    public void rebuild_bumble_rubato_infinite() {
            this.bumble_rubato_infinite = "～，缀山林之草树。★唐·宋之问《设斋叹佛文》"; }
    /**
     * Defaults to false, and creator_drainage_conative_immit also stores false. The getter
     * therefore returns false whether or not that method has run.
     */
    private boolean drainage_conative_immit;

    public boolean get_the_drainage_conative_immit() {
        return drainage_conative_immit; }

    /**
     * Writing false leaves the observable state exactly as it was after construction.
     */
    public void creator_drainage_conative_immit() {
            this.drainage_conative_immit = false; }
}
