/*
 * Keeps user profiles and follow links in a local SQLite database that MySQLiteOpenHelper creates,
 * and exposes them as boolean or list results. Profiles are keyed by phone. addUser first looks
 * the phone up with getUserInfo and only inserts when no row matches, while updateUserInfo finds
 * its rows by phone. A follow link pairs the caller's phone with another user's integer id.
 * addMyFollow checks checkIsFollow before inserting, getMyFollowList returns every id for one
 * phone, and deleteMyFollow removes matching pairs.
 */
package com.brabevia.a.library.newProject.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.brabevia.a.library.newProject.model.UserModel;

import java.util.ArrayList;
import java.util.List;

public class MyDbUtil {

    private Context mContext;
    /**
     * Shared by every method, each of which asks it for a readable or writable database when it
     * runs instead of keeping one open.
     */
    private final MySQLiteOpenHelper helper;

    public MyDbUtil(Context mContext) {
        this.mContext = mContext;
        // The file name and schema version 1 go to the helper, whose onCreate builds both tables
        // the first time the file is created.
        helper = new MySQLiteOpenHelper(mContext, "YA_FITTHESOUL.db", null, 1);
        // Asking for a writable database here makes the helper create the file and tables during
        // construction rather than on the first query.
        helper.getWritableDatabase();
    }

    /**
     * <h2>添加用户
     * <h2>
     */
    public boolean addUser(UserModel newUser) {
        boolean isSuccess = true;
        // 先判断该用户是否已存在
        UserModel user = getUserInfo(newUser.getPhone());
        // A row with the same phone returns true without inserting, so adding the same phone again
        // reports success and leaves the stored row as it was.
        if (user != null) {
            Log.e("haha", "用户已存在");
            return isSuccess;
        } else {
            Log.e("haha", "用户不存在, 添加用户");
        }
        // 将该用户信息存入数据库
        SQLiteDatabase db = helper.getWritableDatabase();
        // The id column is left out so that the table's autoincrement primary key assigns it.
        ContentValues values = new ContentValues();
        values.put("name", newUser.getName());
        values.put("head_image", newUser.getHeadImage());
        values.put("phone", newUser.getPhone());
        values.put("sex", newUser.getSex());
        values.put("birthday", newUser.getBirthday());
        values.put("sign", newUser.getSign());
        values.put("label", newUser.getLabel());
        values.put("location", newUser.getLocation());
        values.put("heart_test", newUser.getHeart_test());
        values.put("been_province", newUser.getBeen_province());
        values.put("want_province", newUser.getWant_province());
        long insert = db.insert("user", null, values);
        // SQLiteDatabase.insert returns the new row id, or -1 on error, so only a failed insert
        // turns the result false.
        if (insert <= -1) {
            isSuccess = false;
        }
        return isSuccess;
    }

    /**
     * 获取用户详情
     *
     * @param phone 唯一
     */
    public UserModel getUserInfo(String phone) {
        UserModel user = null;
        // A null phone returns null without touching the database.
        if (phone == null) {
            return null;
        }
        SQLiteDatabase db = helper.getReadableDatabase();
        Cursor cursor = db.query("user", null, "phone=?", new String[]{phone}, null, null, null);
        // Only the first matching row is read, and any others with the same phone are ignored.
        // With no match, user stays null.
        if (cursor != null && cursor.moveToFirst()) {
            user = new UserModel();
            user.setId(cursor.getInt(cursor.getColumnIndex("id")));
            user.setName(cursor.getString(cursor.getColumnIndex("name")));
            user.setHeadImage(cursor.getString(cursor.getColumnIndex("head_image")));
            user.setPhone(cursor.getString(cursor.getColumnIndex("phone")));
            user.setSex(cursor.getString(cursor.getColumnIndex("sex")));
            user.setBirthday(cursor.getString(cursor.getColumnIndex("birthday")));
            user.setSign(cursor.getString(cursor.getColumnIndex("sign")));
            user.setLabel(cursor.getString(cursor.getColumnIndex("label")));
            user.setLocation(cursor.getString(cursor.getColumnIndex("location")));
            user.setHeart_test(cursor.getString(cursor.getColumnIndex("heart_test")));
            user.setBeen_province(cursor.getString(cursor.getColumnIndex("been_province")));
            user.setWant_province(cursor.getString(cursor.getColumnIndex("want_province")));
        }
        // The cursor is closed on both the found and not-found paths before returning.
        if (cursor != null) {
            cursor.close();
        }
        return user;
    }

