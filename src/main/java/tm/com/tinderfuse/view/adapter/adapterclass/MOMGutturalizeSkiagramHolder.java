package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.com.tinderfuse.R;

/**
 * Row of a fixed list of six; it shows its number (position + 1).
 */
public class MOMGutturalizeSkiagramHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public MOMGutturalizeSkiagramHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void aixu_yizhao_yougou_xujie_mozhu_wuli_tingxun(int position) {
        name_tv.setText("" + (position + 1));
    }
}
