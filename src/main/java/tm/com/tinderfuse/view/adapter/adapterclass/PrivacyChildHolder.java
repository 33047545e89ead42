/*
 * Fills a row with the name of one MessageBean from a list and reports taps by the bound index.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.MessageBean;
import tm.com.tinderfuse.listener.PrivacyItemListener;

/**
 * Message row showing the message's name. A tap reports the position.
 */
public class PrivacyChildHolder extends RecyclerView.ViewHolder {
    TextView title_tv;

    public PrivacyChildHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    /**
     * get throws for a position outside the list; a null name shows as "null", and the captured
     * position is the one from this bind.
     */
    public void bind(final int position, List<MessageBean> list, final PrivacyItemListener listener) {
        title_tv.setText("" + list.get(position).getName());
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
