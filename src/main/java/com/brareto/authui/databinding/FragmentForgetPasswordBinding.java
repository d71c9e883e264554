/*
 * Binds the forget-password layout to typed fields. inflate builds the view and passes it to bind.
 * bind finds the send button and the phone field by id and throws a NullPointerException naming
 * the first one it cannot find.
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

public final class FragmentForgetPasswordBinding implements ViewBinding {
  private final ScrollView rootView;

  public final MaterialButton btnSend;

  public final AppCompatEditText etPhone;

  private FragmentForgetPasswordBinding(ScrollView rootView, MaterialButton btnSend,
      AppCompatEditText etPhone) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.etPhone = etPhone;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static FragmentForgetPasswordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentForgetPasswordBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since the view is added to it
    // directly.
    View root = inflater.inflate(R.layout.fragment_forget_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentForgetPasswordBinding bind(View rootView) {
    int id;
    // The two lookups run in order. The first null breaks out with id still set to that view's id,
    // and no partial binding is returned.
    missingId: {
      id = R.id.btn_send;
      MaterialButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.et_phone;
      AppCompatEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      return new FragmentForgetPasswordBinding((ScrollView) rootView, btnSend, etPhone);
    }
    // getResourceName turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
