/*
 * Shows a constant twelve rows without any data list. Each holder receives its position and a type
 * value held in the adapter.
 */
package com.brabevia.a.library.oldProject.ui.ada;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.ui.houlder.JianSheHoulderAdapter;

public class JianSheAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts at 0 and is handed unchanged to every row at bind time.
     */
    int type=0;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.jiansheadapter,parent,false);
        return new JianSheHoulderAdapter(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
             ((JianSheHoulderAdapter)holder).showJianSheHoulderAdapter(position,type);
    }

    public void setType(int type) {
        // No notify call follows, so rows already on screen keep the old type until they are bound
        // again.
        this.type = type;
    }

    @Override
    public int getItemCount() {
        return 12;
    }
}
