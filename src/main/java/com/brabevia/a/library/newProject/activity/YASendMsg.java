/*
 * Chat screen with one contact, named by the username, phone and head extras. Startup follows the
 * base class order: views are found, the extras are read, and then the stored history for that
 * phone is loaded into mList and shown, scrolled to the newest message. Each send saves the
 * message, refreshes the contact's conversation row and appends to the same list the adapter
 * renders.
 */
package com.brabevia.a.library.newProject.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.newProject.utils.DateUtil;
import com.brabevia.a.library.oldProject.base.YABaseActivity;
import com.brabevia.a.library.oldProject.db.MsgListDbController;
import com.brabevia.a.library.oldProject.db.SendMsgDbController;
import com.brabevia.a.library.oldProject.ui.ent.ChatMessageInfo;
import com.brabevia.a.library.oldProject.ui.ent.SendMessageInfo;
import com.brabevia.a.library.oldProject.utils.CustomToast;
import com.brabevia.a.library.oldProject.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天页：对方由 "username"、"phone"、"head" 指定。发出的消息存入 SendMsgDbController，
 * 会话存入 MsgListDbController，消息页的会话列表由此而来。
 */
public class YASendMsg extends YABaseActivity {

    private TextView tv_send;
    private EditText et_msg;
    private RecyclerView rlv_msg;
    private YaViewActTitle2Binding titleBinding;

    private String username;
    private String phone;
    private String head;

    /**
     * Shared by reference with MsgAdapter, so appending here and then calling a notify method is
     * how new messages appear.
     */
    private final List<SendMessageInfo> mList = new ArrayList<>();
    private MsgAdapter adapter;

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_send_msg;
    }

    @Override
    protected void initViews() {
        // The title bar is an include under fl_head; its back arrow carries the id iv_back that
        // onClick tests for.
        titleBinding = YaViewActTitle2Binding.bind(findViewById(R.id.fl_head));
        rlv_msg = findViewById(R.id.rlv_msg);
        et_msg = findViewById(R.id.et_msg);
        tv_send = findViewById(R.id.tv_send);
    }

    @Override
    protected void initTitle() {
        // Missing extras leave these null. initTitle runs before initData, so phone is already set
        // when the history is queried.
        username = getIntent().getStringExtra("username");
        phone = getIntent().getStringExtra("phone");
        head = getIntent().getStringExtra("head");
        titleBinding.tvTitle.setText(username);
    }

    @Override
    protected void initData() {
        // History is loaded once, here; messages sent from this screen are added to mList directly
        // rather than read back from storage.
        mList.addAll(SendMsgDbController.getInstance(this).searchAll(phone));
        rlv_msg.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MsgAdapter(this, mList);
        rlv_msg.setAdapter(adapter);
        // Skipped for an empty list, where size minus one would be -1.
        if (!mList.isEmpty()) {
            rlv_msg.scrollToPosition(mList.size() - 1);
        }
    }

    @Override
    protected void initListener() {
        // Both clicks go to this activity's onClick, which tells them apart by view id.
        titleBinding.ivBack.setOnClickListener(this);
        tv_send.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            YABaseActivity.onBackPressedAct(this);
        } else if (v.getId() == R.id.tv_send) {
            sendMsg(et_msg.getText().toString());
        }
    }

    private void sendMsg(String content) {
        // Empty input shows a toast and stores nothing.
        if (StringUtils.isTxtNull(content)) {
            CustomToast.INSTANCE.showToast(this, "请输入消息内容");
            return;
        }
        // One timestamp is used for both records, so the message and its conversation row carry
        // the same time.
        long time = System.currentTimeMillis();

        SendMessageInfo msg = new SendMessageInfo();
        msg.setTo_user_phone(phone);
        msg.setContent(content);
        msg.setTime(time);
        // Marked TYPE_SENT because this screen only creates outgoing messages.
        msg.setType(SendMessageInfo.TYPE_SENT);
        SendMsgDbController.getInstance(this).insert(msg);

        // 会话列表只保留与对方的最近一条
        ChatMessageInfo chat = new ChatMessageInfo();
        chat.setTo_user_phone(phone);
        chat.setTo_user_nickname(username);
        chat.setTo_user_head(head);
        chat.setContent(content);
        chat.setTime(time);
        MsgListDbController.getInstance(this).insertOrReplace(chat);

        // notifyItemInserted at the new last index redraws only that row before the list scrolls
        // to it; for example, sending a fourth message inserts at index 3.
        mList.add(msg);
        adapter.notifyItemInserted(mList.size() - 1);
        rlv_msg.scrollToPosition(mList.size() - 1);
        et_msg.setText("");
    }

    /**
     * 消息列表：每条显示时间和内容
     */
    private static class MsgAdapter extends RecyclerView.Adapter<MsgAdapter.ViewHolder> {

        private final Context context;
        private final List<SendMessageInfo> list;

        MsgAdapter(Context context, List<SendMessageInfo> list) {
            this.context = context;
            this.list = list;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Every row uses one layout, and viewType is ignored.
            return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.new_item_chat_msg, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            SendMessageInfo info = list.get(position);
            // The stored millisecond time is shown with the pattern year-month-day
            // hours:minutes:seconds on a 24-hour clock.
            holder.tvTime.setText(DateUtil.longToString(info.getTime(), "yyyy-MM-dd HH:mm:ss"));
            holder.tvContent.setText(info.getContent());
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        /**
         * Looks up the two text views once per row, so binding needs no repeated findViewById.
         */
        static class ViewHolder extends RecyclerView.ViewHolder {
            TextView tvTime;
            TextView tvContent;

            ViewHolder(@NonNull View itemView) {
                super(itemView);
                tvTime = itemView.findViewById(R.id.tv_time);
                tvContent = itemView.findViewById(R.id.tv_content);
            }
        }
    }
}
