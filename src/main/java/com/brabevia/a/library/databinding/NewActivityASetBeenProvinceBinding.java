/*
 * Holds typed references to fifteen views of the new_activity_a_set_been_province layout: a header
 * frame, six images, five linear layouts, a RecyclerView and two text views. The ImageView and
 * LinearLayout ids come in pairs with matching suffixes, guangdong, qinghai, sichuan, xinjiang and
 * xizang, and each id is looked up on its own. The inflate methods build the tree and pass it to
 * bind. bind returns a binding only when every lookup succeeds and otherwise throws a
 * NullPointerException naming the first id that was not found.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewActivityASetBeenProvinceBinding implements ViewBinding {
  /**
   * Private, so the root is exposed only through getRoot, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flHead;

  @NonNull
  public final ImageView ivChinaMap;

  @NonNull
  public final ImageView ivGuangdong;

  @NonNull
  public final ImageView ivQinghai;

  @NonNull
  public final ImageView ivSichuan;

  @NonNull
  public final ImageView ivXinjiang;

  @NonNull
  public final ImageView ivXizang;

  @NonNull
  public final LinearLayout llGuangdong;

  @NonNull
  public final LinearLayout llQinghai;

  @NonNull
  public final LinearLayout llSichuan;

  @NonNull
  public final LinearLayout llXinjiang;

  @NonNull
  public final LinearLayout llXizang;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCityNum;

  @NonNull
  public final TextView tvNext;

  /**
   * Stores the views resolved by bind in the same order bind looks them up; being private, it
   * cannot be called with unchecked nulls.
   */
  private NewActivityASetBeenProvinceBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flHead, @NonNull ImageView ivChinaMap,
      @NonNull ImageView ivGuangdong, @NonNull ImageView ivQinghai,
      @NonNull ImageView ivSichuan, @NonNull ImageView ivXinjiang,
      @NonNull ImageView ivXizang, @NonNull LinearLayout llGuangdong,
      @NonNull LinearLayout llQinghai, @NonNull LinearLayout llSichuan,
      @NonNull LinearLayout llXinjiang, @NonNull LinearLayout llXizang,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvCityNum, @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.flHead = flHead;
    this.ivChinaMap = ivChinaMap;
    this.ivGuangdong = ivGuangdong;
    this.ivQinghai = ivQinghai;
    this.ivSichuan = ivSichuan;
    this.ivXinjiang = ivXinjiang;
    this.ivXizang = ivXizang;
    this.llGuangdong = llGuangdong;
    this.llQinghai = llQinghai;
    this.llSichuan = llSichuan;
    this.llXinjiang = llXinjiang;
    this.llXizang = llXizang;
    this.recyclerView = recyclerView;
    this.tvCityNum = tvCityNum;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityASetBeenProvinceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityASetBeenProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; it is added to the parent below only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.new_activity_a_set_been_province, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attaching, the root joins the parent before bind checks for missing views, so a failure
    // leaves it attached.
    return bind(root);
  }

  @NonNull
  public static NewActivityASetBeenProvinceBinding bind(@NonNull View rootView) {
    // Look up each required view; on the first missing one, break out with its id.
    int id;
    // id is set before each of the fifteen lookups, so a break leaves it naming the missing view.
    // The order is fl_head, iv_china_map, the five iv_ ids, the five ll_ ids, recyclerView,
    // tv_city_num, tv_next. If iv_sichuan and ll_sichuan are both absent, only iv_sichuan is
    // reported.
    missingId: {
      id = R.id.fl_head;
      FrameLayout flHead = rootView.findViewById(id);
      if (flHead == null) {
        break missingId;
      }

      id = R.id.iv_china_map;
      ImageView ivChinaMap = rootView.findViewById(id);
      if (ivChinaMap == null) {
        break missingId;
      }

      // The generic findViewById result is cast to the declared type of each local; a view of
      // another class under the id throws a ClassCastException instead of the missing-view error.
      id = R.id.iv_guangdong;
      ImageView ivGuangdong = rootView.findViewById(id);
      if (ivGuangdong == null) {
        break missingId;
      }

      id = R.id.iv_qinghai;
      ImageView ivQinghai = rootView.findViewById(id);
      if (ivQinghai == null) {
        break missingId;
      }

      id = R.id.iv_sichuan;
      ImageView ivSichuan = rootView.findViewById(id);
      if (ivSichuan == null) {
        break missingId;
      }

      id = R.id.iv_xinjiang;
      ImageView ivXinjiang = rootView.findViewById(id);
      if (ivXinjiang == null) {
        break missingId;
      }

      id = R.id.iv_xizang;
      ImageView ivXizang = rootView.findViewById(id);
      if (ivXizang == null) {
        break missingId;
      }

      id = R.id.ll_guangdong;
      LinearLayout llGuangdong = rootView.findViewById(id);
      if (llGuangdong == null) {
        break missingId;
      }

      id = R.id.ll_qinghai;
      LinearLayout llQinghai = rootView.findViewById(id);
      if (llQinghai == null) {
        break missingId;
      }

      id = R.id.ll_sichuan;
      LinearLayout llSichuan = rootView.findViewById(id);
      if (llSichuan == null) {
        break missingId;
      }

      id = R.id.ll_xinjiang;
      LinearLayout llXinjiang = rootView.findViewById(id);
      if (llXinjiang == null) {
        break missingId;
      }

      id = R.id.ll_xizang;
      LinearLayout llXizang = rootView.findViewById(id);
      if (llXizang == null) {
        break missingId;
      }

      // The recyclerView id is also looked up by the publish-dynamics binding; each lookup
      // searches only its own root's tree.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_city_num;
      TextView tvCityNum = rootView.findViewById(id);
      if (tvCityNum == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      // Builds the binding only after all fifteen views were found; the root cast fails with a
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new NewActivityASetBeenProvinceBinding((ConstraintLayout) rootView, flHead,
          ivChinaMap, ivGuangdong, ivQinghai, ivSichuan, ivXinjiang, ivXizang, llGuangdong,
          llQinghai, llSichuan, llXinjiang, llXizang, recyclerView, tvCityNum, tvNext);
    }
    // Reached only through a break; the id is resolved to its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
