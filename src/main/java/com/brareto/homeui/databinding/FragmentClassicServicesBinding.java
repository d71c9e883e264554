/*
 * Typed access to the fragment_classic_services views: inflate builds the tree and passes its root
 * to bind, which finds the services RecyclerView and the included toolbar by id and wraps the
 * toolbar in its own binding. Any missing id makes bind throw, so a returned binding always holds
 * both views.
 */
package com.brareto.homeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.homeui.R;

/**
 * Views of fragment_classic_services. The toolbar is exposed as its own binding, not as a plain view.
 */
public final class FragmentClassicServicesBinding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayoutCompat, so it must be this layout's root.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvClassicServices;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  private FragmentClassicServicesBinding(@NonNull LinearLayoutCompat rootView, @NonNull RecyclerView rvClassicServices, @NonNull ToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.rvClassicServices = rvClassicServices;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClassicServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without LayoutParams from its XML until something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClassicServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching, so LayoutParams come from it while addView
    // below attaches only on request.
    View root = inflater.inflate(R.layout.fragment_classic_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClassicServicesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.rv_classic_services;
      RecyclerView rvClassicServices = ViewBindings.findChildViewById(rootView, id);
      if (rvClassicServices == null) {
        break missingId;
      }

      // Reached only when the RecyclerView was found; id is overwritten so a failure here reports
      // toolbar.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      return new FragmentClassicServicesBinding((LinearLayoutCompat) rootView, rvClassicServices, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
