/*
 * View holder for one topic chip. Each bind sets the chip text, makes it bold when its position
 * equals the checked position, and sets a click that reports the position.
 */
package com.brabevia.a.library.oldProject.ui.houlder;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickListener;

/**
 * One topic chip of the publish screen; the checked chip is bold.
 */
public class Publish_FloorHHolderAdapter extends RecyclerView.ViewHolder {
    TextView class_tv;
    public Publish_FloorHHolderAdapter(@NonNull View itemView) {
        super(itemView);
        class_tv=itemView.findViewById(R.id.class_tv);
    }

    public void showPublish_FloorHHolderAdapter(int checkPosition,int position,OnClickListener onClickListener,String text){
        // A null typeface keeps the default family and applies only the style. With checkPosition
        // 2, row 2 turns bold and every other row is reset to normal when rebound.
        class_tv.setTypeface(null, checkPosition==position?Typeface.BOLD:Typeface.NORMAL);
        class_tv.setText(text);
        // The listener sits on the text view, not the whole row.
        class_tv.setOnClickListener(v-> onClickListener.onItemClick(position));
    }
}
