/*
 * Keeps the name and value text views found at construction and fills them from a bean handed over
 * whole, so the caller picks the item rather than passing a list and index.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.MOMDataItemBean;

/**
 * Data row: the item's name and value.
 */
public class MOMDataItemHolder extends RecyclerView.ViewHolder {
    TextView name_tv;
    TextView value_tv;

    public MOMDataItemHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        value_tv = itemView.findViewById(R.id.value_tv);
    }

    /**
     * Any value type works, since concatenation with an empty string makes it text. A null bean
     * throws before either view changes.
     */
    public void bind(MOMDataItemBean bean) {
        name_tv.setText("" + bean.getName());
        value_tv.setText("" + bean.getValue());
    }
}
