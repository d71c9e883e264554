/*
 * Exposes the reset-password layout: the confirm button, the code field, the new and confirm-new
 * password fields, and the included resend row as its own binding. bind checks these five views in
 * order and binds the row through LayoutResendCodeBinding, which checks the row's three children.
 * It throws naming the first view it cannot find.
 */
package com.brareto.authui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.authui.R;
import com.google.android.material.button.MaterialButton;

/**
 * The resend link and its countdown come from the included layout_resend_code.
 */
public final class FragmentResetPasswordBinding implements ViewBinding {
  private final ScrollView rootView;

  public final MaterialButton btnConfirm;

  public final AppCompatEditText etCode;

  public final AppCompatEditText etConfirmNewPassword;

  public final AppCompatEditText etNewPassword;

  /**
   * This holds a binding rather than a view, so the row's children are reached through it, for
   * example layoutResend.tvResend.
   */
  public final LayoutResendCodeBinding layoutResend;

  private FragmentResetPasswordBinding(ScrollView rootView, MaterialButton btnConfirm,
      AppCompatEditText etCode, AppCompatEditText etConfirmNewPassword,
      AppCompatEditText etNewPassword, LayoutResendCodeBinding layoutResend) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etCode = etCode;
    this.etConfirmNewPassword = etConfirmNewPassword;
    this.etNewPassword = etNewPassword;
    this.layoutResend = layoutResend;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static FragmentResetPasswordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentResetPasswordBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is added to the parent only after inflating, so inflate always returns this
    // layout's root and never the parent.
    View root = inflater.inflate(R.layout.fragment_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentResetPasswordBinding bind(View rootView) {
    int id;
    // Example: if et_new_password is missing, id stays at et_new_password, the layout_resend
    // lookup is skipped, and the message names et_new_password.
    missingId: {
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.et_code;
      AppCompatEditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_confirm_new_password;
      AppCompatEditText etConfirmNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmNewPassword == null) {
        break missingId;
      }

      id = R.id.et_new_password;
      AppCompatEditText etNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.layout_resend;
      View layoutResend = ViewBindings.findChildViewById(rootView, id);
      if (layoutResend == null) {
        break missingId;
      }
      // A missing child inside the resend row throws from this call, with that child's id, before
      // the constructor below runs.
      LayoutResendCodeBinding binding_layoutResend = LayoutResendCodeBinding.bind(layoutResend);

      // The root cast requires fragment_reset_password to have a ScrollView root.
      return new FragmentResetPasswordBinding((ScrollView) rootView, btnConfirm, etCode, etConfirmNewPassword, etNewPassword, binding_layoutResend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
