package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.EvaluateBean;
import tm.com.tinderfuse.listener.ItemClickListener;

/**
 * Evaluation row: the evaluator's name and the evaluation. In mode 1 the rows are choices and
 * a tap reports the position; in any other mode they only show.
 */
public class EvaluateHolder extends RecyclerView.ViewHolder {
    TextView name_tv;
    TextView content_tv;

    public EvaluateHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void bind(final int position, int mode, List<EvaluateBean> data, final ItemClickListener listener) {
        name_tv.setText("" + data.get(position).getNick_name());
        content_tv.setText("" + data.get(position).getContent());
        if (mode == 1) {
            itemView.setOnClickListener(v -> listener.onItemClick(position));
        } else {
            itemView.setOnClickListener(null);
        }
    }
}
