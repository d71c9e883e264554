/*
 * Binds item_product_service, rooted in a LinearLayoutCompat, to a holder with two ImageViews,
 * ivMins and ivPlus, and three TextViews for price, quantity and title. inflate produces the root
 * and bind fills the holder. bind looks up the five ids in order and throws on the first that has
 * no view.
 */
package com.brareto.orderui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orderui.R;

public final class ItemProductServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView ivMins;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvTitle;

  private ItemProductServiceBinding(@NonNull LinearLayoutCompat rootView, @NonNull ImageView ivMins,
      @NonNull ImageView ivPlus, @NonNull TextView tvPrice, @NonNull TextView tvQuantity,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivMins = ivMins;
    this.ivPlus = ivPlus;
    this.tvPrice = tvPrice;
    this.tvQuantity = tvQuantity;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent-derived layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_product_service, parent, false);
    if (attachToParent) {
      // Added only after inflation, so bind still receives the item root; a null parent here
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductServiceBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the shared error below, reporting its id.
    int id;
    missingId: {
      id = R.id.iv_mins;
      // The result is cast to ImageView on assignment. A view of another type under iv_mins throws
      // ClassCastException instead of reporting a missing id.
      ImageView ivMins = ViewBindings.findChildViewById(rootView, id);
      if (ivMins == null) {
        break missingId;
      }

      id = R.id.iv_plus;
      ImageView ivPlus = ViewBindings.findChildViewById(rootView, id);
      if (ivPlus == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_quantity;
      TextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null; the root must be a
      // LinearLayoutCompat or the cast throws.
      return new ItemProductServiceBinding((LinearLayoutCompat) rootView, ivMins, ivPlus, tvPrice,
          tvQuantity, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
