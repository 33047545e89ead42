/*
 * Shows one category name and bolds it when its position equals the selected index.
 */
package com.brabevia.a.library.oldProject.ui.houlder;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickListener;

public class FragmentHolderAdapter extends RecyclerView.ViewHolder {
    TextView class_tv;
    public FragmentHolderAdapter(@NonNull View itemView) {
        super(itemView);
        class_tv=itemView.findViewById(R.id.class_tv);
    }
    public void showFragmentHolderAdapter(int index,int position,OnClickListener onClickListener,String cy_name){
        // Both branches are needed because a recycled row keeps the typeface from its last bind.
        if (index==position){
            class_tv.setTypeface(null, Typeface.BOLD);
        }else {
            class_tv.setTypeface(null, Typeface.NORMAL);
        }

        class_tv.setText(cy_name);
        // Taps on the name report the row position to the listener.
        class_tv.setOnClickListener(v-> onClickListener.onItemClick(position));
    }
}
