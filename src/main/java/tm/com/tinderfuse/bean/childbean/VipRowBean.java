package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

/**
 * Serializable VIP price option: its title and price.
 */
public class VipRowBean implements Serializable {

    private String title;
    private String price;

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }
}
