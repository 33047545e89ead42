package tm.com.tinderfuse.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import tm.com.tinderfuse.bean.RedPacketBean;
import tm.com.tinderfuse.bean.childbean.UserBean;
import tm.com.tinderfuse.bean.message.RedPacketRecordBean;

/** A red-packet record, with its user and packet, survives Java serialization (as in an Intent extra). */
public class RedPacketRecordSerializableTest {

    @Test
    public void recordWithUserAndPacketRoundTrips() throws Exception {
        RedPacketRecordBean record = new RedPacketRecordBean();
        record.setAmount("8.88");
        UserBean user = new UserBean();
        user.setNick_name("小红");
        record.setUser(user);
        record.setRed_packet(new RedPacketBean());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(record);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            RedPacketRecordBean copy = (RedPacketRecordBean) in.readObject();
            assertEquals("8.88", copy.getAmount());
            assertEquals("小红", copy.getUser().getNick_name());
        }
    }
}
