/*
 * Holds typed references to the views of the item_notification layout, whose root is a
 * SwipeLayout. Either inflate overload builds the view tree and hands it to bind. bind looks up
 * each required child by ID in a fixed order and builds the holder only when all are found;
 * otherwise it throws, naming the first missing ID. The fields are final and set once in the
 * private constructor, so a holder stays tied to the one tree it was bound to.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;
import com.daimajia.swipe.SwipeLayout;

public final class ItemNotificationBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final CardView container;

  @NonNull
  public final LinearLayout leftWrapper;

  /**
   * This field has no ID lookup: bind stores the root itself here, so this field and getRoot()
   * return the same object.
   */
  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  private ItemNotificationBinding(@NonNull SwipeLayout rootView, @NonNull ImageButton btnDelete,
      @NonNull CardView container, @NonNull LinearLayout leftWrapper,
      @NonNull SwipeLayout swipeLayout, @NonNull TextView tvDate, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.container = container;
    this.leftWrapper = leftWrapper;
    this.swipeLayout = swipeLayout;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it, while false keeps
    // the view detached. Attaching happens on the next line, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_delete;
      ImageButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.container;
      CardView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.left_wrapper;
      LinearLayout leftWrapper = ViewBindings.findChildViewById(rootView, id);
      if (leftWrapper == null) {
        break missingId;
      }

      // The root is cast, not looked up. A root that is not a SwipeLayout throws
      // ClassCastException here, but only after the three earlier lookups have succeeded.
      SwipeLayout swipeLayout = (SwipeLayout) rootView;

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemNotificationBinding((SwipeLayout) rootView, btnDelete, container, leftWrapper,
          swipeLayout, tvDate, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
