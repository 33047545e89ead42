/*
 * Opens the pre-filled database through one shared SQLiteOpenHelper and maps its rows to beans.
 * The constructor gets a writable connection, and the first time it does so Helper.onCreate
 * replays the SQL asset statement by statement. User lookups go through readUser, and getDyLists
 * reads posts and then attaches each post's like state through likeState. addLike and
 * updateLikeState write to s_like, and each query closes its cursor in a finally block.
 */
package com.brabevia.a.library.oldProject.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.bean.Y_Dybean;
import com.brabevia.a.library.oldProject.bean.Y_LikeBean;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * 预置数据库：用户（s_user）、动态（s_dynamic_item）和点赞（s_like）。
 * The database is built on first use from assets/ya_data.sql (schema and rows, one statement a
 * line) and kept in the app's database folder; likes written later stay there.
 */
public class DbUtils {

    /** userInfoList 的类型：全部用户 */
    public static final int TYPE_ALL = 0;
    /** userInfoList 的类型：有头像的用户（按头像展示的列表用） */
    public static final int TYPE_WITH_HEAD = 1;

    private static final String DB_NAME = "ya_data.db";
    private static final String SQL_ASSET = "ya_data.sql";

    /**
     * The shared helper and the application context it was built for are read and replaced only
     * under the DbUtils.class lock in the constructor.
     */
    private static Helper helper;
    private static Context helperContext;

    private final SQLiteDatabase db;

    public DbUtils(Context context) {
        Context app = context.getApplicationContext();
        Helper current;
        synchronized (DbUtils.class) {
            // One helper per application, so every screen shares one connection.
            if (helper == null || helperContext != app) {
                helper = new Helper(app);
                helperContext = app;
            }
            current = helper;
        }
        // Runs outside the lock; on the first open this triggers Helper.onCreate, and an
        // unreadable asset surfaces here as IllegalStateException.
        db = current.getWritableDatabase();
    }

