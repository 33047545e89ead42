/*
 * Checks the city-building task screen against MMKV storage: a one-city GLBean JSON is stored, the
 * screen is opened from the My cities tab or built directly, a task button is tapped, and cities()
 * re-reads the stored JSON to see jianshe change. Each reward is expected once, so repeated taps
 * and a second visit leave the value where the first claim put it. The invite test links the home
 * screen's cities tab and the task screen through what they store.
 */
package com.brabevia.a.library.oldProject;

import static com.brabevia.a.library.oldProject.OldGame.cities;
import static com.brabevia.a.library.oldProject.OldGame.click;
import static com.brabevia.a.library.oldProject.OldGame.follow;
import static com.brabevia.a.library.oldProject.OldGame.item;
import static com.brabevia.a.library.oldProject.OldGame.start;
import static com.brabevia.a.library.oldProject.OldGame.store;
import static com.brabevia.a.library.oldProject.OldGame.text;
import static com.brabevia.a.library.oldProject.OldGame.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.ui.act.JianSheActivity;
import com.brabevia.a.library.oldProject.ui.act.ManMapAcitivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** City building tasks, the check-in and the rewards that it stores. */
@RunWith(RobolectricTestRunner.class)
public class JianSheTest {

    /**
     * One city with jianshe 5, so a single +2 reward gives 7.
     */
    private static final String MY_CITY = "{\"lists\":[{\"img\":\"http://127.0.0.1/a.png\",\"title\":\"云上城邦\","
            + "\"id\":\"00000000000\",\"jianshe\":5,\"huoyue\":0,\"type\":1}]}";

    /**
     * Opens the task screen as a user does: second tab, first row, then the started activity;
     * store GLBean first, since the tab lists the stored cities.
     */
    private JianSheActivity openFromMyCities() {
        ManMapAcitivity a = start().get();
        click(a, R.id.rb_2);
        click(item(a.findViewById(R.id.fr2_rv), 0));
        return follow(a, JianSheActivity.class);
    }

    @Test
    public void checkInStoresItsRewardOnce() {
        store("GLBean", MY_CITY);
        JianSheActivity js = openFromMyCities();
        assertEquals("城邦建设", text(js, R.id.tv_title));
        // The task list is expected to hold 12 rows.
        assertEquals(12, ((RecyclerView) js.findViewById(R.id.js_rv)).getAdapter().getItemCount());

        click(js, R.id.go_tv1);
        assertEquals("领取建设度+2", toast());
        assertEquals("已签到", text(js, R.id.go_tv1));
        // 5 seeded + 2 from the check-in = 7.
        assertEquals(7, cities().getLists().get(0).getJianshe());
        assertEquals(View.VISIBLE, item(js.findViewById(R.id.js_rv), 0).findViewById(R.id.qd_iv).getVisibility());

        // a second tap, here or on a new visit, gives nothing more
        click(js, R.id.go_tv1);
        // A new visit has to keep the signed-in label, and a tap there must add nothing.
        JianSheActivity again = openFromMyCities();
        assertEquals("已签到", text(again, R.id.go_tv1));
        click(again, R.id.go_tv1);
        assertEquals(7, cities().getLists().get(0).getJianshe());
    }

    /** A claimed task reward is kept, and the claim is made once. */
    @Test
    public void aClaimedLikeRewardIsStored() {
        store("GLBean", MY_CITY);
        // A DZNUM of 5 fills the like task's 5-of-5 goal, as the label below shows.
        MMKV.defaultMMKV().encode("DZNUM", 5);
        JianSheActivity js = openFromMyCities();
        assertEquals("累计点赞5条情报(5/5)", text(js, R.id.dz_tv));
        click(js, R.id.go_tv7);
        assertEquals("领取成功", toast());
        click(js, R.id.go_tv7);
        // 5 plus one reward of 2 gives 7; a second reward would show 9.
        assertEquals(7, cities().getLists().get(0).getJianshe());
        // The DZBOl flag records that the like reward was claimed.
        assertTrue(MMKV.defaultMMKV().decodeBool("DZBOl", false));
    }

    /** The invitation sent on the cities tab completes the invite task and swaps the tab's list. */
    @Test
    public void anInvitationCompletesTheInviteTask() {
        // Before any invitation the invite task reads as not done.
        assertEquals("未完成", text(Robolectric.buildActivity(JianSheActivity.class).setup().get(), R.id.go_tv6));
        ManMapAcitivity a = start().get();
        // The first row of the cities tab sends an invitation from its join_tv.
        click(item(a.findViewById(R.id.fr1_rv), 0).findViewById(R.id.join_tv));
        assertEquals("邀请已发送，请等待对方接受", toast());

        // A new task screen then shows the invite task as claimed.
        assertEquals("已领取", text(Robolectric.buildActivity(JianSheActivity.class).setup().get(), R.id.go_tv6));
        ManMapAcitivity back = start().get();
        // A new home screen hides fra_tv and shows a different city name in fra_tv1.
        assertEquals(View.GONE, back.findViewById(R.id.fra_tv).getVisibility());
        assertEquals("水墨山水城邦", OldGame.text(back, R.id.fra_tv1));
    }
}
