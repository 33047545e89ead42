/*
 * Lists strings given at construction as rows with one selected index. Each holder receives the
 * selected index, its own position, the shared click listener and its string. Changing the
 * listener or the selection rebinds every row so all holders see the new values.
 */
package com.brabevia.a.library.oldProject.ui.ada;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.ui.houlder.Publish_FloorHHolderAdapter;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickListener;

import java.util.List;

public class Publish_FloorHAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private List<String> stringList;

    public Publish_FloorHAdapter(List<String> stringList) {
        this.stringList = stringList;
    }

    OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        // Rebinding here means rows already on screen also get the new listener, not only rows
        // bound later.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.publish_floorhadapter, parent, false);
        return new Publish_FloorHHolderAdapter(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Publish_FloorHHolderAdapter) holder).showPublish_FloorHHolderAdapter(check_position, position, onClickListener, stringList.get(position));
    }


    int check_position = 0;

    @Override
    public int getItemCount() {
        return stringList.size();
    }

    public void setCheck_position(int check_position) {
        this.check_position = check_position;
        // For example, moving the selection from 0 to 3 rebinds all rows with check_position 3, so
        // both the former row and the new one are redrawn.
        notifyDataSetChanged();
    }
}
