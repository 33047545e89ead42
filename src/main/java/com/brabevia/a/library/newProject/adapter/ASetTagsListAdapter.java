/*
 * Shows tag models as rows and marks each one selected or unselected by choosing between two
 * rounded background drawables from isSelected. A tap reports only the row position to an optional
 * listener. The adapter never changes the selection itself, so the caller must update the model
 * and refresh the row before the background changes.
 */
package com.brabevia.a.library.newProject.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.adapter.impl.OnXAdapterClickListener;
import com.brabevia.a.library.newProject.model.TagsModel;

import java.util.List;

public class ASetTagsListAdapter extends RecyclerView.Adapter<ASetTagsListAdapter.ViewHolder> {

    private Context context;
    private List<TagsModel> list;
    private OnXAdapterClickListener listener;

    public ASetTagsListAdapter(Context context, List<TagsModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.new_item_set_tags_list,
                parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TagsModel tagsModel = list.get(position);
        // Both branches set a background, so a recycled row never keeps the previous tag's state.
        if (tagsModel.isSelected()) {
            holder.rlLayout.setBackgroundResource(R.drawable.new_sp_ebe6fd_15);
        } else {
            holder.rlLayout.setBackgroundResource(R.drawable.new_sp_f0f0f0_15);
        }

        holder.tvTag.setText(tagsModel.getTagName());

        // The listener field is read when the tap happens, so it may be set after binding; the
        // position passed on is the one captured at bind time.
        holder.rlLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null)
                    listener.onXClick(position);
            }
        });

    }

    @Override
    public int getItemCount() {
        // The list is held by reference, so the row count reflects the caller's current contents.
        return list.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {

        RelativeLayout rlLayout;
        TextView tvTag;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            rlLayout = itemView.findViewById(R.id.rl_layout);
            tvTag = itemView.findViewById(R.id.tv_tag);
        }
    }

    public void setOnXAdapterClickListener(OnXAdapterClickListener listener) {
        this.listener = listener;
    }

}
