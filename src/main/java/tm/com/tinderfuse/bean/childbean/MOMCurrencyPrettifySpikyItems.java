package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

/**
 * Serializable currency item: its name and amount.
 */
public class MOMCurrencyPrettifySpikyItems implements Serializable {

    private String name;
    private String num;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
