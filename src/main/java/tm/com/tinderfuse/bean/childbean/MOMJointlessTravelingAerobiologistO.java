package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

/**
 * Serializable task day: its title, reward and status (1 done).
 */
public class MOMJointlessTravelingAerobiologistO implements Serializable {

    private String title;
    private String reward;
    private int status;

    public String getTitle() {
        return title;
    }

    public String getReward() {
        return reward;
    }

    public int getStatus() {
        return status;
    }
}
