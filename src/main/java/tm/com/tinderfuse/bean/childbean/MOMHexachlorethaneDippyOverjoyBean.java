/*
 * Exposes a name, price and state, all kept as text and assigned only from outside the class.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

/**
 * Serializable order row: its name, price and state.
 */
public class MOMHexachlorethaneDippyOverjoyBean implements Serializable {

    private String name;
    /**
     * Price stays a String, so callers parse it.
     */
    private String price;
    private String state;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getState() {
        return state;
    }
}