    /**
     * 用户列表，按 s_user_id 排序。type 为 TYPE_WITH_HEAD 时只要有头像的用户，其他值为全部。
     */
    public ArrayList<UserInfoBean> userInfoList(int type) {
        ArrayList<UserInfoBean> list = new ArrayList<>();
        // Any type other than TYPE_WITH_HEAD, for example TYPE_ALL or 5, selects every user; the
        // head filter drops both NULL and empty header_img.
        String sql = type == TYPE_WITH_HEAD
                ? "SELECT * FROM s_user WHERE header_img IS NOT NULL AND header_img != '' ORDER BY s_user_id"
                : "SELECT * FROM s_user ORDER BY s_user_id";
        Cursor cursor = db.rawQuery(sql, null);
        try {
            while (cursor.moveToNext()) {
                list.add(readUser(cursor));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    /**
     * 按 s_user_id 查用户，没有时返回 null
     */
    public UserInfoBean userInfo(String userId) {
        // A null userId, like an unknown one, yields null.
        return oneUser("SELECT * FROM s_user WHERE s_user_id = ?", userId);
    }

    /**
     * 按手机号查用户，没有时返回 null
     */
    public UserInfoBean userInfoByPhone(String phone) {
        return oneUser("SELECT * FROM s_user WHERE phone = ?", phone);
    }

    /**
     * 执行给定的查询（s_dynamic_item 表），每条动态带上点赞状态
     */
    public List<Y_Dybean> getDyLists(String sql) {
        List<Y_Dybean> list = new ArrayList<>();
        // The sql runs as given with no bound arguments, so it must return the five columns read
        // below; a missing column makes getColumnIndex return -1 and the read fail.
        Cursor cursor = db.rawQuery(sql, null);
        try {
            while (cursor.moveToNext()) {
                Y_Dybean bean = new Y_Dybean();
                bean.setS_dynamic_item_id(cursor.getInt(cursor.getColumnIndex("s_dynamic_item_id")));
                bean.setUser_id(cursor.getString(cursor.getColumnIndex("user_id")));
                bean.setContent(cursor.getString(cursor.getColumnIndex("content")));
                bean.setImages(cursor.getString(cursor.getColumnIndex("images")));
                bean.setS_create_time(cursor.getLong(cursor.getColumnIndex("s_create_time")));
                list.add(bean);
            }
        } finally {
            cursor.close();
        }
        // Like states are read after the cursor is closed, one extra query per post, so 20 posts
        // cost 21 queries.
        for (Y_Dybean bean : list) {
            bean.setLikeState(likeState(String.valueOf(bean.getS_dynamic_item_id())));
        }
        return list;
    }

    /**
     * 点赞：已有这条动态的记录时改状态，否则新增一条。成功返回 true
     */
    public boolean addLike(Y_LikeBean likeBean) {
        ContentValues values = new ContentValues();
        values.put("to_user_id", likeBean.getTo_user_id());
        values.put("dynamic_item_id", likeBean.getDynamic_item_id());
        values.put("like_status", likeBean.getLike_status());
        // Updates first, keyed on author and post, so an existing row changes instead of being
        // duplicated; only when no row matches is one inserted, and insert's -1 becomes false.
        int updated = db.update("s_like", values, "to_user_id = ? AND dynamic_item_id = ?",
                new String[]{String.valueOf(likeBean.getTo_user_id()), likeBean.getDynamic_item_id()});
        if (updated > 0) {
            return true;
        }
        return db.insert("s_like", null, values) != -1;
    }

    /**
     * 改点赞状态（0 为取消点赞）。有记录被改时返回 true
     */
    public boolean updateLikeState(int toUserId, String dynamicItemId, int likeStatus) {
        ContentValues values = new ContentValues();
        values.put("like_status", likeStatus);
        // Unlike addLike this never inserts: with no matching row it returns false and stores
        // nothing.
        return db.update("s_like", values, "to_user_id = ? AND dynamic_item_id = ?",
                new String[]{String.valueOf(toUserId), dynamicItemId}) > 0;
    }

    private int likeState(String dynamicItemId) {
        // Keyed on the post alone, not the author; of several rows the highest id wins, and no row
        // reads as 0, not liked.
        Cursor cursor = db.rawQuery("SELECT like_status FROM s_like WHERE dynamic_item_id = ? ORDER BY id DESC LIMIT 1",
                new String[]{dynamicItemId});
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
    }

    private UserInfoBean oneUser(String sql, String arg) {
        // Returns before querying because SQLiteDatabase rejects a null bind argument.
        if (arg == null) {
            return null;
        }
        Cursor cursor = db.rawQuery(sql, new String[]{arg});
        try {
            return cursor.moveToFirst() ? readUser(cursor) : null;
        } finally {
            cursor.close();
        }
    }

    /**
     * Reads columns by name, so their order in the asset schema doesn't matter; distance stays
     * null for the caller to set.
     */
    private static UserInfoBean readUser(Cursor cursor) {
        UserInfoBean bean = new UserInfoBean();
        bean.setS_user_id(cursor.getInt(cursor.getColumnIndex("s_user_id")));
        bean.setNick_name(cursor.getString(cursor.getColumnIndex("nick_name")));
        bean.setPhone(cursor.getString(cursor.getColumnIndex("phone")));
        bean.setHeader_img(cursor.getString(cursor.getColumnIndex("header_img")));
        bean.setSex(cursor.getString(cursor.getColumnIndex("sex")));
        bean.setBirthday(cursor.getString(cursor.getColumnIndex("birthday")));
        bean.setSign(cursor.getString(cursor.getColumnIndex("sign")));
        bean.setTag(cursor.getString(cursor.getColumnIndex("tag")));
        bean.setCity(cursor.getString(cursor.getColumnIndex("city")));
        return bean;
    }

    /**
     * Creates the database from the SQL asset the first time it is opened.
     */
    private static class Helper extends SQLiteOpenHelper {

        private final Context context;

        Helper(Context context) {
            // Version 1 with an empty onUpgrade, so an existing database is never migrated or
            // reseeded from a changed asset.
            super(context, DB_NAME, null, 1);
            this.context = context;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            try {
                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        context.getAssets().open(SQL_ASSET), StandardCharsets.UTF_8));
                try {
                    StringBuilder statement = new StringBuilder();
                    String line;
                    while ((line = reader.readLine()) != null) {
                        // Skips blank lines and lines starting with --; a space before -- keeps
                        // that line in the statement.
                        if (line.trim().isEmpty() || line.startsWith("--")) {
                            continue;
                        }
                        statement.append(line).append('\n');
                        // A statement ends at a line whose trimmed text ends with ';', so
                        // multi-line statements work; two statements on one line go to a single
                        // execSQL, and text after the last ';' never runs.
                        if (line.trim().endsWith(";")) {
                            db.execSQL(statement.toString());
                            statement.setLength(0);
                        }
                    }
                } finally {
                    reader.close();
                }
            } catch (IOException e) {
                // Rethrown unchecked so the open fails; the helper runs onCreate in a transaction,
                // so nothing half-built is kept and the next open retries.
                throw new IllegalStateException("cannot read assets/" + SQL_ASSET, e);
            }
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
