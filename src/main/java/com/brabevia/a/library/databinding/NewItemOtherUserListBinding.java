/*
 * Gives final, typed references to the eight child views of the new_item_other_user_list layout
 * and to its LinearLayout root. Both inflate overloads end in bind, which looks up each child by
 * ID in a fixed order. It builds the binding only when every child is found. The fields are set
 * once in the private constructor, so a binding stays tied to the one view tree it was built from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.views.RoundImageView;

public final class NewItemOtherUserListBinding implements ViewBinding {
  /**
   * The top view of the inflated tree, returned by getRoot; bind casts it to LinearLayout, so a
   * layout whose root is another class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHello;

  @NonNull
  public final ImageView ivSex;

  /**
   * Typed as the project's RoundImageView, so the view with ID riv_head must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RoundImageView rivHead;

  @NonNull
  public final RecyclerView rlvTag;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so instances come only from bind, which has already checked that each view argument
   * is non-null.
   */
  private NewItemOtherUserListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHello,
      @NonNull ImageView ivSex, @NonNull RoundImageView rivHead, @NonNull RecyclerView rlvTag,
      @NonNull TextView tvAge, @NonNull TextView tvContent, @NonNull TextView tvLocation,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivHello = ivHello;
    this.ivSex = ivSex;
    this.rivHead = rivHead;
    this.rlvTag = rlvTag;
    this.tvAge = tvAge;
    this.tvContent = tvContent;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewItemOtherUserListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewItemOtherUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching is requested: with true, the inflater would
    // return the parent rather than the item root, and bind would search and cast the wrong view.
    // Here the parent only supplies layout params.
    View root = inflater.inflate(R.layout.new_item_other_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewItemOtherUserListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the first absent
    // view. With tv_age absent, id holds R.id.tv_age and tv_content, tv_location and tv_name are
    // never looked up.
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

      id = R.id.riv_head;
      RoundImageView rivHead = rootView.findViewById(id);
      if (rivHead == null) {
        break missingId;
      }

      id = R.id.rlv_tag;
      RecyclerView rlvTag = rootView.findViewById(id);
      if (rlvTag == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view.
      return new NewItemOtherUserListBinding((LinearLayout) rootView, ivHello, ivSex, rivHead,
          rlvTag, tvAge, tvContent, tvLocation, tvName);
    }
    // getResourceName turns the numeric ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
