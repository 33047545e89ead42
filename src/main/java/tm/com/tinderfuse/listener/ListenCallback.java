/*
 * Progress-style callback, with one method for a percentage update and one for reaching the
 * maximum.
 */
package tm.com.tinderfuse.listener;

public interface ListenCallback {

    int             NUMBER_ONE    = 76874;

    boolean          FLAG_ONE     = false;

    boolean          FLAG_TWO     = false;

    int               NUMBER_TWO     = 55628;

    void onListenMax();

    /**
     * The range of percent is set by the caller and is not enforced by this interface.
     */
    void onListen(int percent);
}
