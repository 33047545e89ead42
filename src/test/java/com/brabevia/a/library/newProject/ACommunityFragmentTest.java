/*
 * Drives the community tab through Robolectric activities and checks what it shows against rows
 * read straight from the database through DbUtils. The first test follows a post's author on the
 * details screen, then expects the recommend page to list the same query result and the follow
 * page to list exactly that author's posts. The second walks the publish screen's checks in order
 * (empty text, missing picture, banned word, success) and reads each outcome from the toast.
 */
package com.brabevia.a.library.newProject;

import static com.brabevia.a.library.newProject.NewAppTestKit.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.activity.AMainActivity;
import com.brabevia.a.library.newProject.activity.AOtherUserDetailsActivity;
import com.brabevia.a.library.newProject.activity.APublishDynamicsActivity;
import com.brabevia.a.library.newProject.fragment.community.AFollowDyFragment;
import com.brabevia.a.library.newProject.fragment.community.ARecommendDyFragment;
import com.brabevia.a.library.newProject.fragment.main.ACommunityFragment;
import com.brabevia.a.library.oldProject.bean.Y_Dybean;
import com.brabevia.a.library.oldProject.db.DbUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The community tab's recommended and followed posts, and publishing a post.
 */
@RunWith(RobolectricTestRunner.class)
public class ACommunityFragmentTest {

    @Test
    public void recommendedAndFollowedPostsAreShown() {
        signIn("13800000014", "小十四", "1", "946684800", "");
        DbUtils dbUtils = new DbUtils(app());
        // The recommend page must load this same slice, 65 rows after skipping 17, because its
        // item count is compared with this list's size and its first row with this list's first
        // post.
        List<Y_Dybean> recommended = dbUtils.getDyLists("SELECT * FROM s_dynamic_item order by s_dynamic_item_id limit 17,65");
        assertFalse(recommended.isEmpty());
        Y_Dybean post = recommended.get(0);

        // follow the author of the first recommended post
        Intent details = new Intent(app(), AOtherUserDetailsActivity.class).putExtra("user_info", dbUtils.userInfo(post.getUser_id()));
        // The follow is made on a separate details screen before the main screen is built, so the
        // follow page must pick it up when it first loads.
        click(Robolectric.buildActivity(AOtherUserDetailsActivity.class, details).setup().get(), R.id.tv_follow);

        AMainActivity main = Robolectric.buildActivity(AMainActivity.class).setup().get();
        // Index 2 is the community tab, third in the main tab bar's order of 首页, 消息, 社区, 我的.
        tab(main, 2);
        // the tab's pages live in its own (child) fragment manager
        FragmentManager pages = FragmentManager.findFragment(page(main, ACommunityFragment.class)).getChildFragmentManager();
        RecyclerView feed = page(pages, ARecommendDyFragment.class).findViewById(R.id.recyclerView);
        assertEquals(recommended.size(), feed.getAdapter().getItemCount());
        View first = row(feed, 0);
        assertEquals(post.getContent(), ((TextView) first.findViewById(R.id.tv_content)).getText().toString());
        assertEquals(dbUtils.userInfo(post.getUser_id()).getNick_name(), ((TextView) first.findViewById(R.id.tv_name)).getText().toString());

        // the followed tab shows that author's posts
        com.google.android.material.tabs.TabLayout tabs = page(main, ACommunityFragment.class).findViewById(R.id.tab_layout);
        tabs.getTabAt(1).select();
        // Lets the tab selection reach the pager before the follow page is looked up.
        idle();
        View followed = page(pages, AFollowDyFragment.class);
        // Counts the author's posts with the same LIKE match on user_id; the follow page must list
        // every one of them and so keep its empty-list text hidden.
        int authorPosts = dbUtils.getDyLists("SELECT * FROM s_dynamic_item where user_id like '" + post.getUser_id() + "'").size();
        assertEquals(authorPosts, ((RecyclerView) followed.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals(View.GONE, followed.findViewById(R.id.tv_empty_list).getVisibility());
    }

    @Test
    public void publishingNeedsTextWithoutBannedWordsAndAPicture() {
        signIn("13800000114", "小十四", "1", "946684800", "");
        AMainActivity main = Robolectric.buildActivity(AMainActivity.class).setup().get();
        tab(main, 2);
        View publishButton = page(main, ACommunityFragment.class).findViewById(R.id.iv_publish_dynamics);
        assertEquals("发布", word(publishButton));
        publishButton.performClick();
        APublishDynamicsActivity publish = next(APublishDynamicsActivity.class);
        // The publish screen is expected to show the same city, 杭州市, that the home screen shows.
        assertEquals("杭州市", text(publish, R.id.tv_ip));

        // With no text the content prompt appears; with text but no picture the picture prompt
        // appears, so text is checked before pictures.
        click(publish, R.id.tv_finish);
        assertEquals("请输入发布的内容", toast());
        type(publish, R.id.et_content, "周末一起去骑行");
        click(publish, R.id.tv_finish);
        assertEquals("请选择发布的照片", toast());

        // the add tile opens the gallery; one picture comes back
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        RecyclerView pictures = publish.findViewById(R.id.recyclerView);
        assertEquals("添加照片", word(row(pictures, 0).findViewById(R.id.iv_image)));
        row(pictures, 0).findViewById(R.id.iv_image).performClick();
        Intent gallery = nextIntent();
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.getAction());
        // Feeds one image back as the result of the captured gallery intent; the list then holds
        // the add tile plus that picture, hence a count of 2.
        shadowOf(publish).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/7")));
        assertEquals(2, pictures.getAdapter().getItemCount());
        // the picked picture carries the delete word, not the add tile's
        assertEquals("删除", word(row(pictures, 1).findViewById(R.id.iv_delete)));
        // The picture's image view carries no word, unlike the add tile at row 0.
        assertEquals("", word(row(pictures, 1).findViewById(R.id.iv_image)));

        // A picture is already present, so only the banned-word check can refuse this text, and
        // the screen must stay open.
        type(publish, R.id.et_content, "加我qq聊");
        click(publish, R.id.tv_finish);
        assertTrue(toast().startsWith("内容包含敏感词"));
        assertFalse(publish.isFinishing());

        type(publish, R.id.et_content, "周末一起去骑行");
        click(publish, R.id.tv_finish);
        assertEquals("发布成功，请等待审核通过！", toast());
        // The plain text with a picture passes every check, so the screen finishes itself.
        assertTrue(publish.isFinishing());
    }
}
