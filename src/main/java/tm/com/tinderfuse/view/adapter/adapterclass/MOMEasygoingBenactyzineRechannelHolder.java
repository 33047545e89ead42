/*
 * Holds one text view, and each bind sets it to the string at the given index of the caller's
 * list, one line per row.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;

/**
 * One line of the money explanation.
 */
public class MOMEasygoingBenactyzineRechannelHolder extends RecyclerView.ViewHolder {
    TextView content_tv;

    public MOMEasygoingBenactyzineRechannelHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * Passes the string to setText as it is, without the empty-string concatenation the other rows
     * use. Position must lie within list.
     */
    public void xiangqing_yide_yugou_haibang_qiaoleng_zeyou(int position, List<String> list) {
        content_tv.setText(list.get(position));
    }
}
