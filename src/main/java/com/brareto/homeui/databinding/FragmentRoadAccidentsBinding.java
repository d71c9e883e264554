/*
 * Holds typed references to the views of the fragment_road_accidents layout, so callers can use
 * them without looking each one up by id. Both inflate overloads inflate the layout and pass its
 * root to bind. bind finds each required child by id, wraps the two included filter layouts in
 * their own bindings, and hands everything to the private constructor. An instance can only come
 * from bind, so every public field is set once and is never null. If any required view is absent,
 * bind throws instead of returning a partial binding.
 */
package com.brareto.homeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.databinding.LayoutFilterAddressAndSpecialtiesBinding;
import com.brareto.commonui.databinding.LayoutFilterCarsBinding;
import com.brareto.homeui.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class FragmentRoadAccidentsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is typed as ConstraintLayout because bind casts
   * the root it receives to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnRepairRequest;

  @NonNull
  public final CardView cardSelectNewCar;

  @NonNull
  public final ShapeableImageView imageCategory;

  @NonNull
  public final ShapeableImageView imageNgm;

  @NonNull
  public final ShapeableImageView imageTaqder;

  @NonNull
  public final LinearLayoutCompat layoutData;

  /**
   * This is a nested binding for an included layout rather than a plain view, so callers reach
   * that layout's children through this object.
   */
  @NonNull
  public final LayoutFilterCarsBinding layoutFilterCars;

  /**
   * This is also a nested binding for an included layout, built by that layout's own bind after
   * the include's root view is found here.
   */
  @NonNull
  public final LayoutFilterAddressAndSpecialtiesBinding layoutFilterLocation;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final RadioButton radioNgm;

  @NonNull
  public final RadioButton radioTaqder;

  @NonNull
  public final RecyclerView rvProviders;

  @NonNull
  public final AppCompatTextView tvCarCompany;

  @NonNull
  public final AppCompatTextView tvCarModel;

  @NonNull
  public final AppCompatTextView tvCarType;

  @NonNull
  public final AppCompatTextView tvCategoryName;

  @NonNull
  public final AppCompatTextView tvNgmPhone;

  @NonNull
  public final AppCompatTextView tvNgmTitle;

  @NonNull
  public final AppCompatTextView tvTaqderDesc;

  @NonNull
  public final AppCompatTextView tvTaqderTitle;

  /**
   * Private, so instances come only from bind after every argument has passed its null check. Many
   * parameters share a type (for example, seven AppCompatTextView arguments in a row), so the
   * argument order in bind must match this order exactly, because a swap would still compile.
   */
  private FragmentRoadAccidentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnRepairRequest, @NonNull CardView cardSelectNewCar,
      @NonNull ShapeableImageView imageCategory, @NonNull ShapeableImageView imageNgm,
      @NonNull ShapeableImageView imageTaqder, @NonNull LinearLayoutCompat layoutData,
      @NonNull LayoutFilterCarsBinding layoutFilterCars,
      @NonNull LayoutFilterAddressAndSpecialtiesBinding layoutFilterLocation,
      @NonNull NestedScrollView nested, @NonNull RadioButton radioNgm,
      @NonNull RadioButton radioTaqder, @NonNull RecyclerView rvProviders,
      @NonNull AppCompatTextView tvCarCompany, @NonNull AppCompatTextView tvCarModel,
      @NonNull AppCompatTextView tvCarType, @NonNull AppCompatTextView tvCategoryName,
      @NonNull AppCompatTextView tvNgmPhone, @NonNull AppCompatTextView tvNgmTitle,
      @NonNull AppCompatTextView tvTaqderDesc, @NonNull AppCompatTextView tvTaqderTitle) {
    this.rootView = rootView;
    this.btnRepairRequest = btnRepairRequest;
    this.cardSelectNewCar = cardSelectNewCar;
    this.imageCategory = imageCategory;
    this.imageNgm = imageNgm;
    this.imageTaqder = imageTaqder;
    this.layoutData = layoutData;
    this.layoutFilterCars = layoutFilterCars;
    this.layoutFilterLocation = layoutFilterLocation;
    this.nested = nested;
    this.radioNgm = radioNgm;
    this.radioTaqder = radioTaqder;
    this.rvProviders = rvProviders;
    this.tvCarCompany = tvCarCompany;
    this.tvCarModel = tvCarModel;
    this.tvCarType = tvCarType;
    this.tvCategoryName = tvCategoryName;
    this.tvNgmPhone = tvNgmPhone;
    this.tvNgmTitle = tvNgmTitle;
    this.tvTaqderDesc = tvTaqderDesc;
    this.tvTaqderTitle = tvTaqderTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoadAccidentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes from the XML are not resolved against
    // any container and the returned view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoadAccidentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, because inflating with true would return the
    // parent rather than the layout root that bind needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_road_accidents, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView is called on null and
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoadAccidentsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_repair_request;
      // findChildViewById searches beneath rootView and returns null when the id is not found,
      // which is what triggers the break. The order of these lookups decides which id is reported
      // when several views are missing.
      MaterialButton btnRepairRequest = ViewBindings.findChildViewById(rootView, id);
      if (btnRepairRequest == null) {
        break missingId;
      }

      id = R.id.card_select_new_car;
      CardView cardSelectNewCar = ViewBindings.findChildViewById(rootView, id);
      if (cardSelectNewCar == null) {
        break missingId;
      }

      id = R.id.image_category;
      ShapeableImageView imageCategory = ViewBindings.findChildViewById(rootView, id);
      if (imageCategory == null) {
        break missingId;
      }

      id = R.id.image_ngm;
      ShapeableImageView imageNgm = ViewBindings.findChildViewById(rootView, id);
      if (imageNgm == null) {
        break missingId;
      }

      id = R.id.image_taqder;
      ShapeableImageView imageTaqder = ViewBindings.findChildViewById(rootView, id);
      if (imageTaqder == null) {
        break missingId;
      }

      id = R.id.layout_data;
      LinearLayoutCompat layoutData = ViewBindings.findChildViewById(rootView, id);
      if (layoutData == null) {
        break missingId;
      }

      id = R.id.layout_filter_cars;
      // This is fetched as a plain View because it is the root of an included layout; the typed
      // binding for it is built on the next line.
      View layoutFilterCars = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilterCars == null) {
        break missingId;
      }
      // The nested bind runs its own checks and throws if a view inside the include is missing,
      // before any of the lookups below run.
      LayoutFilterCarsBinding binding_layoutFilterCars = LayoutFilterCarsBinding.bind(layoutFilterCars);

      id = R.id.layout_filter_location;
      View layoutFilterLocation = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilterLocation == null) {
        break missingId;
      }
      LayoutFilterAddressAndSpecialtiesBinding binding_layoutFilterLocation = LayoutFilterAddressAndSpecialtiesBinding.bind(layoutFilterLocation);

      id = R.id.nested;
      NestedScrollView nested = ViewBindings.findChildViewById(rootView, id);
      if (nested == null) {
        break missingId;
      }

      id = R.id.radio_ngm;
      RadioButton radioNgm = ViewBindings.findChildViewById(rootView, id);
      if (radioNgm == null) {
        break missingId;
      }

      id = R.id.radio_taqder;
      RadioButton radioTaqder = ViewBindings.findChildViewById(rootView, id);
      if (radioTaqder == null) {
        break missingId;
      }

      id = R.id.rv_providers;
      RecyclerView rvProviders = ViewBindings.findChildViewById(rootView, id);
      if (rvProviders == null) {
        break missingId;
      }

      id = R.id.tv_car_company;
      AppCompatTextView tvCarCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCarCompany == null) {
        break missingId;
      }

      id = R.id.tv_car_model;
      AppCompatTextView tvCarModel = ViewBindings.findChildViewById(rootView, id);
      if (tvCarModel == null) {
        break missingId;
      }

      id = R.id.tv_car_type;
      AppCompatTextView tvCarType = ViewBindings.findChildViewById(rootView, id);
      if (tvCarType == null) {
        break missingId;
      }

      id = R.id.tv_category_name;
      AppCompatTextView tvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryName == null) {
        break missingId;
      }

      id = R.id.tv_ngm_phone;
      AppCompatTextView tvNgmPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvNgmPhone == null) {
        break missingId;
      }

      id = R.id.tv_ngm_title;
      AppCompatTextView tvNgmTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNgmTitle == null) {
        break missingId;
      }

      id = R.id.tv_taqder_desc;
      AppCompatTextView tvTaqderDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTaqderDesc == null) {
        break missingId;
      }

      id = R.id.tv_taqder_title;
      AppCompatTextView tvTaqderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTaqderTitle == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the view passed to bind is not a ConstraintLayout,
      // for example when bind is called on the root of a different layout.
      return new FragmentRoadAccidentsBinding((ConstraintLayout) rootView, btnRepairRequest,
          cardSelectNewCar, imageCategory, imageNgm, imageTaqder, layoutData,
          binding_layoutFilterCars, binding_layoutFilterLocation, nested, radioNgm, radioTaqder,
          rvProviders, tvCarCompany, tvCarModel, tvCarType, tvCategoryName, tvNgmPhone,
          tvNgmTitle, tvTaqderDesc, tvTaqderTitle);
    }
    // Reached only through a break, with id still holding the failed lookup. getResourceName turns
    // the int into its package:type/entry form, so a missing rv_providers is reported by name
    // rather than as a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
