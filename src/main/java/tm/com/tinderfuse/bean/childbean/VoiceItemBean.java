package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

/**
 * Serializable voice item: its name, address and length in seconds.
 */
public class VoiceItemBean implements Serializable {

    private String name;
    private String url;
    private String duration;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getDuration() {
        return duration;
    }
}
