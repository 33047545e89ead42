package tm.com.tinderfuse.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.CityBean;
import tm.com.tinderfuse.listener.ItemClickListener;

/**
 * City row of a single-select list. The selected row is shown in orange, every other row in
 * dark grey, so a recycled row never keeps the highlight.
 */
public class CityHolder extends RecyclerView.ViewHolder {
    TextView city_tv;

    public CityHolder(View itemView) {
        super(itemView);
        city_tv = itemView.findViewById(R.id.city_tv);
    }

    public void bind(final int position, List<CityBean> cities, final ItemClickListener listener, int selectedIndex) {
        city_tv.setText("" + cities.get(position).getName());
        city_tv.setTextColor(position == selectedIndex ? Color.parseColor("#FE5420") : Color.parseColor("#333333"));
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
