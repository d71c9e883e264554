/*
 * Wraps the dialog_category_description layout, whose root is a ConstraintLayout, giving direct
 * access to a background image, a category image and a description text view. inflate produces the
 * view tree and passes its root to bind. bind verifies the three children in order before building
 * the holder.
 */
package com.brareto.homeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.homeui.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class DialogCategoryDescriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView imageBg;

  @NonNull
  public final ShapeableImageView imageCategory;

  @NonNull
  public final AppCompatTextView tvCategoryDescription;

  private DialogCategoryDescriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imageBg, @NonNull ShapeableImageView imageCategory,
      @NonNull AppCompatTextView tvCategoryDescription) {
    this.rootView = rootView;
    this.imageBg = imageBg;
    this.imageCategory = imageCategory;
    this.tvCategoryDescription = tvCategoryDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCategoryDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCategoryDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the ConstraintLayout root, which is
    // what bind casts; attachment is done separately below.
    View root = inflater.inflate(R.layout.dialog_category_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCategoryDescriptionBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.image_bg;
      ShapeableImageView imageBg = ViewBindings.findChildViewById(rootView, id);
      if (imageBg == null) {
        break missingId;
      }

      id = R.id.image_category;
      ShapeableImageView imageCategory = ViewBindings.findChildViewById(rootView, id);
      if (imageCategory == null) {
        break missingId;
      }

      // Last required view. If image_bg and image_category exist but this one does not, the
      // exception names it in the form package:id/tv_category_description.
      id = R.id.tv_category_description;
      AppCompatTextView tvCategoryDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryDescription == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; a different root type throws
      // ClassCastException even when all three children exist.
      return new DialogCategoryDescriptionBinding((ConstraintLayout) rootView, imageBg,
          imageCategory, tvCategoryDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
