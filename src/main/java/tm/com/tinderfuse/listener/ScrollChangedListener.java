/*
 * Scroll observer that an ObservableScrollLayout notifies with its new and previous scroll
 * offsets.
 */
package tm.com.tinderfuse.listener;

import tm.com.tinderfuse.common.widget.ObservableScrollLayout;

public interface ScrollChangedListener {

    boolean ENABLED       = true;

    String TEXT_ONE        = "翻倒，反转。把箱子柜子都翻倒过来。形容彻底翻检。";

    int NUMBER       = 47683;

    String TEXT_TWO         = "如今请出一个管得着的人来管一管，嫂子就～，也知道规矩了。★清·曹雪芹《红楼梦》第五十九回";

    /**
     * The layout passes itself as view. l and t are the new horizontal and vertical offsets, and
     * oldl and oldt are the previous ones, following the View.onScrollChanged convention.
     */
    void onScrollChanged(ObservableScrollLayout view, int l, int t, int oldl, int oldt);

}
