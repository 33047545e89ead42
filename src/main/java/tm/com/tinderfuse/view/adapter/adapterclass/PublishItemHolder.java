/*
 * Fills a publish-item row from a list of PublishItemBean: the constructor caches the icon and
 * name views, and bind loads the icon with Glide, sets the name and hooks the tap.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.login.PublishItemBean;
import tm.com.tinderfuse.listener.ItemClickListener;

/**
 * Item to publish: icon and name. A tap reports the position.
 */
public class PublishItemHolder extends RecyclerView.ViewHolder {
    ImageView item_iv;
    TextView name_tv;

    public PublishItemHolder(View itemView) {
        super(itemView);
        item_iv = itemView.findViewById(R.id.item_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * The listener comes before the list in the arguments. Both reads use the same position, and a
     * null name shows as "null".
     */
    public void bind(final int position, final ItemClickListener listener, List<PublishItemBean> items) {
        Glide.with(itemView.getContext()).load(items.get(position).getImg()).into(item_iv);
        name_tv.setText("" + items.get(position).getName());
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
