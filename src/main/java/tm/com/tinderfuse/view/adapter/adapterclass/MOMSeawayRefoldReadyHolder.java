package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.com.tinderfuse.R;

/**
 * Row of a fixed list of six; it shows its number (position + 1).
 */
public class MOMSeawayRefoldReadyHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public MOMSeawayRefoldReadyHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void taobei_qiantui_subai_shouxue_bisuo(int position) {
        name_tv.setText("" + (position + 1));
    }
}
