package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

/**
 * Serializable form row: its name and detail.
 */
public class MOMAvianCheezitCrossetteBean implements Serializable {

    private String form_name;
    private String detail;

    public String getForm_name() {
        return form_name;
    }

    public String getDetail() {
        return detail;
    }
}
