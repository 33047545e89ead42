/*
 * FragmentTabHost subclass that adds no behavior; it forwards the constructor used from code and
 * the one used when inflated from XML.
 */
package tm.com.tinderfuse.view.custom.tabhost;

import android.content.Context;
import android.util.AttributeSet;

import androidx.fragment.app.FragmentTabHost;

/**
 * 主页底部标签栏
 */
public class XFragmentTabHost extends FragmentTabHost {

    public XFragmentTabHost(Context context) {
        super(context);
    }

    public XFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
