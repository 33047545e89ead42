/*
 * Shows a fixed number of rows with no backing data. Each holder gets only its position and the
 * shared click listener, so what a row displays depends on its position alone.
 */
package com.brabevia.a.library.oldProject.ui.ada;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.ui.houlder.Fragment4HoulderAdapter;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickListener;

public class Fragment4Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    
    OnClickListener onClickListener;
    
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view=LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment4adapter,parent,false);
        return new Fragment4HoulderAdapter(view);
    }

    /**
     * Positions run from 0 to 2 because getItemCount returns a constant.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
             ((Fragment4HoulderAdapter)holder).showFragment4HoulderAdapter(position,onClickListener);
    }
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
    @Override
    public int getItemCount() {
        // The row count never changes, so there is no notify call and nothing can add or remove
        // rows.
        return 3;
    }
}
