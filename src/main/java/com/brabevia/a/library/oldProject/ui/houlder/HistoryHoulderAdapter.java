/*
 * Binds one history entry: the current user's avatar and nickname from MMKV, a relative time label
 * and the entry's content.
 */
package com.brabevia.a.library.oldProject.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.bean.CaiDanBean;
import com.brabevia.a.library.oldProject.utils.GlideRoundTransUtils;
import com.brabevia.a.library.oldProject.utils.Y_DateAbaUtil;

import java.util.Date;

public class HistoryHoulderAdapter extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView name_tv,sex_tv;
    TextView content_tv;
    public HistoryHoulderAdapter(@NonNull View itemView) {
        super(itemView);
        head_iv=itemView.findViewById(R.id.head_iv);
        name_tv=itemView.findViewById(R.id.name_tv);
        sex_tv=itemView.findViewById(R.id.sex_tv);
        content_tv=itemView.findViewById(R.id.content_tv);

    }


    public void showHistoryHoulderAdapter(CaiDanBean caiDanBean){

        // Avatar and name come from the head_url and nick_name keys in the default MMKV store, not
        // from the bean, so every row shows the same user.
        GlideRoundTransUtils.loadHeadImg(itemView.getContext(),head_iv,MMKV.defaultMMKV().decodeString("head_url"));
        name_tv.setText(MMKV.defaultMMKV().decodeString("nick_name"));
        long now=new Date().getTime();
        // getTime is used as milliseconds directly, with no 000 appended as in
        // FragmentHolder3Adapter.
        long createTime=Long.parseLong(""+caiDanBean.getTime());
        long tt=now-createTime;
        // These are the same limits as the post rows; for example, an age of 3 hours (10800000)
        // passes the 2-hour limit and gets 2小时前, which covers ages up to 4 hours.
        if (tt<=300000){
            sex_tv.setText("刚刚");
        }else if (tt<=1800000){
            sex_tv.setText("5分钟前");
        }else if (tt<=3600000){
            sex_tv.setText("1小时以内");
        }else if (tt<=7200000){
            sex_tv.setText("1小时前");
        }else if (tt<=14400000){
            sex_tv.setText("2小时前");
        }else if (tt<=43200000){
            sex_tv.setText("今天");
        }else if (tt<=86400000){
            sex_tv.setText("昨天");
        }else {
            sex_tv.setText(Y_DateAbaUtil.stampToDate2(Long.parseLong(""+caiDanBean.getTime())));
        }
        content_tv.setText(caiDanBean.getContent());

    }
}
