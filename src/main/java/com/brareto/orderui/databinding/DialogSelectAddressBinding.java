/*
 * Turns the select-address dialog layout, rooted in a CardView, into one object holding its send
 * button, close image, location text and request text. The inflate overloads read the layout and
 * pass the root to bind, which looks up each child by id and returns the object only when none is
 * missing.
 */
package com.brareto.orderui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orderui.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class DialogSelectAddressBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final ShapeableImageView imageClose;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvRequestText;

  /**
   * Private, so the only path to an instance is bind, which has already checked every view.
   */
  private DialogSelectAddressBinding(@NonNull CardView rootView, @NonNull MaterialButton btnSend,
      @NonNull ShapeableImageView imageClose, @NonNull AppCompatTextView tvLocation,
      @NonNull AppCompatTextView tvRequestText) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.imageClose = imageClose;
    this.tvLocation = tvLocation;
    this.tvRequestText = tvRequestText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for the root's layout params; attaching here would make inflate
    // return the parent, not the root that bind expects.
    View root = inflater.inflate(R.layout.dialog_select_address, parent, false);
    // A true flag with a null parent fails in addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectAddressBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each id is stored before its lookup, so the break leaves id on the failed view; with
    // tv_location and tv_request_text both missing, only tv_location is reported.
    missingId: {
      id = R.id.btn_send;
      MaterialButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.image_close;
      ShapeableImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.tv_location;
      AppCompatTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_request_text;
      AppCompatTextView tvRequestText = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestText == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the root view is not a CardView.
      return new DialogSelectAddressBinding((CardView) rootView, btnSend, imageClose, tvLocation,
          tvRequestText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
