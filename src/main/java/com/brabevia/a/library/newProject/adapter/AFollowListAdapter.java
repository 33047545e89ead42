/*
 * Adapter for the follow list. Each UserInfoBean row shows its avatar and nick name on a randomly
 * chosen background, with a cancel-follow button. Avatar taps report onXClick and cancel-follow
 * taps report onXXClick with the position from bind time. Both are skipped while no listener is
 * set, and changes to the list are left to the caller.
 */
package com.brabevia.a.library.newProject.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.adapter.impl.OnXXAdapterClickListener;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.views.RoundImageView;

import java.util.List;
import java.util.Random;

public class AFollowListAdapter extends RecyclerView.Adapter<AFollowListAdapter.ViewHolder> {

    private Context context;
    private List<UserInfoBean> list;
    private OnXXAdapterClickListener listener;

    public AFollowListAdapter(Context context, List<UserInfoBean> list) {
        this.context = context;
        this.list = list;
    }

    public void setOnXXAdapterClickListener(OnXXAdapterClickListener listener) {
        this.listener = listener;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{

        LinearLayout llLayout;
        RoundImageView rivHead;
        TextView tvName;
        TextView tvCancelFollow;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            llLayout = itemView.findViewById(R.id.ll_layout);
            rivHead = itemView.findViewById(R.id.riv_head);
            tvName = itemView.findViewById(R.id.tv_name);
            tvCancelFollow = itemView.findViewById(R.id.tv_cancel_follow);
        }
    }
    @NonNull
    @Override
    public AFollowListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.new_item_follow_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AFollowListAdapter.ViewHolder holder, int position) {
        UserInfoBean bean = list.get(position);
        // A new Random on each bind picks 0 to 4, so a row can change colour each time it is bound
        // again after scrolling. Values 1 to 4 set a matching pair of row and button backgrounds.
        // For 0 no case matches, and both views keep what they already had: the layout's
        // background or the one from an earlier row this holder showed.
        Random random = new Random();
        int r = random.nextInt(5);
        switch (r){
            case 1:{
                holder.llLayout.setBackgroundResource(R.drawable.new_sp_aaf0ff_gradient_8);
                holder.tvCancelFollow.setBackgroundResource(R.drawable.new_sp_cff3f7_8);
            }
            break;
            case 2:{
                holder.llLayout.setBackgroundResource(R.drawable.new_sp_ffeafa_gradient_8);
                holder.tvCancelFollow.setBackgroundResource(R.drawable.new_sp_f3e1ea_8);
            }
            break;
            case 3:{
                holder.llLayout.setBackgroundResource(R.drawable.new_sp_eef0c9_gradient_8);
                holder.tvCancelFollow.setBackgroundResource(R.drawable.new_sp_f3f0e1_8);
            }
            break;
            case 4:{
                holder.llLayout.setBackgroundResource(R.drawable.new_sp_ccffdf_gradient_8);
                holder.tvCancelFollow.setBackgroundResource(R.drawable.new_sp_cff7e8_8);
            }
            break;
        }

        // Glide shows man1 when the avatar fails to load.
        Glide.with(context).load(bean.getHeader_img()).error(R.mipmap.man1).into(holder.rivHead);
        holder.tvName.setText(bean.getNick_name());

        // The listener is read when the tap happens, so one set after binding still gets taps on
        // rows that are already shown.
        holder.rivHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener!=null){
                    listener.onXClick(position);
                }
            }
        });

        holder.tvCancelFollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener!=null){
                    listener.onXXClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
