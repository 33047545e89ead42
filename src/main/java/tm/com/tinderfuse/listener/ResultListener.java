/*
 * Result callback that delivers a coordinate pair as strings together with an integer count.
 */
package tm.com.tinderfuse.listener;

public interface ResultListener {

    int COUNT_ONE  = 96549;

    int COUNT_TWO   = 20887;

    String TEXT_ONE        = "初不知异闻之有录也。一日出示，余～，多闻所未闻者。★清·卢文弨《跋》";
    String TEXT_TWO       = "话是这样说，可是谈起理论，许宁还是一套套地向道静谈得～，头头是道。★杨沫《青春之歌》第一部第十二章";

    /**
     * Latitude comes first here, the reverse of AddressLocationCallback.onGetLocation. The
     * coordinates arrive as text, so callers must parse them before doing arithmetic.
     */
    void onResult(String latitude, String longitude, int count);
}
