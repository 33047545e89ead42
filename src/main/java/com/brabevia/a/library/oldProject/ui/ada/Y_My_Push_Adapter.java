/*
 * Builds rows from the y_my_push_adapter layout. Binding gives each holder only the void click
 * listener, with no per-row data or position.
 */
package com.brabevia.a.library.oldProject.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.ui.houlder.Y_My_Push_HOlder_Adapter;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickVoidListener;

public class Y_My_Push_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater mLayoutInflater = LayoutInflater.from(parent.getContext());
        // Inflates with attachToRoot false, so the RecyclerView adds the row to itself rather than
        // the inflater doing it.
        return new Y_My_Push_HOlder_Adapter(mLayoutInflater.inflate(R.layout.y_my_push_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ((Y_My_Push_HOlder_Adapter) holder).showY_My_Push_HOlder_Adapter(onClickVoidListener);
    }

    /**
     * Set through setOnClickVoidListener; each bind passes the value held at that moment, or null
     * if it was never set.
     */
    OnClickVoidListener onClickVoidListener;

    public void setOnClickVoidListener(OnClickVoidListener onClickVoidListener) {
        this.onClickVoidListener = onClickVoidListener;
    }

    @Override
    public int getItemCount() {
        return 0;
    }
}
