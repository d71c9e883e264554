/*
 * Inflates or wraps the cart product row layout and exposes its root ConstraintLayout plus the two
 * step buttons, the delete image and the two text views as typed fields. Both inflate overloads
 * end in bind, which resolves every child by ID once, so callers read the fields instead of
 * searching the view tree on each use.
 */
package com.brareto.cartui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.cartui.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemCartProductBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind obtains it by casting the view it is given, so that view must be a
   * ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final ShapeableImageView btMinus;

  public final ShapeableImageView btPlus;

  public final ShapeableImageView imageDelete;

  public final AppCompatTextView tvProductName;

  public final AppCompatTextView tvProductNumber;

  private ItemCartProductBinding(ConstraintLayout rootView,
      ShapeableImageView btMinus, ShapeableImageView btPlus,
      ShapeableImageView imageDelete, AppCompatTextView tvProductName,
      AppCompatTextView tvProductNumber) {
    this.rootView = rootView;
    this.btMinus = btMinus;
    this.btPlus = btPlus;
    this.imageDelete = imageDelete;
    this.tvProductName = tvProductName;
    this.tvProductNumber = tvProductNumber;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemCartProductBinding inflate(LayoutInflater inflater) {
    // With no parent, the inflated row gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  public static ItemCartProductBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params from it without
    // attaching, so attaching is left to the flag below and happens once.
    View root = inflater.inflate(R.layout.item_cart_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemCartProductBinding bind(View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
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

      return new ItemCartProductBinding((ConstraintLayout) rootView, btMinus, btPlus, imageDelete,
          tvProductName, tvProductNumber);
    }
    // Reached only through a break, so id still holds the ID of the lookup that failed;
    // getResourceName turns it into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
