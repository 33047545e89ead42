/*
 * Binds one row per ManBean from a list given at construction, each row inflated from
 * yamainadapter. Each bind passes the holder the bean, the click listener, the position and a
 * single state value that setState changes for every row at once.
 */
package com.brabevia.a.library.oldProject.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.bean.ManBean;
import com.brabevia.a.library.oldProject.ui.houlder.YAMainHoulderAdapter;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickListener;

import java.util.List;

public class YAMainAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<ManBean> list;
    /**
     * Starts at -1 until setState is called, and every row receives the same value.
     */
    private int state = -1;

    public YAMainAdapter(List<ManBean> list) {
        this.list = list;
    }

    public void setState(int state) {
        this.state = state;
        // Rebinds all rows, so each visible holder receives the new state and not just the rows
        // bound later.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater mLayoutInflater = LayoutInflater.from(parent.getContext());
        return new YAMainHoulderAdapter(mLayoutInflater.inflate(R.layout.yamainadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YAMainHoulderAdapter) holder).showYAMainHoulderAdapter(list.get(position), onclickViewListener, position, state);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Stays null until setOnclickViewListener runs; rows bound before then receive null.
     */
    OnClickListener onclickViewListener;

    public void setOnclickViewListener(OnClickListener onclickViewListener) {
        this.onclickViewListener = onclickViewListener;
    }
}
