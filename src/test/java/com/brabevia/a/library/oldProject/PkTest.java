/*
 * Covers the city PK launched from the task screen and the number-pair game launched from the
 * games tab. The PK tests store GLBean built from OWN and OTHER, open the task screen, follow into
 * PK_Activity, advance the main looper five seconds for the result, confirm its popup and re-read
 * the stored cities. The pair test reads the target and sixteen numbers off the grid, searches
 * them for a pair that sums to the target and for one that does not, and plays both. The last test
 * drives PK_PopupWindows directly to check that cancel stops the match callback.
 */
package com.brabevia.a.library.oldProject;

import static com.brabevia.a.library.oldProject.OldGame.cities;
import static com.brabevia.a.library.oldProject.OldGame.click;
import static com.brabevia.a.library.oldProject.OldGame.clickInPopup;
import static com.brabevia.a.library.oldProject.OldGame.follow;
import static com.brabevia.a.library.oldProject.OldGame.item;
import static com.brabevia.a.library.oldProject.OldGame.popup;
import static com.brabevia.a.library.oldProject.OldGame.start;
import static com.brabevia.a.library.oldProject.OldGame.store;
import static com.brabevia.a.library.oldProject.OldGame.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.activity.YASendMsg;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.ui.act.ActivityChengBangList;
import com.brabevia.a.library.oldProject.ui.act.JianSheActivity;
import com.brabevia.a.library.oldProject.ui.act.ManMapAcitivity;
import com.brabevia.a.library.oldProject.ui.act.PK_Activity;
import com.brabevia.a.library.oldProject.ui.act.PK_TwoActivity;
import com.brabevia.a.library.oldProject.ui.popwindows.PK_PopupWindows;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** The city PK and the number-pair game. */
@RunWith(RobolectricTestRunner.class)
public class PkTest {

    /**
     * OWN is type 1 with jianshe 10; OTHER is type 0 with jianshe 45, the only city a PK can draw
     * as opponent.
     */
    private static final String OWN = "{\"img\":\"http://127.0.0.1/a.png\",\"title\":\"云上城邦\",\"id\":\"00000000000\","
            + "\"jianshe\":10,\"huoyue\":100,\"type\":1}";
    private static final String OTHER = "{\"img\":\"http://127.0.0.1/b.png\",\"title\":\"海天一色城邦\",\"id\":\"10000000002\","
            + "\"jianshe\":45,\"huoyue\":50,\"type\":0}";

    /** The only other city stands last in the list, and it is still drawn as the opponent. */
    @Test
    public void aWonPkAddsToMyCityAndCountsTowardsTheTask() {
        // Two OWN entries come first and OTHER sits at index 2, so the opponent search must reach
        // the end of the list.
        store("GLBean", "{\"lists\":[" + OWN + "," + OWN + "," + OTHER + "]}");
        ActivityController<JianSheActivity> tasks = Robolectric.buildActivity(JianSheActivity.class).setup();
        JianSheActivity js = tasks.get();
        // PKNUM starts at 0 against a goal of 3.
        assertEquals("累计PK3次(0/3)", text(js, R.id.pk_num_tv));
        click(js, R.id.go_tv3);
        PK_Activity pk = follow(js, PK_Activity.class);
        assertEquals("海天一色城邦", text(pk, R.id.name_tv1));
        assertEquals("活跃度 100", text(pk, R.id.hy_tv1));

        // idleFor advances the looper's clock five seconds, running the delayed result: PKNUM
        // becomes 1 and a result popup opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(1, MMKV.defaultMMKV().decodeInt("PKNUM", 0));
        clickInPopup(R.id.que_tv);
        // The own city at index 0 goes from 10 to 16, and the opponent at index 2 keeps its 45.
        assertEquals(16, cities().getLists().get(0).getJianshe());
        assertEquals(45, cities().getLists().get(2).getJianshe());
        assertTrue(pk.isFinishing());
        // back on the tasks, the check-in adds to what the PK stored
        tasks.pause().resume();
        // Pause and resume come before the check-in, which must add to the stored 16: 16 + 2 = 18.
        click(js, R.id.go_tv1);
        assertEquals(18, cities().getLists().get(0).getJianshe());

        // at three PKs the task's reward is claimed once
        MMKV.defaultMMKV().encode("PKNUM", 3);
        // A fresh task screen reads a PKNUM of 3, the goal; the claim adds 2, taking 18 to 20.
        JianSheActivity claim = Robolectric.buildActivity(JianSheActivity.class).setup().get();
        click(claim, R.id.go_tv3);
        assertEquals("已领取", text(claim, R.id.go_tv3));
        assertEquals(20, cities().getLists().get(0).getJianshe());
    }

    /** Back within the five seconds: no result popup opens on the closed screen (on a device it would crash). */
    @Test
    public void leavingBeforeTheResultShowsNoPopup() {
        store("GLBean", "{\"lists\":[" + OWN + "," + OTHER + "]}");
        JianSheActivity js = Robolectric.buildActivity(JianSheActivity.class).setup().get();
        click(js, R.id.go_tv3);
        // Built by hand rather than with follow() so the test holds the controller and can destroy
        // the screen.
        ActivityController<PK_Activity> pk = Robolectric.buildActivity(PK_Activity.class,
                shadowOf(js).getNextStartedActivity()).setup();
        click(pk.get(), R.id.iv_back);
        pk.pause().stop().destroy();
        // The five seconds run after the screen is destroyed, and no popup may have been opened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(popup());
    }

