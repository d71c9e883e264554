/*
 * Binds the fragment_service_details layout, which holds an image, an included toolbar and a
 * description text under a LinearLayoutCompat root. Either inflate overload produces a detached
 * root and calls bind. bind verifies the ids in order, turns the toolbar include into a
 * ToolbarLayoutBinding, and builds the instance only when all three are present.
 */
package com.brareto.homeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.homeui.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class FragmentServiceDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeableImageView imageService;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final AppCompatTextView tvServiceDesc;

  private FragmentServiceDetailsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeableImageView imageService, @NonNull ToolbarLayoutBinding toolbar,
      @NonNull AppCompatTextView tvServiceDesc) {
    this.rootView = rootView;
    this.imageService = imageService;
    this.toolbar = toolbar;
    this.tvServiceDesc = tvServiceDesc;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller gets a standalone root whose XML layout_
    // attributes are not applied to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation, so root is the layout's own LinearLayoutCompat;
    // a null parent together with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_service_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServiceDetailsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.image_service;
      ShapeableImageView imageService = ViewBindings.findChildViewById(rootView, id);
      if (imageService == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a generic View because it is an include root, then bound separately; errors
      // for views inside the toolbar surface from that nested bind.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      id = R.id.tv_service_desc;
      AppCompatTextView tvServiceDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceDesc == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The cast throws a ClassCastException if bind
      // was given a view that is not a LinearLayoutCompat.
      return new FragmentServiceDetailsBinding((LinearLayoutCompat) rootView, imageService,
          binding_toolbar, tvServiceDesc);
    }
    // id holds the first id that was not found, because each failed check breaks out straight
    // after assigning it, so only one missing view is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
