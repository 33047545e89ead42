/*
 * Fills a reward row from one ShareRegisterBean of a list with the nickname and a labeled amount;
 * no tap handler is set.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.ShareRegisterBean;

/**
 * Share / register reward row: nickname and the amount, as "注册奖励" for type 1 and
 * "分享奖励" otherwise.
 */
public class ShareRegisterHolder extends RecyclerView.ViewHolder {
    TextView name_tv;
    TextView amount_tv;

    public ShareRegisterHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        amount_tv = itemView.findViewById(R.id.amount_tv);
    }

    public void bind(int position, List<ShareRegisterBean> list, int type) {
        name_tv.setText("" + list.get(position).getNick_name());
        // type comes from the caller for the whole list, so every row shares one label; e.g. type
        // 1 and amount 10 show "注册奖励10", and any other type shows "分享奖励10".
        amount_tv.setText((type == 1 ? "注册奖励" : "分享奖励") + list.get(position).getAmount());
    }
}
