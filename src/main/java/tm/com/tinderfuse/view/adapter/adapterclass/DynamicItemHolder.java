/*
 * Fills one post row from the DynamicItemEntity at the given position and hands taps to a
 * DynamicItemListener with that position.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.DynamicItemEntity;
import tm.com.tinderfuse.listener.DynamicItemListener;

/**
 * One post of a user: its text, time and like count. A tap reports the row position.
 */
public class DynamicItemHolder extends RecyclerView.ViewHolder {
    TextView content_tv;
    TextView time_tv;
    TextView like_tv;

    public DynamicItemHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        like_tv = itemView.findViewById(R.id.like_tv);
    }

    public void bind(final int position, List<DynamicItemEntity> data, String userId, final DynamicItemListener listener) {
        DynamicItemEntity bean = data.get(position);
        // Each field gets an empty-string prefix, so numbers such as the like count are shown as
        // text instead of being taken as resource ids, and null fields read null.
        content_tv.setText("" + bean.getContent());
        time_tv.setText("" + bean.getCreate_time());
        like_tv.setText("" + bean.getLike_num());
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
