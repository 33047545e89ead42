package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.message.RedMessageBean;
import tm.com.tinderfuse.listener.RedListener;

/**
 * Red-packet message: sender and text. The user's own messages (uid) show "我" as sender,
 * the others "她" or "他" by the list's sex (2 = female). A tap reports the position.
 */
public class RedMessageHolder extends RecyclerView.ViewHolder {
    TextView name_tv;
    TextView content_tv;

    public RedMessageHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void bind(final int position, final RedListener listener, List<RedMessageBean> list, int sex, String uid) {
        RedMessageBean bean = list.get(position);
        name_tv.setText(uid.equals(bean.getUser_id()) ? "我" : (sex == 2 ? "她" : "他"));
        content_tv.setText("" + bean.getContent());
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
