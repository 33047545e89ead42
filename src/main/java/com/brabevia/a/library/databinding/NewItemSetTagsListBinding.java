/*
 * Binds the new_item_set_tags_list layout, with a RelativeLayout root that also serves as the
 * public rlLayout field and one required tv_tag TextView. Both inflate overloads end in bind. bind
 * throws with the resource name of tv_tag if that view is not in the tree.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewItemSetTagsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the root view itself, the same instance getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final TextView tvTag;

  private NewItemSetTagsListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlLayout, @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.rlLayout = rlLayout;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewItemSetTagsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewItemSetTagsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept detached at inflation so the returned view is the item root. Otherwise the inflater
    // would hand back the parent.
    View root = inflater.inflate(R.layout.new_item_set_tags_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to RelativeLayout first, so a root of another class throws ClassCastException
   * before tv_tag is searched.
   */
  @NonNull
  public static NewItemSetTagsListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    RelativeLayout rlLayout = (RelativeLayout) rootView;

    int id;
    missingId: {
      id = R.id.tv_tag;
      TextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      // rlLayout here is the same object as the cast rootView.
      return new NewItemSetTagsListBinding((RelativeLayout) rootView, rlLayout, tvTag);
    }
    // id can only be R.id.tv_tag at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
