package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

/**
 * Serializable order row: its name, price and state.
 */
public class MOMHexachlorethaneDippyOverjoyBean implements Serializable {

    private String name;
    private String price;
    private String state;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
