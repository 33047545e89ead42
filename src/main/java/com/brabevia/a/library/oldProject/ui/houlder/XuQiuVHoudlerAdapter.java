/*
 * Binds one user card: the photo loads through Glide without any crop, and nickname and signature
 * are set as text. Views are found once in the constructor, and the bind method only fills them
 * and routes a tap on the whole card to the listener with the bound position.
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

/**
 * One user card of the two-column grid: photo, nickname and signature.
 */
public class XuQiuVHoudlerAdapter extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv,sign_tv;
    public XuQiuVHoudlerAdapter(@NonNull View itemView) {
        super(itemView);
        head_iv=itemView.findViewById(R.id.head_iv);
        name_tv=itemView.findViewById(R.id.name_tv);
        sign_tv=itemView.findViewById(R.id.sign_tv);
    }

    /**
     * The position captured by the click lambda is the one passed in at bind time, not looked up
     * again when the card is tapped.
     */
    public void showXuQiuVHoudlerAdapter(UserInfoBean userInfoBean,OnClickListener listener,int position,int type){
        Glide.with(itemView.getContext()).load(userInfoBean.getHeader_img()).into(head_iv);
        name_tv.setText(userInfoBean.getNick_name());
        sign_tv.setText(userInfoBean.getSign());
        itemView.setOnClickListener(v-> listener.onItemClick(position));
    }
}
