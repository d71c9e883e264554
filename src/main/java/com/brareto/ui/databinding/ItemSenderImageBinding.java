/*
 * Wraps the item_sender_image layout: a LinearLayoutCompat root holding the sent image and a
 * message time text view. Each inflate overload builds the tree and calls bind. bind requires
 * image_sender and then tv_message_time; it returns a binding when both are present and otherwise
 * throws with the first missing view's name.
 */
package com.brareto.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.ui.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemSenderImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Refers to the same object as rootView, because bind assigns it from the root rather than
   * finding it by id.
   */
  @NonNull
  public final LinearLayoutCompat clSubView;

  @NonNull
  public final ShapeableImageView imageSender;

  @NonNull
  public final AppCompatTextView tvMessageTime;

  private ItemSenderImageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat clSubView, @NonNull ShapeableImageView imageSender,
      @NonNull AppCompatTextView tvMessageTime) {
    this.rootView = rootView;
    this.clSubView = clSubView;
    this.imageSender = imageSender;
    this.tvMessageTime = tvMessageTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSenderImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSenderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params during inflation; the root is attached manually
    // afterwards, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_sender_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSenderImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is reused as clSubView by a cast, so it cannot be reported missing; a root of
      // another type throws ClassCastException here.
      LinearLayoutCompat clSubView = (LinearLayoutCompat) rootView;

      id = R.id.image_sender;
      ShapeableImageView imageSender = ViewBindings.findChildViewById(rootView, id);
      if (imageSender == null) {
        break missingId;
      }

      id = R.id.tv_message_time;
      AppCompatTextView tvMessageTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageTime == null) {
        break missingId;
      }

      return new ItemSenderImageBinding((LinearLayoutCompat) rootView, clSubView, imageSender,
          tvMessageTime);
    }
    // id still names the lookup that broke out, so a layout missing image_sender is reported as
    // image_sender, and tv_message_time is never searched in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
