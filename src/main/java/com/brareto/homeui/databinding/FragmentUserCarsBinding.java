/*
 * Holds references to the five child views of the fragment_user_cars layout, whose root is a
 * ConstraintLayout. Both inflate overloads build the view tree and pass it to bind. bind looks up
 * btn_add_new_car, btn_confirm, rv_cars, toolbar and tv_no_result in that order, and creates the
 * binding only when all of them are found. The first absent ID is named in a NullPointerException,
 * and the toolbar is exposed as a nested ToolbarLayoutBinding.
 */
package com.brareto.homeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.homeui.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentUserCarsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAddNewCar;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final RecyclerView rvCars;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  /**
   * Its type is LinearLayoutCompat; bind casts the view found under R.id.tv_no_result to that
   * type.
   */
  @NonNull
  public final LinearLayoutCompat tvNoResult;

  private FragmentUserCarsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAddNewCar, @NonNull MaterialButton btnConfirm,
      @NonNull RecyclerView rvCars, @NonNull ToolbarLayoutBinding toolbar,
      @NonNull LinearLayoutCompat tvNoResult) {
    this.rootView = rootView;
    this.btnAddNewCar = btnAddNewCar;
    this.btnConfirm = btnConfirm;
    this.rvCars = rvCars;
    this.toolbar = toolbar;
    this.tvNoResult = tvNoResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserCarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserCarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching happens in the next step, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_user_cars, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserCarsBinding bind(@NonNull View rootView) {
    // Keeps the ID being looked up so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out to the throw with id naming that view. For example, if rv_cars
    // is absent, both buttons have already been found, but toolbar and tv_no_result are never
    // checked.
    missingId: {
      id = R.id.btn_add_new_car;
      MaterialButton btnAddNewCar = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNewCar == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.rv_cars;
      RecyclerView rvCars = ViewBindings.findChildViewById(rootView, id);
      if (rvCars == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      id = R.id.tv_no_result;
      LinearLayoutCompat tvNoResult = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResult == null) {
        break missingId;
      }

      return new FragmentUserCarsBinding((ConstraintLayout) rootView, btnAddNewCar, btnConfirm,
          rvCars, binding_toolbar, tvNoResult);
    }
    // The message carries the package-qualified resource name of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
