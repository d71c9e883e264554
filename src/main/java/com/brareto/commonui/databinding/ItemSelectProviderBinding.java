/*
 * Holds references to the views of the item_select_provider layout: a CardView root with two
 * ShapeableImageViews and six AppCompatTextViews. The inflate overloads build the tree from
 * R.layout.item_select_provider and pass it to bind, which checks each of the eight children by ID
 * in a fixed order. If all are present, the private constructor stores them in final fields. If
 * any is missing, bind throws a NullPointerException carrying that view's resource name, and no
 * holder is returned.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemSelectProviderBinding implements ViewBinding {
  /**
   * The CardView passed to bind, stored without a lookup and returned by getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ShapeableImageView imageProvider;

  /**
   * Found under R.id.image_select. It has the same ShapeableImageView type as imageProvider, so
   * only the ID tells the two apart.
   */
  @NonNull
  public final ShapeableImageView imageSelect;

  @NonNull
  public final AppCompatTextView tvProviderAddress;

  @NonNull
  public final AppCompatTextView tvProviderCars;

  @NonNull
  public final AppCompatTextView tvProviderDistance;

  @NonNull
  public final AppCompatTextView tvProviderName;

  @NonNull
  public final AppCompatTextView tvProviderRate;

  @NonNull
  public final AppCompatTextView tvProviderSpecialties;

  private ItemSelectProviderBinding(@NonNull CardView rootView,
      @NonNull ShapeableImageView imageProvider, @NonNull ShapeableImageView imageSelect,
      @NonNull AppCompatTextView tvProviderAddress, @NonNull AppCompatTextView tvProviderCars,
      @NonNull AppCompatTextView tvProviderDistance, @NonNull AppCompatTextView tvProviderName,
      @NonNull AppCompatTextView tvProviderRate, @NonNull AppCompatTextView tvProviderSpecialties) {
    this.rootView = rootView;
    this.imageProvider = imageProvider;
    this.imageSelect = imageSelect;
    this.tvProviderAddress = tvProviderAddress;
    this.tvProviderCars = tvProviderCars;
    this.tvProviderDistance = tvProviderDistance;
    this.tvProviderName = tvProviderName;
    this.tvProviderRate = tvProviderRate;
    this.tvProviderSpecialties = tvProviderSpecialties;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectProviderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching. The result is detached, and the
    // caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_select_provider, parent, false);
    // Attaching here rather than in the inflater means bind always receives the inflated root and
    // never the parent. parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectProviderBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups decides which ID is reported when several are missing. For example,
    // with both tv_provider_cars and tv_provider_rate absent, the block breaks at
    // tv_provider_cars, so only that name appears.
    missingId: {
      id = R.id.image_provider;
      ShapeableImageView imageProvider = ViewBindings.findChildViewById(rootView, id);
      if (imageProvider == null) {
        break missingId;
      }

      id = R.id.image_select;
      ShapeableImageView imageSelect = ViewBindings.findChildViewById(rootView, id);
      if (imageSelect == null) {
        break missingId;
      }

      id = R.id.tv_provider_address;
      AppCompatTextView tvProviderAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvProviderAddress == null) {
        break missingId;
      }

      id = R.id.tv_provider_cars;
      AppCompatTextView tvProviderCars = ViewBindings.findChildViewById(rootView, id);
      if (tvProviderCars == null) {
        break missingId;
      }

      id = R.id.tv_provider_distance;
      AppCompatTextView tvProviderDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvProviderDistance == null) {
        break missingId;
      }

      id = R.id.tv_provider_name;
      AppCompatTextView tvProviderName = ViewBindings.findChildViewById(rootView, id);
      if (tvProviderName == null) {
        break missingId;
      }

      id = R.id.tv_provider_rate;
      AppCompatTextView tvProviderRate = ViewBindings.findChildViewById(rootView, id);
      if (tvProviderRate == null) {
        break missingId;
      }

      id = R.id.tv_provider_specialties;
      AppCompatTextView tvProviderSpecialties = ViewBindings.findChildViewById(rootView, id);
      if (tvProviderSpecialties == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned views. The root is cast to CardView, which
      // throws ClassCastException if the layout's root is another type.
      return new ItemSelectProviderBinding((CardView) rootView, imageProvider, imageSelect,
          tvProviderAddress, tvProviderCars, tvProviderDistance, tvProviderName, tvProviderRate,
          tvProviderSpecialties);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
