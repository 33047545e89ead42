/*
 * Shows one entry of an image url list in a cell, with a placeholder drawable while Glide loads,
 * and reports the tapped url rather than an index.
 */
package com.brabevia.a.library.oldProject.ui.houlder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickStringListener;

import java.util.List;

/**
 * One picture of a post's image grid. A tap passes the picture's url up.
 */
public class YAFragmentHolderChildTwoAdapter extends RecyclerView.ViewHolder {
    ImageView child_iv;

    public YAFragmentHolderChildTwoAdapter(@NonNull View itemView) {
        super(itemView);
        child_iv = itemView.findViewById(R.id.child_iv);
    }

    /**
     * position must be a valid index into images, or get throws. The url is read once and
     * captured, so a tap sends the string shown at bind time; with a null listener the tap does
     * nothing.
     */
    public void showYAFragmentHolderChildTwoAdapter(List<String> images, int position, OnClickStringListener onClickStringListener) {
        String url = images.get(position);
        Glide.with(itemView.getContext()).load(url).placeholder(R.drawable.lib_image_placeholder).into(child_iv);
        child_iv.setOnClickListener(v -> {
            if (onClickStringListener != null) {
                onClickStringListener.onItemClick(url);
            }
        });
    }
}
