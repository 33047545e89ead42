package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

/**
 * Serializable punishment row showing a name.
 */
public class PunishItemBean implements Serializable {

    private String name;

    public String getName() {
        return name;
    }
}
