/*
 * Wraps the item_room layout: a CardView containing a ConstraintLayout with an image and four text
 * views for date, last message, name and order number. inflate builds the tree and passes it to
 * bind. bind looks up the six children in field order and returns the binding only if all exist;
 * otherwise it throws with the first missing resource name.
 */
package com.brareto.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.ui.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemRoomBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Unlike rootView, this inner layout is found by id, so it is a separate view from the CardView
   * returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout clItemRoom;

  @NonNull
  public final ShapeableImageView ivImage;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvLastMessage;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOrderNum;

  private ItemRoomBinding(@NonNull CardView rootView, @NonNull ConstraintLayout clItemRoom,
      @NonNull ShapeableImageView ivImage, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvLastMessage, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvOrderNum) {
    this.rootView = rootView;
    this.clItemRoom = clItemRoom;
    this.ivImage = ivImage;
    this.tvDate = tvDate;
    this.tvLastMessage = tvLastMessage;
    this.tvName = tvName;
    this.tvOrderNum = tvOrderNum;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the card gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is passed only so the inflater can apply its layout params; attachment is done by
    // hand below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomBinding bind(@NonNull View rootView) {
    int id;
    // The six lookups run in a fixed order and the first null ends the block with id naming it; a
    // layout lacking both tv_date and tv_name reports only tv_date, because tv_name is never
    // searched.
    missingId: {
      id = R.id.cl_item_room;
      ConstraintLayout clItemRoom = ViewBindings.findChildViewById(rootView, id);
      if (clItemRoom == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ShapeableImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_date;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_last_message;
      AppCompatTextView tvLastMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvLastMessage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_order_num;
      AppCompatTextView tvOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNum == null) {
        break missingId;
      }

      // rootView is cast to CardView without a lookup, so a layout whose root is another type
      // throws ClassCastException here.
      return new ItemRoomBinding((CardView) rootView, clItemRoom, ivImage, tvDate, tvLastMessage,
          tvName, tvOrderNum);
    }
    // getResourceName turns the failing numeric id into its resource name so the exception text
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
