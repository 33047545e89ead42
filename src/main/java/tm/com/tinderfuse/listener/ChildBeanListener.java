/*
 * Callback with two notifications: an event carrying a position and two strings, and a ChildBean
 * with its position; having two abstract methods, it cannot be a lambda.
 */
package tm.com.tinderfuse.listener;

import tm.com.tinderfuse.bean.childbean.ChildBean;

public interface ChildBeanListener {
    /**
     * 厚大；亡损失。指积聚很多财物而不能周济别人，引起众人的怨恨，最后会损失更大。
     */
    String TEXT = "厚大；亡损失。指积聚很多财物而不能周济别人，引起众人的怨恨，最后会损失更大。";

    void onEvent(int position,String string_a, String string_b);


    void onBean(ChildBean bean,int position);
    boolean FLAG_A = false;
    boolean FLAG_B = true;
    boolean FLAG_C = false;
}
