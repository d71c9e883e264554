/*
 * Binds the item_home_category layout, whose root is a CardView holding three ShapeableImageViews
 * and one AppCompatTextView. inflate creates the view tree and passes it to bind. bind finds
 * image_bg, image_category, image_question and tv_category_name among the root's descendants. It
 * stops at the first missing one and throws a NullPointerException naming it, so an instance
 * exists only when all four were found.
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

public final class ItemHomeCategoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ShapeableImageView imageBg;

  @NonNull
  public final ShapeableImageView imageCategory;

  @NonNull
  public final ShapeableImageView imageQuestion;

  @NonNull
  public final AppCompatTextView tvCategoryName;

  private ItemHomeCategoryBinding(@NonNull CardView rootView, @NonNull ShapeableImageView imageBg,
      @NonNull ShapeableImageView imageCategory, @NonNull ShapeableImageView imageQuestion,
      @NonNull AppCompatTextView tvCategoryName) {
    this.rootView = rootView;
    this.imageBg = imageBg;
    this.imageCategory = imageCategory;
    this.imageQuestion = imageQuestion;
    this.tvCategoryName = tvCategoryName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the container as parent with attachToParent false gives the card layout params from
   * that container without adding it to it.
   */
  @NonNull
  public static ItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_category, parent, false);
    // A true attachToParent with a null parent fails here, because addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCategoryBinding bind(@NonNull View rootView) {
    // Keeps the ID being looked up so a missing view can be named in the exception.
    int id;
    // A break leaves id at the lookup that failed. For a card lacking image_question, the message
    // names image_question, and tv_category_name is never looked up.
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

      id = R.id.image_question;
      ShapeableImageView imageQuestion = ViewBindings.findChildViewById(rootView, id);
      if (imageQuestion == null) {
        break missingId;
      }

      id = R.id.tv_category_name;
      AppCompatTextView tvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryName == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a CardView; any other type throws a
      // ClassCastException before construction.
      return new ItemHomeCategoryBinding((CardView) rootView, imageBg, imageCategory, imageQuestion,
          tvCategoryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
