package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.listener.ItemClickListener;

/**
 * One tag of the popup, in the order popup's layout. A tap reports the position.
 */
public class PopupTagHolder extends RecyclerView.ViewHolder {
    TextView option_tv;

    public PopupTagHolder(View itemView) {
        super(itemView);
        option_tv = itemView.findViewById(R.id.option_tv);
    }

    public void bind(final int position, List<String> tags, final ItemClickListener listener) {
        option_tv.setText(tags.get(position));
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
