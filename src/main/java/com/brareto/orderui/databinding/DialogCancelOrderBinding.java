/*
 * Wraps the cancel-order dialog layout, rooted in a CardView, as one object holding its send
 * button, price edit text, close image and request text. The inflate overloads read the layout and
 * pass its root to bind, which builds the object only once every child is found by id.
 */
package com.brareto.orderui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orderui.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class DialogCancelOrderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final AppCompatEditText etPriceText;

  @NonNull
  public final ShapeableImageView imageClose;

  @NonNull
  public final AppCompatTextView tvRequestText;

  /**
   * Only bind calls this, after all four lookups succeed, so no field is ever null.
   */
  private DialogCancelOrderBinding(@NonNull CardView rootView, @NonNull MaterialButton btnSend,
      @NonNull AppCompatEditText etPriceText, @NonNull ShapeableImageView imageClose,
      @NonNull AppCompatTextView tvRequestText) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.etPriceText = etPriceText;
    this.imageClose = imageClose;
    this.tvRequestText = tvRequestText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root for bind; the parent,
    // if any, only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_cancel_order, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCancelOrderBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is set before each lookup, so after a break it holds the failed one; with several views
    // missing, only the first in order, btn_send before et_price_text, is reported.
    missingId: {
      id = R.id.btn_send;
      MaterialButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.et_price_text;
      AppCompatEditText etPriceText = ViewBindings.findChildViewById(rootView, id);
      if (etPriceText == null) {
        break missingId;
      }

      id = R.id.image_close;
      ShapeableImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.tv_request_text;
      AppCompatTextView tvRequestText = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestText == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here.
      return new DialogCancelOrderBinding((CardView) rootView, btnSend, etPriceText, imageClose,
          tvRequestText);
    }
    // getResourceName gives package:type/entry, so a missing close image yields a message ending
    // in id/image_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
