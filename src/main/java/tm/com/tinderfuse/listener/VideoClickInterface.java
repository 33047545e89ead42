/*
 * Three no-argument callbacks, playVideo_AA, delete_AA and upvidoe_AA, that an implementer
 * answers, plus shared text constants.
 */
package tm.com.tinderfuse.listener;

public interface VideoClickInterface {
    void playVideo_AA();

    void delete_AA();

    void upvidoe_AA();

    /**
     * Interface fields are implicitly public static final, so these strings are constants readable
     * through any implementer.
     */
    String sunsetQuote = "苍天无语，～，一片残阳西挂。★梁启超《劫灰梦传奇·独啸》";
    String grammarNote = "唯助词。是指示代词，复指前置宾语。唯……是……”是古汉语的一种格式，有强调语意的作用。指在任务重、困难多的情况下，能否达到目的，主要就看自己的力";
    String narrowEscapeIdiom = "锋锋芒。镝箭镞。指从刀箭下逃生或经过战乱后而活下来。";
    String subversionQuote = "敌人不甘心失败，～，颠覆社会主义政权。";
}
