/*
 * Holds typed references to the controls of the service-request form layout: its buttons, coupon
 * field, car spinner, text views, payment radio buttons and report image. Both inflate methods
 * build the tree from R.layout.fragment_pass_service_request and pass it to bind. bind looks up
 * each required id in a fixed order and calls the private constructor only when all are found.
 * Otherwise it throws NullPointerException naming the first missing id. The toolbar is stored as a
 * nested ToolbarLayoutBinding, so its inner views are reached through that object.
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
import com.google.android.material.imageview.ShapeableImageView;

/**
 * All fields are final and set only by the constructor, which only bind calls after checking each
 * view for null.
 */
@SuppressWarnings("JavaDoc")
public final class FragmentPassServiceRequestBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the given root to LinearLayoutCompat, so the layout's top
   * element must be that type.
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

  @NonNull
  public final RadioButton rbCash;

  @NonNull
  public final RadioButton rbOnline;

  @NonNull
  public final ShapeableImageView reportImage;

  /**
   * The group and its two radio buttons are kept as separate references; nothing here links them,
   * so which option is checked is read from the group or the buttons by the caller.
   */
  @NonNull
  public final RadioGroup rgPayment;

  @NonNull
  public final AppCompatSpinner spinnerCar;

  /**
   * Stored as a binding, not a view, so the toolbar's own children come from that binding's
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

  @NonNull
  public final AppCompatTextView tvReportFile;

  /**
   * Parameter order must match the call at the end of bind. Several AppCompatTextView and
   * LinearLayoutCompat parameters are interchangeable by type, so a swap would compile and bind
   * the wrong views.
   */
  private FragmentPassServiceRequestBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnAddNewCar, @NonNull MaterialButton btnRepairRequest,
      @NonNull AppCompatEditText etCoupon, @NonNull LinearLayoutCompat layoutCarData,
      @NonNull LinearLayoutCompat layoutCars, @NonNull LinearLayoutCompat layoutChaseDate,
      @NonNull RadioButton rbCash, @NonNull RadioButton rbOnline,
      @NonNull ShapeableImageView reportImage, @NonNull RadioGroup rgPayment,
      @NonNull AppCompatSpinner spinnerCar, @NonNull ToolbarLayoutBinding toolbar,
      @NonNull AppCompatTextView tvCarDate, @NonNull AppCompatTextView tvCarType,
      @NonNull AppCompatTextView tvChaseNumber, @NonNull AppCompatTextView tvCompanyModel,
      @NonNull AppCompatTextView tvCompanyName, @NonNull AppCompatTextView tvReportFile) {
    this.rootView = rootView;
    this.btnAddNewCar = btnAddNewCar;
    this.btnRepairRequest = btnRepairRequest;
    this.etCoupon = etCoupon;
    this.layoutCarData = layoutCarData;
    this.layoutCars = layoutCars;
    this.layoutChaseDate = layoutChaseDate;
    this.rbCash = rbCash;
    this.rbOnline = rbOnline;
    this.reportImage = reportImage;
    this.rgPayment = rgPayment;
    this.spinnerCar = spinnerCar;
    this.toolbar = toolbar;
    this.tvCarDate = tvCarDate;
    this.tvCarType = tvCarType;
    this.tvChaseNumber = tvChaseNumber;
    this.tvCompanyModel = tvCompanyModel;
    this.tvCompanyName = tvCompanyName;
    this.tvReportFile = tvReportFile;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPassServiceRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes have no container to produce layout
    // params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPassServiceRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attachToRoot stays false so the returned view is
    // the layout root that bind expects. The explicit addView below does the attaching when it is
    // requested.
    View root = inflater.inflate(R.layout.fragment_pass_service_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's root: every id is searched for below it, and the final cast
   * requires LinearLayoutCompat.
   */
  @NonNull
  public static FragmentPassServiceRequestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each id is stored before its lookup, so a break leaves it naming the failing view. Example:
    // if every view up to rg_payment is found but spinner_car is not, id holds R.id.spinner_car,
    // and the toolbar and text-view lookups after it never run.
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

      id = R.id.report_image;
      ShapeableImageView reportImage = ViewBindings.findChildViewById(rootView, id);
      if (reportImage == null) {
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
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view found above is passed to the toolbar layout's own bind before the
      // remaining text views are searched.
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

      id = R.id.tv_report_file;
      AppCompatTextView tvReportFile = ViewBindings.findChildViewById(rootView, id);
      if (tvReportFile == null) {
        break missingId;
      }

      // rootView is cast only after all lookups pass. A root of another type that contains every
      // id fails here with ClassCastException rather than with the missing-view message.
      return new FragmentPassServiceRequestBinding((LinearLayoutCompat) rootView, btnAddNewCar,
          btnRepairRequest, etCoupon, layoutCarData, layoutCars, layoutChaseDate, rbCash, rbOnline,
          reportImage, rgPayment, spinnerCar, binding_toolbar, tvCarDate, tvCarType, tvChaseNumber,
          tvCompanyModel, tvCompanyName, tvReportFile);
    }
    // Converts the failing numeric id to its package:type/entry resource name, so in the example
    // above the message ends in id/spinner_car.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
