package com.brabevia.a.library.newProject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.newProject.db.MyDbUtil;
import com.brabevia.a.library.newProject.model.UserModel;
import com.brabevia.a.library.oldProject.ui.face.ISkill;
import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * What the library-app tests share: a signed-in local user, the started screens, dialogs and
 * toasts, and waiting for the backend stand-in's replies.
 */
final class NewAppTestKit {

    private NewAppTestKit() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static ISkill skill() {
        return (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
    }

    /** A user who signed up on this device earlier and is logged in. */
    static void signIn(String phone, String name, String sex, String birthdaySeconds, String label) {
        UserModel user = new UserModel();
        user.setName(name);
        user.setHeadImage("http://cdn.example/man1.jpg");
        user.setPhone(phone);
        user.setSex(sex);
        user.setBirthday(birthdaySeconds);
        user.setSign("TA很神秘，什么也没留下");
        user.setLabel(label);
        user.setLocation("杭州市");
        user.setHeart_test("");
        user.setBeen_province("");
        user.setWant_province("");
        new MyDbUtil(app()).addUser(user);
        MMKV.defaultMMKV().encode("is_login", true);
        MMKV.defaultMMKV().encode("phone", phone);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Checks that the next started screen is cls, and starts it with that intent. */
    static <T extends Activity> T next(Class<T> cls) {
        return nextScreen(cls).get();
    }

    /** As next, but hands back the screen's controller, to stop and resume it as the back stack does. */
    static <T extends Activity> ActivityController<T> nextScreen(Class<T> cls) {
        Intent intent = nextIntent();
        assertNotNull("no screen was started", intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup();
    }

    static Intent nextIntent() {
        return shadowOf(app()).getNextStartedActivity();
    }

    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    static String dialogMessage() {
        return ((TextView) dialog().findViewById(android.R.id.message)).getText().toString();
    }

    /** Clicks the dialog button that reads text. */
    static void clickDialogButton(String text) {
        Dialog dialog = dialog();
        for (int id : new int[]{android.R.id.button1, android.R.id.button2, android.R.id.button3}) {
            Button button = dialog.findViewById(id);
            if (button != null && text.contentEquals(button.getText())) {
                button.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no button " + text);
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps the main screen's tab at position (its own tab bar, below the pages). */
    static void tab(Activity main, int position) {
        com.google.android.material.tabs.TabLayout tabs = (com.google.android.material.tabs.TabLayout)
                ((android.view.ViewGroup) main.findViewById(com.brabevia.a.library.R.id.ll_layout)).getChildAt(1);
        tabs.getTabAt(position).select();
        idle();
    }

    /** The view of the page (fragment) of class cls that the screen shows. */
    static View page(androidx.fragment.app.FragmentActivity activity, Class<?> cls) {
        return page(activity.getSupportFragmentManager(), cls);
    }

    /** The view of the page (fragment) of class cls that manager holds. */
    static View page(androidx.fragment.app.FragmentManager manager, Class<?> cls) {
        for (androidx.fragment.app.Fragment fragment : manager.getFragments()) {
            if (cls.isInstance(fragment)) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no page " + cls.getSimpleName());
    }

    /** The word shown on a control whose art is a placeholder: the text laid over it, or "" when that is hidden. */
    static String word(View control) {
        android.view.ViewGroup frame = (android.view.ViewGroup) control.getParent();
        View word = frame.getChildAt(frame.indexOfChild(control) + 1);
        return word.getVisibility() == View.VISIBLE ? ((TextView) word).getText().toString() : "";
    }

    /** The row at position of a list, laid out so that its views can be clicked. */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " is not shown", holder);
        return holder.itemView;
    }
}
