/*
 * Binds a list of Y_Dybean to rows and hands each holder two separate callbacks, an
 * OnItemClickListener and an OnClickStringListener, along with its item and position. Setting the
 * list redraws every row, but the callbacks are read only when a row binds.
 */
package com.brabevia.a.library.oldProject.ui.ada;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.bean.Y_Dybean;
import com.brabevia.a.library.oldProject.ui.houlder.FragmentHolder3Adapter;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.oldProject.ui.intfac.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class Fragment3Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<Y_Dybean> dybeanList = new ArrayList<>();

    public void setDybeanList(List<Y_Dybean> dybeanList) {
        this.dybeanList = dybeanList;
        // Every row is redrawn because the new list may differ from the old one in both length and
        // content.
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment3adapter, parent, false);
        return new FragmentHolder3Adapter(view);
    }

    /**
     * Both listeners are passed as they are, including null when their setters have not run yet.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((FragmentHolder3Adapter) holder).showFragmentHolder3Adapter(dybeanList.get(position), listener, position, onClickStringListener);

    }


    OnClickStringListener onClickStringListener;

    public void setOnClickStringListener(OnClickStringListener onClickStringListener) {
        this.onClickStringListener = onClickStringListener;
    }

    /**
     * Like setOnClickStringListener, this triggers no rebind, so call it before the list arrives
     * if every row is to receive it.
     */
    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    OnItemClickListener listener;

    @Override
    public int getItemCount() {
        return dybeanList.size();
    }
}
