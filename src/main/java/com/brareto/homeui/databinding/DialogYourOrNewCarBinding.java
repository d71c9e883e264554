/*
 * Gives typed access to the dialog_your_or_new_car layout: two buttons, a close image and a title
 * text under a CardView root. The inflate overloads funnel into bind. bind finds the four children
 * in declaration order and returns a new holder only if all are present, throwing with the first
 * missing ID otherwise.
 */
package com.brareto.homeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.homeui.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class DialogYourOrNewCarBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btMyCars;

  @NonNull
  public final MaterialButton btNewCar;

  @NonNull
  public final ShapeableImageView imageClose;

  @NonNull
  public final AppCompatTextView tvDialogTitle;

  /**
   * Private constructor: instances come only from bind, so every field refers to a view that was
   * found in the supplied hierarchy.
   */
  private DialogYourOrNewCarBinding(@NonNull CardView rootView, @NonNull MaterialButton btMyCars,
      @NonNull MaterialButton btNewCar, @NonNull ShapeableImageView imageClose,
      @NonNull AppCompatTextView tvDialogTitle) {
    this.rootView = rootView;
    this.btMyCars = btMyCars;
    this.btNewCar = btNewCar;
    this.imageClose = imageClose;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogYourOrNewCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the returned root is detached and the caller adds it
    // wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogYourOrNewCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_your_or_new_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogYourOrNewCarBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // The two buttons are checked first, so a missing bt_my_cars is reported even if later views
      // are missing too.
      id = R.id.bt_my_cars;
      MaterialButton btMyCars = ViewBindings.findChildViewById(rootView, id);
      if (btMyCars == null) {
        break missingId;
      }

      id = R.id.bt_new_car;
      MaterialButton btNewCar = ViewBindings.findChildViewById(rootView, id);
      if (btNewCar == null) {
        break missingId;
      }

      id = R.id.image_close;
      ShapeableImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      AppCompatTextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      return new DialogYourOrNewCarBinding((CardView) rootView, btMyCars, btNewCar, imageClose,
          tvDialogTitle);
    }
    // id was last set by the lookup that failed; getResourceName turns it into a package:id/entry
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
