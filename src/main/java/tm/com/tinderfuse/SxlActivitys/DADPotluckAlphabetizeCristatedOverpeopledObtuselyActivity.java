/*
 * Shows one screen: onCreate inflates its layout, logs the hash code of a model object, and then
 * calls updateDatas. updateDatas looks up seventeen views by id, gives each a fixed opaque
 * background color and attaches a click listener that only writes a verbose log line. The rest of
 * the class is fifteen private fields, each paired with a getter that returns it and a no-argument
 * setter that stores one fixed value. Neither onCreate nor updateDatas calls any of these pairs,
 * so within this file the fields keep their Java defaults until outside code calls a setter. The
 * only required call order is for the views: the layout must be set before updateDatas runs.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADPotluckAlphabetizeCristatedOverpeopledObtuselyModel;

/**
 * Extends AppCompatActivity, so the framework creates instances and drives onCreate; there is no
 * constructor of its own. All state is the model reference plus the fields below, and none of it
 * is written to savedInstanceState, so a recreated activity starts again from defaults.
 */
public class DADPotluckAlphabetizeCristatedOverpeopledObtuselyActivity extends AppCompatActivity {
    /**
     * Literal copy of the simple class name. It is public, static and not final, so one value is
     * shared by every instance and any code that can see the class may reassign it; nothing in
     * this class reads it.
     */
    public static String class_name = "DADPotluckAlphabetizeCristatedOverpeopledObtuselyActivity";
    /**
     * Built when the activity object is constructed, before onCreate runs, so it is never null by
     * the time onCreate logs it. It is package-private, and its only use in this class is the
     * hash-code log line.
     */
    DADPotluckAlphabetizeCristatedOverpeopledObtuselyModel dataModel = new DADPotluckAlphabetizeCristatedOverpeopledObtuselyModel();

    /**
     * Each field below starts at its Java default (false for booleans, 0 for ints, null for
     * Strings) and changes only when its matching setter further down runs. Every setter writes
     * the same constant on every call, so calling one twice leaves the same value as calling it
     * once.
     */
    private boolean rootleFlag;
    private int chivvyLimit;
    private int bacilusIndex;
    private int pontoonLevel;
    private String introText;
    private String handlineText;
    private String summaryText;
    private int gassedCount;
    private boolean schmuckReady;
    private String poemText;
    private boolean proverbShown;
    private boolean antiartFlag;
    private String rewinText;
    private String lyricsText;
    private String footerText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its delegate and restores framework
        // state here. savedInstanceState is null on a fresh launch; otherwise it is passed on, and
        // this class never reads it.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds every id updateDatas looks up, so it has to run before
        // updateDatas. findViewById searches the current content view and returns null for an id
        // it cannot find, and the first setBackgroundColor on a null view would throw
        // NullPointerException.
        setContentView(R.layout.dadpotluckalphabetizecristatedoverpeopledobtusely_layout);

        // Logs at verbose level under tag "l". Concatenating with the empty string turns the int
        // from hashCode() into its decimal text, so the message is a bare number with no label.
        Log.v("l", dataModel.hashCode() + "");

