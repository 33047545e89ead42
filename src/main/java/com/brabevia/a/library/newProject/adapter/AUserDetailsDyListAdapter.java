/*
 * Binds posts into rows that show the creation date as year, month and day, the text content and a
 * nested grid of images. Each bind splits the post's comma-separated image string, sets the grid's
 * column count from the number of images and gives the nested list a new
 * YAFragmentChildTwoAdapter. An image tap in the nested adapter passes its string on to the
 * listener set through setOnClickStringListener.
 */
package com.brabevia.a.library.newProject.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.utils.DateUtil;
import com.brabevia.a.library.oldProject.bean.Y_Dybean;
import com.brabevia.a.library.oldProject.ui.ada.YAFragmentChildTwoAdapter;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickStringListener;

import java.util.Arrays;
import java.util.List;

public class AUserDetailsDyListAdapter extends RecyclerView.Adapter<AUserDetailsDyListAdapter.ViewHolder> {

    private Context mContext;
    private List<Y_Dybean> mList;
    private OnClickStringListener listener;
    /**
     * Holds only the nested adapter from the latest bind; each bind replaces it.
     */
    private YAFragmentChildTwoAdapter childTwoAdapter;

    public AUserDetailsDyListAdapter(Context mContext, List<Y_Dybean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    public void setOnClickStringListener(OnClickStringListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.new_item_user_details_dy_list,
                parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        Y_Dybean y_dybean = mList.get(position);

        // The stored time is multiplied by 1000 before formatting; all three views format that
        // same value with their own pattern, and the month gets a leading slash.
        holder.tvYear.setText(DateUtil.longToString(y_dybean.getS_create_time() * 1000, "yyyy"));
        holder.tvMonth.setText("/" + DateUtil.longToString(y_dybean.getS_create_time() * 1000, "MM"));
        holder.tvDay.setText(DateUtil.longToString(y_dybean.getS_create_time() * 1000, "dd"));
        holder.tvContent.setText(y_dybean.getContent());

        childTwoAdapter = new YAFragmentChildTwoAdapter();
        // An empty string still gives one element, itself, because split returns the whole input
        // when no separator is found.
        List<String> images = Arrays.asList(y_dybean.getImages().split(","));
        // One image gives 1 column, two give 2, and three or more give 3, so five images fill a
        // row of three and a row of two; a string of only commas splits to zero images and also
        // gets 1 column.
        holder.recyclerView.setLayoutManager(new GridLayoutManager(mContext,
                images.size() < 2 ? 1 : ((images.size() == 2) ? 2 : 3)));
        childTwoAdapter = new YAFragmentChildTwoAdapter();
        holder.recyclerView.setAdapter(childTwoAdapter);
        childTwoAdapter.setImages(images);
        childTwoAdapter.setOnClickStringListener(new OnClickStringListener() {
            @Override
            public void onItemClick(String s) {
                // There is no null check here, so setOnClickStringListener must be called before
                // any image is tapped.
                listener.onItemClick(s);
            }
        });

    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvYear;
        TextView tvDay;
        TextView tvMonth;
        TextView tvContent;
        RecyclerView recyclerView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvYear = itemView.findViewById(R.id.tv_year);
            tvDay = itemView.findViewById(R.id.tv_day);
            tvMonth = itemView.findViewById(R.id.tv_month);
            tvContent = itemView.findViewById(R.id.tv_content);

            recyclerView = itemView.findViewById(R.id.recyclerView);
        }
    }

}
