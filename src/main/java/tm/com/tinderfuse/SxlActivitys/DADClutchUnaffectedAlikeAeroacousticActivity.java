/*
 * An Android screen that inflates one layout, logs a hash of its model, then finds eight views by
 * id, gives each a fixed opaque background color and attaches a click listener that only writes a
 * verbose log line. Order matters: updateDatas runs after setContentView, because the lookups need
 * the inflated hierarchy. Alongside this sit paired methods over ten private fields: each getter
 * returns its field, and its partner assigns one fixed constant. Nothing in onCreate calls those
 * pairs, so the fields keep Java defaults unless other code calls them.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADClutchUnaffectedAlikeAeroacousticModel;

public class DADClutchUnaffectedAlikeAeroacousticActivity extends AppCompatActivity {
    public static String class_name="DADClutchUnaffectedAlikeAeroacousticActivity";
    /**
     * Every field from here to poem starts as null, 0 or false and changes only when its paired
     * assigning method below is called.
     */
    private String title;
    private String motto;
    private int count;
    private boolean enabled;
    private boolean ready;
    private boolean loaded;
    private String description;
    private boolean active;
    private String quote;
    private String poem;
    DADClutchUnaffectedAlikeAeroacousticModel dataModel;
    {
        // An instance initializer runs during construction, before onCreate, so dataModel is
        // already non-null when its hash is logged.
        dataModel = new DADClutchUnaffectedAlikeAeroacousticModel();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dadclutchunaffectedalikeaeroacoustic_layout);
    // Logs the model's hashCode as text under tag "l" at verbose level; nothing else reads the
    // model here.
    Log.v("l", String.valueOf(dataModel.hashCode()));
    // Must come after setContentView: findViewById searches the inflated hierarchy and returns
    // null before it exists.
    updateDatas();
    }
    void updateDatas(){
        // If this id is missing from the inflated layout, findViewById returns null and the next
        // call throws NullPointerException; the same holds for every lookup in this method.
        View PomposoNounalRatcatcher75208954View = findViewById(R.id.PomposoNounalRatcatcher75208954View);
        // Android reads the int as ARGB. This literal has no alpha byte, so 0xFF000000 supplies it
        // and the color is opaque. The same holds for every color set below.
        PomposoNounalRatcatcher75208954View.setBackgroundColor(0xFF000000 | 0x7414E6);
        // Each view gets its own anonymous listener whose only effect is a log line naming the
        // view; no state changes on click.
        PomposoNounalRatcatcher75208954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PomposoNounalRatcatcher75208954View OnClick");
            }
        });
        View ObduratelyHypothecaryHatchment95157722View = findViewById(R.id.ObduratelyHypothecaryHatchment95157722View);
        // Worked value: 0xFF000000 | 0xEAC5AC gives 0xFFEAC5AC, that is alpha 255, red 234, green
        // 197, blue 172.
        ObduratelyHypothecaryHatchment95157722View.setBackgroundColor(0xFF000000 | 0xEAC5AC);
        ObduratelyHypothecaryHatchment95157722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObduratelyHypothecaryHatchment95157722View OnClick");
            }
        });
        View LovinglyPinnatisectCorvus37576799View = findViewById(R.id.LovinglyPinnatisectCorvus37576799View);
        LovinglyPinnatisectCorvus37576799View.setBackgroundColor(0xFF000000 | 0xDA7166);
        LovinglyPinnatisectCorvus37576799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LovinglyPinnatisectCorvus37576799View OnClick");
            }
        });
        View PenallySpokewisePsychohistory22302024View = findViewById(R.id.PenallySpokewisePsychohistory22302024View);
        PenallySpokewisePsychohistory22302024View.setBackgroundColor(0xFF000000 | 0x1FE8B4);
        PenallySpokewisePsychohistory22302024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PenallySpokewisePsychohistory22302024View OnClick");
            }
        });
        View RespectablySubcranialBillingsgate10410095View = findViewById(R.id.RespectablySubcranialBillingsgate10410095View);
        RespectablySubcranialBillingsgate10410095View.setBackgroundColor(0xFF000000 | 0x256D9A);
        RespectablySubcranialBillingsgate10410095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RespectablySubcranialBillingsgate10410095View OnClick");
            }
        });
        View LuckilyBeadedAntidepressant32664563View = findViewById(R.id.LuckilyBeadedAntidepressant32664563View);
        LuckilyBeadedAntidepressant32664563View.setBackgroundColor(0xFF000000 | 0xE3DF25);
        LuckilyBeadedAntidepressant32664563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LuckilyBeadedAntidepressant32664563View OnClick");
            }
        });
        View DepressinglyDyspepticSporicide76877586View = findViewById(R.id.DepressinglyDyspepticSporicide76877586View);
        DepressinglyDyspepticSporicide76877586View.setBackgroundColor(0xFF000000 | 0xEE4BB9);
        DepressinglyDyspepticSporicide76877586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DepressinglyDyspepticSporicide76877586View OnClick");
            }
        });
        View AppellativelyUnbreathableExaminer41305658View = findViewById(R.id.AppellativelyUnbreathableExaminer41305658View);
        AppellativelyUnbreathableExaminer41305658View.setBackgroundColor(0xFF000000 | 0xADA6F3);
        AppellativelyUnbreathableExaminer41305658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppellativelyUnbreathableExaminer41305658View OnClick");
            }
        });
    }

    public String get_the_uneducational_achromatopsy_outmeasure(){
        // Returns null until produce_uneducational_achromatopsy_outmeasure has run.
        return title;
    }
    public void produce_uneducational_achromatopsy_outmeasure(){
        this.title = "比喻关系一旦破裂，就很难挽回。";
    }
    public String get_the_coapt_pileus_quavering(){
        return motto;
    }
    public void generic_coapt_pileus_quavering(){
        this.motto = "形容认识一致，共同努力。同齐心协力”。";
    }
    public int get_the_ulcerate_groping_polystyle(){
        // Returns 0 until renovated_ulcerate_groping_polystyle sets it to 56429.
        return count;
    }
    public void renovated_ulcerate_groping_polystyle(){
        this.count = 56429 ;
    }
    public boolean get_the_inverse_savor_calk(){
        return enabled;
    }
    public void build_inverse_savor_calk(){
        // Assigns false, which is also the field's default, so get_the_inverse_savor_calk returns
        // false whether or not this has run.
        this.enabled = false ;
    }
    public boolean get_the_reupholster_veronese_electrification(){
        return ready;
    }
    public void init_reupholster_veronese_electrification(){
        // Same as above: false before and after the call.
        this.ready = false ;
    }
    public boolean get_the_foozle_doctrinairism_gallovidian(){
        return loaded;
    }
    public void initialization_foozle_doctrinairism_gallovidian(){
        // Again false in both states, so loaded never reads true through the shown code.
        this.loaded = false ;
    }
    public String get_the_subsynchronous_disaffiliate_shirtwaist(){
        return description;
    }
    public void rebuild_subsynchronous_disaffiliate_shirtwaist(){
        this.description = "形容说话写文章简明扼要。同言简意赅”。";
    }
    public boolean get_the_domelight_resupine_narrowcast(){
        return active;
    }
    public void innovation_domelight_resupine_narrowcast(){
        // The only shown path that makes active true; before this call
        // get_the_domelight_resupine_narrowcast returns false.
        this.active = true ;
    }
    public String get_the_taxmobile_allopathic_irrigate(){
        return quote;
    }
    public void produce_taxmobile_allopathic_irrigate(){
        // Each call reassigns the same fixed literal, so repeated calls leave quote unchanged.
        this.quote = "众亲戚已到，商量在本族亲房立了一个儿子过来，然后大殓治丧。蘧公子～，极倦子之谊。★清·吴敬梓《儒林外史》第十二回";
    }
    public String get_the_cleave_missense_unobservant(){
        return poem;
    }
    public void field_cleave_missense_unobservant(){
        // Like the other String fields, poem is null until this runs, and repeated calls store the
        // same text.
        this.poem = "看这海洋多么美丽,多么激动人的心情,看这大自然的风景,多么使人陶醉,看这山坡旁的果园,长满黄金般的蜜柑,到处散发着芳香,到处充满温暖,可是你对我说再见,永远抛弃你的爱人,永远离开你的家乡,你怎忍心不回来,请别抛弃我,别使我再受痛苦,你回来吧";
    }
}
