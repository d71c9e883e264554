/*
 * Holds typed references to the views of the fragment_repaire_request layout. That layout is a
 * form with car details, two image slots, coupon and order text fields, cash or online payment
 * buttons and a toolbar. Both inflate overloads end in bind. Callers holding an already inflated
 * tree can call bind directly. bind looks up every required child by id and hands them all to the
 * private constructor. The references are final and set once, so each instance describes one fixed
 * view tree. A missing view makes bind throw instead of returning a partly filled binding.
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

public final class FragmentRepaireRequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnAddNewCar;

  @NonNull
  public final MaterialButton btnRepairRequest;

  @NonNull
  public final ShapeableImageView damageImage;

  @NonNull
  public final AppCompatEditText etCoupon;

  @NonNull
  public final AppCompatEditText etOrderDetails;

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
  public final RadioGroup rgPayment;

  @NonNull
  public final AppCompatSpinner spinnerCar;

  @NonNull
  public final ShapeableImageView taqderImage;

  /**
   * Holds the toolbar as its own binding rather than as a raw view, so the toolbar's child views
   * are reached through this object.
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
  public final AppCompatTextView tvDamageImage;

  @NonNull
  public final AppCompatTextView tvTaqderFile;

  /**
   * Private so that instances only come from bind, which has already checked each looked-up view
   * for null. The constructor only stores references and performs no lookups.
   */
  private FragmentRepaireRequestBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnAddNewCar, @NonNull MaterialButton btnRepairRequest,
      @NonNull ShapeableImageView damageImage, @NonNull AppCompatEditText etCoupon,
      @NonNull AppCompatEditText etOrderDetails, @NonNull LinearLayoutCompat layoutCarData,
      @NonNull LinearLayoutCompat layoutCars, @NonNull LinearLayoutCompat layoutChaseDate,
      @NonNull RadioButton rbCash, @NonNull RadioButton rbOnline, @NonNull RadioGroup rgPayment,
      @NonNull AppCompatSpinner spinnerCar, @NonNull ShapeableImageView taqderImage,
      @NonNull ToolbarLayoutBinding toolbar, @NonNull AppCompatTextView tvCarDate,
      @NonNull AppCompatTextView tvCarType, @NonNull AppCompatTextView tvChaseNumber,
      @NonNull AppCompatTextView tvCompanyModel, @NonNull AppCompatTextView tvCompanyName,
      @NonNull AppCompatTextView tvDamageImage, @NonNull AppCompatTextView tvTaqderFile) {
    this.rootView = rootView;
    this.btnAddNewCar = btnAddNewCar;
    this.btnRepairRequest = btnRepairRequest;
    this.damageImage = damageImage;
    this.etCoupon = etCoupon;
    this.etOrderDetails = etOrderDetails;
    this.layoutCarData = layoutCarData;
    this.layoutCars = layoutCars;
    this.layoutChaseDate = layoutChaseDate;
    this.rbCash = rbCash;
    this.rbOnline = rbOnline;
    this.rgPayment = rgPayment;
    this.spinnerCar = spinnerCar;
    this.taqderImage = taqderImage;
    this.toolbar = toolbar;
    this.tvCarDate = tvCarDate;
    this.tvCarType = tvCarType;
    this.tvChaseNumber = tvChaseNumber;
    this.tvCompanyModel = tvCompanyModel;
    this.tvCompanyName = tvCompanyName;
    this.tvDamageImage = tvDamageImage;
    this.tvTaqderFile = tvTaqderFile;
  }

  /**
   * Returns the same view that was passed to bind, typed as LinearLayoutCompat.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the layout params on the XML root are not
   * resolved against any container.
   */
  @NonNull
  public static FragmentRepaireRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach set to false, then attaches by hand with addView only when asked.
   * This way the returned root is the layout's own view, not the parent. Passing a parent still
   * lets its layout params apply to the root. When attachToParent is true, parent must be non-null
   * or addView throws a NullPointerException.
   */
  @NonNull
  public static FragmentRepaireRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_repaire_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order and stops at the first one that is absent. id is
   * assigned before each lookup, so a break from the labeled block leaves id naming exactly the
   * view that was not found. For example, if et_coupon is absent, the first three lookups succeed
   * and id still holds R.id.et_coupon. The exception message then ends with that resource's name.
   * The view passed in must be a LinearLayoutCompat, or the final cast fails.
   */
  @NonNull
  public static FragmentRepaireRequestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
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

      id = R.id.damage_image;
      ShapeableImageView damageImage = ViewBindings.findChildViewById(rootView, id);
      if (damageImage == null) {
        break missingId;
      }

      id = R.id.et_coupon;
      AppCompatEditText etCoupon = ViewBindings.findChildViewById(rootView, id);
      if (etCoupon == null) {
        break missingId;
      }

      id = R.id.et_order_details;
      AppCompatEditText etOrderDetails = ViewBindings.findChildViewById(rootView, id);
      if (etOrderDetails == null) {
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

      id = R.id.rgPayment;
      RadioGroup rgPayment = ViewBindings.findChildViewById(rootView, id);
      if (rgPayment == null) {
        break missingId;
      }

      id = R.id.spinner_car;
      AppCompatSpinner spinnerCar = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCar == null) {
        break missingId;
      }

      id = R.id.taqder_image;
      ShapeableImageView taqderImage = ViewBindings.findChildViewById(rootView, id);
      if (taqderImage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because a separate binding class owns its children.
      // ToolbarLayoutBinding.bind resolves those children inside that class.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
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

      id = R.id.tv_damage_image;
      AppCompatTextView tvDamageImage = ViewBindings.findChildViewById(rootView, id);
      if (tvDamageImage == null) {
        break missingId;
      }

      id = R.id.tv_taqder_file;
      AppCompatTextView tvTaqderFile = ViewBindings.findChildViewById(rootView, id);
      if (tvTaqderFile == null) {
        break missingId;
      }

      // Reached only when all 21 child lookups returned non-null views. The cast of rootView is
      // the last point where bind can fail on a wrongly typed layout root.
      return new FragmentRepaireRequestBinding((LinearLayoutCompat) rootView, btnAddNewCar,
          btnRepairRequest, damageImage, etCoupon, etOrderDetails, layoutCarData, layoutCars,
          layoutChaseDate, rbCash, rbOnline, rgPayment, spinnerCar, taqderImage, binding_toolbar,
          tvCarDate, tvCarType, tvChaseNumber, tvCompanyModel, tvCompanyName, tvDamageImage,
          tvTaqderFile);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/name
    // form so the message identifies the layout entry. If the id has no name, getResourceName
    // throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, and the caller never receives a
    // partially built binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
