/*
 * Holds one shared Gson instance configured for this app's JSON, plus fields that are each filled
 * only by their own method.
 */
package tm.com.tinderfuse.common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonHelper {
    /**
     * serializeNulls writes null fields as JSON null instead of dropping them, and the factory
     * makes every String read from a JSON null come back empty, so {"name":null} parses to a name
     * of "".
     */
    public static Gson gson = new GsonBuilder().serializeNulls().registerTypeAdapterFactory(new NullToEmptyStringAdapterFactory<>()).create();

    private boolean leadFlag;

    public boolean get_the_lead_grizzle_spirituelle() {
        return this.leadFlag;
    }

    public void produce_lead_grizzle_spirituelle() {
        this.leadFlag = false;
    }

    private String convectText;

    public String get_the_convect_babassu_tried() {
        return this.convectText;
    }

    public void renewal_convect_babassu_tried() {
        this.convectText = "夺魁喊声竟起，～怒似雷，天赛比。★明·无名氏《阴山破虏》第三折";
    }

    private String holibutText;

    public String get_the_kill_overcentralized_holibut() {
        return this.holibutText;
    }

    public void field_kill_overcentralized_holibut() {
        this.holibutText = "本来胆怯，却装出勇敢的样子。";
    }

    private int disedgeCode;

    public int get_the_disedge_thermohaline_bedchamber() {
        return this.disedgeCode;
    }

    public void generic_disedge_thermohaline_bedchamber() {
        this.disedgeCode = 42605;
    }
}
