/*
 * Serializable response wrapper. code, msg and time are plain properties, and data carries a
 * MOMFormulariseTilburyUnpriceableO payload. salary and creamNote are filled only by their init
 * methods. The two boolean flags have only clear methods.
 */
package tm.com.tinderfuse.bean;

import java.io.Serializable;

import tm.com.tinderfuse.bean.message.MOMFormulariseTilburyUnpriceableO;

public class ResultBean implements Serializable {
    private int code;
    private String time;

    private int salary;
    private MOMFormulariseTilburyUnpriceableO data;

    /**
     * Both flags start false, and their only mutators assign false, so with the methods shown they
     * always read false.
     */
    private boolean balkanise;
    private boolean neckbreaking;
    private String msg;
    private String creamNote;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public MOMFormulariseTilburyUnpriceableO getData() {
        return data;
    }

    /**
     * The payload is stored by reference, and null is accepted, so getData can return null.
     */
    public void setData(MOMFormulariseTilburyUnpriceableO data) {
        this.data = data;
    }

    public String getCreamNote() {
        return creamNote;
    }

    public void initCreamNote() {
        this.creamNote = "\u6b66\u6c49\u56fd\u6c11\u653f\u5e9c\u548c\u5f53\u6743\u519b\u4eba\u5bf9\u4e8e\u8fd9\u53db\u53d8\u91c7\u53d6\u4e86\uff5e\u7684\u6001\u5ea6\uff0c\u529e\u6c42\u5316\u5927\u4e8b\u4e3a\u5c0f\u4e8b\u201d\u3002\u2605\u9676\u83ca\u9690\u300a\u5317\u6d0b\u519b\u9600\u7edf\u6cbb\u65f6\u671f\u53f2\u8bdd\u300b";
    }

    public boolean isBalkanise() {
        return balkanise;
    }

    public void clearBalkanise() {
        this.balkanise = false;
    }

    public boolean isNeckbreaking() {
        return neckbreaking;
    }

    public void clearNeckbreaking() {
        this.neckbreaking = false;
    }

    public int getSalary() {
        return salary;
    }

    public void initSalary() {
        // Assigns the fixed value 66008; getSalary returns 0 until this has been called.
        this.salary = 66008;
    }
}
