/*
 * Binds the item_malfunction layout: a LinearLayoutCompat root with one ShapeableImageView and one
 * AppCompatTextView. Both inflate overloads pass the inflated root to bind. bind looks up
 * image_malf, then tv_malf, and builds the instance only if both exist; otherwise it throws a
 * NullPointerException naming the first absent ID.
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

public final class ItemMalfunctionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeableImageView imageMalf;

  @NonNull
  public final AppCompatTextView tvMalf;

  private ItemMalfunctionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeableImageView imageMalf, @NonNull AppCompatTextView tvMalf) {
    this.rootView = rootView;
    this.imageMalf = imageMalf;
    this.tvMalf = tvMalf;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMalfunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMalfunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_malfunction, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, since addView is called
    // on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMalfunctionBinding bind(@NonNull View rootView) {
    // Keeps the ID being looked up so a missing view can be named in the exception.
    int id;
    // If image_malf is missing, id stays R.id.image_malf, tv_malf is not looked up, and the
    // exception below names image_malf.
    missingId: {
      id = R.id.image_malf;
      ShapeableImageView imageMalf = ViewBindings.findChildViewById(rootView, id);
      if (imageMalf == null) {
        break missingId;
      }

      id = R.id.tv_malf;
      AppCompatTextView tvMalf = ViewBindings.findChildViewById(rootView, id);
      if (tvMalf == null) {
        break missingId;
      }

      // The root element must be a LinearLayoutCompat, or this cast throws a ClassCastException.
      return new ItemMalfunctionBinding((LinearLayoutCompat) rootView, imageMalf, tvMalf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
