package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;

/**
 * Price line and its explanation; either list may be shorter than the other, and a missing
 * entry shows empty.
 */
public class PriceViewHolder extends RecyclerView.ViewHolder {
    TextView price_tv;
    TextView explain_tv;

    public PriceViewHolder(View itemView) {
        super(itemView);
        price_tv = itemView.findViewById(R.id.price_tv);
        explain_tv = itemView.findViewById(R.id.explain_tv);
    }

    public void bind(int position, List<String> texts, List<String> explains) {
        price_tv.setText(position < texts.size() ? texts.get(position) : "");
        explain_tv.setText(position < explains.size() ? explains.get(position) : "");
    }
}
