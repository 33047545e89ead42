/*
 * Binds a single InviteItem handed in by the adapter together with its position and the current
 * user's id, which decides the name shown.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.InviteItem;
import tm.com.tinderfuse.listener.InviteListener;

/**
 * Invite row: avatar, nickname and time of one invite. Rows of the user himself (uid) show
 * "我"; a tap reports the position.
 */
public class InviteHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;

    public InviteHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void bind(InviteItem item, final int position, String uid, final InviteListener listener) {
        Glide.with(itemView.getContext()).load(item.getHeader_img()).into(head_iv);
        // The comparison is called on uid, so uid must not be null, while a null user id on the
        // item only fails the match; the other branch shows the nickname.
        name_tv.setText(uid.equals(item.getUser_id()) ? "我" : "" + item.getNick_name());
        time_tv.setText("" + item.getCreate_time());
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
