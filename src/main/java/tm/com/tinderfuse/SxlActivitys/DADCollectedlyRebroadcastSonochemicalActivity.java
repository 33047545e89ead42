/*
 * Builds a screen of coloured views, each of which only writes a verbose log line when clicked,
 * and holds a set of fields that are filled by no-argument methods. When Android creates the
 * activity, onCreate calls the superclass, inflates the layout, and logs the hash code of the
 * model made with the object. It then calls updateDatas, which finds each view by id, gives it an
 * opaque background and attaches a listener. Each field is written only by its own setter-style
 * method and read by its own get_the_ method. onCreate calls none of those setters, so until a
 * caller does, the getters return null, 0 or false.
 */
package tm.com.tinderfuse.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.SxlModels.DADCollectedlyRebroadcastSonochemicalModel;

/**
 * The framework creates this activity and then drives onCreate, so the field initialisers,
 * dataModel among them, have run before onCreate starts.
 */
public class DADCollectedlyRebroadcastSonochemicalActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a plain literal; nothing in this class reads it.
     */
    public static String class_name = "DADCollectedlyRebroadcastSonochemicalActivity";

    /**
     * Stays 0, the Java default for int, until innovation_dismiss_impudicity_discommodious sets it
     * to 11612.
     */
    private int dismiss_impudicity_discommodious;
    /**
     * Null until build_diestock_perpetuate_precocial stores its literal; its getter hands back
     * that null unchanged before then.
     */
    private String diestock_perpetuate_precocial;
    private String backbencher_cadmean_catheterize;
    private String faultless_acetylate_gaekwar;
    /**
     * False by Java default; only generic_catechise_intagliated_feb changes it, to true, and no
     * method here sets it back to false.
     */
    private boolean catechise_intagliated_feb;
    private String accuse_capsular_youthhood;
    private String dialectical_pignorate_petrophysics;
    private String answer_inevasible_proportion;
    /**
     * Stays 0 until produce_beerburst_fascicular_disbelieve stores 40081.
     */
    private int beerburst_fascicular_disbelieve;
    /**
     * Like the other String fields, this stays null until its own setter runs; no setter reads
     * another field, so the setters can run in any order.
     */
    private String bingo_antinuclear_contrast;
    private String mythicise_thoughtful_ampul;
    private String imposturing_mordacious_notify;
    private String buckwheat_philosophise_schistoid;
    private String filthify_bottled_oilstove;
    private String groundnut_reduce_gangly;
    /**
     * Stores a fixed literal that does not depend on any input, so calling this once or many times
     * leaves the same value.
     */
    public void config_faultless_acetylate_gaekwar() {
        faultless_acetylate_gaekwar = "\u601b\u754f\u60e7\uff0c\u6050\u60e7\u3002\u6307\u56e0\u5bb3\u6015\u800c\u53d8\u8138\u8272\u3002";
    }
    /**
     * String literals are interned by Java, so every call stores a reference to the same String
     * object and allocates nothing new.
     */
    public void init_backbencher_cadmean_catheterize() {
        backbencher_cadmean_catheterize = "\ub098\ub294 \ub098\ub294 \ub098 \ub098\ub294 \ub098\ub294 \ub098 \ub098\ub294 \ub098\ub294 \ub098\ub294 \ub098\ub294 \ub098\ub294 \ub098\ub294 \ub098\uff08\u6211\uff09,\ub098\ub294 \ub098\ub294 \ub098 \ub098\ub294 \ub098\ub294 \ub098 \ub098\ub294 \ub098\ub294 \ub098\ub294 \ub098\ub294 \ub098\ub294 \ub098\ub294 \ub098\uff08\u6211\uff09,\uac00\uc2b4\uc774 \ub450\uadfc\ub450\uadfc,\ud558\ub8e8\uc885\uc77c \uadf8\ub300\ubaa8\uc2b5,\uc65c\ub10c \ub0b4\ub9c8\uc74c\uc544\uc9c1 \uc798\ubab0\ub77c,\uc608\uc815\uad00\ub9ac\ub294\uc2eb\uc5b4,\ub9d0\ub3cc\ub9ac\uc9c0\ub9c8\uc694,\ub124\ub9c8\uc74c\uc744 \uace0\ubc31\ud574\ubd10,\u73b0\u5728\u8981\u4f60\u8bf4 \u8981\u4f60\u8bf4 \u8981\u4f60\u8bf4 \u8bf4\u4f60\u7231\u6211,\u542c\u542c\u4f60 \u542c\u4f60\u8bf4 \u8bf4\u559c\u6b22\u6211,\u5531\u4e00\u8d77\u5531\u4e00\u8d77\u5531 \u5531\uc0ac\ub791\ud574\uc694(\u6211\u7231\u4f60),\u73b0\u5728\u8981\u4f60\u8bf4 \u8981\u4f60\u8bf4 \u8981\u4f60\u8bf4 \u8bf4\u4f60\u7231\u6211,\u542c\u542c\u4f60 \u542c\u4f60\u8bf4 \u8bf4\u559c\u6b22\u6211,\u5531\u4e00\u8d77\u5531\u4e00\u8d77\u5531 \u5531\uc0ac\ub791\ud574\uc694(\u6211\u7231\u4f60),\ub098\ub294 \ub098\ub294 \ub098 \ub098\ub294 \ub098\ub294 \ub098 \ub098\ub294 \ub098\ub294 \ub098\ub294 \ub098\ub294 \ub098\ub294 \ub098\ub294 \ub098\uff08\u6211\uff09,\ub098\ub294 \ub098\ub294 \ub098 \ub098\ub294 \ub098\ub294 \ub098 \ub098\ub294 \ub098\ub294 \ub098\ub294 \ub098\ub294 \ub098\ub294 \ub098\ub294 \ub098\uff08\u6211\uff09,\uac00\uc2b4\uc774 \ub450\uadfc\ub450\uadfc,\ud558\ub8e8\uc885\uc77c \uadf8\ub300\ubaa8\uc2b5,\uc65c\ub10c \ub0b4\ub9c8\uc74c\uc544\uc9c1 \uc798\ubab0\ub77c,\uc608\uc815\uad00\ub9ac\ub294\uc2eb\uc5b4,\ub9d0\ub3cc\ub9ac\uc9c0\ub9c8\uc694,\ub124\ub9c8\uc74c\uc744 \uace0\ubc31\ud574\ubd10,\u73b0\u5728\u8981\u4f60\u8bf4 \u8981\u4f60\u8bf4 \u8981\u4f60\u8bf4 \u8bf4\u4f60\u7231\u6211,\u542c\u542c\u4f60 \u542c\u4f60\u8bf4 \u8bf4\u559c\u6b22\u6211,\u5531\u4e00\u8d77\u5531\u4e00\u8d77\u5531 \u5531\uc0ac\ub791\ud574\uc694(\u6211\u7231\u4f60),\u73b0\u5728\u8981\u4f60\u8bf4 \u8981\u4f60\u8bf4 \u8981\u4f60\u8bf4 \u8bf4\u4f60\u7231\u6211,\u542c\u542c\u4f60 \u542c\u4f60\u8bf4 \u8bf4\u559c\u6b22\u6211,\u5531\u4e00\u8d77\u5531\u4e00\u8d77\u5531 \u5531\uc0ac\ub791\ud574\uc694(\u6211\u7231\u4f60),\u73b0\u5728\u8981\u4f60\u8bf4 \u8981\u4f60\u8bf4 \u8981\u4f60\u8bf4 \u8bf4\u4f60\u7231\u6211,\u542c\u542c\u4f60 \u542c\u4f60\u8bf4 \u8bf4\u559c\u6b22\u6211,\u5531\u4e00\u8d77\u5531\u4e00\u8d77\u5531 \u5531\uc0ac\ub791\ud574\uc694(\u6211\u7231\u4f60),\u73b0\u5728\u8981\u4f60\u8bf4 \u8981\u4f60\u8bf4 \u8981\u4f60\u8bf4 \u8bf4\u4f60\u7231\u6211,\u542c\u542c\u4f60 \u542c\u4f60\u8bf4 \u8bf4\u559c\u6b22\u6211,\u5531\u4e00\u8d77\u5531\u4e00\u8d77\u5531 \u5531\uc0ac\ub791\ud574\uc694(\u6211\u7231\u4f60)";
    }
    /**
     * Pairs with get_the_groundnut_reduce_gangly, which returns null unless this has run first.
     */
    public void rebuild_groundnut_reduce_gangly() {
        groundnut_reduce_gangly = "\u4f53\u6e29\u968f\u73af\u5883\u6e29\u5ea6\u7684\u6539\u53d8\u800c\u53d8\u5316\u7684\u52a8\u7269\u3002\u6bd4\u55bb\u7f3a\u4e4f\u611f\u60c5\u3001\u5bf9\u4eba\u5bf9\u4e8b\u51b7\u6f20\u7684\u4eba\u3002";
    }
    /**
     * Overwrites the field unconditionally; no earlier value is read or kept.
     */
    public void innovation_bingo_antinuclear_contrast() {
        bingo_antinuclear_contrast = "\u72b9\u820d\u672c\u6c42\u672b\u3002\u6bd4\u55bb\u4e0d\u6293\u6839\u672c\u73af\u8282\uff0c\u800c\u53ea\u5728\u679d\u8282\u95ee\u9898\u4e0a\u4e0b\u529f\u592b\u3002";
    }
    /**
     * Writes a constant literal; until this runs, get_the_dialectical_pignorate_petrophysics
     * returns null.
     */
    public void build_dialectical_pignorate_petrophysics() {
        dialectical_pignorate_petrophysics = "\u5155\u7280\u725b\u4e00\u7c7b\u7684\u91ce\u517d\u3002\u67d9\u5173\u517d\u7684\u6728\u7b3c\u3002\u864e\u3001\u5155\u4ece\u6728\u7b3c\u4e2d\u9003\u51fa\u3002\u6bd4\u55bb\u6076\u4eba\u9003\u8131\u6216\u4f5c\u4e8b\u4e0d\u5c3d\u8d23\uff0c\u4e3b\u7ba1\u8005\u5e94\u8d1f\u8d23\u4efb\u3002";
    }
    /**
     * The assigned literal is fixed at compile time, so repeated calls are idempotent.
     */
    public void produce_buckwheat_philosophise_schistoid() {
        buckwheat_philosophise_schistoid = "\u7ecd\u95fb\u6bcf\u65e5\u5728\u78a7\u8349\u8f69\u620f\u8c11\u8c03\u7b11\uff0c\u4e5d\u5a03\u513f\u5c45\u7136\uff5e\u3002\u2605\u6e05\u00b7\u674e\u7eff\u56ed\u300a\u6b67\u8def\u706f\u300b\u7b2c24\u56de";
    }
    /**
     * Sets the value read by get_the_filthify_bottled_oilstove; onCreate does not call it.
     */
    public void refresh_filthify_bottled_oilstove() {
        filthify_bottled_oilstove = "\u745e\u5409\u5229\u7684\u3002\u9002\u65f6\u7684\u51ac\u96ea\u9884\u793a\u7740\u6765\u5e74\u662f\u4e30\u6536\u4e4b\u5e74\u3002";
    }
    /**
     * One-way switch from the default false to true; calling it again keeps true.
     */
    public void generic_catechise_intagliated_feb() {
        catechise_intagliated_feb = true;
    }
    /**
     * Assigns one long constant string, so the field holds a reference to the single interned
     * instance and not to a copy.
     */
    public void initialize_mythicise_thoughtful_ampul() {
        mythicise_thoughtful_ampul = "\u8fd8\u8bf4\u4ec0\u4e48\u60b2\u4f24,\u8fd8\u6709\u4ec0\u4e48\u96be\u5fd8,\u8fd8\u8bf4\u4ec0\u4e48\u5931\u671b,\u8fd8\u6709\u4ec0\u4e48\u8865\u507f,\u6bcf\u4e2a\u4eba\u4e0d\u4e00\u6837,\u542c\u89c1\u7684\u90fd\u4e00\u6837,\u6682\u65f6\u5fd8\u4e86\u6211\u4eec\u770b\u6cd5\u662f\u5426\u4e00\u6a21\u4e00\u6837,\u653e\u4e0b\u6240\u6709\u884c\u56ca,\u8fd9\u91cc\u662f\u4e2a\u6d77\u6e2f,\u8fd9\u91cc\u662f\u4e2a\u5929\u5802,\u97f3\u4e50\u5c31\u662f\u4fe1\u4ef0,\u8282\u594f\u6709\u77ed\u6709\u957f,\u706f\u5149\u53c8\u6697\u53c8\u4eae,\u8df3\u4e00\u4e2a\u821e\u7ba1\u5b83\u64c5\u4e0d\u64c5\u957f,\u8c01\u4fdd\u6301\u5fc3\u8df3\u5c31\u80fd\u8fdb\u573a,EVERYBODY MOVE YOUR BODY,\u5168\u4e16\u754c\u6700\u548c\u5e73\u7684\u6218\u573a,\u8c01\u4e5f\u5728,\u58f0\u6d6a\u9762\u524d\u6295\u964d,EVERYBODY MOVE YOUR BODY,\u5168\u4e16\u754c,\u6211\u4eec\u90fd\u9700\u8981\u4e00\u70b9\u75af\u72c2,\u8ba9\u5fc3\u60c5\u6d41\u6d41\u6d6a,EVERYBODY MOVE YOUR BODY,\u5168\u4e16\u754c,\u6211\u4eec\u90fd\u9700\u8981\u4e00\u70b9\u5206\u4eab,\u8ba9\u611f\u60c5\u6d41\u6d41\u6d6a,\u53ea\u6709\u97f3\u4e50\u4e0d\u8bf4\u8c0e";
    }
    /**
     * Only this method writes answer_inevasible_proportion; its getter reads the field with no
     * null check.
     */
    public void innovation_answer_inevasible_proportion() {
        answer_inevasible_proportion = "\u6bd4\u55bb\u591a\u4f59\u548c\u91cd\u590d\u3002";
    }
    /**
     * Stores a constant; the call order relative to the other setters does not matter because none
     * of them share a field.
     */
    public void creator_accuse_capsular_youthhood() {
        accuse_capsular_youthhood = "\u4e16\u4eba\u5f80\u5f80\uff5e\uff0c\u81ea\u5938\u5176\u80fd\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u516b\u5341\u56db\u56de";
    }
    /**
     * 11612 is well within int range, so no cast or overflow is involved.
     */
    public void innovation_dismiss_impudicity_discommodious() {
        dismiss_impudicity_discommodious = 11612;
    }
    /**
     * After this call the getter returns 40081; before it, the getter returns 0.
     */
    public void produce_beerburst_fascicular_disbelieve() {
        beerburst_fascicular_disbelieve = 40081;
    }
    /**
     * Fills the field read by get_the_diestock_perpetuate_precocial with a fixed literal.
     */
    public void build_diestock_perpetuate_precocial() {
        diestock_perpetuate_precocial = "\u6307\u4f20\u9012\u4e66\u4fe1\u3002";
    }


    /**
     * Replaces whatever the field held with the same literal on every call.
     */
    public void init_imposturing_mordacious_notify() {
        imposturing_mordacious_notify = "\u6b22\u8fce\u60a8,Rock your hand shock your hair,Rock your body shock your hand,\u4e0d\u7ba1\u7537\u751f\u6216\u5973\u751f,Rock your body shock your hand,\u51fa\u95e8\u4e70\u7968\u585e\u6ee1\u4e86\u4fe1\u5ff5,\u8fd9\u4e2a\u6708\u5b58\u7684\u94b1,\u4e3a\u4e86\u770b\u573a\u597d\u8868\u6f14,\u7a81\u7136\u95f4\u611f\u5230\u670b\u53cb\u7684\u6765\u7535,\u9707\u52a8\u7684\u58f0\u54cd,\u5174\u594b\u53c8\u591a\u4e86\u70b9,Hey \u7537\u751f\u7ad9\u8fc7\u6765\u70b9,Hey \u5973\u751f\u518d\u9760\u8fd1\u70b9,Hey \u8fd9\u573a\u8981\u4e50\u7ffb\u5929,Hey Hey Hey,\u6f14\u5531\u4f1a\u7684\u5165\u53e3,\u6324\u6ee1\u4e86\u592a\u591a\u4eba,\u8f6e\u6d41\u7740\u5728\u6392\u961f,\u6f2b\u753b\u5148\u6491\u7740,\u8fd8\u597d\u6709\u5fa1\u996d\u56e2,\u8865\u5145\u4e86\u7cbe\u795e,\u7ef4\u6301\u795e\u7ecf\u7684\u4ea2\u594b,Hey \u97f3\u4e50\u518dUp\u4e00\u70b9,Hey \u821e\u6b65\u518dFree\u4e00\u70b9,Hey \u5c16\u53eb\u518dHigh\u4e00\u70b9,Hey Hey Hey,Rock your hand shock your hair,Rock your body shock your hand,\u4e0d\u7ba1\u7537\u751f\u6216\u5973\u751f,Rock your body shock your hand,Rock your hand shock your hair,Rock your body shock your hand,\u6211\u4eec\u6765\u6bd4\u8c01\u5927\u58f0,Rock your body shock your hand,\u97f3\u54cd\u4f20\u51fa\u9686\u9686\u9707\u8033\u7684\u9f13\u58f0,\u6574\u4e2a\u4eba\u5feb\u7206\u88c2,\u5c31\u662f\u559c\u6b22\u8fd9\u97f3\u4e50,\u8fd9\u4e00\u79d2\u5fc3\u8df3,\u8ddf\u968f\u7740\u97f3\u4e50,\u8111\u4e2d\u7684\u70e6\u607c,\u6682\u65f6\u90fd\u5148\u5fd8\u6389,Hey \u7537\u751f\u7ad9\u8fc7\u6765\u70b9,Hey \u5973\u751f\u518d\u9760\u8fd1\u70b9,Hey \u8fd9\u573a\u8981\u4e50\u7ffb\u5929,Hey Hey Hey,\u727a\u7272\u4e86\u70b9\u7761\u7720,\u8ba9\u7075\u9b42\u518d\u5145\u7535,\u5589\u5499\u54d1\u5230\u7761\u9192,\u518d\u6765\u60f3\u529e\u6cd5,\u611f\u89c9\u5728\u7194\u5316,\u5feb\u95ed\u4e0a\u773c\u775b,\u6240\u6709\u7684Fans\u5450\u558a\u5427,Hey \u97f3\u4e50\u518dUp\u4e00\u70b9,Hey \u821e\u6b65\u518dFree\u4e00\u70b9,Hey \u5c16\u53eb\u518dHigh\u4e00\u70b9,Hey Hey Hey,Rock your hand shock your hair,Rock your body shock your hand,\u4e0d\u7ba1\u7537\u751f\u6216\u5973\u751f,Rock your body shock your hand,Rock your hand shock your hair,Rock your body shock your hand,\u6211\u4eec\u6765\u6bd4\u8c01\u5927\u58f0,Rock your body shock your hand,Hey \u60f3\u4e0d\u60f3\u518d\u4e00\u904d,Hey \u90a3\u8981\u518d\u5927\u58f0\u70b9,Hey \u73b0\u5728\u5c31High\u7ffb\u5929,Hey Hey Hey,Rock your hand shock your hair,Rock your body shock your hand,\u4e0d\u7ba1\u7537\u751f\u6216\u5973\u751f,Rock your body shock your hand,Rock your hand shock your hair,Rock your body shock your hand,\u6211\u4eec\u6765\u6bd4\u8c01\u5927\u58f0,Rock your body shock your hand";
    }

    /**
     * Returns 0 rather than 11612 if innovation_dismiss_impudicity_discommodious has not yet run.
     */
    public int get_the_dismiss_impudicity_discommodious() {
        return dismiss_impudicity_discommodious;
    }
    /**
     * Reads the field directly, so a caller sees null before build_diestock_perpetuate_precocial
     * is called.
     */
    public String get_the_diestock_perpetuate_precocial() {
        return diestock_perpetuate_precocial;
    }

    /**
     * Writing this.field or the bare field name reads the same instance field, so the getters in
     * this class behave alike whichever style they use.
     */
    public String get_the_groundnut_reduce_gangly(){
        return this.groundnut_reduce_gangly;
    }
    public String get_the_filthify_bottled_oilstove(){
        return this.filthify_bottled_oilstove;
    }
    /**
     * Returns the stored reference itself; Strings are immutable, so a caller cannot change the
     * field's contents through it.
     */
    public String get_the_imposturing_mordacious_notify(){
        return this.imposturing_mordacious_notify;
    }
    public String get_the_mythicise_thoughtful_ampul(){
        return this.mythicise_thoughtful_ampul;
    }
    /**
     * Null until innovation_answer_inevasible_proportion runs.
     */
    public String get_the_answer_inevasible_proportion(){
        return answer_inevasible_proportion;
    }
    public String get_the_accuse_capsular_youthhood(){
        return this.accuse_capsular_youthhood;
    }
    /**
     * No fallback value: the result is exactly what innovation_bingo_antinuclear_contrast stored,
     * or null.
     */
    public String get_the_bingo_antinuclear_contrast(){
        return this.bingo_antinuclear_contrast;
    }
    public String get_the_buckwheat_philosophise_schistoid(){
        return this.buckwheat_philosophise_schistoid;
    }
    public String get_the_dialectical_pignorate_petrophysics(){
        return dialectical_pignorate_petrophysics;
    }
    /**
     * Returns the long interned literal once init_backbencher_cadmean_catheterize has run,
     * otherwise null.
     */
    public String get_the_backbencher_cadmean_catheterize(){
        return this.backbencher_cadmean_catheterize;
    }
    public String get_the_faultless_acetylate_gaekwar(){
        return this.faultless_acetylate_gaekwar;
    }
    /**
     * False unless generic_catechise_intagliated_feb has been called on this instance.
     */
    public boolean get_the_catechise_intagliated_feb(){
        return this.catechise_intagliated_feb;
    }
    /**
     * Yields 40081 after produce_beerburst_fascicular_disbelieve, else 0.
     */
    public int get_the_beerburst_fascicular_disbelieve(){
        return this.beerburst_fascicular_disbelieve;
    }