    /** A recommended city, joined once on the cities tab after an invitation, is the PK opponent the tasks find. */
    @Test
    public void aJoinedCityIsFoughtInThePk() {
        // Only the own city, so the cities tab starts with one.
        store("GLBean", "{\"lists\":[" + OWN + "]}");
        // A first home screen sends the invitation from row 0; the next home screen lists the
        // recommended city that row 1 joins.
        click(item(start().get().findViewById(R.id.fr1_rv), 0).findViewById(R.id.join_tv));
        ManMapAcitivity a = start().get();
        // Two taps on the same row must still leave 2 cities, so the join is expected only once.
        click(item(a.findViewById(R.id.fr1_rv), 1));
        click(item(a.findViewById(R.id.fr1_rv), 1));
        assertEquals("2个城邦", text(a, R.id.joined_tv));
        assertEquals(2, cities().getLists().size());

        click(a, R.id.rb_2);
        click(item(a.findViewById(R.id.fr2_rv), 0));
        JianSheActivity js = follow(a, JianSheActivity.class);
        // With a joined city stored, task 5 reads as done and opens the ranking list with both
        // cities.
        assertEquals("已完成", text(js, R.id.go_tv5));
        click(js, R.id.go_tv5);
        assertEquals(2, ((RecyclerView) follow(js, ActivityChengBangList.class).findViewById(R.id.cb_rank_rv)).getAdapter().getItemCount());
        // The task screen is still open under the ranking list, so its PK button can be tapped.
        click(js, R.id.go_tv3);
        PK_Activity pk = follow(js, PK_Activity.class);
        assertEquals("海天一色城邦", text(pk, R.id.name_tv1));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        clickInPopup(R.id.que_tv);
        // The own city reads 7 after the result is confirmed, against its seeded 10.
        assertEquals(7, cities().getLists().get(0).getJianshe());
        assertTrue(pk.isFinishing());
    }

    /** With no other city to fight, no PK starts (and the draw does not go on for ever). */
    @Test
    public void noOpponentNoPk() {
        // Only the own city, so there is no opponent to draw.
        store("GLBean", "{\"lists\":[" + OWN + "]}");
        JianSheActivity js = Robolectric.buildActivity(JianSheActivity.class).setup().get();
        click(js, R.id.go_tv3);
        // No activity is started, and the test returning at all shows the draw stops.
        assertNull(shadowOf(js).getNextStartedActivity());
    }

    @Test
    public void pickingThePairThatMakesTheTargetWins() {
        ManMapAcitivity a = start().get();
        click(a, R.id.rb_4);
        click(item(a.findViewById(R.id.fr4_rv), 0).findViewById(R.id.tv1));
        PK_TwoActivity game = follow(a, PK_TwoActivity.class);
        // The opponent arrives as the serializable extra named bean.
        UserInfoBean opponent = (UserInfoBean) game.getIntent().getSerializableExtra("bean");
        // The target is the number shown in num_tv.
        int target = Integer.parseInt(text(game, R.id.num_tv));
        RecyclerView grid = game.findViewById(R.id.pk_rv);
        assertEquals(16, grid.getAdapter().getItemCount());
        int[] n = new int[16];
        for (int i = 0; i < 16; i++) {
            // item() binds each cell in turn so its number can be read.
            n[i] = Integer.parseInt(((TextView) item(grid, i).findViewById(R.id.two_num_tv)).getText().toString());
        }
        int first = -1, second = -1, wrong = -1;
        // Finds the first pair i < j whose numbers sum to the target; the outer loop stops once
        // second is set, and the grid is expected to hold such a pair.
        for (int i = 0; i < 16 && second < 0; i++) {
            for (int j = i + 1; j < 16; j++) {
                if (n[i] + n[j] == target) {
                    first = i;
                    second = j;
                    break;
                }
            }
        }
        // Keeps the last index other than first whose sum with n[first] misses the target; with
        // target 10 and n[first] 3, any cell not holding 7 qualifies.
        for (int j = 0; j < 16; j++) {
            if (j != first && n[first] + n[j] != target) {
                wrong = j;
            }
        }
        // a wrong pair: the mark shows, the popup clears the picks
        click(item(grid, first));
        // A wrong second pick shows cuowu_iv; confirming the popup clears the picks and hides the
        // mark.
        click(item(grid, wrong));
        assertEquals(View.VISIBLE, game.findViewById(R.id.cuowu_iv).getVisibility());
        clickInPopup(R.id.que_tv);
        assertEquals("", text(game, R.id.num_1_tv));
        assertEquals(View.GONE, game.findViewById(R.id.cuowu_iv).getVisibility());

        // the right pair wins (no wrong mark), then offers a chat with the opponent
        click(item(grid, first));
        click(item(grid, second));
        // The right pair shows no wrong mark; the popup that follows names the opponent.
        assertEquals(View.GONE, game.findViewById(R.id.cuowu_iv).getVisibility());
        clickInPopup(R.id.que_tv);
        assertEquals(opponent.getNick_name(), ((TextView) popup().getContentView().findViewById(R.id.name_tv)).getText().toString());
        // Starting the chat clears the picks and opens the chat with the opponent's phone.
        clickInPopup(R.id.start_tv);
        assertEquals("", text(game, R.id.num_1_tv));
        YASendMsg chat = follow(game, YASendMsg.class);
        assertEquals(opponent.getPhone(), chat.getIntent().getStringExtra("phone"));
    }

    /** A match cancelled within its second reports nothing. */
    @Test
    public void aCancelledMatchReportsNothing() {
        ManMapAcitivity a = start().get();
        // A one-element array lets the lambda record the callback.
        boolean[] matched = {false};
        // Constructing the popup is expected to show it, since clickInPopup finds it as the latest
        // popup.
        new PK_PopupWindows(a, a.findViewById(R.id.fl_home)).setOnClickListener(p -> matched[0] = true);
        clickInPopup(R.id.cancel_tv);
        // Two seconds is past the second in which a match would report.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(matched[0]);
        assertFalse(popup().isShowing());
    }
}
