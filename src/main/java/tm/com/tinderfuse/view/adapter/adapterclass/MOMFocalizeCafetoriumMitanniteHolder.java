/*
 * Shows a need name and, unlike rows that report an index, passes the name itself to the listener
 * when the row is tapped.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.MOMExpeditionaryOverpowerEscolarAline;
import tm.com.tinderfuse.listener.MOMVacuolarHumanisationJoltListenrer;

/**
 * "Add need" row: the need's name. A tap hands the name to the listener.
 */
public class MOMFocalizeCafetoriumMitanniteHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public MOMFocalizeCafetoriumMitanniteHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, final MOMVacuolarHumanisationJoltListenrer listener, List<MOMExpeditionaryOverpowerEscolarAline> list) {
        // The name is built once and kept final, so the click lambda sends exactly the text shown.
        // A null name becomes the text null in both places.
        final String name = "" + list.get(position).getName();
        name_tv.setText(name);
        itemView.setOnClickListener(v -> listener.OnckickC_AA(name));
    }
}
