/*
 * View holder for a PK row that shows the image through GlideRoundTransUtils.loadHeadImg and the
 * name. It wires two clicks. A tap on the whole row reports its bound position to an
 * OnClickListener, and the PK button calls an OnClickVoidListener with no arguments.
 */
package com.brabevia.a.library.oldProject.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.bean.PKBean;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickListener;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickVoidListener;
import com.brabevia.a.library.oldProject.utils.GlideRoundTransUtils;

/**
 * One PK entry: picture and name. The row reports its position; the PK button reports a start.
 */
public class PK_HoulderAdapter extends RecyclerView.ViewHolder {
    ImageView pk_iv;
    TextView name_tv,pk_go_tv;
    public PK_HoulderAdapter(@NonNull View itemView) {
        super(itemView);
        pk_iv=itemView.findViewById(R.id.pk_iv);
        name_tv=itemView.findViewById(R.id.name_tv);
        pk_go_tv=itemView.findViewById(R.id.pk_go_tv);
    }

    /**
     * Both listeners are set again on every bind, replacing those from the row's earlier item. The
     * reported position is the value passed in here.
     */
    public void showPK_HoulderAdapter(PKBean pkBean,int position,OnClickListener listener,OnClickVoidListener voidListener){
        GlideRoundTransUtils.loadHeadImg(itemView.getContext(),pk_iv,pkBean.getImg());
        name_tv.setText(pkBean.getName());
        itemView.setOnClickListener(v-> listener.onItemClick(position));
        // The button reports no position, so this call alone does not say which row's button was
        // pressed.
        pk_go_tv.setOnClickListener(v-> voidListener.onItemClick());
    }
}
