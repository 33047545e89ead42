/*
 * Follows one user from the details screen, then checks that the me tab's follow count, the follow
 * list's single row and the stored follow list all agree. Unfollowing from that row must empty
 * both the screen and the storage.
 */
package com.brabevia.a.library.newProject;

import static com.brabevia.a.library.newProject.NewAppTestKit.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.activity.AFollowListActivity;
import com.brabevia.a.library.newProject.activity.AMainActivity;
import com.brabevia.a.library.newProject.activity.AOtherUserDetailsActivity;
import com.brabevia.a.library.newProject.db.MyDbUtil;
import com.brabevia.a.library.newProject.fragment.main.AMineFragment;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.db.DbUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The follow list, opened from the me tab.
 */
@RunWith(RobolectricTestRunner.class)
public class AFollowListActivityTest {

    @Test
    public void followedUserIsListedAndCanBeUnfollowed() {
        String phone = "13800000012";
        signIn(phone, "小十二", "2", "946684800", "");
        // The first user of page 0 is the one followed; nobody else is, so the list below must
        // hold exactly one row.
        UserInfoBean user = new DbUtils(app()).userInfoList(0).get(0);
        Intent intent = new Intent(app(), AOtherUserDetailsActivity.class).putExtra("user_info", user);
        click(Robolectric.buildActivity(AOtherUserDetailsActivity.class, intent).setup().get(), R.id.tv_follow);

        AMainActivity main = Robolectric.buildActivity(AMainActivity.class).setup().get();
        tab(main, 3);
        View mine = page(main, AMineFragment.class);
        // The count reads 1 only if the follow made before the main screen was built has already
        // been stored.
        assertEquals("1", ((TextView) mine.findViewById(R.id.tv_my_follow)).getText().toString());
        mine.findViewById(R.id.tv_my_follow).performClick();
        AFollowListActivity follows = next(AFollowListActivity.class);

        RecyclerView list = follows.findViewById(R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        View row = row(list, 0);
        assertEquals(user.getNick_name(), ((TextView) row.findViewById(R.id.tv_name)).getText().toString());

        // Unfollowing from the row must bring up the empty-list text and leave MyDbUtil with no
        // follows for this phone.
        row.findViewById(R.id.tv_cancel_follow).performClick();
        assertEquals(View.VISIBLE, follows.findViewById(R.id.tv_empty_list).getVisibility());
        assertTrue(new MyDbUtil(app()).getMyFollowList(phone).isEmpty());
    }
}
