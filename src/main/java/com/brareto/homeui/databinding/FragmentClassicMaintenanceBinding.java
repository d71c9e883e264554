/*
 * Typed access to the fragment_classic_maintenance views: inflate builds the tree and passes its
 * root to bind, which looks up the next button, the request text field and the included toolbar by
 * id. bind either returns a complete binding or throws on the first id it cannot find.
 */
package com.brareto.homeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.homeui.R;
import com.google.android.material.button.MaterialButton;

/**
 * Views of fragment_classic_maintenance. The toolbar is exposed as its own binding, not as a plain view.
 */
public final class FragmentClassicMaintenanceBinding implements ViewBinding {
  /**
   * Returned by getRoot; must be a ConstraintLayout, since bind casts the view it receives.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final AppCompatEditText etTextRequestService;

  /**
   * The include arrives already wrapped, so callers go through its binding for the toolbar's inner
   * views.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  private FragmentClassicMaintenanceBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnNext, @NonNull AppCompatEditText etTextRequestService, @NonNull ToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.etTextRequestService = etTextRequestService;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClassicMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes produce no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClassicMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; passing the parent just gives the root matching
    // LayoutParams, and the addView below does any attaching.
    View root = inflater.inflate(R.layout.fragment_classic_maintenance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClassicMaintenanceBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing the message names only the
      // first of them, btn_next before the others.
      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.et_text_request_service;
      AppCompatEditText etTextRequestService = ViewBindings.findChildViewById(rootView, id);
      if (etTextRequestService == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      return new FragmentClassicMaintenanceBinding((ConstraintLayout) rootView, btnNext, etTextRequestService, binding_toolbar);
    }
    // Expands the failed id to its full resource name, such as package:id/et_text_request_service.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
