/*
 * Keeps its own copy of the rows and hands each LikeUserHolder the position, the whole list and
 * the click listener. Layout and click handling are left to the holder.
 */
package tm.com.tinderfuse.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.LikeUserBean;
import tm.com.tinderfuse.listener.OnItemClickListener;
import tm.com.tinderfuse.view.adapter.adapterclass.LikeUserHolder;

/**
 * Horizontal list of the users who liked on one day. A tap reports the user's index.
 */
public class LikeUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<LikeUserBean> rows = new ArrayList<>();
    /**
     * Null until setOnItemClickListener runs. It is passed at bind time, so a new listener reaches
     * rows only as they rebind.
     */
    OnItemClickListener onItemClickListener;

    /**
     * Copying into the owned list hides later edits to the caller's list until setData runs again;
     * a null list throws.
     */
    public void setData(List<LikeUserBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LikeUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_like_user, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((LikeUserHolder) holder).bind(position, rows, onItemClickListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }
}
