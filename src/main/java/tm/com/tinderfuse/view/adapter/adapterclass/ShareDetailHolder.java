/*
 * Fills a rebate row from one ShareDetailDTO of a list with nickname, amount and time; taps are
 * not handled.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.ShareDetailDTO;

/**
 * Share rebate detail: nickname, "返现" amount and time.
 */
public class ShareDetailHolder extends RecyclerView.ViewHolder {
    TextView name_tv;
    TextView amount_tv;
    TextView time_tv;

    public ShareDetailHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        amount_tv = itemView.findViewById(R.id.amount_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void bind(int position, List<ShareDetailDTO> list) {
        name_tv.setText("" + list.get(position).getNick_name());
        // The amount follows the fixed prefix "返现" with no space, e.g. 3 shows as "返现3"; a null
        // amount shows "返现null".
        amount_tv.setText("返现" + list.get(position).getAmount());
        time_tv.setText("" + list.get(position).getCreate_time());
    }
}
