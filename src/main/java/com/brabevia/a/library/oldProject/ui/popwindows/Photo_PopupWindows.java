/*
 * Shows a full-screen feed popup: on construction it reads up to 25 dynamic items from the local
 * database, attaches each item's user info and hands the list to a Photo_PopupAdapter in a
 * vertical RecyclerView. The adapter reports image taps as a string, which opens BigImageActivity
 * with that string under "url". It reports view clicks with a position, which are dispatched by
 * view id to a report screen, a like toggle, or a chat screen built from the item's user info.
 * dybeanList is shared by the adapter and these handlers, so an item change followed by
 * notifyItemChanged is what redraws a row.
 */
package com.brabevia.a.library.oldProject.ui.popwindows;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.activity.YASendMsg;
import com.brabevia.a.library.oldProject.bean.Y_Dybean;
import com.brabevia.a.library.oldProject.bean.Y_LikeBean;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.ui.act.BigImageActivity;
import com.brabevia.a.library.oldProject.ui.act.Y_JuBaoActivity;
import com.brabevia.a.library.oldProject.ui.ada.Photo_PopupAdapter;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.oldProject.ui.intfac.OnItemClickListener;
import com.brabevia.a.library.oldProject.utils.AppManager;

import java.util.List;

public class Photo_PopupWindows extends PopupWindow {
    OnClickStringListener onClickListener;

    public Photo_PopupWindows(Context mContext, View rootview, Activity activity) {
        super(mContext);
        init(mContext, rootview, activity);
    }

    /**
     * Created in init from the host activity; used for the initial load and for every later like
     * or unlike write.
     */
    DbUtils dbUtils;

    /**
     * The same list instance the adapter shows; positions the adapter reports index into it.
     */
    List<Y_Dybean> dybeanList;

    void init(final Context mContext, View rootview, final Activity activity) {
        View view = View.inflate(mContext, R.layout.photo_popupwindows, null);
        setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        setHeight(ActionBar.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());

        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(rootview, Gravity.BOTTOM, 0, 0);
        ImageView close_iv = view.findViewById(R.id.close_iv);
        RecyclerView photo_rv = view.findViewById(R.id.photo_rv);
        Photo_PopupAdapter photo_popupAdapter = new Photo_PopupAdapter();
        photo_rv.setLayoutManager(new LinearLayoutManager(mContext));
        photo_rv.setAdapter(photo_popupAdapter);
        dbUtils = new DbUtils(activity);
        // limit 0,25 takes at most the first 25 rows ordered by item id; an empty table gives an
        // empty feed.
        dybeanList = dbUtils.getDyLists("SELECT * FROM s_dynamic_item order by s_dynamic_item_id  limit 0,25 ");
        // One userInfo lookup per item, so a full page costs 26 queries; the attached bean is what
        // the head_iv branch reads later.
        for (Y_Dybean dybean : dybeanList
        ) {
            dybean.setUserInfoBean(dbUtils.userInfo(dybean.getUser_id()));
        }
        photo_popupAdapter.setDybeanList(dybeanList);
        close_iv.setOnClickListener(v -> {
            dismiss();
        });
        photo_popupAdapter.setOnClickStringListener(new OnClickStringListener() {
            @Override
            public void onItemClick(String msg) {

                Bundle bundle = new Bundle();
                bundle.putString("url", msg);
                AppManager.getInstance().jumpActivity(activity, BigImageActivity.class, bundle);

            }
        });
        photo_popupAdapter.setListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (view.getId() == R.id.more_iv) {
                    AppManager.getInstance().jumpActivity(activity, Y_JuBaoActivity.class, null);
                } else if (view.getId() == R.id.dz_tv) {
                    // Any like state other than 1 counts as not liked, so the tap inserts a like
                    // record with status 1.
                    if (dybeanList.get(position).getLikeState() != 1) {//点赞
                        Y_LikeBean y_likeBean = new Y_LikeBean();
                        // Integer.parseInt throws NumberFormatException if the stored user id is
                        // not numeric.
                        y_likeBean.setTo_user_id(Integer.parseInt(dybeanList.get(position).getUser_id()));
                        y_likeBean.setDynamic_item_id(String.valueOf(dybeanList.get(position).getS_dynamic_item_id()));
                        y_likeBean.setLike_status(1);
                        // Local state and the row change only when the database write reports
                        // success, so a failed insert leaves the row as it was.
                        if (dbUtils.addLike(y_likeBean)) {//点赞成功
                            dybeanList.get(position).setLikeState(1);
                            photo_popupAdapter.notifyItemChanged(position);
                        }
                    } else {//取消点赞
                        // Unliking updates the existing record's status to 0, keyed by the
                        // author's user id and the item id, rather than deleting it.
                        if (dbUtils.updateLikeState(Integer.parseInt(dybeanList.get(position).getUser_id()), String.valueOf(dybeanList.get(position).getS_dynamic_item_id()), 0)) {//取消点赞成功
                            dybeanList.get(position).setLikeState(0);
                            photo_popupAdapter.notifyItemChanged(position);
                        }
                    }


                } else if (view.getId() == R.id.head_iv) {
                    Bundle bundle = new Bundle();
                    // Reads the user info attached during load; if that lookup gave null, these
                    // getters throw.
                    bundle.putString("username", dybeanList.get(position).getUserInfoBean().getNick_name());
                    bundle.putString("phone", dybeanList.get(position).getUserInfoBean().getPhone());
                    bundle.putString("head", dybeanList.get(position).getUserInfoBean().getHeader_img());
                    AppManager.getInstance().jumpActivity(activity, YASendMsg.class, bundle);
                }
            }
        });


    }

    public void setOnClickListener(OnClickStringListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
