/*
 * Holds typed references to the rating dialog's views: a confirm button, a comment field and a
 * RatingBar under a LinearLayoutCompat root. Callers either inflate the layout, which then binds
 * it, or bind a view that is already inflated. Binding resolves every field up front, so later
 * access needs no lookup and never yields null.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;
import com.google.android.material.button.MaterialButton;

public final class DialogAddRateBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot with its concrete type.
   */
  private final LinearLayoutCompat rootView;

  public final MaterialButton btnConfirm;

  public final AppCompatEditText etComment;

  public final RatingBar rate;

  private DialogAddRateBinding(LinearLayoutCompat rootView,
      MaterialButton btnConfirm, AppCompatEditText etComment,
      RatingBar rate) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etComment = etComment;
    this.rate = rate;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the caller must place the returned root in a window or container
   * itself.
   */
  public static DialogAddRateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogAddRateBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent only supplies layout params, and
    // attaching is done explicitly below.
    View root = inflater.inflate(R.layout.dialog_add_rate, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogAddRateBinding bind(View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // Any break jumps past the return to the error path, with id still holding the lookup that
    // failed.
    missingId: {
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.et_comment;
      AppCompatEditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.rate;
      RatingBar rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayoutCompat; any other root type throws
      // ClassCastException.
      return new DialogAddRateBinding((LinearLayoutCompat) rootView, btnConfirm, etComment, rate);
    }
    // If the comment field is missing, id is R.id.et_comment and the message ends with a resource
    // name such as ...:id/et_comment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
