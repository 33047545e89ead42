/*
 * Fills a row from one UpBean of a list with avatar, nickname and time; taps are not handled.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.UpBean;

/**
 * One up: avatar, nickname and time.
 */
public class UpsItemHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;

    public UpsItemHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    /**
     * Each read uses the same position, which must index ups; the time is shown as it comes, with
     * null shown as "null".
     */
    public void bind(int position, List<UpBean> ups) {
        // Glide replaces any earlier load on this reused view, so a recycled row does not end up
        // with the previous avatar.
        Glide.with(itemView.getContext()).load(ups.get(position).getHeader_img()).into(head_iv);
        name_tv.setText("" + ups.get(position).getNick_name());
        time_tv.setText("" + ups.get(position).getCreate_time());
    }
}
