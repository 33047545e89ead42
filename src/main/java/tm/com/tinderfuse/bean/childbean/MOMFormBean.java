package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

/**
 * Serializable form, shown by form_name.
 */
public class MOMFormBean implements Serializable {

    private String form_name;

    public String getForm_name() {
        return form_name;
    }
}
