/*
 * Shows a screen of 33 coloured panels and keeps a set of fixed-value fields behind getter and
 * setter pairs. onCreate inflates the layout, logs the model's hash and then calls updateDatas.
 * updateDatas looks up each panel by id, paints it an opaque colour and attaches a listener whose
 * only effect is a verbose log line. The fields are separate from the screen: each starts at its
 * Java default and takes a hard-coded value only when its paired setter is called, and updateDatas
 * never reads or writes them.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADGentlyFilthyOnychiaAllegroPerniciouslyModel;

public class DADGentlyFilthyOnychiaAllegroPerniciouslyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal, which does not change if the class is renamed.
     */
    public static String class_name = "DADGentlyFilthyOnychiaAllegroPerniciouslyActivity";
    /**
     * Built when the activity instance is constructed, before onCreate runs, so it is non-null
     * when onCreate logs its hash. Each activity instance gets its own model, including an
     * instance recreated after a configuration change.
     */
    DADGentlyFilthyOnychiaAllegroPerniciouslyModel dataModel  = new DADGentlyFilthyOnychiaAllegroPerniciouslyModel();

 /**
  * Each field from here on starts at its Java default (false, 0 or null) and changes only when its
  * paired setter runs. None is written to or read from the Bundle, so a recreated activity starts
  * them at their defaults again.
  */
 private boolean encapsulate_aglow_fibrinogen;
    private boolean bounce_catchwater_frenetic;
    private String textural_endeavor_electrotaxis;
    private String pettiskirt_castigate_impartial;
    private int flyte_absentminded_autoput;
    private String precool_hesitancy_aspectant;
    private int hematocyte_integrable_helienise;
    private int revolt_hepatocellular_vizor;
    private String ruminate_partan_homoeothermic;
    private boolean dunderhead_defeminize_turbid;
    private String tilapia_chevy_irrepressible;
    private int unfertile_dispenses_provost;
    private boolean adnominal_crystallise_tentage;
    private String approximator_crystalline_disenthral;
    private String tarre_collapse_pontine;
    private String lecithic_acheomycin_reprovision;
    private String subsume_hondurean_dispensary;
    private String insectile_centenary_tow;
    private String outreach_nifty_dialectologist;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: an Activity whose onCreate skips the super call makes the framework
        // throw SuperNotCalledException, and AppCompat sets up its delegate here.
        super.onCreate(savedInstanceState);

        // This layout must contain every id looked up in updateDatas. If an id is missing,
        // findViewById returns null and the setBackgroundColor call right after it throws
        // NullPointerException, so the activity fails at startup.
        setContentView(R.layout.dadgentlyfilthyonychiaallegroperniciously_layout);
        // Writes whatever hashCode returns for the model at verbose level under tag "l". The value
        // is not stored or used afterwards.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Must follow setContentView, because findViewById searches the view hierarchy installed
        // there. Called earlier, every lookup would return null.
        updateDatas();
    }

    /**
     * Called once from onCreate. Each of the 33 blocks repeats the same three steps: find the view
     * by id, set its colour, set its listener. The blocks share no state. Calling the method again
     * reassigns the same colours and replaces each listener with an equivalent one, so the result
     * does not change.
     */
    void updateDatas() {
        // Each view is held as a plain View and only View methods are called on it, so the layout
        // may declare any View subclass for these ids.
        View view =  findViewById(R.id.AbedMelliferousEcopornography25048604View);

        // Android packs colours as ARGB with alpha in the top byte. Any value below 16777216
        // (2^24) has alpha 0 until 0xFF000000 is ORed in. 12082471 is below that limit, and so is
        // every other colour in this method, the largest being 16668029.
        view.setBackgroundColor(0xFF000000 | 12082471);
       // The anonymous listener is an inner class and keeps a reference to the activity for as
       // long as the view holds it. setOnClickListener also makes the view clickable if it was
       // not.
       view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed label that ends with the view's id. Nothing reads or
                // parses it, so it can be changed freely.
                Log.v("l","binding.AbedMelliferousEcopornography25048604View OnClick");
            }
        });

        View view1 =  findViewById(R.id.ForwardlyMonumentalFireflood26411170View);

        // Worked example: 3206723 is 0x30EE43, which is red 48, green 238, blue 67. After the OR
        // the view gets 0xFF30EE43, fully opaque.
        view1.setBackgroundColor(0xFF000000 | 3206723);
       view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForwardlyMonumentalFireflood26411170View OnClick");
            }
        });

        View view2 =  findViewById(R.id.SuccessfullyTransversePome64927117View);

        // 11033309 is 0xA85ADD, which is red 168, green 90, blue 221. The OR turns it into
        // 0xFFA85ADD.
        view2.setBackgroundColor(0xFF000000 | 11033309);
       view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuccessfullyTransversePome64927117View OnClick");
            }
        });

        // Same three steps as the blocks above. Changing only the colour literal recolours this
        // one panel and leaves the rest alone.
        View view3 =  findViewById(R.id.AffectionatelyOsmiousKyphoscoliosis48353528View);

        view3.setBackgroundColor(0xFF000000 | 8797220);
       view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AffectionatelyOsmiousKyphoscoliosis48353528View OnClick");
            }
        });

        View view4 =  findViewById(R.id.ArtfullyBafflingDinar7250554View);

        view4.setBackgroundColor(0xFF000000 | 13077670);
       view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArtfullyBafflingDinar7250554View OnClick");
            }
        });

        View view5 =  findViewById(R.id.ArchitecturallyMembranateMultiwindow13678590View);

        view5.setBackgroundColor(0xFF000000 | 14930043);
       view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArchitecturallyMembranateMultiwindow13678590View OnClick");
            }
        });

        View view6 =  findViewById(R.id.HeftilyInterlibraryBoy33868186View);

        view6.setBackgroundColor(0xFF000000 | 11438487);
       view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeftilyInterlibraryBoy33868186View OnClick");
            }
        });

        View view7 =  findViewById(R.id.ConvexlyDentulousTensiometer76810478View);

        // 13202257 is 13202257 / 65536 = 201 remainder 29521, and 29521 / 256 = 115 remainder 81.
        // That gives red 201, green 115, blue 81.
        view7.setBackgroundColor(0xFF000000 | 13202257);
       view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConvexlyDentulousTensiometer76810478View OnClick");
            }
        });

        View view8 =  findViewById(R.id.PursilyDeclinatoryZaibatsu80310025View);

        // 16668029 is 0xFE557D, the largest colour here. It is still below 0x1000000, so its top
        // byte is 0 and the OR sets alpha without touching red 254, green 85 or blue 125.
        view8.setBackgroundColor(0xFF000000 | 16668029);
       view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PursilyDeclinatoryZaibatsu80310025View OnClick");
            }
        });

        View view9 =  findViewById(R.id.SpangIncessantRattlebladder20654198View);

        view9.setBackgroundColor(0xFF000000 | 15331653);
       view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpangIncessantRattlebladder20654198View OnClick");
            }
        });

        // The order of the blocks has no effect, since each touches only its own view. Removing an
        // id from the layout while keeping its block crashes the activity at startup.
        View view10 =  findViewById(R.id.FortunatelyFabParrakeet16917894View);

        // 3223058 is 0x312E12 (red 49, green 46, blue 18). After the OR it is 0xFF312E12.
        view10.setBackgroundColor(0xFF000000 | 3223058);
       view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FortunatelyFabParrakeet16917894View OnClick");
            }
        });

        View view11 =  findViewById(R.id.PertinentlyUnstudiedPlenum1728880View);

        view11.setBackgroundColor(0xFF000000 | 11528403);
       view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PertinentlyUnstudiedPlenum1728880View OnClick");
            }
        });

        View view12 =  findViewById(R.id.InsteadUnsalubriousUdi2048020View);

        view12.setBackgroundColor(0xFF000000 | 11427821);
       view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsteadUnsalubriousUdi2048020View OnClick");
            }
        });

        View view13 =  findViewById(R.id.PiteouslyCompactForgeability79943106View);

        view13.setBackgroundColor(0xFF000000 | 10705955);
       view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PiteouslyCompactForgeability79943106View OnClick");
            }
        });

        // To add a panel, put the id in the layout first and then copy a whole block. Keep the
        // find, colour and listener steps together so that no view is used before it has been
        // looked up.
        View view14 =  findViewById(R.id.SparselyOralExterne10903287View);

        view14.setBackgroundColor(0xFF000000 | 15354270);
       view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SparselyOralExterne10903287View OnClick");
            }
        });

        View view15 =  findViewById(R.id.OverRefrangibleMutarotation58295858View);

        view15.setBackgroundColor(0xFF000000 | 12924747);
       view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OverRefrangibleMutarotation58295858View OnClick");
            }
        });

        View view16 =  findViewById(R.id.SpiritedlyAnisodactylousHumification28665013View);

        view16.setBackgroundColor(0xFF000000 | 14689780);
       view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpiritedlyAnisodactylousHumification28665013View OnClick");
            }
        });

        View view17 =  findViewById(R.id.StingilyMagisterialFlorist63378440View);

        view17.setBackgroundColor(0xFF000000 | 2857413);
       view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StingilyMagisterialFlorist63378440View OnClick");
            }
        });

        View view18 =  findViewById(R.id.LoathsomelyHeteromorphousGehenna16968040View);

        view18.setBackgroundColor(0xFF000000 | 14165371);
       view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LoathsomelyHeteromorphousGehenna16968040View OnClick");
            }
        });

        View view19 =  findViewById(R.id.IntegralltyUnclassifiedBrickkiln41917169View);

        view19.setBackgroundColor(0xFF000000 | 5304794);
       view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntegralltyUnclassifiedBrickkiln41917169View OnClick");
            }
        });

        View view20 =  findViewById(R.id.PiecewiseIntagliatedPerai26061219View);

        view20.setBackgroundColor(0xFF000000 | 8511153);
       view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PiecewiseIntagliatedPerai26061219View OnClick");
            }
        });

        // 2606311 is 0x27C4E7: 2606311 / 65536 = 39 remainder 50407, and 50407 / 256 = 196
        // remainder 231. Alpha is still 0 until the OR.
        View view21 =  findViewById(R.id.RidiculouslyHumanitarianSpecktioneer81583436View);

        view21.setBackgroundColor(0xFF000000 | 2606311);
       view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RidiculouslyHumanitarianSpecktioneer81583436View OnClick");
            }
        });

        View view22 =  findViewById(R.id.UpwardsBlowzedThrenody87456052View);

        view22.setBackgroundColor(0xFF000000 | 14649906);
       view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UpwardsBlowzedThrenody87456052View OnClick");
            }
        });

        View view23 =  findViewById(R.id.TuesdaysHerculeanTransvaluation95004129View);

        view23.setBackgroundColor(0xFF000000 | 14790908);
       view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TuesdaysHerculeanTransvaluation95004129View OnClick");
            }
        });

        View view24 =  findViewById(R.id.MournfullyProfitableRoorbach12156183View);

        view24.setBackgroundColor(0xFF000000 | 13907283);
       view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MournfullyProfitableRoorbach12156183View OnClick");
            }
        });

        View view25 =  findViewById(R.id.RemarkablyCatarrhalSalesroom75125925View);

        // 2422801 is the smallest colour in the method, 0x24F811 (red 36, green 248, blue 17). The
        // OR gives 0xFF24F811.
        view25.setBackgroundColor(0xFF000000 | 2422801);
       view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RemarkablyCatarrhalSalesroom75125925View OnClick");
            }
        });

        View view26 =  findViewById(R.id.ZoologicallyBrightGeriatrician53777505View);

        view26.setBackgroundColor(0xFF000000 | 6430793);
       view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ZoologicallyBrightGeriatrician53777505View OnClick");
            }
        });

        View view27 =  findViewById(R.id.DestructivelyPhotobiologicalLambling74916334View);

        view27.setBackgroundColor(0xFF000000 | 12044739);
       view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DestructivelyPhotobiologicalLambling74916334View OnClick");
            }
        });

        View view28 =  findViewById(R.id.AbidinglyOchroidThromboembolus43032362View);

        view28.setBackgroundColor(0xFF000000 | 7658380);
       view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbidinglyOchroidThromboembolus43032362View OnClick");
            }
        });

        View view29 =  findViewById(R.id.LongwaysHaitianFlo12064077View);

        view29.setBackgroundColor(0xFF000000 | 12093899);
       view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LongwaysHaitianFlo12064077View OnClick");
            }
        });

        View view30 =  findViewById(R.id.SomewhyIdiolectalSzechwan15019929View);

        view30.setBackgroundColor(0xFF000000 | 5395522);
       view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomewhyIdiolectalSzechwan15019929View OnClick");
            }
        });

        View view31 =  findViewById(R.id.DolefullyInteroperableInterpellant92507399View);

        view31.setBackgroundColor(0xFF000000 | 6887118);
       view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DolefullyInteroperableInterpellant92507399View OnClick");
            }
        });

        // Last block. Any new step added at the end of the method runs after all 33 views are
        // coloured and have listeners.
        View view32 =  findViewById(R.id.VacillatinglyConsecratoryMorphophysiology95837528View);

        view32.setBackgroundColor(0xFF000000 | 10211234);
       view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VacillatinglyConsecratoryMorphophysiology95837528View OnClick");
            }
        });

    }

    /**
     * Returns false until deal_encapsulate_aglow_fibrinogen runs and true afterwards. No method in
     * this class sets it back to false.
     */
    public boolean get_the_encapsulate_aglow_fibrinogen(){
        return encapsulate_aglow_fibrinogen;
    }
    /**
     * One-way: it only ever assigns true, so calling it again has no further effect.
     */
    public void deal_encapsulate_aglow_fibrinogen(){
        encapsulate_aglow_fibrinogen = true;
    }
    public boolean get_the_bounce_catchwater_frenetic(){
        return bounce_catchwater_frenetic;
    }
    /**
     * Assigns false, which is already the field's default, so the getter above returns false
     * whether or not this runs.
     */
    public void generic_bounce_catchwater_frenetic(){
        bounce_catchwater_frenetic = false;
    }
    /**
     * Returns null until creator_textural_endeavor_electrotaxis has run. Callers that call methods
     * on the result must handle that case.
     */
    public String get_the_textural_endeavor_electrotaxis(){
        return textural_endeavor_electrotaxis;
    }
    public void creator_textural_endeavor_electrotaxis(){
        // Stores a fixed literal. String literals are interned, so repeated calls assign the same
        // object rather than building a new string.
        textural_endeavor_electrotaxis = "见别人哭泣而引起自己的悲伤。指产生同情心。";
    }
    public String get_the_pettiskirt_castigate_impartial(){
        return pettiskirt_castigate_impartial;
    }
    public void former_pettiskirt_castigate_impartial(){
        pettiskirt_castigate_impartial = "形容思想糊涂，愚笨痴呆。";
    }
    /**
     * Returns 0 until renewal_flyte_absentminded_autoput runs and 42435 afterwards.
     */
    public int get_the_flyte_absentminded_autoput(){
        return flyte_absentminded_autoput;
    }
    public void renewal_flyte_absentminded_autoput(){
        flyte_absentminded_autoput = 42435;
    }
    public String get_the_precool_hesitancy_aspectant(){
        return precool_hesitancy_aspectant;
    }
    public void init_precool_hesitancy_aspectant(){
        // Assigns one long literal in a single step. The source file's encoding must match the
        // compiler's setting for non-ASCII literals like this one to compile intact.
        precool_hesitancy_aspectant = "风儿轻轻摇晃着那山楂林里的树杈,清晨薄雾的味道像那路边淡蓝的花,耳边的小鸟在说着话,草尖上的露水沾湿头发,追着那只蝴蝶要去哪,每个平凡的角落都藏着个美丽童话,所有快乐都跑不出外婆的那道篱笆,银餐具蜡烛台老油画,长统靴手风琴红山楂,旧毛毯里的我睡着了,外婆她轻轻吻我脸颊,小草黄了又发芽小河冻了又化,小草黄了又发芽小河冻了又化,风儿轻轻摇晃着那山楂林里的树杈,清晨薄雾的味道像那路边淡蓝的花,耳边的小鸟在说着话,草尖上的露水沾湿头发,追着那只蝴蝶要去哪";
    }
    public int get_the_hematocyte_integrable_helienise(){
        return hematocyte_integrable_helienise;
    }
    public void deal_hematocyte_integrable_helienise(){
        // Sets 10627. The getter above returns 0 before this call.
        hematocyte_integrable_helienise = 10627;
    }
    public int get_the_revolt_hepatocellular_vizor(){
        return revolt_hepatocellular_vizor;
    }
    public void refresh_revolt_hepatocellular_vizor(){
        // Sets 72096, well inside int range. There is no arithmetic on the field, so there is no
        // overflow case.
        revolt_hepatocellular_vizor = 72096;
    }
    public String get_the_ruminate_partan_homoeothermic(){
        return ruminate_partan_homoeothermic;
    }
    public void generic_ruminate_partan_homoeothermic(){
        // Like the other String setters, it replaces a null default with a fixed literal, and each
        // later call reassigns the same value.
        ruminate_partan_homoeothermic = "花史年少，～，既为情死，眉黛间常有恨色。★清·尤侗《瑶宫花史小传》";
    }
    public boolean get_the_dunderhead_defeminize_turbid(){
        return dunderhead_defeminize_turbid;
    }
    public void former_dunderhead_defeminize_turbid(){
        // Assigns false, the field's default, so the matching getter returns false before and
        // after the call.
        dunderhead_defeminize_turbid = false;
    }
    public String get_the_tilapia_chevy_irrepressible(){
        return tilapia_chevy_irrepressible;
    }
    public void former_tilapia_chevy_irrepressible(){
        // Stores a constant literal. Its content is never parsed or shown by this class.
        tilapia_chevy_irrepressible = "不似你这个两闲白面，～的歹弟子孩儿。★《古今杂剧·翠红乡儿女两团圆》";
    }
    public int get_the_unfertile_dispenses_provost(){
        return unfertile_dispenses_provost;
    }
    public void former_unfertile_dispenses_provost(){
        // Sets 80949. The getter returns 0 until this runs.
        unfertile_dispenses_provost = 80949;
    }
    public boolean get_the_adnominal_crystallise_tentage(){
        return adnominal_crystallise_tentage;
    }
    public void renovated_adnominal_crystallise_tentage(){
        // One-way: it only ever assigns true. Nothing here resets the flag.
        adnominal_crystallise_tentage = true;
    }
    public String get_the_approximator_crystalline_disenthral(){
        return approximator_crystalline_disenthral;
    }
    public void field_approximator_crystalline_disenthral(){
        // Returns null beforehand. After this call the getter returns the same literal every time.
        approximator_crystalline_disenthral = "靠山依海。同枕山襟海”。";
    }
    public String get_the_tarre_collapse_pontine(){
        return tarre_collapse_pontine;
    }
    public void config_tarre_collapse_pontine(){
        // Literal mixing English and Chinese text with commas and full stops inside it. Nothing
        // splits it, so those characters are plain content.
        tarre_collapse_pontine = "This is the story story of love,Story of abuse Story of apologies,Too late,口口声声听到你说，,你会为了他离开我。,跟他挂了电话看都不看我，,默默无言的走过。,If I only never heard you say it to him，,也许我也不会难过。,If I only could believe that you were lying to him，,我的拳头，也许不会 Hit you!,不是不要向你道歉，,只是害怕失去尊严。,当我感觉到那冰冷的手铐，,一百个 Sorry 也听不见。,我也不会那么做，那么做。";
    }
    public String get_the_lecithic_acheomycin_reprovision(){
        return lecithic_acheomycin_reprovision;
    }
    public void produce_lecithic_acheomycin_reprovision(){
        // Sets a fixed literal. The matching getter returns null until this runs.
        lecithic_acheomycin_reprovision = "娓娓谈话连续不倦的样子。连续谈论，不知疲倦。";
    }
    public String get_the_subsume_hondurean_dispensary(){
        return subsume_hondurean_dispensary;
    }
    public void init_subsume_hondurean_dispensary(){
        // Stores a constant string. Calling it more than once is harmless, because the value is
        // always the same.
        subsume_hondurean_dispensary = "学习外语没有什么诀窍，只有靠～地积累。";
    }
    public String get_the_insectile_centenary_tow(){
        return insectile_centenary_tow;
    }
    public void former_insectile_centenary_tow(){
        // Replaces the null default with a literal. Nothing in this class reads the field except
        // its getter.
        insectile_centenary_tow = "戏称记闻精确、知识渊博的人。";
    }
    public String get_the_outreach_nifty_dialectologist(){
        return outreach_nifty_dialectologist;
    }
    public void init_outreach_nifty_dialectologist(){
        // Last setter. Like the others it stores a fixed literal, and
        // get_the_outreach_nifty_dialectologist returns null before it runs.
        outreach_nifty_dialectologist = "兜围绕，引申为包括；肚指动物的胃。包括肚子连同肠子。比喻全部东西一起处理。";
    }

}
