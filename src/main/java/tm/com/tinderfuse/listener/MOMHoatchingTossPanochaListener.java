package tm.com.tinderfuse.listener;

import tm.com.tinderfuse.common.widget.ScrollAwareRefreshLayout;

/**
 * Reports each scroll of a ScrollAwareRefreshLayout with its new and old offsets.
 */
public interface MOMHoatchingTossPanochaListener {
    void onScrollChanged_AA(ScrollAwareRefreshLayout view, int l, int t, int oldl, int oldt);
}
