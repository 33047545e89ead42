/*
 * Fills a detail row straight from a DetailItemBean handed in whole, so unlike the list-based
 * holders it needs no position and sets no click handler.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.DetailItemBean;

/**
 * Detail row: title and content of one item.
 */
public class DetailViewHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView content_tv;

    public DetailViewHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void bind(DetailItemBean bean) {
        // bean must not be null; null fields show as the text null.
        title_tv.setText("" + bean.getTitle());
        content_tv.setText("" + bean.getContent());
    }
}
