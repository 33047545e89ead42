/*
 * The adapter passes the index of the selected row to every bind, and each row compares it with
 * its own position to choose its colour.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.ClearStarchBean;
import tm.com.tinderfuse.listener.ItemClickListener;

/**
 * Row of a single-select list: the name, in orange on the selected row.
 */
public class ClearStarchHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public ClearStarchHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(final int position, int selected, final ItemClickListener listener, List<ClearStarchBean> list) {
        name_tv.setText("" + list.get(position).getName());
        // Both colours are set on each bind, so a recycled row drops an old highlight; a selected
        // index matching no position, such as -1, leaves every row grey.
        name_tv.setTextColor(position == selected ? Color.parseColor("#FE5420") : Color.parseColor("#333333"));
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
