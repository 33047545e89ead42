/*
 * Adapter for a feed of posts. Each Y_Dybean row shows the author's avatar, name, sex icon, age,
 * city and sign, then the post text, a nested grid of its images and a like button. Image taps in
 * the nested YAFragmentChildTwoAdapter go as strings to the OnClickStringListener, and avatar and
 * menu taps go to the OnXXAdapterClickListener. Likes are kept in a set inside the adapter and
 * reapplied on every bind. They therefore survive view recycling for the life of the adapter, but
 * nothing here writes them anywhere else.
 */
package com.brabevia.a.library.newProject.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.adapter.impl.OnXXAdapterClickListener;
import com.brabevia.a.library.newProject.utils.DateUtil;
import com.brabevia.a.library.oldProject.bean.Y_Dybean;
import com.brabevia.a.library.oldProject.ui.ada.YAFragmentChildTwoAdapter;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.oldProject.views.RoundImageView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ADynamicsAdapter extends RecyclerView.Adapter<ADynamicsAdapter.ViewHolder> {

    private Context mContext;
    private List<Y_Dybean> mList;
    private OnClickStringListener listener;
    private OnXXAdapterClickListener clickListener;
    /**
     * Membership uses the equals and hashCode of Y_Dybean, so a bean shows as liked only if it
     * equals one stored here.
     */
    private Set<Y_Dybean> likedPosts = new HashSet<>();

    public void setOnClickStringListener(OnClickStringListener listener) {
        this.listener = listener;
    }

    public void setOnXXAdapterClickListener(OnXXAdapterClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public ADynamicsAdapter(Context mContext, List<Y_Dybean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{

        RoundImageView rivHead;
        TextView tvName;
        ImageView ivSex;
        TextView tvAge;
        TextView tvLocation;
        ImageView ivMenu;
        TextView tvSign;
        TextView tvContent;
        RecyclerView recyclerView;
        ImageView ivZan;
        /**
         * The drawable the layout gives iv_zan. It is kept so a recycled holder can go back to it
         * after showing the liked icon.
         */
        Drawable zanDefault;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            rivHead = itemView.findViewById(R.id.riv_head);
            tvName = itemView.findViewById(R.id.tv_name);
            ivSex = itemView.findViewById(R.id.iv_sex);
            tvAge = itemView.findViewById(R.id.tv_age);
            tvLocation = itemView.findViewById(R.id.tv_location);
            ivMenu = itemView.findViewById(R.id.iv_menu);
            tvSign = itemView.findViewById(R.id.tv_sign);
            tvContent = itemView.findViewById(R.id.tv_content);
            recyclerView = itemView.findViewById(R.id.recyclerView);
            ivZan = itemView.findViewById(R.id.iv_zan);
            zanDefault = ivZan.getDrawable();
        }
    }

    /**
     * Holds the child adapter of the row bound last, and each bind replaces it.
     */
    private YAFragmentChildTwoAdapter childTwoAdapter;

    @NonNull
    @Override
    public ADynamicsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.new_item_dynamics_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ADynamicsAdapter.ViewHolder holder, int position) {
        Y_Dybean y_dybean = mList.get(position);

        Glide.with(mContext).load(y_dybean.getUserInfoBean().getHeader_img()).error(R.mipmap.man1).into(holder.rivHead);
        holder.tvName.setText(y_dybean.getUserInfoBean().getNick_name());
        // Sex "1" picks the lh icon, and any other value picks the nh icon.
        if(y_dybean.getUserInfoBean().getSex().equals("1")){
            holder.ivSex.setImageResource(R.mipmap.new_7_icon_lh);
        }else{
            holder.ivSex.setImageResource(R.mipmap.new_7_icon_nh);
        }
        // The age comes from DateUtil.calculateAge on the birthday string, followed by the suffix
        // 岁.
        holder.tvAge.setText(DateUtil.calculateAge(y_dybean.getUserInfoBean().getBirthday())+"岁");
        holder.tvLocation.setText(y_dybean.getUserInfoBean().getCity());
        holder.tvSign.setText(y_dybean.getUserInfoBean().getSign());
        holder.tvContent.setText(y_dybean.getContent());

        childTwoAdapter = new YAFragmentChildTwoAdapter();
        // Images is a comma-separated string. "a.jpg,b.jpg" splits into two entries and gives two
        // columns, one entry gives one column, and three or more give three, so five images fill
        // rows of 3 and 2.
        List<String> imagesList = Arrays.asList(y_dybean.getImages().split(","));
        holder.recyclerView.setLayoutManager(new GridLayoutManager(mContext,imagesList.size()<2?1:imagesList.size()==2?2:3));
        childTwoAdapter = new YAFragmentChildTwoAdapter();
        // A new child adapter is set on every bind, so the nested grid never keeps images from the
        // row the holder showed before.
        holder.recyclerView.setAdapter(childTwoAdapter);
        childTwoAdapter.setImages( imagesList);
        childTwoAdapter.setOnClickStringListener(new OnClickStringListener() {
            @Override
            public void onItemClick(String string) {
                // listener must be set before an image tap, because it is called here without a
                // null check.
                listener.onItemClick(string);
            }
        });

        holder.rivHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The head reports onXClick and the menu reports onXXClick, with the position from
                // bind time. clickListener must be set before a tap.
                clickListener.onXClick(position);
            }
        });

        holder.ivMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickListener.onXXClick(position);
            }
        });

        // Both branches set the icon. A recycled holder needs this so a liked icon from another
        // row does not stay.
        if (likedPosts.contains(y_dybean)) {
            holder.ivZan.setImageResource(R.mipmap.new_16_icon_xh_dj);
        } else {
            holder.ivZan.setImageDrawable(holder.zanDefault);
        }
        holder.ivZan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The liked state is kept in the adapter. The bean in mList is not updated.
                likedPosts.add(y_dybean);
                holder.ivZan.setImageResource(R.mipmap.new_16_icon_xh_dj);
            }
        });

    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
