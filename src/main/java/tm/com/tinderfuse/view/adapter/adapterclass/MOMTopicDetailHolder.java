/*
 * Finds the avatar, nickname and content views once. bindMessages fills them from the message at
 * the given position, with the avatar loading through Glide. The row has no click handling.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.MOMTopicDetailMsg;

/**
 * Message under a topic: avatar, nickname and content.
 */
public class MOMTopicDetailHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView content_tv;

    public MOMTopicDetailHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * Glide's into on the same ImageView replaces any load a recycled row started earlier, so an
     * old avatar does not land on a new message. Null text values show as null.
     */
    public void bindMessages(int position, List<MOMTopicDetailMsg> list) {
        Glide.with(itemView.getContext()).load(list.get(position).getHeader_img()).into(head_iv);
        name_tv.setText("" + list.get(position).getNick_name());
        content_tv.setText("" + list.get(position).getContent());
    }
}
