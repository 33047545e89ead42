package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

/**
 * Serializable entry showing a name.
 */
public class EntryBean implements Serializable {

    private String name;

    public String getName() {
        return name;
    }
}
