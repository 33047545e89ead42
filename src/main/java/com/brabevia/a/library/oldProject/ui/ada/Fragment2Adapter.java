/*
 * Presents a list of Fragment1Bean in rows built from one layout, and each holder receives its
 * item, its position and the shared click listener. Replacing the list through setLists rebinds
 * every row at once.
 */
package com.brabevia.a.library.oldProject.ui.ada;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.bean.Fragment1Bean;
import com.brabevia.a.library.oldProject.ui.houlder.FragmentHolder2Adapter;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickListener;

import java.util.ArrayList;
import java.util.List;

public class Fragment2Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<Fragment1Bean> lists = new ArrayList<>();

    public void setLists(List<Fragment1Bean> lists) {
        this.lists = lists;
        // A whole-set notification rebinds every visible row, since the adapter has no record of
        // which items changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment2adapter, parent, false);
        return new FragmentHolder2Adapter(view);
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((FragmentHolder2Adapter) holder).showFragmentHolder2Adapter(lists.get(position), position, onClickListener);

    }

    OnClickListener onClickListener;


    /**
     * Takes effect for rows bound after the call, because nothing here triggers a rebind.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public int getItemCount() {
        return lists.size();
    }
}
