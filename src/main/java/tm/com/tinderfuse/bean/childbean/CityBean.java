package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

/**
 * Serializable city of the city picker, shown by name.
 */
public class CityBean implements Serializable {

    private String name;

    public String getName() {
        return name;
    }
}
