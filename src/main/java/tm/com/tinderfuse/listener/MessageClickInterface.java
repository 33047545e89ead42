/*
 * Click callback for a message, carrying an alarm mode string, the message text and a numeric
 * message id.
 */
package tm.com.tinderfuse.listener;

public interface MessageClickInterface {

    boolean FLAG_ONE        = true;

    boolean FLAG_TWO       = false;

    String TEXT_ONE         = "嘴和牙齿都有香味。比喻所读的作品意味深长，隽永宜人。";

    int NUMBER           = 32569;

    void onClick(String alarmMode,String msg, int msgId);
}
