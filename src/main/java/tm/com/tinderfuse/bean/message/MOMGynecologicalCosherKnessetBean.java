package tm.com.tinderfuse.bean.message;

import java.io.Serializable;

/**
 * Serializable group: its name, picture and number of members.
 */
public class MOMGynecologicalCosherKnessetBean implements Serializable {

    private String name;
    private String img;
    private String num;

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }

    public String getNum() {
        return num;
    }
}
