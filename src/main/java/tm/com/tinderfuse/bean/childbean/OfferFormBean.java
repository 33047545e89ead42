package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;
/**
 * Serializable offer form; callers show its form_name.
 */
public class OfferFormBean implements Serializable {
    private String form_name;

    public String getForm_name() {
        return form_name;
    }
}
