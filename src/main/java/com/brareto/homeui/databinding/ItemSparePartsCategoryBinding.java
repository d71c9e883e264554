/*
 * Maps one spare-parts category item (a LinearLayoutCompat root with an image and a name text) to
 * typed fields. inflate builds item_spare_parts_category and hands the root to bind. bind finds
 * the image and then the name, and builds the binding only if both exist. ItemSubcategoryBinding
 * looks up the same two child IDs, so either class's bind accepts a view tree that has them under
 * a LinearLayoutCompat root.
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

public final class ItemSparePartsCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeableImageView imageCategory;

  @NonNull
  public final AppCompatTextView tvCategoryName;

  private ItemSparePartsCategoryBinding(@NonNull LinearLayoutCompat rootView,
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
  public static ItemSparePartsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSparePartsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach because it would then return the parent instead of the
    // item root that bind needs. The parent is still passed so the root gets layout params from
    // it.
    View root = inflater.inflate(R.layout.item_spare_parts_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSparePartsCategoryBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.image_category;
      ShapeableImageView imageCategory = ViewBindings.findChildViewById(rootView, id);
      if (imageCategory == null) {
        break missingId;
      }

      id = R.id.tv_category_name;
      AppCompatTextView tvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryName == null) {
        break missingId;
      }

      // A root that is not a LinearLayoutCompat fails this cast with ClassCastException after both
      // children were already found.
      return new ItemSparePartsCategoryBinding((LinearLayoutCompat) rootView, imageCategory,
          tvCategoryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric ID into its package:type/name form. When only the image
    // was found, the message ends in id/tv_category_name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
