/*
 * The adapter creates the holder once, which caches the three views, then calls bind for each
 * shown position to load the cover with Glide, set both texts and attach a tap handler for that
 * position.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.CardBean;
import tm.com.tinderfuse.listener.ShelfListener;

/**
 * Activity card: cover image, title and content of one card. A tap reports the row position.
 */
public class ActivityCardHolder extends RecyclerView.ViewHolder {
    ImageView card_iv;
    TextView card_title_tv;
    TextView card_content_tv;

    public ActivityCardHolder(View itemView) {
        super(itemView);
        card_iv = itemView.findViewById(R.id.card_iv);
        card_title_tv = itemView.findViewById(R.id.card_title_tv);
        card_content_tv = itemView.findViewById(R.id.card_content_tv);
    }

    public void bind(final int position, List<CardBean> list, final ShelfListener listener) {
        CardBean bean = list.get(position);
        // Glide's into() replaces any earlier request on the same view, so a recycled row does not
        // show the previous card's image.
        Glide.with(itemView.getContext()).load(bean.getImg()).into(card_iv);
        card_title_tv.setText("" + bean.getTitle());
        card_content_tv.setText("" + bean.getContent());
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
