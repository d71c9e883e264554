/*
 * Exposes fragment_map's views: a confirm button, a MapView and an address text, under a
 * FrameLayout root. inflate builds the layout and can add it to a parent. bind finds the three
 * views under the root and throws a NullPointerException naming the first one it cannot find.
 */
package com.brareto.authui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.authui.R;
import com.google.android.gms.maps.MapView;
import com.google.android.material.button.MaterialButton;

public final class FragmentMapBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final MaterialButton btnConfirm;

  /**
   * The binding only hands out the MapView. It does not forward lifecycle calls to it, so whoever
   * holds this binding must do that.
   */
  public final MapView mapView;

  public final TextView tvAddress;

  private FragmentMapBinding(FrameLayout rootView, MaterialButton btnConfirm, MapView mapView,
      TextView tvAddress) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.mapView = mapView;
    this.tvAddress = tvAddress;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentMapBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentMapBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent set to true with a null parent throws at addView. The one-argument overload
    // avoids this by passing null and false.
    View root = inflater.inflate(R.layout.fragment_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentMapBinding bind(View rootView) {
    int id;
    // Example: if map_view is missing, id is left at map_view, tv_address is never looked up, and
    // the message names map_view.
    missingId: {
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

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

      // Unlike the ScrollView screens, the root here is cast to FrameLayout.
      return new FragmentMapBinding((FrameLayout) rootView, btnConfirm, mapView, tvAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
