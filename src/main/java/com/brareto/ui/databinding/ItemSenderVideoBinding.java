/*
 * Wraps the item_sender_video layout: a LinearLayoutCompat root with a ShapeableImageView for the
 * sent video and a message time text view. inflate creates the tree and calls bind. bind checks
 * image_video_sender and then tv_message_time, and returns a binding only when both exist;
 * otherwise it throws with the resource name of the first missing one.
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

public final class ItemSenderVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Shares its object with rootView, since bind takes it from the root and does not look it up.
   */
  @NonNull
  public final LinearLayoutCompat clSubView;

  @NonNull
  public final ShapeableImageView imageVideoSender;

  @NonNull
  public final AppCompatTextView tvMessageTime;

  private ItemSenderVideoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat clSubView, @NonNull ShapeableImageView imageVideoSender,
      @NonNull AppCompatTextView tvMessageTime) {
    this.rootView = rootView;
    this.clSubView = clSubView;
    this.imageVideoSender = imageVideoSender;
    this.tvMessageTime = tvMessageTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSenderVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSenderVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; the manual addView below requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_sender_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSenderVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Casting the root to get clSubView means it is never reported missing; a root of another
      // type throws ClassCastException before the lookups.
      LinearLayoutCompat clSubView = (LinearLayoutCompat) rootView;

      id = R.id.image_video_sender;
      ShapeableImageView imageVideoSender = ViewBindings.findChildViewById(rootView, id);
      if (imageVideoSender == null) {
        break missingId;
      }

      id = R.id.tv_message_time;
      AppCompatTextView tvMessageTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageTime == null) {
        break missingId;
      }

      return new ItemSenderVideoBinding((LinearLayoutCompat) rootView, clSubView, imageVideoSender,
          tvMessageTime);
    }
    // id names the view whose lookup failed; a layout with the video image but no tv_message_time
    // yields a message naming tv_message_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
