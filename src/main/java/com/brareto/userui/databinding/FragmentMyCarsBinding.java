/*
 * Wraps the inflated fragment_my_cars layout, whose root is a NestedScrollView, and holds typed
 * references to its two buttons, its two LinearLayoutCompat sections and its RecyclerView. Either
 * inflate overload reads the layout and hands the root to bind. bind looks up each child by id in
 * a fixed order and builds the instance only when all five are found. A missing view stops the
 * lookup at the first gap and raises a NullPointerException naming that id.
 */
package com.brareto.userui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.userui.R;
import com.google.android.material.button.MaterialButton;

/**
 * The constructor is private, so instances come only from bind and every field here is non-null.
 */
public final class FragmentMyCarsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnAddCar;

  @NonNull
  public final MaterialButton btnAddNewCar;

  @NonNull
  public final LinearLayoutCompat layoutCars;

  @NonNull
  public final LinearLayoutCompat layoutNoCars;

  @NonNull
  public final RecyclerView rvCars;

  private FragmentMyCarsBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnAddCar, @NonNull MaterialButton btnAddNewCar,
      @NonNull LinearLayoutCompat layoutCars, @NonNull LinearLayoutCompat layoutNoCars,
      @NonNull RecyclerView rvCars) {
    this.rootView = rootView;
    this.btnAddCar = btnAddCar;
    this.btnAddNewCar = btnAddNewCar;
    this.layoutCars = layoutCars;
    this.layoutNoCars = layoutNoCars;
    this.rvCars = rvCars;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyCarsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyCarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view separately makes the call return the
    // inflated root rather than the parent, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_my_cars, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyCarsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.btn_add_car;
      MaterialButton btnAddCar = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCar == null) {
        break missingId;
      }

      id = R.id.btn_add_new_car;
      MaterialButton btnAddNewCar = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNewCar == null) {
        break missingId;
      }

      id = R.id.layout_cars;
      LinearLayoutCompat layoutCars = ViewBindings.findChildViewById(rootView, id);
      if (layoutCars == null) {
        break missingId;
      }

      id = R.id.layout_no_cars;
      LinearLayoutCompat layoutNoCars = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoCars == null) {
        break missingId;
      }

      id = R.id.rv_cars;
      RecyclerView rvCars = ViewBindings.findChildViewById(rootView, id);
      if (rvCars == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a NestedScrollView; any other root view makes it
      // throw ClassCastException.
      return new FragmentMyCarsBinding((NestedScrollView) rootView, btnAddCar, btnAddNewCar,
          layoutCars, layoutNoCars, rvCars);
    }
    // getResourceName gives the full "package:type/entry" name, so a missing rv_cars yields a
    // message ending in "id/rv_cars".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
