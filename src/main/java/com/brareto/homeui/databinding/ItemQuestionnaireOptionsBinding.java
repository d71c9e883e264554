/*
 * Binds one questionnaire option row (a LinearLayoutCompat root with a selection image and a title
 * text) to typed fields. inflate creates the item_questionnaire_options layout and delegates to
 * bind. bind looks up the image and then the title, and builds the binding only if both exist.
 * getRoot returns the same LinearLayoutCompat that bind received.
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

public final class ItemQuestionnaireOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeableImageView imageSelectOption;

  @NonNull
  public final AppCompatTextView tvOptionTitle;

  private ItemQuestionnaireOptionsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeableImageView imageSelectOption, @NonNull AppCompatTextView tvOptionTitle) {
    this.rootView = rootView;
    this.imageSelectOption = imageSelectOption;
    this.tvOptionTitle = tvOptionTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionnaireOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionnaireOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the inflater build layout params for the row.
    // addView then attaches it only on request; a null parent with attachToParent true fails at
    // that call.
    View root = inflater.inflate(R.layout.item_questionnaire_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionnaireOptionsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.image_select_option;
      ShapeableImageView imageSelectOption = ViewBindings.findChildViewById(rootView, id);
      if (imageSelectOption == null) {
        break missingId;
      }

      id = R.id.tv_option_title;
      AppCompatTextView tvOptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionTitle == null) {
        break missingId;
      }

      // Both children were found, but the root must itself be a LinearLayoutCompat or this cast
      // throws ClassCastException.
      return new ItemQuestionnaireOptionsBinding((LinearLayoutCompat) rootView, imageSelectOption,
          tvOptionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first ID not found is named. image_select_option is checked before tv_option_title,
    // so when both are absent the message mentions the image alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
