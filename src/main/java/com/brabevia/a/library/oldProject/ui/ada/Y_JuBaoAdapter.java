/*
 * Shows rows from two parallel lists, one of strings and one of booleans, each row inflated from
 * y_jubaoadapter. Binding passes both lists whole with the position, so the holder reads its own
 * entries, and also passes the item click listener.
 */
package com.brabevia.a.library.oldProject.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.ui.houlder.Y_JuABaoAdapterHoulder;
import com.brabevia.a.library.oldProject.ui.intfac.OnItemClickListener;

import java.util.ArrayList;

public class Y_JuBaoAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    ArrayList<String> data;
    ArrayList<Boolean> dataBoolean;

    /**
     * Keeps references to the caller's lists rather than copies, so later edits to them appear
     * once the adapter is notified.
     */
    public Y_JuBaoAdapter(ArrayList<String> data, ArrayList<Boolean> dataBoolean) {
        this.data = data;
        this.dataBoolean = dataBoolean;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater mLayoutInflater = LayoutInflater.from(parent.getContext());
        return new Y_JuABaoAdapterHoulder(mLayoutInflater.inflate(R.layout.y_jubaoadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ((Y_JuABaoAdapterHoulder) holder).showY_JuABaoAdapterHoulder(onItemClickListener,position,dataBoolean,data);
    }

    @Override
    public int getItemCount() {
        // The row count comes from data alone; the size of dataBoolean does not limit it.
        return data.size();
    }
    OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
