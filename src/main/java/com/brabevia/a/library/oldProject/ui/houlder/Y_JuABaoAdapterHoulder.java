/*
 * Binds one row from a pair of parallel lists: data gives the label and dataBoolean the checked
 * flag at the same index. A tap reports the row view and its position to an OnItemClickListener.
 */
package com.brabevia.a.library.oldProject.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.ui.intfac.OnItemClickListener;

import java.util.ArrayList;

/**
 * One report reason with its check mark. A tap on the row goes to the listener with its position.
 */
public class Y_JuABaoAdapterHoulder extends RecyclerView.ViewHolder {
    TextView jubao_tv;
    ImageView jubao_iv;

    public Y_JuABaoAdapterHoulder(@NonNull View itemView) {
        super(itemView);
        jubao_tv = itemView.findViewById(R.id.jubao_tv);
        jubao_iv = itemView.findViewById(R.id.jubao_iv);
    }

    public void showY_JuABaoAdapterHoulder(OnItemClickListener listener, int position, ArrayList<Boolean> dataBoolean, ArrayList<String> data) {
        jubao_tv.setText(data.get(position));
        // A missing or null flag counts as unchecked: with data of 5 items and dataBoolean of 3,
        // rows 3 and 4 show the off mark, and Boolean.TRUE.equals avoids unboxing a null.
        boolean checked = position < dataBoolean.size() && Boolean.TRUE.equals(dataBoolean.get(position));
        jubao_iv.setImageResource(checked ? R.drawable.lib_check_on : R.drawable.lib_check_off);
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(itemView, position);
            }
        });
    }
}
