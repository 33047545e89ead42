/*
 * Stores and reads chat messages in send_msg, keyed by the partner's phone. Like
 * MsgListDbController it is a singleton rebuilt whenever MsgDbHelper returns a new helper. insert
 * writes one message and records its row id, searchAll returns one partner's messages oldest
 * first, and delete drops them all. Updating the conversation summary in msg_list is left to
 * MsgListDbController.
 */
package com.brabevia.a.library.oldProject.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.brabevia.a.library.oldProject.ui.ent.SendMessageInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天消息：按对方手机号存取。
 */
public class SendMsgDbController {

    private static SendMsgDbController instance;
    private final MsgDbHelper helper;

    private SendMsgDbController(MsgDbHelper helper) {
        this.helper = helper;
    }

    public static synchronized SendMsgDbController getInstance(Context context) {
        MsgDbHelper helper = MsgDbHelper.get(context);
        if (instance == null || instance.helper != helper) {
            // The check against the helper keeps this instance pointed at the same connection that
            // MsgListDbController uses.
            instance = new SendMsgDbController(helper);
        }
        return instance;
    }

    /**
     * 保存一条消息
     */
    public void insert(SendMessageInfo info) {
        ContentValues values = new ContentValues();
        values.put("to_user_phone", info.getTo_user_phone());
        values.put("content", info.getContent());
        values.put("time", info.getTime());
        values.put("type", info.getType());
        // The generated row id goes back into info, or -1 if the insert failed.
        info.setId(helper.getWritableDatabase().insert("send_msg", null, values));
    }

    /**
     * 与该手机号的全部消息，按时间先后
     */
    public List<SendMessageInfo> searchAll(String toUserPhone) {
        List<SendMessageInfo> list = new ArrayList<>();
        // Sorting on id after time keeps messages saved with equal times in insertion order.
        Cursor cursor = helper.getReadableDatabase().query("send_msg", null, "to_user_phone = ?",
                new String[]{toUserPhone}, null, null, "time ASC, id ASC");
        try {
            while (cursor.moveToNext()) {
                SendMessageInfo info = new SendMessageInfo();
                info.setId(cursor.getLong(cursor.getColumnIndex("id")));
                info.setTo_user_phone(cursor.getString(cursor.getColumnIndex("to_user_phone")));
                info.setContent(cursor.getString(cursor.getColumnIndex("content")));
                info.setTime(cursor.getLong(cursor.getColumnIndex("time")));
                info.setType(cursor.getInt(cursor.getColumnIndex("type")));
                list.add(info);
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    /**
     * 删除与该手机号的全部消息
     */
    public void delete(String toUserPhone) {
        // Removes only the messages; the partner's msg_list row stays until
        // MsgListDbController.delete removes it.
        helper.getWritableDatabase().delete("send_msg", "to_user_phone = ?", new String[]{toUserPhone});
    }
}
