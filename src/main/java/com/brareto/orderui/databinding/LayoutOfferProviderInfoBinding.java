/*
 * Binds the layout_offer_provider_info layout, a LinearLayoutCompat root holding a card_map
 * CardView, a provider image and three text views for address, distance and rate. inflate builds
 * the tree and passes its root to bind. bind resolves the five children in order and wraps them,
 * and otherwise throws with the first missing ID.
 */
package com.brareto.orderui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orderui.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class LayoutOfferProviderInfoBinding implements ViewBinding {
  /**
   * Narrowed root type for getRoot, set from the cast in bind.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Held as CardView; the lookup result is assigned to a CardView variable, so a view of another
   * type under card_map would fail that assignment with ClassCastException.
   */
  @NonNull
  public final CardView cardMap;

  @NonNull
  public final ShapeableImageView imageProvider;

  @NonNull
  public final AppCompatTextView tvProviderAddress;

  @NonNull
  public final AppCompatTextView tvProviderDistance;

  @NonNull
  public final AppCompatTextView tvProviderRate;

  private LayoutOfferProviderInfoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CardView cardMap, @NonNull ShapeableImageView imageProvider,
      @NonNull AppCompatTextView tvProviderAddress, @NonNull AppCompatTextView tvProviderDistance,
      @NonNull AppCompatTextView tvProviderRate) {
    this.rootView = rootView;
    this.cardMap = cardMap;
    this.imageProvider = imageProvider;
    this.tvProviderAddress = tvProviderAddress;
    this.tvProviderDistance = tvProviderDistance;
    this.tvProviderRate = tvProviderRate;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOfferProviderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller has to add the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOfferProviderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; the addView below does when asked, and a true
    // attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.layout_offer_provider_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOfferProviderInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in id.
    int id;
    // card_map is looked up first, so if it and tv_provider_rate are both absent, id stays
    // R.id.card_map and only that name is reported.
    missingId: {
      id = R.id.card_map;
      CardView cardMap = ViewBindings.findChildViewById(rootView, id);
      if (cardMap == null) {
        break missingId;
      }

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

      id = R.id.tv_provider_rate;
      AppCompatTextView tvProviderRate = ViewBindings.findChildViewById(rootView, id);
      if (tvProviderRate == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or this cast throws ClassCastException.
      return new LayoutOfferProviderInfoBinding((LinearLayoutCompat) rootView, cardMap,
          imageProvider, tvProviderAddress, tvProviderDistance, tvProviderRate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
