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

    public String getNum() {
        return num;
    }
}
