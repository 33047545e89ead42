/*
 * Runs the city game's create flow from the ManMapAcitivity home screen using the OldGame helpers.
 * The city is checked in the stored GLBean, on the home count, under my cities and in the ranking.
 * EditeNameActivity asks for a name first and then an icon. The icon is picked through a gallery
 * result, and the host uploads it to a backend started at the app's API base URL and posts the
 * address on the "UPIMage" LiveEventBus channel. The test then adds a second city to the store and
 * checks that the ranking orders the two.
 */
package com.brabevia.a.library.oldProject;

import static com.brabevia.a.library.oldProject.OldGame.cities;
import static com.brabevia.a.library.oldProject.OldGame.click;
import static com.brabevia.a.library.oldProject.OldGame.follow;
import static com.brabevia.a.library.oldProject.OldGame.idle;
import static com.brabevia.a.library.oldProject.OldGame.item;
import static com.brabevia.a.library.oldProject.OldGame.start;
import static com.brabevia.a.library.oldProject.OldGame.store;
import static com.brabevia.a.library.oldProject.OldGame.text;
import static com.brabevia.a.library.oldProject.OldGame.toast;
import static com.brabevia.a.library.oldProject.OldGame.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.bean.Fragment1Bean;
import com.brabevia.a.library.oldProject.bean.GLBean;
import com.brabevia.a.library.oldProject.ui.act.ActivityChengBangList;
import com.brabevia.a.library.oldProject.ui.act.EditeNameActivity;
import com.brabevia.a.library.oldProject.ui.act.ManMapAcitivity;
import com.brabevia.a.library.oldProject.ui.act.MyChengBangListActivity;
import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

import tm.com.tinderfuse.server.BackendStandIn;

/** Create a city with its icon, see it under my cities and in the ranking. */
@RunWith(RobolectricTestRunner.class)
public class CityCreateTest {

    @Test
    public void aCreatedCityIsStoredListedAndRanked() throws Exception {
        ActivityController<ManMapAcitivity> home = start();
        ManMapAcitivity a = home.get();
        click(a, R.id.create_layout);
        EditeNameActivity e = follow(a, EditeNameActivity.class);
        assertEquals("填写城邦信息", text(e, R.id.tv_title));

        click(e, R.id.next_tv);
        // The name is checked before the icon, so the missing icon is only reported once a name is
        // set.
        assertEquals("请输入城邦名", toast());
        ((EditText) e.findViewById(R.id.name_Edt)).setText("云上城邦");
        click(e, R.id.next_tv);
        assertEquals("请上传城邦图标", toast());

        // pick the icon in the gallery; the host uploads it to the backend and hands back its address
        BackendStandIn backend = BackendStandIn.startAt(e.getString(R.string.api_base_url));
        String[] uploaded = {null};
        // observeForever needs no lifecycle owner, and it keeps the last address posted on the
        // channel.
        LiveEventBus.get("UPIMage").observeForever(url -> uploaded[0] = (String) url);
        click(e, R.id.cb_name_iv);
        ShadowActivity.IntentForResult pick = shadowOf(e).getNextStartedActivityForResult();
        // The gallery is opened for a result with request code 1880.
        assertEquals(1880, pick.requestCode);
        File icon = new File(e.getCacheDir(), "city.png");
        try (FileOutputStream out = new FileOutputStream(icon)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        }
        // The result carries the file path as its data, with no scheme; the file holds four bytes
        // that begin like a PNG.
        shadowOf(e).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse(icon.getPath())));
        try {
            waitFor(() -> uploaded[0] != null);
        } finally {
            backend.stop();
        }
        click(e, R.id.next_tv);
        assertEquals("创建完成，请等待审核", toast());
        assertTrue(e.isFinishing());
        GLBean stored = cities();
        // One stored city, of type 1, whose image is the address the upload posted under the base
        // URL.
        assertEquals(1, stored.getLists().size());
        Fragment1Bean city = stored.getLists().get(0);
        assertEquals("云上城邦", city.getTitle());
        assertEquals(1, city.type);
        assertEquals(uploaded[0], city.getImg());
        assertTrue(city.getImg(), city.getImg().startsWith(e.getString(R.string.api_base_url)));

        // back home: the count and my cities show it
        home.pause().resume();
        idle();
        assertEquals("1个城邦", text(a, R.id.joined_tv));
        click(a, R.id.joined_layout);
        MyChengBangListActivity mine = follow(a, MyChengBangListActivity.class);
        RecyclerView list = mine.findViewById(R.id.fr1_rv);
        assertEquals("云上城邦", ((TextView) item(list, 0).findViewById(R.id.fra_tv1)).getText().toString());

        // ranking, from the games tab: highest building score first
        stored.getLists().add(new Fragment1Bean("http://127.0.0.1/b.png", "海天一色城邦", "10000000002", 45, 634, 0));
        // The extended list is written back under the "GLBean" key, so the ranking sees both
        // cities.
        store("GLBean", new Gson().toJson(stored));
        click(a, R.id.rb_4);
        // From the games tab (rb_4), the item at position 2 opens the ranking.
        click(item(a.findViewById(R.id.fr4_rv), 2).findViewById(R.id.tv1));
        ActivityChengBangList rank = follow(a, ActivityChengBangList.class);
        RecyclerView rows = rank.findViewById(R.id.cb_rank_rv);
        // The added city heads the ranking, and the created one sits second with rank "2".
        assertEquals("海天一色城邦", ((TextView) item(rows, 0).findViewById(R.id.name_Tv)).getText().toString());
        assertEquals("2", ((TextView) item(rows, 1).findViewById(R.id.num_tv)).getText().toString());
    }
}
