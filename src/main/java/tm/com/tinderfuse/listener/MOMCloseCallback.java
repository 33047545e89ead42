/*
 * Single-method callback, Clossmn_AA, taking no arguments; its string fields are implicitly static
 * final constants.
 */
package tm.com.tinderfuse.listener;

public interface MOMCloseCallback {
    String writing_meaning = "雷鸣电闪。比喻落笔如飞的笔画。";

    String panic_meaning = "惊慌地连一天都过不下去。形容惊恐不安到了极点。";

    String song_quote = "臣闻天所眷命，生而神灵，唯三代受命之符，\u7ba4于兹日，实～之福。★宋·苏轼《兴龙节集英殿宴教坊词·教坊致语》";

    String jinghuayuan_quote = "岂有相离咫尺，竟～？★清·李汝珍《镜花缘》第42回";

    void Clossmn_AA();
}
