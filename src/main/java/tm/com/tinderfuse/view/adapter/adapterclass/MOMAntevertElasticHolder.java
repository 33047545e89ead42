/*
 * Holds the avatar, name and member-count views of a group row. The constructor finds them once,
 * and each bind fills them from the bean at the given position. The avatar loads through Glide,
 * and a tap on the row is passed to the listener's onItemClick.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.message.MOMGynecologicalCosherKnessetBean;
import tm.com.tinderfuse.listener.MOMDisthroneArchaeologicalListener;

/**
 * Group row: the group's avatar, name and member count. A tap reports the position.
 */
public class MOMAntevertElasticHolder extends RecyclerView.ViewHolder {
    ImageView group_iv;
    TextView group_name_tv;
    TextView group_num_tv;

    public MOMAntevertElasticHolder(View itemView) {
        super(itemView);
        group_iv = itemView.findViewById(R.id.group_iv);
        group_name_tv = itemView.findViewById(R.id.group_name_tv);
        group_num_tv = itemView.findViewById(R.id.group_num_tv);
    }

    /**
     * Reads the bean at position, so position must lie within list. The click lambda keeps that
     * position, so a tap reports the index the row had at its last bind.
     */
    public void yingchao_zuoshou_jiaoyu_yuqi_bifu(final int position, List<MOMGynecologicalCosherKnessetBean> list, final MOMDisthroneArchaeologicalListener listener) {
        MOMGynecologicalCosherKnessetBean bean = list.get(position);
        Glide.with(itemView.getContext()).load(bean.getImg()).into(group_iv);
        group_name_tv.setText("" + bean.getName());
        // Concatenation turns the number into text, so a count of 12 shows as 12人.
        group_num_tv.setText(bean.getNum() + "人");
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
