/*
 * Binds the new_activity_a_other_message layout, whose only required child is the fl_header
 * FrameLayout. The inflate methods create the tree and pass it to bind. bind either returns a
 * binding holding the root and that one view, or throws a NullPointerException naming fl_header.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewActivityAOtherMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flHeader;

  private NewActivityAOtherMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flHeader) {
    this.rootView = rootView;
    this.flHeader = flHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityAOtherMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityAOtherMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the root is added to the parent below only when asked, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.new_activity_a_other_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityAOtherMessageBinding bind(@NonNull View rootView) {
    // Look up the required view; if it is missing, break out with its id.
    int id;
    // Uses the same labeled-block exit as the larger bindings, even with a single lookup: a null
    // result breaks out with id still set to fl_header.
    missingId: {
      id = R.id.fl_header;
      FrameLayout flHeader = rootView.findViewById(id);
      if (flHeader == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws a ClassCastException if the layout root has
      // another type.
      return new NewActivityAOtherMessageBinding((ConstraintLayout) rootView, flHeader);
    }
    // Only reached when fl_header was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
