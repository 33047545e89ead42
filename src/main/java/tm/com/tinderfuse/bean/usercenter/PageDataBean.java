/*
 * Carries one page of results, meaning the page number and its list of items, with get/set pairs.
 * Code, number, phrase and saying are filled only by their init methods and otherwise read as 0 or
 * null.
 */
package tm.com.tinderfuse.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import tm.com.tinderfuse.bean.childbean.PageItemBean;

public class PageDataBean implements Serializable {

    private int thisPage;
    private List<PageItemBean> data;
    private int code;
    private int number;
    private String phrase;
    private String saying;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<PageItemBean> getData() {
        return data;
    }

    public void setData(List<PageItemBean> data) {
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    /**
     * getCode returns 0 until this runs. There is no setter, so this is the only shown way to
     * change the value.
     */
    public void initCode() {
        code = 77390;
    }

    public int getNumber() {
        return number;
    }

    public void initNumber() {
        number = 78860;
    }

    public String getPhrase() {
        return phrase;
    }

    public void initPhrase() {
        phrase = "指交情甚浅，见了面只不过点点头而已。";
    }

    public String getSaying() {
        return saying;
    }

    public void initSaying() {
        saying = "指援引经典。";
    }
}
