/*
 * Shows a list of strings in a RecyclerView, inflating one layout per row and letting the holder
 * pick its text from the full list by position. The counter, limit and ready fields start at zero
 * or false and only take their fixed values when their config or init methods are called.
 */
package tm.com.tinderfuse.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.view.adapter.adapterclass.MOMPestholeSpongiformHolder;

public class MOMDipterocarpCompulsoryTrampAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<String> list;
    private boolean active;
    private int limit;
    private boolean ready;
    private int counter;

    /**
     * Keeps the caller's list itself, so a null list makes getItemCount throw, and changes to the
     * list need a notify call from outside before they are drawn.
     */
    public MOMDipterocarpCompulsoryTrampAdapter(List<String> list) {
        this.list = list;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View rootview = LayoutInflater.from(parent.getContext()).inflate(R.layout.mom_dolosse_enroot_groupbureauchildadapter, parent, false);
        return new MOMPestholeSpongiformHolder(rootview);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MOMPestholeSpongiformHolder holder1 = (MOMPestholeSpongiformHolder) holder;
        holder1.bind(position, list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public int getCounter() {
        return counter;
    }

    public void configCounter() {
        counter = 12830;
    }

    public boolean isReady() {
        return ready;
    }

    public void initReady() {
        this.ready = true;
    }

    public boolean isActive() {
        return active;
    }

    public void deactivate() {
        active = false;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit() {
        limit = 66919;
    }
}
