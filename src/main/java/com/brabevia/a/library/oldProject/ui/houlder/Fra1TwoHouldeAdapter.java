/*
 * Binds a user's avatar, nickname and sign, and reports taps on the join text with the bound
 * position.
 */
package com.brabevia.a.library.oldProject.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickListener;

public class Fra1TwoHouldeAdapter extends RecyclerView.ViewHolder {
    TextView name_tv;
    TextView join_tv;
    ImageView head_iv;
    TextView sign_tv;
    public Fra1TwoHouldeAdapter(@NonNull View itemView) {
        super(itemView);
        head_iv=itemView.findViewById(R.id.head_iv);
        name_tv=itemView.findViewById(R.id.name_tv);
        sign_tv=itemView.findViewById(R.id.sign_tv);
        join_tv=itemView.findViewById(R.id.join_tv);
    }


    public void showFra1TwoHouldeAdapter(UserInfoBean userInfoBean, OnClickListener listener, int position){
        // Any exception from the image load is caught and dropped, so the name and sign below are
        // still set.
        try {
            Glide.with(itemView.getContext()).load(userInfoBean.getHeader_img()).into(head_iv);
        }catch (Exception e){

        }
        name_tv.setText(userInfoBean.getNick_name());
        sign_tv.setText(userInfoBean.getSign());
        // Only join_tv reports a tap; touches elsewhere in the row reach no listener set here.
        join_tv.setOnClickListener(v -> listener.onItemClick(position));
    }
}
