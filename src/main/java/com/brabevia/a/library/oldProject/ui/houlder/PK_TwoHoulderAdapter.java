package com.brabevia.a.library.oldProject.ui.houlder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickListener;

/**
 * One number cell of the number-pair game.
 */
public class PK_TwoHoulderAdapter extends RecyclerView.ViewHolder {
    TextView two_num_tv;
    public PK_TwoHoulderAdapter(@NonNull View itemView) {
        super(itemView);
        two_num_tv=itemView.findViewById(R.id.two_num_tv);
    }

    /**
     * The click reports the position, and the game reads the number from its own list.
     */
    public void shoWPK_TwoHoulderAdapter(Integer num,int position,OnClickListener listener){
        two_num_tv.setText(String.valueOf(num));
        itemView.setOnClickListener(v-> listener.onItemClick(position));
    }
}
