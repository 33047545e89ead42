/*
 * Shows one SelectItemBean's name, colored by whether this position equals the selected index, and
 * reports taps by the bound position.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.SelectItemBean;
import tm.com.tinderfuse.listener.ItemClickListener;

/**
 * Single choice row: the name, in orange on the selected row. A tap reports the position.
 */
public class SelectItemHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public SelectItemHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(final int position, SelectItemBean bean, final ItemClickListener listener, int selected) {
        name_tv.setText("" + bean.getName());
        // Both branches set a color on every bind, so a reused row never keeps a previous row's
        // highlight; a selected value of -1 highlights nothing.
        name_tv.setTextColor(position == selected ? Color.parseColor("#FE5420") : Color.parseColor("#333333"));
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
