/*
 * Binds the item_accessories_providers layout, a CardView with one image and four text views, into
 * one object of final fields. inflate creates the card, optionally adds it to a parent, and passes
 * it to bind. bind resolves the five ids in a fixed order and builds the holder only when every
 * one is found. The first id that cannot be found stops the search and is named in a
 * NullPointerException, so a layout edit that drops or renames a view shows up on the first bind.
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

public final class ItemAccessoriesProvidersBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ShapeableImageView imageProvider;

  @NonNull
  public final AppCompatTextView tvProviderAddress;

  @NonNull
  public final AppCompatTextView tvProviderDistance;

  @NonNull
  public final AppCompatTextView tvProviderName;

  @NonNull
  public final AppCompatTextView tvProviderRate;

  private ItemAccessoriesProvidersBinding(@NonNull CardView rootView,
      @NonNull ShapeableImageView imageProvider, @NonNull AppCompatTextView tvProviderAddress,
      @NonNull AppCompatTextView tvProviderDistance, @NonNull AppCompatTextView tvProviderName,
      @NonNull AppCompatTextView tvProviderRate) {
    this.rootView = rootView;
    this.imageProvider = imageProvider;
    this.tvProviderAddress = tvProviderAddress;
    this.tvProviderDistance = tvProviderDistance;
    this.tvProviderName = tvProviderName;
    this.tvProviderRate = tvProviderRate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccessoriesProvidersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccessoriesProvidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView after inflation, not by the inflater, so the parent
    // only supplies layout params; passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_accessories_providers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccessoriesProvidersBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so that a missing view can be reported by name.
    int id;
    // Order matters only for the error report: if image_provider and tv_provider_rate are both
    // missing, image_provider is named because its check breaks out first.
    missingId: {
      id = R.id.image_provider;
      ShapeableImageView imageProvider = ViewBindings.findChildViewById(rootView, id);
      if (imageProvider == null) {
        break missingId;
      }

      id = R.id.tv_provider_address;
      AppCompatTextView tvProviderAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvProviderAddress == null) {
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

      // Reached only after all five lookups succeed; the CardView cast throws ClassCastException
      // if the layout root is another type.
      return new ItemAccessoriesProvidersBinding((CardView) rootView, imageProvider,
          tvProviderAddress, tvProviderDistance, tvProviderName, tvProviderRate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
