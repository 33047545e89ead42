/*
 * Gives typed access to the views of layout new_activity_a_update_info: a header FrameLayout, many
 * LinearLayout rows, several TextViews and one RoundImageView. Either inflate overload inflates
 * the layout and passes the tree to bind. bind searches for nineteen children by ID in a fixed
 * order and hands them, together with the root, to the private constructor. bind can also be
 * applied to an already inflated tree whose root is a ConstraintLayout. Any failed lookup stops
 * binding with an exception that names the missing ID, so callers never get a binding with some
 * fields unset.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.views.RoundImageView;

public final class NewActivityAUpdateInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Always the same reference as rootView, since bind passes the cast root for both.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final FrameLayout flHeader;

  @NonNull
  public final LinearLayout ll1Layout;

  @NonNull
  public final LinearLayout ll2Layout;

  @NonNull
  public final LinearLayout ll3Layout;

  @NonNull
  public final LinearLayout llAge;

  @NonNull
  public final LinearLayout llBeenCity;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final LinearLayout llSign;

  @NonNull
  public final LinearLayout llWantCity;

  @NonNull
  public final RoundImageView rivUserHead;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSign;

  private NewActivityAUpdateInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull FrameLayout flHeader,
      @NonNull LinearLayout ll1Layout, @NonNull LinearLayout ll2Layout,
      @NonNull LinearLayout ll3Layout, @NonNull LinearLayout llAge,
      @NonNull LinearLayout llBeenCity, @NonNull LinearLayout llCity, @NonNull LinearLayout llHead,
      @NonNull LinearLayout llName, @NonNull LinearLayout llSex, @NonNull LinearLayout llSign,
      @NonNull LinearLayout llWantCity, @NonNull RoundImageView rivUserHead,
      @NonNull TextView tvAge, @NonNull TextView tvCity, @NonNull TextView tvName,
      @NonNull TextView tvSave, @NonNull TextView tvSex, @NonNull TextView tvSign) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.flHeader = flHeader;
    this.ll1Layout = ll1Layout;
    this.ll2Layout = ll2Layout;
    this.ll3Layout = ll3Layout;
    this.llAge = llAge;
    this.llBeenCity = llBeenCity;
    this.llCity = llCity;
    this.llHead = llHead;
    this.llName = llName;
    this.llSex = llSex;
    this.llSign = llSign;
    this.llWantCity = llWantCity;
    this.rivUserHead = rivUserHead;
    this.tvAge = tvAge;
    this.tvCity = tvCity;
    this.tvName = tvName;
    this.tvSave = tvSave;
    this.tvSex = tvSex;
    this.tvSign = tvSign;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityAUpdateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root gets no layout params from a parent
    // until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityAUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater; the parent only informs layout params, and the
    // explicit addView below runs only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.new_activity_a_update_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityAUpdateInfoBinding bind(@NonNull View rootView) {
    // A root of any type other than ConstraintLayout throws ClassCastException here, before the
    // child checks.
    ConstraintLayout clLayout = (ConstraintLayout) rootView;

    int id;
    // The nineteen lookups run in declaration order and id is set before each one, so the first
    // failure decides which ID is reported; with ll_age and tv_age both absent, ll_age is named.
    missingId: {
      id = R.id.fl_header;
      FrameLayout flHeader = rootView.findViewById(id);
      if (flHeader == null) {
        break missingId;
      }

      id = R.id.ll_1_layout;
      LinearLayout ll1Layout = rootView.findViewById(id);
      if (ll1Layout == null) {
        break missingId;
      }

      id = R.id.ll_2_layout;
      LinearLayout ll2Layout = rootView.findViewById(id);
      if (ll2Layout == null) {
        break missingId;
      }

      id = R.id.ll_3_layout;
      LinearLayout ll3Layout = rootView.findViewById(id);
      if (ll3Layout == null) {
        break missingId;
      }

      id = R.id.ll_age;
      LinearLayout llAge = rootView.findViewById(id);
      if (llAge == null) {
        break missingId;
      }

      id = R.id.ll_been_city;
      LinearLayout llBeenCity = rootView.findViewById(id);
      if (llBeenCity == null) {
        break missingId;
      }

      id = R.id.ll_city;
      LinearLayout llCity = rootView.findViewById(id);
      if (llCity == null) {
        break missingId;
      }

      id = R.id.ll_head;
      LinearLayout llHead = rootView.findViewById(id);
      if (llHead == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = rootView.findViewById(id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.ll_sex;
      LinearLayout llSex = rootView.findViewById(id);
      if (llSex == null) {
        break missingId;
      }

      id = R.id.ll_sign;
      LinearLayout llSign = rootView.findViewById(id);
      if (llSign == null) {
        break missingId;
      }

      id = R.id.ll_want_city;
      LinearLayout llWantCity = rootView.findViewById(id);
      if (llWantCity == null) {
        break missingId;
      }

      id = R.id.riv_user_head;
      // The view with this ID must be a RoundImageView or a subclass of it; otherwise the generic
      // findViewById assignment throws ClassCastException instead of breaking out.
      RoundImageView rivUserHead = rootView.findViewById(id);
      if (rivUserHead == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = rootView.findViewById(id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      // The root is passed both as rootView and as clLayout, so the two fields refer to one view.
      return new NewActivityAUpdateInfoBinding((ConstraintLayout) rootView, clLayout, flHeader,
          ll1Layout, ll2Layout, ll3Layout, llAge, llBeenCity, llCity, llHead, llName, llSex,
          llSign, llWantCity, rivUserHead, tvAge, tvCity, tvName, tvSave, tvSex, tvSign);
    }
    // Only reached after a break, so id holds the ID whose lookup returned null; its resource name
    // makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
