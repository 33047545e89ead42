package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

/**
 * Serializable evaluation: who wrote it and what they wrote.
 */
public class EvaluateBean implements Serializable {

    private String nick_name;
    private String content;

    public String getNick_name() {
        return nick_name;
    }

    public String getContent() {
        return content;
    }
}