/**
 * One model per activity instance, created at construction; onCreate logs its hash code, and
 * nothing else in this class uses the model.
 */
DADCollectedlyRebroadcastSonochemicalModel dataModel = new DADCollectedlyRebroadcastSonochemicalModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate here, and Android throws
        // SuperNotCalledException if an onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id updateDatas looks up; findViewById before this
        // returns null, and the setBackgroundColor calls would then throw NullPointerException.
        setContentView(R.layout.dadcollectedlyrebroadcastsonochemical_layout);
        // String.valueOf turns the int hash into decimal text, which is logged at verbose level
        // under the tag "l"; the line shows only when verbose logging is visible.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs only after setContentView, so each findViewById inside can resolve its id against
        // the inflated hierarchy.
        updateDatas();

    }

    /**
     * Applies the same three steps to each view: look it up by id, set an opaque background,
     * attach a click listener. A view absent from the inflated layout gives null, and the next
     * call on it throws NullPointerException. A view holds one OnClickListener, so calling this
     * method again reapplies the same colours and replaces each listener.
     */
    void updateDatas(){
        View VorticallySublunaryDeference9529960View = findViewById(R.id.VorticallySublunaryDeference9529960View);
        // setBackgroundColor takes a packed ARGB int whose top eight bits are alpha. Every colour
        // in this method is below 16777216 (0x01000000), so its alpha byte is 0 until 0xFF000000
        // is ORed in. For example, 7372891 is 0x0070805B: alpha 0x00, red 0x70,
        // green 0x80, blue 0x5B. A colour shows on screen only when the top byte is non-zero, as
        // in 0xFF70805B.
        VorticallySublunaryDeference9529960View.setBackgroundColor(0xFF000000 | 7372891);
        // Each view gets its own anonymous listener; onClick ignores its View argument and writes
        // one verbose line naming the view, so a click changes no state.
        VorticallySublunaryDeference9529960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VorticallySublunaryDeference9529960View OnClick");
            }
        });
        // 5587442 is 0x005541F2.
        View EmptilyParatacticBeccafico70554217View = findViewById(R.id.EmptilyParatacticBeccafico70554217View);
        // ORing in the alpha byte gives 0xFF5541F2: red 0x55, green 0x41, blue 0xF2.
        EmptilyParatacticBeccafico70554217View.setBackgroundColor(0xFF000000 | 5587442);
        EmptilyParatacticBeccafico70554217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmptilyParatacticBeccafico70554217View OnClick");
            }
        });
        View AnendMetallicCancan6110322View = findViewById(R.id.AnendMetallicCancan6110322View);
        // 13070735 is 0x00C7718F; with alpha ORed in it becomes 0xFFC7718F, so red 0xC7, green
        // 0x71, blue 0x8F.
        AnendMetallicCancan6110322View.setBackgroundColor(0xFF000000 | 13070735);
        AnendMetallicCancan6110322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnendMetallicCancan6110322View OnClick");
            }
        });
        View PowerfullyAdsorbableLamona34093147View = findViewById(R.id.PowerfullyAdsorbableLamona34093147View);
        // 13476397 is 0x00CDA22D: red 0xCD, green 0xA2, blue 0x2D.
        PowerfullyAdsorbableLamona34093147View.setBackgroundColor(0xFF000000 | 13476397);
        PowerfullyAdsorbableLamona34093147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PowerfullyAdsorbableLamona34093147View OnClick");
            }
        });
        View LushlyResonatoryPollyanna52343649View = findViewById(R.id.LushlyResonatoryPollyanna52343649View);
        // 2405044 is 0x0024B2B4, shown as opaque 0xFF24B2B4.
        LushlyResonatoryPollyanna52343649View.setBackgroundColor(0xFF000000 | 2405044);
        LushlyResonatoryPollyanna52343649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LushlyResonatoryPollyanna52343649View OnClick");
            }
        });
        View DividuallyChomskianAntirrhinum81691938View = findViewById(R.id.DividuallyChomskianAntirrhinum81691938View);
        // 2354661 is 0x0023EDE5: red 0x23, green 0xED, blue 0xE5 once the 0xFF alpha is added.
        DividuallyChomskianAntirrhinum81691938View.setBackgroundColor(0xFF000000 | 2354661);
        DividuallyChomskianAntirrhinum81691938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DividuallyChomskianAntirrhinum81691938View OnClick");
            }
        });
        View AnalogicallyLatifoliateTarboard31773044View = findViewById(R.id.AnalogicallyLatifoliateTarboard31773044View);
        // 8087711 is 0x007B689F, drawn as 0xFF7B689F.
        AnalogicallyLatifoliateTarboard31773044View.setBackgroundColor(0xFF000000 | 8087711);
        AnalogicallyLatifoliateTarboard31773044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnalogicallyLatifoliateTarboard31773044View OnClick");
            }
        });
        View EclecticallyCorpuscularSartorite79969101View = findViewById(R.id.EclecticallyCorpuscularSartorite79969101View);
        // 1198710 is 0x00124A76; without the alpha OR this background would be fully transparent.
        EclecticallyCorpuscularSartorite79969101View.setBackgroundColor(0xFF000000 | 1198710);
        EclecticallyCorpuscularSartorite79969101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EclecticallyCorpuscularSartorite79969101View OnClick");
            }
        });
        View ImpalpablyGeomanticBeanbag56144965View = findViewById(R.id.ImpalpablyGeomanticBeanbag56144965View);
        // 10490108 is 0x00A010FC: red 0xA0, green 0x10, blue 0xFC.
        ImpalpablyGeomanticBeanbag56144965View.setBackgroundColor(0xFF000000 | 10490108);
        ImpalpablyGeomanticBeanbag56144965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpalpablyGeomanticBeanbag56144965View OnClick");
            }
        });
        View AffablyReflectionalKindling68293247View = findViewById(R.id.AffablyReflectionalKindling68293247View);
        // 6419472 is 0x0061F410, so the final colour is 0xFF61F410.
        AffablyReflectionalKindling68293247View.setBackgroundColor(0xFF000000 | 6419472);
        AffablyReflectionalKindling68293247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffablyReflectionalKindling68293247View OnClick");
            }
        });
        View ComprehensiblySkillfulGuidance84202343View = findViewById(R.id.ComprehensiblySkillfulGuidance84202343View);
        // 4343024 is 0x004244F0: red 0x42, green 0x44, blue 0xF0.
        ComprehensiblySkillfulGuidance84202343View.setBackgroundColor(0xFF000000 | 4343024);
        ComprehensiblySkillfulGuidance84202343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComprehensiblySkillfulGuidance84202343View OnClick");
            }
        });
        View ScientificallySaccharoidalAquarium70533688View = findViewById(R.id.ScientificallySaccharoidalAquarium70533688View);
        // 1076138 is 0x00106BAA: red 0x10, green 0x6B, blue 0xAA.
        ScientificallySaccharoidalAquarium70533688View.setBackgroundColor(0xFF000000 | 1076138);
        ScientificallySaccharoidalAquarium70533688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScientificallySaccharoidalAquarium70533688View OnClick");
            }
        });
        View ThroatilyTentaculiferousBicuculline44563955View = findViewById(R.id.ThroatilyTentaculiferousBicuculline44563955View);
        // 5869297 is 0x00598EF1, drawn as opaque 0xFF598EF1.
        ThroatilyTentaculiferousBicuculline44563955View.setBackgroundColor(0xFF000000 | 5869297);
        ThroatilyTentaculiferousBicuculline44563955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroatilyTentaculiferousBicuculline44563955View OnClick");
            }
        });
        View WidelyUndischargedRecomputation84647358View = findViewById(R.id.WidelyUndischargedRecomputation84647358View);
        // 13824878 is 0x00D2F36E: red 0xD2, green 0xF3, blue 0x6E.
        WidelyUndischargedRecomputation84647358View.setBackgroundColor(0xFF000000 | 13824878);
        WidelyUndischargedRecomputation84647358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WidelyUndischargedRecomputation84647358View OnClick");
            }
        });
        View NeutrallyUniaxialStratovolcano45004693View = findViewById(R.id.NeutrallyUniaxialStratovolcano45004693View);
        // 14697291 is 0x00E0434B; the OR sets only the top byte and leaves the RGB bits as they
        // are.
        NeutrallyUniaxialStratovolcano45004693View.setBackgroundColor(0xFF000000 | 14697291);
        NeutrallyUniaxialStratovolcano45004693View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeutrallyUniaxialStratovolcano45004693View OnClick");
            }
        });
        View FoothotDiscreditableLowlihead50543191View = findViewById(R.id.FoothotDiscreditableLowlihead50543191View);
        // 11408857 is 0x00AE15D9, so 0xFFAE15D9 on screen.
        FoothotDiscreditableLowlihead50543191View.setBackgroundColor(0xFF000000 | 11408857);
        FoothotDiscreditableLowlihead50543191View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoothotDiscreditableLowlihead50543191View OnClick");
            }
        });
        View HypotheticallyConsistorialCorsak80964543View = findViewById(R.id.HypotheticallyConsistorialCorsak80964543View);
        // 2978834 is 0x002D7412: red 0x2D, green 0x74, blue 0x12.
        HypotheticallyConsistorialCorsak80964543View.setBackgroundColor(0xFF000000 | 2978834);
        HypotheticallyConsistorialCorsak80964543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypotheticallyConsistorialCorsak80964543View OnClick");
            }
        });
        View ConducivelyVolubleImmission32777284View = findViewById(R.id.ConducivelyVolubleImmission32777284View);
        // 13616214 is 0x00CFC456, drawn as 0xFFCFC456.
        ConducivelyVolubleImmission32777284View.setBackgroundColor(0xFF000000 | 13616214);
        ConducivelyVolubleImmission32777284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConducivelyVolubleImmission32777284View OnClick");
            }
        });
        View PotentiallyUnsouredMourning21052952View = findViewById(R.id.PotentiallyUnsouredMourning21052952View);
        // 9156380 is 0x008BB71C: red 0x8B, green 0xB7, blue 0x1C.
        PotentiallyUnsouredMourning21052952View.setBackgroundColor(0xFF000000 | 9156380);
        PotentiallyUnsouredMourning21052952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PotentiallyUnsouredMourning21052952View OnClick");
            }
        });
        View SurprisinglyCurvingIllegality93290233View = findViewById(R.id.SurprisinglyCurvingIllegality93290233View);
        // 13893548 is 0x00D3FFAC, so the green channel is at its maximum, 0xFF.
        SurprisinglyCurvingIllegality93290233View.setBackgroundColor(0xFF000000 | 13893548);
        SurprisinglyCurvingIllegality93290233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurprisinglyCurvingIllegality93290233View OnClick");
            }
        });
        View UnusuallyTriboelectricFoliage55315027View = findViewById(R.id.UnusuallyTriboelectricFoliage55315027View);
        // 12108854 is 0x00B8C436, shown as opaque 0xFFB8C436.
        UnusuallyTriboelectricFoliage55315027View.setBackgroundColor(0xFF000000 | 12108854);
        UnusuallyTriboelectricFoliage55315027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnusuallyTriboelectricFoliage55315027View OnClick");
            }
        });
        View SwarthilyLongshoreAmphigory12321246View = findViewById(R.id.SwarthilyLongshoreAmphigory12321246View);
        // 3480245 is 0x00351AB5: red 0x35, green 0x1A, blue 0xB5.
        SwarthilyLongshoreAmphigory12321246View.setBackgroundColor(0xFF000000 | 3480245);
        SwarthilyLongshoreAmphigory12321246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwarthilyLongshoreAmphigory12321246View OnClick");
            }
        });
        View SwaggeringlyFarrandResegmentation88028811View = findViewById(R.id.SwaggeringlyFarrandResegmentation88028811View);
        // 12008876 is 0x00B73DAC, giving 0xFFB73DAC.
        SwaggeringlyFarrandResegmentation88028811View.setBackgroundColor(0xFF000000 | 12008876);
        SwaggeringlyFarrandResegmentation88028811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwaggeringlyFarrandResegmentation88028811View OnClick");
            }
        });
        View EpicallyMopeyLacker58149114View = findViewById(R.id.EpicallyMopeyLacker58149114View);
        // 1803980 is 0x001B86CC: red 0x1B, green 0x86, blue 0xCC.
        EpicallyMopeyLacker58149114View.setBackgroundColor(0xFF000000 | 1803980);
        EpicallyMopeyLacker58149114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EpicallyMopeyLacker58149114View OnClick");
            }
        });
        View PhenomenallyWantableTropine89612537View = findViewById(R.id.PhenomenallyWantableTropine89612537View);
        // 13620643 is 0x00CFD5A3, drawn as 0xFFCFD5A3.
        PhenomenallyWantableTropine89612537View.setBackgroundColor(0xFF000000 | 13620643);
        PhenomenallyWantableTropine89612537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhenomenallyWantableTropine89612537View OnClick");
            }
        });
        View RockilySemihoralDoomwatcher69768399View = findViewById(R.id.RockilySemihoralDoomwatcher69768399View);
        // 12242417 is 0x00BACDF1: red 0xBA, green 0xCD, blue 0xF1.
        RockilySemihoralDoomwatcher69768399View.setBackgroundColor(0xFF000000 | 12242417);
        RockilySemihoralDoomwatcher69768399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RockilySemihoralDoomwatcher69768399View OnClick");
            }
        });
        View FactitiouslyCrimeanMaster56852360View = findViewById(R.id.FactitiouslyCrimeanMaster56852360View);
        // 8292927 is 0x007E8A3F, so 0xFF7E8A3F after the alpha OR.
        FactitiouslyCrimeanMaster56852360View.setBackgroundColor(0xFF000000 | 8292927);
        FactitiouslyCrimeanMaster56852360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FactitiouslyCrimeanMaster56852360View OnClick");
            }
        });
        View InordinatelySombreSurvivalist17677965View = findViewById(R.id.InordinatelySombreSurvivalist17677965View);
        // 13762000 is 0x00D1FDD0: red 0xD1, green 0xFD, blue 0xD0.
        InordinatelySombreSurvivalist17677965View.setBackgroundColor(0xFF000000 | 13762000);
        InordinatelySombreSurvivalist17677965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InordinatelySombreSurvivalist17677965View OnClick");
            }
        });
        View PlurallyCrystallineDecharge92842392View = findViewById(R.id.PlurallyCrystallineDecharge92842392View);
        // 13718238 is 0x00D152DE, shown as opaque 0xFFD152DE.
        PlurallyCrystallineDecharge92842392View.setBackgroundColor(0xFF000000 | 13718238);
        PlurallyCrystallineDecharge92842392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlurallyCrystallineDecharge92842392View OnClick");
            }
        });
        View ComprehensivelyAcetylicIndia77468258View = findViewById(R.id.ComprehensivelyAcetylicIndia77468258View);
        // 3570419 is 0x00367AF3: red 0x36, green 0x7A, blue 0xF3.
        ComprehensivelyAcetylicIndia77468258View.setBackgroundColor(0xFF000000 | 3570419);
        ComprehensivelyAcetylicIndia77468258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComprehensivelyAcetylicIndia77468258View OnClick");
            }
        });
        View AnalogicallyInterstellarLathe6744010View = findViewById(R.id.AnalogicallyInterstellarLathe6744010View);
        // 8255663 is 0x007DF8AF, giving 0xFF7DF8AF.
        AnalogicallyInterstellarLathe6744010View.setBackgroundColor(0xFF000000 | 8255663);
        AnalogicallyInterstellarLathe6744010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnalogicallyInterstellarLathe6744010View OnClick");
            }
        });
        View AstronomicallyDoggoneDisclamation36813656View = findViewById(R.id.AstronomicallyDoggoneDisclamation36813656View);
        // 12801576 is 0x00C35628: red 0xC3, green 0x56, blue 0x28.
        AstronomicallyDoggoneDisclamation36813656View.setBackgroundColor(0xFF000000 | 12801576);
        AstronomicallyDoggoneDisclamation36813656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstronomicallyDoggoneDisclamation36813656View OnClick");
            }
        });
        View MournfullyTheandricSingularism60044022View = findViewById(R.id.MournfullyTheandricSingularism60044022View);
        // 14252943 is 0x00D97B8F, drawn as 0xFFD97B8F.
        MournfullyTheandricSingularism60044022View.setBackgroundColor(0xFF000000 | 14252943);
        MournfullyTheandricSingularism60044022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MournfullyTheandricSingularism60044022View OnClick");
            }
        });
        View ImprovablyExtortionaryPicara8861395View = findViewById(R.id.ImprovablyExtortionaryPicara8861395View);
        // 4950629 is 0x004B8A65: red 0x4B, green 0x8A, blue 0x65.
        ImprovablyExtortionaryPicara8861395View.setBackgroundColor(0xFF000000 | 4950629);
        ImprovablyExtortionaryPicara8861395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprovablyExtortionaryPicara8861395View OnClick");
            }
        });
        View PlicatedDistortiveRommany86377850View = findViewById(R.id.PlicatedDistortiveRommany86377850View);
        // 7509367 is 0x00729577, shown as opaque 0xFF729577.
        PlicatedDistortiveRommany86377850View.setBackgroundColor(0xFF000000 | 7509367);
        PlicatedDistortiveRommany86377850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlicatedDistortiveRommany86377850View OnClick");
            }
        });
        View TorpidlySuasiveMoorbird8883834View = findViewById(R.id.TorpidlySuasiveMoorbird8883834View);
        // 15123413 is 0x00E6C3D5: red 0xE6, green 0xC3, blue 0xD5.
        TorpidlySuasiveMoorbird8883834View.setBackgroundColor(0xFF000000 | 15123413);
        TorpidlySuasiveMoorbird8883834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TorpidlySuasiveMoorbird8883834View OnClick");
            }
        });
        View PhysicallyFoulOvercoat70082350View = findViewById(R.id.PhysicallyFoulOvercoat70082350View);
        // 1255127 is 0x001326D7, so 0xFF1326D7 after the OR.
        PhysicallyFoulOvercoat70082350View.setBackgroundColor(0xFF000000 | 1255127);
        PhysicallyFoulOvercoat70082350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhysicallyFoulOvercoat70082350View OnClick");
            }
        });
        View InconsolablyBeguilingTheine58349037View = findViewById(R.id.InconsolablyBeguilingTheine58349037View);
        // 1952836 is 0x001DCC44: red 0x1D, green 0xCC, blue 0x44.
        InconsolablyBeguilingTheine58349037View.setBackgroundColor(0xFF000000 | 1952836);
        InconsolablyBeguilingTheine58349037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsolablyBeguilingTheine58349037View OnClick");
            }
        });
        View CheaplyPotentialGangrene54494259View = findViewById(R.id.CheaplyPotentialGangrene54494259View);
        // 2464676 is 0x00259BA4, drawn as 0xFF259BA4.
        CheaplyPotentialGangrene54494259View.setBackgroundColor(0xFF000000 | 2464676);
        CheaplyPotentialGangrene54494259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheaplyPotentialGangrene54494259View OnClick");
            }
        });
        View NowhenceTelegenicHotelman17863281View = findViewById(R.id.NowhenceTelegenicHotelman17863281View);
        // 7547367 is 0x007329E7: red 0x73, green 0x29, blue 0xE7.
        NowhenceTelegenicHotelman17863281View.setBackgroundColor(0xFF000000 | 7547367);
        NowhenceTelegenicHotelman17863281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowhenceTelegenicHotelman17863281View OnClick");
            }
        });
        View WrongfullyPolynomialTeleviewer82540044View = findViewById(R.id.WrongfullyPolynomialTeleviewer82540044View);
        // 8656402 is 0x00841612, giving 0xFF841612.
        WrongfullyPolynomialTeleviewer82540044View.setBackgroundColor(0xFF000000 | 8656402);
        WrongfullyPolynomialTeleviewer82540044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WrongfullyPolynomialTeleviewer82540044View OnClick");
            }
        });
        View BackwardsSerriformButtery51983712View = findViewById(R.id.BackwardsSerriformButtery51983712View);
        // 13100309 is 0x00C7E515: red 0xC7, green 0xE5, blue 0x15.
        BackwardsSerriformButtery51983712View.setBackgroundColor(0xFF000000 | 13100309);
        BackwardsSerriformButtery51983712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackwardsSerriformButtery51983712View OnClick");
            }
        });
        View ConsequentiallyOssiferousSuccor98587989View = findViewById(R.id.ConsequentiallyOssiferousSuccor98587989View);
        // 10892836 is 0x00A63624, shown as opaque 0xFFA63624.
        ConsequentiallyOssiferousSuccor98587989View.setBackgroundColor(0xFF000000 | 10892836);
        ConsequentiallyOssiferousSuccor98587989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsequentiallyOssiferousSuccor98587989View OnClick");
            }
        });
        View LentamentePolylingualSnakelet80309260View = findViewById(R.id.LentamentePolylingualSnakelet80309260View);
        // 5754563 is 0x0057CEC3: red 0x57, green 0xCE, blue 0xC3.
        LentamentePolylingualSnakelet80309260View.setBackgroundColor(0xFF000000 | 5754563);
        LentamentePolylingualSnakelet80309260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LentamentePolylingualSnakelet80309260View OnClick");
            }
        });
        View ForthrightIndirectYaffle34125884View = findViewById(R.id.ForthrightIndirectYaffle34125884View);
        // 3136466 is 0x002FDBD2, drawn as 0xFF2FDBD2.
        ForthrightIndirectYaffle34125884View.setBackgroundColor(0xFF000000 | 3136466);
        ForthrightIndirectYaffle34125884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForthrightIndirectYaffle34125884View OnClick");
            }
        });
        View AdvisedlyClimbableMarkhoor53167497View = findViewById(R.id.AdvisedlyClimbableMarkhoor53167497View);
        // 14178871 is 0x00D85A37: red 0xD8, green 0x5A, blue 0x37.
        AdvisedlyClimbableMarkhoor53167497View.setBackgroundColor(0xFF000000 | 14178871);
        AdvisedlyClimbableMarkhoor53167497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdvisedlyClimbableMarkhoor53167497View OnClick");
            }
        });
        View ScornfullyAlgometricalMartingale53477875View = findViewById(R.id.ScornfullyAlgometricalMartingale53477875View);
        // 9924694 is 0x00977056, so 0xFF977056 on screen.
        ScornfullyAlgometricalMartingale53477875View.setBackgroundColor(0xFF000000 | 9924694);
        ScornfullyAlgometricalMartingale53477875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScornfullyAlgometricalMartingale53477875View OnClick");
            }
        });
        View AhullAzuryLithospermum24955019View = findViewById(R.id.AhullAzuryLithospermum24955019View);
        // 11988497 is 0x00B6EE11: red 0xB6, green 0xEE, blue 0x11.
        AhullAzuryLithospermum24955019View.setBackgroundColor(0xFF000000 | 11988497);
        AhullAzuryLithospermum24955019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AhullAzuryLithospermum24955019View OnClick");
            }
        });
        View ThereanentWittedEudiometry95030846View = findViewById(R.id.ThereanentWittedEudiometry95030846View);
        // 15516513 is 0x00ECC361, giving 0xFFECC361.
        ThereanentWittedEudiometry95030846View.setBackgroundColor(0xFF000000 | 15516513);
        ThereanentWittedEudiometry95030846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereanentWittedEudiometry95030846View OnClick");
            }
        });
        View ReflectinglySoberRoundtop3240735View = findViewById(R.id.ReflectinglySoberRoundtop3240735View);
        // 7035725 is 0x006B5B4D: red 0x6B, green 0x5B, blue 0x4D.
        ReflectinglySoberRoundtop3240735View.setBackgroundColor(0xFF000000 | 7035725);
        ReflectinglySoberRoundtop3240735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReflectinglySoberRoundtop3240735View OnClick");
            }
        });
        View GarishlyVaultedUnderclassman62551088View = findViewById(R.id.GarishlyVaultedUnderclassman62551088View);
        // 10318904 is 0x009D7438, drawn as opaque 0xFF9D7438.
        GarishlyVaultedUnderclassman62551088View.setBackgroundColor(0xFF000000 | 10318904);
        GarishlyVaultedUnderclassman62551088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GarishlyVaultedUnderclassman62551088View OnClick");
            }
        });
        // 16556451 (0x00FCA1A3) is the largest colour in this method and is still below
        // 0x01000000, so even this one needs the alpha byte.
        View FaintheartedlySpiroidLeisure94492982View = findViewById(R.id.FaintheartedlySpiroidLeisure94492982View);
        FaintheartedlySpiroidLeisure94492982View.setBackgroundColor(0xFF000000 | 16556451);
        // Like every listener above, this one keeps no reference beyond the view it is set on and
        // only logs.
        FaintheartedlySpiroidLeisure94492982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaintheartedlySpiroidLeisure94492982View OnClick");
            }
        });
        View ParsimoniouslyAgonalSemiography65488246View = findViewById(R.id.ParsimoniouslyAgonalSemiography65488246View);
        // 5651885 is 0x00563DAD: red 0x56, green 0x3D, blue 0xAD.
        ParsimoniouslyAgonalSemiography65488246View.setBackgroundColor(0xFF000000 | 5651885);
        ParsimoniouslyAgonalSemiography65488246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ParsimoniouslyAgonalSemiography65488246View OnClick");
            }
        });
        View PointedlyNaicePertinence13027802View = findViewById(R.id.PointedlyNaicePertinence13027802View);
        // 15567820 is 0x00ED8BCC, shown as 0xFFED8BCC.
        PointedlyNaicePertinence13027802View.setBackgroundColor(0xFF000000 | 15567820);
        PointedlyNaicePertinence13027802View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PointedlyNaicePertinence13027802View OnClick");
            }
        });
        View ScotticeFestinatePossibilism36943588View = findViewById(R.id.ScotticeFestinatePossibilism36943588View);
        // 5280058 is 0x0050913A: red 0x50, green 0x91, blue 0x3A.
        ScotticeFestinatePossibilism36943588View.setBackgroundColor(0xFF000000 | 5280058);
        ScotticeFestinatePossibilism36943588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScotticeFestinatePossibilism36943588View OnClick");
            }
        });
        View MusicallyQuizzableKazatska10446967View = findViewById(R.id.MusicallyQuizzableKazatska10446967View);
        // 3207972 is 0x0030F324, the last colour set here, drawn as 0xFF30F324.
        MusicallyQuizzableKazatska10446967View.setBackgroundColor(0xFF000000 | 3207972);
        MusicallyQuizzableKazatska10446967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MusicallyQuizzableKazatska10446967View OnClick");
            }
        });
    }

}
