/*
 * Wraps the item_sender_text layout: a LinearLayoutCompat with TextViews for a sent message's date
 * and text. The inflate overloads build the tree and hand it to bind. bind requires
 * tv_item_sender_date and then tv_item_sender_text, and throws naming whichever is absent first.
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

public final class ItemSenderTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tvItemSenderDate;

  @NonNull
  public final TextView tvItemSenderText;

  private ItemSenderTextBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView tvItemSenderDate, @NonNull TextView tvItemSenderText) {
    this.rootView = rootView;
    this.tvItemSenderDate = tvItemSenderDate;
    this.tvItemSenderText = tvItemSenderText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSenderTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is not attached and takes no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSenderTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params; attaching is a separate addView on parent, so
    // a true attachToParent must come with a non-null parent.
    View root = inflater.inflate(R.layout.item_sender_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSenderTextBinding bind(@NonNull View rootView) {
    int id;
    // Each search first records its id, so a failed search leaves id at that view; if
    // tv_item_sender_date is absent, it is reported and the text view is not searched.
    missingId: {
      id = R.id.tv_item_sender_date;
      TextView tvItemSenderDate = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSenderDate == null) {
        break missingId;
      }

      id = R.id.tv_item_sender_text;
      TextView tvItemSenderText = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSenderText == null) {
        break missingId;
      }

      // The root is cast rather than found, so it must be a LinearLayoutCompat or a
      // ClassCastException is thrown.
      return new ItemSenderTextBinding((LinearLayoutCompat) rootView, tvItemSenderDate,
          tvItemSenderText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
