package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

/**
 * Serializable recharge option: the amount (num) and its price.
 */
public class MOMPriceItemBean implements Serializable {

    private String num;
    private String price;

    public String getNum() {
        return num;
    }

    public String getPrice() {
        return price;
    }
}
