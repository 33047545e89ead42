package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.com.tinderfuse.R;

/**
 * The fifth row of the fixed page: it shows the number 5.
 */
public class MOMAmuseTricorporalGratingHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public MOMAmuseTricorporalGratingHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void quqiao_qiling_xingxiang_zhipian_ziman() {
        name_tv.setText("5");
    }
}
