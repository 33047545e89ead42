/*
 * Binds the name of one ChildRow, taken by position from the list passed last, and forwards taps
 * to a ChildListener.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.ChildRow;
import tm.com.tinderfuse.listener.ChildListener;

/**
 * Child row showing one name. A tap reports the row position.
 */
public class ChildRowHolder extends RecyclerView.ViewHolder {
    TextView child_row_tv;

    public ChildRowHolder(View itemView) {
        super(itemView);
        child_row_tv = itemView.findViewById(R.id.child_row_tv);
    }

    public void bind(final int position, final ChildListener listener, List<ChildRow> rows) {
        // A null name shows as the text null because of the empty-string prefix.
        child_row_tv.setText("" + rows.get(position).getName());
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
