/*
 * Holds typed references to five views of the new_activity_a_nearby layout, under a
 * ConstraintLayout root. The inflate overloads build the view tree and hand it to bind. bind finds
 * each child by id in order and, on the first one missing, throws a NullPointerException naming
 * that id instead of returning a partly filled binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewActivityANearbyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flHead;

  @NonNull
  public final ImageView ivCenterIcon;

  @NonNull
  public final RecyclerView rlvRecommendUsr;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only reached from bind once all five lookups have succeeded, so no field is ever null.
   */
  private NewActivityANearbyBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flHead, @NonNull ImageView ivCenterIcon,
      @NonNull RecyclerView rlvRecommendUsr, @NonNull TextView tvLocation,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flHead = flHead;
    this.ivCenterIcon = ivCenterIcon;
    this.rlvRecommendUsr = rlvRecommendUsr;
    this.tvLocation = tvLocation;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityANearbyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the root gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityANearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the root by hand. Calling with attachToParent true and a
    // null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.new_activity_a_nearby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityANearbyBinding bind(@NonNull View rootView) {
    // Look up each required view; on the first missing one, break out with its id.
    int id;
    // id always holds the id of the lookup in progress, so the code after the block can name the
    // view that broke out. Views are checked in the order fl_head, iv_center_icon,
    // rlv_recommend_usr, tv_location, tv_title, and only the first missing one is reported.
    missingId: {
      id = R.id.fl_head;
      FrameLayout flHead = rootView.findViewById(id);
      if (flHead == null) {
        break missingId;
      }

      id = R.id.iv_center_icon;
      ImageView ivCenterIcon = rootView.findViewById(id);
      if (ivCenterIcon == null) {
        break missingId;
      }

      id = R.id.rlv_recommend_usr;
      // findViewById is generic, so the result is cast to RecyclerView here; a view of another
      // type under this id throws a ClassCastException instead of the missing-view error.
      RecyclerView rlvRecommendUsr = rootView.findViewById(id);
      if (rlvRecommendUsr == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with a ClassCastException.
      return new NewActivityANearbyBinding((ConstraintLayout) rootView, flHead, ivCenterIcon,
          rlvRecommendUsr, tvLocation, tvTitle);
    }
    // Runs only after a break and turns id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
