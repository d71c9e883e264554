/*
 * Wraps the inflated provider details layout so callers reach its button, map card, image, scroll
 * container, car list, toolbar and three text views through typed final fields instead of repeated
 * lookups. Callers either inflate the layout, which ends in bind, or pass an existing root view to
 * bind directly. bind resolves every view by id before the private constructor runs, so a built
 * instance never holds a missing view. The first id not found is reported in a
 * NullPointerException.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.homeui.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class FragmentProviderDetailsBinding implements ViewBinding {
  /**
   * Top view of the layout, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnRepairRequest;

  @NonNull
  public final CardView cardMap;

  @NonNull
  public final ShapeableImageView imageProvider;

  @NonNull
  public final NestedScrollView layout;

  @NonNull
  public final RecyclerView rvCars;

  /**
   * Binding for the included toolbar rather than a view; the toolbar's children are reached
   * through this object.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final AppCompatTextView tvProviderAddress;

  @NonNull
  public final AppCompatTextView tvProviderDistance;

  @NonNull
  public final AppCompatTextView tvProviderRate;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private FragmentProviderDetailsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnRepairRequest, @NonNull CardView cardMap,
      @NonNull ShapeableImageView imageProvider, @NonNull NestedScrollView layout,
      @NonNull RecyclerView rvCars, @NonNull ToolbarLayoutBinding toolbar,
      @NonNull AppCompatTextView tvProviderAddress, @NonNull AppCompatTextView tvProviderDistance,
      @NonNull AppCompatTextView tvProviderRate) {
    this.rootView = rootView;
    this.btnRepairRequest = btnRepairRequest;
    this.cardMap = cardMap;
    this.imageProvider = imageProvider;
    this.layout = layout;
    this.rvCars = rvCars;
    this.toolbar = toolbar;
    this.tvProviderAddress = tvProviderAddress;
    this.tvProviderDistance = tvProviderDistance;
    this.tvProviderRate = tvProviderRate;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Shorthand that inflates without a parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static FragmentProviderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the parent only supplies layout params, then adds the root
   * when attachToParent is set; that path calls addView on parent, so it needs a non-null parent.
   */
  @NonNull
  public static FragmentProviderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_provider_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The layout's top view must be a LinearLayoutCompat, since the constructor call casts it.
   */
  @NonNull
  public static FragmentProviderDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Because id is assigned before each search, a break leaves it naming the view that failed;
    // with several missing, the first in this order wins, so a missing card_map is reported even
    // if rv_cars is also absent.
    missingId: {
      id = R.id.btn_repair_request;
      MaterialButton btnRepairRequest = ViewBindings.findChildViewById(rootView, id);
      if (btnRepairRequest == null) {
        break missingId;
      }

      id = R.id.card_map;
      CardView cardMap = ViewBindings.findChildViewById(rootView, id);
      if (cardMap == null) {
        break missingId;
      }

      id = R.id.image_provider;
      ShapeableImageView imageProvider = ViewBindings.findChildViewById(rootView, id);
      if (imageProvider == null) {
        break missingId;
      }

      id = R.id.layout;
      NestedScrollView layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.rv_cars;
      RecyclerView rvCars = ViewBindings.findChildViewById(rootView, id);
      if (rvCars == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is an included layout, found as a plain View and then wrapped in
      // ToolbarLayoutBinding.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      id = R.id.tv_provider_address;
      AppCompatTextView tvProviderAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvProviderAddress == null) {
        break missingId;
      }

      id = R.id.tv_provider_distance;
      AppCompatTextView tvProviderDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvProviderDistance == null) {
        break missingId;
      }

      id = R.id.tv_provider_rate;
      AppCompatTextView tvProviderRate = ViewBindings.findChildViewById(rootView, id);
      if (tvProviderRate == null) {
        break missingId;
      }

      return new FragmentProviderDetailsBinding((LinearLayoutCompat) rootView, btnRepairRequest,
          cardMap, imageProvider, layout, rvCars, binding_toolbar, tvProviderAddress,
          tvProviderDistance, tvProviderRate);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
