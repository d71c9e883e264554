/*
 * Binds the item_survey layout, a CardView with an arrow image, a RecyclerView for options and a
 * title text view. inflate produces the view tree and passes its root to bind. bind checks the
 * three children by ID in order and wraps them with the root, or throws naming the first absent
 * ID.
 */
package com.brareto.orderui.databinding;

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

import com.brareto.orderui.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemSurveyBinding implements ViewBinding {
  /**
   * Root narrowed to CardView for getRoot; it is set from the cast in bind.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ShapeableImageView imageArrow;

  @NonNull
  public final RecyclerView rvQuestionnaireOptions;

  @NonNull
  public final AppCompatTextView tvQuestionnaireTitle;

  private ItemSurveyBinding(@NonNull CardView rootView, @NonNull ShapeableImageView imageArrow,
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
  public static ItemSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is split from inflating: parent only provides layout params here, then addView
    // attaches when asked; a null parent with a true flag fails on that call.
    View root = inflater.inflate(R.layout.item_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSurveyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in id.
    int id;
    // Checking image_arrow, then rv_questionnaire_options, then tv_questionnaire_title means that
    // with the first two present and the title absent, id ends at R.id.tv_questionnaire_title and
    // that name is reported.
    missingId: {
      id = R.id.image_arrow;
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

      return new ItemSurveyBinding((CardView) rootView, imageArrow, rvQuestionnaireOptions,
          tvQuestionnaireTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
