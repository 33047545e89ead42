/*
 * Shows one RowBean's name and colors it by comparing the row's position with the selected
 * position the adapter passes in.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.RowBean;
import tm.com.tinderfuse.listener.ItemListener;

/**
 * Row of a single-select list: the name, in orange on the selected row. A tap reports the
 * position.
 */
public class RowListHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public RowListHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(RowBean bean, final int position, final ItemListener listener, int selectedPosition) {
        name_tv.setText("" + bean.getName());
        // The color is set only here, so after a selection change both the old and new selected
        // rows need a rebind; e.g. selectedPosition 2 makes only row 2 #FE5420 and every other row
        // #333333.
        name_tv.setTextColor(position == selectedPosition ? Color.parseColor("#FE5420") : Color.parseColor("#333333"));
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
