package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.LikeUserBean;
import tm.com.tinderfuse.listener.OnItemClickListener;

/**
 * Avatar of one user who liked on a given day. A tap reports the user's index in that day.
 */
public class LikeUserHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;

    public LikeUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
    }

    public void bind(final int position, List<LikeUserBean> rows, final OnItemClickListener listener) {
        Glide.with(itemView.getContext()).load(rows.get(position).getHeader_img()).into(head_iv);
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
