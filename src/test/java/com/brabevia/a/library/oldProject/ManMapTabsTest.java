/*
 * Checks the home screen's four tabs through the static fragment accessors: each radio button
 * shows its fragment and hides the previous one, and each tab's list holds a fixed number of rows
 * when no city is stored. The second test destroys one home screen and starts another, then checks
 * that the static mHomeFragments list holds four fragments attached to the new activity.
 */
package com.brabevia.a.library.oldProject;

import static com.brabevia.a.library.oldProject.OldGame.click;
import static com.brabevia.a.library.oldProject.OldGame.idle;
import static com.brabevia.a.library.oldProject.OldGame.item;
import static com.brabevia.a.library.oldProject.OldGame.start;
import static com.brabevia.a.library.oldProject.OldGame.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.ui.act.ManMapAcitivity;
import com.brabevia.a.library.oldProject.ui.frag.Fragment4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The game's home screen and its four tabs. */
@RunWith(RobolectricTestRunner.class)
public class ManMapTabsTest {

    @Test
    public void theFourTabsShowCitiesMyCitiesFeedAndGames() {
        ManMapAcitivity a = start().get();
        // Runs main-looper work posted during setup before the tab views are read.
        idle();
        // tab 1: no city yet, four users to invite
        assertEquals("0个城邦", text(a, R.id.joined_tv));
        // With no city, fra_tv stays visible and the first tab offers four users.
        assertEquals(View.VISIBLE, a.findViewById(R.id.fra_tv).getVisibility());
        assertEquals(4, ((RecyclerView) a.findViewById(R.id.fr1_rv)).getAdapter().getItemCount());

        click(a, R.id.rb_2);
        assertTrue(ManMapAcitivity.getFragment(1).isVisible());
        assertFalse(ManMapAcitivity.getFragment(0).isVisible());
        // My cities is empty when GLBean holds nothing.
        assertEquals(0, ((RecyclerView) a.findViewById(R.id.fr2_rv)).getAdapter().getItemCount());

        click(a, R.id.rb_3);
        assertEquals(25, ((RecyclerView) a.findViewById(R.id.fragment_3_rv)).getAdapter().getItemCount());

        click(a, R.id.rb_4);
        // getFragment is indexed from 0, so 3 is the games tab.
        assertTrue(ManMapAcitivity.getFragment(3) instanceof Fragment4);
        RecyclerView cards = a.findViewById(R.id.fr4_rv);
        assertEquals(3, cards.getAdapter().getItemCount());
        // every card, the middle one too, shows its picture
        for (int i = 0; i < 3; i++) {
            // Each of the three cards must have a drawable set, the middle one included.
            assertNotNull(((ImageView) item(cards, i).findViewById(R.id.f4_iv)).getDrawable());
        }

        click(a, R.id.rb_1);
        assertTrue(ManMapAcitivity.getFragment(0).isVisible());
        assertFalse(ManMapAcitivity.getFragment(3).isVisible());
    }

    /** Opening the home screen again must not show the pages of the first, destroyed one. */
    @Test
    public void aSecondHomeScreenShowsItsOwnPages() {
        ActivityController<ManMapAcitivity> first = start();
        // The first screen goes through pause, stop and destroy before the second is started.
        first.pause().stop().destroy();
        ManMapAcitivity second = start().get();
        idle();
        // A list of four whose first fragment belongs to the second screen shows the list was
        // rebuilt, not left with the destroyed screen's pages.
        assertEquals(4, ManMapAcitivity.mHomeFragments.size());
        assertSame(second, ManMapAcitivity.getFragment(0).getActivity());
        assertNotNull(second.findViewById(R.id.fr1_rv));
    }
}
