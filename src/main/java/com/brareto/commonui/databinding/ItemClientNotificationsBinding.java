/*
 * Exposes the views of the item_client_notifications layout, a CardView with an image and two text
 * views, as final fields. Inflating goes through bind, which checks image_notification, tv_date
 * and tv_notification_content in that order and stops at the first one missing. On success the
 * card and its three children are stored once and never reassigned. On failure, the resource name
 * returned by getResourceName for the missing id becomes the NullPointerException message.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemClientNotificationsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ShapeableImageView imageNotification;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvNotificationContent;

  private ItemClientNotificationsBinding(@NonNull CardView rootView,
      @NonNull ShapeableImageView imageNotification, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvNotificationContent) {
    this.rootView = rootView;
    this.imageNotification = imageNotification;
    this.tvDate = tvDate;
    this.tvNotificationContent = tvNotificationContent;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClientNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClientNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honored by the explicit addView rather than by the inflater, which uses
    // the parent only for layout params; true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_client_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClientNotificationsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.image_notification;
      ShapeableImageView imageNotification = ViewBindings.findChildViewById(rootView, id);
      if (imageNotification == null) {
        break missingId;
      }

      // Reached only when image_notification was found; from here id names tv_date, so a miss
      // reports that id.
      id = R.id.tv_date;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_notification_content;
      AppCompatTextView tvNotificationContent = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationContent == null) {
        break missingId;
      }

      return new ItemClientNotificationsBinding((CardView) rootView, imageNotification, tvDate,
          tvNotificationContent);
    }
    // getResourceName yields the full package:type/entry name, so the message points at the exact
    // layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
