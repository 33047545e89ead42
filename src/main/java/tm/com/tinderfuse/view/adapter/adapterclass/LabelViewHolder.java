/*
 * Binds one string of a plain list of labels; the holder keeps nothing but its text view.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.listener.MOMUtilizableDeputeGildsmanListener;

/**
 * Label row. A tap hands the label's position and text to the label listener.
 */
public class LabelViewHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public LabelViewHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void bind(final int position, final List<String> data, final MOMUtilizableDeputeGildsmanListener listener) {
        label_tv.setText(data.get(position));
        // The position is sent as a string, position 2 as "2", and the text is read from data at
        // tap time, so it reflects the list's content then.
        itemView.setOnClickListener(v -> listener.jinRoom_AA("" + position, data.get(position)));
    }
}
