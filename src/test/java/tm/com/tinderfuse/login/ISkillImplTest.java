package tm.com.tinderfuse.login;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.oldProject.ui.face.ISkill;
import com.jeremyliao.liveeventbus.LiveEventBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.DataInputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import tm.com.tinderfuse.utils.AppTools;

/**
 * ISkill as the library calls it: answers come on LiveEventBus after the call returns.
 */
@RunWith(RobolectricTestRunner.class)
public class ISkillImplTest extends LoginTestSupport {

    private final ISkill skill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();

    private static AtomicReference<Object> observe(String key) {
        AtomicReference<Object> received = new AtomicReference<>();
        LiveEventBus.get(key).observeForever(received::set);
        return received;
    }

    @Test
    public void loginAnswersOnLoginSuccessAndExitLoginClearsTheSession() {
        String phone = newPhone();
        server.addUser(phone, "小明");
        skill.getPhoneCode(phone);
        waitFor(() -> server.codeFor(phone) != null);

        skill.Login(phone, server.codeFor(phone), 1);
        AtomicReference<Object> answer = observe("login_success");
        waitFor(() -> answer.get() != null);
        assertTrue(String.valueOf(answer.get()).contains("\"nick_name\":\"小明\""));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(8 + 24, AppTools.getString(activity, "token").length());

        skill.ExitLogin(activity);
        assertEquals("", AppTools.getString(activity, "token"));
    }

    private void switchTeenMode(Activity activity) {
        skill.qingShaoNian(activity);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void qingShaoNianSwitchesTeenMode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        switchTeenMode(activity);
        assertEquals(1, skill.getSharedPreferencesValues("isOpenQingShaoNian"));
        switchTeenMode(activity);
        assertEquals(0, skill.getSharedPreferencesValues("isOpenQingShaoNian"));
    }

    @Test
    public void getQNTkUploadsAndAnswersWithTheUrl() throws Exception {
        File image = File.createTempFile("pic", ".jpg");
        Files.write(image.toPath(), new byte[]{1, 2, 3, 4});
        skill.getQNTk(image.getPath(), false);
        AtomicReference<Object> answer = observe("UPIMage");
        waitFor(() -> answer.get() != null);
        try (DataInputStream in = new DataInputStream(new URL(String.valueOf(answer.get())).openStream())) {
            byte[] stored = new byte[4];
            in.readFully(stored);
            assertArrayEquals(new byte[]{1, 2, 3, 4}, stored);
            assertEquals(-1, in.read());
        }
    }

    @Test
    public void jumpLoginOpensTheLibraryLogin() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        skill.JumpLogin(activity);
        assertEquals("com.brabevia.a.library.newProject.activity.ALoginActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
