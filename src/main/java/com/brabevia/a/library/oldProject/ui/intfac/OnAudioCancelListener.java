/*
 * Single no-argument callback, onCancel, for implementers to react to a cancel.
 */
package com.brabevia.a.library.oldProject.ui.intfac;

public interface OnAudioCancelListener {

    void onCancel();
}
