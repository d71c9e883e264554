/*
 * Binds the item_product layout: a CardView root holding two ShapeableImageViews and two
 * AppCompatTextViews. inflate builds the tree, and bind resolves bt_minus, bt_plus,
 * tv_product_name and tv_product_number in that order, creating the binding only when all four
 * exist. A missing ID stops the lookups and is reported by its resource name in a
 * NullPointerException. The fields are final and set once, so an instance stays tied to the views
 * it was bound to.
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

public final class ItemProductBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as an image view, and no listener is set here; callers attach click handling themselves.
   */
  @NonNull
  public final ShapeableImageView btMinus;

  @NonNull
  public final ShapeableImageView btPlus;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvProductNumber;

  private ItemProductBinding(@NonNull CardView rootView, @NonNull ShapeableImageView btMinus,
      @NonNull ShapeableImageView btPlus, @NonNull AppCompatTextView tvProductName,
      @NonNull AppCompatTextView tvProductNumber) {
    this.rootView = rootView;
    this.btMinus = btMinus;
    this.btPlus = btPlus;
    this.tvProductName = tvProductName;
    this.tvProductNumber = tvProductNumber;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. false keeps the inflater from attaching, so the step
    // below decides whether to attach.
    View root = inflater.inflate(R.layout.item_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductBinding bind(@NonNull View rootView) {
    // Keeps the ID being looked up so a missing view can be named in the exception.
    int id;
    // If bt_plus is absent, bt_minus has already been found, id equals R.id.bt_plus, and the
    // exception names bt_plus; the two text views are never checked.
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

      // The cast assumes the layout's root element is a CardView.
      return new ItemProductBinding((CardView) rootView, btMinus, btPlus, tvProductName,
          tvProductNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
