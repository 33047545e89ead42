/*
 * Shows tag models as rows whose background resource and label come from each model, and reports a
 * tapped row's position to an optional click listener. The listener is read at tap time, so
 * setOnXAdapterClickListener may be called after rows are bound.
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

public class ASelectedTagsListAdapter extends RecyclerView.Adapter<ASelectedTagsListAdapter.ViewHolder> {

    private Context context;
    private List<TagsModel> list;
    private OnXAdapterClickListener listener;

    public ASelectedTagsListAdapter(Context context, List<TagsModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.new_item_selected_tags_list,
                parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        TagsModel tagsModel = list.get(position);
        // getBgColor must return a resource id, since it goes straight to setBackgroundResource; a
        // raw ARGB color value would not resolve as a resource.
        holder.rlLayout.setBackgroundResource(tagsModel.getBgColor());
        holder.tvTag.setText(tagsModel.getTagName());

        // The handler captures the position from this bind, and onXClick receives that value; each
        // bind replaces the previous handler.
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
        // The count follows the caller's list directly, so changes to that list need a notify call
        // on the adapter.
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
