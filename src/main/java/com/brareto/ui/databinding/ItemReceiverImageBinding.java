/*
 * Wraps the item_receiver_image layout: a LinearLayoutCompat root holding a ShapeableImageView and
 * a message time text view. inflate creates the tree and passes it to bind. bind checks for
 * image_receiver and then tv_message_time, and either builds the binding or throws naming the
 * first one that is absent.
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

public final class ItemReceiverImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Refers to the same object as rootView, because bind fills both from the root view.
   */
  @NonNull
  public final LinearLayoutCompat clSubView;

  @NonNull
  public final ShapeableImageView imageReceiver;

  @NonNull
  public final AppCompatTextView tvMessageTime;

  private ItemReceiverImageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat clSubView, @NonNull ShapeableImageView imageReceiver,
      @NonNull AppCompatTextView tvMessageTime) {
    this.rootView = rootView;
    this.clSubView = clSubView;
    this.imageReceiver = imageReceiver;
    this.tvMessageTime = tvMessageTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceiverImageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiverImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with parent used only for layout params; a true
    // attachToParent then adds the root by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_receiver_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceiverImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // clSubView needs no lookup because the root itself is cast and reused, so it can never be
      // the missing view; a root that is not a LinearLayoutCompat throws ClassCastException
      // instead.
      LinearLayoutCompat clSubView = (LinearLayoutCompat) rootView;

      id = R.id.image_receiver;
      ShapeableImageView imageReceiver = ViewBindings.findChildViewById(rootView, id);
      if (imageReceiver == null) {
        break missingId;
      }

      id = R.id.tv_message_time;
      AppCompatTextView tvMessageTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageTime == null) {
        break missingId;
      }

      return new ItemReceiverImageBinding((LinearLayoutCompat) rootView, clSubView, imageReceiver,
          tvMessageTime);
    }
    // id still holds the view whose search broke out of the block, and its resource name goes into
    // the message; for example, R.id.tv_message_time is reported when the image was found but the
    // time text was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
