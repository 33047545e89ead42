/*
 * Shows one TypedItemBean's name from a list and reports taps by the bound index.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.TypedItemBean;
import tm.com.tinderfuse.listener.OnItemClickListener;

/**
 * Typed item row showing its name. A tap reports the position.
 */
public class TypedItemHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public TypedItemHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * The listener comes before the list in the arguments; a null name shows "null", and the
     * captured position is reported on tap.
     */
    public void bind(final int position, final OnItemClickListener listener, List<TypedItemBean> list) {
        name_tv.setText("" + list.get(position).getName());
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
