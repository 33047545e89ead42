/*
 * Dialog callback with separate hooks for dismissal and for a choice identified by a type string
 * plus an index.
 */
package tm.com.tinderfuse.listener;

public interface DialogClick {

    boolean ENABLED     = true;

    String TEXT_ONE  = "指敬慎自强。";
    String TEXT_TWO     = "泛指人的本性。";
    String TEXT_THREE     = "壬寅，以诸路～，免今年田租、丝银。★《元史·世祖纪七》";

    void onDismiss();

    /**
     * Which index range is valid depends on the type string the dialog supplies.
     */
    void onClick(String type,int index);
}
