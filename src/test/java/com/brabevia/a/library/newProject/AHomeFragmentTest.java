/*
 * Builds the main screen with and without a signed-in user and checks the home tab's recommend
 * list against DbUtils.userInfoList(0). Each button is then clicked, and the screen or intent it
 * starts is checked right after the click. The signed-out test cancels the login prompt first and
 * still expects the nearby and want-city screens to open.
 */
package com.brabevia.a.library.newProject;

import static com.brabevia.a.library.newProject.NewAppTestKit.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.activity.AMainActivity;
import com.brabevia.a.library.newProject.activity.ANearbyActivity;
import com.brabevia.a.library.newProject.activity.AOtherUserDetailsActivity;
import com.brabevia.a.library.newProject.activity.AWantToProvinceActivity;
import com.brabevia.a.library.newProject.activity.YASendMsg;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.db.DbUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The home tab's recommended users and what its buttons open.
 */
@RunWith(RobolectricTestRunner.class)
public class AHomeFragmentTest {

    @Test
    public void recommendedUsersLeadToChatDetailsNearbyWantAndMatch() {
        signIn("13800000010", "小十", "1", "946684800", "");
        AMainActivity main = Robolectric.buildActivity(AMainActivity.class).setup().get();
        assertEquals("杭州市", text(main, R.id.tv_location));

        // The recommend list must show page 0 of the users row for row, and the test needs more
        // than one user.
        List<UserInfoBean> users = new DbUtils(app()).userInfoList(0);
        assertTrue(users.size() > 1);
        RecyclerView list = main.findViewById(R.id.rlv_recommend_usr);
        assertEquals(users.size(), list.getAdapter().getItemCount());
        UserInfoBean first = users.get(0);
        assertEquals(first.getNick_name(), ((TextView) row(list, 0).findViewById(R.id.tv_name)).getText().toString());

        // hello → chat with that user
        row(list, 0).findViewById(R.id.iv_hello).performClick();
        // The chat screen receives the user's nickname under the "username" extra.
        assertEquals(first.getNick_name(), next(YASendMsg.class).getIntent().getStringExtra("username"));

        // avatar → the user's details
        row(list, 0).findViewById(R.id.riv_head).performClick();
        AOtherUserDetailsActivity details = next(AOtherUserDetailsActivity.class);
        assertEquals(first.getNick_name(), text(details, R.id.tv_name));

        // nearby: 30 users around my location
        click(main, R.id.tv_enter_view);
        ANearbyActivity nearby = next(ANearbyActivity.class);
        assertEquals("杭州市", text(nearby, R.id.tv_location));
        // The nearby list is expected to hold 30 users whether or not anyone is signed in, as the
        // second test checks too.
        assertEquals(30, ((RecyclerView) nearby.findViewById(R.id.rlv_recommend_usr)).getAdapter().getItemCount());

        click(main, R.id.tv_want_city);
        // The want-city screen learns its mode from the "status" extra, here "want".
        assertEquals("want", next(AWantToProvinceActivity.class).getIntent().getStringExtra("status"));

        // random match: after the 3 s wait, someone's details
        click(main, R.id.tv_match);
        // The tap starts nothing at once; the match screen is expected only after the clock has
        // advanced 3000 ms.
        assertEquals(null, nextIntent());
        idleFor(3000);
        Intent match = nextIntent();
        assertEquals(AOtherUserDetailsActivity.class.getName(), match.getComponent().getClassName());
        // Which user is matched is not fixed, so only the type of the extra is checked.
        assertTrue(match.getSerializableExtra("user_info") instanceof UserInfoBean);
    }

    @Test
    public void signedOutUserWhoClosesThePromptOpensNearbyAndWant() {
        AMainActivity main = Robolectric.buildActivity(AMainActivity.class).setup().get();
        // Cancels the not-logged-in prompt instead of going to login, and idle lets the cancel
        // finish before the clicks.
        dialog().cancel();
        idle();
        click(main, R.id.tv_enter_view);
        ANearbyActivity nearby = next(ANearbyActivity.class);
        assertEquals(30, ((RecyclerView) nearby.findViewById(R.id.rlv_recommend_usr)).getAdapter().getItemCount());
        click(main, R.id.tv_want_city);
        assertEquals("我想去的城市", text(next(AWantToProvinceActivity.class), R.id.tv_title));
    }
}
