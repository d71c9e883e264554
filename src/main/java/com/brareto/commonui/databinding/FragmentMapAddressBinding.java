/*
 * Binds fragment_map_address: a LinearLayoutCompat root holding a toolbar include, a MapView, an
 * address TextView and a confirm MaterialButton. inflate builds the tree and passes it to bind.
 * bind finds toolbar, map_view, tv_address and btn_confirm in that order and wraps the toolbar
 * view in a ToolbarLayoutBinding. It builds the binding only when all four are present; the first
 * absent id ends the search with a NullPointerException carrying that id's resource name.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;
import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.google.android.gms.maps.MapView;
import com.google.android.material.button.MaterialButton;

public final class FragmentMapAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  /**
   * bind only locates the MapView and calls none of its lifecycle methods, which the Maps SDK
   * expects the host to forward.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final MaterialButton btnConfirm;

  private FragmentMapAddressBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ToolbarLayoutBinding toolbar, @NonNull MapView mapView, @NonNull TextView tvAddress,
      @NonNull MaterialButton btnConfirm) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.mapView = mapView;
    this.tvAddress = tvAddress;
    this.btnConfirm = btnConfirm;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the code below and makes inflate return the layout's root;
    // parent only lends layout params.
    View root = inflater.inflate(R.layout.fragment_map_address, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapAddressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wraps the found toolbar view so its inner views are reached through a binding scoped to
      // the toolbar.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      id = R.id.map_view;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      // Requires a LinearLayoutCompat root; any other type throws ClassCastException.
      return new FragmentMapAddressBinding((LinearLayoutCompat) rootView, binding_toolbar, mapView,
          tvAddress, btnConfirm);
    }
    // id holds the last id tried, e.g. R.id.btn_confirm if the first three views were found and
    // the button was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
