package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

/**
 * Serializable row showing a name.
 */
public class RowBean implements Serializable {

    private String name;

    public String getName() {
        return name;
    }
}
