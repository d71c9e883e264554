/*
 * Holds typed references to the views of the item_selected_offer_provider layout, a CardView with
 * two buttons, an image and four text views. The inflate overloads build the layout and hand the
 * new root to bind, and a caller can also pass an existing root to bind directly. bind looks up
 * each child by ID in a fixed order. It creates the instance only when all seven are found, and
 * otherwise throws with the first absent ID.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemSelectedOfferProviderBinding implements ViewBinding {
  /**
   * Kept as CardView rather than View so getRoot can return the narrowed type; bind fills it by
   * casting the root it is given.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnCall;

  @NonNull
  public final MaterialButton btnConversation;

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

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   */
  private ItemSelectedOfferProviderBinding(@NonNull CardView rootView,
      @NonNull MaterialButton btnCall, @NonNull MaterialButton btnConversation,
      @NonNull ShapeableImageView imageProvider, @NonNull AppCompatTextView tvProviderAddress,
      @NonNull AppCompatTextView tvProviderDistance, @NonNull AppCompatTextView tvProviderName,
      @NonNull AppCompatTextView tvProviderRate) {
    this.rootView = rootView;
    this.btnCall = btnCall;
    this.btnConversation = btnConversation;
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
  public static ItemSelectedOfferProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectedOfferProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here, so parent only resolves layout params and any
    // attaching happens in the addView below; a true flag with a null parent fails at that call.
    View root = inflater.inflate(R.layout.item_selected_offer_provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectedOfferProviderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in id.
    int id;
    // IDs are checked in this order, so the exception names the first one absent; with btn_call
    // present and btn_conversation missing, the break leaves id at R.id.btn_conversation and the
    // message ends in id/btn_conversation.
    missingId: {
      id = R.id.btn_call;
      MaterialButton btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btn_conversation;
      MaterialButton btnConversation = ViewBindings.findChildViewById(rootView, id);
      if (btnConversation == null) {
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

      // The cast throws ClassCastException if the root is not a CardView, even when all seven
      // children exist.
      return new ItemSelectedOfferProviderBinding((CardView) rootView, btnCall, btnConversation,
          imageProvider, tvProviderAddress, tvProviderDistance, tvProviderName, tvProviderRate);
    }
    // getResourceName gives the full package:type/entry name, which is easier to trace than the
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
