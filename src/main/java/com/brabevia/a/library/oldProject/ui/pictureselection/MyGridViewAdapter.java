/*
 * Grid adapter that shows images from a list of strings Glide loads, never showing the first entry
 * and, when the list fits within picNum, ending with a fixed mipmap tile. getCount sizes the grid
 * from the list capped at picNum, getView maps cell n to entry n+1, and getItem uses the same
 * offset. Every cell is resized to a square based on the window width of the hosting Activity.
 */
package com.brabevia.a.library.oldProject.ui.pictureselection;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.utils.DensityUtil;
import com.brabevia.a.library.oldProject.views.RoundImageView;

import java.util.List;

public class MyGridViewAdapter extends BaseAdapter {

    private Context mContext;
    private List<String> mList;
    private LayoutInflater inflater;
    private int picNum;           //总共添加图片张数
    /**
     * The list is kept by reference, so callers change it and call notifyDataSetChanged to refresh
     * the grid.
     */
    public MyGridViewAdapter(Context mContext, List<String> mList, int picNum) {
        this.mContext = mContext;
        this.mList = mList;
        this.picNum = picNum;
        inflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getCount() {
        // The count is 0 for a null list; otherwise the list size, capped at picNum cells.
        int count = mList == null ? 0 : mList.size();
        // For example, 10 entries with picNum 9 give 9 cells, while 4 entries with picNum 9 give
        // 4.
        return count > picNum? picNum:count;
    }

    @Override
    public Object getItem(int position) {
        // Offset by one to match getView, so position n returns the entry that cell n displays.
        return mList.get(position+1);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if(convertView == null) {
            holder = new ViewHolder();
            // Inflated only for a new cell; the holder stored in the tag lets recycled cells skip
            // findViewById.
            convertView = inflater.inflate(R.layout.items_ya_grid, null);
            holder.iv = convertView.findViewById(R.id.pic_iv);
            convertView.setTag(holder);
        } else
            holder = (ViewHolder) convertView.getTag();
        ViewGroup.LayoutParams p = holder.iv.getLayoutParams();
        // The cast requires mContext to be an Activity; a 1080 px wide window gives 1080/4-40 =
        // 230 px per side.
        p.width = DensityUtil.getWindowWidth((Activity) mContext)/4-40;
        p.height = DensityUtil.getWindowWidth((Activity) mContext)/4-40;
        holder.iv.setLayoutParams(p); //设置gridview中图片大小
        // With 4 entries and picNum 9, cells 0 to 2 show entries 1 to 3 and cell 3 shows the tj
        // tile; with 10 entries and picNum 9, all 9 cells show entries 1 to 9.
        if(position < mList.size()-1) {
            Glide.with(mContext).load(mList.get(position + 1)).into(holder.iv);
        } else {
            holder.iv.setImageResource(R.mipmap.tj);
        }
        return convertView;
    }
    static class ViewHolder{
        public RoundImageView iv;
    }
}
