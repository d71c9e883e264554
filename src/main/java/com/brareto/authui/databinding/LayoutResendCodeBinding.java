/*
 * Holds the views of the resend-code row: a counter container with its counter text, and the
 * resend text. The binding is built either by inflate, for standalone use, or by a parent binding
 * calling bind on the included view. In both cases bind checks all three children and throws
 * naming the first missing one.
 */
package com.brareto.authui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.authui.R;

/**
 * Binding for layout_resend_code, included by the activation and reset-password screens.
 */
public final class LayoutResendCodeBinding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayoutCompat, so callers must pass this layout's
   * root, not the view that contains it.
   */
  private final LinearLayoutCompat rootView;

  /**
   * layoutCounter is looked up by id like its siblings. The search covers the whole subtree under
   * the root, so it does not matter whether tvCounter sits inside it.
   */
  public final LinearLayoutCompat layoutCounter;

  public final TextView tvCounter;

  public final TextView tvResend;

  private LayoutResendCodeBinding(LinearLayoutCompat rootView, LinearLayoutCompat layoutCounter,
      TextView tvCounter, TextView tvResend) {
    this.rootView = rootView;
    this.layoutCounter = layoutCounter;
    this.tvCounter = tvCounter;
    this.tvResend = tvResend;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  public static LayoutResendCodeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutResendCodeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_resend_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if tv_counter is missing, id is left at tv_counter, tv_resend is never looked up, and
   * the message names tv_counter.
   */
  public static LayoutResendCodeBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.layout_counter;
      LinearLayoutCompat layoutCounter = ViewBindings.findChildViewById(rootView, id);
      if (layoutCounter == null) {
        break missingId;
      }

      id = R.id.tv_counter;
      TextView tvCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvCounter == null) {
        break missingId;
      }

      id = R.id.tv_resend;
      TextView tvResend = ViewBindings.findChildViewById(rootView, id);
      if (tvResend == null) {
        break missingId;
      }

      // A root of any other type fails with ClassCastException here, after all three children were
      // found.
      return new LayoutResendCodeBinding((LinearLayoutCompat) rootView, layoutCounter, tvCounter, tvResend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
