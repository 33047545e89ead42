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

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }
}
