/*
 * Feeds Y_Dybean entries to rows inflated from one layout and passes each holder its entry, its
 * position, an item click listener and a string click listener. The list has no default, so
 * setDybeanList has to run before the RecyclerView asks for the item count.
 */
package com.brabevia.a.library.oldProject.ui.ada;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.bean.Y_Dybean;
import com.brabevia.a.library.oldProject.ui.houlder.Photo_PopupHolderAdapter;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.oldProject.ui.intfac.OnItemClickListener;

import java.util.List;

public class Photo_PopupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as null, and getItemCount calls size on it, so the adapter must not be attached
     * before a list is set.
     */
    List<Y_Dybean> dybeanList;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.photo_popupadapter, parent, false);
        return new Photo_PopupHolderAdapter(view);
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Photo_PopupHolderAdapter) holder).showPhoto_PopupHolderAdapter(dybeanList.get(position), listener, position, onClickStringListener);
    }


    public void setDybeanList(List<Y_Dybean> dybeanList) {
        this.dybeanList = dybeanList;
        // Rebinds every row so the new entries and the current listeners reach all visible
        // holders.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return dybeanList.size();
    }


    OnClickStringListener onClickStringListener;

    public void setOnClickStringListener(OnClickStringListener onClickStringListener) {
        this.onClickStringListener = onClickStringListener;
    }

    OnItemClickListener listener;

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
