/*
 * Gives typed access to the fragment_accessories_providers layout: a search field, a provider
 * list, a location text and an included toolbar, under a LinearLayoutCompat root. inflate builds
 * the tree and calls bind. bind looks up the four children in order, wraps the toolbar view in its
 * own ToolbarLayoutBinding, and only then constructs the holder.
 */
package com.brareto.homeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.homeui.R;

public final class FragmentAccessoriesProvidersBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final RecyclerView rvProviders;

  /**
   * A nested binding rather than a view, created in bind from the child whose ID is toolbar.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final AppCompatTextView tvLocation;

  private FragmentAccessoriesProvidersBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etSearch, @NonNull RecyclerView rvProviders,
      @NonNull ToolbarLayoutBinding toolbar, @NonNull AppCompatTextView tvLocation) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.rvProviders = rvProviders;
    this.toolbar = toolbar;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccessoriesProvidersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccessoriesProvidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned View is the layout's root, the object bind must cast;
    // addView performs any requested attachment afterwards.
    View root = inflater.inflate(R.layout.fragment_accessories_providers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccessoriesProvidersBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.et_search;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.rv_providers;
      RecyclerView rvProviders = ViewBindings.findChildViewById(rootView, id);
      if (rvProviders == null) {
        break missingId;
      }

      // Only the presence of the toolbar view is checked here; it is then handed whole to the
      // nested binding.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before tv_location is looked up, so anything thrown by the nested bind appears before
      // a missing tv_location would be reported.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      id = R.id.tv_location;
      AppCompatTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      return new FragmentAccessoriesProvidersBinding((LinearLayoutCompat) rootView, etSearch,
          rvProviders, binding_toolbar, tvLocation);
    }
    // Only the break path reaches here. id then names the failing lookup, for instance tv_location
    // when the first three were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
