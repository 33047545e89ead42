/*
 * Binds one string of an options array into a single text view and reports taps by the bound
 * index.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.listener.OrderPopListener;

/**
 * One option of the order popup. A tap reports the position.
 */
public class OrderPopHolder extends RecyclerView.ViewHolder {
    TextView option_tv;

    public OrderPopHolder(View itemView) {
        super(itemView);
        option_tv = itemView.findViewById(R.id.option_tv);
    }

    /**
     * Position must be below options.length or the array access throws; a null entry leaves the
     * text view empty.
     */
    public void bindOption(final int position, String[] options, final OrderPopListener listener) {
        option_tv.setText(options[position]);
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
