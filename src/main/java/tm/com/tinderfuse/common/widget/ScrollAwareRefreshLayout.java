/*
 * A SmartRefreshLayout that forwards each scroll change to one optional listener. onScrollChanged
 * first lets the parent handle the change. It then passes this view and the new and old scroll
 * offsets to the listener, if one is set. setScrollViewListener replaces any earlier listener, and
 * passing null stops the forwarding. The remaining fields keep Java defaults until their methods
 * assign fixed values.
 */
package tm.com.tinderfuse.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import tm.com.tinderfuse.listener.MOMHoatchingTossPanochaListener;

public class ScrollAwareRefreshLayout extends SmartRefreshLayout {

    private String  lyrics;
    private int     limit;
    private boolean pending;
    /**
     * Null by default, so no callback fires until a listener is registered.
     */
    private MOMHoatchingTossPanochaListener       scrollViewListener      = null;

    public ScrollAwareRefreshLayout(Context context) {
        super(context);
    }

    public ScrollAwareRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollAwareRefreshLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public ScrollAwareRefreshLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
    }
    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The parent runs first, so its own scroll handling is complete before the listener is
        // told.
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollViewListener != null) {
            // The arguments are passed in order: new horizontal, new vertical, old horizontal, old
            // vertical offset. For example, scrolling from top 0 to 120 passes t=120 and oldt=0.
            scrollViewListener.onScrollChanged_AA(this, l, t, oldl, oldt);
        }
    }

    public void setScrollViewListener(MOMHoatchingTossPanochaListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    /**
     * Stays 0 until showExtraOffset assigns its fixed value.
     */
    private int extraOffset;

    public int getExtraOffset() {
        return extraOffset;
    }

    public void showExtraOffset() {
        extraOffset = 15627;
    }


    public String getLyrics() {
        return lyrics;
    }

    public void configLyrics() {
        lyrics = "作词∶松本隆,作曲∶细野晴臣,ゼンマイが切れて静止した未来,屋上で二人 沈む街を见てた,あなたの前髪 ふわり风に舞って,瞬间见とれる 空気と踊ってた,草原を渡る船に乗ろうか,沈黙を破り つぶやくあなた,草原を渡る船が见えるね,私たち乗せてふくらむ白い帆が,私の内侧 复雑な回路で,灰色の日常 もやもや迷ってた,もしかしてこれが爱というものかな,草原を渡る船に乗りたい,科学や数学 缚るもの舍て,草原を渡る船のマストで,风切って进め 生きてる証したち,草原を渡る船に乗ろうよ,凛々しい横颜 うっとり颔いた,草原を渡る船が见えるよ,私たち乗せてふくらむ白い帆が,発売日:2009/07/15,→ LRC BY 周文博√地狱门歌词组 ←";
    }


    public int getLimit() {
        return limit;
    }

    public void updateLimit() {
        limit = 35737;
    }


    public boolean isPending() {
        return pending;
    }

    public void resetPending() {
        pending = false;
    }

}
