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

    public void setNum(String num) {
        this.num = num;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
