/*
 * Tests the chat screen and the messages tab with a user signed in through NewAppTestKit. Sending
 * stores a row in SendMsgDbController keyed by the peer's phone. A fresh AMainActivity's messages
 * tab then lists chats from MsgListDbController 500 ms after it shows. Deleting a chat clears both
 * stores at once, but the list on screen changes only after a 2 s delay. The second test reloads
 * the tab during that delay and checks that the other chat survives.
 */
package com.brabevia.a.library.newProject;

import static com.brabevia.a.library.newProject.NewAppTestKit.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.activity.AMainActivity;
import com.brabevia.a.library.newProject.activity.AOtherMessageActivity;
import com.brabevia.a.library.newProject.activity.YASendMsg;
import com.brabevia.a.library.newProject.fragment.main.AMessageFragment;
import com.brabevia.a.library.oldProject.db.MsgListDbController;
import com.brabevia.a.library.oldProject.db.SendMsgDbController;
import com.brabevia.a.library.oldProject.ui.ent.ChatMessageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The chat screen sends and shows messages; the messages tab lists and deletes the chat.
 */
@RunWith(RobolectricTestRunner.class)
public class YASendMsgTest {

    private static final String TO_PHONE = "13511112222";

    @Test
    public void sentMessageIsShownStoredListedAndDeleted() {
        signIn("13800000013", "小十三", "1", "946684800", "");
        Intent intent = new Intent(app(), YASendMsg.class)
                .putExtra("username", "阿月").putExtra("phone", TO_PHONE).putExtra("head", "http://cdn.example/a.jpg");
        YASendMsg chat = Robolectric.buildActivity(YASendMsg.class, intent).setup().get();
        assertEquals("阿月", text(chat, R.id.tv_title));

        click(chat, R.id.tv_send);
        // Sending with an empty field is refused with a toast and adds nothing.
        assertEquals("请输入消息内容", toast());
        type(chat, R.id.et_msg, "你好呀");
        click(chat, R.id.tv_send);
        RecyclerView messages = chat.findViewById(R.id.rlv_msg);
        // A successful send adds one row, clears the input field, and stores one message for
        // TO_PHONE.
        assertEquals(1, messages.getAdapter().getItemCount());
        assertEquals("你好呀", ((TextView) row(messages, 0).findViewById(R.id.tv_content)).getText().toString());
        assertEquals("", text(chat, R.id.et_msg));
        assertEquals(1, SendMsgDbController.getInstance(app()).searchAll(TO_PHONE).size());

        // the messages tab lists the chat 500 ms after it shows
        AMainActivity main = Robolectric.buildActivity(AMainActivity.class).setup().get();
        tab(main, 1);
        idleFor(500);
        RecyclerView chats = page(main, AMessageFragment.class).findViewById(R.id.rlv_message);
        // The likes button opens AOtherMessageActivity, whose title next() lets the test read.
        page(main, AMessageFragment.class).findViewById(R.id.iv_zan).performClick();
        assertEquals("收到的赞", text(next(AOtherMessageActivity.class), R.id.tv_title));
        assertEquals(1, chats.getAdapter().getItemCount());
        String year = String.valueOf(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR));
        // The time column starts with the current year.
        assertTrue(((TextView) row(chats, 0).findViewById(R.id.msg_time_tv)).getText().toString().startsWith(year));

        // a long press deletes it, from the store and (after the 2 s wait) from the screen
        boolean[] redrawn = {false};
        // onChanged only fires on a whole-list notification, so the flag shows the adapter was
        // told in that way.
        chats.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                redrawn[0] = true;
            }
        });
        row(chats, 0).performLongClick();
        idle();
        clickDialogButton("确定");
        // Both stores are already empty once the dialog is confirmed, well before the screen
        // updates.
        assertTrue(MsgListDbController.getInstance(app()).searchAll().isEmpty());
        assertTrue(SendMsgDbController.getInstance(app()).searchAll(TO_PHONE).isEmpty());
        idleFor(2000);
        // Only after 2000 ms of simulated time does the list on screen drop the row.
        assertEquals(0, chats.getAdapter().getItemCount());
        assertTrue("the list on screen was not told", redrawn[0]);
    }

    @Test
    public void chatDeletedWhileTheTabReloadsKeepsTheOtherChat() {
        signIn("13800000113", "小十三", "1", "946684800", "");
        // Two stored chats; row 1 is deleted and 阿星 must be left at row 0.
        MsgListDbController.getInstance(app()).insertOrReplace(new ChatMessageInfo("13511113333", "阿星", "", "早", 2000));
        MsgListDbController.getInstance(app()).insertOrReplace(new ChatMessageInfo(TO_PHONE, "阿月", "", "你好呀", 1000));
        ActivityController<AMainActivity> main = Robolectric.buildActivity(AMainActivity.class).setup();
        tab(main.get(), 1);
        idleFor(500);
        RecyclerView chats = page(main.get(), AMessageFragment.class).findViewById(R.id.rlv_message);

        // delete the last chat, then leave and come back within the 2 s wait: the tab reloads
        row(chats, 1).performLongClick();
        idle();
        clickDialogButton("确定");
        // A pause and resume inside the 2 s window makes the tab reload, and the delayed removal
        // that follows must leave the reloaded list holding the other chat.
        main.pause().resume();
        idleFor(2000);
        assertEquals(1, chats.getAdapter().getItemCount());
        assertEquals("阿星", ((TextView) row(chats, 0).findViewById(R.id.msg_name_tv)).getText().toString());
    }
}
