/*
 * Serializable bean for update information. Callers set update_time and rows, while tip, remark,
 * description and code are filled only by their load or init methods with fixed values, and read
 * null or 0 before that.
 */
package tm.com.tinderfuse.bean;

import java.io.Serializable;
import java.util.List;

public class UpdateInfoBean implements Serializable
{
    
    private String description;
    
    private String tip;
    
    private String remark;
    
    private List<String> rows;
    
    /**
     * Kept as a plain string; no date parsing or format check happens here.
     */
    private String update_time;
    
    private int code;
    
    /**
     * @return 返回 update_time
     */
    public String getUpdate_time()
    {
        return update_time;
    }
    
    /**
     * @param 对update_time进行赋值
     */
    public void setUpdate_time(String update_time)
    {
        this.update_time = update_time;
    }
    
    /**
     * @return 返回 rows
     */
    public List<String> getRows()
    {
        // Returns the stored list reference, so changes made through it show up in this bean.
        return rows;
    }
    
    /**
     * @param 对rows进行赋值
     */
    public void setRows(List<String> rows)
    {
        this.rows = rows;
    }
    
    /**
     * @return 返回 remark
     */
    public String getRemark()
    {
        return remark;
    }
    
    /**
     * 对remark进行赋值
     */
    public void loadRemark()
    {
        this.remark = "形容伤心到极点。";
    }
    
    /**
     * @return 返回 tip
     */
    public String getTip()
    {
        return tip;
    }
    
    /**
     * 对tip进行赋值
     */
    public void loadTip()
    {
        this.tip = "犹言语重心长。";
    }
    
    /**
     * @return 返回 code
     */
    public int getCode()
    {
        return code;
    }
    
    /**
     * 对code进行赋值
     */
    public void initCode()
    {
        // Before this call getCode returns 0; afterwards it returns 64693.
        this.code = 64693;
    }
    
    /**
     * @return 返回 description
     */
    public String getDescription()
    {
        return description;
    }
    
    /**
     * 对description进行赋值
     */
    public void loadDescription()
    {
        this.description = "眼睛不忍看视。形容景象极其悲惨。";
    }
    
}
