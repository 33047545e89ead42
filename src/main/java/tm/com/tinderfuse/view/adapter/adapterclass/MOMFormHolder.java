package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.MOMFormBean;
import tm.com.tinderfuse.bean.childbean.MOMFormEntryBean;
import tm.com.tinderfuse.listener.MOMItemClickListener;

/**
 * Offer style row, the same as OfferStyleHolder: the form name from forms when it is not
 * empty, otherwise from the entries. A tap reports the position.
 */
public class MOMFormHolder extends RecyclerView.ViewHolder {
    TextView offer_style_tv;

    public MOMFormHolder(View itemView) {
        super(itemView);
        offer_style_tv = itemView.findViewById(R.id.offer_style_tv);
    }

    public void bind(final int position, List<MOMFormBean> forms, List<MOMFormEntryBean> entries, final MOMItemClickListener listener) {
        if (forms.size() > 0) {
            offer_style_tv.setText("" + forms.get(position).getForm_name());
        } else {
            offer_style_tv.setText("" + entries.get(position).getForm_name());
        }
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
