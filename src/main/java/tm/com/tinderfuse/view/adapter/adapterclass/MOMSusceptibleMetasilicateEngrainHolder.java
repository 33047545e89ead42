package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.com.tinderfuse.R;

/**
 * Row of the fixed page (every row but the fifth); it shows its number (position + 1).
 */
public class MOMSusceptibleMetasilicateEngrainHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public MOMSusceptibleMetasilicateEngrainHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void quqiao_qiling_xingxiang_zhipian_ziman(int position) {
        name_tv.setText("" + (position + 1));
    }
}