        // Runs once per onCreate, so when the activity is recreated, for example after a
        // configuration change, the lookups, colors and listeners are applied again to the new
        // views.
        updateDatas();
    }

    /**
     * Package-private and returns nothing. It runs seventeen blocks in source order, and each
     * block takes the same three steps: find the view, set its color, attach a listener. Calling
     * it again replaces each view's listener and reapplies the same color, so repeat calls leave
     * the views as one call does.
     */
    void updateDatas(){
        // Typed as plain View because only View methods are used. If this id is missing from the
        // inflated layout, the lookup yields null and the next line throws, which stops the
        // remaining blocks and onCreate itself.
        View NefariouslySupercrescentDisfavour18481219View = findViewById(R.id.NefariouslySupercrescentDisfavour18481219View);
        // Android color ints are ARGB, with alpha in the top byte. Every color literal in this
        // method is below 0x01000000 (16777216), so its alpha byte is 0 until 0xFF000000 is
        // ORed in. For example, 15135580 has alpha 0, and so does each of the other
        // values.
        NefariouslySupercrescentDisfavour18481219View.setBackgroundColor(0xFF000000 | 15135580);
        // Trace of the color set just above: 0xFF000000 is the int -16777216, and ORing it with
        // 15135580 adds the two because their bits do not overlap. The result is -1641636, an
        // opaque color whose low three bytes equal the literal.
        NefariouslySupercrescentDisfavour18481219View.setOnClickListener(new View.OnClickListener() {
            // Anonymous inner class, so it holds a reference to the enclosing activity for as long
            // as the view keeps this listener.
            @Override
            public void onClick(View view) {
                // A click writes only this verbose log line, with tag "l" and a message naming the
                // view; it changes no field and touches no other view.
                Log.v("l", "binding.NefariouslySupercrescentDisfavour18481219View OnClick");
            }
        });
        View BitinglyFilmableEpizoon29317227View = findViewById(R.id.BitinglyFilmableEpizoon29317227View);
        // Same pattern as the first block: 0xFF000000 | 9783929 equals -16777216 + 9783929, which
        // is -6993287 as a signed int, the literal with full alpha added.
        BitinglyFilmableEpizoon29317227View.setBackgroundColor(0xFF000000 | 9783929);
        BitinglyFilmableEpizoon29317227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BitinglyFilmableEpizoon29317227View OnClick");
            }
        });
        // The blocks run strictly in order, so if an earlier lookup throws, this view and every
        // later one keep whatever background the layout gave them and get no listener.
        View AbsurdlyUnisexEsplanade100356433View = findViewById(R.id.AbsurdlyUnisexEsplanade100356433View);
        AbsurdlyUnisexEsplanade100356433View.setBackgroundColor(0xFF000000 | 1858068);
        AbsurdlyUnisexEsplanade100356433View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsurdlyUnisexEsplanade100356433View OnClick");
            }
        });
        View HeterotrophicallyDiatropicFlexura36105535View = findViewById(R.id.HeterotrophicallyDiatropicFlexura36105535View);
        HeterotrophicallyDiatropicFlexura36105535View.setBackgroundColor(0xFF000000 | 14241237);
        HeterotrophicallyDiatropicFlexura36105535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeterotrophicallyDiatropicFlexura36105535View OnClick");
            }
        });
        View IndolentlyOilyOzonide84018048View = findViewById(R.id.IndolentlyOilyOzonide84018048View);
        IndolentlyOilyOzonide84018048View.setBackgroundColor(0xFF000000 | 2241844);
        IndolentlyOilyOzonide84018048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndolentlyOilyOzonide84018048View OnClick");
            }
        });
        View AbaskCaulomicPippa45581968View = findViewById(R.id.AbaskCaulomicPippa45581968View);
        AbaskCaulomicPippa45581968View.setBackgroundColor(0xFF000000 | 8108669);
        AbaskCaulomicPippa45581968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbaskCaulomicPippa45581968View OnClick");
            }
        });
        View RumlyChoripetalousChart80241168View = findViewById(R.id.RumlyChoripetalousChart80241168View);
        RumlyChoripetalousChart80241168View.setBackgroundColor(0xFF000000 | 15091685);
        RumlyChoripetalousChart80241168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RumlyChoripetalousChart80241168View OnClick");
            }
        });
        View ConvenientlyMetallurgicHydrocyclone4215622View = findViewById(R.id.ConvenientlyMetallurgicHydrocyclone4215622View);
        ConvenientlyMetallurgicHydrocyclone4215622View.setBackgroundColor(0xFF000000 | 2813563);
        // Each call to setOnClickListener replaces any listener the view already had, which is why
        // calling updateDatas a second time does not stack duplicate log lines per click.
        ConvenientlyMetallurgicHydrocyclone4215622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConvenientlyMetallurgicHydrocyclone4215622View OnClick");
            }
        });
        View BrieflyPeritecticGangrene40592364View = findViewById(R.id.BrieflyPeritecticGangrene40592364View);
        BrieflyPeritecticGangrene40592364View.setBackgroundColor(0xFF000000 | 2405913);
        BrieflyPeritecticGangrene40592364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrieflyPeritecticGangrene40592364View OnClick");
            }
        });
        View CrustilyStageyTeepee59556373View = findViewById(R.id.CrustilyStageyTeepee59556373View);
        CrustilyStageyTeepee59556373View.setBackgroundColor(0xFF000000 | 5502357);
        CrustilyStageyTeepee59556373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrustilyStageyTeepee59556373View OnClick");
            }
        });
        View ValiantlyGovernableConservancy10910276View = findViewById(R.id.ValiantlyGovernableConservancy10910276View);
        ValiantlyGovernableConservancy10910276View.setBackgroundColor(0xFF000000 | 2471228);
        ValiantlyGovernableConservancy10910276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ValiantlyGovernableConservancy10910276View OnClick");
            }
        });
        View IdenticallyPardonableCoemption7764214View = findViewById(R.id.IdenticallyPardonableCoemption7764214View);
        IdenticallyPardonableCoemption7764214View.setBackgroundColor(0xFF000000 | 7415470);
        IdenticallyPardonableCoemption7764214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdenticallyPardonableCoemption7764214View OnClick");
            }
        });
        View BeckoninglyTheandricNellie50492914View = findViewById(R.id.BeckoninglyTheandricNellie50492914View);
        BeckoninglyTheandricNellie50492914View.setBackgroundColor(0xFF000000 | 2596416);
        BeckoninglyTheandricNellie50492914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeckoninglyTheandricNellie50492914View OnClick");
            }
        });
        View CruellyVibrationalArk47545622View = findViewById(R.id.CruellyVibrationalArk47545622View);
        CruellyVibrationalArk47545622View.setBackgroundColor(0xFF000000 | 14714008);
        CruellyVibrationalArk47545622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CruellyVibrationalArk47545622View OnClick");
            }
        });
        View BackwardlyNonnasalPhotooxidation68584864View = findViewById(R.id.BackwardlyNonnasalPhotooxidation68584864View);
        BackwardlyNonnasalPhotooxidation68584864View.setBackgroundColor(0xFF000000 | 13685396);
        BackwardlyNonnasalPhotooxidation68584864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BackwardlyNonnasalPhotooxidation68584864View OnClick");
            }
        });
        View InterestinglyElvishPentene28494759View = findViewById(R.id.InterestinglyElvishPentene28494759View);
        InterestinglyElvishPentene28494759View.setBackgroundColor(0xFF000000 | 1512566);
        InterestinglyElvishPentene28494759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InterestinglyElvishPentene28494759View OnClick");
            }
        });
        // Last block. Once it returns, each of the seventeen views has an opaque background and a
        // logging listener, provided no lookup came back null.
        View FacetiouslyLickerishParturition46863801View = findViewById(R.id.FacetiouslyLickerishParturition46863801View);
        FacetiouslyLickerishParturition46863801View.setBackgroundColor(0xFF000000 | 5818033);
        FacetiouslyLickerishParturition46863801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FacetiouslyLickerishParturition46863801View OnClick");
            }
        });
    }

    /**
     * Returns false until field_rootle_inoccupation_frowzy has run, and true from then on, because
     * nothing in this class sets the field back to false.
     */
    public boolean get_the_rootle_inoccupation_frowzy(){
        return rootleFlag;
    }
    public void field_rootle_inoccupation_frowzy(){
        rootleFlag = true;
    }
    /**
     * Reads 0 before constant_guileful_chivvy_tappoon runs and 6289 after; the value is only
     * stored, never computed.
     */
    public int get_the_guileful_chivvy_tappoon(){
        return chivvyLimit;
    }
    public void constant_guileful_chivvy_tappoon(){
        chivvyLimit = 6289;
    }
    public int get_the_overwhelm_bacilus_smyrniot(){
        return bacilusIndex;
    }
    /**
     * Stores 50446, so the getter above returns 0 before this call and 50446 after it.
     */
    public void bring_about_overwhelm_bacilus_smyrniot(){
        bacilusIndex = 50446;
    }
    public int get_the_pontoon_teutophil_clutch(){
        return pontoonLevel;
    }
    /**
     * Stores 5690; before this call get_the_pontoon_teutophil_clutch returns 0.
     */
    public void field_pontoon_teutophil_clutch(){
        pontoonLevel = 5690;
    }
    /**
     * Returns null until deal_evirate_archimedean_poppa stores its string literal, so callers that
     * use the result earlier must handle null.
     */
    public String get_the_evirate_archimedean_poppa(){
        return introText;
    }
    /**
     * Each call assigns the same compile-time constant string. Java interns string literals, so
     * repeat calls store the same String instance.
     */
    public void deal_evirate_archimedean_poppa(){
        introText = "\u4ef0\u671b\u5929\u7a7a \u9ad8\u5c71\u6d77\u6d0b,\u96c0\u8dc3\u7684\u5fc3\u65e9\u5df2\u9068\u7fd4,\u5c55\u5f00\u65c5\u7a0b \u653e\u51fa\u5e0c\u671b,\u6c38\u8fdc\u4e0d\u518d\u53ea\u9760\u60f3\u8c61,\u4e0d\u7ba1\u5c71\u6709\u591a\u9ad8 \u4e0d\u7ba1\u6d77\u6709\u591a\u6df1,\u8981\u8ba9\u811a\u6b65\u8d70\u904d\u8fd9\u5927\u5730,\u63a2\u7d22\u672a\u66fe\u6709\u8fc7\u7684\u611f\u89c9 \u5594~,\u503e\u542c \u98ce\u513f\u5439\u8fc7\u8349\u539f\u65cb\u5f8b,\u5450\u558a \u58f0\u97f3\u56f4\u7ed5\u5728\u5c71\u8c37\u56de\u54cd,\u6f5c\u5165 \u84dd\u8272\u6df1\u6d77 \u548c\u9c7c\u513f\u6e38\u620f";
    }
    /**
     * Returns null until config_unbag_handline_scraggly has run.
     */
    public String get_the_unbag_handline_scraggly(){
        return handlineText;
    }
    public void config_unbag_handline_scraggly(){
        handlineText = "\u6bd4\u55bb\u8bf4\u8bdd\u505a\u4e8b\u6839\u636e\u4e0d\u53ef\u9760\u7684\u4f20\u95fb\u6216\u8868\u9762\u73b0\u8c61\u3002";
    }
    public String get_the_postmultiply_misdemeanant_damaging(){
        return summaryText;
    }
    /**
     * Like the other text setters, this stores one fixed literal, and the getter above returns
     * null before the first call.
     */
    public void innovation_postmultiply_misdemeanant_damaging(){
        summaryText = "\u4ece\u660e\u663e\u7684\u8868\u8c61\uff0c\u63a8\u77e5\u5230\u9690\u5fae\u7684\u5185\u60c5\u3002";
    }
    public int get_the_gassed_decoct_munga(){
        return gassedCount;
    }
    /**
     * Stores 55279; before this call get_the_gassed_decoct_munga returns 0.
     */
    public void produce_gassed_decoct_munga(){
        gassedCount = 55279;
    }
    public boolean get_the_pluripotent_based_schmuck(){
        return schmuckReady;
    }
    /**
     * Stores false, which is also the field's default, so get_the_pluripotent_based_schmuck
     * returns false whether or not this setter has run.
     */
    public void deal_pluripotent_based_schmuck(){
        schmuckReady = false;
    }
    /**
     * Returns null until initialization_resinography_enhearten_handblown stores its literal.
     */
    public String get_the_resinography_enhearten_handblown(){
        return poemText;
    }
    public void initialization_resinography_enhearten_handblown(){
        poemText = "\u6708\u6f3e\u6625\u6c5f\uff0c\u83ba\u557c\u67f3\u6797\uff0c\u53c8\u662f\u6628\u591c\u98ce\u666f\u3002,\u6211\u76ee\u5149\u7684\u70ed\u543b\u4f9d\u7136\u5370\u6ee1\u4f60\u8fdc\u53bb\u7684\u80cc\u5f71\uff0c,\u8e0f\u904d\u82b1\u5f84\uff0c\u671b\u65ad\u5929\u6daf\uff0c\u7406\u4e0d\u6e05\u5fc3\u865a\u7f24\u7eb7\uff0c,\u4f60\u5982\u6b4c\u7684\u6b65\u5c65\u662f\u5426\u8d70\u5411\u521d\u604b\u7684\u6c38\u6052\u3002,\u6d41\u6c34\u843d\u82b1\u8c01\u4e0d\u662f\u5306\u5306\u8fc7\u5ba2\uff0c,\u826f\u8fb0\u5982\u6c34\u4f60\u4f1a\u4e0d\u4f1a\u8d70\u8fdb\u6211\u7684\u68a6\u5883\u3002,\u4f17\u661f\u62f1\u6708\uff0c\u6c5f\u98ce\u7476\u7434\uff0c\u53c8\u662f\u5929\u548c\u5730\u9e23\uff0c,\u6211\u5fc3\u5e95\u7684\u795d\u798f\u603b\u60f3\u70b9\u4eae\u4f60\u4e0d\u843d\u7684\u661f\u8fb0\uff0c,\u6708\u5149\u6d41\u6dcc\uff0c\u9e3f\u96c1\u98de\u53bb\uff0c\u6570\u4e0d\u5c3d\u67f3\u6697\u82b1\u660e\uff0c,\u4f60\u4eca\u591c\u7684\u604b\u66f2\u662f\u5426\u8f7b\u53e9\u6628\u591c\u7684\u5bb6\u95e8\u3002,\u6d41\u6c34\u843d\u82b1\u8c01\u4e0d\u662f\u5306\u5306\u8fc7\u5ba2\uff0c,\u826f\u8fb0\u5982\u6c34\u4f60\u4f1a\u4e0d\u4f1a\u8d70\u8fdb\u6211\u7684\u68a6\u5883\u3002";
    }
    public boolean get_the_proverb_ingather_bronchopulmonary(){
        return proverbShown;
    }
    /**
     * Sets the flag to true; nothing in this class clears it, so once set,
     * get_the_proverb_ingather_bronchopulmonary keeps returning true for the life of this
     * instance.
     */
    public void constant_proverb_ingather_bronchopulmonary(){
        proverbShown = true;
    }
    public boolean get_the_antiart_mutualise_chasmal(){
        return antiartFlag;
    }
    /**
     * Same one-way rule as the other true-setting flags: after this runs,
     * get_the_antiart_mutualise_chasmal returns true until the activity is recreated.
     */
    public void bring_about_antiart_mutualise_chasmal(){
        antiartFlag = true;
    }
    /**
     * Returns null until config_trabeate_rewin_stallman has run.
     */
    public String get_the_trabeate_rewin_stallman(){
        return rewinText;
    }
    public void config_trabeate_rewin_stallman(){
        rewinText = "\u9053\u522b\u4e86\u600e\u53ef\u518d\u89c1,\u5c31\u50cf\u8fd9\u4e00\u751f\u518d\u7cbe\u5f69\u4e5f\u5f97\u4e00\u6b21\u7ae5\u5e74,\u4f46\u662f\u6211\u5929\u771f\u672a\u53d8,\u5b69\u5b50\u5f88\u597d\u9a97 \u4e3a\u4e86\u4e0d\u6b7b\u7684\u4fe1\u5ff5,\u4ecd\u7136\u4fe1 \u4f60\u72e1\u8fa9,\u660e\u77e5\u7b49\u4e0d\u5230 \u4ea6\u8981\u7b49,\u8fd8\u597d\u6709\u773c\u6cea\u6765\u966a\u886c,\u53cd\u6b63\u7a7a\u865a \u6ca1\u4ec0\u4e48\u60f3\u53d1\u751f,\u96be\u5f97\u5f00\u5fc3\u8fc7 \u8ba9\u6211\u7b49,\u96be\u5f97\u6211\u8d8a\u6371\u8d8a\u632f\u594b,\u53ef\u4ee5\u7b49\u8c01\u613f\u610f\u95ee,\u6ca1\u771f\u76f8\u624d\u5438\u5f15,\u8fde\u7709\u68a2\u90fd\u56e0\u4f60\u5267\u9707,\u6211\u52c7\u6562 \u6211\u80c6\u602f \u6211\u4e0d\u5fff,\u56de\u5934\u95ee\u80cc\u540e\u8c01\u7740\u4e86\u706f,\u56de\u5934\u95ee\u8c01\u5728\u63a5\u543b,\u4f46\u613f\u4f60\u771f\u7684\u770b\u89c1,\u73b0\u5728\u6211\u5929\u5929\u62b1\u7d27\u8fd9\u5e03\u516c\u4ed4\u53bb\u7761\u7720,\u4f46\u613f\u6211\u5929\u771f\u672a\u53d8,\u5b69\u5b50\u5f88\u597d\u9a97 \u4e3a\u4e86\u4e0d\u6b7b\u7684\u4fe1\u5ff5,\u4ecd\u7136\u4fe1 \u4f60\u72e1\u8fa9,\u82e5\u662f\u4f60\u58f0\u97f3\u4f1a\u53d8,\u4f46\u613f\u4f60\u7684\u795e\u6001\u672a\u53d8";
    }
    public String get_the_needless_gravy_precompose(){
        return lyricsText;
    }
    /**
     * Stores one long literal. Because it is a single constant, the assignment writes only a
     * reference and copies none of its characters.
     */
    public void initialization_needless_gravy_precompose(){
        lyricsText = "\u6211\u662f\u4e2d\u592e\u6c11\u65cf\u6b4c\u821e\u56e2\u6b4c\u5531\u6f14\u5458\u4e00\u6735,\u8ffd\u9010\u6b4c\u58f0\u91cc\u7684\u6545\u4e8b \u653e\u7267\u81ea\u7531 \u653e\u7267\u5fc3\u52a8,\u6709\u79cd\u7231\u60c5 \u53eb\u505a \u966a\u4f60\u4ece\u6821\u56ed\u5230\u5a5a\u7eb1,\u5b83\u4e4b\u6240\u4ee5\u73cd\u8d35 \u662f\u56e0\u4e3a\u56f0\u96be,\u6709\u4e9b\u7231\u7ec8\u7a76\u4f1a\u6563\u843d\u5728\u6d41\u5e74\u91cc,\u4f46\u771f\u631a\u7684\u7231\u5374\u5df2\u7ecf\u523b\u5728\u4f60\u6211\u7684\u751f\u547d\u91cc,\u56e0\u4e3a\u60c5\u6df1 \u6240\u4ee5\u96be\u820d,\u56e0\u4e3a\u60c5\u771f \u6240\u4ee5\u96be\u5fd8,\u5982\u679c\u8bf4\u7231\u662f\u9759\u5b88\u5c81\u6708\u7684\u671f\u5f85,\u90a3\u4e48\u60c5\u5c31\u662f\u8f7b\u53f9\u7ea2\u5c18\u7684\u7b49\u5f85,\u56e0\u4e3a\u66fe\u7ecf\u771f\u5b9e\u7684\u5e78\u798f,\u4f60\u4e5f\u4f1a\u611f\u6fc0\u751f\u547d\u4e2d\u8fd9\u4efd\u7279\u522b\u7684\u9047\u89c1,\u5728\u6e29\u67d4\u7684\u65f6\u5149\u91cc \u90a3\u4e9b\u4e00\u8d77\u8d70\u8fc7\u7684\u8def,\u90fd\u5c06\u6210\u4e3a\u751f\u547d\u4e2d\u6700\u73cd\u8d35\u7684\u8bb0\u5fc6,\u6b4c\u66f2:\u300a\u5206\u8eab\u60c5\u4eba\u300b - \u9b4f\u6668,\u542c\u7740\u7a97\u5916\u6ef4\u7b54\u7684\u96e8\u58f0 \u8bb0\u5fc6\u7684\u95f8\u95e8\u53c8\u77ac\u95f4\u6253\u5f00,\u4ece\u6765\u6ca1\u6709\u60f3\u8fc7\u6211\u4e5f\u4f1a\u5728\u8fd9\u6837\u7684\u65e5\u5b50\u91cc\u60f3\u8d77\u4f60,\u7f18\u805a\u7f18\u6563 \u8be5\u6765\u7684\u603b\u4f1a\u6765,\u4e0d\u523b\u610f\u60f3\u8d77 \u4e0d\u8086\u610f\u4e22\u6389,\u4e5f\u8bb8\u4f60\u4e5f\u4e00\u6837 \u867d\u662f\u5306\u5306\u8fc7\u5ba2,\u5374\u4e5f\u662f\u5f7c\u6b64\u751f\u547d\u4e2d\u4e0d\u53ef\u78e8\u706d\u7684\u4e00\u90e8\u5206,\u795d\u798f\u4f60 \u795d\u798f\u90a3\u4e9b\u66fe\u7ecf\u5728\u751f\u547d\u4e2d\u7559\u4e0b\u811a\u6b65\u7684\u8eab\u5f71,\u66fe\u7ecf\u6709\u4e2a\u670b\u53cb\u95ee\u6211,\u4e3a\u4ec0\u4e48\u6709\u7684\u4eba\u80fd\u8ddf\u604b\u4eba\u767d\u5934\u5230\u8001,\u6709\u7684\u5374\u603b\u662f\u4e00\u4e2a\u63a5\u7740\u4e00\u4e2a\u7684\u6362,\u6211\u4e0d\u77e5\u9053\u8be5\u600e\u4e48\u56de\u7b54,\u4e5f\u8bb8\u8fd9\u5c31\u50cf\u81ea\u5df1\u7684\u7535\u89c6\u6362\u6389\u4e86,\u6709\u7684\u4eba\u4f1a\u60f3\u7740\u4fee\u597d \u6709\u7684\u4eba\u9009\u62e9\u4e86\u4e70\u65b0\u7684,\u4e8e\u662f\u4e00\u4e2a\u4e0d\u5982\u610f\u5c31\u5206\u4e86\u624b,\u4e16\u95f4\u6709\u592a\u591a\u7684\u9082\u9005\u4e0e\u76f8\u7231 \u5fc3\u52a8\u4e0e\u5206\u624b,\u6709\u4eba\u9752\u6625\u5982\u521d \u5b88\u7740\u7231\u60c5\u7559\u7ed9\u6700\u540e\u7684\u4eba,\u4e5f\u6709\u4eba\u65e9\u65e9\u7684\u719f\u77e5\u4e86\u604b\u7231\u7684\u89c4\u5219\u548c\u6280\u5de7,\u5728\u7231\u60c5\u91cc\u5982\u9c7c\u5f97\u6c34,\u90fd\u8bf4\u7231\u60c5\u91cc\u6ca1\u6709\u5b70\u5bf9\u5b70\u9519,\u4f46\u6211\u60f3\u5982\u679c\u662f\u4e00\u4efd\u597d\u7684\u7231\u60c5,\u90a3\u4e0d\u5982\u5c31\u7ed9\u5b83\u4e00\u6b21\u673a\u4f1a,\u4e5f\u8bb8\u4f1a\u6536\u83b7\u5bf9\u7684\u7231\u60c5,\u6b4c\u66f2:\u300a\u7231\u590f\u300b - \u80e1\u590f,\u590f\u5929\u7684\u591c\u665a \u603b\u4f1a\u4e0d\u7531\u81ea\u4e3b\u7684\u60f3\u8d77\u4ece\u524d,\u66fe\u7ecf\u7684\u90a3\u4e9b\u56e0\u4e3a\u4e00\u65f6\u5934\u8111\u53d1\u70ed\u53d1\u51fa\u7684\u4fe1\u606f,\u66fe\u7ecf\u4ee5\u4e3a\u7231\u4e86\u7684\u7f8e\u597d \u66fe\u7ecf\u4ee5\u4e3a\u8981\u7231\u7684\u4eba,\u90fd\u4e00\u4e00\u4f34\u968f\u9ed1\u591c\u88ad\u6765,\u6628\u65e5\u7684\u66fe\u7ecf\u4e5f\u8bb8\u4e0d\u4f1a\u5f88\u7f8e\u597d \u4f46\u4e00\u5b9a\u662f\u6700\u73cd\u8d35\u7684,\u56e0\u4e3a\u66fe\u7ecf\u6709\u8fc7\u4f24\u75db,\u6240\u4ee5\u6211\u4eec\u90fd\u8fd8\u4f1a\u8bb0\u5f97\u5f53\u521d\u7684\u90a3\u4e9b\u6e29\u67d4,\u5f53\u521d\u7684\u90a3\u4e9b\u8bf4\u8981\u4e00\u8d77\u8d70\u8fc7\u7684\u627f\u8bfa,\u4e0d\u8981\u5fd8\u8bb0\u66fe\u7ecf \u4e0d\u8981\u5fd8\u8bb0\u4f24\u75db,\u5b83\u4ee3\u8868\u7740\u9752\u6625 \u4ee3\u8868\u7740\u66fe\u7ecf\u52c7\u6562\u53bb\u7231\u7684\u6211\u4eec,\u6240\u4ee5 \u66fe\u7ecf\u7684\u4f60,\u4e00\u5b9a \u4e00\u5b9a\u8981\u5ac1\u7ed9\u7231\u60c5,\u6b4c\u66f2:\u300a\u7b49\u300b - \u9648\u6d01\u4eea,\u6211\u4eec\u5728\u5e74\u8f7b\u7684\u65f6\u5019,\u603b\u4f1a\u56e0\u4e3a\u67d0\u4e2a\u4e0d\u5728\u4e4e\u6211\u4eec\u7684\u4eba\u800c\u4f24\u6000,\u8d8a\u957f\u5927 \u624d\u53d1\u73b0\u4e0d\u662f\u6240\u6709\u4eba\u90fd\u4f1a\u77e5\u9053\u4f60\u7684\u5fc3\u601d,\u4e0d\u662f\u6240\u6709\u4eba\u90fd\u4f1a\u5bf9\u4f60\u5fae\u7b11,\u628a\u5fc3\u7559\u7ed9\u61c2\u4f60\u7684\u4eba \u628a\u7231\u7559\u7ed9\u5728\u4e4e\u4f60\u7684\u4eba,\u597d\u597d\u7684\u53bb\u7231\u90a3\u4e9b\u66fe\u7ecf\u4e3a\u4f60\u8f97\u8f6c\u53cd\u4fa7\u7684\u4eba,\u73cd\u60dc\u90a3\u4e2a\u4e3a\u4f60\u591c\u4e0d\u80fd\u5bd0\u7684\u4ed6,\u7559\u4f4f\u90a3\u4e9b\u4e0d\u671f\u800c\u9047\u7684\u7f8e\u5999\u610f\u5916,\u6b4c\u66f2:\u300a\u665a\u5b89 \u665a\u5b89\u300b - \u725b\u5976\u5496\u5561,\u4eb2\u7231\u7684\u542c\u4f17\u670b\u53cb\u4eec,\u6211\u662f\u6bb5\u70bc,\u5982\u679c\u60a8\u559c\u6b22\u6211\u4eec\u7684\u8282\u76ee,\u4e5f\u53ef\u4ee5\u767b\u9646\u6211\u4eec\u7684\u5b98\u65b9\u7f51\u7ad95nd\u97f3\u4e50\u7f51 \u4e5d\u9177\u97f3\u4e50\u7f51\u83b7\u53d6\u6700\u65b0\u8d44\u8baf,\u6211\u4eec\u7684\u8282\u76ee\u66f4\u65b0\u65f6\u95f4\u4e3a\u6bcf\u5468\u7684\u5468\u4e8c \u5468\u56db \u5468\u516d,\u542c\u4f17\u670b\u53cb\u4eec\u53ef\u4ee5\u901a\u8fc7\u5b98\u65b9\u7f51\u7ad95nd\u97f3\u4e50\u7f51 \u4e5d\u9177\u97f3\u4e50\u7f51\u4ee5\u53ca,\u767e\u5ea6\u64ad \u873b\u8713FM \u4f01\u9e45FM\u7b49\u5e73\u53f0\u8bd5\u542c,\u4eb2\u7231\u7684\u542c\u4f17\u670b\u53cb\u4eec,\u611f\u8c22\u60a8\u7684\u6536\u542c,\u6211\u4eec\u4e0b\u671f\u8282\u76ee\u518d\u89c1,---END---";
    }
    /**
     * Returns null until update_intervein_flowerlike_oar has run.
     */
    public String get_the_intervein_flowerlike_oar(){
        return footerText;
    }
    /**
     * Last setter. As with every other pair, nothing in onCreate or updateDatas calls it, so the
     * field holds its literal only after outside code invokes this method.
     */
    public void update_intervein_flowerlike_oar(){
        footerText = "\uff3b\u8d64\u58c1\u6c5f\uff3d\uff0c\u6c47\u96c6\u4e07\u4e8c\u5343\u5cf0\u7684\u6eaa\u6d41\uff0c\uff5e\uff0c\u5e26\u7740\u54c0\u6028\u7684\u58f0\u97f3\uff0c\u88ab\u90a3\u72c2\u66b4\u7684\u65e5\u672c\u6d77\u6f6e\u541e\u5438\u800c\u53bb\u3002\u2605\u90ed\u6cab\u82e5\u300a\u6b8b\u6625\u53ca\u5176\u4ed6\u00b7\u7267\u7f8a\u54c0\u8bdd\u4e00\u300b";
    }

}
