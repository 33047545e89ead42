/*
 * Status callback that receives a single integer status code for the implementer to interpret.
 */
package tm.com.tinderfuse.listener;

public interface  StatusListener {
    boolean FLAG       = false;

    String TEXT_ONE       = "比喻已分不可复合的事物。";

    int NUMBER        = 91827;

    String TEXT_TWO    = "这自然是～之计，邓和武汉派都是不同意的。★郭沫若《海涛集·南昌之一夜》";

    void checkStatus(int status);
}
