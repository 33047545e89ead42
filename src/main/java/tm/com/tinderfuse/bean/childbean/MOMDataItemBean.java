/*
 * Read-only serializable name and value pair of strings.
 */
package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

/**
 * Serializable name and value pair.
 */
public class MOMDataItemBean implements Serializable {

    private String name;
    /**
     * value is untyped text, and any conversion is left to the reader.
     */
    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
