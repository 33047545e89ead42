/*
 * Drives the province-lighting screens under Robolectric with a user set up by
 * NewAppTestKit.signIn, which writes a local user row plus the MMKV login flags the screens read.
 * The first test taps province tiles and a chip, saves, then reads the row back through MyDbUtil
 * to check the stored list and that the other columns kept their values. The second test seeds the
 * want column first and opens AWantToProvinceActivity with status "want", so the screen must load
 * and extend what was stored.
 */
package com.brabevia.a.library.newProject;

import static com.brabevia.a.library.newProject.NewAppTestKit.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.activity.AMainActivity;
import com.brabevia.a.library.newProject.activity.ASetBeenProvinceActivity;
import com.brabevia.a.library.newProject.activity.AWantToProvinceActivity;
import com.brabevia.a.library.newProject.db.MyDbUtil;
import com.brabevia.a.library.newProject.model.UserModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Lighting provinces and storing them, for "been" and "want".
 */
@RunWith(RobolectricTestRunner.class)
public class ASetBeenProvinceActivityTest {

    private static final String PHONE = "13800000016";

    @Test
    public void lightsProvincesAndStoresThemKeepingTheRestOfTheUser() {
        signIn(PHONE, "小十六", "1", "946684800", "[\"阅读\"]");
        ASetBeenProvinceActivity been = Robolectric.buildActivity(ASetBeenProvinceActivity.class).setup().get();
        assertEquals(View.INVISIBLE, been.findViewById(R.id.iv_xinjiang).getVisibility());

        // Four taps on three provinces: the repeated xinjiang tap does not put that province out
        // again, it only toasts, so the count stays at 3.
        click(been, R.id.ll_xinjiang);
        click(been, R.id.ll_sichuan);
        click(been, R.id.ll_guangdong);
        click(been, R.id.ll_xinjiang);
        assertEquals("新疆已点亮", toast());
        assertEquals("您已点亮了3个省份", text(been, R.id.tv_city_num));
        assertEquals(View.VISIBLE, been.findViewById(R.id.iv_sichuan).getVisibility());

        // tapping a chip puts its province out again
        RecyclerView chips = been.findViewById(R.id.recyclerView);
        // Chips follow lighting order, so position 2 is the third lit province, guangdong; tapping
        // it drops the count from 3 to 2 and hides that tile's mark.
        row(chips, 2).performClick();
        assertEquals("您已点亮了2个省份", text(been, R.id.tv_city_num));
        assertEquals(View.INVISIBLE, been.findViewById(R.id.iv_guangdong).getVisibility());

        click(been, R.id.tv_next);
        UserModel user = new MyDbUtil(app()).getUserInfo(PHONE);
        // The saved value is a JSON array in lighting order, without the province removed through
        // its chip.
        assertEquals("[\"新疆\",\"四川\"]", user.getBeen_province());
        // only that column was written
        assertEquals("小十六", user.getName());
        assertEquals("[\"阅读\"]", user.getLabel());
        // Saving finishes this screen, and next() then checks that the intent it started is for
        // AMainActivity.
        assertTrue(been.isFinishing());
        next(AMainActivity.class);
    }

    @Test
    public void wantToGoListLoadsWhatIsStoredAndSavesChanges() {
        signIn(PHONE, "小十六", "1", "946684800", "");
        UserModel want = new UserModel();
        want.setWant_province("[\"西藏\"]");
        // The model passed here holds only want_province, which mirrors the single-column write
        // the first test checks.
        new MyDbUtil(app()).updateUserInfo(PHONE, want);

        Intent intent = new Intent(app(), AWantToProvinceActivity.class).putExtra("status", "want");
        AWantToProvinceActivity screen = Robolectric.buildActivity(AWantToProvinceActivity.class, intent).setup().get();
        assertEquals("我想去的城市", text(screen, R.id.tv_title));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.iv_xizang).getVisibility());
        assertEquals("您已点亮了1个省份", text(screen, R.id.tv_city_num));

        // Qinghai is appended after the loaded xizang, so the saved array keeps the stored entry
        // first: ["西藏","青海"].
        click(screen, R.id.ll_qinghai);
        click(screen, R.id.tv_next);
        assertEquals("修改成功", toast());
        assertEquals("[\"西藏\",\"青海\"]", new MyDbUtil(app()).getUserInfo(PHONE).getWant_province());
    }
}
