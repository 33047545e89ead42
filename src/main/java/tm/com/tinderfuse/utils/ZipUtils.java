package tm.com.tinderfuse.utils;

import java.io.File;

import tm.com.tinderfuse.common.AppContext;

/**
 * Where the pictures of the unzipped image pack lie on this device.
 */
public class ZipUtils {

    /** Folder under the app's files folder that the image pack is unzipped into. */
    private static final String IMG_DIR = "img";

    /**
     * Path of the pack's picture named name (without suffix), e.g. "juxing" gives
     * ".../files/img/juxing.png". The file exists only once the pack has been unzipped there.
     */
    public static String getImgUrl(String name) {
        return new File(new File(AppContext.applicationContext.getFilesDir(), IMG_DIR), name + ".png").getPath();
    }
}
