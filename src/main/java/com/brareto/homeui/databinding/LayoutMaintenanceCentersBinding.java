/*
 * Binds the maintenance-centers layout: a LinearLayoutCompat root holding thirteen child views,
 * namely three LinearLayoutCompat containers, a CardView, an arrow image, two RecyclerViews and
 * six text views. inflate builds layout_maintenance_centers and passes its root to bind. bind
 * checks the thirteen children in a fixed order and returns the binding only when every one is
 * found. Holding them all as final fields lets a screen fill both lists and the text views through
 * one object per inflated tree.
 */
package com.brareto.homeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.homeui.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class LayoutMaintenanceCentersBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat addNewCar;

  @NonNull
  public final CardView cardSelectNewCar;

  @NonNull
  public final ShapeableImageView imageArrow;

  @NonNull
  public final LinearLayoutCompat layoutLocation;

  @NonNull
  public final LinearLayoutCompat layoutMyCars;

  @NonNull
  public final RecyclerView rvCars;

  @NonNull
  public final RecyclerView rvProviders;

  @NonNull
  public final AppCompatTextView tvCarCompany;

  @NonNull
  public final AppCompatTextView tvCarModel;

  @NonNull
  public final AppCompatTextView tvCarType;

  @NonNull
  public final AppCompatTextView tvCars;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvShape;

  /**
   * The fourteen parameters follow the field order, and bind passes them by position. Adding or
   * reordering a view means changing this signature and the call in bind together; neighbours of
   * the same type, such as the six text views, would otherwise swap without any compile error.
   */
  private LayoutMaintenanceCentersBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat addNewCar, @NonNull CardView cardSelectNewCar,
      @NonNull ShapeableImageView imageArrow, @NonNull LinearLayoutCompat layoutLocation,
      @NonNull LinearLayoutCompat layoutMyCars, @NonNull RecyclerView rvCars,
      @NonNull RecyclerView rvProviders, @NonNull AppCompatTextView tvCarCompany,
      @NonNull AppCompatTextView tvCarModel, @NonNull AppCompatTextView tvCarType,
      @NonNull AppCompatTextView tvCars, @NonNull AppCompatTextView tvLocation,
      @NonNull AppCompatTextView tvShape) {
    this.rootView = rootView;
    this.addNewCar = addNewCar;
    this.cardSelectNewCar = cardSelectNewCar;
    this.imageArrow = imageArrow;
    this.layoutLocation = layoutLocation;
    this.layoutMyCars = layoutMyCars;
    this.rvCars = rvCars;
    this.rvProviders = rvProviders;
    this.tvCarCompany = tvCarCompany;
    this.tvCarModel = tvCarModel;
    this.tvCarType = tvCarType;
    this.tvCars = tvCars;
    this.tvLocation = tvLocation;
    this.tvShape = tvShape;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMaintenanceCentersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMaintenanceCentersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When asked to attach, the inflater returns the parent instead of the inflated root.
    // Attaching is therefore done separately so bind always receives the
    // layout_maintenance_centers root; the parent still supplies its layout params.
    View root = inflater.inflate(R.layout.layout_maintenance_centers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMaintenanceCentersBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.add_new_car;
      // Each found view is cast to the local's type on assignment. A view with this ID that is not
      // a LinearLayoutCompat throws ClassCastException rather than being reported missing.
      LinearLayoutCompat addNewCar = ViewBindings.findChildViewById(rootView, id);
      if (addNewCar == null) {
        break missingId;
      }

      id = R.id.card_select_new_car;
      CardView cardSelectNewCar = ViewBindings.findChildViewById(rootView, id);
      if (cardSelectNewCar == null) {
        break missingId;
      }

      id = R.id.image_arrow;
      ShapeableImageView imageArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageArrow == null) {
        break missingId;
      }

      id = R.id.layout_location;
      LinearLayoutCompat layoutLocation = ViewBindings.findChildViewById(rootView, id);
      if (layoutLocation == null) {
        break missingId;
      }

      id = R.id.layout_my_cars;
      LinearLayoutCompat layoutMyCars = ViewBindings.findChildViewById(rootView, id);
      if (layoutMyCars == null) {
        break missingId;
      }

      id = R.id.rv_cars;
      // rvCars and rvProviders are only located here. Nothing in this class sets an adapter or
      // layout manager on them.
      RecyclerView rvCars = ViewBindings.findChildViewById(rootView, id);
      if (rvCars == null) {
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

      id = R.id.tv_cars;
      AppCompatTextView tvCars = ViewBindings.findChildViewById(rootView, id);
      if (tvCars == null) {
        break missingId;
      }

      id = R.id.tv_location;
      AppCompatTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_shape;
      AppCompatTextView tvShape = ViewBindings.findChildViewById(rootView, id);
      if (tvShape == null) {
        break missingId;
      }

      // The root is cast last, so a wrong root type surfaces as ClassCastException only after all
      // thirteen children were found.
      return new LayoutMaintenanceCentersBinding((LinearLayoutCompat) rootView, addNewCar,
          cardSelectNewCar, imageArrow, layoutLocation, layoutMyCars, rvCars, rvProviders,
          tvCarCompany, tvCarModel, tvCarType, tvCars, tvLocation, tvShape);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Because the checks run in order, a layout lacking only tv_shape passes twelve lookups and
    // reports tv_shape. A layout lacking both add_new_car and tv_shape reports add_new_car alone,
    // so fixing one missing ID can reveal the next on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
