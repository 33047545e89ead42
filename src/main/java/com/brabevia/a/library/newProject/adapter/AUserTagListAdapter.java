/*
 * Shows a list of tag strings, one row per string, each row bound through its generated view
 * binding. The list is kept by reference, so the caller must call a notify method after changing
 * it.
 */
package com.brabevia.a.library.newProject.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.databinding.NewItemOtherUserTagListBinding;

import java.util.List;

/**
 * 用户标签列表，只展示标签文字
 */
public class AUserTagListAdapter extends RecyclerView.Adapter<AUserTagListAdapter.ViewHolder> {

    private Context context;
    private List<String> list;

    public AUserTagListAdapter(Context context, List<String> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the parent for layout params but not attached, because RecyclerView adds
        // the row itself.
        return new ViewHolder(NewItemOtherUserTagListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.tvTag.setText(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Held so that onBindViewHolder reaches tvTag without a lookup.
         */
        NewItemOtherUserTagListBinding binding;

        public ViewHolder(@NonNull NewItemOtherUserTagListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
