package tm.com.tinderfuse.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.MOMPriceItemBean;
import tm.com.tinderfuse.listener.MOMHearInterface;

/**
 * Recharge price: the diamonds and, when showPrice is set, the price. The selected row is
 * marked selected and its text turns orange. A tap reports the position.
 */
public class MOMPriceItemHolder extends RecyclerView.ViewHolder {
    TextView num_tv;
    TextView price_tv;

    public MOMPriceItemHolder(View itemView) {
        super(itemView);
        num_tv = itemView.findViewById(R.id.num_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void bind(final int position, List<MOMPriceItemBean> list, boolean showPrice, int selected, final MOMHearInterface listener) {
        num_tv.setText(list.get(position).getNum() + "钻");
        price_tv.setText("¥" + list.get(position).getPrice());
        price_tv.setVisibility(showPrice ? View.VISIBLE : View.GONE);
        itemView.setSelected(position == selected);
        num_tv.setTextColor(position == selected ? Color.parseColor("#FE5420") : Color.parseColor("#333333"));
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
