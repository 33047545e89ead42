/*
 * A ViewPager whose swiping can be turned off. While isPagingEnabled is false, both touch handlers
 * return false without reaching ViewPager, so drags neither intercept child touches nor move
 * pages. Page changes made through ViewPager's own methods are not affected. The other fields are
 * plain holders filled by their init or clear methods.
 */
package tm.com.tinderfuse.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class LockableViewPager extends ViewPager {
    private String  caption;
    private int     total;
    private String  note;
    private boolean cached;
    /**
     * Starts true, so the pager swipes normally until setPagingEnabled(false) is called.
     */
    private boolean isPagingEnabled = true;

    public LockableViewPager(Context context) {
        super(context);
    }

    public LockableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The && short-circuits: when paging is disabled, super is never called, and ViewPager
        // gets no part of the touch stream.
        return this.isPagingEnabled && super.onTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false here also lets child views keep receiving touches while paging is off.
        return this.isPagingEnabled && super.onInterceptTouchEvent(event);
    }

    public void setPagingEnabled(boolean enabled) {
        this.isPagingEnabled = enabled;
    }


    public String getCaption() {
        return caption;
    }

    public void initCaption() {
        caption = "指施舍给人的钱米。";
    }


    public int getTotal() {
        return total;
    }

    public void initTotal() {
        total = 56358;
    }


    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "～，所以无人阻挡，由他二人进出。★清·钱彩《说岳全传》第四十三回";
    }


    public boolean isCached() {
        return cached;
    }

    public void clearCached() {
        cached = false;
    }


}
