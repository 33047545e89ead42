/*
 * Shows the job name of the JobBean at the position and attaches a handler reporting that position
 * to an OnItemClickListener.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.JobBean;
import tm.com.tinderfuse.listener.OnItemClickListener;

/**
 * Job chip of the job picker: the job's name. A tap reports the position.
 */
public class JobLabelHolder extends RecyclerView.ViewHolder {
    TextView job_tv;

    public JobLabelHolder(View itemView) {
        super(itemView);
        job_tv = itemView.findViewById(R.id.job_tv);
    }

    public void bind(final int position, List<JobBean> data, final OnItemClickListener listener) {
        // The name is passed without a prefix, so a null job name leaves the chip empty.
        job_tv.setText(data.get(position).getJob());
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
