/*
 * Binds the item_servey_options layout, a LinearLayoutCompat root holding an image and a title
 * text view. inflate builds the layout and passes its root to bind. bind resolves both children by
 * ID and wraps them, or throws naming whichever is missing first.
 */
package com.brareto.orderui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orderui.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemServeyOptionsBinding implements ViewBinding {
  /**
   * Narrowed root type returned by getRoot; it comes from casting the root passed to bind.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeableImageView imageSelectOption;

  @NonNull
  public final AppCompatTextView tvOptionTitle;

  private ItemServeyOptionsBinding(@NonNull LinearLayoutCompat rootView,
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
  public static ItemServeyOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServeyOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout params; addView attaches when
    // asked, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.item_servey_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServeyOptionsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in id.
    int id;
    // image_select_option is checked before tv_option_title, so if both are absent the exception
    // names image_select_option.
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

      // A root that is not a LinearLayoutCompat fails here with ClassCastException, after both
      // lookups have succeeded.
      return new ItemServeyOptionsBinding((LinearLayoutCompat) rootView, imageSelectOption,
          tvOptionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
