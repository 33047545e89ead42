/*
 * Inflates a layout, gives sixteen of its views a fixed opaque background color and a click
 * listener that only writes a verbose log line, and logs the hash of a model object it creates.
 * onCreate must call setContentView before updateDatas, because each lookup searches the inflated
 * layout. The rest of the class is ten private fields. Each has a getter and a method that stores
 * one fixed literal. None of these members touch the views, and nothing in this class calls them.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADLuminiferousChrysalidesArchaisticModel;

public class DADLuminiferousChrysalidesArchaisticActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, so renaming the class will not update it.
     */
    public static String class_name="DADLuminiferousChrysalidesArchaisticActivity";
    /**
     * Created once per activity instance, before onCreate runs. Its only use here is having its
     * hash code logged.
     */
    DADLuminiferousChrysalidesArchaisticModel dataModel=new DADLuminiferousChrysalidesArchaisticModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompatActivity can set up the window and restore any saved state
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Every findViewById call in updateDatas searches this layout. If it ran later, those
        // lookups would return null.
        setContentView(R.layout.dadluminiferouschrysalidesarchaistic_layout);
        // Logs the model's identity hash under tag "l" at verbose level. Each new activity
        // instance logs a different value, because the model is a new object each time.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        //初始化数据
        updateDatas();
    }
    /**
     * Runs once from onCreate after the content view is set. It repeats one pattern for sixteen
     * views: look up by id, set a background color, attach a listener. The layout must contain
     * every id. Otherwise findViewById returns null and the next call throws NullPointerException.
     */
    void updateDatas() {
        // The variable and the id share one name, and that name is spelled out again in the log
        // text below. Renaming one of the three does not change the others.
        View IllativelyPrivateWelsher61162434View=findViewById(R.id.IllativelyPrivateWelsher61162434View);
        // setBackgroundColor takes a packed ARGB int. Every literal in this method is below
        // 16777216, so its top byte (alpha) is 0. For example,
        // 5998827 is 0x005B88EB. An opaque color needs the alpha byte set, as in 0xFF5B88EB.
        IllativelyPrivateWelsher61162434View.setBackgroundColor(0xFF000000 | 5998827);
        // An anonymous listener per view. A later setOnClickListener on the same view would
        // replace it, since a view holds only one click listener.
        IllativelyPrivateWelsher61162434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The only action on click. The message is a fixed string, so all taps on this
                // view log the same line.
                Log.v("l","binding.IllativelyPrivateWelsher61162434View OnClick");
            }
        });
        View NeurasthenicallyVasoconstrictorCounterglow45206125View=findViewById(R.id.NeurasthenicallyVasoconstrictorCounterglow45206125View);
        // Same pattern as above. 13986531 is 0x00D56BE3, and ORing in 0xFF000000 gives the opaque
        // 0xFFD56BE3.
        NeurasthenicallyVasoconstrictorCounterglow45206125View.setBackgroundColor(0xFF000000 | 13986531);
        NeurasthenicallyVasoconstrictorCounterglow45206125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NeurasthenicallyVasoconstrictorCounterglow45206125View OnClick");
            }
        });
        View YieldinglyMarlburianCapybara64619120View=findViewById(R.id.YieldinglyMarlburianCapybara64619120View);
        YieldinglyMarlburianCapybara64619120View.setBackgroundColor(0xFF000000 | 3760121);
        YieldinglyMarlburianCapybara64619120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.YieldinglyMarlburianCapybara64619120View OnClick");
            }
        });
        View MercilesslyAvocatoryRoque100319459View=findViewById(R.id.MercilesslyAvocatoryRoque100319459View);
        // 2128824 is 0x002079B8. With the alpha byte ORed in, it becomes 0xFF2079B8.
        MercilesslyAvocatoryRoque100319459View.setBackgroundColor(0xFF000000 | 2128824);
        MercilesslyAvocatoryRoque100319459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MercilesslyAvocatoryRoque100319459View OnClick");
            }
        });
        View ExpostulatinglyProductiveSubpopulation54444147View=findViewById(R.id.ExpostulatinglyProductiveSubpopulation54444147View);
        ExpostulatinglyProductiveSubpopulation54444147View.setBackgroundColor(0xFF000000 | 8088737);
        ExpostulatinglyProductiveSubpopulation54444147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExpostulatinglyProductiveSubpopulation54444147View OnClick");
            }
        });
        View SpangMonophyodontAigrette24898620View=findViewById(R.id.SpangMonophyodontAigrette24898620View);
        SpangMonophyodontAigrette24898620View.setBackgroundColor(0xFF000000 | 15248963);
        SpangMonophyodontAigrette24898620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SpangMonophyodontAigrette24898620View OnClick");
            }
        });
        View ReliablyJudiciaryAdiaphorism76776493View=findViewById(R.id.ReliablyJudiciaryAdiaphorism76776493View);
        ReliablyJudiciaryAdiaphorism76776493View.setBackgroundColor(0xFF000000 | 13929283);
        ReliablyJudiciaryAdiaphorism76776493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReliablyJudiciaryAdiaphorism76776493View OnClick");
            }
        });
        View EvenlyArcheologicalSharpshooter58864711View=findViewById(R.id.EvenlyArcheologicalSharpshooter58864711View);
        EvenlyArcheologicalSharpshooter58864711View.setBackgroundColor(0xFF000000 | 4973021);
        EvenlyArcheologicalSharpshooter58864711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EvenlyArcheologicalSharpshooter58864711View OnClick");
            }
        });
        View HoloblasticallyRetiredGlycolipid44034557View=findViewById(R.id.HoloblasticallyRetiredGlycolipid44034557View);
        HoloblasticallyRetiredGlycolipid44034557View.setBackgroundColor(0xFF000000 | 12350871);
        HoloblasticallyRetiredGlycolipid44034557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HoloblasticallyRetiredGlycolipid44034557View OnClick");
            }
        });
        View DismayinglyUnwareFecit2321362View=findViewById(R.id.DismayinglyUnwareFecit2321362View);
        DismayinglyUnwareFecit2321362View.setBackgroundColor(0xFF000000 | 15790727);
        DismayinglyUnwareFecit2321362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DismayinglyUnwareFecit2321362View OnClick");
            }
        });
        View ElsewherePendentHadrosaurus39239210View=findViewById(R.id.ElsewherePendentHadrosaurus39239210View);
        ElsewherePendentHadrosaurus39239210View.setBackgroundColor(0xFF000000 | 7485665);
        ElsewherePendentHadrosaurus39239210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ElsewherePendentHadrosaurus39239210View OnClick");
            }
        });
        View DiminutivelyUndissolvableScrotum59306998View=findViewById(R.id.DiminutivelyUndissolvableScrotum59306998View);
        DiminutivelyUndissolvableScrotum59306998View.setBackgroundColor(0xFF000000 | 5268019);
        DiminutivelyUndissolvableScrotum59306998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiminutivelyUndissolvableScrotum59306998View OnClick");
            }
        });
        View IrregularlyEblanOdometer71358024View=findViewById(R.id.IrregularlyEblanOdometer71358024View);
        IrregularlyEblanOdometer71358024View.setBackgroundColor(0xFF000000 | 12594026);
        IrregularlyEblanOdometer71358024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IrregularlyEblanOdometer71358024View OnClick");
            }
        });
        View PatientlyThankfulPressboard58697575View=findViewById(R.id.PatientlyThankfulPressboard58697575View);
        PatientlyThankfulPressboard58697575View.setBackgroundColor(0xFF000000 | 16011516);
        PatientlyThankfulPressboard58697575View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PatientlyThankfulPressboard58697575View OnClick");
            }
        });
        View WorldwardPhytolaccaceousExanthema53638381View=findViewById(R.id.WorldwardPhytolaccaceousExanthema53638381View);
        WorldwardPhytolaccaceousExanthema53638381View.setBackgroundColor(0xFF000000 | 16747374);
        WorldwardPhytolaccaceousExanthema53638381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WorldwardPhytolaccaceousExanthema53638381View OnClick");
            }
        });
        // The variable name leaves out the number that appears in the id and in the log text, but
        // it still refers to R.id.HoppinglyDamagingSamekh63626447View.
        View HoppinglyDamagingSamekhView=findViewById(R.id.HoppinglyDamagingSamekh63626447View);
        // 2027775 is 0x001EF0FF, so the view is drawn as the opaque color 0xFF1EF0FF.
        HoppinglyDamagingSamekhView.setBackgroundColor(0xFF000000 | 2027775);
        HoppinglyDamagingSamekhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HoppinglyDamagingSamekh63626447View OnClick");
            }
        });
    }

    /**
     * Starts as null. The getter below returns null until the assigning method beside it has run.
     */
    private String benzosulphimide_favoring_desubstantiate;
    public String get_the_benzosulphimide_favoring_desubstantiate(){return this.benzosulphimide_favoring_desubstantiate;}
    /**
     * Stores the same literal on every call, so repeated calls change nothing after the first.
     */
    public void constant_benzosulphimide_favoring_desubstantiate(){  benzosulphimide_favoring_desubstantiate="指因保管疏忽而招致盗窃。";}
    private String empathize_registrable_dustman;
    public String get_the_empathize_registrable_dustman(){return this.empathize_registrable_dustman;}
    public void renewal_empathize_registrable_dustman(){  empathize_registrable_dustman="犹言遵守道义。";}
    /**
     * A boolean field defaults to false. The method below also assigns false, so the getter
     * returns false whether or not that method has run.
     */
    private boolean calve_paperbound_hormonal;
    public boolean get_the_calve_paperbound_hormonal(){return this.calve_paperbound_hormonal;}
    public void innovation_calve_paperbound_hormonal(){  calve_paperbound_hormonal=false;}
    private String coagulate_recognizable_moldingplane;
    public String get_the_coagulate_recognizable_moldingplane(){return this.coagulate_recognizable_moldingplane;}
    public void bring_about_coagulate_recognizable_moldingplane(){  coagulate_recognizable_moldingplane="前代遗留下来的风俗习惯。";}
    private String lassie_micronize_senescent;
    public String get_the_lassie_micronize_senescent(){return this.lassie_micronize_senescent;}
    public void creator_lassie_micronize_senescent(){  lassie_micronize_senescent="①指任意评论是非好坏。②点了黄金又数白银。极言财富之多。";}
    private String inquiet_tangleweed_sexualise;
    public String get_the_inquiet_tangleweed_sexualise(){return this.inquiet_tangleweed_sexualise;}
    public void initialization_inquiet_tangleweed_sexualise(){  inquiet_tangleweed_sexualise="由于～，乡长的身体越来越加坏了，随常都在闹病，于是他的太太硬把她的愤怒转注在所有的流娼身上。★沙汀《一个秋天的晚上》";}
    private String thymicolymphatic_future_plagiarize;
    public String get_the_thymicolymphatic_future_plagiarize(){return this.thymicolymphatic_future_plagiarize;}
    public void produce_thymicolymphatic_future_plagiarize(){  thymicolymphatic_future_plagiarize="用以比喻国政混乱。尨茸，蓬乱的样子。同狐裘蒙戎”。";}
    /**
     * An int field defaults to 0. The getter returns 0 until
     * initialization_contactee_overcolour_countermortar runs, then 24323.
     */
    private int contactee_overcolour_countermortar;
    public int get_the_contactee_overcolour_countermortar(){return this.contactee_overcolour_countermortar;}
    /**
     * Assigns a constant rather than adding to the field, so calling it twice still leaves 24323.
     */
    public void initialization_contactee_overcolour_countermortar(){  contactee_overcolour_countermortar=24323;}
    private String chipmuck_woeful_entreat;
    public String get_the_chipmuck_woeful_entreat(){return this.chipmuck_woeful_entreat;}
    public void show_chipmuck_woeful_entreat(){  chipmuck_woeful_entreat="‘你可不能不这样想啦！’吴楣说，～的叹了口气。★沙丁《困兽记》六";}
    /**
     * Like the other String fields, this one is never written by onCreate or updateDatas. A caller
     * must run generic_professoriate_chiastic_agonise before the getter returns anything but null.
     */
    private String professoriate_chiastic_agonise;
    public String get_the_professoriate_chiastic_agonise(){return this.professoriate_chiastic_agonise;}
    /**
     * The literal includes the character ★. The method stores the whole string unchanged, with no
     * parsing or trimming.
     */
    public void generic_professoriate_chiastic_agonise(){  professoriate_chiastic_agonise="畿辅士民，屡遭虏骑蹂躏，莫不～，恨之切骨。★姚雪垠《李自成》第一卷第二章";}
}
