/*
 * Reads the database that ships with the app through DbUtils with Robolectric's application
 * context and checks the slices the screens use. userInfoList(1) is expected to be a smaller list
 * of users whose header_img is not empty, with at least 20 entries, and the id and phone lookups
 * must return the same user. The like test reads a fixed 65-row page of posts, likes its fourth
 * post with addLike, toggles it with updateLikeState and checks that only that row's like state
 * moves.
 */
package com.brabevia.a.library.oldProject.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.bean.Y_Dybean;
import com.brabevia.a.library.oldProject.bean.Y_LikeBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The pre-filled database as the screens slice it: the user lists and the like state of posts.
 */
@RunWith(RobolectricTestRunner.class)
public class DbUtilsTest {

    /**
     * JUnit makes a new instance for each test method, so each test gets its own DbUtils.
     */
    private final DbUtils dbUtils = new DbUtils(RuntimeEnvironment.getApplication());

    @Test
    public void userListsFilterAndLookUps() {
        List<UserInfoBean> all = dbUtils.userInfoList(0);
        List<UserInfoBean> withHead = dbUtils.userInfoList(1);
        // TongChengActivity shows subList(0, 20) of the type-1 list.
        assertTrue(withHead.size() >= 20);
        assertTrue(withHead.size() < all.size());
        for (UserInfoBean bean : withHead) {
            assertFalse(bean.getHeader_img().isEmpty());
        }
        UserInfoBean first = all.get(0);
        assertEquals(first.getNick_name(), dbUtils.userInfo(String.valueOf(first.getS_user_id())).getNick_name());
        assertEquals(first.getS_user_id(), dbUtils.userInfoByPhone(first.getPhone()).getS_user_id());
        // An id with no matching user gives null.
        assertNull(dbUtils.userInfo("99999"));
    }

    @Test
    public void likeStateFollowsAddAndUpdate() {
        // limit 17,65 skips 17 rows and returns the next 65, hence the size of 65.
        String feed = "SELECT * FROM s_dynamic_item order by s_dynamic_item_id limit 17,65";
        List<Y_Dybean> posts = dbUtils.getDyLists(feed);
        assertEquals(65, posts.size());
        // Index 3 of the page is the 21st row by s_dynamic_item_id, since 17 + 3 = 20 from zero.
        Y_Dybean post = posts.get(3);
        int author = Integer.parseInt(post.getUser_id());
        String itemId = post.getS_dynamic_item_id() + "";
        assertEquals(0, post.getLikeState());
        // Nothing to take back before the first like.
        assertFalse(dbUtils.updateLikeState(author, itemId, 0));

        Y_LikeBean like = new Y_LikeBean();
        like.setTo_user_id(author);
        like.setDynamic_item_id(itemId);
        like.setLike_status(1);
        assertTrue(dbUtils.addLike(like));
        List<Y_Dybean> again = dbUtils.getDyLists(feed);
        // Only the liked post changes; its neighbour at index 4 stays at 0.
        assertEquals(1, again.get(3).getLikeState());
        assertEquals(0, again.get(4).getLikeState());

        // With a like row present, setting its status to 0 succeeds and the post reads 0 again.
        assertTrue(dbUtils.updateLikeState(author, itemId, 0));
        assertEquals(0, dbUtils.getDyLists(feed).get(3).getLikeState());
        // Liking again reuses the row.
        assertTrue(dbUtils.addLike(like));
        assertEquals(1, dbUtils.getDyLists(feed).get(3).getLikeState());
    }
}