    /**
     * 更新用户详情
     */
    public boolean updateUserInfo(String phone, UserModel user) {
        SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues values = new ContentValues();
        // Only the non-null fields of user are written, so a partly filled model changes just
        // those columns. For example, a model with only sign set produces a single entry in
        // values.
        if (user.getName() != null) {
            values.put("name", user.getName());
        }
        if (user.getHeadImage() != null) {
            values.put("head_image", user.getHeadImage());
        }
        // Writing phone changes the lookup key itself. The WHERE clause below still matches the
        // phone argument, and later lookups must use the new value.
        if (user.getPhone() != null) {
            values.put("phone", user.getPhone());
        }
        if (user.getSex() != null) {
            values.put("sex", user.getSex());
        }
        if (user.getBirthday() != null) {
            values.put("birthday", user.getBirthday());
        }
        if (user.getSign() != null) {
            values.put("sign", user.getSign());
        }
        if (user.getLabel() != null) {
            values.put("label", user.getLabel());
        }
        if (user.getLocation() != null) {
            values.put("location", user.getLocation());
        }
        if (user.getHeart_test() != null) {
            values.put("heart_test", user.getHeart_test());
        }
        if (user.getBeen_province() != null) {
            values.put("been_province", user.getBeen_province());
        }
        if (user.getWant_province() != null) {
            values.put("want_province", user.getWant_province());
        }
        // A model with every field null leaves values empty, so the method returns false without
        // calling update.
        if (values.size() == 0) {
            return false;
        }
        int update = db.update("user", values, "phone=?", new String[]{phone});
        // update returns the number of rows it changed, so true means at least one row had the
        // given phone.
        if (update > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 添加我关注的
     *
     * @param myPhone my phone
     * @param userId  他的id
     */
    public boolean addMyFollow(String myPhone, int userId) {
        boolean isSuccess = true;
        // An existing pair returns true without a second insert. This keeps at most one row per
        // phone and id pair, as long as every insert goes through this method.
        boolean isFollow = checkIsFollow(myPhone, userId);
        if (isFollow) {
            return isSuccess;
        }
        // 将该用户信息存入数据库
        SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("my_phone", myPhone);
        values.put("user_id", userId);
        // The id is stored in an integer column and read back as an int by getMyFollowList.
        long insert = db.insert("my_follow", null, values);
        if (insert <= -1) {
            isSuccess = false;
        }
        return isSuccess;
    }

    /**
     * 获取我的关注数据
     */
    public List<Integer> getMyFollowList(String myPhone) {
        List<Integer> list = new ArrayList<>();
        // Returns the empty list before querying when no phone is given, as getUserInfo does.
        if (myPhone == null) {
            return list;
        }
        SQLiteDatabase db = helper.getReadableDatabase();
        Cursor cursor = db.query("my_follow", null, "my_phone=?", new String[]{myPhone}, null, null, null);
        if (cursor != null) {
            // moveToNext starts before the first row and walks every row in the order the query
            // returns them, since no ORDER BY is given.
            while (cursor.moveToNext()) {
                list.add(cursor.getInt(cursor.getColumnIndex("user_id")));
            }
            cursor.close();
        }
        return list;
    }

    public boolean checkIsFollow(String myPhone, int userId) {
        // try-with-resources closes the database obtained here when the block exits, whether it
        // returns normally or throws.
        try (SQLiteDatabase db = helper.getReadableDatabase()) {
            // userId is bound as its decimal string, so 42 becomes "42".
            Cursor cursor = db.query(false, "my_follow", null, "my_phone=? and user_id=?", new String[]{myPhone, String.valueOf(userId)}, null, null, null, null);
            boolean flag = true;
            // getCount counts every match, so one row or several duplicate rows both give true.
            if (cursor.getCount() <= 0) {
                flag = false;
            }
            cursor.close();
            return flag;
        } catch (Exception exception) {
            exception.printStackTrace();
            return false;
        }
    }

    /**
     * 删除关注
     */
    public boolean deleteMyFollow(String phone, int followId) {
        SQLiteDatabase db = helper.getWritableDatabase();
        // Deletes every row with this phone and id, so duplicate pairs all go at once. The result
        // is true when at least one row was removed.
        int delete = db.delete("my_follow", "my_phone=? and user_id=?", new String[]{phone, String.valueOf(followId)});
        if (delete > 0) {
            return true;
        } else {
            return false;
        }
    }

}
