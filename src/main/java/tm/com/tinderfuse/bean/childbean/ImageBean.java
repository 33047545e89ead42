/*
 * Carries an image string together with a remark, note, flag and numeric code, and implements
 * Serializable. Only img has a setter; the other four fields keep Java defaults (null, false, 0)
 * until their init methods assign fixed values.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

public class ImageBean implements Serializable
{

    private String img;
    private String remark;
    private boolean flag;
    private String note;
    private int code;

    public String getImg()
    {
        return img;
    }

    public void setImg(String img)
    {
        this.img = img;
    }


    public String getRemark()
    {
        return remark;
    }
    public void initRemark()
    {
        this.remark = "指神闲意定，不拘形迹◇亦指行为随便，不受拘束。同解衣般礴”。";
    }


    public boolean getFlag()
    {
        return flag;
    }

    /**
     * Sets flag to false, the value a new instance already holds.
     */
    public void initFlag()
    {
        this.flag = false;
    }

    public String getNote()
    {
        return note;
    }
    public void initNote()
    {
        this.note = "引招引。引来老虎，保卫自己。比喻企图依仗恶人，结果反受其害。";
    }
    public int getCode()
    {
        return code;
    }
    public void initCode()
    {
        this.code = 84309;
    }
}
