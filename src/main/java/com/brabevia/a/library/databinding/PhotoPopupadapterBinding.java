/*
 * Binds the photo_popupadapter layout: seven child views under a RelativeLayout root, among them a
 * RoundImageView and a RecyclerView. The two inflate overloads inflate detached, attach to the
 * parent only when asked, then call bind. bind looks up each child in order and either constructs
 * the binding or throws for the first absent ID.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.views.RoundImageView;

public final class PhotoPopupadapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dzTv;

  /**
   * Must be a RoundImageView or subclass in the layout; any other class at head_iv makes bind
   * throw ClassCastException.
   */
  @NonNull
  public final RoundImageView headIv;

  @NonNull
  public final ImageView moreIv;

  @NonNull
  public final TextView nameTv;

  /**
   * Typed as RecyclerView, so the view with ID phone_tv must be one, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final RecyclerView phoneTv;

  @NonNull
  public final TextView sexTv;

  @NonNull
  public final TextView toUserTv;

  /**
   * Private, so instances come only from bind, after each view has been found.
   */
  private PhotoPopupadapterBinding(@NonNull RelativeLayout rootView, @NonNull TextView dzTv,
      @NonNull RoundImageView headIv, @NonNull ImageView moreIv, @NonNull TextView nameTv,
      @NonNull RecyclerView phoneTv, @NonNull TextView sexTv, @NonNull TextView toUserTv) {
    this.rootView = rootView;
    this.dzTv = dzTv;
    this.headIv = headIv;
    this.moreIv = moreIv;
    this.nameTv = nameTv;
    this.phoneTv = phoneTv;
    this.sexTv = sexTv;
    this.toUserTv = toUserTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoPopupadapterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoPopupadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the item root rather than the parent; attaching is
    // done below when requested.
    View root = inflater.inflate(R.layout.photo_popupadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoPopupadapterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each ID is stored before its search, so a break leaves id naming the first missing view. If
    // dz_tv is present but head_iv is absent, id is R.id.head_iv and the remaining five are
    // skipped.
    missingId: {
      id = R.id.dz_tv;
      TextView dzTv = rootView.findViewById(id);
      if (dzTv == null) {
        break missingId;
      }

      id = R.id.head_iv;
      RoundImageView headIv = rootView.findViewById(id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.more_iv;
      ImageView moreIv = rootView.findViewById(id);
      if (moreIv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.phone_tv;
      RecyclerView phoneTv = rootView.findViewById(id);
      if (phoneTv == null) {
        break missingId;
      }

      id = R.id.sex_tv;
      TextView sexTv = rootView.findViewById(id);
      if (sexTv == null) {
        break missingId;
      }

      id = R.id.to_user_tv;
      TextView toUserTv = rootView.findViewById(id);
      if (toUserTv == null) {
        break missingId;
      }

      // Reached only when all seven views were found; the RelativeLayout cast on the root happens
      // here.
      return new PhotoPopupadapterBinding((RelativeLayout) rootView, dzTv, headIv, moreIv, nameTv,
          phoneTv, sexTv, toUserTv);
    }
    // Converts the ID left in id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
