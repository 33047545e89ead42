/*
 * Holds one decoded server reply around a payload of type T, so callers test isSuccess before they
 * use getData.
 */
package tm.com.tinderfuse.common.base;

/**
 * 接口返回的外层：{code, msg, time, data}。code 为 1 表示成功，405 表示账号未激活。
 */
public class BaseBean<T> {

    private int code;
    private String msg;
    private String time;
    private T data;

    /**
     * Any other code, 405 included, counts as failure.
     */
    public boolean isSuccess() {
        return code == 1;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
