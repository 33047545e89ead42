/*
 * An Android screen that inflates one layout, paints nine of its views with fixed opaque colours
 * and gives each a click listener that only writes a verbose log line. The framework creates the
 * activity, which builds the model field first; onCreate then logs that model's hash code and
 * calls updateDatas, which needs the layout already set. The rest of the class is twenty private
 * fields. Each is paired with a getter and with a public method that stores one fixed literal in
 * it. Each field keeps its Java default until its own method runs.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADCompulsivelyDegreaseCosmogonistSmithereenUnselfishlyModel;

/**
 * The framework instantiates this activity, running field initializers before onCreate, and
 * recreates it on configuration changes, so every field below starts again from its initializer or
 * default on each new instance.
 */
public class DADCompulsivelyDegreaseCosmogonistSmithereenUnselfishlyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it starts as a literal equal to
     * the class's simple name and is not read anywhere in this class.
     */
    public static String class_name = "DADCompulsivelyDegreaseCosmogonistSmithereenUnselfishlyActivity";

    /**
     * Built when the activity object is constructed, so it is already non-null when onCreate logs
     * it; this class uses only its hashCode.
     */
    DADCompulsivelyDegreaseCosmogonistSmithereenUnselfishlyModel dataModel=new DADCompulsivelyDegreaseCosmogonistSmithereenUnselfishlyModel();

    /**
     * AppCompatActivity requires super.onCreate to run first, and the view lookups in updateDatas
     * depend on setContentView having run before them, so these three steps must keep this order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout into the window; after this, findViewById searches that hierarchy
        // for the ids used in updateDatas.
        setContentView(R.layout.dadcompulsivelydegreasecosmogonistsmithereenunselfishly_layout);
        // Writes the model's hash code at verbose level under the one-letter tag "l", converted to
        // a decimal string by String.valueOf(int).
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Must stay after setContentView: called earlier, every findViewById would return null and
        // the first setBackgroundColor would throw a NullPointerException.
        updateDatas();
    }

    /**
     * Nine identical blocks, each doing lookup, colour, then listener. Calling it again reapplies
     * the same colours and replaces each view's single click listener, so a repeat call leaves the
     * screen as before.
     */
    void updateDatas(){

        // findViewById returns null when the id is absent from the inflated layout, so the layout
        // must contain all nine ids or the next call throws.
        View ManfullySuasivePodium32538428View=findViewById(R.id.ManfullySuasivePodium32538428View);
        // Android color ints are ARGB, and every literal given to setBackgroundColor in this method
        // is below 16777216 (0x01000000). Their alpha byte is therefore 0, and 0xFF000000 makes each
        // background opaque. For example, 10609719 < 16777216.
        ManfullySuasivePodium32538428View.setBackgroundColor(0xFF000000 | 10609719);
        // The listener ignores its View argument and only logs a fixed message; it changes no
        // state.
        ManfullySuasivePodium32538428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ManfullySuasivePodium32538428View OnClick");
            }
        });

        View ReactivelyVitreousRubbedy97278573View=findViewById(R.id.ReactivelyVitreousRubbedy97278573View);
        // Worked value: 3842554 is 0x3AA1FA, so the OR gives 0xFF3AA1FA, which is red 0x3A, green
        // 0xA1, blue 0xFA at full alpha.
        ReactivelyVitreousRubbedy97278573View.setBackgroundColor(0xFF000000 | 3842554);
        ReactivelyVitreousRubbedy97278573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReactivelyVitreousRubbedy97278573View OnClick");
            }
        });

        View ResoundinglyInconsequentEmile85051626View=findViewById(R.id.ResoundinglyInconsequentEmile85051626View);
        ResoundinglyInconsequentEmile85051626View.setBackgroundColor(0xFF000000 | 6251983);
        ResoundinglyInconsequentEmile85051626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResoundinglyInconsequentEmile85051626View OnClick");
            }
        });

        View FawninglyRetardatoryLegwork55488136View=findViewById(R.id.FawninglyRetardatoryLegwork55488136View);
        // Worked value: 13352580 is 0xCBBE84, giving 0xFFCBBE84 after the alpha byte is set.
        FawninglyRetardatoryLegwork55488136View.setBackgroundColor(0xFF000000 | 13352580);
        FawninglyRetardatoryLegwork55488136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FawninglyRetardatoryLegwork55488136View OnClick");
            }
        });

        View HatefullyLazyStandee39570382View=findViewById(R.id.HatefullyLazyStandee39570382View);
        HatefullyLazyStandee39570382View.setBackgroundColor(0xFF000000 | 7786087);
        HatefullyLazyStandee39570382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HatefullyLazyStandee39570382View OnClick");
            }
        });

        View TeasinglyPhthisicalExam62285569View=findViewById(R.id.TeasinglyPhthisicalExam62285569View);
        TeasinglyPhthisicalExam62285569View.setBackgroundColor(0xFF000000 | 1716595);
        TeasinglyPhthisicalExam62285569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TeasinglyPhthisicalExam62285569View OnClick");
            }
        });

        View SurprisinglyUnsolicitedAcetylene45581853View=findViewById(R.id.SurprisinglyUnsolicitedAcetylene45581853View);
        SurprisinglyUnsolicitedAcetylene45581853View.setBackgroundColor(0xFF000000 | 3432585);
        SurprisinglyUnsolicitedAcetylene45581853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SurprisinglyUnsolicitedAcetylene45581853View OnClick");
            }
        });

        View FullyReposefulPlagiocephaly75624160View=findViewById(R.id.FullyReposefulPlagiocephaly75624160View);
        FullyReposefulPlagiocephaly75624160View.setBackgroundColor(0xFF000000 | 3269910);
        FullyReposefulPlagiocephaly75624160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FullyReposefulPlagiocephaly75624160View OnClick");
            }
        });

        View LoathlyTransferrableHarbour41126776View=findViewById(R.id.LoathlyTransferrableHarbour41126776View);
        // 15382731 is 0xEAB8CB, the largest colour literal here, and it is still under 0x01000000,
        // so the OR only adds the alpha byte and leaves the red, green and blue bytes unchanged.
        LoathlyTransferrableHarbour41126776View.setBackgroundColor(0xFF000000 | 15382731);
        LoathlyTransferrableHarbour41126776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LoathlyTransferrableHarbour41126776View OnClick");
            }
        });
    }
  
    /**
     * Stays null until renewal_pluvian_harden_plessor runs, so callers of the getter must handle
     * null before that.
     */
    private String longLyrics;
    public String get_the_pluvian_harden_plessor() {
        return longLyrics;
    }
    
    /**
     * Assigns the same literal on every call, so repeated calls only replace the string with an
     * equal one.
     */
    public void renewal_pluvian_harden_plessor() {
        this.longLyrics = "\u5584\u826f\u7684\u59d1\u5a18\u4e16\u4e0a\u5f88\u591a,\u6ca1\u6709\u4e00\u4e2a\u662f\u5c5e\u4e8e\u6211,\u65e9\u51fa\u6211\u665a\u5f52\u8d5a\u94b1\u5a36\u8001\u5a46,\u6ca1\u6709\u4e00\u4e2a\u59d1\u5a18\u5979\u7231\u4e0a\u6211,\u65e5\u5b50\u4e00\u5929\u4e00\u5929\u5929\u7684\u8fc7,\u6211\u4ece\u53d4\u53d4\u53d8\u6210\u4f2f\u4f2f,\u8eab\u8fb9\u7684\u54e5\u4eec\u90fd\u6210\u4e86\u5bb6,\u73b0\u5728\u7684\u6211\u8fd8\u662f\u5b64\u72ec\u7684,\u6211\u662f\u4e2a\u656c\u4e1a\u7684\u597d\u7537\u5b69,\u867d\u7136\u6ca1\u6709\u94b1\u6211\u52aa\u529b\u5728\u62fc\u640f,\u6211\u4f1a\u8ba9\u4f60\u5f00\u5fc3\u5e78\u798f\u5feb\u4e50,\u54e5\u54e5\u53bb\u8d5a\u94b1\u5e38\u5728\u5916\u5954\u6ce2,\u767d\u5929\u5fd9\u5de5\u4f5c\u591c\u91cc\u5531\u60c5\u6b4c,\u706b\u8fa3\u8fa3\u7684\u60c5\u6b4c\u5531\u5230\u59b9\u59b9\u7684\u5fc3\u7a9d,\u65e5\u5b50\u4e00\u5929\u4e00\u5929\u5929\u7684\u8fc7,\u6211\u4ece\u53d4\u53d4\u53d8\u6210\u4f2f\u4f2f,\u8eab\u8fb9\u7684\u54e5\u4eec\u90fd\u6210\u4e86\u5bb6,\u73b0\u5728\u7684\u6211\u8fd8\u662f\u5b64\u72ec\u7684,\u6211\u662f\u4e2a\u656c\u4e1a\u7684\u597d\u7537\u5b69,\u867d\u7136\u6ca1\u6709\u94b1\u6211\u52aa\u529b\u5728\u62fc\u640f,\u6211\u4f1a\u8ba9\u4f60\u5f00\u5fc3\u5e78\u798f\u5feb\u4e50,\u54e5\u54e5\u53bb\u8d5a\u94b1\u5e38\u5728\u5916\u5954\u6ce2,\u767d\u5929\u5fd9\u5de5\u4f5c\u591c\u91cc\u5531\u60c5\u6b4c,\u706b\u8fa3\u8fa3\u7684\u60c5\u6b4c\u5531\u5230\u59b9\u59b9\u7684,\u6211\u662f\u4e2a\u656c\u4e1a\u7684\u597d\u7537\u5b69,\u867d\u7136\u6ca1\u6709\u94b1\u6211\u52aa\u529b\u5728\u62fc\u640f,\u6211\u4f1a\u8ba9\u4f60\u5f00\u5fc3\u5e78\u798f\u5feb\u4e50,\u54e5\u54e5\u53bb\u8d5a\u94b1\u5e38\u5728\u5916\u5954\u6ce2,\u767d\u5929\u5fd9\u5de5\u4f5c\u591c\u91cc\u5531\u60c5\u6b4c,\u706b\u8fa3\u8fa3\u7684\u60c5\u6b4c\u5531\u5230\u59b9\u59b9\u7684\u5fc3\u7a9d";
    }

    private String shortText;
    /**
     * Returns null until init_coder_tantalize_magnetometive has run on this instance.
     */
    public String get_the_coder_tantalize_magnetometive() {
        return shortText;
    }
    
    public void init_coder_tantalize_magnetometive() {
        this.shortText = "\u6c38\u8fdc\u3002";
    }

    private String quoteText;
    public String get_the_dimidiate_factionalize_fella() {
        return quoteText;
    }
    
    /**
     * Stores a fixed literal; like every setter here it takes no argument, so the value cannot be
     * chosen by the caller.
     */
    public void deal_dimidiate_factionalize_fella() {
        this.quoteText = "\u4f60\u770b\uff0c\u5148\u7236\u662f\u4e2a\u4e3e\u4eba\uff0c\u6211\u81ea\u5e7c\u5c31\uff5e\u3002\u2605\u8001\u820d\u300a\u5973\u5e97\u5458\u300b\u7b2c\u4e00\u5e55";
    }

    private String carolLyrics;
    public String get_the_brew_inoffensive_superabundance() {
        return carolLyrics;
    }
    
    /**
     * Only this method sets carolLyrics; the getter above returns null until it runs.
     */
    public void build_brew_inoffensive_superabundance() {
        this.carolLyrics = "\u5723\u8bde\u8282\u5c31\u8981\u5230\u4e86\u4f60\u7ed9\u6211\u51c6\u5907\u793c\u7269\u4e86\u5417,\u5723\u8bde\u8282\u7684\u949f\u58f0,\u5728\u6211\u8033\u8fb9\u54cd\u8d77,\u5723\u8bde\u8282\u7684\u795d\u798f,\u5728\u6211\u773c\u524d\u51fa\u73b0,\u5723\u8bde\u8282\u7684\u90a3\u5929,\u6709\u4f60\u966a\u4f34\u7740\u6211,\u6211\u76f8\u4fe1\u6709\u4f60\u6700\u5feb\u4e50,\u5723\u8bde\u5728\u4f60\u8eab\u8fb9,\u4e07\u7269\u90fd\u4f1a\u5531\u6b4c,\u5723\u8bde\u662f\u4f60\u628a\u6211,\u5e26\u5165\u7f8e\u4e3d\u7684\u753b\u9762,\u5723\u8bde\u8282\u7684\u793c\u7269,\u5728\u6211\u9762\u524d\u51fa\u73b0,\u5723\u8bde\u6709\u4f60\u7684\u6bcf\u4e00\u5929,\u53ea\u8981\u671f\u5f85\u6211\u7684\u51fa\u73b0,\u613f\u671b\u4e00\u5b9a\u5c31\u4f1a\u5b9e\u73b0,\u53ea\u8981\u6709\u6211\u5728\u4f60\u8eab\u8fb9,\u5e78\u798f\u4e00\u5b9a\u5c31\u4f1a\u51fa\u73b0,\u4f60\u53ef\u4ee5\u53d1\u6325\u4f60\u7684\u60f3\u8c61,\u7531\u5723\u8bde\u6210\u5c31\u68a6\u60f3,\u968f\u65f6\u968f\u5730\u6709\u6211\u6700\u7729,\u968f\u65f6\u968f\u5730\u6709\u6211\u5e7b\u60f3,\u5723\u8bde\u8282\u7684\u58f0\u97f3,\u5728\u6211\u8033\u8fb9\u54cd\u8d77,\u5723\u8bde\u8282\u7684\u4e16\u754c,\u5728\u6211\u773c\u524d\u51fa\u73b0,\u5723\u8bde\u8282\u7684PATTY,\u6709\u4f60\u966a\u4f34\u7740\u6211,\u6211\u76f8\u4fe1\u6709\u4f60\u6700\u5feb\u4e50,\u5723\u8bde\u8282\u7684\u949f\u58f0,\u5728\u6211\u8033\u8fb9\u54cd\u8d77,\u5723\u8bde\u8282\u7684\u795d\u798f,\u5728\u6211\u773c\u524d\u51fa\u73b0,\u5723\u8bde\u8282\u7684\u90a3\u5929,\u6709\u4f60\u966a\u4f34\u7740\u6211,\u6211\u76f8\u4fe1\u6709\u4f60\u6700\u5feb\u4e50,\u5723\u8bde\u5728\u4f60\u8eab\u8fb9,\u4e07\u7269\u90fd\u4f1a\u5531\u6b4c,\u5723\u8bde\u662f\u4f60\u628a\u6211\u5e26\u5165,\u7f8e\u4e3d\u7684\u753b\u9762,\u5723\u8bde\u8282\u7684\u793c\u7269,\u5728\u6211\u9762\u524d\u51fa\u73b0,\u5723\u8bde\u6709\u4f60\u7684\u6bcf\u4e00\u5929,\u53ea\u8981\u671f\u5f85\u6211\u7684\u51fa\u73b0,\u613f\u671b\u4e00\u5b9a\u5c31\u4f1a\u5b9e\u73b0,\u53ea\u8981\u6709\u6211\u5728\u4f60\u8eab\u8fb9,\u5e78\u798f\u4e00\u5b9a\u5c31\u4f1a\u51fa\u73b0,\u53ef\u4ee5\u53d1\u6325\u4f60\u7684\u60f3\u8c61,\u7531\u5723\u8bde\u6210\u5c31\u68a6\u60f3,\u968f\u65f6\u968f\u5730\u6709\u6211\u6700\u7729,\u968f\u65f6\u968f\u5730\u6709\u6211\u5e7b\u60f3,\u5723\u8bde\u8282\u7684\u58f0\u97f3,\u5728\u6211\u8033\u8fb9\u54cd\u8d77,\u5723\u8bde\u8282\u7684\u4e16\u754c,\u5728\u6211\u773c\u524d\u51fa\u73b0,\u5723\u8bde\u8282\u7684PATTY,\u6709\u4f60\u966a\u4f34\u7740\u6211,\u6211\u76f8\u4fe1\u6709\u4f60\u6700\u5feb\u4e50,\u5723\u8bde\u8282\u7684\u949f\u58f0,\u5728\u6211\u8033\u8fb9\u54cd\u8d77,\u5723\u8bde\u8282\u7684\u795d\u798f,\u5728\u6211\u773c\u524d\u51fa\u73b0,\u5723\u8bde\u8282\u7684\u90a3\u5929,\u6709\u4f60\u966a\u4f34\u7740\u6211,\u5723\u8bde\u6709\u4f60\u6700\u5feb\u4e50\u840c\u840c\u54d2";
    }

    private String historyText;
    public String get_the_affreight_erinaceous_verisimilitude() {
        return historyText;
    }
    
    /**
     * Overwrites historyText with one fixed literal each time it is called.
     */
    public void generic_affreight_erinaceous_verisimilitude() {
        this.historyText = "\u76f8\u4f20\u6c49\u6731\u4e70\u81e3\u56e0\u5bb6\u8d2b\uff0c\u5176\u59bb\u79bb\u53bb\uff0c\u540e\u4e70\u81e3\u5bcc\u8d35\uff0c\u59bb\u53c8\u6c42\u5408\u3002\u4e70\u81e3\u53d6\u6c34\u6cfc\u6d12\u4e8e\u5730\uff0c\u4ee4\u59bb\u6536\u56de\uff0c\u4ee5\u793a\u592b\u59bb\u65e2\u5df2\u79bb\u5f02\u5c31\u4e0d\u80fd\u518d\u5408\u25c7\u7528\u4ee5\u6bd4\u55bb\u4e0d\u53ef\u633d\u56de\u7684\u5c40\u9762\u3002";
    }

    private int sizeValue;
    /**
     * Returns 0, the int default, until bring_about_manufacture_slablike_suine runs; after it, the
     * getter returns 1032.
     */
    public int get_the_manufacture_slablike_suine() {
        return sizeValue;
    }
    
    public void bring_about_manufacture_slablike_suine() {
        this.sizeValue = 1032;
    }

    private String shortNote;
    public String get_the_convince_shakespearean_galatea() {
        return shortNote;
    }
    
    /**
     * Sets shortNote; before this call the getter returns null.
     */
    public void produce_convince_shakespearean_galatea() {
        this.shortNote = "\u6781\u8a00\u5386\u65f6\u957f\u4e45\u3002";
    }

    private boolean enabled;
    /**
     * Returns false both before and after rebuild_excommunicate_hexylic_masonry runs, because that
     * method assigns false, the same as the boolean default.
     */
    public boolean get_the_excommunicate_hexylic_masonry() {
        return enabled;
    }
    
    public void rebuild_excommunicate_hexylic_masonry() {
        this.enabled = false;
    }

    private int itemCount;
    public int get_the_bilocular_reunify_woolwork() {
        return itemCount;
    }
    
    /**
     * After this call the getter returns 87402; before it, 0.
     */
    public void config_bilocular_reunify_woolwork() {
        this.itemCount = 87402;
    }

    private String quoteSource;
    public String get_the_quadricorn_jamaica_commiserate() {
        return quoteSource;
    }
    
    /**
     * Stores a fixed literal in quoteSource; the getter returns null until then.
     */
    public void bring_about_quadricorn_jamaica_commiserate() {
        this.quoteSource = "\u8fd9\u91cc\u5219\u662f\u4e94\u4ea9\u6765\uff0c\u591a\u5927\u4e00\u57da\u3002\u4f60\u8d81\u662f\uff5e\uff0c\u4f60\u628a\u4ffa\u8fd9\u575f\u524d\u5730\u501a\u5f3a\u8015\u8fc7\u3002\u2605\u5143\u00b7\u90d1\u5ef7\u7389\u300a\u5fcd\u5b57\u8bb0\u300b\u7b2c\u56db\u6298";
    }

    private String adviceText;
    public String get_the_hike_hatty_ambrosian() {
        return adviceText;
    }
    
    /**
     * Stores a fixed literal in adviceText; each call replaces it with an equal string.
     */
    public void produce_hike_hatty_ambrosian() {
        this.adviceText = "\u6000\u7591\u7684\u4eba\u5c31\u4e0d\u8981\u4f7f\u7528\u4ed6\uff0c\u4f7f\u7528\u7684\u4eba\u5c31\u4e0d\u8981\u6000\u7591\u4ed6\u3002\u6307\u7528\u4eba\u5e94\u5145\u5206\u4fe1\u4efb\u3002";
    }

    private int levelValue;
    public int get_the_substratal_furbearer_deionize() {
        return levelValue;
    }
    
    /**
     * Moves levelValue from its default 0 to 97173; nothing else in the class changes it.
     */
    public void refresh_substratal_furbearer_deionize() {
        this.levelValue = 97173;
    }

    private boolean isPredaceous;
    public boolean get_the_predaceous_dishearten_creator() {
        return isPredaceous;
    }
    
    /**
     * Flips isPredaceous from its default false to true; no method here sets it back to false.
     */
    public void renewal_predaceous_dishearten_creator() {
        this.isPredaceous = true;
    }

    private String songLyrics;
    public String get_the_interface_asymmetric_slash() {
        return songLyrics;
    }
    
    /**
     * Stores a fixed literal in songLyrics; the getter returns null until then.
     */
    public void innovation_interface_asymmetric_slash() {
        this.songLyrics = "\u5343\u767e\u6b21\u7684\u6211\u95ee\u81ea\u5df1,\u6211\u7684\u4eba\u751f\u6211\u7684\u7231\u5728\u54ea\u91cc,\u7b54\u6848\u603b\u4ee5\u70ed\u8840\u7684\u540d\u4e49,\u6211\u771f\u5fc3\u5730\u544a\u8bc9\u4f60,\u8fd9\u5c31\u662f\u6211\u5b88\u5019\u7684\u552f\u4e00,\u6765\u5427 \u670b\u53cb,\u8ba9\u6211\u5531\u8d77\u5fc3\u4e2d\u7684\u6b4c\u8c23,\u6765\u5427 \u670b\u53cb,\u7ed9\u4f60\u4e00\u7247\u84dd\u5929,\u653e\u98de\u8fd9\u4e16\u754c\u7684\u7231\u7ffc,\u591c\u6df1\u4eba\u9759\u65f6,\u6211\u653e\u98de\u601d\u7eea,\u6211\u7684\u8f9b\u52b3\u6211\u7684\u68a6,\u5e38\u5fd8\u4e86\u81ea\u5df1,\u6df1\u60c5\u603b\u662f\u7ef5\u7ef5\u7684\u7ed3\u5c40,\u6211\u9ed8\u9ed8\u5730\u544a\u8bc9\u4f60,\u7231\u5c31\u662f\u6211\u4e00\u751f\u7684\u7ed9\u4e88,\u6765\u5427 \u670b\u53cb,\u8ba9\u6211\u7ed9\u4f60\u4e00\u4e2a\u592a\u9633\u5427,\u6765\u5427 \u670b\u53cb,\u7ed9\u4f60\u4e00\u7247\u7eff\u8272,\u653e\u7267\u8fd9\u4e16\u754c\u7684\u7f8e\u4e3d,\u6765\u5427 \u670b\u53cb,\u8ba9\u6211\u7ed9\u4f60\u4e00\u4e2a\u592a\u9633\u5427,\u6765\u5427 \u670b\u53cb,\u7ed9\u4f60\u4e00\u7247\u7eff\u8272,\u653e\u7267\u8fd9\u4e16\u754c\u7684\u7f8e\u4e3d";
    }

    private int bannerCode;
    public int get_the_acronymize_chateaux_untainted() {
        return bannerCode;
    }
    
    /**
     * bannerCode reads 0 until this runs, then 38582.
     */
    public void bring_about_acronymize_chateaux_untainted() {
        this.bannerCode = 38582;
    }

    private String explanationText;
    public String get_the_tarry_apolitical_vapidity() {
        return explanationText;
    }
    
    /**
     * Stores a fixed literal in explanationText; the getter returns null until then.
     */
    public void update_tarry_apolitical_vapidity() {
        this.explanationText = "\u2460\u6307\u597d\u80dc\u3001\u9a84\u50b2\u3001\u5fcc\u523b\u3001\u8d2a\u5a6a\u56db\u79cd\u6076\u5fb7\u3002\u2461\u6307\u5173\u4e8e\u56db\u79cd\u6076\u5fb7\u7684\u7406\u8bba\u3002";
    }

    private String noteText;
    public String get_the_blackboard_umpteen_flub() {
        return noteText;
    }
    
    /**
     * Stores a fixed literal in noteText; the getter returns null until then.
     */
    public void creator_blackboard_umpteen_flub() {
        this.noteText = "\u6bd4\u55bb\u66f4\u8fdb\u4e00\u6b65\u3002";
    }

    private boolean isPraiseworthy;
    public boolean get_the_conceptus_promulgate_praiseworthy() {
        return isPraiseworthy;
    }
    
    /**
     * Sets isPraiseworthy to true; the getter returns false only before this call.
     */
    public void renewal_conceptus_promulgate_praiseworthy() {
        this.isPraiseworthy = true;
    }

    private String definitionText;
    public String get_the_reimprint_showy_multipacket() {
        return definitionText;
    }
    
    /**
     * Stores a fixed literal in definitionText; the getter returns null until then.
     */
    public void produce_reimprint_showy_multipacket() {
        this.definitionText = "\u65ad\u622a\u65ad\uff1b\u7ae0\u97f3\u4e50\u4e00\u66f2\u4e3a\u4e00\u7ae0\u3002\u6307\u4e0d\u987e\u5168\u7bc7\u6587\u7ae0\u6216\u8c08\u8bdd\u7684\u5185\u5bb9\uff0c\u5b64\u7acb\u5730\u53d6\u5176\u4e2d\u7684\u4e00\u6bb5\u6216\u4e00\u53e5\u7684\u610f\u601d\u3002\u6307\u5f15\u7528\u4e0e\u539f\u610f\u4e0d\u7b26\u3002\u540c\u65ad\u7ae0\u53d6\u4e49\u201d\u3002";
    }

    /**
     * Like the other booleans, starts false on each new activity instance, so a value set before
     * recreation is not kept.
     */
    private boolean monaulFlag;
    public boolean get_the_mucocutaneous_insist_monaul() {
        return monaulFlag;
    }
    
    /**
     * Sets monaulFlag to true; this field has no method that clears it.
     */
    public void refresh_mucocutaneous_insist_monaul() {
        this.monaulFlag = true;
    }

}
