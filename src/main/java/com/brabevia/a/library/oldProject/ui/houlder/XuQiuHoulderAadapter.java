/*
 * Binds one user to a row view: the avatar goes through GlideRoundTransUtils for a circular crop,
 * the nickname is set as text, and a tap hands the bound position to the OnClickListener. The
 * constructor looks the two views up once, so each rebind only sets content.
 */
package com.brabevia.a.library.oldProject.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickListener;
import com.brabevia.a.library.oldProject.utils.GlideRoundTransUtils;

/**
 * One user in a horizontal row: avatar and nickname.
 */
public class XuQiuHoulderAadapter extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    public XuQiuHoulderAadapter(@NonNull View itemView) {
        super(itemView);
        head_iv=itemView.findViewById(R.id.head_iv);
        name_tv=itemView.findViewById(R.id.name_tv);
    }

    /**
     * Each call replaces the item's click listener, so a recycled view reports the position from
     * its latest binding.
     */
    public void showXuQiuHoulderAadapter(UserInfoBean userInfoBean,OnClickListener listener,int position){
        GlideRoundTransUtils.loadHeadImg(itemView.getContext(),head_iv,userInfoBean.getHeader_img());
        name_tv.setText(userInfoBean.getNick_name());
        itemView.setOnClickListener(v-> listener.onItemClick(position));
    }
}
