package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;
/**
 * Serializable entry of an offer form; callers show its form_name.
 */
public class OfferFormItemBean implements Serializable {
    private String form_name;

    public String getForm_name() {
        return form_name;
    }
}
