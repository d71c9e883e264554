/*
 * Binds the item_checkbox_select layout, a LinearLayoutCompat row with one image and one text
 * view, into typed final fields. The inflate overloads inflate the row and delegate to bind. bind
 * looks up image_select and then tv_name and returns a holder only when both exist. Otherwise it
 * throws a NullPointerException naming the id that was not found.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemCheckboxSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeableImageView imageSelect;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemCheckboxSelectBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeableImageView imageSelect, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.imageSelect = imageSelect;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckboxSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the row gets no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckboxSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_checkbox_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckboxSelectBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so that a missing view can be reported by name.
    int id;
    // The label lets each failed lookup skip the constructor and fall through to the error path,
    // with id still set to the missing view's id.
    missingId: {
      id = R.id.image_select;
      ShapeableImageView imageSelect = ViewBindings.findChildViewById(rootView, id);
      if (imageSelect == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemCheckboxSelectBinding((LinearLayoutCompat) rootView, imageSelect, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
