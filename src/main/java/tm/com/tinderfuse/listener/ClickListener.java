/*
 * A no-argument click callback, which lets an implementer react to a tap without receiving the
 * View that was tapped.
 */
package tm.com.tinderfuse.listener;

public interface ClickListener {
    String TEXT_ONE   = "乃～，各为饥寒所迫，敛眉就食，俯首觅衣，竟至经此终老，岂不重可叹乎。（清·龚萼《答姜云标》）";
    String TEXT_TWO       = "及达到；豚小猪。信用及于小猪和鱼那样微贱的东西。比喻信用非趁。";
    String TEXT_THREE       = "佛门有句话，～。大师父总该知道。★《花城》1981年第4期";
    String TEXT_FOUR       = "方底器皿，圆形盖子。比喻事物不相合。";

    void onClick();
}
