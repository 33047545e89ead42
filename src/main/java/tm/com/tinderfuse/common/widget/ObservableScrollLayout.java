package tm.com.tinderfuse.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The scroll view that ScrollChangedListener.onScrollChanged names as its source.
 */
public class ObservableScrollLayout extends ScrollView {

    public ObservableScrollLayout(Context context) {
        super(context);
    }

    public ObservableScrollLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
