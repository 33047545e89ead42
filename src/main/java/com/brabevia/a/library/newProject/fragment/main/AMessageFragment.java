/*
 * Runs the message tab: three icons open a notification list titled for likes, comments or system
 * notices, and a RecyclerView shows one row per chat conversation from the message-list table.
 * Each onResume reloads mList from that table after a short delay and hands it to initAdapter,
 * which builds or refreshes the adapter over the same list object. A long press deletes a
 * conversation's stored messages and its list row, then drops the row from mList and refreshes.
 * Tapping a row opens the chat screen with the contact's details.
 */
package com.brabevia.a.library.newProject.fragment.main;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.brabevia.a.library.databinding.NewFragmentAMessageBinding;
import com.brabevia.a.library.newProject.activity.AOtherMessageActivity;
import com.brabevia.a.library.newProject.activity.YASendMsg;
import com.brabevia.a.library.newProject.base.ABaseFragment;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.db.MsgListDbController;
import com.brabevia.a.library.oldProject.db.SendMsgDbController;
import com.brabevia.a.library.oldProject.dialog.DialogUtils;
import com.brabevia.a.library.oldProject.dialog.LoadingDialog;
import com.brabevia.a.library.oldProject.ui.ada.YAMsgListAda;
import com.brabevia.a.library.oldProject.ui.ent.ChatMessageInfo;
import com.brabevia.a.library.oldProject.ui.ent.SendMessageInfo;
import com.brabevia.a.library.oldProject.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

public class AMessageFragment extends ABaseFragment<NewFragmentAMessageBinding> {

    private DbUtils dbUtils;
    /**
     * The adapter is built on this exact list object, so the list is cleared and refilled in place
     * and never replaced.
     */
    private List<ChatMessageInfo> mList = new ArrayList<>();
    private YAMsgListAda mAdapter;

    @Override
    protected NewFragmentAMessageBinding getViewBinding() {
        return NewFragmentAMessageBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        // Used only to look up the contact's full user record when a row is tapped.
        dbUtils = new DbUtils(getActivity());

        //赞通知列表
        binding.ivZan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The three icons open the same activity and differ only in this title value.
                bundle.putString("title", "收到的赞");
                AppManager.getInstance().jumpActivity(getActivity(), AOtherMessageActivity.class, bundle);
            }
        });

        //评论通知列表
        binding.ivComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "评论和@");
                AppManager.getInstance().jumpActivity(getActivity(), AOtherMessageActivity.class, bundle);
            }
        });

        //系统通知列表
        binding.ivSystem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "系统通知");
                AppManager.getInstance().jumpActivity(getActivity(), AOtherMessageActivity.class, bundle);
            }
        });
    }

    /**
     * The adapter is built on the first call that has rows. Later calls only notify it, also when
     * the last row is gone. While mList is empty and no adapter exists yet, nothing runs.
     */
    private void initAdapter() {
        try {
            if (mList.size() > 0 || mAdapter != null) {
                if (mAdapter == null) {
                    LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    binding.rlvMessage.setLayoutManager(layoutManager);

                    // The adapter keeps mList, so later clear, addAll and remove calls only need
                    // notifyDataSetChanged to show on screen.
                    mAdapter = new YAMsgListAda(getActivity(), mList);
                    mAdapter.setOnItemClickListener(new YAMsgListAda.OnItemClickListener() {
                        @Override
                        public void onItemClick(View view, int position) {
                            ChatMessageInfo info = mList.get(position);
                            Bundle bundle = new Bundle();
                            bundle.putString("username", info.getTo_user_nickname());
                            bundle.putString("phone", info.getTo_user_phone());
                            bundle.putString("head", info.getTo_user_head());
                            // The full record is fetched by the contact's phone and passed as
                            // user_info, next to the name, phone and avatar taken from the row.
                            bundle.putSerializable("user_info", dbUtils.userInfoByPhone(info.getTo_user_phone()));
                            AppManager.getInstance().jumpActivity(getActivity(), YASendMsg.class, bundle);
                        }

                        @Override
                        public void onItemLongClick(View view, int position) {
                            // A row whose contact phone equals this fixed value gets no delete
                            // dialog, so a long press on it does nothing.
                            if (!mList.get(position).getTo_user_phone().equals("88888888888")) {
                                DialogUtils.getInstance().showToastDialog(getActivity(), "温馨提示", "确定删除 “" + mList.get(position).getTo_user_nickname() + "“ 的会话框?",
                                        "取消", "确定", true, new DialogUtils.DialogTwoBtnClickListener() {
                                            @Override
                                            public void OnRightBtnClick(List<String> text) {
                                                List<SendMessageInfo> dbList = new ArrayList<>();
                                                // Copied into a new list so the rows found are held
                                                // before any deletion starts.
                                                dbList.addAll(SendMsgDbController.getInstance(getActivity()).searchAll(mList.get(position).getTo_user_phone()));
                                                for (int i = 0; i < dbList.size(); i++) {
                                                    // Each stored message found for the contact is
                                                    // deleted by its to_user_phone. After that, the
                                                    // conversation row for the phone is deleted from the
                                                    // message-list table.
                                                    SendMsgDbController.getInstance(getActivity()).delete(dbList.get(i).getTo_user_phone());
                                                }
                                                MsgListDbController.getInstance(getActivity()).delete(mList.get(position).getTo_user_phone());

                                                // Captured now because position may point at another
                                                // row after the 2000 ms delay, for example if
                                                // onResume reloads mList in the meantime.
                                                final ChatMessageInfo removedInfo = mList.get(position);
                                                LoadingDialog.showLoading();
                                                new Handler().postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        // The row confirmed for deletion is removed by identity, if still listed.
                                                        mList.remove(removedInfo);
                                                        // Refreshes the list after the removal. The delay
                                                        // only keeps the loading dialog on screen.
                                                        initAdapter();
                                                        LoadingDialog.closeDialog();
                                                    }
                                                }, 2000);
                                            }

                                            @Override
                                            public void OnLeftBtnClick(List<String> text) {

                                            }
                                        });
                            }

                        }
                    });
                    binding.rlvMessage.setAdapter(mAdapter);
                } else {
                    mAdapter.notifyDataSetChanged();
                }
            }
        } catch (Exception e) {
            // Any exception while building or refreshing the list is printed and otherwise
            // ignored, leaving the list as it was.
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Waits 500 ms before reading the table, then replaces mList's contents and refreshes.
        // This runs on every resume, including the first.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mList.clear();
                mList.addAll(MsgListDbController.getInstance(getActivity()).searchAll());
                initAdapter();
            }
        }, 500);
    }
}
