package tm.com.tinderfuse.bean.message;

import java.io.Serializable;

/**
 * Serializable entry showing a name.
 */
public class MOMNaggishPostponeO implements Serializable {

    private String name;

    public String getName() {
        return name;
    }
}
