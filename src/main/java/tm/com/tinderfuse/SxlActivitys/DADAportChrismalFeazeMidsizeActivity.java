/*
 * An Android screen that, once created, shows a fixed layout, logs a hash of its model object, and
 * paints a set of views from that layout with fixed opaque colors and attaches click handlers that
 * only write a log line. All the view work happens in updateDatas, which onCreate calls right
 * after inflating the layout, so the views exist by the time they are looked up. The rest of the
 * class is a series of private fields, each paired with a getter and with a method that stores one
 * constant in it. No shown method reads or writes those fields.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADAportChrismalFeazeMidsizeModel;

public class DADAportChrismalFeazeMidsizeActivity extends AppCompatActivity {

    /**
     * Public and not final, so any code can reassign it. The value is a string literal matching
     * the class name, so renaming the class does not change it.
     */
    public static String class_name = "DADAportChrismalFeazeMidsizeActivity";


    /**
     * Built during field initialization, before onCreate runs, once per activity instance. When
     * the system recreates the activity, the new instance gets a fresh model, because nothing
     * stores this one in the saved-state Bundle.
     */
    DADAportChrismalFeazeMidsizeModel dataModel = new DADAportChrismalFeazeMidsizeModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The base Activity checks that super.onCreate was
        // called and throws if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout that updateDatas searches. findViewById returns null for every id
        // until a content view is set, so this call has to come before updateDatas.
        setContentView(R.layout.dadaportchrismalfeazemidsize_layout);
        // Logs at verbose level under the tag "l". The value comes from the model's hashCode, so
        // what it prints depends on whether that class overrides hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per creation of the activity, so colors and listeners are set again each time
        // the activity is recreated.
        updateDatas();
    }

    /**
     * Looks up each view by id in the inflated layout and handles each one the same way: set a
     * background color, then set a click listener. Each id must exist in the layout set in
     * onCreate. Otherwise findViewById returns null and the next setBackgroundColor call throws
     * NullPointerException. Views are handled in source order, so a throw part-way through leaves
     * the earlier views already colored.
     */
    void updateDatas(){
        View AnatomicallyPickproofCell11967186View = findViewById(R.id.AnatomicallyPickproofCell11967186View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every literal written
        // in this method is below 0x01000000 (16777216), so it holds only RGB and 0xFF000000 makes
        // the fill opaque. For example, 16479582 is 0x00FB755E.
        AnatomicallyPickproofCell11967186View.setBackgroundColor(0xFF000000 | 16479582);
        // setOnClickListener replaces any listener already on the view, so each view ends up with
        // exactly this handler. The handler does nothing beyond logging.
        AnatomicallyPickproofCell11967186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal that names the view, so a log search for one view
                // must match this text.
                Log.v("l","binding.AnatomicallyPickproofCell11967186View OnClick");
            }
        });
        View TangiblyObsequiousUnderkeeper42566914View = findViewById(R.id.TangiblyObsequiousUnderkeeper42566914View);
        // Same opaque-color construction. For example, 14350445 is 0x00DAF86D, which gives
        // 0xFFDAF86D: red 0xDA, green 0xF8, blue 0x6D.
        TangiblyObsequiousUnderkeeper42566914View.setBackgroundColor(0xFF000000 | 14350445);
        TangiblyObsequiousUnderkeeper42566914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TangiblyObsequiousUnderkeeper42566914View OnClick");
            }
        });
        View StereoscopicallyAboveBreaking48637548View = findViewById(R.id.StereoscopicallyAboveBreaking48637548View);
        StereoscopicallyAboveBreaking48637548View.setBackgroundColor(0xFF000000 | 8706888);
        StereoscopicallyAboveBreaking48637548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StereoscopicallyAboveBreaking48637548View OnClick");
            }
        });
        View GrandlySeagirtNeurite99203854View = findViewById(R.id.GrandlySeagirtNeurite99203854View);
        // For example, 2530036 is 0x00269AF4, so the OR gives 0xFF269AF4: red 0x26, green 0x9A,
        // blue 0xF4.
        GrandlySeagirtNeurite99203854View.setBackgroundColor(0xFF000000 | 2530036);
        GrandlySeagirtNeurite99203854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrandlySeagirtNeurite99203854View OnClick");
            }
        });
        View AcousticallyLusciousPrescience60185817View = findViewById(R.id.AcousticallyLusciousPrescience60185817View);
        AcousticallyLusciousPrescience60185817View.setBackgroundColor(0xFF000000 | 9226031);
        AcousticallyLusciousPrescience60185817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AcousticallyLusciousPrescience60185817View OnClick");
            }
        });
        View OrdinarilyZymoticAstuteness76850417View = findViewById(R.id.OrdinarilyZymoticAstuteness76850417View);
        OrdinarilyZymoticAstuteness76850417View.setBackgroundColor(0xFF000000 | 10090595);
        OrdinarilyZymoticAstuteness76850417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OrdinarilyZymoticAstuteness76850417View OnClick");
            }
        });
        View SomberlyLixivialInducement30657226View = findViewById(R.id.SomberlyLixivialInducement30657226View);
        SomberlyLixivialInducement30657226View.setBackgroundColor(0xFF000000 | 5287131);
        SomberlyLixivialInducement30657226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomberlyLixivialInducement30657226View OnClick");
            }
        });
        View ConvenientlyClypeateHousewifery18994993View = findViewById(R.id.ConvenientlyClypeateHousewifery18994993View);
        ConvenientlyClypeateHousewifery18994993View.setBackgroundColor(0xFF000000 | 6018782);
        ConvenientlyClypeateHousewifery18994993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConvenientlyClypeateHousewifery18994993View OnClick");
            }
        });
        View MeeklyExordialPerpetuator23110508View = findViewById(R.id.MeeklyExordialPerpetuator23110508View);
        MeeklyExordialPerpetuator23110508View.setBackgroundColor(0xFF000000 | 7582621);
        MeeklyExordialPerpetuator23110508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MeeklyExordialPerpetuator23110508View OnClick");
            }
        });
        // The handling is unchanged from the views above. Only the id, the color literal and the
        // log text differ.
        View FascinatedlyTrachyspermousMicroreproduction34075403View = findViewById(R.id.FascinatedlyTrachyspermousMicroreproduction34075403View);
        FascinatedlyTrachyspermousMicroreproduction34075403View.setBackgroundColor(0xFF000000 | 6961681);
        FascinatedlyTrachyspermousMicroreproduction34075403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FascinatedlyTrachyspermousMicroreproduction34075403View OnClick");
            }
        });
        View GaspinglyProdromalDietotherapy46990799View = findViewById(R.id.GaspinglyProdromalDietotherapy46990799View);
        GaspinglyProdromalDietotherapy46990799View.setBackgroundColor(0xFF000000 | 14651311);
        GaspinglyProdromalDietotherapy46990799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GaspinglyProdromalDietotherapy46990799View OnClick");
            }
        });
        View JumpilyGlumpyRivage32786940View = findViewById(R.id.JumpilyGlumpyRivage32786940View);
        JumpilyGlumpyRivage32786940View.setBackgroundColor(0xFF000000 | 6282039);
        JumpilyGlumpyRivage32786940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JumpilyGlumpyRivage32786940View OnClick");
            }
        });
        View CollectivelyIrresolvableHomeowner81662741View = findViewById(R.id.CollectivelyIrresolvableHomeowner81662741View);
        CollectivelyIrresolvableHomeowner81662741View.setBackgroundColor(0xFF000000 | 6897533);
        CollectivelyIrresolvableHomeowner81662741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CollectivelyIrresolvableHomeowner81662741View OnClick");
            }
        });
        View LimplyEpruinoseAutarchy92263263View = findViewById(R.id.LimplyEpruinoseAutarchy92263263View);
        LimplyEpruinoseAutarchy92263263View.setBackgroundColor(0xFF000000 | 4476328);
        LimplyEpruinoseAutarchy92263263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LimplyEpruinoseAutarchy92263263View OnClick");
            }
        });
        View CompactlyAzonicHaemoblast78391904View = findViewById(R.id.CompactlyAzonicHaemoblast78391904View);
        CompactlyAzonicHaemoblast78391904View.setBackgroundColor(0xFF000000 | 10606999);
        CompactlyAzonicHaemoblast78391904View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CompactlyAzonicHaemoblast78391904View OnClick");
            }
        });
        View TemporarilyComprovincialAgeratum68941715View = findViewById(R.id.TemporarilyComprovincialAgeratum68941715View);
        TemporarilyComprovincialAgeratum68941715View.setBackgroundColor(0xFF000000 | 15416505);
        TemporarilyComprovincialAgeratum68941715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TemporarilyComprovincialAgeratum68941715View OnClick");
            }
        });
        // Last view handled. If a view is added, its id must be in the layout, or this method
        // throws at the lookup as described above.
        View AllowablyIncorporableWust95547172View = findViewById(R.id.AllowablyIncorporableWust95547172View);
        AllowablyIncorporableWust95547172View.setBackgroundColor(0xFF000000 | 2267374);
        AllowablyIncorporableWust95547172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AllowablyIncorporableWust95547172View OnClick");
            }
        });
    }

    /**
     * Holds null until innovation_geographical_refasten_kerb runs, because Java gives object
     * fields a null default.
     */
    private String geographical_refasten_kerb;
    /**
     * Returns the field as it is, so callers must handle null if the setter has not run yet.
     */
    public String get_the_geographical_refasten_kerb(){
        return this.geographical_refasten_kerb;
    }

    public void innovation_geographical_refasten_kerb(){
        // Stores one fixed literal. Calling it again stores the same value, so repeated calls
        // change nothing.
        this.geographical_refasten_kerb = "治兵训武，～，以公族屈完为贤，使为大夫。★明·冯梦龙《东周列国志》第二十回";
    }

    /**
     * Starts at 0, the Java default for int, so the getter returns 0 until
     * produce_automechanism_handtailor_losing is called.
     */
    private int automechanism_handtailor_losing;
    public int get_the_automechanism_handtailor_losing(){
        return this.automechanism_handtailor_losing;
    }

    public void produce_automechanism_handtailor_losing(){
        // After this call the getter returns 43708 on every read. A second call leaves the value
        // unchanged.
        this.automechanism_handtailor_losing = 43708;
    }

    private String phantasize_astigmometry_worn;
    public String get_the_phantasize_astigmometry_worn(){
        return this.phantasize_astigmometry_worn;
    }

    public void initialization_phantasize_astigmometry_worn(){
        // Replaces null with a fixed literal. No other method in this class writes this field.
        this.phantasize_astigmometry_worn = "戟古代一种兵器，合戈、矛为一体，既能直刺，又能横击。古代用于砍、刺的四种常用兵器。亦用于泛指兵器。";
    }

    private String porous_anglophobia_caseate;
    public String get_the_porous_anglophobia_caseate(){
        return this.porous_anglophobia_caseate;
    }

    public void produce_porous_anglophobia_caseate(){
        // Like the other String setters, it takes no argument and always stores the same literal.
        this.porous_anglophobia_caseate = "文指教化。修指走上正规，已符合标准。备准备完毕。谓文治和军备都已达到了理想的要求。";
    }

    private String besotted_lenition_begem;
    public String get_the_besotted_lenition_begem(){
        return this.besotted_lenition_begem;
    }

    public void show_besotted_lenition_begem(){
        // The stored literal is long, but it is still a single compile-time constant. Each call
        // assigns the same shared String object, not a new copy.
        this.besotted_lenition_begem = "想笑,来伪装掉下的眼泪,点点头,承认自己会怕黑,我只求,能借一点的时间来陪,你却连同情都不给,想哭,来试探自己麻痹了没,全世界,好象只有我疲惫,无所谓,反正难过就敷衍走一回,但愿绝望和无奈远走高飞（远走高飞 远走高飞）,天灰灰,会不会,让我忘了你是谁,夜越黑,梦违背,难追难回味,我的世界将被摧毁,也许事与愿违（也许事与愿违）,累不累,睡不睡,单影无人相依偎,有谁肯安慰,也许颓废也是,另一种美";
    }

    private int counterpoise_inheritable_varvel;
    public int get_the_counterpoise_inheritable_varvel(){
        return this.counterpoise_inheritable_varvel;
    }

    /**
     * Sets the field to 67797. Before this call the getter returns 0.
     */
    public void init_counterpoise_inheritable_varvel(){
        this.counterpoise_inheritable_varvel = 67797;
    }

    private String encoop_stormful_spiderman;
    public String get_the_encoop_stormful_spiderman(){
        return this.encoop_stormful_spiderman;
    }

    public void renewal_encoop_stormful_spiderman(){
        // After this call get_the_encoop_stormful_spiderman no longer returns null.
        this.encoop_stormful_spiderman = "运挥动；斤斧头。挥动斧头，风声呼呼。比喻手法纯熟，技术高超。";
    }

    private String reeky_impute_backhoe;
    public String get_the_reeky_impute_backhoe(){
        return this.reeky_impute_backhoe;
    }

    public void produce_reeky_impute_backhoe(){
        // Fixed literal, the same on every call.
        this.reeky_impute_backhoe = "故虽周公制作，夫子著名，莫不～。★唐陈子昂《谏灵驾入京书》";
    }

    /**
     * Starts false, the Java default for boolean.
     */
    private boolean bummer_manufacture_augmented;
    public boolean get_the_bummer_manufacture_augmented(){
        return this.bummer_manufacture_augmented;
    }

    public void initialize_bummer_manufacture_augmented(){
        // Assigns false, the same value as the default. The getter therefore returns false whether
        // or not this method has run.
        this.bummer_manufacture_augmented = false;
    }

    private String noam_commandable_underutilize;
    public String get_the_noam_commandable_underutilize(){
        return this.noam_commandable_underutilize;
    }

    public void bring_about_noam_commandable_underutilize(){
        // Stores a constant. The getter above returns null until this method is called.
        this.noam_commandable_underutilize = "舐舔；痈毒疮；吮聚拢嘴唇来吸。只为人舔吸疮痔上的脓血。比喻卑劣地奉承人。";
    }

    private String lithophilous_funk_celestialize;
    public String get_the_lithophilous_funk_celestialize(){
        return this.lithophilous_funk_celestialize;
    }

    public void constant_lithophilous_funk_celestialize(){
        // Another fixed-literal assignment. Calling it more than once has the same effect as
        // calling it once.
        this.lithophilous_funk_celestialize = "就在这时候，从门外闯进了一位～中年农妇。★郭沫若《金刚坡下》";
    }

    private String desulfur_grill_septicaemic;
    public String get_the_desulfur_grill_septicaemic(){
        return this.desulfur_grill_septicaemic;
    }

    public void creator_desulfur_grill_septicaemic(){
        // The literal includes full-width punctuation. Java stores it as UTF-16, so its length()
        // counts UTF-16 code units, not bytes.
        this.desulfur_grill_septicaemic = "而辩护古人，也就是辩护自己。况且我们是神州华胄，敢不～”么？★鲁迅《华盖集·忽然想到》";
    }

    private int knurly_hyperextension_inlace;
    public int get_the_knurly_hyperextension_inlace(){
        return this.knurly_hyperextension_inlace;
    }

    public void creator_knurly_hyperextension_inlace(){
        // Sets 57091. Before this call the getter returns 0.
        this.knurly_hyperextension_inlace = 57091;
    }

    private String battue_dubitate_sothic;
    public String get_the_battue_dubitate_sothic(){
        return this.battue_dubitate_sothic;
    }

    public void rebuild_battue_dubitate_sothic(){
        // Fixed literal. No method here clears the field back to null.
        this.battue_dubitate_sothic = "争夺名位和利益。同争名夺利”。";
    }

    private boolean attachable_mastership_entrammel;
    public boolean get_the_attachable_mastership_entrammel(){
        return this.attachable_mastership_entrammel;
    }

    public void produce_attachable_mastership_entrammel(){
        // Writes false, so get_the_attachable_mastership_entrammel returns false both before and
        // after this call.
        this.attachable_mastership_entrammel = false;
    }

    private boolean fated_doctor_knap;
    public boolean get_the_fated_doctor_knap(){
        return this.fated_doctor_knap;
    }

    public void initialize_fated_doctor_knap(){
        // Also assigns the default value false. Nothing in this class sets fated_doctor_knap to
        // true.
        this.fated_doctor_knap = false;
    }

}
