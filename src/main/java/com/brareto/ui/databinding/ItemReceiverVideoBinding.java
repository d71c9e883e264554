/*
 * Wraps the item_receiver_video layout: a LinearLayoutCompat root with a ShapeableImageView for
 * the video and a message time text view. Either inflate overload builds the tree and passes it to
 * bind. bind checks image_video_receiver and then tv_message_time; it returns the binding when
 * both exist and otherwise throws with the resource name of the first one missing.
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

public final class ItemReceiverVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Holds the same object as rootView, since bind takes it from the root view and not from a
   * lookup.
   */
  @NonNull
  public final LinearLayoutCompat clSubView;

  @NonNull
  public final ShapeableImageView imageVideoReceiver;

  @NonNull
  public final AppCompatTextView tvMessageTime;

  private ItemReceiverVideoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat clSubView, @NonNull ShapeableImageView imageVideoReceiver,
      @NonNull AppCompatTextView tvMessageTime) {
    this.rootView = rootView;
    this.clSubView = clSubView;
    this.imageVideoReceiver = imageVideoReceiver;
    this.tvMessageTime = tvMessageTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceiverVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiverVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with parent used only for its layout params; the manual
    // addView that follows means a true attachToParent must come with a non-null parent.
    View root = inflater.inflate(R.layout.item_receiver_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceiverVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as clSubView through a cast, so it never counts as missing; a root that
      // is not a LinearLayoutCompat throws ClassCastException before any lookup runs.
      LinearLayoutCompat clSubView = (LinearLayoutCompat) rootView;

      id = R.id.image_video_receiver;
      ShapeableImageView imageVideoReceiver = ViewBindings.findChildViewById(rootView, id);
      if (imageVideoReceiver == null) {
        break missingId;
      }

      id = R.id.tv_message_time;
      AppCompatTextView tvMessageTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageTime == null) {
        break missingId;
      }

      return new ItemReceiverVideoBinding((LinearLayoutCompat) rootView, clSubView,
          imageVideoReceiver, tvMessageTime);
    }
    // id holds the lookup that failed, so a layout that has the video image but lacks
    // tv_message_time produces a message naming tv_message_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
