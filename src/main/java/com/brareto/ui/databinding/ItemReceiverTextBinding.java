/*
 * Wraps the item_receiver_text layout: a LinearLayoutCompat with two TextViews for a received
 * message's date and text. Both inflate overloads produce the tree and call bind. bind requires
 * tv_item_receiver_date and then tv_item_receiver_text, and throws if either is absent.
 */
package com.brareto.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.ui.R;

public final class ItemReceiverTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tvItemReceiverDate;

  @NonNull
  public final TextView tvItemReceiverText;

  private ItemReceiverTextBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView tvItemReceiverDate, @NonNull TextView tvItemReceiverText) {
    this.rootView = rootView;
    this.tvItemReceiverDate = tvItemReceiverDate;
    this.tvItemReceiverText = tvItemReceiverText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceiverTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the row root is neither given container layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiverTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params during inflation; attaching happens by hand afterwards,
    // so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_receiver_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceiverTextBinding bind(@NonNull View rootView) {
    int id;
    // Because id is assigned before each search, a failed search leaves id naming that view; if
    // the date view exists but the text view does not, the message reports tv_item_receiver_text.
    missingId: {
      id = R.id.tv_item_receiver_date;
      TextView tvItemReceiverDate = ViewBindings.findChildViewById(rootView, id);
      if (tvItemReceiverDate == null) {
        break missingId;
      }

      id = R.id.tv_item_receiver_text;
      TextView tvItemReceiverText = ViewBindings.findChildViewById(rootView, id);
      if (tvItemReceiverText == null) {
        break missingId;
      }

      // The root is cast, not looked up, so it must be a LinearLayoutCompat or this line throws
      // ClassCastException.
      return new ItemReceiverTextBinding((LinearLayoutCompat) rootView, tvItemReceiverDate,
          tvItemReceiverText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
