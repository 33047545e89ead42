/*
 * Drives the game's screens under Robolectric with the OldGame helpers: a test starts the home
 * screen, clicks a tab or list row, follows the activity that the click started, and asserts on
 * its views, toasts and MMKV values. Values a screen reads are written with store() before that
 * screen is built. The answer history, game history and review screens are built directly with
 * Robolectric rather than followed from a click. The grid test uses the home screen only as the
 * adapter's context.
 */
package com.brabevia.a.library.oldProject;

import static com.brabevia.a.library.oldProject.OldGame.click;
import static com.brabevia.a.library.oldProject.OldGame.follow;
import static com.brabevia.a.library.oldProject.OldGame.item;
import static com.brabevia.a.library.oldProject.OldGame.start;
import static com.brabevia.a.library.oldProject.OldGame.store;
import static com.brabevia.a.library.oldProject.OldGame.text;
import static com.brabevia.a.library.oldProject.OldGame.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.activity.YASendMsg;
import com.brabevia.a.library.oldProject.ui.act.BigImageActivity;
import com.brabevia.a.library.oldProject.ui.act.GameHistoryActivity;
import com.brabevia.a.library.oldProject.ui.act.HistoryActivity;
import com.brabevia.a.library.oldProject.ui.act.ManMapAcitivity;
import com.brabevia.a.library.oldProject.ui.act.PJ_Activity;
import com.brabevia.a.library.oldProject.ui.act.TongChengActivity;
import com.brabevia.a.library.oldProject.ui.act.Y_JuBaoActivity;
import com.brabevia.a.library.oldProject.ui.act.Y_Publish_FloorActivity;
import com.brabevia.a.library.oldProject.ui.pictureselection.MyGridViewAdapter;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;
import java.util.List;

/** Same-city users, answer and game histories, review, publish, report, big image (the host starts the histories and the review). */
@RunWith(RobolectricTestRunner.class)
public class CityLifeTest {

    @Test
    public void sameCityUsersHistoriesAndReview() {
        // start() builds the home screen from its launcher intent and runs setup, so the tab
        // fragments exist before a radio button is clicked.
        ManMapAcitivity a = start().get();
        click(a, R.id.rb_4);
        // item() lays the list out at 1080 by 20000 pixels so the holder at position 1 is bound;
        // the click goes to its tv1 child, not to the row.
        click(item(a.findViewById(R.id.fr4_rv), 1).findViewById(R.id.tv1));
        // follow() throws unless the last started intent names TongChengActivity, then builds that
        // screen from the same intent.
        TongChengActivity same = follow(a, TongChengActivity.class);
        assertEquals("同城", text(same, R.id.tv_title));
        assertEquals(20, ((RecyclerView) same.findViewById(R.id.y_join_rv)).getAdapter().getItemCount());
        // a tap on a user opens the chat with them
        click(item(same.findViewById(R.id.y_join_rv), 0));
        // text() returns the first name_tv found in the screen, here the first row's, which must
        // match the username extra sent to the chat.
        assertEquals(text(same, R.id.name_tv), follow(same, YASendMsg.class).getIntent().getStringExtra("username"));

        // Both keys are written before the history screen is built, so its first bind can read
        // them.
        store("nick_name", "小城主");
        // The entry's time is the current time, which the screen is expected to show as the
        // just-now label asserted below.
        store("TrueBean", "{\"lists\":[{\"time\":" + System.currentTimeMillis() + ",\"content\":\"大象游得最快\"}]}");
        HistoryActivity answers = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        assertEquals(View.GONE, answers.findViewById(R.id.push_tv).getVisibility());
        // Called only to lay out and bind row 0, so the screen-wide lookups below find that row's
        // views.
        item(answers.findViewById(R.id.y_join_rv), 0);
        assertEquals("大象游得最快", OldGame.text(answers, R.id.content_tv));
        assertEquals("小城主", OldGame.text(answers, R.id.name_tv));
        assertEquals("刚刚", OldGame.text(answers, R.id.sex_tv));
        click(answers, R.id.iv_back);
        assertTrue(answers.isFinishing());

        GameHistoryActivity games = Robolectric.buildActivity(GameHistoryActivity.class).setup().get();
        assertEquals("游戏记录", text(games, R.id.tv_title));
        // Unlike the answer history, the game history keeps push_tv visible.
        assertEquals(View.VISIBLE, games.findViewById(R.id.push_tv).getVisibility());

        PJ_Activity review = Robolectric.buildActivity(PJ_Activity.class).setup().get();
        // An empty review is refused with a toast and the screen stays open; after text is
        // entered, the same button publishes and finishes.
        click(review, R.id.title_more);
        assertEquals("请输入评价内容", toast());
        ((EditText) review.findViewById(R.id.pj_edt)).setText("很好玩");
        click(review, R.id.title_more);
        assertEquals("发布成功，请等待审核", toast());
        assertTrue(review.isFinishing());
    }

