/*
 * Binds the dialog_add_new_car_spare_parts layout: a CardView root holding a confirm button, a
 * chassis-number text field, a close image and four spinners. inflate creates the hierarchy and
 * delegates to bind. bind resolves all seven children in a fixed order and constructs the holder
 * only when none is missing; otherwise it throws with the resource name of the first absent one.
 * Callers read the public final fields afterwards.
 */
package com.brareto.homeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.homeui.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class DialogAddNewCarSparePartsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final AppCompatEditText etChassisNumber;

  @NonNull
  public final ShapeableImageView imageClose;

  @NonNull
  public final AppCompatSpinner spinnerCarModel;

  @NonNull
  public final AppCompatSpinner spinnerCarType;

  @NonNull
  public final AppCompatSpinner spinnerCompanyName;

  @NonNull
  public final AppCompatSpinner spinnerManufacturingYear;

  /**
   * Takes the seven children in the same order bind looks them up; private so no instance can hold
   * a view that was not found.
   */
  private DialogAddNewCarSparePartsBinding(@NonNull CardView rootView,
      @NonNull MaterialButton btnConfirm, @NonNull AppCompatEditText etChassisNumber,
      @NonNull ShapeableImageView imageClose, @NonNull AppCompatSpinner spinnerCarModel,
      @NonNull AppCompatSpinner spinnerCarType, @NonNull AppCompatSpinner spinnerCompanyName,
      @NonNull AppCompatSpinner spinnerManufacturingYear) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etChassisNumber = etChassisNumber;
    this.imageClose = imageClose;
    this.spinnerCarModel = spinnerCarModel;
    this.spinnerCarType = spinnerCarType;
    this.spinnerCompanyName = spinnerCompanyName;
    this.spinnerManufacturingYear = spinnerManufacturingYear;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddNewCarSparePartsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false; the root comes back detached and without
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddNewCarSparePartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_add_new_car_spare_parts, parent, false);
    // attachToParent is applied by addView after inflation rather than through the inflater, so
    // bind receives the CardView root whatever the flag.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddNewCarSparePartsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      // Checked second: if both btn_confirm and et_chassis_number were absent, only btn_confirm
      // would be named, since the first break ends the block.
      id = R.id.et_chassis_number;
      AppCompatEditText etChassisNumber = ViewBindings.findChildViewById(rootView, id);
      if (etChassisNumber == null) {
        break missingId;
      }

      id = R.id.image_close;
      ShapeableImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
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

      // Reached only after all seven lookups returned non-null; the cast also requires the root
      // itself to be a CardView, else ClassCastException.
      return new DialogAddNewCarSparePartsBinding((CardView) rootView, btnConfirm, etChassisNumber,
          imageClose, spinnerCarModel, spinnerCarType, spinnerCompanyName,
          spinnerManufacturingYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers are not forced to handle it, and a layout
    // mismatch surfaces at the first bind call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
