/*
 * Keeps its own JobBean list, creates a JobLabelHolder from item_job_label for each row, and hands
 * the list and the click listener to the holder on each bind.
 */
package tm.com.tinderfuse.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.JobBean;
import tm.com.tinderfuse.listener.OnItemClickListener;
import tm.com.tinderfuse.view.adapter.adapterclass.JobLabelHolder;

/**
 * Job chips of the job picker popup. A tap reports the chip's position.
 */
public class LabelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<JobBean> data = new ArrayList<>();
    OnItemClickListener onItemClickListener;

    /**
     * Copies the entries into the internal list, so later adds or removes on the caller's list are
     * not seen, and passing null makes addAll throw; notifyDataSetChanged then redraws all rows.
     */
    public void setData(List<JobBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * The listener is read at each bind, so rows bound before this call keep the old one until
     * they are rebound.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new JobLabelHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_job_label, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((JobLabelHolder) holder).bind(position, data, onItemClickListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
