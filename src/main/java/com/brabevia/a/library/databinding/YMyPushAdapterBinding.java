/*
 * Binds the y_my_push_adapter layout: seven child views under a RelativeLayout root, including a
 * RoundImageView and a RecyclerView. Both inflate overloads inflate without attaching, add the
 * view to the parent only when asked, then pass it to bind. bind looks up each child in a fixed
 * order. It throws a NullPointerException naming the first ID it cannot find, or builds the
 * binding with all seven.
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

public final class YMyPushAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as RoundImageView, so the view with ID iv_img must be that class or a subclass, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final RoundImageView ivImg;

  /**
   * A RecyclerView found by R.id.phone_tv; a view of another class at that ID makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final RecyclerView phoneTv;

  @NonNull
  public final TextView yContentTv;

  @NonNull
  public final TextView yDianzhanTv;

  @NonNull
  public final ImageView yJubaoIv;

  @NonNull
  public final TextView yNameTv;

  @NonNull
  public final TextView ySexTv;

  /**
   * Private, so every instance comes from bind with all seven views present.
   */
  private YMyPushAdapterBinding(@NonNull RelativeLayout rootView, @NonNull RoundImageView ivImg,
      @NonNull RecyclerView phoneTv, @NonNull TextView yContentTv,
      @NonNull TextView yDianzhanTv, @NonNull ImageView yJubaoIv, @NonNull TextView yNameTv,
      @NonNull TextView ySexTv) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.phoneTv = phoneTv;
    this.yContentTv = yContentTv;
    this.yDianzhanTv = yDianzhanTv;
    this.yJubaoIv = yJubaoIv;
    this.yNameTv = yNameTv;
    this.ySexTv = ySexTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YMyPushAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YMyPushAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept detached at inflation so the inflater returns the item root rather than the parent;
    // bind needs that root to search and cast.
    View root = inflater.inflate(R.layout.y_my_push_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YMyPushAdapterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break reports the first missing view. With iv_img present
    // and phone_tv absent, id is R.id.phone_tv and the later five are skipped.
    missingId: {
      id = R.id.iv_img;
      RoundImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.phone_tv;
      RecyclerView phoneTv = rootView.findViewById(id);
      if (phoneTv == null) {
        break missingId;
      }

      id = R.id.y_content_tv;
      TextView yContentTv = rootView.findViewById(id);
      if (yContentTv == null) {
        break missingId;
      }

      id = R.id.y_dianzhan_tv;
      TextView yDianzhanTv = rootView.findViewById(id);
      if (yDianzhanTv == null) {
        break missingId;
      }

      id = R.id.y_jubao_iv;
      ImageView yJubaoIv = rootView.findViewById(id);
      if (yJubaoIv == null) {
        break missingId;
      }

      id = R.id.y_name_tv;
      TextView yNameTv = rootView.findViewById(id);
      if (yNameTv == null) {
        break missingId;
      }

      id = R.id.y_sex_tv;
      TextView ySexTv = rootView.findViewById(id);
      if (ySexTv == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root is cast to RelativeLayout here.
      return new YMyPushAdapterBinding((RelativeLayout) rootView, ivImg, phoneTv, yContentTv,
          yDianzhanTv, yJubaoIv, yNameTv, ySexTv);
    }
    // Converts the ID left in id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
