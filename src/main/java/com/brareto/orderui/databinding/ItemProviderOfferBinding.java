/*
 * Binds item_provider_offer, rooted in a CardView, to a holder with a provider image and five text
 * views for offer price, address, distance, name and rate. Either inflate overload yields the root
 * and passes it to bind, and bind can also be called on a view that is already inflated. bind
 * resolves the six ids in a fixed order. It either returns a fully filled holder or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.brareto.orderui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orderui.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemProviderOfferBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ShapeableImageView imageProvider;

  @NonNull
  public final AppCompatTextView tvOfferPrice;

  @NonNull
  public final AppCompatTextView tvProviderAddress;

  @NonNull
  public final AppCompatTextView tvProviderDistance;

  @NonNull
  public final AppCompatTextView tvProviderName;

  @NonNull
  public final AppCompatTextView tvProviderRate;

  private ItemProviderOfferBinding(@NonNull CardView rootView,
      @NonNull ShapeableImageView imageProvider, @NonNull AppCompatTextView tvOfferPrice,
      @NonNull AppCompatTextView tvProviderAddress, @NonNull AppCompatTextView tvProviderDistance,
      @NonNull AppCompatTextView tvProviderName, @NonNull AppCompatTextView tvProviderRate) {
    this.rootView = rootView;
    this.imageProvider = imageProvider;
    this.tvOfferPrice = tvOfferPrice;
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
  public static ItemProviderOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProviderOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached even when attaching is wanted, so bind sees the card
    // itself. With attachToParent true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.item_provider_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProviderOfferBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the shared error below, reporting its id.
    int id;
    missingId: {
      // bind on a view that is not a ViewGroup finds nothing, so the first lookup fails and
      // image_provider is reported.
      id = R.id.image_provider;
      ShapeableImageView imageProvider = ViewBindings.findChildViewById(rootView, id);
      if (imageProvider == null) {
        break missingId;
      }

      id = R.id.tv_offer_price;
      AppCompatTextView tvOfferPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferPrice == null) {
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

      // The CardView cast comes after all six lookups. A root of the wrong type with all children
      // present therefore throws ClassCastException, not the missing-view error.
      return new ItemProviderOfferBinding((CardView) rootView, imageProvider, tvOfferPrice,
          tvProviderAddress, tvProviderDistance, tvProviderName, tvProviderRate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
