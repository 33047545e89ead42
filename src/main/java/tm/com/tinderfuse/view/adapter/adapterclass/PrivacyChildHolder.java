package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.message.MessageBean;
import tm.com.tinderfuse.listener.PrivacyItemListener;

/**
 * Message row: title, content and time. A tap reports the position.
 */
public class PrivacyChildHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView content_tv;
    TextView time_tv;

    public PrivacyChildHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void bind(final int position, List<MessageBean> list, final PrivacyItemListener listener) {
        MessageBean bean = list.get(position);
        title_tv.setText("" + bean.getTitle());
        content_tv.setText("" + bean.getContent());
        time_tv.setText("" + bean.getCreate_time());
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
