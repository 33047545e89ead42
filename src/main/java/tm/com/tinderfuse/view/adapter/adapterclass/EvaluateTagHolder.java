/*
 * Sets the name of the TagBean at the position and attaches a tap handler carrying that position.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.TagBean;
import tm.com.tinderfuse.listener.ItemClickListener;

/**
 * Evaluation tag chip showing the tag name. A tap reports the position.
 */
public class EvaluateTagHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;

    public EvaluateTagHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    public void bind(final int position, List<TagBean> tags, final ItemClickListener listener) {
        // The name goes to setText without an empty-string prefix, so a null name leaves the chip
        // blank.
        tag_tv.setText(tags.get(position).getTag_name());
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
