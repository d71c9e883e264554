/*
 * Wraps the repair centers layout, giving typed access to its send button, new-car card, provider
 * list and three car text views. It also exposes three included layouts: two filter panels and the
 * toolbar. Callers inflate the layout or pass a root to bind, which resolves all nine ids in a
 * fixed order before the private constructor runs. The included layouts are stored as their own
 * bindings, so their inner views are reached through those objects. When any id is not found, bind
 * throws a NullPointerException naming that id instead of returning a partial binding.
 */
package com.brareto.homeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.databinding.LayoutFilterAddressAndSpecialtiesBinding;
import com.brareto.commonui.databinding.LayoutFilterCarsBinding;
import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.homeui.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentRepairCentersBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSendRequest;

  @NonNull
  public final CardView cardSelectNewCar;

  /**
   * Binding of the included car filter panel, not the panel view itself.
   */
  @NonNull
  public final LayoutFilterCarsBinding layoutFilterCars;

  /**
   * Binding that wraps the included view with id layout_filter_location.
   */
  @NonNull
  public final LayoutFilterAddressAndSpecialtiesBinding layoutFilterLocation;

  @NonNull
  public final RecyclerView rvProviders;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final AppCompatTextView tvCarCompany;

  @NonNull
  public final AppCompatTextView tvCarModel;

  @NonNull
  public final AppCompatTextView tvCarType;

  /**
   * Private, so a binding exists only after bind has found every view.
   */
  private FragmentRepairCentersBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSendRequest, @NonNull CardView cardSelectNewCar,
      @NonNull LayoutFilterCarsBinding layoutFilterCars,
      @NonNull LayoutFilterAddressAndSpecialtiesBinding layoutFilterLocation,
      @NonNull RecyclerView rvProviders, @NonNull ToolbarLayoutBinding toolbar,
      @NonNull AppCompatTextView tvCarCompany, @NonNull AppCompatTextView tvCarModel,
      @NonNull AppCompatTextView tvCarType) {
    this.rootView = rootView;
    this.btnSendRequest = btnSendRequest;
    this.cardSelectNewCar = cardSelectNewCar;
    this.layoutFilterCars = layoutFilterCars;
    this.layoutFilterLocation = layoutFilterLocation;
    this.rvProviders = rvProviders;
    this.toolbar = toolbar;
    this.tvCarCompany = tvCarCompany;
    this.tvCarModel = tvCarModel;
    this.tvCarType = tvCarType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRepairCentersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so parent only supplies layout params, then adds the root when
   * attachToParent is true; that call needs a non-null parent.
   */
  @NonNull
  public static FragmentRepairCentersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_repair_centers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout for the final cast to succeed.
   */
  @NonNull
  public static FragmentRepairCentersBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // id is set before each lookup, so a break leaves it holding the failed id; the first missing
    // one in this order wins, so if both card_select_new_car and rv_providers are absent,
    // card_select_new_car is reported.
    missingId: {
      id = R.id.btn_send_request;
      MaterialButton btnSendRequest = ViewBindings.findChildViewById(rootView, id);
      if (btnSendRequest == null) {
        break missingId;
      }

      id = R.id.card_select_new_car;
      CardView cardSelectNewCar = ViewBindings.findChildViewById(rootView, id);
      if (cardSelectNewCar == null) {
        break missingId;
      }

      id = R.id.layout_filter_cars;
      // Included layouts are looked up as plain Views and then wrapped in their own binding types
      // before the next lookup.
      View layoutFilterCars = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilterCars == null) {
        break missingId;
      }
      LayoutFilterCarsBinding binding_layoutFilterCars = LayoutFilterCarsBinding.bind(layoutFilterCars);

      id = R.id.layout_filter_location;
      View layoutFilterLocation = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilterLocation == null) {
        break missingId;
      }
      LayoutFilterAddressAndSpecialtiesBinding binding_layoutFilterLocation = LayoutFilterAddressAndSpecialtiesBinding.bind(layoutFilterLocation);

      id = R.id.rv_providers;
      RecyclerView rvProviders = ViewBindings.findChildViewById(rootView, id);
      if (rvProviders == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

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

      return new FragmentRepairCentersBinding((ConstraintLayout) rootView, btnSendRequest,
          cardSelectNewCar, binding_layoutFilterCars, binding_layoutFilterLocation, rvProviders,
          binding_toolbar, tvCarCompany, tvCarModel, tvCarType);
    }
    // The numeric id becomes its resource name, so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
