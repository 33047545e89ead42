/*
 * Holds the name, price and state views of an order row and fills them from the item at the given
 * position on each bind. A tap on the whole row goes to the MOMAcetalCorroborateState passed in.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.MOMHexachlorethaneDippyOverjoyBean;
import tm.com.tinderfuse.listener.MOMAcetalCorroborateState;

/**
 * Order item: name, price and state. A tap reports the position to the order state.
 */
public class MOMShastracaraSuperintelligentHolder extends RecyclerView.ViewHolder {
    TextView name_tv;
    TextView price_tv;
    TextView state_tv;

    public MOMShastracaraSuperintelligentHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
    }

    /**
     * Price and state are shown as the values' plain text, with no currency sign or label mapping,
     * so a price of 9.9 shows as 9.9.
     */
    public void pingzou_luanjiao_gaishi_sanyuan_haolan_mingsuan(final int position, List<MOMHexachlorethaneDippyOverjoyBean> list, final MOMAcetalCorroborateState listener) {
        MOMHexachlorethaneDippyOverjoyBean bean = list.get(position);
        name_tv.setText("" + bean.getName());
        price_tv.setText("" + bean.getPrice());
        state_tv.setText("" + bean.getState());
        // The position is fixed at bind time, so a tap after the list changes without a rebind
        // reports the old index.
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
