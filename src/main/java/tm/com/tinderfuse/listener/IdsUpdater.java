/*
 * A callback that receives an id string once it has been judged valid.
 */
package tm.com.tinderfuse.listener;

public interface IdsUpdater {

    String TEXT_ONE        = "他总是～。";
    String TEXT_TWO         = "恰便似～，万水朝东。★元·王实甫《丽春堂》第一折";

    int COUNT  = 92461;

    boolean FLAG     = false;

    /**
     * It is called for valid ids only, with no matching failure method.
     */
    void onIdsValid(String id);
}