    /** The picture grid stops at its cap, the add tile included. */
    @Test
    public void aPictureGridHoldsAtMostItsCap() {
        ManMapAcitivity a = start().get();
        // Five entries, the empty first one included; the counts expected are 3 under a cap of 3
        // and all 5 under a cap of 9.
        List<String> picked = Arrays.asList("", "a.png", "b.png", "c.png", "d.png");
        assertEquals(3, new MyGridViewAdapter(a, picked, 3).getCount());
        assertEquals(5, new MyGridViewAdapter(a, picked, 9).getCount());
    }

    @Test
    public void feedLikesBigImageReportAndPublish() {
        ManMapAcitivity a = start().get();
        click(a, R.id.rb_3);
        RecyclerView feed = a.findViewById(R.id.fragment_3_rv);
        View post = item(feed, 0);
        // Liking the first post changes its label and raises DZNUM from its default 0 to 1, the
        // counter that JianSheTest's like task reads.
        click(post.findViewById(R.id.dz_tv));
        // The screen-wide lookup returns the first dz_tv, which belongs to the post just liked.
        assertEquals("已点赞", OldGame.text(a, R.id.dz_tv));
        assertEquals(1, MMKV.defaultMMKV().decodeInt("DZNUM", 0));

        // phone_tv is used as a nested RecyclerView of the post's pictures; tapping its first
        // image opens the big image with an http url.
        click(item((RecyclerView) post.findViewById(R.id.phone_tv), 0).findViewById(R.id.child_iv));
        BigImageActivity big = follow(a, BigImageActivity.class);
        assertTrue(big.getIntent().getStringExtra("url").startsWith("http"));

        // item() is called again so a freshly laid-out holder for row 0 is read after other
        // screens were followed.
        assertNotNull(item(feed, 0).findViewById(R.id.head_iv).getBackground());
        click(item(feed, 0).findViewById(R.id.head_iv));
        // follow() serves here only to assert that tapping the head started the chat.
        follow(a, YASendMsg.class);
        click(item(feed, 0).findViewById(R.id.more_iv));
        Y_JuBaoActivity report = follow(a, Y_JuBaoActivity.class);
        // Submitting before a reason is chosen is refused; choosing row 0 lets the next submit
        // succeed.
        click(report, R.id.jubao_submit_tv);
        assertEquals("请选择举报原因", toast());
        click(item(report.findViewById(R.id.jubao_rv), 0));
        click(report, R.id.jubao_submit_tv);
        assertEquals("举报成功，我们会尽快处理", toast());

        click(a, R.id.push_tv);
        Y_Publish_FloorActivity publish = follow(a, Y_Publish_FloorActivity.class);
        assertEquals(4, ((RecyclerView) publish.findViewById(R.id.publish_h_rv)).getAdapter().getItemCount());
        RecyclerView pictures = publish.findViewById(R.id.publish_v_rv);
        // Row 0 is the add tile; tapping it starts a picker for a result with request code 1880.
        click(item(pictures, 0));
        ShadowActivity.IntentForResult pick = shadowOf(publish).getNextStartedActivityForResult();
        assertEquals(1880, pick.requestCode);
        // Returning RESULT_OK with a file Uri adds one picture, so the list grows from the add
        // tile alone to 2 rows.
        shadowOf(publish).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("/sdcard/city.png")));
        assertEquals(2, pictures.getAdapter().getItemCount());
        // An empty post is refused and the screen stays open; with text, the same button publishes
        // and finishes.
        click(publish, R.id.title_more);
        assertEquals("请输入内容", toast());
        assertFalse(publish.isFinishing());
        ((EditText) publish.findViewById(R.id.publish_edt)).setText("今天城邦很热闹");
        click(publish, R.id.title_more);
        assertEquals("发布成功，请等待审核", toast());
        assertTrue(publish.isFinishing());
    }
}
