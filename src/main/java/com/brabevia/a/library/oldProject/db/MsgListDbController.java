/*
 * Keeps one msg_list row per conversation partner, holding the partner's nickname, head picture
 * and latest message. getInstance ties the singleton to MsgDbHelper's current helper.
 * insertOrReplace updates by phone or inserts, searchAll reads every row newest first through
 * query, and delete drops one partner's row. The messages themselves live in send_msg and are
 * handled by SendMsgDbController.
 */
package com.brabevia.a.library.oldProject.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.brabevia.a.library.oldProject.ui.ent.ChatMessageInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 会话列表：每个对方手机号一条，记着最后一条消息。
 */
public class MsgListDbController {

    private static MsgListDbController instance;
    private final MsgDbHelper helper;

    private MsgListDbController(MsgDbHelper helper) {
        this.helper = helper;
    }

    public static synchronized MsgListDbController getInstance(Context context) {
        MsgDbHelper helper = MsgDbHelper.get(context);
        // Rebuilt whenever MsgDbHelper hands back a different helper, so the controller never
        // keeps a connection tied to an old context.
        if (instance == null || instance.helper != helper) {
            instance = new MsgListDbController(helper);
        }
        return instance;
    }

    /**
     * 新增会话，或按手机号更新已有会话（昵称、头像、最后一条消息和时间）
     */
    public void insertOrReplace(ChatMessageInfo info) {
        SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("to_user_phone", info.getTo_user_phone());
        values.put("to_user_nickname", info.getTo_user_nickname());
        values.put("to_user_head", info.getTo_user_head());
        values.put("content", info.getContent());
        values.put("time", info.getTime());
        // Zero updated rows means the phone is new, so a row is inserted and its id, or -1 on
        // failure, goes into info; after an update info's id is left unchanged.
        if (db.update("msg_list", values, "to_user_phone = ?", new String[]{info.getTo_user_phone()}) == 0) {
            info.setId(db.insert("msg_list", null, values));
        }
    }

    /**
     * 全部会话，最近的在前
     */
    public List<ChatMessageInfo> searchAll() {
        return query(null, null);
    }

    /**
     * 删除与该手机号的会话
     */
    public void delete(String toUserPhone) {
        // Removes only the list entry; that partner's messages stay in send_msg unless
        // SendMsgDbController.delete is also called.
        helper.getWritableDatabase().delete("msg_list", "to_user_phone = ?", new String[]{toUserPhone});
    }

    private List<ChatMessageInfo> query(String where, String[] args) {
        List<ChatMessageInfo> list = new ArrayList<>();
        // Passing null for where and args selects all rows; equal times fall back to the newer id,
        // so rows with time 100 and ids 4 and 7 list 7 first.
        Cursor cursor = helper.getReadableDatabase().query("msg_list", null, where, args, null, null, "time DESC, id DESC");
        try {
            while (cursor.moveToNext()) {
                ChatMessageInfo info = new ChatMessageInfo();
                info.setId(cursor.getLong(cursor.getColumnIndex("id")));
                info.setTo_user_phone(cursor.getString(cursor.getColumnIndex("to_user_phone")));
                info.setTo_user_nickname(cursor.getString(cursor.getColumnIndex("to_user_nickname")));
                info.setTo_user_head(cursor.getString(cursor.getColumnIndex("to_user_head")));
                info.setContent(cursor.getString(cursor.getColumnIndex("content")));
                info.setTime(cursor.getLong(cursor.getColumnIndex("time")));
                list.add(info);
            }
        } finally {
            cursor.close();
        }
        return list;
    }
}
