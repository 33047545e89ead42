/*
 * Shows Y_ImageBeam rows up to a limit fixed at construction, each row inflated from
 * y_publish_floovadapter. Binding passes the holder the position, the full list, the click
 * listener and the limit.
 */
package com.brabevia.a.library.oldProject.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.bean.Y_ImageBeam;
import com.brabevia.a.library.oldProject.ui.houlder.Y_Publish_FloorVHolderAdapter;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickListener;

import java.util.ArrayList;

public class Y_Publish_FloorVAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    ArrayList<Y_ImageBeam> imageBeams;
    int max_position;

    public int getMax_position() {
        return max_position;
    }

    /**
     * The limit is set only here; getMax_position exposes it and there is no setter.
     */
    public Y_Publish_FloorVAdapter(int max_position) {
        this.max_position = max_position;
    }

    /**
     * Replaces the list reference and redraws all rows. It must be called before the first layout,
     * because getItemCount reads the list's size.
     */
    public void setImageBeams(ArrayList<Y_ImageBeam> imageBeams) {
        this.imageBeams = imageBeams;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater mLayoutInflater = LayoutInflater.from(parent.getContext());
        return new Y_Publish_FloorVHolderAdapter(mLayoutInflater.inflate(R.layout.y_publish_floovadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ((Y_Publish_FloorVHolderAdapter) holder).showY_Publish_FloorVHolderAdapter(position, imageBeams, onClickListener, max_position);
    }

    @Override
    public int getItemCount() {
        // Shows at most max_position rows: with 5 images and a limit of 3 the count is 3, and with
        // 2 images it is 2.
        return Math.min(imageBeams.size(), max_position);
    }

    OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
