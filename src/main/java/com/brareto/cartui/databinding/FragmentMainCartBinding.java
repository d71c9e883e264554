/*
 * Binds the main cart layout: a LinearLayoutCompat root holding a TabLayout, a ViewPager2 and an
 * included toolbar that is exposed as its own ToolbarLayoutBinding. Both inflate overloads end in
 * bind, which checks the three ids in order: tab layout, toolbar, pager.
 */
package com.brareto.cartui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.brareto.cartui.R;
import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.google.android.material.tabs.TabLayout;

public final class FragmentMainCartBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TabLayout cartTabLayout;

  /**
   * This is a nested binding rather than a View, so the toolbar's children are reached through it.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentMainCartBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TabLayout cartTabLayout, @NonNull ToolbarLayoutBinding toolbar,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.cartTabLayout = cartTabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the inflated root as the return value;
    // if attachToParent is true, the parent must not be null.
    View root = inflater.inflate(R.layout.fragment_main_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainCartBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cart_tab_layout;
      TabLayout cartTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (cartTabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is bound before the pager lookup, so any exception from
      // ToolbarLayoutBinding.bind surfaces before a missing pager is reported.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new FragmentMainCartBinding((LinearLayoutCompat) rootView, cartTabLayout,
          binding_toolbar, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
