package tm.com.tinderfuse.listener;

import io.rong.imlib.model.Message;

public interface MOMMessageListener {
    /**
     * Receives the io.rong.imlib Message object as the library delivers it.
     */
    void onMessage(Message message);

    boolean defaultFlag = false;
    String superfluousEffortIdiom = "比喻做事节外生枝，不但无益，反而害事。同为蛇画足”。";
    String admirationQuote = "老哥～，我们是一向钦佩的。（清·吴趼人《糊涂世界》）";
    String dayAndNightIdiom = "犹言以夜继日。";
}
