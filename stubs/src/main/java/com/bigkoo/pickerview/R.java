/*
 * Stand-in for the resource class of Android-PickerView (com.bigkoo.pickerview.R), written from its
 * callers: the one style they name, which the app's res/values/styles_stubs.xml defines.
 */
package com.bigkoo.pickerview;

public final class R {

    private R() {
    }

    public static final class style {

        private style() {
        }

        public static final int picker_view_slide_anim = tm.com.tinderfuse.R.style.picker_view_slide_anim;
    }
}
