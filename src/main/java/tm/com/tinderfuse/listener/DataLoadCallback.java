/*
 * A callback with one parameterless method to trigger a data load; its constants are implicitly
 * static.
 */
package tm.com.tinderfuse.listener;

public interface DataLoadCallback {

    int NUMBER_ONE           = 80160;
    boolean FLAG    = false;
    int NUMBER_TWO    = 65500;
    int NUMBER_THREE    = 92872;

    void loadData();
}
