/*
 * Holds a typed reference to the single image view of the card_slider_image layout, whose root is
 * a CardView. Both inflate overloads end in bind. Callers can also hand an existing root straight
 * to bind, which checks that the image is present before it builds the holder.
 */
package com.brareto.homeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.homeui.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class CardSliderImageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ShapeableImageView imageSlide;

  private CardSliderImageBinding(@NonNull CardView rootView,
      @NonNull ShapeableImageView imageSlide) {
    this.rootView = rootView;
    this.imageSlide = imageSlide;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardSliderImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardSliderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the returned View is the layout's own root
    // rather than parent, which is what bind needs. Attachment, if asked for, happens afterwards
    // through addView.
    View root = inflater.inflate(R.layout.card_slider_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardSliderImageBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.imageSlide;
      ShapeableImageView imageSlide = ViewBindings.findChildViewById(rootView, id);
      if (imageSlide == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a CardView; any other root type throws
      // ClassCastException here.
      return new CardSliderImageBinding((CardView) rootView, imageSlide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
