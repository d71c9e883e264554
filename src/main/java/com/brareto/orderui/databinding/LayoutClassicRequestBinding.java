/*
 * Binds the layout_classic_request screen, a LinearLayoutCompat root with car detail text views
 * and layouts, a car spinner and a coupon field. It also holds cash and online radio buttons, a
 * payment radio group, two buttons and a toolbar. The inflate overloads create the view tree and
 * hand its root to bind. bind finds sixteen children by ID in a fixed order and wraps the
 * toolbar's view in a ToolbarLayoutBinding along the way. It builds the instance only when all of
 * them succeed, and otherwise reports the first missing ID in a NullPointerException.
 */
package com.brareto.orderui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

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

public final class LayoutClassicRequestBinding implements ViewBinding {
  /**
   * Root kept as LinearLayoutCompat for getRoot's narrowed return; it is filled by the cast in
   * bind.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnAddNewCar;

  @NonNull
  public final MaterialButton btnRepairRequest;

  @NonNull
  public final AppCompatEditText etCoupon;

  @NonNull
  public final LinearLayoutCompat layoutCarData;

  @NonNull
  public final LinearLayoutCompat layoutCars;

  @NonNull
  public final LinearLayoutCompat layoutChaseDate;

  /**
   * Found by searching from the root rather than from rgPayment, so bind does not check which
   * container holds it.
   */
  @NonNull
  public final RadioButton rbCash;

  @NonNull
  public final RadioButton rbOnline;

  @NonNull
  public final RadioGroup rgPayment;

  @NonNull
  public final AppCompatSpinner spinnerCar;

  /**
   * Holds the nested binding that bind builds from the toolbar's view, so the toolbar's inner
   * views are reached through it rather than through fields here.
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
   * Private; only bind calls it, after every lookup has returned non-null and the toolbar has been
   * bound.
   */
  private LayoutClassicRequestBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnAddNewCar, @NonNull MaterialButton btnRepairRequest,
      @NonNull AppCompatEditText etCoupon, @NonNull LinearLayoutCompat layoutCarData,
      @NonNull LinearLayoutCompat layoutCars, @NonNull LinearLayoutCompat layoutChaseDate,
      @NonNull RadioButton rbCash, @NonNull RadioButton rbOnline, @NonNull RadioGroup rgPayment,
      @NonNull AppCompatSpinner spinnerCar, @NonNull ToolbarLayoutBinding toolbar,
      @NonNull AppCompatTextView tvCarDate, @NonNull AppCompatTextView tvCarType,
      @NonNull AppCompatTextView tvChaseNumber, @NonNull AppCompatTextView tvCompanyModel,
      @NonNull AppCompatTextView tvCompanyName) {
    this.rootView = rootView;
    this.btnAddNewCar = btnAddNewCar;
    this.btnRepairRequest = btnRepairRequest;
    this.etCoupon = etCoupon;
    this.layoutCarData = layoutCarData;
    this.layoutCars = layoutCars;
    this.layoutChaseDate = layoutChaseDate;
    this.rbCash = rbCash;
    this.rbOnline = rbOnline;
    this.rgPayment = rgPayment;
    this.spinnerCar = spinnerCar;
    this.toolbar = toolbar;
    this.tvCarDate = tvCarDate;
    this.tvCarType = tvCarType;
    this.tvChaseNumber = tvChaseNumber;
    this.tvCompanyModel = tvCompanyModel;
    this.tvCompanyName = tvCompanyName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClassicRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so layout_ attributes on the root stay unresolved until the caller
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClassicRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach fixed at false, so the addView below is the one place attaching
    // happens; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_classic_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClassicRequestBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in id.
    int id;
    // Lookups run from btn_add_new_car through tv_company_name. If et_coupon is absent, id is
    // R.id.et_coupon at the break, and neither the later views nor the toolbar are searched for.
    missingId: {
      id = R.id.btn_add_new_car;
      MaterialButton btnAddNewCar = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNewCar == null) {
        break missingId;
      }

      id = R.id.btn_repair_request;
      MaterialButton btnRepairRequest = ViewBindings.findChildViewById(rootView, id);
      if (btnRepairRequest == null) {
        break missingId;
      }

      id = R.id.et_coupon;
      AppCompatEditText etCoupon = ViewBindings.findChildViewById(rootView, id);
      if (etCoupon == null) {
        break missingId;
      }

      id = R.id.layout_car_data;
      LinearLayoutCompat layoutCarData = ViewBindings.findChildViewById(rootView, id);
      if (layoutCarData == null) {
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

      id = R.id.rg_payment;
      RadioGroup rgPayment = ViewBindings.findChildViewById(rootView, id);
      if (rgPayment == null) {
        break missingId;
      }

      id = R.id.spinner_car;
      AppCompatSpinner spinnerCar = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Kept as a plain View because it is only handed to ToolbarLayoutBinding.bind to build the
      // nested binding.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs partway through the sequence, before tv_car_date and the rest are checked; if this
      // nested bind throws, that exception propagates unchanged and the later IDs are never looked
      // up.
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

      // The cast to LinearLayoutCompat throws ClassCastException when the root is another type;
      // binding_toolbar fills the toolbar slot in place of a raw view.
      return new LayoutClassicRequestBinding((LinearLayoutCompat) rootView, btnAddNewCar,
          btnRepairRequest, etCoupon, layoutCarData, layoutCars, layoutChaseDate, rbCash, rbOnline,
          rgPayment, spinnerCar, binding_toolbar, tvCarDate, tvCarType, tvChaseNumber,
          tvCompanyModel, tvCompanyName);
    }
    // Reached only through a break, with id holding the failed lookup; getResourceName turns it
    // into a readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
