/*
 * Drives a sample of adapters, holders and popups as a screen would, and checks what they show and
 * what their listeners receive. setUp puts an empty RecyclerView, parent, inside a FrameLayout
 * that becomes the activity's content; parent is the list that adapters create rows for and the
 * anchor handed to popups, and its FrameLayout also takes the calendar grid. Listeners add what
 * they report to calls, which each test compares with the expected values.
 */
package tm.com.tinderfuse.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.DayRecordEntity;
import tm.com.tinderfuse.bean.childbean.GiftBean;
import tm.com.tinderfuse.bean.childbean.GiftOrderBean;
import tm.com.tinderfuse.bean.childbean.JobBean;
import tm.com.tinderfuse.bean.childbean.MOMVenomousImpoverishmentO;
import tm.com.tinderfuse.bean.childbean.UpBean;
import tm.com.tinderfuse.utils.ZipUtils;
import tm.com.tinderfuse.view.adapter.OrderPopAdapter;
import tm.com.tinderfuse.view.adapter.UpsAdapter;
import tm.com.tinderfuse.view.adapter.activity.GiftAdapter;
import tm.com.tinderfuse.view.adapter.activity.RecordAdapter;
import tm.com.tinderfuse.view.popwindows.AgreementPopupWindows;
import tm.com.tinderfuse.view.popwindows.GiftPopwindows;
import tm.com.tinderfuse.view.popwindows.LabelPopwindows;
import tm.com.tinderfuse.view.popwindows.ExpressionPopwindows;
import tm.com.tinderfuse.view.signdate.ExpandedGridView;
import tm.com.tinderfuse.view.signdate.SignDateAdapter;
import tm.com.tinderfuse.view.signdate.SignDateUtil;
import tm.com.tinderfuse.view.signdate.WeekAdapter;

