/*
 * Binds the item_spare_part_order layout, a CardView holding an image, a RecyclerView, four text
 * views and one plain View. The inflate overloads create the layout and forward its root to bind.
 * bind resolves the seven children by ID in a fixed order. It then either constructs the binding
 * from them and the cast root, or throws with the resource name of the first one absent.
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

public final class ItemSparePartOrderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ShapeableImageView imageOrder;

  @NonNull
  public final RecyclerView rvOrderCategories;

  @NonNull
  public final AppCompatTextView tvOrderDate;

  @NonNull
  public final AppCompatTextView tvOrderNumber;

  @NonNull
  public final AppCompatTextView tvOrderPrice;

  @NonNull
  public final AppCompatTextView tvOrderProviderName;

  /**
   * Typed as plain View, so any view carrying this ID passes the lookup without narrowing.
   */
  @NonNull
  public final View view;

  private ItemSparePartOrderBinding(@NonNull CardView rootView,
      @NonNull ShapeableImageView imageOrder, @NonNull RecyclerView rvOrderCategories,
      @NonNull AppCompatTextView tvOrderDate, @NonNull AppCompatTextView tvOrderNumber,
      @NonNull AppCompatTextView tvOrderPrice, @NonNull AppCompatTextView tvOrderProviderName,
      @NonNull View view) {
    this.rootView = rootView;
    this.imageOrder = imageOrder;
    this.rvOrderCategories = rvOrderCategories;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderProviderName = tvOrderProviderName;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSparePartOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root's layout_ attributes have no parent to resolve
    // against until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSparePartOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here is fixed whatever attachToParent says; the conditional addView below does the
    // attaching, so a true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.item_spare_part_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSparePartOrderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in id.
    int id;
    // The lookup order sets which ID is reported: with image_order found but rv_order_categories
    // missing, id stays R.id.rv_order_categories and the message ends in id/rv_order_categories.
    // The later IDs are never looked up.
    missingId: {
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

      id = R.id.tv_order_provider_name;
      AppCompatTextView tvOrderProviderName = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderProviderName == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast to CardView throws ClassCastException if the layout root is some other type.
      return new ItemSparePartOrderBinding((CardView) rootView, imageOrder, rvOrderCategories,
          tvOrderDate, tvOrderNumber, tvOrderPrice, tvOrderProviderName, view);
    }
    // Turns the failing integer ID into its package:type/entry name, so the message identifies
    // which layout child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
