/*
 * Fills a row from one PublishNeedBean of a list, showing three text fields and reporting taps by
 * the bound index.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.activity.PublishNeedBean;
import tm.com.tinderfuse.listener.PublishNeedListener;

/**
 * Published need: title, content and price. A tap reports the position.
 */
public class PublishNeedHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView content_tv;
    TextView price_tv;

    public PublishNeedHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    /**
     * Each field goes through "" +, so a null becomes "null" and a numeric price shows in its
     * default string form, e.g. 9.5 as "9.5". The bean is fetched once and the lambda captures
     * position.
     */
    public void bind(final int position, List<PublishNeedBean> list, final PublishNeedListener listener) {
        PublishNeedBean bean = list.get(position);
        title_tv.setText("" + bean.getTitle());
        content_tv.setText("" + bean.getContent());
        price_tv.setText("" + bean.getPrice());
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
