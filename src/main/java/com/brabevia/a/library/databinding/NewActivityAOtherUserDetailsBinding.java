/*
 * Holds typed references to twelve views of the new_activity_a_other_user_details layout, one of
 * them the project's RoundImageView. The inflate overloads inflate that layout, optionally attach
 * it to a parent, and pass the root to bind. bind resolves each child by id in a fixed order and
 * stops at the first one absent, throwing a NullPointerException with that id's resource name. The
 * binding returns only when all twelve lookups succeed, so its public fields are never null.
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
import com.brabevia.a.library.oldProject.views.RoundImageView;

public final class NewActivityAOtherUserDetailsBinding implements ViewBinding {
  /**
   * Private so the root is reached only through getRoot, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHello;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LinearLayout llHeaderLayout;

  @NonNull
  public final RoundImageView rivHead;

  @NonNull
  public final RecyclerView rlvDynamics;

  @NonNull
  public final RecyclerView rlvTags;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvFollowMe;

  @NonNull
  public final TextView tvMyFollow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSign;

  /**
   * Takes the views already resolved by bind and only stores them; it is private, so nothing else
   * can pass nulls in.
   */
  private NewActivityAOtherUserDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivHello, @NonNull ImageView ivSex,
      @NonNull LinearLayout llHeaderLayout, @NonNull RoundImageView rivHead,
      @NonNull RecyclerView rlvDynamics, @NonNull RecyclerView rlvTags, @NonNull TextView tvAge,
      @NonNull TextView tvFollow, @NonNull TextView tvFollowMe, @NonNull TextView tvMyFollow,
      @NonNull TextView tvName, @NonNull TextView tvSign) {
    this.rootView = rootView;
    this.ivHello = ivHello;
    this.ivSex = ivSex;
    this.llHeaderLayout = llHeaderLayout;
    this.rivHead = rivHead;
    this.rlvDynamics = rlvDynamics;
    this.rlvTags = rlvTags;
    this.tvAge = tvAge;
    this.tvFollow = tvFollow;
    this.tvFollowMe = tvFollowMe;
    this.tvMyFollow = tvMyFollow;
    this.tvName = tvName;
    this.tvSign = tvSign;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityAOtherUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityAOtherUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout params during inflation; attaching happens in
    // the following step. With attachToParent true, the parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.new_activity_a_other_user_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityAOtherUserDetailsBinding bind(@NonNull View rootView) {
    // Look up each required view; on the first missing one, break out with its id.
    int id;
    // Lookups run from iv_hello to tv_sign, and id is updated before each one. If, say, tv_age and
    // tv_name are both missing, the break at tv_age fires first and the message names only tv_age.
    missingId: {
      id = R.id.iv_hello;
      ImageView ivHello = rootView.findViewById(id);
      if (ivHello == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = rootView.findViewById(id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.ll_header_layout;
      LinearLayout llHeaderLayout = rootView.findViewById(id);
      if (llHeaderLayout == null) {
        break missingId;
      }

      id = R.id.riv_head;
      // The generic findViewById result is cast to RoundImageView; a view of another class with
      // this id gives a ClassCastException, not the missing-view message.
      RoundImageView rivHead = rootView.findViewById(id);
      if (rivHead == null) {
        break missingId;
      }

      id = R.id.rlv_dynamics;
      // rlv_dynamics and rlv_tags are two separate RecyclerView lookups; each must exist on its
      // own.
      RecyclerView rlvDynamics = rootView.findViewById(id);
      if (rlvDynamics == null) {
        break missingId;
      }

      id = R.id.rlv_tags;
      RecyclerView rlvTags = rootView.findViewById(id);
      if (rlvTags == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = rootView.findViewById(id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_follow_me;
      TextView tvFollowMe = rootView.findViewById(id);
      if (tvFollowMe == null) {
        break missingId;
      }

      id = R.id.tv_my_follow;
      TextView tvMyFollow = rootView.findViewById(id);
      if (tvMyFollow == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view; the root cast to ConstraintLayout
      // still throws a ClassCastException for any other root type.
      return new NewActivityAOtherUserDetailsBinding((ConstraintLayout) rootView, ivHello, ivSex,
          llHeaderLayout, rivHead, rlvDynamics, rlvTags, tvAge, tvFollow, tvFollowMe, tvMyFollow,
          tvName, tvSign);
    }
    // Reached only through a break: id is the failing lookup, turned into a readable resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
