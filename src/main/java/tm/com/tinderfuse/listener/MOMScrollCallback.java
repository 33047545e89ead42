/*
 * Scroll callback that receives two distances per call: a total action distance and an app-bar
 * action distance.
 */
package tm.com.tinderfuse.listener;

public interface MOMScrollCallback {

	boolean preset_flag = true;

	String swift_meaning = "比喻迅疾。同流星飞电”。";

	String shanghai_quote = "他～，忍受\u5250心似的痛楚。★周而复《上海的早晨》第一部四";

	String qinmu_quote = "这种编织技术，给人以浪漫主义手法”、～”的印象。★秦牧《巧匠和竹》";

	void onScroll_AA(int totalActionDistance,int appBarActionDistance);

}
