/*
 * Wraps the item_providers layout, a CardView holding one ShapeableImageView and four
 * AppCompatTextViews, in a holder with direct references to each. Both inflate overloads end in
 * bind. bind resolves the five children by ID one after another, stops at the first one that is
 * absent and throws a NullPointerException that names it. The private constructor stores the views
 * once; callers fill them through the public fields and reach the card itself through getRoot.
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

public final class ItemProvidersBinding implements ViewBinding {
  /**
   * This is the card at the top of the tree. It has no ID lookup and comes from casting the view
   * given to bind.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ShapeableImageView imageProvider;

  @NonNull
  public final AppCompatTextView tvOfferPrice;

  @NonNull
  public final AppCompatTextView tvProviderDistance;

  @NonNull
  public final AppCompatTextView tvProviderName;

  @NonNull
  public final AppCompatTextView tvProviderRate;

  private ItemProvidersBinding(@NonNull CardView rootView,
      @NonNull ShapeableImageView imageProvider, @NonNull AppCompatTextView tvOfferPrice,
      @NonNull AppCompatTextView tvProviderDistance, @NonNull AppCompatTextView tvProviderName,
      @NonNull AppCompatTextView tvProviderRate) {
    this.rootView = rootView;
    this.imageProvider = imageProvider;
    this.tvOfferPrice = tvOfferPrice;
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
  public static ItemProvidersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProvidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only for layout params here, because attachToParent is not passed through. If
    // attachToParent is true, the view is added afterwards with addView, which throws on a null
    // parent.
    View root = inflater.inflate(R.layout.item_providers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProvidersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image_provider;
      // findChildViewById searches beneath rootView, not the root itself, so these IDs must belong
      // to descendants of the card.
      ShapeableImageView imageProvider = ViewBindings.findChildViewById(rootView, id);
      if (imageProvider == null) {
        break missingId;
      }

      id = R.id.tv_offer_price;
      AppCompatTextView tvOfferPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferPrice == null) {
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

      return new ItemProvidersBinding((CardView) rootView, imageProvider, tvOfferPrice,
          tvProviderDistance, tvProviderName, tvProviderRate);
    }
    // This line is reached only by break. It turns the integer ID into its resource name, so the
    // message reads like package:id/tv_provider_name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
