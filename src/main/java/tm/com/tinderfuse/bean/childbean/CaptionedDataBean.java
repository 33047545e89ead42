package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

/**
 * Serializable row of a caption with its data.
 */
public class CaptionedDataBean implements Serializable {

    private String caption;
    private String data;

    public String getCaption() {
        return caption;
    }

    public String getData() {
        return data;
    }
}
