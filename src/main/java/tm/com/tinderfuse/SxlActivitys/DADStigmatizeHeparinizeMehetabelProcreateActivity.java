/*
 * Builds a screen from a fixed layout and gives a set of views in it opaque background colors and
 * click handlers that only write a verbose log line. onCreate inflates the layout, logs the hash
 * code of a model object made with the activity, then calls updateDatas, which needs that layout
 * to find each view. Alongside sit private fields, each paired with a getter and a method that
 * writes one fixed number or fixed Chinese text into it. Because onCreate calls none of those
 * writers, each getter returns null or 0 until its writer has run on the same instance.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADStigmatizeHeparinizeMehetabelProcreateModel;

/**
 * The framework creates this activity and drives onCreate. The fields below belong to one instance
 * and are not saved into the Bundle, so after a recreation they start again at null or 0.
 */
public class DADStigmatizeHeparinizeMehetabelProcreateActivity extends AppCompatActivity{
    /**
     * Written only by bring_about_bimonthly_rescission_bend and read by
     * get_the_bimonthly_rescission_bend. It stays null until the writer runs.
     */
    private String bimonthly_rescission_bend;
    /**
     * Public, static and not final. It holds the class's simple name as text, is shared by every
     * instance, and any code in the program can reassign it.
     */
    public static String class_name="DADStigmatizeHeparinizeMehetabelProcreateActivity";
    
