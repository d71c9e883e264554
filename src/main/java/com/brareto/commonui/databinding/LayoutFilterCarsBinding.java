/*
 * Gives typed access to the layout_filter_cars layout: a LinearLayoutCompat root containing two
 * nested LinearLayoutCompats, an arrow image, a RecyclerView and two AppCompatTextViews. The two
 * inflate methods create the view tree and forward it to bind, which finds the six children by ID
 * in declaration order and throws if any is absent. After construction, the final fields and
 * getRoot give callers direct handles for setting text, attaching adapters or adding click
 * listeners.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class LayoutFilterCarsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Found by R.id.add_new_car. It is typed as a LinearLayoutCompat container rather than a button,
   * so any click handling attaches to the whole group.
   */
  @NonNull
  public final LinearLayoutCompat addNewCar;

  @NonNull
  public final ShapeableImageView imageArrow;

  @NonNull
  public final LinearLayoutCompat layoutMyCars;

  @NonNull
  public final RecyclerView rvCars;

  @NonNull
  public final AppCompatTextView tvCars;

  /**
   * tv_shape is also an ID in the address and specialties filter layout. Each binding searches
   * only below its own root, so the two never collide.
   */
  @NonNull
  public final AppCompatTextView tvShape;

  private LayoutFilterCarsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat addNewCar, @NonNull ShapeableImageView imageArrow,
      @NonNull LinearLayoutCompat layoutMyCars, @NonNull RecyclerView rvCars,
      @NonNull AppCompatTextView tvCars, @NonNull AppCompatTextView tvShape) {
    this.rootView = rootView;
    this.addNewCar = addNewCar;
    this.imageArrow = imageArrow;
    this.layoutMyCars = layoutMyCars;
    this.rvCars = rvCars;
    this.tvCars = tvCars;
    this.tvShape = tvShape;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFilterCarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFilterCarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag defers attaching until after inflation, so bind gets the layout's own root as
    // rootView and can cast it.
    View root = inflater.inflate(R.layout.layout_filter_cars, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFilterCarsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order: add_new_car, image_arrow, layout_my_cars, rv_cars, tv_cars,
    // tv_shape. The first one absent is the one named in the exception.
    missingId: {
      id = R.id.add_new_car;
      LinearLayoutCompat addNewCar = ViewBindings.findChildViewById(rootView, id);
      if (addNewCar == null) {
        break missingId;
      }

      id = R.id.image_arrow;
      ShapeableImageView imageArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageArrow == null) {
        break missingId;
      }

      id = R.id.layout_my_cars;
      LinearLayoutCompat layoutMyCars = ViewBindings.findChildViewById(rootView, id);
      if (layoutMyCars == null) {
        break missingId;
      }

      id = R.id.rv_cars;
      RecyclerView rvCars = ViewBindings.findChildViewById(rootView, id);
      if (rvCars == null) {
        break missingId;
      }

      id = R.id.tv_cars;
      AppCompatTextView tvCars = ViewBindings.findChildViewById(rootView, id);
      if (tvCars == null) {
        break missingId;
      }

      id = R.id.tv_shape;
      AppCompatTextView tvShape = ViewBindings.findChildViewById(rootView, id);
      if (tvShape == null) {
        break missingId;
      }

      return new LayoutFilterCarsBinding((LinearLayoutCompat) rootView, addNewCar, imageArrow,
          layoutMyCars, rvCars, tvCars, tvShape);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
