/*
 * Holds typed references to the views of the new_activity_a_login layout, so screen code can use
 * them without repeated id lookups. Both inflate methods end in bind, and a caller that already
 * has an inflated root can call bind directly. bind looks up ten child views by id in a fixed
 * order. It builds an instance only when every one of them is found, and the first absent view
 * ends the lookup with a NullPointerException that names its id. The fields are final, so each
 * instance stays tied to the one view tree it was built from.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewActivityALoginBinding implements ViewBinding {
  /**
   * Kept private so the root is reached only through getRoot, which returns it typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvGoRegister;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvUserPolicy;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null; the constructor only stores the references.
   */
  private NewActivityALoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBox, @NonNull EditText etCode, @NonNull EditText etPhone,
      @NonNull ImageView ivIcon, @NonNull LinearLayout llCode, @NonNull TextView tvGetCode,
      @NonNull TextView tvGoRegister, @NonNull TextView tvLogin, @NonNull TextView tvPrivacyPolicy,
      @NonNull TextView tvUserPolicy) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.ivIcon = ivIcon;
    this.llCode = llCode;
    this.tvGetCode = tvGetCode;
    this.tvGoRegister = tvGoRegister;
    this.tvLogin = tvLogin;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvUserPolicy = tvUserPolicy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityALoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityALoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so a parent only supplies layout params and attaching
    // is done by hand below. With attachToParent true and a null parent, the addView call throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.new_activity_a_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is attached, so a missing view fails only after the root has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static NewActivityALoginBinding bind(@NonNull View rootView) {
    // Look up each required view; on the first missing one, break out with its id.
    int id;
    // Each step sets id before its lookup, so when a break leaves the block, id holds the view
    // that was not found. The order decides the message: if both et_code and tv_login are absent,
    // only et_code is reported.
    missingId: {
      id = R.id.checkBox;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.et_code;
      EditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_code;
      LinearLayout llCode = rootView.findViewById(id);
      if (llCode == null) {
        break missingId;
      }

      id = R.id.tv_get_code;
      TextView tvGetCode = rootView.findViewById(id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tv_go_register;
      TextView tvGoRegister = rootView.findViewById(id);
      if (tvGoRegister == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_privacy_policy;
      TextView tvPrivacyPolicy = rootView.findViewById(id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_user_policy;
      TextView tvUserPolicy = rootView.findViewById(id);
      if (tvUserPolicy == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails here
      // with a ClassCastException rather than the missing-view error.
      return new NewActivityALoginBinding((ConstraintLayout) rootView, checkBox, etCode, etPhone,
          ivIcon, llCode, tvGetCode, tvGoRegister, tvLogin, tvPrivacyPolicy, tvUserPolicy);
    }
    // Reached only through a break. Resolves the numeric id to its resource name, in
    // package:type/entry form, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
