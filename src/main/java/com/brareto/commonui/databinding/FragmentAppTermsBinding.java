/*
 * Holds typed references to the terms screen: a next button, a back icon and the terms text, under
 * a NestedScrollView root. Inflating always passes through bind, which fails fast on the first
 * missing child, so a returned binding has all three fields set. A view inflated elsewhere can be
 * bound directly.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentAppTermsBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot as a NestedScrollView.
   */
  private final NestedScrollView rootView;

  public final MaterialButton btnNext;

  public final ImageView ivBack;

  public final TextView tvTerms;

  private FragmentAppTermsBinding(NestedScrollView rootView,
      MaterialButton btnNext, ImageView ivBack, TextView tvTerms) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.ivBack = ivBack;
    this.tvTerms = tvTerms;
  }

  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent is used, so the caller must attach the returned root.
   */
  public static FragmentAppTermsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentAppTermsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only provides layout params; attaching happens in the step below.
    View root = inflater.inflate(R.layout.fragment_app_terms, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when asked to attach to a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAppTermsBinding bind(View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // Children are checked as btn_next, iv_back, tv_terms; a break leaves id on the first one
    // absent.
    missingId: {
      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_terms;
      TextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      // Casting requires the root element to be a NestedScrollView; another root type throws
      // ClassCastException.
      return new FragmentAppTermsBinding((NestedScrollView) rootView, btnNext, ivBack, tvTerms);
    }
    // If both iv_back and tv_terms are missing, id is R.id.iv_back and only that name appears in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
