/*
 * Wraps a non-paged service reply: a numeric result code, a message, a time text and a list of
 * ResponseItemBean entries, each set through its own setter. The content and tip texts are filled
 * only by initContent and initTip, each with a fixed string. The success flag only turns true
 * through markSuccess, and cached only goes false through clearCached.
 */
package tm.com.tinderfuse.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import tm.com.tinderfuse.bean.childbean.ResponseItemBean;

/**
 * <p>网络接口响应结构，适用于非分页</p>
 */
@SuppressWarnings("ALL")
public class ResponseBean implements Serializable {

    /*请求结果码*/
    private int code;
    /*返回信息*/
    private String msg;
    /*时间*/
    private String time;
    /*数据*/
    private List<ResponseItemBean> data;
    /**
     * Null until initContent runs, which always stores the same fixed text.
     */
    private String content;
    /**
     * Starts false; markSuccess sets it true and nothing here sets it back, so it does not follow
     * the value of code.
     */
    private boolean success;
    private boolean cached;
    private String tip;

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

    public List<ResponseItemBean> getData() {
        return data;
    }

    public void setData(List<ResponseItemBean> data) {
        this.data = data;
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "轻轻送你苹果一个,酸酸甜甜回忆许多,曾经爱过,曾经失落,别怕至少你还有我,一年一年岁月如梭,春花秋月为你等着,温暖如你,微笑如我,付出的爱总会结果,人生路上相遇你和我,有过悲伤有过快乐,风雨相伴一起度过,人生路上相遇你和我,一起感慨,一起收获,感谢今生有你陪着,爱着,一年一年岁月如梭,春花秋月为你等着,温暖如你,微笑如我,付出的爱总会结果,人生路上相遇你和我,有过悲伤有过快乐,风雨相伴一起度过,人生路上相遇你和我,一起感慨,一起收获,感谢今生有你陪着,爱着,人生路上相遇你和我,有过悲伤有过快乐,风雨相伴一起度过,人生路上相遇你和我,一起感慨,一起收获,感谢今生有你陪着,爱着,一起感慨,一起收获,感谢今生有你陪着,爱着";
    }

    public boolean isSuccess() {
        return success;
    }

    public void markSuccess() {
        this.success = true;
    }

    public boolean isCached() {
        return cached;
    }

    public void clearCached() {
        this.cached = false;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "形容技艺学问已进入高超而神奇的境界。";
    }
}
