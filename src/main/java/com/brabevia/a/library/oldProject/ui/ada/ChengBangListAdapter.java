/*
 * Feeds a RecyclerView with rows from a list of Fragment1Bean, inflating one layout per row and
 * letting the holder fill it from the item and its position. The list is replaced as a whole
 * through setLists, which redraws every row.
 */
package com.brabevia.a.library.oldProject.ui.ada;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.bean.Fragment1Bean;
import com.brabevia.a.library.oldProject.ui.houlder.ChengBangListHouler;

import java.util.ArrayList;
import java.util.List;

public class ChengBangListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<Fragment1Bean> lists = new ArrayList<>();

    public void setLists(List<Fragment1Bean> lists) {
        // Keeps the caller's list itself rather than a copy, so later changes to that list show up
        // only after the adapter is notified again.
        this.lists = lists;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chengbanglistadapter, parent, false);

        return new ChengBangListHouler(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ChengBangListHouler) holder).showChengBangListHouler(lists.get(position), position);

    }


    @Override
    public int getItemCount() {
        return lists.size();
    }
}
