/*
 * Checks each activity the manifest declares under the SxlActivitys package. It lists the
 * activities through the package manager, builds each one to the resumed state, and collects every
 * view that carries an id below the content root. Each view must have an opaque ColorDrawable
 * background, and clicking it must log "binding.<id name> OnClick" under tag "l". Screens and
 * views are counted across the loop, and the totals are checked against fixed numbers at the end.
 */
package tm.com.tinderfuse.SxlActivitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens every filler screen the manifest registers, checks each looked-up view took a colour and
 * that a click on it writes its log line, with the app started as the manifest says.
 */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenOpensColouredAndLogsClicks() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES fills the activities array from the manifest, so only declared screens
        // are tested.
        ActivityInfo[] infos = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int screens = 0, views = 0;
        for (ActivityInfo info : infos) {
            // startsWith also accepts classes in sub-packages below SxlActivitys.
            if (!info.name.startsWith("tm.com.tinderfuse.SxlActivitys.")) continue;
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(info.name);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls).setup();
            Activity activity = controller.get();
            List<View> found = new ArrayList<>();
            // collect starts at android.R.id.content and leaves that root out, so only the
            // screen's own views are checked.
            collect(activity.findViewById(android.R.id.content), found);
            for (View view : found) {
                // getResourceEntryName throws Resources.NotFoundException for an id that is not a
                // resource, such as one made at runtime, so every collected id must come from R.
                String name = activity.getResources().getResourceEntryName(view.getId());
                assertTrue(info.name + " " + name, view.getBackground() instanceof ColorDrawable);
                // An alpha of 0xFF means the background colour is fully opaque.
                assertEquals(info.name + " " + name, 0xFF, ((ColorDrawable) view.getBackground()).getAlpha());
                // The log is cleared first, so get(0) below is the first line this click wrote and
                // not one left over from the screen's setup or an earlier view.
                ShadowLog.clear();
                view.performClick();
                // For a view whose id entry is "btn_a", the expected first message is
                // "binding.btn_a OnClick"; get(0) throws if the click logged nothing under tag
                // "l".
                assertEquals(info.name, "binding." + name + " OnClick",
                        ShadowLog.getLogsForTag("l").get(0).msg);
                views++;
            }
            // Each screen is destroyed before the next is built, so the activities do not pile up
            // inside the one test.
            controller.destroy();
            screens++;
        }
        // Both totals are exact, so adding or removing a filler screen, or a view with an id on
        // one, changes these numbers.
        assertEquals(100, screens);
        assertEquals(3935, views);
    }

    private static void collect(View view, List<View> out) {
        // A view without an id is skipped, but its children are still visited.
        if (view.getId() != View.NO_ID && view.getId() != android.R.id.content) out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
