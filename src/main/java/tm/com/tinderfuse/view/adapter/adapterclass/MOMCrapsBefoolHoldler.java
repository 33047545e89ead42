/*
 * Finds the two form text views once, and on each bind copies the name and detail of the form at
 * the given position into them. The row has no click handling.
 */
package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.MOMAvianCheezitCrossetteBean;

/**
 * Form row in the same layout as FormHoldler: the form's name and its detail.
 */
public class MOMCrapsBefoolHoldler extends RecyclerView.ViewHolder {
    TextView form_name_tv;
    TextView form_detail_tv;

    public MOMCrapsBefoolHoldler(View itemView) {
        super(itemView);
        form_name_tv = itemView.findViewById(R.id.form_name_tv);
        form_detail_tv = itemView.findViewById(R.id.form_detail_tv);
    }

    /**
     * Indexes forms twice by position, so position must lie within forms. Each value goes through
     * string concatenation, so a null name or detail shows as null.
     */
    public void kaobian_lixi_luanchao_xingzhao(int position, List<MOMAvianCheezitCrossetteBean> forms) {
        form_name_tv.setText("" + forms.get(position).getForm_name());
        form_detail_tv.setText("" + forms.get(position).getDetail());
    }
}
