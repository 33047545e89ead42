package tm.com.tinderfuse.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.JsonBean;
import tm.com.tinderfuse.bean.childbean.CityBean;
import tm.com.tinderfuse.listener.ItemClickListener;

/**
 * One entry of the three-level place picker. The name comes from the first non-empty list
 * (provinces, then cities, then areas), the same list the adapter counts; the clicked entry is
 * shown in orange.
 */
public class CityPopHolder extends RecyclerView.ViewHolder {
    TextView city_tv;

    public CityPopHolder(View itemView) {
        super(itemView);
        city_tv = itemView.findViewById(R.id.city_tv);
    }

    public void bind(final int position, int clicked, List<JsonBean> list, List<CityBean> city, List<String> area, final ItemClickListener listener) {
        if (list.size() > 0) {
            city_tv.setText(list.get(position).getName());
        } else if (city.size() > 0) {
            city_tv.setText(city.get(position).getName());
        } else {
            city_tv.setText(area.get(position));
        }
        city_tv.setTextColor(position == clicked ? Color.parseColor("#FE5420") : Color.parseColor("#333333"));
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
