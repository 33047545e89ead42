/*
 * Binds one numbered day cell: a day label, a fixed image chosen by position, a marker shown on
 * one position and a check mark driven by type.
 */
package com.brabevia.a.library.oldProject.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;

public class JianSheHoulderAdapter extends RecyclerView.ViewHolder {

    ImageView lin_iv,jl_iv,qd_iv;
    TextView js_tv;
    public JianSheHoulderAdapter(@NonNull View itemView) {
        super(itemView);
        lin_iv=itemView.findViewById(R.id.lin_iv);
        jl_iv=itemView.findViewById(R.id.jl_iv);
        qd_iv=itemView.findViewById(R.id.qd_iv);
        js_tv=itemView.findViewById(R.id.js_tv);
    }

    public void showJianSheHoulderAdapter(int position,int type){
        // The label is 1-based, so position 0 reads 第1天.
        js_tv.setText("第"+(position+1)+"天");
        // lin_iv shows only on position 3, the fourth day.
        if (position==3) {
            lin_iv.setVisibility(View.VISIBLE);
        }else{
            lin_iv.setVisibility(View.GONE);
        }
        // Positions 0 to 5 share one image, position 11 has its own, and all others use a third,
        // so position 6 gets js_pic_pm.
        if (position<=5) {
            jl_iv.setImageResource(R.mipmap.js_pic_jy);
        }else if (position==11) {
            jl_iv.setImageResource(R.mipmap.js_pic_jy_12);
        }else {
            jl_iv.setImageResource(R.mipmap.js_pic_pm);
        }

        // qd_iv shows only on the first item, and only when type is exactly 1 (checked in).
        if (type==1 && position==0){
            qd_iv.setVisibility(View.VISIBLE);
        }else{
            qd_iv.setVisibility(View.GONE);
        }

    }
}
