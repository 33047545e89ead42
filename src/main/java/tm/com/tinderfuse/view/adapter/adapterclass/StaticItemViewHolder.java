package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.com.tinderfuse.R;

/**
 * Row of a fixed list of five; it shows its number (position + 1).
 */
public class StaticItemViewHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public StaticItemViewHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind() {
        name_tv.setText("" + (getAdapterPosition() + 1));
    }
}
