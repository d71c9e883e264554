/*
 * Holds the views of one questionnaire card (a CardView root with an arrow image, a RecyclerView
 * of options and a title) so callers reach them as fields without repeated lookups. inflate builds
 * the item_questionnaire layout and passes its root to bind. bind looks up the three children in a
 * fixed order, gives up at the first one absent, and otherwise constructs the binding. The
 * returned object keeps references to those exact view instances, so it belongs to that one view
 * tree.
 */
package com.brareto.homeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.homeui.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemQuestionnaireBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ShapeableImageView imageArrow;

  @NonNull
  public final RecyclerView rvQuestionnaireOptions;

  @NonNull
  public final AppCompatTextView tvQuestionnaireTitle;

  private ItemQuestionnaireBinding(@NonNull CardView rootView,
      @NonNull ShapeableImageView imageArrow,
      @NonNull RecyclerView rvQuestionnaireOptions,
      @NonNull AppCompatTextView tvQuestionnaireTitle) {
    this.rootView = rootView;
    this.imageArrow = imageArrow;
    this.rvQuestionnaireOptions = rvQuestionnaireOptions;
    this.tvQuestionnaireTitle = tvQuestionnaireTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container until something
    // adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_questionnaire, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionnaireBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.image_arrow;
      // findChildViewById searches only beneath the root, so an ID placed on the root view itself
      // is not found and is treated as missing.
      ShapeableImageView imageArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageArrow == null) {
        break missingId;
      }

      id = R.id.rv_questionnaire_options;
      RecyclerView rvQuestionnaireOptions = ViewBindings.findChildViewById(rootView, id);
      if (rvQuestionnaireOptions == null) {
        break missingId;
      }

      id = R.id.tv_questionnaire_title;
      AppCompatTextView tvQuestionnaireTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionnaireTitle == null) {
        break missingId;
      }

      return new ItemQuestionnaireBinding((CardView) rootView, imageArrow, rvQuestionnaireOptions,
          tvQuestionnaireTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The lookup order decides the report. With the arrow and the options list present but the
    // title absent, id equals R.id.tv_questionnaire_title here, and its resource name ends the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
