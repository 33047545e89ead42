/*
 * Binds chat list rows from a list of ChatMessageInfo. Glide loads the avatar, and the row shows
 * nickname, last message and a formatted time. Tap and long-press handlers are attached at bind
 * time and read the listener and the row's current position only when fired. The caller owns the
 * list and must notify the adapter after changing it.
 */
package com.brabevia.a.library.oldProject.ui.ada;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.ui.ent.ChatMessageInfo;
import com.brabevia.a.library.oldProject.utils.Y_DateAbaUtil;
import com.brabevia.a.library.oldProject.views.RoundImageView;

import java.util.List;

/**
 * 会话列表：头像、昵称、最后一条消息和时间。The list is kept by reference; tap and long press go
 * to the listener with the row position.
 */
public class YAMsgListAda extends RecyclerView.Adapter<YAMsgListAda.ViewHolder> {

    private final Context context;
    private final List<ChatMessageInfo> list;
    /**
     * May stay null. Taps then do nothing, and a long press is still consumed.
     */
    private OnItemClickListener onItemClickListener;

    public YAMsgListAda(Context context, List<ChatMessageInfo> list) {
        this.context = context;
        this.list = list;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the parent for its layout params but not attached, as RecyclerView
        // requires.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.ya_msg_list_ada, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ChatMessageInfo info = list.get(position);
        Glide.with(context).load(info.getTo_user_head()).placeholder(R.drawable.lib_image_placeholder).into(holder.head);
        holder.name.setText(info.getTo_user_nickname());
        holder.content.setText(info.getContent());
        // A time of 0 or less shows no date; positive values are formatted by
        // Y_DateAbaUtil.stampToDate2.
        holder.time.setText(info.getTime() > 0 ? Y_DateAbaUtil.stampToDate2(info.getTime()) : "");
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // getAdapterPosition is read at click time, so it follows rows that moved since
                // binding. It is RecyclerView.NO_POSITION (-1) for a row already removed.
                onItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemLongClick(v, holder.getAdapterPosition());
            }
            // Returning true consumes the long press, so a tap is not also delivered.
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    /**
     * Holds the four row views, found once per inflated row and reused on every bind.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        RoundImageView head;
        TextView name, content, time;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            head = itemView.findViewById(R.id.msg_head_iv);
            name = itemView.findViewById(R.id.msg_name_tv);
            content = itemView.findViewById(R.id.msg_content_tv);
            time = itemView.findViewById(R.id.msg_time_tv);
        }
    }
}
