/*
 * Holds a selectable car card: a CardView root with a selection image and six text views. inflate
 * builds the item_select_car layout and passes its root to bind. bind looks up the seven children
 * in a fixed order and returns a binding only when all are found. Callers then read and update the
 * views through the public final fields rather than searching the tree again.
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

public final class ItemSelectCarBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ShapeableImageView imageSelect;

  @NonNull
  public final AppCompatTextView tvCarDate;

  @NonNull
  public final AppCompatTextView tvCarName;

  @NonNull
  public final AppCompatTextView tvCarType;

  @NonNull
  public final AppCompatTextView tvChaseNumber;

  @NonNull
  public final AppCompatTextView tvCompanyModel;

  @NonNull
  public final AppCompatTextView tvCompanyName;

  /**
   * The constructor is private and bind is its only caller, so every instance comes from bind and
   * all seven view fields are non-null once built.
   */
  private ItemSelectCarBinding(@NonNull CardView rootView, @NonNull ShapeableImageView imageSelect,
      @NonNull AppCompatTextView tvCarDate, @NonNull AppCompatTextView tvCarName,
      @NonNull AppCompatTextView tvCarType, @NonNull AppCompatTextView tvChaseNumber,
      @NonNull AppCompatTextView tvCompanyModel, @NonNull AppCompatTextView tvCompanyName) {
    this.rootView = rootView;
    this.imageSelect = imageSelect;
    this.tvCarDate = tvCarDate;
    this.tvCarName = tvCarName;
    this.tvCarType = tvCarType;
    this.tvChaseNumber = tvChaseNumber;
    this.tvCompanyModel = tvCompanyModel;
    this.tvCompanyName = tvCompanyName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of this call because the inflater, when asked to attach, returns the
    // parent rather than the card. bind needs the card itself.
    View root = inflater.inflate(R.layout.item_select_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectCarBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.image_select;
      // The found view is cast to the local's type on assignment. A view with this ID that is not
      // a ShapeableImageView throws ClassCastException instead of being reported as missing.
      ShapeableImageView imageSelect = ViewBindings.findChildViewById(rootView, id);
      if (imageSelect == null) {
        break missingId;
      }

      id = R.id.tv_car_date;
      AppCompatTextView tvCarDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCarDate == null) {
        break missingId;
      }

      id = R.id.tv_car_name;
      AppCompatTextView tvCarName = ViewBindings.findChildViewById(rootView, id);
      if (tvCarName == null) {
        break missingId;
      }

      id = R.id.tv_car_type;
      AppCompatTextView tvCarType = ViewBindings.findChildViewById(rootView, id);
      if (tvCarType == null) {
        break missingId;
      }

      id = R.id.tv_chase_number;
      AppCompatTextView tvChaseNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvChaseNumber == null) {
        break missingId;
      }

      id = R.id.tv_company_model;
      AppCompatTextView tvCompanyModel = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyModel == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      AppCompatTextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      return new ItemSelectCarBinding((CardView) rootView, imageSelect, tvCarDate, tvCarName,
          tvCarType, tvChaseNumber, tvCompanyModel, tvCompanyName);
    }
    // Only one missing view is reported per call. For example, if the first five lookups succeed
    // and tv_company_model is absent, tv_company_name is never checked and the message names
    // tv_company_model alone, even if both are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
