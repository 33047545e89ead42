/*
 * Holds one unlock-record row: the constructor finds the three views once, and bindUnlock fills
 * them from the list entry at the given position.
 */
package tm.com.tinderfuse.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.TopUnlock;

/**
 * Top unlock row: avatar, nickname and unlock time. It stands in the listener package like
 * MOMItemHolder.
 */
public class TopHoder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;

    public TopHoder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void bindUnlock(int position, List<TopUnlock> list) {
        // Glide loads the avatar URL asynchronously into head_iv and ties the request to the item
        // view's context.
        Glide.with(itemView.getContext()).load(list.get(position).getHeader_img()).into(head_iv);
        // Concatenating with "" turns a null nickname or time into the text "null" instead of
        // throwing.
        name_tv.setText("" + list.get(position).getNick_name());
        time_tv.setText("" + list.get(position).getCreate_time());
    }
}
