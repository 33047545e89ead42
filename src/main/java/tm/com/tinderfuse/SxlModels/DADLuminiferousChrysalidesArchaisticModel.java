package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * Serializable holder. Its screen creates one with the no-argument constructor and logs its hash
 * code; DADAutoAllUseManager reads its class_name.
 */
public class DADLuminiferousChrysalidesArchaisticModel implements Serializable {
    public static String class_name = "DADLuminiferousChrysalidesArchaisticModel";
}
