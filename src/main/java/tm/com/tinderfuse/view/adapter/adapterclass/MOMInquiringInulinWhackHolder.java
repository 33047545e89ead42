/*
 * Finds the name and amount views once and fills them from the currency item at the given position
 * on each bind. The row has no click handling.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.MOMCurrencyPrettifySpikyItems;

/**
 * Currency item: its name and amount.
 */
public class MOMInquiringInulinWhackHolder extends RecyclerView.ViewHolder {
    TextView name_tv;
    TextView num_tv;

    public MOMInquiringInulinWhackHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    /**
     * Both values are made text by concatenation, so an amount of 50 shows as 50 with no unit, and
     * a null shows as null.
     */
    public void mianyuan_yinbao_luyin_yanwu(int position, List<MOMCurrencyPrettifySpikyItems> items) {
        name_tv.setText("" + items.get(position).getName());
        num_tv.setText("" + items.get(position).getNum());
    }
}
