/*
 * Keeps only the icon view; binding sets a click listener on that icon, so the rest of the row
 * does not respond to taps.
 */
package com.brabevia.a.library.oldProject.ui.houlder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickVoidListener;

/**
 * One of my posts; only the report icon reports back.
 */
public class Y_My_Push_HOlder_Adapter extends RecyclerView.ViewHolder {
    ImageView y_jubao_iv;
    public Y_My_Push_HOlder_Adapter(@NonNull View itemView) {
        super(itemView);
        y_jubao_iv=itemView.findViewById(R.id.y_jubao_iv);
    }

    /**
     * The callback carries no position, so the caller must capture which item it belongs to.
     */
    public void showY_My_Push_HOlder_Adapter(OnClickVoidListener listener){
        y_jubao_iv.setOnClickListener(v-> listener.onItemClick());
    }
}
