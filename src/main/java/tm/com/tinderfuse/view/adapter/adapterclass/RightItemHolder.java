/*
 * Shows one RightItemBean's name and reports taps by the row's current adapter position.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.RightItemBean;
import tm.com.tinderfuse.listener.RightInterface;

/**
 * Right-hand item showing its name. A tap reports the row position.
 */
public class RightItemHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public RightItemHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(RightItemBean bean, final RightInterface listener) {
        name_tv.setText("" + bean.getName());
        // getAdapterPosition is read at tap time, so it follows later moves, and gives
        // RecyclerView.NO_POSITION (-1) while the row is being removed.
        itemView.setOnClickListener(v -> listener.onItemClick(getAdapterPosition()));
    }
}
