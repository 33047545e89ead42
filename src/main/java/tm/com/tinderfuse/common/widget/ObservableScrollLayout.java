package tm.com.tinderfuse.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import tm.com.tinderfuse.listener.ScrollChangedListener;

/**
 * ScrollView that passes its own scroll offset changes on to one optional listener.
 */
public class ObservableScrollLayout extends ScrollView {

    private ScrollChangedListener scrollChangedListener;

    public ObservableScrollLayout(Context context) {
        super(context);
    }

    public ObservableScrollLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ObservableScrollLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollChangedListener != null) {
            scrollChangedListener.onScrollChanged(this, l, t, oldl, oldt);
        }
    }

    /**
     * Only one listener is kept; null stops notifications.
     */
    public void setScrollChangedListener(ScrollChangedListener scrollChangedListener) {
        this.scrollChangedListener = scrollChangedListener;
    }
}
