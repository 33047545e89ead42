/*
 * Callback with two position-based click methods, onStartClick and onAClick; with two abstract
 * methods it cannot be implemented by a lambda.
 */
package tm.com.tinderfuse.listener;

public interface PositionStartClickListener {
    /**
     * 鲍叔、管仲，分财无猜；归生、伍举，～。★晋·陶潜《与子俨等疏》
     */
    String TEXT_ONE = "鲍叔、管仲，分财无猜；归生、伍举，～。★晋·陶潜《与子俨等疏》";

    /**
     * 君不见～归来客，驷马轩车胡辟易。★清·吴伟业《赠陆生》诗
     */
    String TEXT_TWO = "君不见～归来客，驷马轩车胡辟易。★清·吴伟业《赠陆生》诗";

    void onStartClick(int position);

    void onAClick(int position);

    int LIMIT = 84386;
    boolean FLAG = true;
}
