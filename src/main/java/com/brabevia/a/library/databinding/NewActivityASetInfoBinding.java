/*
 * Gives typed access to the views of layout new_activity_a_set_info, including one EditText, four
 * ImageViews and several row containers. Either inflate overload inflates the layout and hands the
 * tree to bind. bind looks up seventeen children by ID in a fixed order and passes them, together
 * with the root, to the private constructor. bind can also wrap a tree that was inflated some
 * other way. Instances are immutable: every field is final and is set once. A missing child or a
 * root that is not a ConstraintLayout makes binding throw instead of returning a partial object.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewActivityASetInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind passes the root for both parameters.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivBoySelect;

  @NonNull
  public final ImageView ivBoyUnselect;

  @NonNull
  public final ImageView ivGirlSelect;

  @NonNull
  public final ImageView ivGirlUnselect;

  @NonNull
  public final LinearLayout llBirthday;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final RelativeLayout rlBoy;

  @NonNull
  public final RelativeLayout rlGirl;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvBoy;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvGirl;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvTitle;

  private NewActivityASetInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull EditText etName,
      @NonNull ImageView ivBoySelect, @NonNull ImageView ivBoyUnselect,
      @NonNull ImageView ivGirlSelect, @NonNull ImageView ivGirlUnselect,
      @NonNull LinearLayout llBirthday, @NonNull LinearLayout llCity, @NonNull LinearLayout llName,
      @NonNull LinearLayout llSex, @NonNull RelativeLayout rlBoy, @NonNull RelativeLayout rlGirl,
      @NonNull TextView tvBirthday, @NonNull TextView tvBoy, @NonNull TextView tvCity,
      @NonNull TextView tvGirl, @NonNull TextView tvNext, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.etName = etName;
    this.ivBoySelect = ivBoySelect;
    this.ivBoyUnselect = ivBoyUnselect;
    this.ivGirlSelect = ivGirlSelect;
    this.ivGirlUnselect = ivGirlUnselect;
    this.llBirthday = llBirthday;
    this.llCity = llCity;
    this.llName = llName;
    this.llSex = llSex;
    this.rlBoy = rlBoy;
    this.rlGirl = rlGirl;
    this.tvBirthday = tvBirthday;
    this.tvBoy = tvBoy;
    this.tvCity = tvCity;
    this.tvGirl = tvGirl;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityASetInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach; with a null parent, LayoutInflater does not create layout
    // params for the root from its XML attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityASetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so the view is never attached during inflation; when
    // attachToParent is true it is added explicitly below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.new_activity_a_set_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityASetInfoBinding bind(@NonNull View rootView) {
    // Casting first means a root that is not a ConstraintLayout throws ClassCastException before
    // any child lookup runs.
    ConstraintLayout clLayout = (ConstraintLayout) rootView;

    int id;
    // Each lookup assigns id before searching, and the first null exits the block; if both ll_city
    // and tv_city are absent, the error names ll_city because its check runs earlier.
    missingId: {
      id = R.id.et_name;
      // findViewById is generic, so a view with this ID that is not an EditText throws
      // ClassCastException here rather than producing the missing-view message.
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.iv_boy_select;
      ImageView ivBoySelect = rootView.findViewById(id);
      if (ivBoySelect == null) {
        break missingId;
      }

      id = R.id.iv_boy_unselect;
      ImageView ivBoyUnselect = rootView.findViewById(id);
      if (ivBoyUnselect == null) {
        break missingId;
      }

      id = R.id.iv_girl_select;
      ImageView ivGirlSelect = rootView.findViewById(id);
      if (ivGirlSelect == null) {
        break missingId;
      }

      id = R.id.iv_girl_unselect;
      ImageView ivGirlUnselect = rootView.findViewById(id);
      if (ivGirlUnselect == null) {
        break missingId;
      }

      id = R.id.ll_birthday;
      LinearLayout llBirthday = rootView.findViewById(id);
      if (llBirthday == null) {
        break missingId;
      }

      id = R.id.ll_city;
      LinearLayout llCity = rootView.findViewById(id);
      if (llCity == null) {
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

      id = R.id.rl_boy;
      RelativeLayout rlBoy = rootView.findViewById(id);
      if (rlBoy == null) {
        break missingId;
      }

      id = R.id.rl_girl;
      RelativeLayout rlGirl = rootView.findViewById(id);
      if (rlGirl == null) {
        break missingId;
      }

      id = R.id.tv_birthday;
      TextView tvBirthday = rootView.findViewById(id);
      if (tvBirthday == null) {
        break missingId;
      }

      id = R.id.tv_boy;
      TextView tvBoy = rootView.findViewById(id);
      if (tvBoy == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_girl;
      TextView tvGirl = rootView.findViewById(id);
      if (tvGirl == null) {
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

      // The root is passed twice, once as rootView and once as clLayout, because the local
      // clLayout is the same reference.
      return new NewActivityASetInfoBinding((ConstraintLayout) rootView, clLayout, etName,
          ivBoySelect, ivBoyUnselect, ivGirlSelect, ivGirlUnselect, llBirthday, llCity, llName,
          llSex, rlBoy, rlGirl, tvBirthday, tvBoy, tvCity, tvGirl, tvNext, tvTitle);
    }
    // getResourceName gives a readable name for the last ID stored, which is the lookup that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
