/*
 * Holds typed references into the new_fragment_a_message layout: three ImageViews, a LinearLayout,
 * a RecyclerView and a TextView under a ConstraintLayout root. inflate builds the tree, adds it to
 * a parent if asked, then passes it to bind. bind resolves the six child views in a fixed order.
 * The binding object is constructed only after all six are found, so a partly filled instance is
 * never returned.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewFragmentAMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivSystem;

  @NonNull
  public final ImageView ivZan;

  @NonNull
  public final LinearLayout llSystemMessage;

  @NonNull
  public final RecyclerView rlvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private, so every instance comes through bind, which has already checked
   * each argument for null.
   */
  private NewFragmentAMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivComment, @NonNull ImageView ivSystem, @NonNull ImageView ivZan,
      @NonNull LinearLayout llSystemMessage, @NonNull RecyclerView rlvMessage,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivComment = ivComment;
    this.ivSystem = ivSystem;
    this.ivZan = ivZan;
    this.llSystemMessage = llSystemMessage;
    this.rlvMessage = rlvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewFragmentAMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewFragmentAMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root. The parent, when given, only
    // shapes the root's layout params. Attaching happens on the next line and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.new_fragment_a_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewFragmentAMessageBinding bind(@NonNull View rootView) {
    int id;
    // break jumps straight to the error path. The order of lookups here decides which ID is
    // reported when several views are missing. For example, a layout lacking both iv_zan and
    // tv_title reports iv_zan, because iv_zan is checked first.
    missingId: {
      id = R.id.iv_comment;
      ImageView ivComment = rootView.findViewById(id);
      if (ivComment == null) {
        break missingId;
      }

      id = R.id.iv_system;
      ImageView ivSystem = rootView.findViewById(id);
      if (ivSystem == null) {
        break missingId;
      }

      id = R.id.iv_zan;
      ImageView ivZan = rootView.findViewById(id);
      if (ivZan == null) {
        break missingId;
      }

      id = R.id.ll_system_message;
      // findViewById is generic, so this assignment casts the result to LinearLayout. A view with
      // this ID of another type causes a ClassCastException, not the missing-view error.
      LinearLayout llSystemMessage = rootView.findViewById(id);
      if (llSystemMessage == null) {
        break missingId;
      }

      id = R.id.rlv_message;
      RecyclerView rlvMessage = rootView.findViewById(id);
      if (rlvMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new NewFragmentAMessageBinding((ConstraintLayout) rootView, ivComment, ivSystem,
          ivZan, llSystemMessage, rlvMessage, tvTitle);
    }
    // Only reached by a break, with id set to the first view not found. The numeric ID becomes a
    // readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
