/*
 * Adapter for a list of picked images plus an add tile. Each string in the list is either the
 * marker "album", which draws the add icon and label, or an image path or URL that Glide loads
 * with rounded corners and a delete control. Image taps report onXClick and delete taps report
 * onXXClick with the position from bind time. The adapter never changes the list itself.
 */
package com.brabevia.a.library.newProject.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.adapter.impl.OnXXAdapterClickListener;
import com.brabevia.a.library.oldProject.utils.DensityUtil;

import java.util.List;

public class AAddImageListAdapter extends RecyclerView.Adapter<AAddImageListAdapter.ViewHolder> {

    private Context context;
    private List<String> list;
    /**
     * Must be set before any image or delete tap, because both click handlers call it without a
     * null check.
     */
    private OnXXAdapterClickListener listener;

    public AAddImageListAdapter(Context context, List<String> list) {
        this.context = context;
        this.list = list;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{

        private ImageView ivImage;
        private ImageView ivDelete;
        private TextView tvAdd;
        private TextView tvDelete;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            ivImage = itemView.findViewById(R.id.iv_image);
            ivDelete = itemView.findViewById(R.id.iv_delete);
            tvAdd = itemView.findViewById(R.id.tv_add);
            tvDelete = itemView.findViewById(R.id.tv_delete);
        }
    }
    @NonNull
    @Override
    public AAddImageListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.new_item_add_image_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AAddImageListAdapter.ViewHolder holder, int position) {
        String s = list.get(position);
        // Only the exact string "album" becomes the add tile, and any other value goes to Glide.
        if(s.equals("album")){
            holder.ivImage.setImageResource(R.mipmap.new_17_icon_tj);
            holder.ivDelete.setVisibility(View.GONE);
            holder.tvAdd.setVisibility(View.VISIBLE);
            holder.tvDelete.setVisibility(View.GONE);
        }else{
            Glide.with(context).load(s).apply(RequestOptions.bitmapTransform(new RoundedCorners(20))).into(holder.ivImage);
            holder.ivDelete.setVisibility(View.VISIBLE);
            holder.tvAdd.setVisibility(View.GONE);
            holder.tvDelete.setVisibility(View.VISIBLE);
        }

        // The tile size is set on every bind from the window width. On a 1080 px window, 1080 /
        // 3.5 = 308.57, cast to 308 px for both width and height. context must be an Activity for
        // the cast.
        ViewGroup.LayoutParams layoutParams = holder.ivImage.getLayoutParams();
        layoutParams.width = (int) (DensityUtil.getWindowWidth((Activity) context) / 3.5);
        layoutParams.height = (int) (DensityUtil.getWindowWidth((Activity) context) / 3.5);
        holder.ivImage.setLayoutParams(layoutParams);

        // The index reported is the one from this bind, so the caller should notify the adapter
        // after it changes the list.
        holder.ivImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onXClick(position);
            }
        });

        holder.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onXXClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setOnXXAdapterClickListener(OnXXAdapterClickListener listener) {
        this.listener = listener;
    }

}
