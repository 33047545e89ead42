package tm.com.tinderfuse.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import tm.com.tinderfuse.R;

/**
 * First row of the fixed grade page; its layout holds all it shows, so nothing is bound.
 */
public class MOMCrackbrainedIncantFeteHolder extends RecyclerView.ViewHolder {
    public MOMCrackbrainedIncantFeteHolder(View itemView) {
        super(itemView);
    }
}
