/*
 * Callback that passes two int positions together in one call to OnOneKClick_AA, next to
 * constants.
 */
package tm.com.tinderfuse.listener;

public interface DialogViewsMeVIPClickListener {
	String admiration_meaning = "比喻因敬仰而愿意追随左右。";

	String order_meaning = "枝长叶连。比喻有条理、有系统。";

	String reward_meaning = "没有功劳而得到报酬。同无功受禄”。";

	int preset_number = 23294;

	void OnOneKClick_AA(int positionFor, int positionBen);
}
