/*
 * Finds one name view once. Each bind sets the name from the item at the given position and makes
 * a tap report that position to the listener.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.MOMTungsticStoatExploreO;
import tm.com.tinderfuse.listener.MOMScuffleSomnolencyRepugnantListener;

/**
 * Row showing one name. A tap reports the position.
 */
public class MOMStrongyloidJaukHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public MOMStrongyloidJaukHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * The tap sends only the index, so the listener must read the item from the same list. A null
     * name shows as null.
     */
    public void menbang_jiantong_hunzhi_yidi(final int position, List<MOMTungsticStoatExploreO> list, final MOMScuffleSomnolencyRepugnantListener listener) {
        name_tv.setText("" + list.get(position).getName());
        itemView.setOnClickListener(v -> listener.misun_sanshi_miemeng_qianyun_yanpin(position));
    }
}
