/*
 * Wraps the splash layout for view binding. inflate builds the view tree from
 * R.layout.fragment_splash and passes it to bind, which finds the splash icon by id and stores it
 * with the root in a new binding. If the icon is absent, bind throws a NullPointerException naming
 * the missing id rather than returning a binding with a null field.
 */
package com.brareto.sawaiedclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sawaiedclient.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class FragmentSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView imageSplashIcon;

  private FragmentSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imageSplashIcon) {
    this.rootView = rootView;
    this.imageSplashIcon = imageSplashIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view; parent only supplies layout params here,
    // and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    // id holds the view that was not found when leaving the block early
    int id;
    missingId: {
      id = R.id.image_splash_icon;
      ShapeableImageView imageSplashIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageSplashIcon == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root throws
      // ClassCastException.
      return new FragmentSplashBinding((ConstraintLayout) rootView, imageSplashIcon);
    }
    // getResourceName turns the int id into a readable package:id/image_splash_icon style name for
    // the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
