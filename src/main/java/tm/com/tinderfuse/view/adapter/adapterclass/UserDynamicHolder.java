/*
 * Fills a post row from two sources: the avatar and nickname come from one OtherUserInfoBean
 * shared by every row, while content and time come from the post at this position.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.activity.OtherUserInfoBean;
import tm.com.tinderfuse.bean.childbean.DynamicPosts;
import tm.com.tinderfuse.listener.PostListener;

/**
 * One post of the viewed user: the user's avatar and nickname, the post's content and time.
 * A tap reports the position.
 */
public class UserDynamicHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView content_tv;
    TextView time_tv;

    public UserDynamicHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    /**
     * Every row therefore shows the same user header. posts must hold the position or get throws;
     * null texts show "null", and taps report the index captured at this bind.
     */
    public void bindPost(final int position, List<DynamicPosts> posts, OtherUserInfoBean userInfo, String userId, final PostListener listener) {
        Glide.with(itemView.getContext()).load(userInfo.getHeader_img()).into(head_iv);
        name_tv.setText("" + userInfo.getNick_name());
        content_tv.setText("" + posts.get(position).getContent());
        time_tv.setText("" + posts.get(position).getCreate_time());
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
