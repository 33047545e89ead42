package com.brabevia.a.library.oldProject.ui.houlder;

import android.view.View;

import androidx.annotation.NonNull;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.bean.Y_Dybean;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.oldProject.ui.intfac.OnItemClickListener;

/**
 * Feed item of the photo popup. It binds like FragmentHolder3Adapter; its layout shows the text in
 * to_user_tv.
 */
public class Photo_PopupHolderAdapter extends FragmentHolder3Adapter {
    public Photo_PopupHolderAdapter(@NonNull View itemView) {
        super(itemView);
        content_tv=itemView.findViewById(R.id.to_user_tv);
    }

    public void showPhoto_PopupHolderAdapter(Y_Dybean dybean, OnItemClickListener listener,int position,OnClickStringListener onClickStringListener){
        showFragmentHolder3Adapter(dybean,listener,position,onClickStringListener);
    }
}
