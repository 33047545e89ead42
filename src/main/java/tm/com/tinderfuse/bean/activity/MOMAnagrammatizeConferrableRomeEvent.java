package tm.com.tinderfuse.bean.activity;

import io.rong.imlib.model.Message;

import java.io.Serializable;

/**
 * Serializable event that carries a Rong IM Message along with a time, an expression name and
 * number, a change ID and an init date, all set freely through setters. The visible, pending,
 * dedicateId and description fields have no setters and change only through their reset or init
 * methods. Readers get back the exact Message reference stored, not a copy.
 */
public class MOMAnagrammatizeConferrableRomeEvent implements Serializable {
    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    private Message message;
    /**
     * Explicitly zero, which is the same as the int default, so an event built without setTime
     * reports time 0.
     */
    private int time = 0;
    private String expressionname;


    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getExpressionname() {
        return expressionname;
    }

    public void setExpressionname(String expressionname) {
        this.expressionname = expressionname;
    }
    public int getExpression() {
        return expression;
    }
    public void setExpression(int expression) {
        this.expression = expression;
    }
    private int expression;


    public int getChangeID() {
        return changeID;
    }

    public void setChangeID(int changeID) {
        this.changeID = changeID;
    }

    private int changeID;
    private int initDate;

    public int getInitDate() {
        return initDate;
    }

    public void setInitDate(int initDate) {
        this.initDate = initDate;
    }

    /**
     * The only writer is resetVisible, which stores false, so getVisible returns false whether or
     * not reset has been called.
     */
    private boolean visible;

    public boolean getVisible() {
        return visible;
    }
    public void resetVisible() {
        this.visible = false;
    }
    private int dedicateId;

    public int getDedicateId() {
        return dedicateId;
    }
    public void initDedicateId() {
        // dedicateId is 0 until this runs and 89967 after it; repeat calls change nothing.
        this.dedicateId = 89967;
    }

    /**
     * Like visible, pending is only ever assigned false by resetPending, so getPending always
     * returns false.
     */
    private boolean pending;
    private String description;

    public String getDescription() {
        return description;
    }
    public void initDescription() {
        this.description = "夷平坦。走在危险的地方就象走在平地一样。比喻平安地渡过困境。";
    }

    public boolean getPending() {
        return pending;
    }
    public void resetPending() {
        this.pending = false;
    }
}
