/*
 * Typed access to the fragment_bass_service views: inflate creates the tree and hands its root to
 * bind, which finds a button and two included layouts by id and wraps each include in its own
 * binding. An instance exists only when every lookup succeeded; otherwise bind throws.
 */
package com.brareto.homeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.homeui.R;
import com.google.android.material.button.MaterialButton;

/**
 * Views of fragment_bass_service. The toolbar and the providers section are exposed as their own bindings.
 */
public final class FragmentBassServiceBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the given view to ConstraintLayout, so
   * only this layout's root fits.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnPassRequest;

  /**
   * Views inside the included providers layout are reached through this nested binding, not
   * through fields here.
   */
  @NonNull
  public final LayoutMaintenanceCentersBinding layoutProviders;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  private FragmentBassServiceBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnPassRequest, @NonNull LayoutMaintenanceCentersBinding layoutProviders, @NonNull ToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.btnPassRequest = btnPassRequest;
    this.layoutProviders = layoutProviders;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBassServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes yield no LayoutParams until the view is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBassServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies LayoutParams for the root; attaching is done apart by
    // the addView below.
    View root = inflater.inflate(R.layout.fragment_bass_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBassServiceBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btn_pass_request;
      MaterialButton btnPassRequest = ViewBindings.findChildViewById(rootView, id);
      if (btnPassRequest == null) {
        break missingId;
      }

      id = R.id.layout_providers;
      View layoutProviders = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviders == null) {
        break missingId;
      }
      // The include is wrapped straight away so the constructor gets its binding rather than the
      // bare view.
      LayoutMaintenanceCentersBinding binding_layoutProviders = LayoutMaintenanceCentersBinding.bind(layoutProviders);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      return new FragmentBassServiceBinding((ConstraintLayout) rootView, btnPassRequest, binding_layoutProviders, binding_toolbar);
    }
    // id still holds the one whose lookup failed; getResourceName expands it, e.g. to
    // package:id/toolbar, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
