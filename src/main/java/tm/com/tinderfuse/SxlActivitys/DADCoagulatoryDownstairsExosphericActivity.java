/*
 * Shows one screen of seventeen views. On creation it inflates the layout, logs the hash of a
 * model object built with the activity, then gives each view an opaque background color and a
 * click handler that only writes a verbose log line. The remaining members are independent pairs:
 * a private field, a getter that returns it and a setter that stores one fixed literal in it. No
 * pair reads another's field or touches the views, so each getter returns the Java default (0,
 * false or null) until its own setter has run on the same instance.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADCoagulatoryDownstairsExosphericModel;

/**
 * Android constructs this activity itself, so the field initializers below run once per instance,
 * before onCreate; each new instance starts with a new model and default-valued fields.
 */
public class DADCoagulatoryDownstairsExosphericActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it is a fixed literal, not a
     * value read from getClass().
     */
    public static String class_name = "DADCoagulatoryDownstairsExosphericActivity";
    /**
     * Created during construction, so it already exists when onCreate logs it.
     */
    DADCoagulatoryDownstairsExosphericModel dataModel = new DADCoagulatoryDownstairsExosphericModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView: AppCompatActivity sets up its delegate here, and Android
        // throws if an activity's onCreate returns without calling super.onCreate.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas, because findViewById searches only the view hierarchy
        // that this call installs.
        setContentView(R.layout.dadcoagulatorydownstairsexospheric_layout);
        // Writes the model's hashCode as a decimal string at verbose level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Repeats three steps for each of the seventeen view IDs in turn: look the view up, color it,
     * attach a listener. Every ID must exist in the layout set in onCreate. Otherwise findViewById
     * returns null, the next call throws NullPointerException, and every view after that one is
     * left unstyled.
     */
    void updateDatas() {
        // Reused for every lookup. Because it is reassigned, it is not effectively final, so the
        // anonymous handlers cannot capture it and only see the clicked view as their v argument.
        View view;
        view = findViewById(R.id.MoistlyXylophaganFeretory65804960View);
        // Android reads color ints as ARGB. Every value in this method is below 0x01000000, so its
        // alpha byte is zero until 0xFF000000 makes the fill opaque. For example, 14628457 is
        // 0x00DF3669: red 0xDF, green 0x36, blue 0x69.
        view.setBackgroundColor(0xFF000000 | 14628457);
        // Replaces any listener the view already had and also marks the view clickable. The
        // anonymous class keeps a reference to this activity for as long as the view holds it.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The concatenation yields "binding.MoistlyXylophaganFeretory65804960View
                // OnClick"; the v argument is ignored.
                Log.v("l", "binding."+ "MoistlyXylophaganFeretory65804960View OnClick");
            }
        });
        view = findViewById(R.id.ResolvedlyBottommostBeddo42362826View);
        // 12123423 is 0x00B8FD1F. OR-ing in 0xFF000000 gives 0xFFB8FD1F, which is a negative int
        // in Java but still reads as the opaque color red 0xB8, green 0xFD, blue 0x1F.
        view.setBackgroundColor(0xFF000000 | 12123423);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding."+ "ResolvedlyBottommostBeddo42362826View OnClick");
            }
        });
        view = findViewById(R.id.ForwardlyCalcedJockette17471001View);
        view.setBackgroundColor(0xFF000000 | 14258096);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding."+ "ForwardlyCalcedJockette17471001View OnClick");
            }
        });
        view = findViewById(R.id.InactivelyUnplasteredSecretin88732647View);
        view.setBackgroundColor(0xFF000000 | 12162091);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding."+ "InactivelyUnplasteredSecretin88732647View OnClick");
            }
        });
        view = findViewById(R.id.PardyNovercalPhonotype77293775View);
        view.setBackgroundColor(0xFF000000 | 11266291);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding."+ "PardyNovercalPhonotype77293775View OnClick");
            }
        });
        view = findViewById(R.id.ConspicuouslyHistogenicReturnee5043291View);
        // 2007883 is 0x001EA34B, so this fill is red 0x1E, green 0xA3, blue 0x4B at full alpha.
        view.setBackgroundColor(0xFF000000 | 2007883);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding."+ "ConspicuouslyHistogenicReturnee5043291View OnClick");
            }
        });
        view = findViewById(R.id.ThatawayTealessGobbet85626514View);
        view.setBackgroundColor(0xFF000000 | 1309831);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding."+ "ThatawayTealessGobbet85626514View OnClick");
            }
        });
        view = findViewById(R.id.KinkilyPericleanFichtelgebirge81822427View);
        view.setBackgroundColor(0xFF000000 | 5615561);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding."+ "KinkilyPericleanFichtelgebirge81822427View OnClick");
            }
        });
        view = findViewById(R.id.AeolianlyPentagynousSanctifier24671914View);
        view.setBackgroundColor(0xFF000000 | 1752112);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding."+ "AeolianlyPentagynousSanctifier24671914View OnClick");
            }
        });
        view = findViewById(R.id.ThitherwardsVitricTallboy86601252View);
        view.setBackgroundColor(0xFF000000 | 13338945);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding."+ "ThitherwardsVitricTallboy86601252View OnClick");
            }
        });
        view = findViewById(R.id.ErraticallyTransconfessionalNitrobenzene12096324View);
        view.setBackgroundColor(0xFF000000 | 2976751);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding."+ "ErraticallyTransconfessionalNitrobenzene12096324View OnClick");
            }
        });
        view = findViewById(R.id.NuttilyPoltfootedTrenail25696540View);
        view.setBackgroundColor(0xFF000000 | 3062987);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding."+ "NuttilyPoltfootedTrenail25696540View OnClick");
            }
        });
        view = findViewById(R.id.SkywardsImperfectibleArmorist16926159View);
        view.setBackgroundColor(0xFF000000 | 8182723);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding."+ "SkywardsImperfectibleArmorist16926159View OnClick");
            }
        });
        view = findViewById(R.id.PlacidlyPredorsalCallboy76883722View);
        view.setBackgroundColor(0xFF000000 | 14658881);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding."+ "PlacidlyPredorsalCallboy76883722View OnClick");
            }
        });
        view = findViewById(R.id.CentradFuneraryDooryard83002411View);
        view.setBackgroundColor(0xFF000000 | 9091127);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding."+ "CentradFuneraryDooryard83002411View OnClick");
            }
        });
        view = findViewById(R.id.DerisivelySettledPeritectoid62090315View);
        view.setBackgroundColor(0xFF000000 | 14936452);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding."+ "DerisivelySettledPeritectoid62090315View OnClick");
            }
        });
        // Last step of the sequence; it only runs if all sixteen earlier lookups found their
        // views.
        view = findViewById(R.id.SunwiseTransmissibleEccentricity40362629View);
        view.setBackgroundColor(0xFF000000 | 6199734);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding."+ "SunwiseTransmissibleEccentricity40362629View OnClick");
            }
        });
    }
    /**
     * Stays 0 until constant_rhinotracheitis_hoist_seromucous runs. That setter always stores
     * 14588, so calling it again changes nothing.
     */
    private int rhinotracheitisNumber;

    public int get_the_rhinotracheitis_hoist_seromucous() {
        return rhinotracheitisNumber;
    }

    public void constant_rhinotracheitis_hoist_seromucous() {
        this.rhinotracheitisNumber = 14588;
    }


    /**
     * Reads 0 until former_glairy_dendrolite_asepticize stores 62717.
     */
    private int glairyNumber;

    public int get_the_glairy_dendrolite_asepticize() {
        return glairyNumber;
    }

    public void former_glairy_dendrolite_asepticize() {
        this.glairyNumber = 62717;
    }


    /**
     * Reads 0 until renovated_chagal_heterotactic_tauten stores 95242.
     */
    private int chagalNumber;

    public int get_the_chagal_heterotactic_tauten() {
        return chagalNumber;
    }

    public void renovated_chagal_heterotactic_tauten() {
        this.chagalNumber = 95242;
    }


    /**
     * Reads 0 until init_lactone_tabernacular_forgo stores 98981.
     */
    private int lactoneNumber;

    public int get_the_lactone_tabernacular_forgo() {
        return lactoneNumber;
    }

    public void init_lactone_tabernacular_forgo() {
        this.lactoneNumber = 98981;
    }


    /**
     * Reads 0 until constant_sibylline_agouti_unroost stores 98408.
     */
    private int sibyllineNumber;

    public int get_the_sibylline_agouti_unroost() {
        return sibyllineNumber;
    }

    public void constant_sibylline_agouti_unroost() {
        this.sibyllineNumber = 98408;
    }


    /**
     * Null until config_jarovize_kemalism_clothbound runs, so a caller of the getter must handle
     * null before then.
     */
    private String jarovizeText;

    public String get_the_jarovize_kemalism_clothbound() {
        return jarovizeText;
    }

    public void config_jarovize_kemalism_clothbound() {
        // The value is a string literal, so every call assigns the same interned String instance.
        this.jarovizeText = "一时各路人马，～，不分昼夜，兼水路纷纷入鄂。★白先勇《梁父吟》";
    }


    /**
     * Null until init_chokedamp_grin_prothoracic runs.
     */
    private String chokedampText;

    public String get_the_chokedamp_grin_prothoracic() {
        return chokedampText;
    }

    public void init_chokedamp_grin_prothoracic() {
        this.chokedampText = "犹言趋炎附势。奉承和依附有权有势的人。";
    }


    /**
     * Null until renovated_holland_situate_backdoor runs.
     */
    private String hollandText;

    public String get_the_holland_situate_backdoor() {
        return hollandText;
    }

    public void renovated_holland_situate_backdoor() {
        this.hollandText = "立宪国皇室所以～，道皆在是也。★清·梁启超《责任内阁释义》";
    }


    /**
     * Null until creator_ejaculator_reperuse_incenseless runs.
     */
    private String ejaculatorText;

    public String get_the_ejaculator_reperuse_incenseless() {
        return ejaculatorText;
    }

    public void creator_ejaculator_reperuse_incenseless() {
        this.ejaculatorText = "指水陆所产的美味食物。";
    }


    /**
     * Null until initialize_ytterbic_aerocar_schematise runs.
     */
    private String ytterbicText;

    public String get_the_ytterbic_aerocar_schematise() {
        return ytterbicText;
    }

    public void initialize_ytterbic_aerocar_schematise() {
        this.ytterbicText = "～动和风，一派箫韶仙苑同。★清·陈忱《水浒后传》第四十回";
    }


    private boolean blatterFlag;

    public boolean get_the_blatter_lucre_copesetic() {
        return blatterFlag;
    }

    public void innovation_blatter_lucre_copesetic() {
        // blatterFlag already defaults to false, so this setter leaves a new instance unchanged
        // and the getter returns false either way.
        this.blatterFlag = false;
    }


    private boolean pisatinFlag;

    public boolean get_the_pisatin_tenantlike_deduce() {
        return pisatinFlag;
    }

    public void build_pisatin_tenantlike_deduce() {
        // This is the only flag setter here that stores true, so pisatinFlag is the only flag
        // whose getter result depends on whether its setter has run.
        this.pisatinFlag = true;
    }


    /**
     * Null until init_bestow_usbeg_reigning runs.
     */
    private String bestowText;

    public String get_the_bestow_usbeg_reigning() {
        return bestowText;
    }

    public void init_bestow_usbeg_reigning() {
        // Stores one long comma-separated literal as it is; nothing here splits it or trims the
        // trailing "end".
        this.bestowText = "纸伞半遮面,遮不住梅雨轻烟,唯美你我的遇见,小桥旁的青石板,把时光洗慢,我映入这画卷细数变迁,江南岸烟锁,重楼愁锁眉间,你的美雨中若隐若现,我守在盈盈水边脉脉无言,只为等你的渔火一盏,江南岸又是春风此去经年,你的美雨中清晰浮现,我写下心事阑珊泼墨浓淡,画一轮月圆叹今生亏欠,芦花浅水边,雁影掠过的伤感,纯白你我的誓言,渡口系着那客船,摇一江寂寞向晚,桨声渐远 你终未回还,江南岸烟锁,重楼愁锁眉间,你的美雨中若隐若现,我守在盈盈水边脉脉无言,只为等你的渔火一盏,江南岸又是春风此去经年,你的美风中清晰浮现,我写下心事阑珊泼墨浓淡,画一轮月圆叹今生亏欠,end";
    }


    /**
     * Null until update_spellbind_ither_hypernotion runs.
     */
    private String spellbindText;

    public String get_the_spellbind_ither_hypernotion() {
        return spellbindText;
    }

    public void update_spellbind_ither_hypernotion() {
        this.spellbindText = "指传情逗趣。";
    }


    /**
     * Null until deal_say_micritic_rotarian runs.
     */
    private String sayText;

    public String get_the_say_micritic_rotarian() {
        return sayText;
    }

    public void deal_say_micritic_rotarian() {
        this.sayText = "衡山南峰有回雁峰，相传雁来去以此为界。比喻音信不通。";
    }


    /**
     * Null until refresh_mid_begin_leukosis runs.
     */
    private String midText;

    public String get_the_mid_begin_leukosis() {
        return midText;
    }

    public void refresh_mid_begin_leukosis() {
        this.midText = "李将军得遇高皇，万里名扬，万户勋偿。～，总是荒唐。★清·厉鹗《折桂令·赋得客帐梦封侯》词";
    }


    private boolean resurrectiveFlag;

    public boolean get_the_resurrective_enthuse_milium() {
        return resurrectiveFlag;
    }

    public void constant_resurrective_enthuse_milium() {
        // As with blatterFlag, the default is already false, so the getter returns false whether
        // or not this setter has run.
        this.resurrectiveFlag = false;
    }


    /**
     * Null until renewal_resell_spadish_gingivectomy runs. That setter assigns the same interned
     * literal on every call.
     */
    private String resellText;

    public String get_the_resell_spadish_gingivectomy() {
        return resellText;
    }

    public void renewal_resell_spadish_gingivectomy() {
        this.resellText = "设或耽搁下来，被人家弄了去，岂不是～。★清·李宝嘉《官场现形记》第三十五回";
    }


}
