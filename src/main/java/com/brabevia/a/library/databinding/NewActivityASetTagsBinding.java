/*
 * Gives typed access to the views of layout new_activity_a_set_tags, among them a RecyclerView, a
 * TabLayout and a ViewPager2. Both inflate overloads inflate the layout and delegate to bind. bind
 * finds six children by ID and builds the instance through the private constructor. Unlike
 * bindings that expose the root as a field, this one reaches the root only through getRoot(). bind
 * throws if any child is missing or if the root is not a ConstraintLayout.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.brabevia.a.library.R;

public final class NewActivityASetTagsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flHead;

  @NonNull
  public final RelativeLayout rlSelectTags;

  @NonNull
  public final RecyclerView rlvSelectTags;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Private; bind is the only caller, and it calls it only once all six views are found.
   */
  private NewActivityASetTagsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flHead, @NonNull RelativeLayout rlSelectTags,
      @NonNull RecyclerView rlvSelectTags, @NonNull TabLayout tabLayout, @NonNull TextView tvNext,
      @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.flHead = flHead;
    this.rlSelectTags = rlSelectTags;
    this.rlvSelectTags = rlvSelectTags;
    this.tabLayout = tabLayout;
    this.tvNext = tvNext;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityASetTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityASetTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation; attaching happens below only when
    // attachToParent is true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.new_activity_a_set_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityASetTagsBinding bind(@NonNull View rootView) {
    // No early cast of the root here, so the type of the root is checked only at the constructor
    // call; a missing child is reported by its ID before a wrong root type would throw
    // ClassCastException.
    int id;
    // id is updated before each search, so leaving the block by break leaves the ID of the first
    // view in this order that could not be found.
    missingId: {
      id = R.id.fl_head;
      FrameLayout flHead = rootView.findViewById(id);
      if (flHead == null) {
        break missingId;
      }

      id = R.id.rl_select_tags;
      RelativeLayout rlSelectTags = rootView.findViewById(id);
      if (rlSelectTags == null) {
        break missingId;
      }

      id = R.id.rlv_select_tags;
      RecyclerView rlvSelectTags = rootView.findViewById(id);
      if (rlvSelectTags == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = rootView.findViewById(id);
      if (viewPager2 == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only now, after all six lookups have succeeded.
      return new NewActivityASetTagsBinding((ConstraintLayout) rootView, flHead, rlSelectTags,
          rlvSelectTags, tabLayout, tvNext, viewPager2);
    }
    // Builds the error text from the resource name of the failed ID, and throws
    // NullPointerException instead of returning a binding with null fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
