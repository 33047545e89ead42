/*
 * Creates and hands out the chat database ya_msg.db. Both controllers get the connection through
 * get, which builds a new helper only for a different application context.
 */
package com.brabevia.a.library.oldProject.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The chat database: msg_list (one row per conversation) and send_msg (the messages).
 * One instance per application.
 */
class MsgDbHelper extends SQLiteOpenHelper {

    private static MsgDbHelper instance;
    private static Context instanceContext;

    private MsgDbHelper(Context context) {
        super(context, "ya_msg.db", null, 1);
    }

    static synchronized MsgDbHelper get(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instanceContext != app) {
            instance = new MsgDbHelper(app);
            instanceContext = app;
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The UNIQUE to_user_phone keeps one conversation row per partner, while send_msg allows
        // many message rows per phone.
        db.execSQL("CREATE TABLE msg_list (id INTEGER PRIMARY KEY AUTOINCREMENT, to_user_phone TEXT UNIQUE, "
                + "to_user_nickname TEXT, to_user_head TEXT, content TEXT, time INTEGER)");
        db.execSQL("CREATE TABLE send_msg (id INTEGER PRIMARY KEY AUTOINCREMENT, to_user_phone TEXT, "
                + "content TEXT, time INTEGER, type INTEGER)");
    }

    /**
     * With version 1 and an empty onUpgrade, edits to onCreate never reach databases already
     * created.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
