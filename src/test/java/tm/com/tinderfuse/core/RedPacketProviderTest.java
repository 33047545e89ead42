/*
 * Checks which image the red-packet bubble shows for each packet state. A token is saved first,
 * because the view compares its first 8 characters with the packet's accept_id. One view is
 * created and bound three times, and after each bind the ImageView's drawable is checked by the
 * mipmap it was loaded from. Each message is passed through an encode/decode round trip before it
 * is bound, and the summary text is checked for an empty payload.
 */
package tm.com.tinderfuse.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.chatmessage.provider.RedPacketMessage;
import tm.com.tinderfuse.chatmessage.provider.RedPacketMessageProvider;
import tm.com.tinderfuse.utils.AppTools;

/** The red-packet bubble: opened, taken by me (token's first 8 characters) or taken by another. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketProviderTest {

    @Test
    public void bubbleShowsWhoTookThePacket() {
        Application app = RuntimeEnvironment.getApplication();
        // The first 8 characters, "12345678", equal the accept_id used in the first two messages,
        // so those packets count as taken by this user.
        AppTools.saveValue(app, "token", "12345678abcdef");
        RedPacketMessageProvider provider = new RedPacketMessageProvider();
        // The same view is rebound for every case below, so each bind must reset the image instead
        // of keeping the previous one.
        View view = provider.newView(app, new FrameLayout(app));
        ImageView red = view.findViewById(R.id.red_iv);

        provider.bindView(view, 0, message("{\"state\":1,\"accept_id\":\"12345678\"}"), null);
        // getCreatedFromResId reports the resource a drawable was loaded from, so the check does
        // not depend on how the image is decoded.
        assertEquals(R.mipmap.hochheimerimmedicable, shadowOf(red.getDrawable()).getCreatedFromResId());
        provider.bindView(view, 0, message("{\"state\":0,\"accept_id\":\"12345678\",\"online\":1}"), null);
        assertEquals(R.mipmap.glorifytriaxial, shadowOf(red.getDrawable()).getCreatedFromResId());
        // The accept_id "87654321" differs from the token's prefix, so this packet was taken by
        // someone else.
        provider.bindView(view, 0, message("{\"state\":0,\"accept_id\":\"87654321\"}"), null);
        assertEquals(R.mipmap.undividedoutline, shadowOf(red.getDrawable()).getCreatedFromResId());
        // The summary is checked with an empty JSON object, so it must not depend on any of the
        // packet's fields.
        assertEquals("[红包消息]", provider.getContentSummary(message("{}")).toString());
    }

    private static RedPacketMessage message(String json) {
        // The first instance is built from raw JSON bytes, and only its encoded form reaches
        // bindView.
        RedPacketMessage sent = new RedPacketMessage(json.getBytes(StandardCharsets.UTF_8));
        // The IM carries the message as its encoded bytes.
        return new RedPacketMessage(sent.encode());
    }
}
