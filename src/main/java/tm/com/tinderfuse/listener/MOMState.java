/*
 * Change callbacks: one takes checked and unchecked tab image ints together, and the other takes a
 * single DowMarginTop int.
 */
package tm.com.tinderfuse.listener;

public interface MOMState {
	String old_age_meaning = "迟暮黄昏，比喻晚年。指人至老年。";

	String idiom_meaning = "大肆毫无顾忌。厥其，他的。铺张辞藻，大展文才。";

	boolean preset_flag = false;

	boolean default_flag = false;

	void onValuesChanged(int tabImgChecked, int tabImgUnChecked);

	void onValueChanged(int DowMarginTop);
}
