/*
 * Starts the app the way a device launcher would and records its first screen. It takes the
 * Application the manifest names, then resolves the MAIN/LAUNCHER intent through launchIntent,
 * with the optional entry system property choosing among several launcher activities. It builds
 * that activity to the resumed state and draws its decor view into a bitmap saved as a PNG. It
 * then walks the view tree with printTexts to print every visible text. The server field comes
 * from LoginTestSupport and is only printed here.
 */
package tm.com.tinderfuse;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import tm.com.tinderfuse.login.LoginTestSupport;

/**
 * The README's start command: starts the backend stand-in and the app as Android does (the
 * manifest's Application, then the launcher activity; -Dentry=ManMapAcitivity picks the game's
 * entry), saves the first screen as target/screenshots/first-screen.png and prints the texts it shows.
 *
 * <pre>mvn -B test -Dtest=AppStartRunner -Dsurefire.failIfNoSpecifiedTests=false</pre>
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStartRunner extends LoginTestSupport {

    @Test
    public void start() throws Exception {
        System.out.println("backend stand-in: " + server.getBase());
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        // System.getProperty returns null when -Dentry is not given, and launchIntent then takes
        // the first launcher entry.
        Intent launch = launchIntent(System.getProperty("entry"));
        // The class name comes from the resolved manifest entry, and asSubclass throws
        // ClassCastException if that class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and makes the window visible, so the
        // views are measured and laid out before they are drawn below.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("launcher: " + launcher.getName());

        View root = activity.getWindow().getDecorView();
        // createBitmap throws when either size is 0, so this relies on the layout done by setup();
        // the w360dp-h640dp-xhdpi qualifiers give a screen of 720x1280 pixels at density 2.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screenshots/first-screen.png");
        // The screenshots folder may not exist in a fresh build tree, and FileOutputStream would
        // fail on a missing parent directory; the result of mkdirs is not checked.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath() + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
        // The walk starts at the decor view, so it also covers anything the window adds around the
        // activity's own content.
        printTexts(root);
    }

    /**
     * The intent the host's launcher sends for the app's MAIN/LAUNCHER entry whose activity has the
     * simple name entry (the first entry for null), resolved through the package manager.
     */
    public static Intent launchIntent(String entry) {
        // The package name restricts the query to this app's own activities, not every launcher
        // entry installed on the host.
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        for (ResolveInfo info : app.getPackageManager().queryIntentActivities(main, 0)) {
            // Matching "." + entry against the fully qualified name compares whole simple names:
            // entry "ManMapAcitivity" matches "a.b.ManMapAcitivity" but not
            // "a.b.XManMapAcitivity". A null entry takes the first result in the order the package
            // manager returns.
            if (entry == null || info.activityInfo.name.endsWith("." + entry)) {
                // The returned intent is the same object as main, now pointing at the chosen
                // class, with NEW_TASK added as a launcher would send it.
                return main.setClassName(app, info.activityInfo.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
        }
        // Reached both when nothing matches entry and when the app declares no launcher activity
        // at all.
        throw new AssertionError("no launcher entry " + entry);
    }

    private static void printTexts(View view) {
        // A view that is INVISIBLE or GONE stops the recursion, so no text under a hidden group is
        // printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Text is preferred, and the hint is shown in parentheses only when the text is empty;
            // for example an empty field with hint "Phone" prints "(Phone)". A view with neither
            // prints nothing.
            String shown = text.getText().length() > 0 ? text.getText().toString()
                    : text.getHint() == null ? "" : "(" + text.getHint() + ")";
            if (!shown.isEmpty()) {
                System.out.println("  text: " + shown);
            }
        }
        // Recursion visits children in index order, so texts print depth-first in layout order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
