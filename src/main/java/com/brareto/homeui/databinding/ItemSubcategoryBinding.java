/*
 * Binds one subcategory item (a LinearLayoutCompat root with an image and a name text) to typed
 * fields. inflate builds item_subcategory and passes the root to bind. bind finds image_category
 * and then tv_category_name, and creates the binding only when both exist. The field names and IDs
 * match ItemSparePartsCategoryBinding; only the inflated layout differs.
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

public final class ItemSubcategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeableImageView imageCategory;

  @NonNull
  public final AppCompatTextView tvCategoryName;

  private ItemSubcategoryBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeableImageView imageCategory, @NonNull AppCompatTextView tvCategoryName) {
    this.rootView = rootView;
    this.imageCategory = imageCategory;
    this.tvCategoryName = tvCategoryName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root receives no layout params from a container until it is added to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_subcategory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubcategoryBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.image_category;
      // The search covers the root's children and their descendants but not the root, so an ID set
      // on the root itself counts as missing.
      ShapeableImageView imageCategory = ViewBindings.findChildViewById(rootView, id);
      if (imageCategory == null) {
        break missingId;
      }

      id = R.id.tv_category_name;
      AppCompatTextView tvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryName == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or this cast throws ClassCastException.
      return new ItemSubcategoryBinding((LinearLayoutCompat) rootView, imageCategory,
          tvCategoryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If the image is found but the name is not, id was last set to R.id.tv_category_name, so that
    // resource name is what the exception reports.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
