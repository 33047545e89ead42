/*
 * Binds a Fragment1Bean's rounded image and title and reports whole-row taps with the bound
 * position.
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

public class FragmentHolder2Adapter extends RecyclerView.ViewHolder {
    ImageView fra_iv;
    TextView tv_1;
    public FragmentHolder2Adapter(@NonNull View itemView) {
        super(itemView);
        fra_iv=itemView.findViewById(R.id.fra_iv);
        tv_1=itemView.findViewById(R.id.tv_1);
    }
    /**
     * Argument order is bean, position, listener, unlike Fra1HolderAdapter, which takes the
     * listener before the position.
     */
    public void showFragmentHolder2Adapter(Fragment1Bean fragment1Bean, int position, OnClickListener onClickListener){
        GlideRoundTransUtils.loadHeadImg(itemView.getContext(),fra_iv,fragment1Bean.getImg());
        tv_1.setText(fragment1Bean.getTitle());
        // Each bind replaces the row's click listener, so the reported position is always the one
        // from the latest bind.
        itemView.setOnClickListener(v -> onClickListener.onItemClick(position));
    }
}
