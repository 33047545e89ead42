package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.com.tinderfuse.R;

/**
 * Row of a fixed list of four; it shows its number (position + 1).
 */
public class MOMTomahawkConvictiveHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public MOMTomahawkConvictiveHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void chujiao_chizheng_xiaojiao_huimiao_zeiluan_botou(int position) {
        name_tv.setText("" + (position + 1));
    }
}
