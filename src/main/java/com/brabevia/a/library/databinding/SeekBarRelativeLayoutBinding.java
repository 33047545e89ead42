/*
 * Binds the seek_bar_relative_layout layout, whose root is the project's SeekBarRelativeLayout.
 * bind looks up a FrameLayout, a SeekBar and two TextViews beneath that root. Once all four are
 * found, bind casts the root to SeekBarRelativeLayout for the binding. getRoot returns that type,
 * so callers get the root without a cast of their own.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.utils.SeekBarRelativeLayout;

public final class SeekBarRelativeLayoutBinding implements ViewBinding {
  /**
   * Typed as SeekBarRelativeLayout. If the layout's root is any other class, the cast in bind
   * throws ClassCastException even after all four lookups succeed.
   */
  @NonNull
  private final SeekBarRelativeLayout rootView;

  @NonNull
  public final FrameLayout headLayout;

  @NonNull
  public final TextView seekBarRelativeLayoutDescribe;

  /**
   * The view at seek_bar_relative_layout_seek_bar must be a SeekBar or subclass, or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final SeekBar seekBarRelativeLayoutSeekBar;

  @NonNull
  public final TextView seekBarRelativeLayoutTextView;

  /**
   * Private, so an instance always carries four views that bind has already found.
   */
  private SeekBarRelativeLayoutBinding(@NonNull SeekBarRelativeLayout rootView,
      @NonNull FrameLayout headLayout, @NonNull TextView seekBarRelativeLayoutDescribe,
      @NonNull SeekBar seekBarRelativeLayoutSeekBar,
      @NonNull TextView seekBarRelativeLayoutTextView) {
    this.rootView = rootView;
    this.headLayout = headLayout;
    this.seekBarRelativeLayoutDescribe = seekBarRelativeLayoutDescribe;
    this.seekBarRelativeLayoutSeekBar = seekBarRelativeLayoutSeekBar;
    this.seekBarRelativeLayoutTextView = seekBarRelativeLayoutTextView;
  }

  @Override
  @NonNull
  public SeekBarRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekBarRelativeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so no parent layout params are applied and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekBarRelativeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the root view itself; attaching, when asked
    // for, is done below.
    View root = inflater.inflate(R.layout.seek_bar_relative_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekBarRelativeLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If head_layout is found but the describe TextView is absent, id holds
    // R.id.seek_bar_relative_layout_describe at the break. In that case the seek bar and text view
    // are never searched.
    missingId: {
      id = R.id.head_layout;
      FrameLayout headLayout = rootView.findViewById(id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.seek_bar_relative_layout_describe;
      TextView seekBarRelativeLayoutDescribe = rootView.findViewById(id);
      if (seekBarRelativeLayoutDescribe == null) {
        break missingId;
      }

      id = R.id.seek_bar_relative_layout_seek_bar;
      SeekBar seekBarRelativeLayoutSeekBar = rootView.findViewById(id);
      if (seekBarRelativeLayoutSeekBar == null) {
        break missingId;
      }

      id = R.id.seek_bar_relative_layout_text_view;
      TextView seekBarRelativeLayoutTextView = rootView.findViewById(id);
      if (seekBarRelativeLayoutTextView == null) {
        break missingId;
      }

      // The root cast runs only after all four children are found.
      return new SeekBarRelativeLayoutBinding((SeekBarRelativeLayout) rootView, headLayout,
          seekBarRelativeLayoutDescribe, seekBarRelativeLayoutSeekBar, seekBarRelativeLayoutTextView);
    }
    // id holds the first ID that was not found; getResourceName turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
