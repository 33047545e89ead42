package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imlib.model.Message;
import tm.com.tinderfuse.R;
import tm.com.tinderfuse.listener.OrderListListener;

/**
 * System / order message row showing the list's head text. A tap reports the row position.
 */
public class MessageHolder extends RecyclerView.ViewHolder {
    TextView head_tv;

    public MessageHolder(View itemView) {
        super(itemView);
        head_tv = itemView.findViewById(R.id.head_tv);
    }

    public void bind(Message message, String head, final OrderListListener listener) {
        head_tv.setText(head);
        itemView.setOnClickListener(v -> listener.onItemClick(getAdapterPosition()));
    }
}
