/*
 * Binds the fragment_home_container layout: a ConstraintLayout root with a bottom app bar, a
 * floating button, a fragment host, a coordinator layout, a bottom navigation view and an included
 * toolbar. inflate builds the tree and passes the root to bind. bind looks up each child in order
 * and stops at the first one that is missing. The toolbar is kept as a nested ToolbarHomeBinding
 * rather than a plain view, so its three children are checked when this binding is made.
 */
package com.brareto.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.R;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentHomeContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final FloatingActionButton btMain;

  @NonNull
  public final FragmentContainerView clientHomeContainer;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final ToolbarHomeBinding toolbar;

  private FragmentHomeContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomAppBar bottomAppBar, @NonNull FloatingActionButton btMain,
      @NonNull FragmentContainerView clientHomeContainer, @NonNull CoordinatorLayout container,
      @NonNull BottomNavigationView navView, @NonNull ToolbarHomeBinding toolbar) {
    this.rootView = rootView;
    this.bottomAppBar = bottomAppBar;
    this.btMain = btMain;
    this.clientHomeContainer = clientHomeContainer;
    this.container = container;
    this.navView = navView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's ConstraintLayout root, which bind
    // casts, instead of the parent.
    View root = inflater.inflate(R.layout.fragment_home_container, parent, false);
    // When true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeContainerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order written. For example, if bottomAppBar and bt_main are found but
    // client_home_container is not, the break leaves id at R.id.client_home_container, and
    // container, nav_view and toolbar are never searched.
    missingId: {
      id = R.id.bottomAppBar;
      BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBar == null) {
        break missingId;
      }

      id = R.id.bt_main;
      FloatingActionButton btMain = ViewBindings.findChildViewById(rootView, id);
      if (btMain == null) {
        break missingId;
      }

      id = R.id.client_home_container;
      FragmentContainerView clientHomeContainer = ViewBindings.findChildViewById(rootView, id);
      if (clientHomeContainer == null) {
        break missingId;
      }

      id = R.id.container;
      CoordinatorLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.nav_view;
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Held as a plain View because only its presence is checked here. Its typed children are
      // resolved by ToolbarHomeBinding.bind below.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This nested bind can throw on its own if btn_cart, btn_notifications or tv_toolbar_title
      // is missing, or if the toolbar root is not a Toolbar. That exception comes from inside
      // ToolbarHomeBinding, not from the message below.
      ToolbarHomeBinding binding_toolbar = ToolbarHomeBinding.bind(toolbar);

      // The root cast to ConstraintLayout happens only after all six lookups succeed.
      return new FragmentHomeContainerBinding((ConstraintLayout) rootView, bottomAppBar, btMain,
          clientHomeContainer, container, navView, binding_toolbar);
    }
    // Reached only through a break, so id names the first child of this layout that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
