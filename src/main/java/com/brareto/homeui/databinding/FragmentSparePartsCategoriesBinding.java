/*
 * Holds direct references to the views of the fragment_spare_parts_categories layout so callers
 * don't have to look them up repeatedly. Either inflate overload builds the view tree and hands it
 * to bind. bind finds sixteen child views by ID in a fixed order and, only if all are present,
 * creates the instance through the private constructor. The first missing ID ends the search and
 * is named in a NullPointerException. The toolbar child is wrapped in a ToolbarLayoutBinding, so
 * the toolbar field is a nested binding, not a raw view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.homeui.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class FragmentSparePartsCategoriesBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed through getRoot. bind casts the passed view to
   * ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat addNewCar;

  @NonNull
  public final MaterialButton btnSpecialOrder;

  @NonNull
  public final CardView cardSelectNewCar;

  @NonNull
  public final ShapeableImageView imageArrow;

  @NonNull
  public final LinearLayoutCompat layoutFilter;

  @NonNull
  public final LinearLayoutCompat layoutLocation;

  @NonNull
  public final LinearLayoutCompat layoutMyCars;

  @NonNull
  public final RecyclerView rvCars;

  @NonNull
  public final RecyclerView rvCategories;

  /**
   * Nested binding built from the view found under R.id.toolbar, so the toolbar's own children are
   * reached through it.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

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
   * Private, so bind is the only way to get an instance, and each view argument has already been
   * found before the fields are set.
   */
  private FragmentSparePartsCategoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat addNewCar, @NonNull MaterialButton btnSpecialOrder,
      @NonNull CardView cardSelectNewCar, @NonNull ShapeableImageView imageArrow,
      @NonNull LinearLayoutCompat layoutFilter, @NonNull LinearLayoutCompat layoutLocation,
      @NonNull LinearLayoutCompat layoutMyCars, @NonNull RecyclerView rvCars,
      @NonNull RecyclerView rvCategories, @NonNull ToolbarLayoutBinding toolbar,
      @NonNull AppCompatTextView tvCarCompany, @NonNull AppCompatTextView tvCarModel,
      @NonNull AppCompatTextView tvCarType, @NonNull AppCompatTextView tvCars,
      @NonNull AppCompatTextView tvLocation, @NonNull AppCompatTextView tvShape) {
    this.rootView = rootView;
    this.addNewCar = addNewCar;
    this.btnSpecialOrder = btnSpecialOrder;
    this.cardSelectNewCar = cardSelectNewCar;
    this.imageArrow = imageArrow;
    this.layoutFilter = layoutFilter;
    this.layoutLocation = layoutLocation;
    this.layoutMyCars = layoutMyCars;
    this.rvCars = rvCars;
    this.rvCategories = rvCategories;
    this.toolbar = toolbar;
    this.tvCarCompany = tvCarCompany;
    this.tvCarModel = tvCarModel;
    this.tvCarType = tvCarType;
    this.tvCars = tvCars;
    this.tvLocation = tvLocation;
    this.tvShape = tvShape;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no container to resolve against,
   * and the view is not attached anywhere.
   */
  @NonNull
  public static FragmentSparePartsCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSparePartsCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout params are generated from it. false stops the
    // inflater from attaching; attaching is done separately just below.
    View root = inflater.inflate(R.layout.fragment_spare_parts_categories, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere. rootView must be a ConstraintLayout with all sixteen
   * IDs among its descendants; otherwise this throws a NullPointerException for a missing ID or a
   * ClassCastException for a wrong root type.
   */
  @NonNull
  public static FragmentSparePartsCategoriesBinding bind(@NonNull View rootView) {
    // Keeps the ID being looked up so a missing view can be named in the exception.
    int id;
    // A break out of this labeled block skips the constructor call and falls through to the throw,
    // with id still holding the ID that failed. For example, if add_new_car is found but
    // btn_special_order is not, the search stops at the second lookup, the message names
    // btn_special_order, and no later view is checked.
    missingId: {
      id = R.id.add_new_car;
      LinearLayoutCompat addNewCar = ViewBindings.findChildViewById(rootView, id);
      if (addNewCar == null) {
        break missingId;
      }

      id = R.id.btn_special_order;
      MaterialButton btnSpecialOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnSpecialOrder == null) {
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

      id = R.id.layout_filter;
      LinearLayoutCompat layoutFilter = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilter == null) {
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
      RecyclerView rvCars = ViewBindings.findChildViewById(rootView, id);
      if (rvCars == null) {
        break missingId;
      }

      id = R.id.rv_categories;
      RecyclerView rvCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvCategories == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because only its presence is checked here; its typed children
      // are bound by ToolbarLayoutBinding.bind on the next step.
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

      return new FragmentSparePartsCategoriesBinding((ConstraintLayout) rootView, addNewCar,
          btnSpecialOrder, cardSelectNewCar, imageArrow, layoutFilter, layoutLocation, layoutMyCars,
          rvCars, rvCategories, binding_toolbar, tvCarCompany, tvCarModel, tvCarType, tvCars,
          tvLocation, tvShape);
    }
    // getResourceName gives the full name in package:type/entry form, so the message says which ID
    // is absent; only the first missing one is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
