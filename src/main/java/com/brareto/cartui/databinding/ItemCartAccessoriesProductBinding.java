/*
 * Binds one product row of the accessories cart. Its ConstraintLayout root holds the product
 * image, name, number and price text views, plus minus, plus and delete image views. Callers
 * either create a row through an inflate overload or wrap an existing row view with bind. bind
 * resolves the seven children in a fixed order and throws on the first absent one.
 */
package com.brareto.cartui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.cartui.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemCartAccessoriesProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The minus, plus and delete controls are ShapeableImageView fields, so any click handling
   * attaches to image views, not buttons.
   */
  @NonNull
  public final ShapeableImageView btMinus;

  @NonNull
  public final ShapeableImageView btPlus;

  @NonNull
  public final ShapeableImageView imageDelete;

  @NonNull
  public final ShapeableImageView imageProduct;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvProductNumber;

  @NonNull
  public final AppCompatTextView tvProductPrice;

  private ItemCartAccessoriesProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView btMinus, @NonNull ShapeableImageView btPlus,
      @NonNull ShapeableImageView imageDelete, @NonNull ShapeableImageView imageProduct,
      @NonNull AppCompatTextView tvProductName, @NonNull AppCompatTextView tvProductNumber,
      @NonNull AppCompatTextView tvProductPrice) {
    this.rootView = rootView;
    this.btMinus = btMinus;
    this.btPlus = btPlus;
    this.imageDelete = imageDelete;
    this.imageProduct = imageProduct;
    this.tvProductName = tvProductName;
    this.tvProductNumber = tvProductNumber;
    this.tvProductPrice = tvProductPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartAccessoriesProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout parameters from, so the
    // root's layout attributes are dropped; the three-argument overload keeps them when given a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartAccessoriesProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters while attach stays false, so the returned view is the
    // row root. When attachToParent is true, addView needs a non-null parent.
    View root = inflater.inflate(R.layout.item_cart_accessories_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartAccessoriesProductBinding bind(@NonNull View rootView) {
    int id;
    // The order of the lookups decides which id is reported. With bt_minus present and bt_plus
    // absent, id is R.id.bt_plus at the break and the error names it, even if later views are also
    // absent.
    missingId: {
      id = R.id.bt_minus;
      ShapeableImageView btMinus = ViewBindings.findChildViewById(rootView, id);
      if (btMinus == null) {
        break missingId;
      }

      id = R.id.bt_plus;
      ShapeableImageView btPlus = ViewBindings.findChildViewById(rootView, id);
      if (btPlus == null) {
        break missingId;
      }

      id = R.id.image_delete;
      ShapeableImageView imageDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageDelete == null) {
        break missingId;
      }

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

      id = R.id.tv_product_number;
      AppCompatTextView tvProductNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvProductNumber == null) {
        break missingId;
      }

      id = R.id.tv_product_price;
      AppCompatTextView tvProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPrice == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout. The seven children are only known to be
      // somewhere beneath the root, not necessarily direct children.
      return new ItemCartAccessoriesProductBinding((ConstraintLayout) rootView, btMinus, btPlus,
          imageDelete, imageProduct, tvProductName, tvProductNumber, tvProductPrice);
    }
    // Resources.getResourceName returns the full package:type/entry name, so the message
    // identifies the missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
