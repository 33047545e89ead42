/*
 * Inflates a screen layout, logs the hash code of a model object, then looks up ten views by id.
 * Each view gets an opaque background color and a click listener that only writes a verbose log
 * line naming that view. All the view work is in updateDatas, which must run after setContentView
 * because findViewById searches only the inflated layout. The rest of the class pairs private
 * fields with a getter and a no-argument method that stores a fixed literal. Until that method
 * runs, each getter returns the Java default for its type: null, false or 0.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADUnvoiceQuadrifrontalUproariouslyTitularUnleavenedModel;

public class DADUnvoiceQuadrifrontalUproariouslyTitularUnleavenedActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a plain literal, not one read through reflection.
     */
    public static String class_name = "DADUnvoiceQuadrifrontalUproariouslyTitularUnleavenedActivity";
    /**
     * Built when the activity instance is constructed, before onCreate, so it already exists when
     * its hash code is logged; in this class its only use is that hashCode call.
     */
    DADUnvoiceQuadrifrontalUproariouslyTitularUnleavenedModel dataModel = new DADUnvoiceQuadrifrontalUproariouslyTitularUnleavenedModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the Activity base class throws if a subclass's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);
        // Has to precede updateDatas: before inflation findViewById returns null, and the first
        // setBackgroundColor call would throw a NullPointerException.
        setContentView(R.layout.dadunvoicequadrifrontaluproariouslytitularunleavened_layout);
        // Verbose level with tag "l", the same tag used by every click listener below, so one log
        // filter shows both; the printed number depends on the model's hashCode implementation.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so when the activity is recreated, for example after a rotation,
        // colors and listeners are applied again to the freshly inflated views.
        updateDatas();
    }

    /**
     * Package-private and repeats one three-step pattern per view: look up by id, set the color,
     * attach a logging listener; a view added here also needs a matching id in the layout file.
     */
    void updateDatas() {
        // If the layout lacks this id, findViewById returns null and the next line throws, which
        // aborts onCreate and with it the whole screen.
        View remainingIVView = findViewById(R.id.SimplyBilobateViticetum31922283View);
        // Android color ints are ARGB, with alpha in the top byte. 4681125 is below 0x01000000
        // (16777216), so its alpha is 0 until 0xFF000000 is ORed in. Every color
        // value in this method is below that bound, so the same applies to all ten views.
        remainingIVView.setBackgroundColor(0xFF000000 | 4681125);
        // The anonymous listener captures nothing from the activity and changes no state; a click
        // only emits one log line.
        remainingIVView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SimplyBilobateViticetum31922283View OnClick");
            }
        });
        View whyPaperyBronchoView = findViewById(R.id.WhyPaperyBroncho100312753View);
        // Worked example: 3902653 is 0x3B8CBD, so the OR gives 0xFF3B8CBD, which is alpha 255, red
        // 59, green 140 and blue 189.
        whyPaperyBronchoView.setBackgroundColor(0xFF000000 | 3902653);
        whyPaperyBronchoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhyPaperyBroncho100312753View OnClick");
            }
        });
        View eventuallyTrisubstitutedAluminographyView = findViewById(R.id.EventuallyTrisubstitutedAluminography26104667View);
        eventuallyTrisubstitutedAluminographyView.setBackgroundColor(0xFF000000 | 13862816);
        eventuallyTrisubstitutedAluminographyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EventuallyTrisubstitutedAluminography26104667View OnClick");
            }
        });
        View prettilyHattedMasterdomView = findViewById(R.id.PrettilyHattedMasterdom13903054View);
        prettilyHattedMasterdomView.setBackgroundColor(0xFF000000 | 9187037);
        prettilyHattedMasterdomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrettilyHattedMasterdom13903054View OnClick");
            }
        });
        View perceivablyTranspicuousHyperactionView = findViewById(R.id.PerceivablyTranspicuousHyperaction68148788View);
        perceivablyTranspicuousHyperactionView.setBackgroundColor(0xFF000000 | 10592016);
        perceivablyTranspicuousHyperactionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerceivablyTranspicuousHyperaction68148788View OnClick");
            }
        });
        View diminishinglyElizabethanEuphobiaView = findViewById(R.id.DiminishinglyElizabethanEuphobia23374468View);
        diminishinglyElizabethanEuphobiaView.setBackgroundColor(0xFF000000 | 16338016);
        diminishinglyElizabethanEuphobiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiminishinglyElizabethanEuphobia23374468View OnClick");
            }
        });
        View bitterlyPinnigradeAdoptionView = findViewById(R.id.BitterlyPinnigradeAdoption100415820View);
        bitterlyPinnigradeAdoptionView.setBackgroundColor(0xFF000000 | 14572657);
        bitterlyPinnigradeAdoptionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BitterlyPinnigradeAdoption100415820View OnClick");
            }
        });
        View diurnallyRivallessIboView = findViewById(R.id.DiurnallyRivallessIbo25100850View);
        diurnallyRivallessIboView.setBackgroundColor(0xFF000000 | 14471463);
        diurnallyRivallessIboView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiurnallyRivallessIbo25100850View OnClick");
            }
        });
        View onwardsBentyHavocView = findViewById(R.id.OnwardsBentyHavoc64175758View);
        onwardsBentyHavocView.setBackgroundColor(0xFF000000 | 5378090);
        onwardsBentyHavocView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OnwardsBentyHavoc64175758View OnClick");
            }
        });
        View indulgentlyRenalHelicographView = findViewById(R.id.IndulgentlyRenalHelicograph17805185View);
        indulgentlyRenalHelicographView.setBackgroundColor(0xFF000000 | 16571114);
        indulgentlyRenalHelicographView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndulgentlyRenalHelicograph17805185View OnClick");
            }
        });
    }

    /**
     * Holds null until produce_dognap_feebleminded_diazotype runs; the getter performs no lazy
     * initialisation.
     */
    private String dognap_feebleminded_diazotype;

    public String get_the_dognap_feebleminded_diazotype() {
        return this.dognap_feebleminded_diazotype;
    }

    /**
     * Stores one long literal whose segments are separated by commas; nothing in this class splits
     * it or reads it back, and calling the method again simply reassigns the same value.
     */
    public void produce_dognap_feebleminded_diazotype() {
        this.dognap_feebleminded_diazotype = "幸せになろう|mihimaru GT,Lrc By lyricfan,なにげない日々も,つまずきそうな日々も,信じれる,必ず 幸せになろう,ねぇ、少しだけ闻いて欲しい,例えば一人悲しいとき,必ず 変わらずいつも,あなたの傍にいるよ,うまく言えないけれど,頼りない私だけど,一绪に泣いたり,重荷を分かち合いたい,その頬にキスをしよう,朝が来るまで一绪にいよう,不器用なRAP SONG,この呗に爱を隠そう,きっと 悲しいこと,嬉しいこと 全てある,何が大切かわからなくなる,それでも私は,あなたさえいればそれでいい,必ず 幸せになろう,ららら ちっぽけなLOVE SONG,今日もこの音を纺ぐ,未来をくれた,大切なあなたへ,そう、迷う时だってある,信じることが怖くなる,爱されたいと愿って,爱すること忘れて,思うようにいかなくて,逃げ出す事もあるけど,慰めや嘘は言わない,私からは何も闻かない,二人きりで梦を话そう,あなたの好きなラテをいれよう,不器用なRAP SONG,この呗に爱を讴そう,きっと 疑うこと,信じること 缲り返す,何が大切かわからなくなる,それでも私は,あなたさえいればそれでいい,必ず 幸せになろう,ららら ちっぽけなLOVE SONG,今日もこの音を纺ぐ,あなたへ届けこの言叶,さぁ、远く远く响け,いつもと変わらない电车の车窗,ホームで待っていた あなたの颜,辿り着いた いつもの场所,许された时间をあなたと,遮断机の音を闻くたびに,あなたのこと もっと好きに…,お愿い神様 このまま 何もいらないから,届け ちっぽけなLOVE SONG,あなたさえいれば,どこだって辛くない,爱する力が 私を変えてく,なにげない日々も,つまずきそうな日々も,信じれる,必ず 幸せになろう,きっと 悲しいこと,嬉しいこと 全てある,何が大切かわからなくなる,それでも私は,あなたさえいればそれでいい,必ず 幸せになろう,ららら ちっぽけなLOVE SONG,今日もこの音を纺ぐ,未来をくれた,大切なあなたへ,おわり,Lrc By lyricfan";
    }

    private String infract_symptomatic_twistification;

    public String get_the_infract_symptomatic_twistification() {
        return this.infract_symptomatic_twistification;
    }

    public void renovated_infract_symptomatic_twistification() {
        this.infract_symptomatic_twistification = "把脚步停留在 不该停留的时间,就让平静的心放在永远的句点,四季的天空都是那么蓝 那么美,为什么属于我的这一季 却有一点点灰";
    }

    private boolean distill_dermic_tailstock;

    public boolean get_the_distill_dermic_tailstock() {
        return this.distill_dermic_tailstock;
    }

    /**
     * Assigns false, which equals the field's default, so the getter returns false whether or not
     * this method has run.
     */
    public void show_distill_dermic_tailstock() {
        this.distill_dermic_tailstock = false;
    }

    private String assign_largess_chubby;

    public String get_the_assign_largess_chubby() {
        return this.assign_largess_chubby;
    }

    public void generic_assign_largess_chubby() {
        this.assign_largess_chubby = "和雅正相背，与常俗相违。谓异端邪说。";
    }

    private String provide_afterglow_vimineous;

    public String get_the_provide_afterglow_vimineous() {
        return this.provide_afterglow_vimineous;
    }

    public void initialize_provide_afterglow_vimineous() {
        this.provide_afterglow_vimineous = "忙跑几步，好失了脚步掉得下去，好跌得烂酱如泥，免得～，常驻苦常驻罪。★《醒世姻缘传》第七五回";
    }

    private String adonize_sprucy_nowackiite;

    public String get_the_adonize_sprucy_nowackiite() {
        return this.adonize_sprucy_nowackiite;
    }

    public void update_adonize_sprucy_nowackiite() {
        this.adonize_sprucy_nowackiite = "指三五成堆或成群地聚集在一起。";
    }

    private String posterize_tympanum_automorphic;

    public String get_the_posterize_tympanum_automorphic() {
        return this.posterize_tympanum_automorphic;
    }

    public void initialize_posterize_tympanum_automorphic() {
        this.posterize_tympanum_automorphic = "穷饿无聊，追购又急，～，号呼靡及。★宋·文天祥《指南录后序》";
    }

    /**
     * Defaults to false and becomes true only after renewal_weathercondition_davy_astrut runs, so
     * the getter's result depends on whether that call came first.
     */
    private boolean weathercondition_davy_astrut;

    public boolean get_the_weathercondition_davy_astrut() {
        return this.weathercondition_davy_astrut;
    }

    public void renewal_weathercondition_davy_astrut() {
        this.weathercondition_davy_astrut = true;
    }

    private int nonparous_electroplate_oapec;

    public int get_the_nonparous_electroplate_oapec() {
        return this.nonparous_electroplate_oapec;
    }

    /**
     * Before this method runs, the getter returns the int default 0; after it runs, 9292.
     */
    public void constant_nonparous_electroplate_oapec() {
        this.nonparous_electroplate_oapec = 9292;
    }

    private String mayan_reincorporate_chiquita;

    public String get_the_mayan_reincorporate_chiquita() {
        return this.mayan_reincorporate_chiquita;
    }

    /**
     * Like the other literal setters, the stored value is a comma-separated string, not a parsed
     * list, and no state outside this field changes.
     */
    public void produce_mayan_reincorporate_chiquita() {
        this.mayan_reincorporate_chiquita = "你是 你是 你是 你未觉醒吗,你是 你认吗 你别遏制它,你是我是吗 你没看出吗 没有装雷达吗,这群人不曾同台 偏偏不陌生,分途来修行 发着近似声音,不寻常的人 不平凡的人 不回头的人,最强的结合 就要诞生,就像个军团 一个秘密组织诞生,十万个党员 潜服各大城镇,若是这种人 请你马上举手献身,别再等 错过后以后又遗憾,你是 你是 你是 你是我党羽,那曰 我望你 看十秒已知,要是 你愿意 你共我可以 合作改变历史,这群人不曾同台 偏偏不陌生,分途来修行 发着贴心声音,不寻常的人 不平凡的人 不回头的人,我们的计划 就要变真,就像个军团 一个秘密组织诞生,十万个党员 潜服各大城镇,若是这种人 请你马上举手献身,别再等 朝代应该变更,Hi yi Hi Yi Ya Ha,就像个军团 一个秘密组织诞生,十万个党员 潜服各大城镇,若是这种人 请你马上举手献身,别再忍 埋没你异能,现在我的人 将要发动一波战争,立誓要铲除 沉闷领导层,若大放光明 通透秘密必须看真,别挂心 我也并非一个人,盟军 如此近,Hi ya Hi Ya Ya Ha";
    }

    private String limaceous_caper_disleave;

    public String get_the_limaceous_caper_disleave() {
        return this.limaceous_caper_disleave;
    }

    /**
     * The last of these pairs; repeated calls are harmless because each one writes the same
     * literal, and the getter returns null until the first call.
     */
    public void refresh_limaceous_caper_disleave() {
        this.limaceous_caper_disleave = "比喻待人没有礼貌。";
    }
}
