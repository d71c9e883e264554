/*
 * Binds the item_favourite layout, a CardView with a provider image and five text views, into an
 * object of final fields. inflate creates the card, attaches it to a parent only when asked, and
 * hands it to bind. bind resolves image_provider and the five tv_ ids one after another and builds
 * the holder only when all six are found. The first missing id stops the lookups and its resource
 * name goes into the NullPointerException message, so a renamed or deleted view fails at bind time
 * instead of when a field is first used.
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

public final class ItemFavouriteBinding implements ViewBinding {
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

  @NonNull
  public final AppCompatTextView tvTypeText;

  private ItemFavouriteBinding(@NonNull CardView rootView,
      @NonNull ShapeableImageView imageProvider, @NonNull AppCompatTextView tvProviderAddress,
      @NonNull AppCompatTextView tvProviderDistance, @NonNull AppCompatTextView tvProviderName,
      @NonNull AppCompatTextView tvProviderRate, @NonNull AppCompatTextView tvTypeText) {
    this.rootView = rootView;
    this.imageProvider = imageProvider;
    this.tvProviderAddress = tvProviderAddress;
    this.tvProviderDistance = tvProviderDistance;
    this.tvProviderName = tvProviderName;
    this.tvProviderRate = tvProviderRate;
    this.tvTypeText = tvTypeText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the card detached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the card itself rather than the parent, which bind
    // needs because it casts the result to CardView.
    View root = inflater.inflate(R.layout.item_favourite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavouriteBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so that a missing view can be reported by name.
    int id;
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

      // tv_type_text is checked last, so it is named only when the five earlier views are all
      // present.
      id = R.id.tv_type_text;
      AppCompatTextView tvTypeText = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeText == null) {
        break missingId;
      }

      return new ItemFavouriteBinding((CardView) rootView, imageProvider, tvProviderAddress,
          tvProviderDistance, tvProviderName, tvProviderRate, tvTypeText);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly the
    // view that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
