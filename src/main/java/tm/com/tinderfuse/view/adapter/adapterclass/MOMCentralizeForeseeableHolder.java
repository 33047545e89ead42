/*
 * Shows one name per row and colours the row whose index equals selected #FE5420, the others
 * #333333. The tap only reports the index, so the selection itself is held by the caller, which
 * must rebind rows for a new colour to appear.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.message.MOMNaggishPostponeO;
import tm.com.tinderfuse.listener.MOMScuffleSomnolencyRepugnantListener;

/**
 * Row of a single-select list: the name, in orange on the selected row.
 */
public class MOMCentralizeForeseeableHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public MOMCentralizeForeseeableHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void zhongsan_zhaozhi_biaozhi_qiumo_youqiong_shidai_xiaoxiao(final int position, final MOMScuffleSomnolencyRepugnantListener listener, List<MOMNaggishPostponeO> list, int selected) {
        name_tv.setText("" + list.get(position).getName());
        // Both colours are set on every bind, because a recycled row would otherwise keep the
        // orange of an earlier selected position. A negative selected matches no row.
        name_tv.setTextColor(position == selected ? Color.parseColor("#FE5420") : Color.parseColor("#333333"));
        itemView.setOnClickListener(v -> listener.misun_sanshi_miemeng_qianyun_yanpin(position));
    }
}
