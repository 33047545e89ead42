/*
 * Checks that a row bound once and then bound again to other data shows the new data, not what the
 * earlier bind left. ChargeableGenAdapter makes its own holder, while GameHolder and
 * SkillChildHolder are built over row(), a flat LinearLayout with one view for each id, so no
 * layout is inflated. Listeners passed to the holders add what they report to calls.
 */
package tm.com.tinderfuse.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.LikeDayBean;
import tm.com.tinderfuse.bean.childbean.SkillBean;
import tm.com.tinderfuse.bean.childbean.SkillChildBean;
import tm.com.tinderfuse.view.adapter.ChargeableGenAdapter;
import tm.com.tinderfuse.view.adapter.adapterclass.GameHolder;
import tm.com.tinderfuse.view.adapter.adapterclass.SkillChildHolder;

/**
 * Rows that are bound again with other data: a like-day whose date has no day part, and the game
 * and skill-demand holders reused for a row that should look different.
 */
@RunWith(RobolectricTestRunner.class)
public class RecycledRowsTest {
    private Activity activity;
    /**
     * JUnit makes a new instance for each test, so this list starts empty every time.
     */
    private final List<Object> calls = new ArrayList<>();

    @Before
    public void setUp() {
        // A running plain Activity serves only as the Context for every view made here.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** A plain row holding one view of each given class per id, as the holders' layouts would. */
    private View row(Class<?>[] classes, int[]... ids) throws Exception {
        // classes[c] pairs with ids[c]: {TextView, ImageView} with {{a, b, c}, {d, e}} gives three
        // TextViews then two ImageViews, all on one level so findViewById reaches each; ids needs
        // at least as many arrays as classes has entries.
        LinearLayout row = new LinearLayout(activity);
        for (int c = 0; c < classes.length; c++) {
            for (int id : ids[c]) {
                // Each class needs a public constructor taking only a Context.
                View view = (View) classes[c].getConstructor(android.content.Context.class).newInstance(activity);
                view.setId(id);
                row.addView(view);
            }
        }
        return row;
    }

    @Test
    public void likeDayShowsItsDateAndSurvivesADateWithoutDay() {
        RecyclerView parent = new RecyclerView(activity);
        parent.setLayoutManager(new LinearLayoutManager(activity));
        ChargeableGenAdapter adapter = new ChargeableGenAdapter();
        // Gson reads the unquoted keys and single quotes leniently; the second date, '2021-07',
        // has no day part.
        adapter.setData(new Gson().fromJson("[{date:'2021-07-09',rows:[]},{date:'2021-07',rows:[]}]",
                new TypeToken<List<LikeDayBean>>() { }.getType()));
        RecyclerView.ViewHolder holder = adapter.createViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, 0);
        View day = holder.itemView;
        // '2021-07-09' shows as the month "07" in like_tv and as the day with a slash, "/09", in
        // like_tv1.
        assertEquals("07", ((TextView) day.findViewById(R.id.like_tv)).getText().toString());
        assertEquals("/09", ((TextView) day.findViewById(R.id.like_tv1)).getText().toString());
        // The same holder is rebound to the dayless date; this must not throw and must leave
        // like_tv1 visible.
        adapter.onBindViewHolder(holder, 1);
        assertEquals(View.VISIBLE, day.findViewById(R.id.like_tv1).getVisibility());
    }

    @Test
    public void gameRowDropsTheBadgeOfAnEarlierRow() throws Exception {
        View view = row(new Class<?>[]{TextView.class, ImageView.class},
                new int[]{R.id.about_play_tv, R.id.num_tv, R.id.hot_tv}, new int[]{R.id.about_play_image, R.id.juxing});
        GameHolder holder = new GameHolder(view);
        List<SkillBean> games = new Gson().fromJson("[{skill_name:'王者',score:3},{skill_name:'吃鸡',score:4},"
                + "{skill_name:'狼人杀',score:5},{skill_name:'连连看',score:6}]", new TypeToken<List<SkillBean>>() { }.getType());
        TextView hot = view.findViewById(R.id.hot_tv);
        // Position 2 carries the "NEW" badge and position 3 none; binding 0 afterwards must undo
        // the GONE that position 3 left and show "HOT" again.
        holder.bindGame(2, calls::add, games, "0");
        assertEquals("NEW", hot.getText().toString());
        holder.bindGame(3, calls::add, games, "0");
        assertEquals(View.GONE, hot.getVisibility());
        holder.bindGame(0, calls::add, games, "0");
        // Text and visibility are joined into one string so a failure shows both.
        assertEquals("HOT " + View.VISIBLE, hot.getText() + " " + hot.getVisibility());
        assertEquals("王者", ((TextView) view.findViewById(R.id.about_play_tv)).getText().toString());
        // The score 3 is shown as "3人在玩".
        assertEquals("3人在玩", ((TextView) view.findViewById(R.id.num_tv)).getText().toString());
    }

    @Test
    public void skillCardOfAManDoesNotKeepTheOrangeOfAWoman() throws Exception {
        // Sixteen TextViews, six ImageViews, five LinearLayouts, two RelativeLayouts and one
        // RecyclerView, each carrying one of the ids given to SkillChildHolder's row.
        View view = row(new Class<?>[]{TextView.class, ImageView.class, LinearLayout.class, RelativeLayout.class, RecyclerView.class},
                new int[]{R.id.age_tv, R.id.child_age_tv, R.id.child_name_tv, R.id.child_price_tv, R.id.child_satate_tv,
                        R.id.child_satate_tv1, R.id.child_signature_tv, R.id.city_tv, R.id.end_tv, R.id.name_tv, R.id.price_tv,
                        R.id.signature_tv, R.id.skill_name_tv, R.id.start_tv, R.id.style_tv, R.id.yuyin_tv},
                new int[]{R.id.baom, R.id.first_child_iv, R.id.first_child_name_iv, R.id.luyin, R.id.qianming, R.id.qiwang},
                new int[]{R.id.apply_layout, R.id.child_apply_layout, R.id.child_layout, R.id.style_layout, R.id.yue_ta_layout},
                new int[]{R.id.need_layout, R.id.voice_layout}, new int[]{R.id.chilld_im_rv});
        SkillChildHolder holder = new SkillChildHolder(view);
        // sex 2 is the woman's card and sex 1 the man's, as the assertions on child_age_tv show.
        List<SkillChildBean> cards = new Gson().fromJson("[{sex:2,age:20,nick_name:'小美',skill_type:1,price:9},"
                + "{sex:1,age:22,nick_name:'小明',skill_type:1,price:8}]", new TypeToken<List<SkillChildBean>>() { }.getType());
        TextView sex = view.findViewById(R.id.child_age_tv);
        holder.bindChild(0, cards, calls::add);
        // The woman's card colours the sex text orange, #FE5420.
        assertEquals(Color.parseColor("#FE5420"), sex.getCurrentTextColor());
        holder.bindChild(1, cards, calls::add);
        assertEquals("男", sex.getText().toString());
        // Rebinding to the man's card must reset the colour to #333333 rather than keep the
        // orange.
        assertEquals(Color.parseColor("#333333"), sex.getCurrentTextColor());
        view.findViewById(R.id.child_apply_layout).performClick();
        // The apply click hands on the position last bound, 1, as the first value the listener
        // received.
        assertEquals(1, calls.get(0));
    }
}
