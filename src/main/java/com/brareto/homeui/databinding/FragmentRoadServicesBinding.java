/*
 * Binds the fragment_road_services layout, which has a tab layout, an included toolbar and a
 * ViewPager2 under a LinearLayoutCompat root. The inflate overloads inflate the layout detached
 * and delegate to bind. bind checks the three ids in order, wraps the toolbar include in
 * ToolbarLayoutBinding, and only then constructs the binding, so no field is ever null.
 */
package com.brareto.homeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.homeui.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentRoadServicesBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TabLayout ordersTabLayout;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentRoadServicesBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TabLayout ordersTabLayout, @NonNull ToolbarLayoutBinding toolbar,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.ordersTabLayout = ordersTabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoadServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoadServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the returned view is the layout root itself; when attachToParent
    // is true, parent must be non-null for addView to succeed.
    View root = inflater.inflate(R.layout.fragment_road_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoadServicesBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.orders_tab_layout;
      TabLayout ordersTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (ordersTabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar id names an included layout, so it is fetched as a View and given to
      // ToolbarLayoutBinding.bind, which can throw for its own missing children.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayoutCompat; a root of any other
      // type throws a ClassCastException here.
      return new FragmentRoadServicesBinding((LinearLayoutCompat) rootView, ordersTabLayout,
          binding_toolbar, viewPager);
    }
    // Only reached via a break, with id still set to the failed lookup; for example, if only the
    // pager is absent, the message names view_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
