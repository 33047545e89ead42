package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.EntryBean;
import tm.com.tinderfuse.listener.AddListener;

/**
 * Entry of whichever list the adapter counts (data, then game, then fun): its name. A tap on
 * "添加" reports the position.
 */
public class TripleListHolder extends RecyclerView.ViewHolder {
    TextView name_tv;
    TextView add_tv;

    public TripleListHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        add_tv = itemView.findViewById(R.id.add_tv);
    }

    public void bind(final int position, List<EntryBean> game, List<EntryBean> data, List<EntryBean> fun, final AddListener listener) {
        List<EntryBean> list = data.size() > 0 ? data : (game.size() > 0 ? game : fun);
        name_tv.setText("" + list.get(position).getName());
        add_tv.setOnClickListener(v -> listener.onItemClick(position));
    }
}
