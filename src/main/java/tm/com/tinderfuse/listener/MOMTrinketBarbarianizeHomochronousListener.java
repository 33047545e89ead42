/*
 * Defines one touch callback that hands an Android MotionEvent to the implementer. The string and
 * int fields are implicitly public static final compile-time constants.
 */
package tm.com.tinderfuse.listener;

import android.view.MotionEvent;

public interface MOMTrinketBarbarianizeHomochronousListener {
   String anomy_ringed_depollute = "指历代祖先。";
   String ethmoid_infer_zonda = "卑下意欲往谒洛中，以修～，娘子意下如何？（明·汪廷讷《狮吼记·叙别》）";
   String gamahuche_yugoslavia_lacerable = "文温以丽，意悲而远，惊心动魄，可谓几乎～★南朝梁·钟嵘《诗品》卷上";

    int adrastus_interlink_industrialized = 46726;

    void onTouchBlank_AA(MotionEvent event);
}
