package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.InviteItem;
import tm.com.tinderfuse.listener.InviteListener;
import tm.com.tinderfuse.listener.WalkListener;

/**
 * Row of a mixed list: an invite row shows its nickname and reports taps to the invite listener,
 * any other entry shows its text and reports taps to the walk listener.
 */
public class DataListHolder extends RecyclerView.ViewHolder {
    TextView data_tv;

    public DataListHolder(View itemView) {
        super(itemView);
        data_tv = itemView.findViewById(R.id.data_tv);
    }

    public void bind(final int position, List<Object> data, final WalkListener walkListener, final InviteListener inviteListener) {
        Object row = data.get(position);
        if (row instanceof InviteItem) {
            data_tv.setText("" + ((InviteItem) row).getNick_name());
            itemView.setOnClickListener(v -> inviteListener.onItemClick(position));
        } else {
            data_tv.setText(String.valueOf(row));
            itemView.setOnClickListener(v -> walkListener.onItemClick(position));
        }
    }
}
