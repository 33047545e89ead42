/*
 * Binds one dynamic post row: the poster's avatar and nickname, a relative time label, a nested
 * image grid, the text, and a like button whose icon and label follow the like state. Taps on the
 * more icon, the like text and the avatar all go to one OnItemClickListener with the tapped view
 * and position, and the caller tells them apart by view id. Image taps in the nested grid are
 * passed on as a URL through a second listener.
 */
package com.brabevia.a.library.oldProject.ui.houlder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.bean.Y_Dybean;
import com.brabevia.a.library.oldProject.ui.ada.YAFragmentChildTwoAdapter;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.oldProject.ui.intfac.OnItemClickListener;
import com.brabevia.a.library.oldProject.utils.GlideRoundTransUtils;
import com.brabevia.a.library.oldProject.utils.Y_DateAbaUtil;
import com.brabevia.a.library.oldProject.views.RoundImageView;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class FragmentHolder3Adapter extends RecyclerView.ViewHolder {
    // 嵌套recyclerView
    RecyclerView phone_tv;
    RoundImageView head_iv;
    TextView name_tv,sex_tv;
    ImageView more_iv;
    TextView content_tv,dz_tv;
    YAFragmentChildTwoAdapter childTwoAdapter;
    public FragmentHolder3Adapter(@NonNull View itemView) {
        super(itemView);
        head_iv=itemView.findViewById(R.id.head_iv);
        name_tv=itemView.findViewById(R.id.name_tv);
        sex_tv=itemView.findViewById(R.id.sex_tv);
        more_iv=itemView.findViewById(R.id.more_iv);
        content_tv=itemView.findViewById(R.id.content_tv);
        dz_tv=itemView.findViewById(R.id.dz_tv);
        phone_tv=itemView.findViewById(R.id.phone_tv);
    }


    public void showFragmentHolder3Adapter(Y_Dybean dybean, OnItemClickListener listener,int position,OnClickStringListener onClickStringListener){
        // getUserInfoBean() must be non-null here; YAFragment3 fills it for every post before
        // binding.
        GlideRoundTransUtils.loadHeadImg(itemView.getContext(),head_iv,dybean.getUserInfoBean().getHeader_img());
        more_iv.setOnClickListener(v->listener.onItemClick(more_iv,position));
        name_tv.setText(dybean.getUserInfoBean().getNick_name());
        long now=new Date().getTime();
        // s_create_time is in seconds; appending 000 to its text multiplies it by 1000, so 1234
        // becomes 1234000 milliseconds.
        long createTime=Long.parseLong(dybean.getS_create_time()+"000");
        long tt=now-createTime;
        // Limits in milliseconds are 5 minutes, 30 minutes and 1, 2, 4, 12 and 24 hours, then a
        // formatted date. An age of 10 minutes (600000) fails the first test and gets 5分钟前; a
        // future time gives a negative age and lands in the first bucket.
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
            sex_tv.setText(Y_DateAbaUtil.stampToDate2(Long.parseLong(dybean.getS_create_time()+"000")));
        }

        childTwoAdapter=new YAFragmentChildTwoAdapter();
        // Image URLs are stored comma-separated, and a value with no comma yields a one-element
        // list.
        String[] quArray =dybean.getImages().split(",");
        List<String> quList =Arrays.asList(quArray);

        // Fewer than 2 images give 1 column, exactly 2 give 2, anything else gives 3; for example,
        // 4 images lay out 3 per row.
        phone_tv.setLayoutManager(new GridLayoutManager(itemView.getContext(),(quList.size()<2?1:quList.size()!=2?3:2)));
        childTwoAdapter=new YAFragmentChildTwoAdapter();
        phone_tv.setAdapter(childTwoAdapter);
          childTwoAdapter.setImages(quList);
          // Grid image taps are forwarded unchanged so the fragment can open the large image view.
          childTwoAdapter.setOnClickStringListener(new OnClickStringListener() {
              @Override
              public void onItemClick(String url) {
                  onClickStringListener.onItemClick(url);
              }
          });
        content_tv.setText(dybean.getContent());
        Drawable dz;
        // The filled icon appears only for like state 1.
        dz=itemView.getContext().getResources().getDrawable(dybean.getLikeState()==1?R.mipmap.dianzaned:R.mipmap.dianzan);
        // 要给Drawable 设置大小，不设置不会在View中显示
        dz.setBounds(0,0,dz.getMinimumWidth(),dz.getMinimumHeight());
        // 设置左边图标
        dz_tv.setCompoundDrawables(dz,null,null,null);
        dz_tv.setText(dybean.getLikeState()==0?"点赞":"已点赞");
        // Passing the view itself lets the receiver branch on its id.
        dz_tv.setOnClickListener(v-> listener.onItemClick(dz_tv,position));
        head_iv.setOnClickListener(v-> listener.onItemClick(head_iv,position));
    }
}
