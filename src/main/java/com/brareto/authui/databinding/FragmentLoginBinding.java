/*
 * Exposes the login layout's views as fields: the login button, the phone and password fields, and
 * the forget-password, register and visitor texts. inflate builds fragment_login and can add it to
 * a parent. bind looks up the six views in field order, throws naming the first one that is
 * missing, and casts the root to ScrollView.
 */
package com.brareto.authui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.authui.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentLoginBinding implements ViewBinding {
  private final ScrollView rootView;

  public final MaterialButton btnLogin;

  public final AppCompatEditText etPassword;

  public final AppCompatEditText etPhone;

  public final TextView tvForgetPassword;

  public final TextView tvRegister;

  public final TextView tvVisitor;

  private FragmentLoginBinding(ScrollView rootView, MaterialButton btnLogin,
      AppCompatEditText etPassword, AppCompatEditText etPhone, TextView tvForgetPassword,
      TextView tvRegister, TextView tvVisitor) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.tvForgetPassword = tvForgetPassword;
    this.tvRegister = tvRegister;
    this.tvVisitor = tvVisitor;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static FragmentLoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentLoginBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the layout root rather than the parent.
    // Adding to the parent happens afterwards, and only when asked.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentLoginBinding bind(View rootView) {
    int id;
    // All lookups share one id variable. A null result leaves the block with id pointing at the
    // missing view, for example tv_register when only the register text is absent.
    missingId: {
      id = R.id.btn_login;
      MaterialButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.et_password;
      AppCompatEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      // The search stays under rootView, so other layouts that also use et_phone do not clash with
      // this one.
      id = R.id.et_phone;
      AppCompatEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.tv_forget_password;
      TextView tvForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPassword == null) {
        break missingId;
      }

      id = R.id.tv_register;
      TextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tv_visitor;
      TextView tvVisitor = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitor == null) {
        break missingId;
      }

      // The cast assumes fragment_login's root is a ScrollView; any other root type throws
      // ClassCastException here.
      return new FragmentLoginBinding((ScrollView) rootView, btnLogin, etPassword, etPhone, tvForgetPassword, tvRegister, tvVisitor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
