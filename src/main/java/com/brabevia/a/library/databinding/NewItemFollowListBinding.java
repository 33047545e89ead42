/*
 * Binds the new_item_follow_list layout. It exposes the LinearLayout root a second time as
 * llLayout, next to a RoundImageView and two TextViews. inflate builds the tree and hands it to
 * bind. bind takes llLayout from the root itself, resolves the three child IDs in order, and
 * throws naming the first one that is absent.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.views.RoundImageView;

public final class NewItemFollowListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView. bind fills it from the root rather than from an ID
   * lookup, so no missing-view check ever applies to it.
   */
  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RoundImageView rivHead;

  @NonNull
  public final TextView tvCancelFollow;

  @NonNull
  public final TextView tvName;

  private NewItemFollowListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llLayout,
      @NonNull RoundImageView rivHead, @NonNull TextView tvCancelFollow,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.llLayout = llLayout;
    this.rivHead = rivHead;
    this.tvCancelFollow = tvCancelFollow;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewItemFollowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewItemFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; false stops the inflater from attaching. The
    // attachToParent branch does the adding and needs a non-null parent.
    View root = inflater.inflate(R.layout.new_item_follow_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewItemFollowListBinding bind(@NonNull View rootView) {
    // The root layout doubles as llLayout.
    LinearLayout llLayout = (LinearLayout) rootView;
    // The cast above runs first, so a root of another type fails with ClassCastException before
    // any child is checked.
    int id;
    missingId: {
      // id is set before each search, so a break reports the first missing child. For example, if
      // riv_head and tv_name are both absent, the message names riv_head.
      id = R.id.riv_head;
      RoundImageView rivHead = rootView.findViewById(id);
      if (rivHead == null) {
        break missingId;
      }

      id = R.id.tv_cancel_follow;
      TextView tvCancelFollow = rootView.findViewById(id);
      if (tvCancelFollow == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // rootView is cast again here, so both arguments are the same LinearLayout, and getRoot()
      // and llLayout return one view.
      return new NewItemFollowListBinding((LinearLayout) rootView, llLayout, rivHead,
          tvCancelFollow, tvName);
    }
    // id still holds the ID that was not found. getResourceName gives its package:type/name form
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
