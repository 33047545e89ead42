/*
 * Binds an image and title from a Fragment1Bean and reports whole-row taps to an OnClickListener
 * with the bound position.
 */
package com.brabevia.a.library.oldProject.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.bean.Fragment1Bean;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickListener;
import com.brabevia.a.library.oldProject.utils.GlideRoundTransUtils;

public class Fra1HolderAdapter extends RecyclerView.ViewHolder {
    ImageView fra_iv;
    TextView fra_tv1;
    public Fra1HolderAdapter(@NonNull View itemView) {
        super(itemView);
        fra_iv=itemView.findViewById(R.id.fra_iv);
        fra_tv1=itemView.findViewById(R.id.fra_tv1);
    }
    /**
     * position is handed back unchanged on click, so the caller decides what it identifies.
     */
    public void showFra1HolderAdapter(Fragment1Bean bean, OnClickListener listener,int position){
        // Loads the image through GlideRoundTransUtils.loadHeadImg, the same helper the other
        // holders use for avatars.
        GlideRoundTransUtils.loadHeadImg(itemView.getContext(),fra_iv,bean.getImg());
        fra_tv1.setText(bean.getTitle());
        // Setting the listener on every bind replaces the one from a previous bind, so a recycled
        // row reports its newest position.
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
