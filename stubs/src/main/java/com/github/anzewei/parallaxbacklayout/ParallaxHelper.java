/*
 * Stand-in for com.github.anzewei.parallaxbacklayout.ParallaxHelper (parallaxbacklayout's swipe-back
 * helper), written from its callers, which only turn the swipe-back off for a screen. The stand-in
 * gives no screen a swipe-back, so turning it off leaves the screen as it is.
 */
package com.github.anzewei.parallaxbacklayout;

import android.app.Activity;

public class ParallaxHelper {

    private static final ParallaxHelper INSTANCE = new ParallaxHelper();

    private ParallaxHelper() {
    }

    public static ParallaxHelper getInstance() {
        return INSTANCE;
    }

    public static void disableParallaxBack(Activity activity) {
    }
}
