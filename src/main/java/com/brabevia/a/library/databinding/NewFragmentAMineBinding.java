/*
 * Binds the new_fragment_a_mine layout to eleven typed child references under a ConstraintLayout
 * root, including a RoundImageView for riv_head and a RecyclerView for rlv_tags. inflate creates
 * the views and routes them through bind. bind can also be called directly on a tree inflated
 * elsewhere. It checks each child in the order the fields are declared and throws on the first
 * absent one, so either all eleven fields are set or no binding is returned.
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

public final class NewFragmentAMineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivUpdateInfo;

  @NonNull
  public final LinearLayout llHeaderLayout;

  @NonNull
  public final RoundImageView rivHead;

  @NonNull
  public final RecyclerView rlvTags;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvFollowMe;

  @NonNull
  public final TextView tvMyFollow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSign;

  /**
   * The constructor is private, so instances exist only through bind, which guarantees the
   * non-null contract on all eleven fields.
   */
  private NewFragmentAMineBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivSetting,
      @NonNull ImageView ivSex, @NonNull ImageView ivUpdateInfo,
      @NonNull LinearLayout llHeaderLayout, @NonNull RoundImageView rivHead,
      @NonNull RecyclerView rlvTags, @NonNull TextView tvAge, @NonNull TextView tvFollowMe,
      @NonNull TextView tvMyFollow, @NonNull TextView tvName, @NonNull TextView tvSign) {
    this.rootView = rootView;
    this.ivSetting = ivSetting;
    this.ivSex = ivSex;
    this.ivUpdateInfo = ivUpdateInfo;
    this.llHeaderLayout = llHeaderLayout;
    this.rivHead = rivHead;
    this.rlvTags = rlvTags;
    this.tvAge = tvAge;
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
  public static NewFragmentAMineBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload delegates with no parent and no attachment. Layout attributes on the root stay
    // unapplied until a container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewFragmentAMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so the inflater only borrows the parent for layout params.
    // Adding the root is left to the attachToParent branch, which throws NullPointerException if
    // parent is null.
    View root = inflater.inflate(R.layout.new_fragment_a_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewFragmentAMineBinding bind(@NonNull View rootView) {
    int id;
    // Before each search, id is set to the ID being looked up, so a break leaves it naming the
    // failed one. For example, if tv_age and tv_sign are both missing, the break happens at
    // tv_age, and tv_follow_me through tv_sign are never searched.
    missingId: {
      id = R.id.iv_setting;
      ImageView ivSetting = rootView.findViewById(id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = rootView.findViewById(id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.iv_update_info;
      ImageView ivUpdateInfo = rootView.findViewById(id);
      if (ivUpdateInfo == null) {
        break missingId;
      }

      id = R.id.ll_header_layout;
      LinearLayout llHeaderLayout = rootView.findViewById(id);
      if (llHeaderLayout == null) {
        break missingId;
      }

      id = R.id.riv_head;
      // findViewById is generic, and this assignment casts its result to RoundImageView. A
      // riv_head view of another class raises ClassCastException here rather than the missing-view
      // error.
      RoundImageView rivHead = rootView.findViewById(id);
      if (rivHead == null) {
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

      // All eleven lookups succeeded. The cast needs the root to be a ConstraintLayout, or it
      // throws ClassCastException.
      return new NewFragmentAMineBinding((ConstraintLayout) rootView, ivSetting, ivSex, ivUpdateInfo,
          llHeaderLayout, rivHead, rlvTags, tvAge, tvFollowMe, tvMyFollow, tvName, tvSign);
    }
    // id holds the first ID that was not found. getResourceName gives its package:type/name form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
