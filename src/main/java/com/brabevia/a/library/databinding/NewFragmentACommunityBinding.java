/*
 * Gives typed access to the views of layout new_fragment_a_community: an ImageView, a
 * LinearLayout, a TabLayout and a ViewPager2. Either inflate overload builds the tree and passes
 * it to bind, which can also wrap a tree inflated elsewhere. bind looks up four children by ID, in
 * a fixed order, and constructs the instance through the private constructor. The root must be a
 * ConstraintLayout, and any missing child causes an exception that names its ID.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.brabevia.a.library.R;

public final class NewFragmentACommunityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, since bind casts the root once and passes it for both.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ImageView ivPublishDynamics;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  private NewFragmentACommunityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull ImageView ivPublishDynamics,
      @NonNull LinearLayout llTab, @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.ivPublishDynamics = ivPublishDynamics;
    this.llTab = llTab;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewFragmentACommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewFragmentACommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; the view is added to it below
    // only when attachToParent is true, so that case requires a non-null parent.
    View root = inflater.inflate(R.layout.new_fragment_a_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewFragmentACommunityBinding bind(@NonNull View rootView) {
    // Casting up front makes a non-ConstraintLayout root fail with ClassCastException before any
    // child lookup.
    ConstraintLayout clLayout = (ConstraintLayout) rootView;

    int id;
    // Each step records its ID before searching, so a break leaves id naming the first child that
    // returned null; if iv_publish_dynamics is found but ll_tab is not, the message names ll_tab.
    missingId: {
      id = R.id.iv_publish_dynamics;
      ImageView ivPublishDynamics = rootView.findViewById(id);
      if (ivPublishDynamics == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = rootView.findViewById(id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = rootView.findViewById(id);
      if (viewPager2 == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded, which is what lets the private constructor
      // take only non-null arguments.
      return new NewFragmentACommunityBinding((ConstraintLayout) rootView, clLayout,
          ivPublishDynamics, llTab, tabLayout, viewPager2);
    }
    // getResourceName turns the failed numeric ID into the readable name used in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