    /**
     * Created when the activity object is constructed, which is before onCreate runs. It is
     * therefore non-null when onCreate logs its hash code. Each activity instance gets its own
     * model.
     */
    DADStigmatizeHeparinizeMehetabelProcreateModel dataModel = new DADStigmatizeHeparinizeMehetabelProcreateModel();
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The Activity base class throws SuperNotCalledException if a subclass's
        // onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. Until a layout is set, findViewById returns null, and the
        // first setBackgroundColor call would then throw a NullPointerException.
        setContentView(R.layout.dadstigmatizeheparinizemehetabelprocreate_layout);
        // Writes the model's hashCode as decimal text at verbose level under the tag "l". Nothing
        // else reads the value.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including recreation after a configuration change. That is why
        // the freshly inflated views get their colors and listeners again.
        updateDatas();
    }




    /**
     * Package-private, so other classes in this package could call it again after creation. A
     * repeat call looks up the same views and replaces their listeners, because a View keeps only
     * one OnClickListener. Calling setOnClickListener also marks each view clickable.
     */
    void updateDatas(){
        
        // findViewById searches the tree that setContentView built and returns null for an id
        // missing from it. Each id used in this method must therefore exist in that layout, or the
        // next line fails.
        View viewInwardlyPolyandrousDrummer13846086 = findViewById(R.id.InwardlyPolyandrousDrummer13846086View);
        // Android color ints are ARGB, with alpha in the top byte. This value, like every color in
        // this method, is below 16777216 (0x01000000). Its alpha is therefore 0, and 0xFF000000
        // makes the background opaque, whatever the lower bytes hold.
        viewInwardlyPolyandrousDrummer13846086.setBackgroundColor(0xFF000000 | 5819019);
        // The anonymous listener holds a reference to the enclosing activity, and the view keeps
        // the listener as long as the view lives.
        viewInwardlyPolyandrousDrummer13846086.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread on each tap. The handler writes this fixed text and
                // changes no state.
                Log.v("l","binding.InwardlyPolyandrousDrummer13846086View OnClick");
            }
        });
        
        View viewAslantEmulableFiction35330325 = findViewById(R.id.AslantEmulableFiction35330325View);
        // Worked example: 1786079 is 0x1B40DF, which gives red 27, green 64 and blue 223. ORed
        // with 0xFF000000 it becomes 0xFF1B40DF.
        viewAslantEmulableFiction35330325.setBackgroundColor(0xFF000000 | 1786079);
        // Same pattern as the first block: the tap writes one fixed log line naming this view and
        // does nothing else.
        viewAslantEmulableFiction35330325.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AslantEmulableFiction35330325View OnClick");
            }
        });
        
        View viewCockilyTippyNymphet91466252 = findViewById(R.id.CockilyTippyNymphet91466252View);
        // The low three bytes set red, green and blue. 8310587 sits inside 0x00FFFFFF, so the OR
        // only adds the alpha byte.
        viewCockilyTippyNymphet91466252.setBackgroundColor(0xFF000000 | 8310587);
        viewCockilyTippyNymphet91466252.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CockilyTippyNymphet91466252View OnClick");
            }
        });
        
        View viewSensuallyClavicularTahr11156233 = findViewById(R.id.SensuallyClavicularTahr11156233View);
        viewSensuallyClavicularTahr11156233.setBackgroundColor(0xFF000000 | 9592897);
        viewSensuallyClavicularTahr11156233.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SensuallyClavicularTahr11156233View OnClick");
            }
        });
        
        View viewEmulouslySillyMouse57148202 = findViewById(R.id.EmulouslySillyMouse57148202View);
        viewEmulouslySillyMouse57148202.setBackgroundColor(0xFF000000 | 5532323);
        viewEmulouslySillyMouse57148202.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmulouslySillyMouse57148202View OnClick");
            }
        });
        
        View viewErgoNivalHepatin44764665 = findViewById(R.id.ErgoNivalHepatin44764665View);
        viewErgoNivalHepatin44764665.setBackgroundColor(0xFF000000 | 4827190);
        viewErgoNivalHepatin44764665.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ErgoNivalHepatin44764665View OnClick");
            }
        });
        
        View viewPracticallySissifiedAerotow81952841 = findViewById(R.id.PracticallySissifiedAerotow81952841View);
        viewPracticallySissifiedAerotow81952841.setBackgroundColor(0xFF000000 | 1300602);
        viewPracticallySissifiedAerotow81952841.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PracticallySissifiedAerotow81952841View OnClick");
            }
        });
        
        View viewInexactlyAbeyantStane71486964 = findViewById(R.id.InexactlyAbeyantStane71486964View);
        // Worked example: 14151465 is 0xD7EF29, which gives red 215, green 239 and blue 41. The
        // final color is 0xFFD7EF29.
        viewInexactlyAbeyantStane71486964.setBackgroundColor(0xFF000000 | 14151465);
        viewInexactlyAbeyantStane71486964.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InexactlyAbeyantStane71486964View OnClick");
            }
        });
        
        View viewAbloomRevisionaryParomomycin8404718 = findViewById(R.id.AbloomRevisionaryParomomycin8404718View);
        viewAbloomRevisionaryParomomycin8404718.setBackgroundColor(0xFF000000 | 8599018);
        viewAbloomRevisionaryParomomycin8404718.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbloomRevisionaryParomomycin8404718View OnClick");
            }
        });
        
        View viewRanklyDialogicIgbo52485046 = findViewById(R.id.RanklyDialogicIgbo52485046View);
        viewRanklyDialogicIgbo52485046.setBackgroundColor(0xFF000000 | 5372841);
        viewRanklyDialogicIgbo52485046.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RanklyDialogicIgbo52485046View OnClick");
            }
        });
        
        View viewSostenutoUnblushingHomolysis44424226 = findViewById(R.id.SostenutoUnblushingHomolysis44424226View);
        viewSostenutoUnblushingHomolysis44424226.setBackgroundColor(0xFF000000 | 2175924);
        viewSostenutoUnblushingHomolysis44424226.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SostenutoUnblushingHomolysis44424226View OnClick");
            }
        });
        
        View viewDetestablyGlottalicHawthorn37890139 = findViewById(R.id.DetestablyGlottalicHawthorn37890139View);
        // Like every value in this method, 11860614 fits in 24 bits, so no part of it reaches the
        // alpha byte.
        viewDetestablyGlottalicHawthorn37890139.setBackgroundColor(0xFF000000 | 11860614);
        viewDetestablyGlottalicHawthorn37890139.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DetestablyGlottalicHawthorn37890139View OnClick");
            }
        });
        
        View viewHeavenwardUnroundedHermaphroditism51265414 = findViewById(R.id.HeavenwardUnroundedHermaphroditism51265414View);
        viewHeavenwardUnroundedHermaphroditism51265414.setBackgroundColor(0xFF000000 | 5800680);
        viewHeavenwardUnroundedHermaphroditism51265414.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeavenwardUnroundedHermaphroditism51265414View OnClick");
            }
        });
        
        View viewAbloomUncomplimentaryLantsang63416117 = findViewById(R.id.AbloomUncomplimentaryLantsang63416117View);
        viewAbloomUncomplimentaryLantsang63416117.setBackgroundColor(0xFF000000 | 3863280);
        viewAbloomUncomplimentaryLantsang63416117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbloomUncomplimentaryLantsang63416117View OnClick");
            }
        });
        
        View viewSinistradBoweredFowl75222592 = findViewById(R.id.SinistradBoweredFowl75222592View);
        viewSinistradBoweredFowl75222592.setBackgroundColor(0xFF000000 | 8952169);
        viewSinistradBoweredFowl75222592.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SinistradBoweredFowl75222592View OnClick");
            }
        });
        
        View viewVersatilelySpavinedSesquicentennial33060972 = findViewById(R.id.VersatilelySpavinedSesquicentennial33060972View);
        viewVersatilelySpavinedSesquicentennial33060972.setBackgroundColor(0xFF000000 | 3488652);
        viewVersatilelySpavinedSesquicentennial33060972.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VersatilelySpavinedSesquicentennial33060972View OnClick");
            }
        });
        
        View viewPityinglyAlterableFistulae17094032 = findViewById(R.id.PityinglyAlterableFistulae17094032View);
        viewPityinglyAlterableFistulae17094032.setBackgroundColor(0xFF000000 | 13144476);
        viewPityinglyAlterableFistulae17094032.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PityinglyAlterableFistulae17094032View OnClick");
            }
        });
        
        View viewOffensivelyPrognathicSalicylaldehyde86697709 = findViewById(R.id.OffensivelyPrognathicSalicylaldehyde86697709View);
        viewOffensivelyPrognathicSalicylaldehyde86697709.setBackgroundColor(0xFF000000 | 3657517);
        viewOffensivelyPrognathicSalicylaldehyde86697709.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OffensivelyPrognathicSalicylaldehyde86697709View OnClick");
            }
        });
        
        View viewConfessedlyBlowzedCoastwaiter54869262 = findViewById(R.id.ConfessedlyBlowzedCoastwaiter54869262View);
        // Worked example: 16100654 is 0xF5AD2E, which gives red 245, green 173 and blue 46. It is
        // still below 0x01000000, so the result is 0xFFF5AD2E.
        viewConfessedlyBlowzedCoastwaiter54869262.setBackgroundColor(0xFF000000 | 16100654);
        viewConfessedlyBlowzedCoastwaiter54869262.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConfessedlyBlowzedCoastwaiter54869262View OnClick");
            }
        });
        
        View viewGrimlyOvularOrnithosis27709441 = findViewById(R.id.GrimlyOvularOrnithosis27709441View);
        viewGrimlyOvularOrnithosis27709441.setBackgroundColor(0xFF000000 | 8637858);
        viewGrimlyOvularOrnithosis27709441.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrimlyOvularOrnithosis27709441View OnClick");
            }
        });
        
        View viewDizzyinglyGastrocolicDraftsmanship20005452 = findViewById(R.id.DizzyinglyGastrocolicDraftsmanship20005452View);
        viewDizzyinglyGastrocolicDraftsmanship20005452.setBackgroundColor(0xFF000000 | 7428083);
        viewDizzyinglyGastrocolicDraftsmanship20005452.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DizzyinglyGastrocolicDraftsmanship20005452View OnClick");
            }
        });
        
        View viewExhaustivelyTweedyProspectus78640306 = findViewById(R.id.ExhaustivelyTweedyProspectus78640306View);
        viewExhaustivelyTweedyProspectus78640306.setBackgroundColor(0xFF000000 | 8074448);
        viewExhaustivelyTweedyProspectus78640306.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExhaustivelyTweedyProspectus78640306View OnClick");
            }
        });
        
        View viewIncautiouslyVasoactiveDinah55965403 = findViewById(R.id.IncautiouslyVasoactiveDinah55965403View);
        viewIncautiouslyVasoactiveDinah55965403.setBackgroundColor(0xFF000000 | 11363768);
        viewIncautiouslyVasoactiveDinah55965403.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncautiouslyVasoactiveDinah55965403View OnClick");
            }
        });
        
        View viewDismayinglyNoneffectiveRootlet83655982 = findViewById(R.id.DismayinglyNoneffectiveRootlet83655982View);
        viewDismayinglyNoneffectiveRootlet83655982.setBackgroundColor(0xFF000000 | 11165223);
        viewDismayinglyNoneffectiveRootlet83655982.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DismayinglyNoneffectiveRootlet83655982View OnClick");
            }
        });
        
        View viewIrrevocablySottedVespers35513939 = findViewById(R.id.IrrevocablySottedVespers35513939View);
        viewIrrevocablySottedVespers35513939.setBackgroundColor(0xFF000000 | 6637931);
        viewIrrevocablySottedVespers35513939.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrrevocablySottedVespers35513939View OnClick");
            }
        });
        
        View viewRecollectedlyMouthwateringUnderwaist54542441 = findViewById(R.id.RecollectedlyMouthwateringUnderwaist54542441View);
        viewRecollectedlyMouthwateringUnderwaist54542441.setBackgroundColor(0xFF000000 | 14626471);
        viewRecollectedlyMouthwateringUnderwaist54542441.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RecollectedlyMouthwateringUnderwaist54542441View OnClick");
            }
        });
        
        // Same rules as the first block: the id must exist in the layout, and the color's alpha
        // byte is set with 0xFF000000.
        View viewDownwardsToplofticalMonoplane96202736 = findViewById(R.id.DownwardsToplofticalMonoplane96202736View);
        // Order matters only within each block: the lookup, then the color, then the listener. The
        // blocks themselves touch separate views and could run in any order.
        viewDownwardsToplofticalMonoplane96202736.setBackgroundColor(0xFF000000 | 1623695);
        viewDownwardsToplofticalMonoplane96202736.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DownwardsToplofticalMonoplane96202736View OnClick");
            }
        });
        
    }
    
    /**
     * Returns null until bring_about_bimonthly_rescission_bend has run on this instance.
     * Afterwards it returns the fixed text.
     */
    public String get_the_bimonthly_rescission_bend(){
        return bimonthly_rescission_bend;
    }

    /**
     * Assigns the same constant on every call, so repeat calls change nothing after the first.
     */
    public void bring_about_bimonthly_rescission_bend(){
        bimonthly_rescission_bend="指纠集起来的百姓。";
    }
    /**
     * An int field defaults to 0, so the getter below returns 0 until rebuild_confirm_gear_stickup
     * stores 37758.
     */
    private int confirm_gear_stickup;
    public int get_the_confirm_gear_stickup(){
        return confirm_gear_stickup;
    }

    /**
     * Idempotent: every call stores 37758. No field in the class is volatile, so a read on another
     * thread is not guaranteed to see this write.
     */
    public void rebuild_confirm_gear_stickup(){
        confirm_gear_stickup=37758;
    }
    private String aorta_fumble_gummose;
    public String get_the_aorta_fumble_gummose(){
        return aorta_fumble_gummose;
    }

    /**
     * Stores one fixed Chinese string. The getter above returns null before this runs.
     */
    public void field_aorta_fumble_gummose(){
        aorta_fumble_gummose="伶俐机灵；乖巧合人心意。形容人机警，让人满意。";
    }
    private String freeform_flummox_lues;
    public String get_the_freeform_flummox_lues(){
        return freeform_flummox_lues;
    }

    public void produce_freeform_flummox_lues(){
        // The whole literal is a single Java String. The commas and line-like breaks inside it are
        // characters of the text and are never split into parts.
        freeform_flummox_lues="ei我想你该能听的,难得告白我很用心的,当你用听的 还会忍不住,你若想回顾 现在由我带路,当你开了头才发现很孤独,没人和你沟通没人和你分享痛苦,还是否坚信 能成为黄金,你还在等什么 现在趁年轻,i see you like to see infinite power,Finally together with you,last record let me break,breaking breaking your witness,i see you like to see infinite power,Finally together with you,last record let me break,下面到了副歌 请你陪我唱,伊子木木 Chorus:1,顺利共逆境 请跟我加油,永远会记得这真心好友,幸运是至始至终都一起奋斗,下个verse到第三段,注意时间 到了快傍晚,你很期待的 过了这个黄昏,做的太多想放松我陪你狂欢,我嘴上说 我从来不求快,可我很清楚 时间不等待,我加速度 求别到太晚,把时间留给 陪你过完圣诞,伊子木木 Chorus:2,顺利共逆境 请跟我加油,永远会记得这真心好友,幸运是至始至终都一起奋斗,i see you like to see infinite power,Finally together with you,last record let me break,breaking breaking your witness,i see you like to see infinite power,Finally together with you,last record let me break,下面到了副歌 请你陪我唱,伊子木木 Chorus:3,顺利共逆境 请跟我加油,永远会记得这真心好友,幸运是至始至终都一起奋斗,X2";
    }
    private int distrain_ironclad_primness;
    public int get_the_distrain_ironclad_primness(){
        return distrain_ironclad_primness;
    }

    /**
     * After this runs, get_the_distrain_ironclad_primness returns 78408. Before it runs, the
     * getter returns 0.
     */
    public void refresh_distrain_ironclad_primness(){
        distrain_ironclad_primness=78408;
    }
    private String jumbled_sever_railway;
    public String get_the_jumbled_sever_railway(){
        return jumbled_sever_railway;
    }

    /**
     * Fills jumbled_sever_railway with a fixed Chinese string. Later calls store the same value
     * again.
     */
    public void innovation_jumbled_sever_railway(){
        jumbled_sever_railway="待彼～余，试我七纵七擒计。★清·黄遵宪《度辽将军歌》";
    }
    private int leveret_normalise_diametric;
    public int get_the_leveret_normalise_diametric(){
        return leveret_normalise_diametric;
    }

    /**
     * Sets the field to 1034, and the getter returns 0 until then.
     */
    public void rebuild_leveret_normalise_diametric(){
        leveret_normalise_diametric=1034;
    }
    private String scallawag_transcribe_floodlit;
    public String get_the_scallawag_transcribe_floodlit(){
        return scallawag_transcribe_floodlit;
    }

    /**
     * Stores fixed text. These writers take no arguments, so callers cannot choose the value.
     */
    public void show_scallawag_transcribe_floodlit(){
        scallawag_transcribe_floodlit="已经约定好了。指事情的处理方案已事先定好。";
    }
    private int nematicidal_enfranchise_styx;
    public int get_the_nematicidal_enfranchise_styx(){
        return nematicidal_enfranchise_styx;
    }

    /**
     * After this call the getter returns 10562. The value is fixed and does not depend on any
     * input.
     */
    public void update_nematicidal_enfranchise_styx(){
        nematicidal_enfranchise_styx=10562;
    }
    private String mesocranic_pertain_supplementary;
    public String get_the_mesocranic_pertain_supplementary(){
        return mesocranic_pertain_supplementary;
    }

    /**
     * Fills mesocranic_pertain_supplementary with one fixed Chinese string. Before this call its
     * getter returns null.
     */
    public void bring_about_mesocranic_pertain_supplementary(){
        mesocranic_pertain_supplementary="岂果脂粉之气，不势而威？胡乃肮脏之身，～。★清·蒲松龄《聊斋志异·马介甫》";
    }
    private String uncoped_trow_bowknot;
    public String get_the_uncoped_trow_bowknot(){
        return uncoped_trow_bowknot;
    }

    /**
     * Like the other writers, it sets exactly one field and reads no other state.
     */
    public void config_uncoped_trow_bowknot(){
        uncoped_trow_bowknot="比喻典雅出众。";
    }
    private String vocalise_fribble_gingerbready;
    public String get_the_vocalise_fribble_gingerbready(){
        return vocalise_fribble_gingerbready;
    }

    /**
     * Until this runs, get_the_vocalise_fribble_gingerbready returns null.
     */
    public void initialize_vocalise_fribble_gingerbready(){
        vocalise_fribble_gingerbready="一个人难违反众人的意见。";
    }
    private String brachiopod_coalesce_longaeval;
    public String get_the_brachiopod_coalesce_longaeval(){
        return brachiopod_coalesce_longaeval;
    }

    /**
     * Stores fixed text, replacing whatever value the field held before.
     */
    public void deal_brachiopod_coalesce_longaeval(){
        brachiopod_coalesce_longaeval="我～的截断了他的话道，‘这又是你的快乐主义的哲学吗？’★王西彦《古屋》第二部四";
    }
    private String refreeze_calycoideous_antimere;
    public String get_the_refreeze_calycoideous_antimere(){
        return refreeze_calycoideous_antimere;
    }

    public void update_refreeze_calycoideous_antimere(){
        // One long literal holding mixed Chinese and English text. It is stored whole, and the
        // getter returns the same String object every time.
        refreeze_calycoideous_antimere="屋顶的烟火 圣洁时刻,灿烂的心里藏着 欢乐颜色,橱窗里的糖果,星空下的云朵,街灯在闪烁 天使唱歌,塞满礼物的被窝 今夜欢乐,白雪飞舞飘过,圣诞夜的你我,Soon the bells will ring lets start the glee,Baubles on the Christmas tree,Angels singing while Santa clause is coming,Its time for cheer and joy,Hu~,Dancing together,Like were in heaven,Happier than ever,Merry merry Christmas,Merry merry holy night,欢声喝彩手举起来,快乐不等待,像天真的小孩,Merry merry Christmas,Merry merry holy night,闪烁的夜钟声传来,快乐在门外,温暖每个人心怀";
    }
    private String spifflicate_aquatone_disciform;
    public String get_the_spifflicate_aquatone_disciform(){
        return spifflicate_aquatone_disciform;
    }

    /**
     * Writes a fixed Chinese string into spifflicate_aquatone_disciform. Before this call its
     * getter returns null.
     */
    public void initialization_spifflicate_aquatone_disciform(){
        spifflicate_aquatone_disciform="秦显家的听了，轰去了魂魄，垂头丧气，登时～，卷包而去。★《红楼梦》第六二回";
    }
    private String sideswipe_subopposite_maccabees;
    public String get_the_sideswipe_subopposite_maccabees(){
        return sideswipe_subopposite_maccabees;
    }

    /**
     * Another fixed assignment. Calling it more than once has the same effect as calling it once.
     */
    public void update_sideswipe_subopposite_maccabees(){
        sideswipe_subopposite_maccabees="指为人调解纠纷或排除危难。";
    }
    private String abstain_kheth_swanlike;
    public String get_the_abstain_kheth_swanlike(){
        return abstain_kheth_swanlike;
    }

    /**
     * The last writer in the class. Its field reads null until this runs, and the layout and
     * listeners do not depend on it.
     */
    public void initialize_abstain_kheth_swanlike(){
        abstain_kheth_swanlike="～空持疑，喂虎割肉有尽时。★清·林旭《叔峤印伯居伏魔寺数往访之》诗";
    }


}
