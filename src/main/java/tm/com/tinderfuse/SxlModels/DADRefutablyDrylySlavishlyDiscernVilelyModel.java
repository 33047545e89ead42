package tm.com.tinderfuse.SxlModels;

import java.io.Serializable;

/**
 * Serializable holder. Only DADAutoAllUseManager uses it, and only reads its class_name.
 */
public class DADRefutablyDrylySlavishlyDiscernVilelyModel implements Serializable {
    public static String class_name = "DADRefutablyDrylySlavishlyDiscernVilelyModel";
}
