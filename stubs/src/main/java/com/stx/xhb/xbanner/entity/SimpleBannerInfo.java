/*
 * Stand-in for com.stx.xhb.xbanner.entity.SimpleBannerInfo (XBanner's banner item), written from its
 * callers: an item tells the banner what image to show.
 */
package com.stx.xhb.xbanner.entity;

public abstract class SimpleBannerInfo {

    /** The image of this banner item (an address, a file or a resource). */
    public abstract Object getXBannerUrl();
}
