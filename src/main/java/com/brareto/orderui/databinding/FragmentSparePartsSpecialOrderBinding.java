/*
 * Turns the special spare-parts order form layout into one object whose final fields hold typed
 * references to its text inputs, radio buttons, car spinner, send button and car detail labels.
 * Either inflate overload builds the tree from R.layout.fragment_spare_parts_special_order and
 * passes it to bind. bind finds each required child by id, wraps the toolbar in its shared
 * binding, and builds the object through the private constructor. A missing id ends binding with a
 * NullPointerException naming it.
 */
package com.brareto.orderui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.orderui.R;
import com.google.android.material.button.MaterialButton;

/**
 * Its fields are final and set once, and the root is typed as LinearLayoutCompat rather than a
 * generic View.
 */
public final class FragmentSparePartsSpecialOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnSendSpecialOrder;

  @NonNull
  public final AppCompatEditText etCoupon;

  @NonNull
  public final AppCompatEditText etOrderNotes;

  @NonNull
  public final AppCompatEditText etProductName;

  @NonNull
  public final AppCompatEditText etQty;

  @NonNull
  public final LinearLayoutCompat layoutCars;

  @NonNull
  public final LinearLayoutCompat layoutChaseDate;

  @NonNull
  public final RadioButton rbCash;

  @NonNull
  public final RadioButton rbOnline;

  @NonNull
  public final AppCompatSpinner spinnerCar;

  /**
   * Holds the coreui toolbar binding, not a view, so toolbar widgets are reached through its
   * fields.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final AppCompatTextView tvCarDate;

  @NonNull
  public final AppCompatTextView tvCarType;

  @NonNull
  public final AppCompatTextView tvChaseNumber;

  @NonNull
  public final AppCompatTextView tvCompanyModel;

  @NonNull
  public final AppCompatTextView tvCompanyName;

  /**
   * Private, so instances come only from bind after every lookup has returned a view.
   */
  private FragmentSparePartsSpecialOrderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnSendSpecialOrder, @NonNull AppCompatEditText etCoupon,
      @NonNull AppCompatEditText etOrderNotes, @NonNull AppCompatEditText etProductName,
      @NonNull AppCompatEditText etQty, @NonNull LinearLayoutCompat layoutCars,
      @NonNull LinearLayoutCompat layoutChaseDate, @NonNull RadioButton rbCash,
      @NonNull RadioButton rbOnline, @NonNull AppCompatSpinner spinnerCar,
      @NonNull ToolbarLayoutBinding toolbar, @NonNull AppCompatTextView tvCarDate,
      @NonNull AppCompatTextView tvCarType, @NonNull AppCompatTextView tvChaseNumber,
      @NonNull AppCompatTextView tvCompanyModel, @NonNull AppCompatTextView tvCompanyName) {
    this.rootView = rootView;
    this.btnSendSpecialOrder = btnSendSpecialOrder;
    this.etCoupon = etCoupon;
    this.etOrderNotes = etOrderNotes;
    this.etProductName = etProductName;
    this.etQty = etQty;
    this.layoutCars = layoutCars;
    this.layoutChaseDate = layoutChaseDate;
    this.rbCash = rbCash;
    this.rbOnline = rbOnline;
    this.spinnerCar = spinnerCar;
    this.toolbar = toolbar;
    this.tvCarDate = tvCarDate;
    this.tvCarType = tvCarType;
    this.tvChaseNumber = tvChaseNumber;
    this.tvCompanyModel = tvCompanyModel;
    this.tvCompanyName = tvCompanyName;
  }

  /**
   * Returns the view that was passed to bind, typed as LinearLayoutCompat.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters from XML are not resolved against a
   * container.
   */
  @NonNull
  public static FragmentSparePartsSpecialOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSparePartsSpecialOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, and attaching happens below through addView. A true
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_spare_parts_special_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSparePartsSpecialOrderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // and its ID is reported in the exception below.
    int id;
    // The id is overwritten before each lookup, so after a break it names the first child that was
    // not found, in the listed order.
    missingId: {
      id = R.id.btn_send_special_order;
      MaterialButton btnSendSpecialOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnSendSpecialOrder == null) {
        break missingId;
      }

      id = R.id.et_coupon;
      AppCompatEditText etCoupon = ViewBindings.findChildViewById(rootView, id);
      if (etCoupon == null) {
        break missingId;
      }

      id = R.id.et_order_notes;
      AppCompatEditText etOrderNotes = ViewBindings.findChildViewById(rootView, id);
      if (etOrderNotes == null) {
        break missingId;
      }

      id = R.id.et_product_name;
      AppCompatEditText etProductName = ViewBindings.findChildViewById(rootView, id);
      if (etProductName == null) {
        break missingId;
      }

      id = R.id.et_qty;
      AppCompatEditText etQty = ViewBindings.findChildViewById(rootView, id);
      if (etQty == null) {
        break missingId;
      }

      id = R.id.layout_cars;
      LinearLayoutCompat layoutCars = ViewBindings.findChildViewById(rootView, id);
      if (layoutCars == null) {
        break missingId;
      }

      id = R.id.layout_chase_date;
      LinearLayoutCompat layoutChaseDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutChaseDate == null) {
        break missingId;
      }

      id = R.id.rb_cash;
      RadioButton rbCash = ViewBindings.findChildViewById(rootView, id);
      if (rbCash == null) {
        break missingId;
      }

      id = R.id.rb_online;
      RadioButton rbOnline = ViewBindings.findChildViewById(rootView, id);
      if (rbOnline == null) {
        break missingId;
      }

      id = R.id.spinner_car;
      AppCompatSpinner spinnerCar = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar's own bind runs before the text views are looked up, so anything it raises
      // comes ahead of their checks.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      id = R.id.tv_car_date;
      AppCompatTextView tvCarDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCarDate == null) {
        break missingId;
      }

      id = R.id.tv_car_type;
      AppCompatTextView tvCarType = ViewBindings.findChildViewById(rootView, id);
      if (tvCarType == null) {
        break missingId;
      }

      id = R.id.tv_chase_number;
      AppCompatTextView tvChaseNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvChaseNumber == null) {
        break missingId;
      }

      id = R.id.tv_company_model;
      AppCompatTextView tvCompanyModel = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyModel == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      AppCompatTextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      // Reached only if every lookup succeeded. The cast throws ClassCastException when the
      // layout's root is not a LinearLayoutCompat.
      return new FragmentSparePartsSpecialOrderBinding((LinearLayoutCompat) rootView,
          btnSendSpecialOrder, etCoupon, etOrderNotes, etProductName, etQty, layoutCars,
          layoutChaseDate, rbCash, rbOnline, spinnerCar, binding_toolbar, tvCarDate, tvCarType,
          tvChaseNumber, tvCompanyModel, tvCompanyName);
    }
    // For example, if et_qty is missing, the three edit texts before it are found, id equals
    // R.id.et_qty at the break, and the message ends in id/et_qty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
