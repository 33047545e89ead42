package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

/**
 * Serializable selectable row showing a name.
 */
public class SelectItemBean implements Serializable {

    private String name;

    public String getName() {
        return name;
    }
}
