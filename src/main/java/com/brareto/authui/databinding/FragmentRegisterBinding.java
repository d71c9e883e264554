/*
 * Exposes the register layout's views as typed fields: the register button, the terms checkbox and
 * terms text, the name, phone, password and confirm-password fields, and the have-account text.
 * inflate builds fragment_register and, when asked, adds it to a parent before binding. bind finds
 * all nine views under the root, throws a NullPointerException naming the first one it cannot
 * find, and casts the root to ScrollView.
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
import com.google.android.material.checkbox.MaterialCheckBox;

public final class FragmentRegisterBinding implements ViewBinding {
  /**
   * Callers reach the root only through getRoot, which returns the same object bind was given.
   */
  private final ScrollView rootView;

  public final MaterialButton btnRegister;

  public final MaterialCheckBox checkboxTerms;

  public final AppCompatEditText etConfirmPassword;

  public final AppCompatEditText etFirstName;

  public final AppCompatEditText etLastName;

  public final AppCompatEditText etPassword;

  public final AppCompatEditText etPhone;

  public final TextView tvHaveAccount;

  public final TextView tvTerms;

  private FragmentRegisterBinding(ScrollView rootView, MaterialButton btnRegister,
      MaterialCheckBox checkboxTerms, AppCompatEditText etConfirmPassword,
      AppCompatEditText etFirstName, AppCompatEditText etLastName, AppCompatEditText etPassword,
      AppCompatEditText etPhone, TextView tvHaveAccount, TextView tvTerms) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.checkboxTerms = checkboxTerms;
    this.etConfirmPassword = etConfirmPassword;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.tvHaveAccount = tvHaveAccount;
    this.tvTerms = tvTerms;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static FragmentRegisterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentRegisterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards makes inflate return the new root. With
    // attachToParent true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentRegisterBinding bind(View rootView) {
    int id;
    // Lookups run in field order and stop at the first null, so no partial binding is ever built.
    missingId: {
      id = R.id.btn_register;
      MaterialButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      // The generic lookup is cast to MaterialCheckBox on assignment. A plain CheckBox under this
      // id therefore throws ClassCastException here, not the missing-view error.
      id = R.id.checkbox_terms;
      MaterialCheckBox checkboxTerms = ViewBindings.findChildViewById(rootView, id);
      if (checkboxTerms == null) {
        break missingId;
      }

      id = R.id.et_confirm_password;
      AppCompatEditText etConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.et_first_name;
      AppCompatEditText etFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.et_last_name;
      AppCompatEditText etLastName = ViewBindings.findChildViewById(rootView, id);
      if (etLastName == null) {
        break missingId;
      }

      id = R.id.et_password;
      AppCompatEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      // et_phone also appears in the login and forget-password bindings. Each search is confined
      // to its own root, so the ids do not clash.
      id = R.id.et_phone;
      AppCompatEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.tv_have_account;
      TextView tvHaveAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvHaveAccount == null) {
        break missingId;
      }

      id = R.id.tv_terms;
      TextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      return new FragmentRegisterBinding((ScrollView) rootView, btnRegister, checkboxTerms, etConfirmPassword, etFirstName, etLastName, etPassword, etPhone, tvHaveAccount, tvTerms);
    }
    // This is reached only through a break. Example: if tv_have_account is absent, the message
    // names tv_have_account, and tv_terms is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
