/*
 * Stand-in for androidx.viewbinding.ViewBinding (the view-binding runtime interface), written from its
 * callers: the generated binding classes implement it and return their root view.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
