package tm.com.tinderfuse.textpic;

import android.content.Context;

/**
 * Screen measures in pixels.
 */
public class ScreenUtil {

    /**
     * Width of the screen in pixels, from the display metrics of the given context.
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
