/*
 * Fills one visitor row from the LookMeRow at the position: Glide loads the avatar, the nickname
 * and create time are set as text, and taps go to an ItemListener with the position.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.LookMeRow;
import tm.com.tinderfuse.listener.ItemListener;

/**
 * Someone who viewed me: avatar, nickname and the time of the visit. A tap reports the position.
 */
public class LookMeDetailHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;

    public LookMeDetailHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void bind(final int position, final ItemListener listener, List<LookMeRow> rows) {
        LookMeRow row = rows.get(position);
        // Glide replaces any pending avatar load on this view, so a recycled row shows only its
        // own visitor.
        Glide.with(itemView.getContext()).load(row.getHeader_img()).into(head_iv);
        name_tv.setText("" + row.getNick_name());
        // The time is shown as the bean gives it, with no formatting; a null time shows as null.
        time_tv.setText("" + row.getCreate_time());
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
