/*
 * Binds the fragment_favourite layout: a LinearLayoutCompat root with a toolbar include, a
 * RecyclerView and a TextView. inflate builds the tree and hands it to bind. bind resolves the
 * toolbar, then rv_favourite, then tv_no_result, and wraps the toolbar view in its own
 * ToolbarLayoutBinding. If any lookup comes back empty, it throws a NullPointerException carrying
 * the resource name of that id.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;
import com.brareto.coreui.databinding.ToolbarLayoutBinding;

public final class FragmentFavouriteBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final RecyclerView rvFavourite;

  @NonNull
  public final TextView tvNoResult;

  private FragmentFavouriteBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ToolbarLayoutBinding toolbar, @NonNull RecyclerView rvFavourite,
      @NonNull TextView tvNoResult) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.rvFavourite = rvFavourite;
    this.tvNoResult = tvNoResult;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching and makes it return the layout root; parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.fragment_favourite, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavouriteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar's inner views are resolved through a binding scoped to the toolbar view before
      // the list and text lookups continue.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      id = R.id.rv_favourite;
      RecyclerView rvFavourite = ViewBindings.findChildViewById(rootView, id);
      if (rvFavourite == null) {
        break missingId;
      }

      id = R.id.tv_no_result;
      TextView tvNoResult = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResult == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat; any other root type throws ClassCastException.
      return new FragmentFavouriteBinding((LinearLayoutCompat) rootView, binding_toolbar,
          rvFavourite, tvNoResult);
    }
    // id still holds the last id tried, which is the one that failed, e.g. R.id.rv_favourite when
    // the toolbar was found but the list was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
