/*
 * Fills a reward row from one RegisterPaiBean of a list with three text fields; no tap handler is
 * set.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.RegisterPaiBean;

/**
 * Register reward row: nickname, reward and time.
 */
public class RegisterPaiHolder extends RecyclerView.ViewHolder {
    TextView name_tv;
    TextView amount_tv;
    TextView time_tv;

    public RegisterPaiHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        amount_tv = itemView.findViewById(R.id.amount_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    /**
     * All three reads use the same position, which must index the list.
     */
    public void bind(int position, List<RegisterPaiBean> list) {
        name_tv.setText("" + list.get(position).getNick_name());
        // The amount gets a plus sign in front, e.g. 5 shows as "+5"; a null amount shows "+null".
        amount_tv.setText("+" + list.get(position).getAmount());
        time_tv.setText("" + list.get(position).getCreate_time());
    }
}
