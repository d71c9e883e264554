/*
 * Typed access to the fragment_maintenance_centers views: inflate builds the tree and passes its
 * root to bind, which finds the tab layout, the included toolbar and the ViewPager2 by id,
 * wrapping the toolbar in its own binding. bind throws at the first missing id and builds nothing.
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

/**
 * Views of fragment_maintenance_centers. All fields are non-null once bind returns.
 */
public final class FragmentMaintenanceCentersBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to LinearLayoutCompat, so it takes only this
   * layout's root.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TabLayout ordersTabLayout;

  /**
   * Holds the include's binding rather than a plain view.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentMaintenanceCentersBinding(@NonNull LinearLayoutCompat rootView, @NonNull TabLayout ordersTabLayout, @NonNull ToolbarLayoutBinding toolbar, @NonNull ViewPager2 viewPager) {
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
  public static FragmentMaintenanceCentersBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root keeps no LayoutParams from its XML until added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaintenanceCentersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_maintenance_centers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaintenanceCentersBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Checks run tab layout, toolbar, view pager in that order; only the first missing one is
      // named.
      id = R.id.orders_tab_layout;
      TabLayout ordersTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (ordersTabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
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

      return new FragmentMaintenanceCentersBinding((LinearLayoutCompat) rootView, ordersTabLayout, binding_toolbar, viewPager);
    }
    // Expands the id that failed, such as package:id/view_pager, into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
