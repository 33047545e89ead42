package tm.com.tinderfuse.bean.childbean;

import java.io.Serializable;

/**
 * Serializable entry that MOMHoarsenExpressionalAdapter, MOMIslandlessDelintCesspoolAdapter, MOMPhosphatizeAppropriativeChancelAdapter hold only by type; no caller reads a member yet,
 * so it declares none.
 */
public class MOMCandescentApicultureBean implements Serializable {
}
