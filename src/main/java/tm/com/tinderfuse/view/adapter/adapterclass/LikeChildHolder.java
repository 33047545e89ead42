/*
 * Fills one row from the LikeRow at the position and, unlike the position-based holders, reports
 * taps by user id.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.LikeRow;
import tm.com.tinderfuse.listener.LikeListener;

/**
 * A user who liked: avatar and nickname. A tap hands the user's id to the listener.
 */
public class LikeChildHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public LikeChildHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, List<LikeRow> rows, final LikeListener listener) {
        final LikeRow row = rows.get(position);
        Glide.with(itemView.getContext()).load(row.getHeader_img()).into(head_iv);
        name_tv.setText("" + row.getNick_name());
        // The row is captured at bind time, so a tap sends the id of the user this row shows, even
        // after the list changes.
        itemView.setOnClickListener(v -> listener.ChildonclickH_AA(row.getUser_id()));
    }
}
