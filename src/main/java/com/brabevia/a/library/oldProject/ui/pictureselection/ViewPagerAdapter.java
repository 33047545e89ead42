/*
 * Pager adapter that shows one Glide-loaded image per string in imgList, inflating a fresh page
 * view for each position and removing it on destroy. The page view itself is the key object, which
 * isViewFromObject compares by identity.
 */
package com.brabevia.a.library.oldProject.ui.pictureselection;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;

import java.util.List;

public class ViewPagerAdapter extends PagerAdapter {

    private Context context;
    private List<String> imgList;

    public ViewPagerAdapter(Context context, List<String> imgList) {
        this.context = context;
        this.imgList = imgList;
    }

    @Override
    public int getCount() {
        // The list is read live, so its size at each call decides the page count.
        return imgList.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View itemView = getItemView(R.layout.view_pager_img);
        ImageView imgIv = itemView.findViewById(R.id.img_iv);
        Glide.with(context).load(imgList.get(position)).into(imgIv);
        // Attached here before returning, since the pager leaves adding the page view to
        // instantiateItem.
        container.addView(itemView);
        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);

    }

    //创建页卡item的view
    private View getItemView(int id) {
        // No parent is passed, so the addView call in instantiateItem does the attaching.
        return LayoutInflater.from(context).inflate(id, null, false);
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;// 这里必须返回POSITION_NONE，否则不能刷新 ，返回UNCHANGED只是UI没有改变而已
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }
}
