/*
 * Gives typed access to the views of layout new_activity_a_set_head, so callers read fields
 * instead of repeating ID lookups. Both inflate overloads build the view tree and pass it to bind.
 * bind finds each required child by ID and creates the instance through the private constructor.
 * bind also works on a tree that was inflated elsewhere. The root must be a ConstraintLayout and
 * all four looked-up children must exist, or binding throws.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewActivityASetHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final FrameLayout flHead;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvTitle;

  private NewActivityASetHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull FrameLayout flHead, @NonNull ImageView ivHead,
      @NonNull TextView tvNext, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.flHead = flHead;
    this.ivHead = ivHead;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityASetHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityASetHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent supply layout params without adding the view; the add
    // happens below only on request, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.new_activity_a_set_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityASetHeadBinding bind(@NonNull View rootView) {
    // The root itself becomes clLayout, so clLayout and getRoot() are the same object; a root of
    // any other type throws ClassCastException here.
    ConstraintLayout clLayout = (ConstraintLayout) rootView;

    int id;
    // Each step stores the ID in id before the lookup, so a break leaves id naming the first
    // missing view: with fl_head present but iv_head absent, id is R.id.iv_head on exit.
    missingId: {
      id = R.id.fl_head;
      FrameLayout flHead = rootView.findViewById(id);
      if (flHead == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new NewActivityASetHeadBinding((ConstraintLayout) rootView, clLayout, flHead, ivHead,
          tvNext, tvTitle);
    }
    // Only reached through a break, so id is the failed lookup's ID; it is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
