/*
 * Opens the details screen for the author of the first post in s_dynamic_item, passing that user
 * through the "user_info" extra, and compares what it shows with the same user's rows in the
 * database. It then taps the follow button twice and checks that the label, the toast and
 * MyDbUtil's stored follow switch on and back off.
 */
package com.brabevia.a.library.newProject;

import static com.brabevia.a.library.newProject.NewAppTestKit.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.activity.AOtherUserDetailsActivity;
import com.brabevia.a.library.newProject.db.MyDbUtil;
import com.brabevia.a.library.newProject.utils.DateUtil;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.bean.Y_Dybean;
import com.brabevia.a.library.oldProject.db.DbUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * Another user's details (tags, posts with their dates), follow and unfollow.
 */
@RunWith(RobolectricTestRunner.class)
public class AOtherUserDetailsActivityTest {

    @Test
    public void showsTagsAndDatedPostsAndFollowsAndUnfollows() {
        String phone = "13800000011";
        signIn(phone, "小十一", "1", "946684800", "");
        DbUtils dbUtils = new DbUtils(app());
        // Limit 0,1 takes only the first post by id, so its author has at least one post and row 0
        // of the post list exists.
        List<Y_Dybean> posts = dbUtils.getDyLists("SELECT * FROM s_dynamic_item order by s_dynamic_item_id limit 0,1");
        UserInfoBean user = dbUtils.userInfo(posts.get(0).getUser_id());
        List<Y_Dybean> userPosts = dbUtils.getDyLists("SELECT * FROM s_dynamic_item where user_id like '" + user.getS_user_id() + "'");

        Intent intent = new Intent(app(), AOtherUserDetailsActivity.class).putExtra("user_info", user);
        AOtherUserDetailsActivity details = Robolectric.buildActivity(AOtherUserDetailsActivity.class, intent).setup().get();
        assertEquals(user.getNick_name(), text(details, R.id.tv_name));
        // Tags are stored as one comma-separated string and the tag list shows one item per piece,
        // so "a,b,c" gives 3 items.
        assertEquals(user.getTag().split(",").length, ((RecyclerView) details.findViewById(R.id.rlv_tags)).getAdapter().getItemCount());

        RecyclerView postList = details.findViewById(R.id.rlv_dynamics);
        assertEquals(userPosts.size(), postList.getAdapter().getItemCount());
        // post times are seconds: the year shown is the post's, not 1970
        String year = ((TextView) row(postList, 0).findViewById(R.id.tv_year)).getText().toString();
        // The expected year is the first four characters of DateUtil.secondToDate on the same
        // create time, so both sides go through one conversion.
        assertEquals(DateUtil.secondToDate(userPosts.get(0).getS_create_time()).substring(0, 4), year);

        MyDbUtil myDbUtil = new MyDbUtil(app());
        click(details, R.id.tv_follow);
        assertEquals("已关注", text(details, R.id.tv_follow));
        assertEquals("关注成功", toast());
        // The follow is stored under the signed-in phone and the user's s_user_id.
        assertTrue(myDbUtil.checkIsFollow(phone, user.getS_user_id()));

        // A second tap on the same button unfollows, restoring the 关注 label and clearing the
        // stored follow.
        click(details, R.id.tv_follow);
        assertEquals("关注", text(details, R.id.tv_follow));
        assertFalse(myDbUtil.checkIsFollow(phone, user.getS_user_id()));
    }
}
