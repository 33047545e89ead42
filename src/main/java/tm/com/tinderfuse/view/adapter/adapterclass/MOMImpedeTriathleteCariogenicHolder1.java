package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import tm.com.tinderfuse.R;

/**
 * Row of the fixed grade page after the first; its layout holds all it shows, so nothing is bound.
 */
public class MOMImpedeTriathleteCariogenicHolder1 extends RecyclerView.ViewHolder {
    public MOMImpedeTriathleteCariogenicHolder1(View itemView) {
        super(itemView);
    }
}