/**
 * Binds a sample of the app's adapters, holders and popups the way a screen would: rows are made
 * through each adapter's own onCreateViewHolder/onBindViewHolder inside a RecyclerView of a running
 * activity, popups are shown over it and tapped.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewsComponentsTest {
    private Activity activity;
    private RecyclerView parent;
    /**
     * Each test gets a fresh instance, so this list starts empty.
     */
    private final List<Object> calls = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        parent = new RecyclerView(activity);
        parent.setLayoutManager(new LinearLayoutManager(activity));
        FrameLayout root = new FrameLayout(activity);
        root.addView(parent);
        // Setting root as content puts parent in the activity's view tree, where the grid added
        // later to the same FrameLayout is laid out too.
        activity.setContentView(root);
    }

    private RecyclerView.ViewHolder bind(RecyclerView.Adapter adapter, int position) {
        // Asking the adapter for the position's view type makes multi-type adapters create the
        // matching holder; the holder is bound directly and never attached to parent.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(parent, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void adaptersShowTheirRowsAndHandTapsOn() {
        OrderPopAdapter options = new OrderPopAdapter(new String[]{"最新", "最热"});
        options.setListener(calls::add);
        // Position 1 reads "最热", and a tap hands that position to the listener.
        View option = bind(options, 1).itemView;
        assertEquals("最热", text(option, R.id.option_tv));
        option.performClick();
        assertEquals(Collections.singletonList(1), calls);

        RecordAdapter records = new RecordAdapter();
        // The detail line joins the relation's nick name, the title, ",返现" and the amount: "小林" +
        // "邀请好友" + ",返现" + "5".
        records.setData(Collections.singletonList(new Gson().fromJson(
                "{title:'邀请好友',amount:'5',relation_user:{nick_name:'小林'}}", MOMVenomousImpoverishmentO.class)));
        assertEquals("小林邀请好友,返现5", text(bind(records, 0).itemView, R.id.detail_tv));

        UpsAdapter ups = new UpsAdapter();
        // The first entry has no create_time; only its name is checked.
        ups.setItems(new Gson().fromJson("[{nick_name:'阿良'},{nick_name:'阿珍',create_time:'2021-07-09'}]",
                new TypeToken<List<UpBean>>() { }.getType()));
        assertEquals("阿良", text(bind(ups, 0).itemView, R.id.name_tv));
        assertEquals("2021-07-09", text(bind(ups, 1).itemView, R.id.time_tv));
    }

    @Test
    public void signInCalendarLaysOutTheMonthUnderItsWeekdays() {
        SignDateAdapter dates = new SignDateAdapter(activity);
        dates.updateSigned(Collections.singletonList(new Gson().fromJson("{day:'5'}", DayRecordEntity.class)));
        // Cells begin with blanks for the weekdays before day 1, where a value of 1 means no
        // blanks: a first day of 4 gives 3 blanks and, with 31 days, 34 cells.
        int blanks = SignDateUtil.getFirstDayOfWeek() - 1;
        assertEquals(blanks + SignDateUtil.getMonthDays(), dates.getCount());
        // Day 1 sits at index blanks, so day 5 is at blanks + 4.
        assertEquals("5", text(dates.getView(blanks + 4, null, parent), R.id.tvWeek));
        // The weekday header begins with "日".
        assertEquals("日", text(new WeekAdapter(activity).getView(0, null, parent), R.id.tvWeek));
    }

    @Test
    public void signInCalendarShowsTheSignedIconOnSignedDaysOnly() throws Exception {
        // only the signed icon is unpacked, so only a cell that loads it gets a picture
        File signedIcon = new File(ZipUtils.getImgUrl("sign_qiandao"));
        signedIcon.getParentFile().mkdirs();
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", signedIcon);
        SignDateAdapter dates = new SignDateAdapter(activity);
        dates.updateSigned(Collections.singletonList(new Gson().fromJson("{day:'5'}", DayRecordEntity.class)));
        int blanks = SignDateUtil.getFirstDayOfWeek() - 1;
        ImageView signed = dates.getView(blanks + 4, null, parent).findViewById(R.id.ivStatus);
        // Day 6, the cell after the signed day 5, stays unsigned.
        ImageView unsigned = dates.getView(blanks + 5, null, parent).findViewById(R.id.ivStatus);
        // wait until Glide has finished both loads
        for (int i = 0; i < 500 && (new DrawableImageViewTarget(signed).getRequest().isRunning()
                || new DrawableImageViewTarget(unsigned).getRequest().isRunning()); i++) {
            // Each round sleeps 10 ms and then idles the main looper, where Glide delivers its
            // results; the loop gives up after 500 rounds, about five seconds, and its condition
            // reads the request Glide keeps on each ImageView.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(signed.getDrawable() != null && unsigned.getDrawable() == null);
    }

    @Test
    public void signInCalendarKeepsEveryWeekOfAMonthThatStartsMidweek() throws Exception {
        SignDateAdapter dates = new SignDateAdapter(activity);
        // When item 0 is day 1 there are no blanks; putting a 0 day and a false status at the
        // front of both private lists, which keeps them the same length, makes the month start one
        // cell later.
        if (dates.getItem(0).equals(1)) { // this month starts on Sunday: let it start on Monday
            for (String name : new String[]{"days", "status"}) {
                Field list = SignDateAdapter.class.getDeclaredField(name);
                list.setAccessible(true);
                ((List<Object>) list.get(dates)).add(0, name.equals("days") ? (Object) 0 : false);
            }
        }
        ExpandedGridView grid = new ExpandedGridView(activity);
        // Seven columns, one per weekday, so each grid row is one week.
        grid.setNumColumns(7);
        grid.setAdapter(dates);
        ((FrameLayout) parent.getParent()).addView(grid);
        // Idling the main looper runs the layout pass that creates the grid's cells.
        shadowOf(Looper.getMainLooper()).idle();
        // One cell per item means no week was dropped, and the last cell's height matching the
        // first shows the final row got full height.
        assertEquals(dates.getCount(), grid.getChildCount());
        assertEquals(grid.getChildAt(dates.getCount() - 1).getHeight(), grid.getChildAt(0).getHeight());
    }

    @Test
    public void labelPopupShowsItsTitleAndLabels() {
        LabelPopwindows popup = new LabelPopwindows(activity, parent, new Gson().fromJson(
                "[{j_id:'1',job:'学生'},{j_id:'2',job:'教师'}]", new TypeToken<List<JobBean>>() { }.getType()), 0);
        // The listener gets an id and a job; only the job is recorded.
        popup.setLabelInterface((id, job) -> calls.add(job));
        // Idling lets the popup lay out its label list, so a second child exists to be tapped.
        shadowOf(Looper.getMainLooper()).idle();
        View content = popup.getContentView();
        assertTrue(content.findViewById(R.id.title_tv).isShown());
        RecyclerView labels = content.findViewById(R.id.label_rv);
        assertTrue(labels.isShown());
        labels.getChildAt(1).performClick();
        assertEquals(Collections.singletonList("教师"), calls);
    }

    @Test
    public void emojiPopupHandsThePickedEmojiOn() {
        ExpressionPopwindows popup = new ExpressionPopwindows(activity, parent);
        popup.setExpressionListener(calls::add);
        // Two images and two names, in matching order.
        popup.setData(Arrays.asList(R.mipmap.followtridental, R.mipmap.nutsrimpled), Arrays.asList("笑", "哭"));
        // The cell is bound through the popup list's own adapter, outside the list.
        RecyclerView.ViewHolder cell = bind(((RecyclerView) popup.getContentView().findViewById(R.id.gift_rv)).getAdapter(), 1);
        assertEquals("哭", text(cell.itemView, R.id.expression_tv));
        cell.itemView.performClick();
        // Tapping hands on the index, 1, and the popup closes itself.
        assertEquals(Collections.singletonList(1), calls);
        assertTrue(!popup.isShowing());
    }

    @Test
    public void giftPopupSelectsAGiftAndPaysFromIt() {
        // One form, id 7, with three gifts a, b and c.
        GiftOrderBean form = new Gson().fromJson("{form_id:7,gifts:[{gift_id:'a',gift_name:'玫瑰',num:'1'},"
                + "{gift_id:'b',gift_name:'跑车',num:'2'},{gift_id:'c',gift_name:'城堡',num:'3'}]}", GiftOrderBean.class);
        GiftPopwindows popup = new GiftPopwindows(activity, parent, Collections.singletonList(form));
        // The listener adds the form id, the gift ids and the index, in that order.
        popup.setSendGiftListener((formId, giftIds, index) -> calls.addAll(Arrays.asList(formId, giftIds, index)));
        // Idling lets the gift list lay out its rows before they are counted.
        shadowOf(Looper.getMainLooper()).idle();
        View content = popup.getContentView();
        RecyclerView gifts = content.findViewById(R.id.gift_rv);
        // every gift of the row is in view, not one gift as wide as the list
        assertEquals(3, gifts.getChildCount());
        View second = bind(gifts.getAdapter(), 1).itemView;
        assertEquals("跑车", text(second, R.id.gift_adapter_name_tv));
        second.performClick();
        content.findViewById(R.id.gift_pay_tv).performClick();
        // With gift b picked, the form id comes as the string "7", the ids as "b,c," with a comma
        // after each, and the index as 1; paying also closes the popup.
        assertEquals(Arrays.asList("7", "b,c,", 1), calls);
        assertTrue(!popup.isShowing());
    }

    @Test
    public void giftPopupWithNoFormClosesOnPay() {
        // With no form at all, pay must not reach the listener and must still close the popup.
        GiftPopwindows popup = new GiftPopwindows(activity, parent, Collections.emptyList());
        popup.setSendGiftListener((formId, giftIds, index) -> calls.add(formId));
        popup.getContentView().findViewById(R.id.gift_pay_tv).performClick();
        assertTrue(calls.isEmpty() && !popup.isShowing());
    }

    @Test
    public void agreementPopupShowsTheAgreementAndReportsTheChoice() {
        AgreementPopupWindows popup = new AgreementPopupWindows(activity, parent);
        popup.setXieYiListener(calls::add);
        // The popup is already showing once built, with no show call made here.
        assertTrue(popup.isShowing());
        String shown = text(popup.getContentView(), R.id.content_tv);
        // The shown text is the assertion message, so a failure prints it.
        assertTrue(shown, shown.startsWith("温馨提示") && shown.contains("《服务协议》和《隐私政策》"));
        popup.getContentView().findViewById(R.id.agree_tv).performClick();
        // Tapping agree reports true.
        assertEquals(Collections.singletonList(true), calls);
    }

    @Test
    public void activityGiftAdapterHandsItsClickListenerOn() {
        GiftAdapter adapter = new GiftAdapter();
        // Two empty gift beans are enough, since only the click is checked.
        adapter.setGiftList(Arrays.asList(new GiftBean(), new GiftBean()));
        adapter.setGiftOnclick(calls::add);
        // Tapping the row at 1 hands 1 to the listener set on the adapter.
        bind(adapter, 1).itemView.performClick();
        assertEquals(Collections.singletonList(1), calls);
    }
}
