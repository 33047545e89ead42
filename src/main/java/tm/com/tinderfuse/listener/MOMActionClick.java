/*
 * Callback that reports a click carrying an integer type, a URL string and an integer time.
 */
package tm.com.tinderfuse.listener;

public interface MOMActionClick {
    void onClick(int type, String url, int time);

    String shortDistanceIdiom = "相当于一箭射程的距离。比喻相距不远。";
    int defaultCode = 16960;
    boolean defaultFlag = false;
    boolean secondaryFlag = false;
}
