package tm.com.tinderfuse.view.signdate;

import android.widget.TextView;

/**
 * Holds one weekday label's view for WeekAdapter, package-private like DateViewHolder's.
 */
public class WeekViewHolder {
    TextView tv;
}
