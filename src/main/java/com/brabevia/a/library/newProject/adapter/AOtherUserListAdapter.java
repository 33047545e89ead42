/*
 * Binds user records to rows showing avatar, nickname, sex icon, age, city, a distance text and a
 * nested, wrapping list of tags. On every bind, each row's tag list gets a new layout manager and
 * a new AUserTagListAdapter, built from the record's comma-separated tag string. Taps on the
 * greeting icon and on the avatar go to one optional listener, each through its own callback. The
 * listener is read at tap time, so it may be set before or after rows are bound.
 */
package com.brabevia.a.library.newProject.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.adapter.impl.OnXXAdapterClickListener;
import com.brabevia.a.library.newProject.utils.DateUtil;
import com.brabevia.a.library.newProject.views.MyItemDecoration;
import com.brabevia.a.library.newProject.views.MyLayoutManager;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.views.RoundImageView;

import java.util.Arrays;
import java.util.List;

public class AOtherUserListAdapter extends RecyclerView.Adapter<AOtherUserListAdapter.ViewHolder> {

    private Context context;
    /**
     * Held by reference, not copied; the row count always follows this list, so a caller that
     * changes it must notify the adapter.
     */
    private List<UserInfoBean> list;
    private OnXXAdapterClickListener listener;

    public AOtherUserListAdapter(Context context, List<UserInfoBean> list) {
        this.context = context;
        this.list = list;
    }

    public void setOnXXAdapterClickListener(OnXXAdapterClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.new_item_other_user_list,
                parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        UserInfoBean userInfoBean = list.get(position);
        // If the image load fails, Glide shows the bundled default avatar instead.
        Glide.with(context).load(userInfoBean.getHeader_img()).error(R.mipmap.man1).into(holder.rivHead);
        holder.tvName.setText(userInfoBean.getNick_name());
        // Only the exact string "1" selects the first icon; every other value gets the second.
        if (userInfoBean.getSex().equals("1")) {
            holder.ivSex.setImageResource(R.mipmap.new_7_icon_lh);
        } else {
            holder.ivSex.setImageResource(R.mipmap.new_7_icon_nh);
        }
        holder.tvAge.setText(DateUtil.calculateAge(userInfoBean.getBirthday()) + "岁");
        holder.tvLocation.setText(userInfoBean.getCity());
        holder.tvContent.setText(userInfoBean.getDistance());

        // A tag string such as "a,b,c" gives three tags, and "a,b," gives two because String.split
        // drops trailing empty pieces; Arrays.asList returns a fixed-size list.
        List<String> tag = Arrays.asList(userInfoBean.getTag().split(","));
        // A RecyclerView rejects a layout manager already attached to another one, so each bind
        // needs a fresh manager; auto-measure lets the nested list size itself to its tags.
        MyLayoutManager myLayoutManager = new MyLayoutManager();
        myLayoutManager.setAutoMeasureEnabled(true);
        holder.rlvTag.setLayoutManager(myLayoutManager);
        // A new tag adapter replaces the old one on every bind, so a recycled row never shows an
        // earlier user's tags.
        AUserTagListAdapter adapter = new AUserTagListAdapter(context, tag);
        holder.rlvTag.setAdapter(adapter);
        // Recycled holders already carry the decoration
        if (holder.rlvTag.getItemDecorationCount() == 0) {
            holder.rlvTag.addItemDecoration(new MyItemDecoration(8, 0, 0, 8));
        }


        holder.ivHello.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onXClick(position);
                }
            }
        });

        // Avatar taps go to onXXClick, not onXClick, so the listener can tell the two targets
        // apart.
        holder.rivHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onXXClick(position);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        RoundImageView rivHead;
        TextView tvName;
        ImageView ivSex;
        TextView tvAge;
        TextView tvLocation;
        TextView tvContent;
        RecyclerView rlvTag;
        ImageView ivHello;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            rivHead = itemView.findViewById(R.id.riv_head);
            tvName = itemView.findViewById(R.id.tv_name);
            ivSex = itemView.findViewById(R.id.iv_sex);
            tvAge = itemView.findViewById(R.id.tv_age);
            tvLocation = itemView.findViewById(R.id.tv_location);
            tvContent = itemView.findViewById(R.id.tv_content);
            rlvTag = itemView.findViewById(R.id.rlv_tag);
            ivHello = itemView.findViewById(R.id.iv_hello);

        }
    }


}
