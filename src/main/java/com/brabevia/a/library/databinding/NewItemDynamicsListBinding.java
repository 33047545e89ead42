/*
 * Binds a new_item_dynamics_list tree: a LinearLayout root with ten required children, made up of
 * three ImageViews, a RecyclerView, a RoundImageView and five TextViews. Each call to inflate
 * creates a fresh tree and a fresh binding, and instances share no state. bind checks all ten
 * children in a fixed order and throws on the first missing one. After that, updates go through
 * the final fields instead of repeated searches.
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

public final class NewItemDynamicsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivZan;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RoundImageView rivHead;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSign;

  /**
   * The constructor is private, so every instance comes from bind, which has already rejected any
   * null child.
   */
  private NewItemDynamicsListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMenu,
      @NonNull ImageView ivSex, @NonNull ImageView ivZan, @NonNull RecyclerView recyclerView,
      @NonNull RoundImageView rivHead, @NonNull TextView tvAge, @NonNull TextView tvContent,
      @NonNull TextView tvLocation, @NonNull TextView tvName, @NonNull TextView tvSign) {
    this.rootView = rootView;
    this.ivMenu = ivMenu;
    this.ivSex = ivSex;
    this.ivZan = ivZan;
    this.recyclerView = recyclerView;
    this.rivHead = rivHead;
    this.tvAge = tvAge;
    this.tvContent = tvContent;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvSign = tvSign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewItemDynamicsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater ignores the layout attributes on the root element. They only
    // take effect once a container gives the root params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewItemDynamicsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the real parent with false gives the root layout params that match that parent's
    // type, while leaving the actual addition to the attachToParent branch.
    View root = inflater.inflate(R.layout.new_item_dynamics_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewItemDynamicsListBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so a break always reports the first absent view in this
    // sequence. For example, if tv_content and tv_name are both missing, the message names
    // tv_content, and tv_location through tv_sign are not searched.
    missingId: {
      id = R.id.iv_menu;
      ImageView ivMenu = rootView.findViewById(id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = rootView.findViewById(id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.iv_zan;
      ImageView ivZan = rootView.findViewById(id);
      if (ivZan == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.riv_head;
      // The generic findViewById result is cast to RoundImageView by this assignment. A riv_head
      // view of a different class causes ClassCastException rather than the missing-view error.
      RoundImageView rivHead = rootView.findViewById(id);
      if (rivHead == null) {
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

      id = R.id.tv_sign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      // All ten children were found. The cast requires the layout's root to be a LinearLayout, or
      // it throws ClassCastException.
      return new NewItemDynamicsListBinding((LinearLayout) rootView, ivMenu, ivSex, ivZan,
          recyclerView, rivHead, tvAge, tvContent, tvLocation, tvName, tvSign);
    }
    // Only reached through a break, with id naming the missing view. Its resource name makes the
    // exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
