/*
 * Serializable status holder in which status is the only field with a setter. Page size, quote,
 * visible and active take fixed values from init methods, and active reads false until initActive
 * runs, after which it reads true.
 */
package tm.com.tinderfuse.bean.message;

import java.io.Serializable;

public class MOMStatusO implements Serializable {
    private int pageSize;
    private boolean active;
    private String quote;
    private boolean visible;
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isVisible() {
        return visible;
    }

    public void initVisible() {
        this.visible = false;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Page size reads zero until this is called.
     */
    public void initPageSize() {
        this.pageSize = 3904;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "不才往常见人读佛经，什么‘色即是空，空即是色’，这种无理之口头禅，常觉得～。★清·刘鹗《老残游记》第十回";
    }

    public boolean isActive() {
        return active;
    }

    public void initActive() {
        this.active = true;
    }
}
