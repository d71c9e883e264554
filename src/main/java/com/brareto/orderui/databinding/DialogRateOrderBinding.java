/*
 * Binds the rate-order dialog layout, rooted in a CardView, to one object holding its send button,
 * close image, rating bar and request text. Inflation reads the layout and hands its root to bind,
 * which returns the object only if each of the four children is found by id, and throws otherwise.
 */
package com.brareto.orderui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orderui.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class DialogRateOrderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final ShapeableImageView imageClose;

  @NonNull
  public final AppCompatRatingBar rate;

  @NonNull
  public final AppCompatTextView tvRequestText;

  /**
   * Called only by bind once every child is found, so all fields are non-null.
   */
  private DialogRateOrderBinding(@NonNull CardView rootView, @NonNull MaterialButton btnSend,
      @NonNull ShapeableImageView imageClose, @NonNull AppCompatRatingBar rate,
      @NonNull AppCompatTextView tvRequestText) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.imageClose = imageClose;
    this.rate = rate;
    this.tvRequestText = tvRequestText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than the parent, which bind
    // relies on.
    View root = inflater.inflate(R.layout.dialog_rate_order, parent, false);
    // Needs a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateOrderBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups run in field order and id tracks the current one, so if both rate and
    // tv_request_text are missing, the message names rate.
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

      id = R.id.rate;
      AppCompatRatingBar rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.tv_request_text;
      AppCompatTextView tvRequestText = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestText == null) {
        break missingId;
      }

      return new DialogRateOrderBinding((CardView) rootView, btnSend, imageClose, rate,
          tvRequestText);
    }
    // Reached only by a break; id still holds the failed lookup, turned into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
