/*
 * Feeds a grid seven day-label cells, inflating week_item_gv for each and writing the label for
 * its position into the tvWeek view. Count, item and id all come from the weekDays array index.
 * The two codes and two flags play no part in rendering; each keeps its default until its
 * no-argument method sets a fixed value.
 */
package tm.com.tinderfuse.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import tm.com.tinderfuse.R;

public class WeekAdapter extends BaseAdapter {
    private Context context;
    /**
     * Its length of seven fixes getCount, and positions 0 to 6 index it directly.
     */
    private String[] weekDays = new String[]{"日", "一", "二", "三", "四", "五", "六"};
    private int erogenousCode;
    private boolean hematicFlag;
    private int rockboundCode;
    private boolean elasticFlag;

    public WeekAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return weekDays.length;
    }

    @Override
    public Object getItem(int position) {
        return weekDays[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        WeekViewHolder weekViewHolder;
        if (convertView == null) {
            // With a null root the inflater applies no layout parameters from the item's root
            // element; the holder is kept as the tag for reuse.
            convertView = LayoutInflater.from(context).inflate(R.layout.week_item_gv, null);
            weekViewHolder = new WeekViewHolder();
            convertView.setTag(weekViewHolder);
        } else {
            weekViewHolder = (WeekViewHolder) convertView.getTag();
        }
        // Looked up again on every call, for fresh and recycled views alike.
        weekViewHolder.tv = convertView.findViewById(R.id.tvWeek);
        weekViewHolder.tv.setText(weekDays[position]);
        return convertView;
    }

    public int getErogenousCode() {
        return erogenousCode;
    }

    public void initErogenousCode() {
        this.erogenousCode = 90908;
    }

    public boolean getHematicFlag() {
        return hematicFlag;
    }

    public void resetHematicFlag() {
        // Writes false, the field's default, so the getter reads false whether or not this ran.
        this.hematicFlag = false;
    }

    public int getRockboundCode() {
        return rockboundCode;
    }

    public void setRockboundCode() {
        this.rockboundCode = 23210;
    }

    public boolean getElasticFlag() {
        return elasticFlag;
    }

    public void setElasticFlag() {
        this.elasticFlag = true;
    }
}
