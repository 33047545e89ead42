/*
 * Fills a row of a list of arbitrary objects with each object's text and reports taps to a
 * MOMWalkListener.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.listener.MOMWalkListener;
import tm.com.tinderfuse.view.activity.newActivity.adapter.MOMWalkAdapter;

/**
 * Row of the mixed walk list: shows the entry's text; a tap reports the row position.
 */
public class MOMWalkHolder extends RecyclerView.ViewHolder {
    TextView walk_tv;

    public MOMWalkHolder(View itemView) {
        super(itemView);
        walk_tv = itemView.findViewById(R.id.walk_tv);
    }

    /**
     * String.valueOf uses the element's toString, or "null" for a null element; the lambda
     * captures position, so a tap reports the index from this bind.
     */
    public void bindViewHolder(final int position, final MOMWalkListener listener, List<Object> data, MOMWalkAdapter adapter) {
        walk_tv.setText(String.valueOf(data.get(position)));
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
