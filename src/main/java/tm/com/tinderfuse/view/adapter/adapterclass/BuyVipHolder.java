/*
 * Fills one price row from a VipRowBean handed in by the adapter; unlike the row-wide handlers
 * elsewhere, only the buy_tv view reacts to taps.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.VipRowBean;
import tm.com.tinderfuse.listener.BuyVipListener;

/**
 * One VIP price option: its title and its price. Tapping "购买" reports the row position.
 */
public class BuyVipHolder extends RecyclerView.ViewHolder {
    TextView vip_title_tv;
    TextView vip_price_tv;
    TextView buy_tv;

    public BuyVipHolder(View itemView) {
        super(itemView);
        vip_title_tv = itemView.findViewById(R.id.vip_title_tv);
        vip_price_tv = itemView.findViewById(R.id.vip_price_tv);
        buy_tv = itemView.findViewById(R.id.buy_tv);
    }

    public void bind(final int position, VipRowBean bean, final BuyVipListener listener) {
        vip_title_tv.setText("" + bean.getTitle());
        // The price is appended to a fixed currency sign, so a price of 30 shows as ¥30 and a null
        // price as ¥null.
        vip_price_tv.setText("¥" + bean.getPrice());
        buy_tv.setOnClickListener(v -> listener.onItemClick(position));
    }
}
