/*
 * Binds the order-list layout. inflate builds the tree from R.layout.fragment_orders, and bind
 * collects the list and the no-result text from it. The root is itself the swipe-to-refresh
 * container, so the private root and the public swipeOrder field hold the same object.
 */
package com.brareto.orderui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orderui.R;

@SuppressWarnings("JavaDoc")
public final class FragmentOrdersBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView rvOrders;

  @NonNull
  public final SwipeRefreshLayout swipeOrder;

  @NonNull
  public final AppCompatTextView tvNoResult;

  private FragmentOrdersBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView rvOrders, @NonNull SwipeRefreshLayout swipeOrder,
      @NonNull AppCompatTextView tvNoResult) {
    this.rootView = rootView;
    this.rvOrders = rvOrders;
    this.swipeOrder = swipeOrder;
    this.tvNoResult = tvNoResult;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrdersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rv_orders;
      RecyclerView rvOrders = ViewBindings.findChildViewById(rootView, id);
      if (rvOrders == null) {
        break missingId;
      }

      // swipeOrder is not searched for; the root is cast directly. This cast runs before
      // tv_no_result is checked, so a root of another type throws ClassCastException here.
      SwipeRefreshLayout swipeOrder = (SwipeRefreshLayout) rootView;

      id = R.id.tv_no_result;
      AppCompatTextView tvNoResult = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResult == null) {
        break missingId;
      }

      return new FragmentOrdersBinding((SwipeRefreshLayout) rootView, rvOrders, swipeOrder,
          tvNoResult);
    }
    // Reached only through a break, with id holding R.id.rv_orders or R.id.tv_no_result, whichever
    // lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
