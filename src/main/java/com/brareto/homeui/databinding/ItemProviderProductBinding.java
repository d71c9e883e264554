/*
 * Binds the item_provider_product layout, a CardView root with image_product, tv_product_name and
 * tv_product_price. Either inflate overload passes the inflated root to bind, which looks up the
 * three views in that order and builds the instance only if none is missing. A missing view stops
 * the lookups, and its full resource name goes into a NullPointerException. A root that is not a
 * CardView fails the cast before construction.
 */
package com.brareto.homeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.homeui.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemProviderProductBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ShapeableImageView imageProduct;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvProductPrice;

  private ItemProviderProductBinding(@NonNull CardView rootView,
      @NonNull ShapeableImageView imageProduct, @NonNull AppCompatTextView tvProductName,
      @NonNull AppCompatTextView tvProductPrice) {
    this.rootView = rootView;
    this.imageProduct = imageProduct;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProviderProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProviderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params without attaching. If attachToParent is true, the next step
    // calls addView on parent, so it must not be null.
    View root = inflater.inflate(R.layout.item_provider_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProviderProductBinding bind(@NonNull View rootView) {
    // Keeps the ID being looked up so a missing view can be named in the exception.
    int id;
    // Breaking out keeps id at the failed lookup. For example, if only tv_product_price is absent,
    // the first two lookups succeed and the message names tv_product_price.
    missingId: {
      id = R.id.image_product;
      ShapeableImageView imageProduct = ViewBindings.findChildViewById(rootView, id);
      if (imageProduct == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      AppCompatTextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_product_price;
      AppCompatTextView tvProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPrice == null) {
        break missingId;
      }

      return new ItemProviderProductBinding((CardView) rootView, imageProduct, tvProductName,
          tvProductPrice);
    }
    // Only the first missing ID is reported, because the lookups end at the first break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
