/*
 * Fills a tag message row from one TagMessageBean of a list and makes only the likes text
 * tappable, not the whole row.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.message.TagMessageBean;
import tm.com.tinderfuse.listener.TagItemListener;

/**
 * Tag message: avatar, nickname, content and likes. A tap on the likes reports the position.
 */
public class TagsListHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView content_tv;
    TextView dz_tv;

    public TagsListHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        dz_tv = itemView.findViewById(R.id.dz_tv);
    }

    /**
     * The listener gets the index captured at bind time. Each text goes through "" +, so a like
     * count of 0 shows "0" and a null field shows "null".
     */
    public void bind(final int position, List<TagMessageBean> list, final TagItemListener listener) {
        TagMessageBean bean = list.get(position);
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(head_iv);
        name_tv.setText("" + bean.getNick_name());
        content_tv.setText("" + bean.getContent());
        dz_tv.setText("" + bean.getLike_num());
        // Because the listener sits on dz_tv, taps elsewhere in the row are not reported.
        dz_tv.setOnClickListener(v -> listener.onItemClick(position));
    }
}
