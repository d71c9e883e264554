/*
 * Wraps one provider-service card (a CardView root holding an image and two text views) and
 * exposes those views as final fields. Either inflate overload builds the item_provider_service
 * layout and hands its root to bind. bind finds the three children, stops at the first one that is
 * absent, and otherwise builds the binding through the private constructor. bind can also be
 * called on a view inflated elsewhere, provided its root is a CardView.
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

public final class ItemProviderServiceBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ShapeableImageView imageService;

  @NonNull
  public final AppCompatTextView tvServiceDesc;

  @NonNull
  public final AppCompatTextView tvServiceName;

  private ItemProviderServiceBinding(@NonNull CardView rootView,
      @NonNull ShapeableImageView imageService, @NonNull AppCompatTextView tvServiceDesc,
      @NonNull AppCompatTextView tvServiceName) {
    this.rootView = rootView;
    this.imageService = imageService;
    this.tvServiceDesc = tvServiceDesc;
    this.tvServiceName = tvServiceName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProviderServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProviderServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create layout params for the card, but attaching is
    // left false and done by addView instead; when attachToParent is true, the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.item_provider_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProviderServiceBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.image_service;
      ShapeableImageView imageService = ViewBindings.findChildViewById(rootView, id);
      if (imageService == null) {
        break missingId;
      }

      id = R.id.tv_service_desc;
      AppCompatTextView tvServiceDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceDesc == null) {
        break missingId;
      }

      id = R.id.tv_service_name;
      AppCompatTextView tvServiceName = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceName == null) {
        break missingId;
      }

      // The root is cast to CardView here, so a root of any other type throws ClassCastException
      // even when all three children exist.
      return new ItemProviderServiceBinding((CardView) rootView, imageService, tvServiceDesc,
          tvServiceName);
    }
    // id still holds the last ID tried. For example, if the image exists but tv_service_desc does
    // not, the exception carries the full resource name of tv_service_desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
