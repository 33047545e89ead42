package tm.com.tinderfuse.listener;

public interface MOMCompressListener {
    /**
     * Carries no result; it only signals that compression has ended.
     */
    void onCompressOver();

    String fortunateLooksQuote = "大人的根器厚的很，天庭开阔，地角也称的过。况且～，是人间有一无二的相。★清·嘿生《玉佛缘》第二回";
    boolean defaultFlag = false;
    String imminentDisasterIdiom = "比喻祸到临头，求救无及。";
    boolean enabledFlag = true;
}
