/*
 * Picks one of three fixed images by position and reports taps on the tv1 text with that position.
 */
package com.brabevia.a.library.oldProject.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickListener;

public class Fragment4HoulderAdapter extends RecyclerView.ViewHolder {

    ImageView f4_iv;
    TextView tv1;
    public Fragment4HoulderAdapter(@NonNull View itemView) {
        super(itemView);
        f4_iv=itemView.findViewById(R.id.f4_iv);
        tv1=itemView.findViewById(R.id.tv1);
    }
    /**
     * Positions 0, 1 and 2 each set their own image.
     */
    public void showFragment4HoulderAdapter(int position, OnClickListener listener){
        // Positions above 2 set no image, so such a row keeps whatever image it last showed or the
        // layout default.
        if (position==0){
            f4_iv.setImageResource(R.mipmap.qmk_img);
        }else if (position==1){
            f4_iv.setImageResource(R.mipmap.tgk_img);
        }else if (position==2){
            f4_iv.setImageResource(R.mipmap.gdnlk_img);
        }
        // The item view itself gets no listener; only tv1 forwards the tap.
        tv1.setOnClickListener(v -> listener.onItemClick(position));
    }
}
