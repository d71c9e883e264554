/*
 * Holds typed references to the accessories cart layout: its root RelativeLayout, a RecyclerView
 * and an empty-cart text view. inflate creates the layout and delegates to bind, which resolves
 * both children by id or throws.
 */
package com.brareto.cartui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.cartui.R;

public final class FragmentAccessoriesCartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvProviders;

  @NonNull
  public final AppCompatTextView tvCartEmpty;

  private FragmentAccessoriesCartBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvProviders, @NonNull AppCompatTextView tvCartEmpty) {
    this.rootView = rootView;
    this.rvProviders = rvProviders;
    this.tvCartEmpty = tvCartEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccessoriesCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccessoriesCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout parameters while attach stays false, so the
    // returned view is the layout root rather than the parent. The root is then added by hand,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_accessories_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccessoriesCartBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out of this block leaves it holding the first
    // missing id. For example, if rv_providers exists but tv_cart_empty does not, the message
    // names tv_cart_empty.
    missingId: {
      id = R.id.rv_providers;
      RecyclerView rvProviders = ViewBindings.findChildViewById(rootView, id);
      if (rvProviders == null) {
        break missingId;
      }

      id = R.id.tv_cart_empty;
      AppCompatTextView tvCartEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvCartEmpty == null) {
        break missingId;
      }

      return new FragmentAccessoriesCartBinding((RelativeLayout) rootView, rvProviders,
          tvCartEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
