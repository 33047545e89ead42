/*
 * Binds the new_fragment_a_home layout, whose root is a NestedScrollView, to typed references for
 * two ImageViews, one RecyclerView and five TextViews. The inflate overloads create the tree and
 * delegate to bind. bind does each lookup once, in a fixed order, and either returns a fully
 * populated holder or throws an exception naming the first view it could not find. Because every
 * field is final and checked non-null at bind time, code using the binding needs no null checks on
 * them.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewFragmentAHomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivCenterIcon;

  @NonNull
  public final ImageView ivRecommend;

  @NonNull
  public final RecyclerView rlvRecommendUsr;

  @NonNull
  public final TextView tvEnterView;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMatch;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWantCity;

  private NewFragmentAHomeBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivCenterIcon, @NonNull ImageView ivRecommend,
      @NonNull RecyclerView rlvRecommendUsr, @NonNull TextView tvEnterView,
      @NonNull TextView tvLocation, @NonNull TextView tvMatch, @NonNull TextView tvTitle,
      @NonNull TextView tvWantCity) {
    this.rootView = rootView;
    this.ivCenterIcon = ivCenterIcon;
    this.ivRecommend = ivRecommend;
    this.rlvRecommendUsr = rlvRecommendUsr;
    this.tvEnterView = tvEnterView;
    this.tvLocation = tvLocation;
    this.tvMatch = tvMatch;
    this.tvTitle = tvTitle;
    this.tvWantCity = tvWantCity;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewFragmentAHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from. Layout
    // attributes on the layout's top element are therefore not applied to the returned root until
    // something adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewFragmentAHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The third argument is false, so adding the root to
    // the parent happens solely through the attachToParent branch, which needs a non-null parent.
    View root = inflater.inflate(R.layout.new_fragment_a_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewFragmentAHomeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor to the error path. For
    // example, if iv_recommend is missing, id holds R.id.iv_recommend when the break runs. The
    // lookups from rlv_recommend_usr onward are skipped, so only that one name is reported even
    // when others are also absent.
    missingId: {
      id = R.id.iv_center_icon;
      ImageView ivCenterIcon = rootView.findViewById(id);
      if (ivCenterIcon == null) {
        break missingId;
      }

      id = R.id.iv_recommend;
      ImageView ivRecommend = rootView.findViewById(id);
      if (ivRecommend == null) {
        break missingId;
      }

      id = R.id.rlv_recommend_usr;
      RecyclerView rlvRecommendUsr = rootView.findViewById(id);
      if (rlvRecommendUsr == null) {
        break missingId;
      }

      id = R.id.tv_enter_view;
      TextView tvEnterView = rootView.findViewById(id);
      if (tvEnterView == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_match;
      TextView tvMatch = rootView.findViewById(id);
      if (tvMatch == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_want_city;
      TextView tvWantCity = rootView.findViewById(id);
      if (tvWantCity == null) {
        break missingId;
      }

      // All eight children were found, so the binding is built. The cast requires the layout's top
      // element to be a NestedScrollView; otherwise a ClassCastException is thrown instead of the
      // missing-view error.
      return new NewFragmentAHomeBinding((NestedScrollView) rootView, ivCenterIcon, ivRecommend,
          rlvRecommendUsr, tvEnterView, tvLocation, tvMatch, tvTitle, tvWantCity);
    }
    // id still holds the ID of the failed lookup. It is converted to its package:type/name string
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
