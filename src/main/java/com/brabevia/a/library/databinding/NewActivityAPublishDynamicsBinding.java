/*
 * Binds the new_activity_a_publish_dynamics layout, whose root is a LinearLayout rather than a
 * ConstraintLayout. The inflate methods create the tree and pass it to bind. bind looks up five
 * children by id and reuses the root itself as the llLayout field. If any lookup fails, bind
 * throws a NullPointerException naming the first missing id and returns no binding.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewActivityAPublishDynamicsBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, matching the layout's root; getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  /**
   * The same object as rootView, set from the root in bind and not looked up by id.
   */
  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvIp;

  /**
   * Private; only bind calls it, after every lookup has succeeded.
   */
  private NewActivityAPublishDynamicsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etContent, @NonNull LinearLayout llLayout,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvCancel, @NonNull TextView tvFinish,
      @NonNull TextView tvIp) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.llLayout = llLayout;
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
    this.tvFinish = tvFinish;
    this.tvIp = tvIp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityAPublishDynamicsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root has no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityAPublishDynamicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater and attaches manually, so attachToParent true with a null
    // parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.new_activity_a_publish_dynamics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityAPublishDynamicsBinding bind(@NonNull View rootView) {
    // Look up each required view; on the first missing one, break out with its id.
    int id;
    // id is set before each lookup, so after a break it holds the view that was not found;
    // et_content is checked first and tv_ip last.
    missingId: {
      id = R.id.et_content;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      // Taken from the root with a cast instead of a lookup, so it can never be the missing view.
      // A root of any other type throws a ClassCastException here, after et_content was found.
      LinearLayout llLayout = (LinearLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = rootView.findViewById(id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_ip;
      TextView tvIp = rootView.findViewById(id);
      if (tvIp == null) {
        break missingId;
      }

      // Passes the root twice, as rootView and as llLayout, so both fields point to the same view.
      return new NewActivityAPublishDynamicsBinding((LinearLayout) rootView, etContent, llLayout,
          recyclerView, tvCancel, tvFinish, tvIp);
    }
    // Only the first missing id in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
