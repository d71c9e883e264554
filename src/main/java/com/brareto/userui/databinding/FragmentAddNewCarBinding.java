/*
 * Gives typed, non-null access to the views of the fragment_add_new_car layout: an add button,
 * fields for car name and chassis number, a scrolling container, four spinners and an included
 * toolbar. inflate creates the view tree and passes its root to bind. bind finds each child by ID
 * in a fixed order, wraps the toolbar view in its own ToolbarLayoutBinding and builds one
 * immutable instance. If any required view is absent, bind throws instead of returning a partial
 * binding.
 */
package com.brareto.userui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.userui.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentAddNewCarBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnAddCar;

  @NonNull
  public final AppCompatEditText etCarName;

  @NonNull
  public final AppCompatEditText etChassisNumber;

  @NonNull
  public final NestedScrollView layoutCarData;

  @NonNull
  public final AppCompatSpinner spinnerCarModel;

  @NonNull
  public final AppCompatSpinner spinnerCarType;

  @NonNull
  public final AppCompatSpinner spinnerCompanyName;

  @NonNull
  public final AppCompatSpinner spinnerManufacturingYear;

  /**
   * This field is a nested binding rather than a raw view, so the toolbar's own children are
   * reached through it.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every view was found. Each field is final and set once.
   */
  private FragmentAddNewCarBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnAddCar, @NonNull AppCompatEditText etCarName,
      @NonNull AppCompatEditText etChassisNumber, @NonNull NestedScrollView layoutCarData,
      @NonNull AppCompatSpinner spinnerCarModel, @NonNull AppCompatSpinner spinnerCarType,
      @NonNull AppCompatSpinner spinnerCompanyName,
      @NonNull AppCompatSpinner spinnerManufacturingYear, @NonNull ToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.btnAddCar = btnAddCar;
    this.etCarName = etCarName;
    this.etChassisNumber = etChassisNumber;
    this.layoutCarData = layoutCarData;
    this.spinnerCarModel = spinnerCarModel;
    this.spinnerCarType = spinnerCarType;
    this.spinnerCompanyName = spinnerCompanyName;
    this.spinnerManufacturingYear = spinnerManufacturingYear;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same view that bind received, typed as LinearLayoutCompat to match the cast in
   * bind.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddNewCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root is left without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddNewCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that the inflated root, not the parent, is what gets bound. If
    // attachment is requested, the root is added to the parent afterwards.
    View root = inflater.inflate(R.layout.fragment_add_new_car, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or addView fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddNewCarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in alphabetical order of ID, not in screen order. The first ID that is not found
    // is the one reported, and id keeps it when the break leaves the block.
    missingId: {
      id = R.id.btn_add_car;
      // findChildViewById searches below rootView, so each view may sit at any depth, but rootView
      // itself is not checked.
      MaterialButton btnAddCar = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCar == null) {
        break missingId;
      }

      id = R.id.et_car_name;
      AppCompatEditText etCarName = ViewBindings.findChildViewById(rootView, id);
      if (etCarName == null) {
        break missingId;
      }

      id = R.id.et_chassis_number;
      AppCompatEditText etChassisNumber = ViewBindings.findChildViewById(rootView, id);
      if (etChassisNumber == null) {
        break missingId;
      }

      id = R.id.layout_car_data;
      NestedScrollView layoutCarData = ViewBindings.findChildViewById(rootView, id);
      if (layoutCarData == null) {
        break missingId;
      }

      id = R.id.spinner_car_model;
      AppCompatSpinner spinnerCarModel = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCarModel == null) {
        break missingId;
      }

      id = R.id.spinner_car_type;
      AppCompatSpinner spinnerCarType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCarType == null) {
        break missingId;
      }

      id = R.id.spinner_company_name;
      AppCompatSpinner spinnerCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCompanyName == null) {
        break missingId;
      }

      id = R.id.spinner_manufacturing_year;
      AppCompatSpinner spinnerManufacturingYear = ViewBindings.findChildViewById(rootView, id);
      if (spinnerManufacturingYear == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is found as a plain View because it is the root of an included layout.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // A missing view inside the toolbar is reported by ToolbarLayoutBinding.bind itself, not
      // through this method's missingId path.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      // The cast requires rootView to be a LinearLayoutCompat. The arguments must follow the
      // constructor's parameter order, which matches the alphabetical lookup order.
      return new FragmentAddNewCarBinding((LinearLayoutCompat) rootView, btnAddCar, etCarName,
          etChassisNumber, layoutCarData, spinnerCarModel, spinnerCarType, spinnerCompanyName,
          spinnerManufacturingYear, binding_toolbar);
    }
    // For example, if spinner_car_type is absent, id still holds R.id.spinner_car_type, and the
    // message ends with its name in package:id/spinner_car_type form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
