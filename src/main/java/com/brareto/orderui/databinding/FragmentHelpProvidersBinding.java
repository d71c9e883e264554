/*
 * Binds the help-providers screen, rooted in a ConstraintLayout, to one object holding its
 * send-request button, provider list, and nested bindings for a filter layout and a toolbar. The
 * inflate overloads read the layout and pass its root to bind, which finds each child by id in
 * field order and delegates the two included layouts to their own binding classes; a missing view
 * ends the call with an exception.
 */
package com.brareto.orderui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.databinding.LayoutFilterAddressAndSpecialtiesBinding;
import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.orderui.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentHelpProvidersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSendRequest;

  /**
   * Binding for an included filter layout from the commonui package, built in bind from the view
   * with id layout_filter_location.
   */
  @NonNull
  public final LayoutFilterAddressAndSpecialtiesBinding layoutFilterLocation;

  @NonNull
  public final RecyclerView rvProviders;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  /**
   * Only bind calls this, after every lookup and nested bind has succeeded.
   */
  private FragmentHelpProvidersBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSendRequest,
      @NonNull LayoutFilterAddressAndSpecialtiesBinding layoutFilterLocation,
      @NonNull RecyclerView rvProviders, @NonNull ToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.btnSendRequest = btnSendRequest;
    this.layoutFilterLocation = layoutFilterLocation;
    this.rvProviders = rvProviders;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpProvidersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpProvidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated layout root as the return value for bind; a parent, if
    // given, only supplies its layout params.
    View root = inflater.inflate(R.layout.fragment_help_providers, parent, false);
    // true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpProvidersBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.btn_send_request;
      MaterialButton btnSendRequest = ViewBindings.findChildViewById(rootView, id);
      if (btnSendRequest == null) {
        break missingId;
      }

      id = R.id.layout_filter_location;
      View layoutFilterLocation = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilterLocation == null) {
        break missingId;
      }
      // An exception from this nested bind propagates as is, skipping the missingId path and the
      // rv_providers and toolbar lookups.
      LayoutFilterAddressAndSpecialtiesBinding binding_layoutFilterLocation = LayoutFilterAddressAndSpecialtiesBinding.bind(layoutFilterLocation);

      id = R.id.rv_providers;
      RecyclerView rvProviders = ViewBindings.findChildViewById(rootView, id);
      if (rvProviders == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      // A root other than ConstraintLayout throws ClassCastException at this cast.
      return new FragmentHelpProvidersBinding((ConstraintLayout) rootView, btnSendRequest,
          binding_layoutFilterLocation, rvProviders, binding_toolbar);
    }
    // id still holds the failed lookup; for a missing providers list the message ends in
    // id/rv_providers.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
