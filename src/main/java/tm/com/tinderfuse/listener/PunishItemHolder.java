package tm.com.tinderfuse.listener;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.PunishItemBean;

/**
 * Punish item row showing its name. A tap reports the position. It stands in the listener
 * package like MOMItemHolder.
 */
public class PunishItemHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public PunishItemHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(final int position, List<PunishItemBean> list, final ItemClickListener listener) {
        name_tv.setText("" + list.get(position).getName());
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
