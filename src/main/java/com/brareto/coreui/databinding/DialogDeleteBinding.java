/*
 * Binds the dialog_delete layout: a CardView root with two buttons, a close image and a title
 * text. inflate builds the view tree and passes the root to bind. bind looks up the four children
 * in a fixed order, stopping at the first one that is missing. It then either returns a binding
 * that holds all four children and the root, or throws naming the missing id.
 */
package com.brareto.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class DialogDeleteBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btNo;

  @NonNull
  public final MaterialButton btYes;

  @NonNull
  public final ShapeableImageView imageClose;

  @NonNull
  public final AppCompatTextView tvDialogTitle;

  private DialogDeleteBinding(@NonNull CardView rootView, @NonNull MaterialButton btNo,
      @NonNull MaterialButton btYes, @NonNull ShapeableImageView imageClose,
      @NonNull AppCompatTextView tvDialogTitle) {
    this.rootView = rootView;
    this.btNo = btNo;
    this.btYes = btYes;
    this.imageClose = imageClose;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's CardView root, which bind casts.
    View root = inflater.inflate(R.layout.dialog_delete, parent, false);
    // A true value requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. For example, if bt_no is found but bt_yes is
    // not, the break leaves id equal to R.id.bt_yes, and the message names bt_yes. Later children
    // are not checked.
    missingId: {
      id = R.id.bt_no;
      MaterialButton btNo = ViewBindings.findChildViewById(rootView, id);
      if (btNo == null) {
        break missingId;
      }

      id = R.id.bt_yes;
      MaterialButton btYes = ViewBindings.findChildViewById(rootView, id);
      if (btYes == null) {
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

      // The root must be a CardView, or the cast throws ClassCastException even when all four
      // children are present.
      return new DialogDeleteBinding((CardView) rootView, btNo, btYes, imageClose, tvDialogTitle);
    }
    // Only reached through a break, so id always names the first child that failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
