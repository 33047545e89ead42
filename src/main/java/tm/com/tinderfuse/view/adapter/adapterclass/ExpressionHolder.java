/*
 * Takes two parallel lists from the adapter, drawable resource ids and names, and shows the pair
 * found at one position.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.listener.ExpressionOnclickListener;

/**
 * Emoji cell: the drawable and its name, paired by index. A tap reports the position.
 */
public class ExpressionHolder extends RecyclerView.ViewHolder {
    ImageView expression_iv;
    TextView expression_tv;

    public ExpressionHolder(View itemView) {
        super(itemView);
        expression_iv = itemView.findViewById(R.id.expression_iv);
        expression_tv = itemView.findViewById(R.id.expression_tv);
    }

    public void bind(final int position, List<Integer> data, List<String> names, final ExpressionOnclickListener listener) {
        // Each entry of data is a drawable resource id; position must lie inside data, as nothing
        // guards this read.
        expression_iv.setImageResource(data.get(position));
        // names may be shorter: with five images and three names, positions 3 and 4 show an empty
        // label.
        expression_tv.setText(position < names.size() ? names.get(position) : "");
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
