/*
 * Binds the item_provider_cars layout, a LinearLayoutCompat root with image_car and tv_car_name.
 * inflate creates the tree and passes it to bind. bind fetches the two views in order and returns
 * a binding only when both are present; the first absent one is named in a NullPointerException. A
 * cast in bind enforces the root type.
 */
package com.brareto.homeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.homeui.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemProviderCarsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeableImageView imageCar;

  @NonNull
  public final AppCompatTextView tvCarName;

  private ItemProviderCarsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeableImageView imageCar, @NonNull AppCompatTextView tvCarName) {
    this.rootView = rootView;
    this.imageCar = imageCar;
    this.tvCarName = tvCarName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProviderCarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProviderCarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only. Attaching is done below, and that step needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_provider_cars, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProviderCarsBinding bind(@NonNull View rootView) {
    // Keeps the ID being looked up so a missing view can be named in the exception.
    int id;
    // A missing image_car breaks out with id still set to R.id.image_car, so tv_car_name is not
    // looked up and the message names image_car.
    missingId: {
      id = R.id.image_car;
      ShapeableImageView imageCar = ViewBindings.findChildViewById(rootView, id);
      if (imageCar == null) {
        break missingId;
      }

      id = R.id.tv_car_name;
      AppCompatTextView tvCarName = ViewBindings.findChildViewById(rootView, id);
      if (tvCarName == null) {
        break missingId;
      }

      return new ItemProviderCarsBinding((LinearLayoutCompat) rootView, imageCar, tvCarName);
    }
    // The message holds the full package:type/entry name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
