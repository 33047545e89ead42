/*
 * Defines the schema for the profile and follow tables and creates both when the database file is
 * first opened. MyDbUtil builds this helper with version 1 and reads and writes these columns by
 * name. No statements run when the version rises.
 */
package com.brabevia.a.library.newProject.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class MySQLiteOpenHelper extends SQLiteOpenHelper {

    //1.如需在app中集成sqlite数据库
    //2.需要创建一个帮助类，继承SQLiteOpenHelper
    //3.重写其抽象方法，如果必要，重写数据库版本添加新表的方法

    //创建用户信息表
    public String CREATE_USER = "create table user (" +
            "id integer primary key autoincrement," +
            "name text," +
            "head_image text," +
            "phone text," +
            "sex text," +
            "birthday text," +
            "sign text," +
            "label text," +
            "location text," +
            "heart_test text," +
            "been_province text," +
            "want_province text" +
            ")";
    //创建我关注的用户 my_follow
    public String CREATE_MY_FOLLOW = "create table my_follow (" +
            "id integer primary key autoincrement," +
            "my_phone text," +
            "user_id integer" +
            ")";

    /**
     * Passes the name, cursor factory and version straight to SQLiteOpenHelper, where a null
     * factory means the default cursor.
     */
    public MySQLiteOpenHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, databaseName, factory, version);
    }

    /**
     * Runs only when the database file does not exist yet, and makes both tables in the same call.
     */
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        //创建用户表
        sqLiteDatabase.execSQL(CREATE_USER);
        //创建我关注的用户表
        sqLiteDatabase.execSQL(CREATE_MY_FOLLOW);
        Log.e("haha","数据库创建成功");
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

    }
}
