/*
 * Displays a list of CaiDanBean with one row per entry. Each holder is filled from its entry
 * alone, with no click callback involved.
 */
package com.brabevia.a.library.oldProject.ui.ada;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.bean.CaiDanBean;
import com.brabevia.a.library.oldProject.ui.houlder.HistoryHoulderAdapter;

import java.util.ArrayList;
import java.util.List;

public class HistoryAcAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<CaiDanBean> lists = new ArrayList<>();

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.historyhoulderadapter, parent, false);
        return new HistoryHoulderAdapter(view);
    }

    public void setLists(List<CaiDanBean> lists) {
        // Only replaces the reference, so the rows change after the caller notifies the adapter or
        // the RecyclerView lays out again.
        this.lists = lists;
    }

    /**
     * The position is used only to look up the entry and, unlike in the other adapters here, is
     * not passed on to the holder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((HistoryHoulderAdapter) holder).showHistoryHoulderAdapter(lists.get(position));
    }


    @Override
    public int getItemCount() {
        return lists.size();
    }
}
