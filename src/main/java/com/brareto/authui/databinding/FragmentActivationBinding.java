/*
 * Gives typed access to the views of fragment_activation. inflate creates the layout. bind looks
 * up the confirm button, the code field and the included resend view by id, and throws if any of
 * them is missing. The included view is bound through LayoutResendCodeBinding, so its own children
 * are checked as well.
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
public final class FragmentActivationBinding implements ViewBinding {
  /**
   * bind casts the root to ScrollView, so a layout with a different root type fails there with a
   * ClassCastException.
   */
  private final ScrollView rootView;

  public final MaterialButton btnConfirm;

  public final AppCompatEditText etCode;

  public final LayoutResendCodeBinding layoutResend;

  private FragmentActivationBinding(ScrollView rootView, MaterialButton btnConfirm,
      AppCompatEditText etCode, LayoutResendCodeBinding layoutResend) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etCode = etCode;
    this.layoutResend = layoutResend;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static FragmentActivationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentActivationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so the layout root comes back rather than the
    // parent. It is added to the parent by hand only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_activation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentActivationBinding bind(View rootView) {
    int id;
    // A labelled block: each missing view breaks out with id still holding the one just looked up,
    // so the error names the first absent view.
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

      id = R.id.layout_resend;
      View layoutResend = ViewBindings.findChildViewById(rootView, id);
      if (layoutResend == null) {
        break missingId;
      }
      // If a child of the resend row is missing, LayoutResendCodeBinding.bind throws with that
      // child's id.
      LayoutResendCodeBinding binding_layoutResend = LayoutResendCodeBinding.bind(layoutResend);

      return new FragmentActivationBinding((ScrollView) rootView, btnConfirm, etCode, binding_layoutResend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
