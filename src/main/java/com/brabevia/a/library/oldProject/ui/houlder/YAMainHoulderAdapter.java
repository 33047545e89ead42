/*
 * Binds a ManBean whose image is a drawable resource id and whose text is shown as is, and lets
 * the caller's state value drive the row's selected look.
 */
package com.brabevia.a.library.oldProject.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.bean.ManBean;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickListener;

/**
 * One choice with its picture and text; the row whose position equals state is marked as chosen.
 */
public class YAMainHoulderAdapter extends RecyclerView.ViewHolder {
    ImageView icon_iv;
    TextView tv1;
    public YAMainHoulderAdapter(@NonNull View itemView) {
        super(itemView);
        icon_iv=itemView.findViewById(R.id.icon_iv);
        tv1=itemView.findViewById(R.id.tv1);
    }

    public void showYAMainHoulderAdapter(ManBean manBean,OnClickListener listener,int position,int state){
        icon_iv.setImageResource(manBean.getImg());
        tv1.setText(manBean.getText());
        // Selected only when state equals this row's position; for example state 2 marks the third
        // row and clears every other bound row, and -1 leaves none chosen.
        itemView.setSelected(state==position);
        itemView.setOnClickListener(v-> listener.onItemClick(position));
    }
}
