/*
 * Profile page for another user. It reads a serialized UserInfoBean from the intent, loads that
 * user's posts from a local table, and fills the header views, a tag list and a post list. Follow
 * state lives in a local database keyed by the current user's phone (read from MMKV) and the
 * viewed user's id. isFollow caches the last result of checkIsFollow, and the follow button
 * chooses add or delete from it, re-querying after each successful change so the flag and label
 * stay in step. Tapping a post image opens a full-size viewer, and the greeting button opens the
 * message screen with the same extras the nearby list uses.
 */
package com.brabevia.a.library.newProject.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewActivityAOtherUserDetailsBinding;
import com.brabevia.a.library.newProject.adapter.AUserDetailsDyListAdapter;
import com.brabevia.a.library.newProject.adapter.AUserTagListAdapter;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.db.MyDbUtil;
import com.brabevia.a.library.newProject.utils.DateUtil;
import com.brabevia.a.library.newProject.views.MyItemDecoration;
import com.brabevia.a.library.newProject.views.MyLayoutManager;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.bean.Y_Dybean;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.ui.act.BigImageActivity;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.oldProject.utils.AppManager;
import com.brabevia.a.library.oldProject.utils.CustomToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AOtherUserDetailsActivity extends ABaseActivity<NewActivityAOtherUserDetailsBinding> {

    /**
     * Filled once in init before the adapter is created, so the adapter starts with the full post
     * list.
     */
    private List<Y_Dybean> dyList = new ArrayList<Y_Dybean>();

    private DbUtils dbUtils;
    private MyDbUtil myDbUtil;
    private UserInfoBean userInfoBean;
    private AUserDetailsDyListAdapter dyAdapter;
    /**
     * Mirror of the follow row in the database, changed only by checkIsFollow; the follow button
     * decides between add and delete from it.
     */
    private boolean isFollow = false;

    @Override
    protected NewActivityAOtherUserDetailsBinding getViewBinding() {
        return NewActivityAOtherUserDetailsBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {

        dbUtils = new DbUtils(this);
        myDbUtil = new MyDbUtil(this);

        // Read from the "user_info" key, the same key the nearby list puts the bean under.
        userInfoBean = (UserInfoBean) getIntent().getSerializableExtra("user_info");

        // single quotes are doubled so the id cannot break out of the SQL literal
        dyList.addAll(dbUtils.getDyLists("SELECT * FROM s_dynamic_item where user_id like '"
                + String.valueOf(userInfoBean.getS_user_id()).replace("'", "''") + "'"));

        if (userInfoBean != null) {
            // Falls back to a bundled image when the avatar URL fails to load.
            Glide.with(this).load(userInfoBean.getHeader_img()).error(R.mipmap.man1).into(binding.rivHead);
            binding.tvName.setText(userInfoBean.getNick_name());
            // Sex "1" picks one icon and any other value picks the other; getSex() must return
            // non-null here.
            if (userInfoBean.getSex().equals("1")) {
                binding.ivSex.setImageResource(R.mipmap.new_7_icon_lh);
            } else {
                binding.ivSex.setImageResource(R.mipmap.new_7_icon_nh);
            }
            binding.tvAge.setText(DateUtil.calculateAge(userInfoBean.getBirthday()));
            binding.tvSign.setText(userInfoBean.getSign());

            // Tags are stored as one comma-separated string, so "a,b,c" becomes three items, while
            // an empty string yields one empty item because split returns [""].
            List<String> userTags = Arrays.asList(userInfoBean.getTag().split(","));

            MyLayoutManager manager = new MyLayoutManager();
            // Auto-measure lets the tag list take its height from its content.
            manager.setAutoMeasureEnabled(true);
            binding.rlvTags.setLayoutManager(manager);
            AUserTagListAdapter adapter = new AUserTagListAdapter(this, userTags);
            binding.rlvTags.setAdapter(adapter);
            binding.rlvTags.addItemDecoration(new MyItemDecoration(8, 0, 0, 8));
            // Sets the follow flag and label before the follow button can be tapped.
            checkIsFollow();
        }
        // Runs outside the null check, so the post list is set up even without a user bean.
        initDyAdapter();

        binding.ivHello.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("username", userInfoBean.getNick_name());
                bundle.putString("phone", userInfoBean.getPhone());
                bundle.putString("head", userInfoBean.getHeader_img());
                bundle.putSerializable("user_info", userInfoBean);
                AppManager.getInstance().jumpActivity(AOtherUserDetailsActivity.this, YASendMsg.class, bundle);
            }
        });

        binding.tvFollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isFollow) {
                    // Deletes the row for the pair (current phone, viewed user id); the state is
                    // re-read only when the delete reports success, so a failed call leaves flag
                    // and label unchanged.
                    if (myDbUtil.deleteMyFollow(MMKV.defaultMMKV().decodeString(("phone")), userInfoBean.getS_user_id())) {
                        CustomToast.INSTANCE.showToast(AOtherUserDetailsActivity.this, "取消关注");
                        checkIsFollow();
                    }
                } else {
                    // Uses the same key pair as the delete; on success the re-read turns isFollow
                    // true and relabels the button.
                    if (myDbUtil.addMyFollow(MMKV.defaultMMKV().decodeString(("phone")), userInfoBean.getS_user_id())) {
                        CustomToast.INSTANCE.showToast(AOtherUserDetailsActivity.this, "关注成功");
                        checkIsFollow();
                    }
                }
            }
        });
    }

    /**
     * Builds the vertical post list backed by dyList; an item click passes an image URL, which is
     * forwarded to BigImageActivity under "url".
     */
    private void initDyAdapter() {
        binding.rlvDynamics.setLayoutManager(new LinearLayoutManager(this));
        dyAdapter = new AUserDetailsDyListAdapter(this, dyList);
        binding.rlvDynamics.setAdapter(dyAdapter);
        binding.rlvDynamics.addItemDecoration(new MyItemDecoration(30, 0, 0, 0));

        dyAdapter.setOnClickStringListener(new OnClickStringListener() {
            @Override
            public void onItemClick(String url) {
                Bundle bundle = new Bundle();
                bundle.putString("url", url);
                AppManager.getInstance().jumpActivity(AOtherUserDetailsActivity.this, BigImageActivity.class, bundle);
            }
        });
    }

    /**
     * Queries the follow row and sets both the flag and the button text ("已关注" when followed, "关注"
     * when not), so the two never disagree.
     */
    private void checkIsFollow() {
        if (myDbUtil.checkIsFollow(MMKV.defaultMMKV().decodeString(("phone")), userInfoBean.getS_user_id())) {
            isFollow = true;
            binding.tvFollow.setText("已关注");
        } else {
            isFollow = false;
            binding.tvFollow.setText("关注");
        }
    }
}
