/*
 * Binds the item_order layout, rooted in a CardView, to a holder with eight public child views: an
 * image, a nested RecyclerView, five text views and a plain View. The inflate overloads inflate
 * the layout and hand its root to bind. bind resolves each child by id in a fixed order and fails
 * on the first one that is absent. The holder only caches references and each bind call makes a
 * new one.
 */
package com.brareto.orderui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orderui.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemOrderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ShapeableImageView imageOrder;

  @NonNull
  public final RecyclerView rvOrderCategories;

  @NonNull
  public final AppCompatTextView tvOrderCarModel;

  @NonNull
  public final AppCompatTextView tvOrderCarName;

  @NonNull
  public final AppCompatTextView tvOrderDate;

  @NonNull
  public final AppCompatTextView tvOrderNumber;

  @NonNull
  public final AppCompatTextView tvOrderPrice;

  /**
   * Typed as plain View, so the layout element with the id view can be any View subclass.
   */
  @NonNull
  public final View view;

  private ItemOrderBinding(@NonNull CardView rootView, @NonNull ShapeableImageView imageOrder,
      @NonNull RecyclerView rvOrderCategories, @NonNull AppCompatTextView tvOrderCarModel,
      @NonNull AppCompatTextView tvOrderCarName, @NonNull AppCompatTextView tvOrderDate,
      @NonNull AppCompatTextView tvOrderNumber, @NonNull AppCompatTextView tvOrderPrice,
      @NonNull View view) {
    this.rootView = rootView;
    this.imageOrder = imageOrder;
    this.rvOrderCategories = rvOrderCategories;
    this.tvOrderCarModel = tvOrderCarModel;
    this.tvOrderCarName = tvOrderCarName;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderPrice = tvOrderPrice;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout parameters until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Passing the parent only lets the inflater build layout
    // parameters from it. Attaching is done by hand below, so bind always gets the item root, not
    // the parent.
    View root = inflater.inflate(R.layout.item_order, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the shared error below, reporting its id.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent only the earliest is reported.
      // For example, if tv_order_date and view are both missing, the error names tv_order_date.
      id = R.id.image_order;
      ShapeableImageView imageOrder = ViewBindings.findChildViewById(rootView, id);
      if (imageOrder == null) {
        break missingId;
      }

      id = R.id.rv_order_categories;
      RecyclerView rvOrderCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderCategories == null) {
        break missingId;
      }

      id = R.id.tv_order_car_model;
      AppCompatTextView tvOrderCarModel = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderCarModel == null) {
        break missingId;
      }

      id = R.id.tv_order_car_name;
      AppCompatTextView tvOrderCarName = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderCarName == null) {
        break missingId;
      }

      id = R.id.tv_order_date;
      AppCompatTextView tvOrderDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDate == null) {
        break missingId;
      }

      id = R.id.tv_order_number;
      AppCompatTextView tvOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      id = R.id.tv_order_price;
      AppCompatTextView tvOrderPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPrice == null) {
        break missingId;
      }

      // The id here is literally view. It is looked up like the others and is just as required.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast requires the root to be a
      // CardView.
      return new ItemOrderBinding((CardView) rootView, imageOrder, rvOrderCategories,
          tvOrderCarModel, tvOrderCarName, tvOrderDate, tvOrderNumber, tvOrderPrice, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
