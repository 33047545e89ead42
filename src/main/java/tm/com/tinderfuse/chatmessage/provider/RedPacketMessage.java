package tm.com.tinderfuse.chatmessage.provider;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

/**
 * 红包消息: state 1 means the packet has been opened; accept_id is the user id of the one who
 * opened it; online 1 marks a packet paid online. Sent as JSON, e.g.
 * {"state":0,"accept_id":"12345678","online":1}.
 */
@MessageTag(value = "app:RedPacketMsg", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class RedPacketMessage extends MessageContent {

    private int state;
    private String accept_id;
    private int online;

    public RedPacketMessage() {
    }

    public RedPacketMessage(byte[] data) {
        try {
            JSONObject json = new JSONObject(new String(data, StandardCharsets.UTF_8));
            state = json.optInt("state");
            accept_id = json.optString("accept_id", null);
            online = json.optInt("online");
        } catch (JSONException e) {
            // A body that is not JSON leaves the defaults: an unopened packet with no accepter.
        }
    }

    protected RedPacketMessage(Parcel in) {
        state = in.readInt();
        accept_id = in.readString();
        online = in.readInt();
    }

    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        try {
            json.put("state", state);
            json.put("accept_id", accept_id);
            json.put("online", online);
        } catch (JSONException e) {
            // put only fails for non-finite numbers, which these fields cannot hold.
        }
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(state);
        dest.writeString(accept_id);
        dest.writeInt(online);
    }

    public static final Parcelable.Creator<RedPacketMessage> CREATOR =
            new Parcelable.Creator<RedPacketMessage>() {
                @Override
                public RedPacketMessage createFromParcel(Parcel source) {
                    return new RedPacketMessage(source);
                }

                @Override
                public RedPacketMessage[] newArray(int size) {
                    return new RedPacketMessage[size];
                }
            };

    public int getState() {
        return state;
    }

    public String getAccept_id() {
        return accept_id;
    }

    public int getOnline() {
        return online;
    }
}
