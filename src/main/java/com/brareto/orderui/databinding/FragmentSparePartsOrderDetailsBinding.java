/*
 * Turns the spare-parts order details layout into one object whose final fields hold typed
 * references to its views, so callers do not look views up by id themselves. The flow runs from
 * either inflate overload, which builds the view tree from
 * R.layout.fragment_spare_parts_order_details, to bind, which finds each required child by id.
 * Included sub-layouts are wrapped in their own binding types, and the result is built through the
 * private constructor. bind can also be used alone on a tree that was already inflated from this
 * layout. If any id is absent, binding stops with a NullPointerException naming that id, and no
 * partly filled object is returned.
 */
package com.brareto.orderui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.orderui.R;
import com.google.android.material.button.MaterialButton;

/**
 * Holds one reference per bound view, set once in the constructor and never reassigned. A caller
 * should keep the instance only as long as the view tree it was bound from.
 */
public final class FragmentSparePartsOrderDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind fills it from the same View it searched,
   * cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAddEvaluation;

  @NonNull
  public final MaterialButton btnCancelOrder;

  @NonNull
  public final CardView cardReceivingMethod;

  @NonNull
  public final CardView cardSelectNewCar;

  @NonNull
  public final LinearLayoutCompat layoutCarData;

  @NonNull
  public final LinearLayoutCompat layoutChaseDate;

  @NonNull
  public final NestedScrollView layoutMain;

  /**
   * Holds a binding object rather than a view because the id marks an included layout. Its inner
   * views are reached through that binding's own fields, for example
   * layoutMainOrderData.getRoot().
   */
  @NonNull
  public final ItemSparePartOrderBinding layoutMainOrderData;

  /**
   * Also an included layout, wrapped by LayoutOrderPricesBinding during bind in the same way as
   * layoutMainOrderData.
   */
  @NonNull
  public final LayoutOrderPricesBinding layoutPrices;

  @NonNull
  public final LinearLayoutCompat layoutProvidersOffers;

  /**
   * Also an included layout, wrapped by ItemSelectedOfferProviderBinding during bind.
   */
  @NonNull
  public final ItemSelectedOfferProviderBinding layoutSelectedOffer;

  @NonNull
  public final LinearLayoutCompat layoutSelectedProvider;

  @NonNull
  public final LinearLayoutCompat layoutSparePartsNormal;

  @NonNull
  public final LinearLayoutCompat layoutSparePartsSpecial;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final RecyclerView rvProviders;

  /**
   * The binding type comes from the com.brareto.coreui package, so this screen reuses a toolbar
   * layout shared with that module.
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
  public final AppCompatTextView tvDeliveryAddress;

  @NonNull
  public final AppCompatTextView tvDeliveryText;

  @NonNull
  public final AppCompatTextView tvNoOffers;

  @NonNull
  public final AppCompatTextView tvOrderNormalNotes;

  @NonNull
  public final AppCompatTextView tvOrderSpecialNotes;

  @NonNull
  public final AppCompatTextView tvOrderStatus;

  @NonNull
  public final AppCompatTextView tvPaymentType;

  @NonNull
  public final AppCompatTextView tvProductCount;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvReceivingMethod;

  /**
   * Private, so instances come only from bind, which passes a non-null value for every parameter
   * after its lookups succeed.
   */
  private FragmentSparePartsOrderDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAddEvaluation, @NonNull MaterialButton btnCancelOrder,
      @NonNull CardView cardReceivingMethod, @NonNull CardView cardSelectNewCar,
      @NonNull LinearLayoutCompat layoutCarData, @NonNull LinearLayoutCompat layoutChaseDate,
      @NonNull NestedScrollView layoutMain, @NonNull ItemSparePartOrderBinding layoutMainOrderData,
      @NonNull LayoutOrderPricesBinding layoutPrices,
      @NonNull LinearLayoutCompat layoutProvidersOffers,
      @NonNull ItemSelectedOfferProviderBinding layoutSelectedOffer,
      @NonNull LinearLayoutCompat layoutSelectedProvider,
      @NonNull LinearLayoutCompat layoutSparePartsNormal,
      @NonNull LinearLayoutCompat layoutSparePartsSpecial, @NonNull RecyclerView rvProducts,
      @NonNull RecyclerView rvProviders, @NonNull ToolbarLayoutBinding toolbar,
      @NonNull AppCompatTextView tvCarDate, @NonNull AppCompatTextView tvCarType,
      @NonNull AppCompatTextView tvChaseNumber, @NonNull AppCompatTextView tvCompanyModel,
      @NonNull AppCompatTextView tvCompanyName, @NonNull AppCompatTextView tvDeliveryAddress,
      @NonNull AppCompatTextView tvDeliveryText, @NonNull AppCompatTextView tvNoOffers,
      @NonNull AppCompatTextView tvOrderNormalNotes,
      @NonNull AppCompatTextView tvOrderSpecialNotes, @NonNull AppCompatTextView tvOrderStatus,
      @NonNull AppCompatTextView tvPaymentType, @NonNull AppCompatTextView tvProductCount,
      @NonNull AppCompatTextView tvProductName, @NonNull AppCompatTextView tvReceivingMethod) {
    this.rootView = rootView;
    this.btnAddEvaluation = btnAddEvaluation;
    this.btnCancelOrder = btnCancelOrder;
    this.cardReceivingMethod = cardReceivingMethod;
    this.cardSelectNewCar = cardSelectNewCar;
    this.layoutCarData = layoutCarData;
    this.layoutChaseDate = layoutChaseDate;
    this.layoutMain = layoutMain;
    this.layoutMainOrderData = layoutMainOrderData;
    this.layoutPrices = layoutPrices;
    this.layoutProvidersOffers = layoutProvidersOffers;
    this.layoutSelectedOffer = layoutSelectedOffer;
    this.layoutSelectedProvider = layoutSelectedProvider;
    this.layoutSparePartsNormal = layoutSparePartsNormal;
    this.layoutSparePartsSpecial = layoutSparePartsSpecial;
    this.rvProducts = rvProducts;
    this.rvProviders = rvProviders;
    this.toolbar = toolbar;
    this.tvCarDate = tvCarDate;
    this.tvCarType = tvCarType;
    this.tvChaseNumber = tvChaseNumber;
    this.tvCompanyModel = tvCompanyModel;
    this.tvCompanyName = tvCompanyName;
    this.tvDeliveryAddress = tvDeliveryAddress;
    this.tvDeliveryText = tvDeliveryText;
    this.tvNoOffers = tvNoOffers;
    this.tvOrderNormalNotes = tvOrderNormalNotes;
    this.tvOrderSpecialNotes = tvOrderSpecialNotes;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPaymentType = tvPaymentType;
    this.tvProductCount = tvProductCount;
    this.tvProductName = tvProductName;
    this.tvReceivingMethod = tvReceivingMethod;
  }

  /**
   * Returns the view that was passed to bind, already typed as ConstraintLayout, so a caller needs
   * no cast of its own.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout parameters from XML are not resolved against
   * any container. Use the three-argument overload when a parent is known.
   */
  @NonNull
  public static FragmentSparePartsOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSparePartsOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given. The parent is used only to
    // resolve layout parameters, and attaching is done separately below so that bind always
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_spare_parts_order_details, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the tree is already in the parent when lookups run.
    return bind(root);
  }

  /**
   * Accepts any view inflated from this layout, including one inflated elsewhere. The root must be
   * a ConstraintLayout, because of the cast at construction.
   */
  @NonNull
  public static FragmentSparePartsOrderDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // and its ID is reported in the exception below.
    int id;
    // The id variable is overwritten just before every lookup. After a break it therefore still
    // holds the id of the view that could not be found, and the code after the block uses it for
    // the message.
    missingId: {
      id = R.id.btn_add_evaluation;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and returns null when nothing carries the id.
      MaterialButton btnAddEvaluation = ViewBindings.findChildViewById(rootView, id);
      if (btnAddEvaluation == null) {
        break missingId;
      }

      id = R.id.btn_cancel_order;
      MaterialButton btnCancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelOrder == null) {
        break missingId;
      }

      id = R.id.card_receiving_method;
      CardView cardReceivingMethod = ViewBindings.findChildViewById(rootView, id);
      if (cardReceivingMethod == null) {
        break missingId;
      }

      id = R.id.card_select_new_car;
      CardView cardSelectNewCar = ViewBindings.findChildViewById(rootView, id);
      if (cardSelectNewCar == null) {
        break missingId;
      }

      id = R.id.layout_car_data;
      LinearLayoutCompat layoutCarData = ViewBindings.findChildViewById(rootView, id);
      if (layoutCarData == null) {
        break missingId;
      }

      id = R.id.layout_chase_date;
      LinearLayoutCompat layoutChaseDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutChaseDate == null) {
        break missingId;
      }

      id = R.id.layout_main;
      NestedScrollView layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }

      id = R.id.layout_main_order_data;
      // Typed as plain View because it is the root of an included layout. It is wrapped in its
      // binding type right after the null check.
      View layoutMainOrderData = ViewBindings.findChildViewById(rootView, id);
      if (layoutMainOrderData == null) {
        break missingId;
      }
      // The nested bind runs at this point, before any later id is checked. Anything it raises
      // surfaces ahead of a missing id further down the list.
      ItemSparePartOrderBinding binding_layoutMainOrderData = ItemSparePartOrderBinding.bind(layoutMainOrderData);

      id = R.id.layout_prices;
      View layoutPrices = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrices == null) {
        break missingId;
      }
      LayoutOrderPricesBinding binding_layoutPrices = LayoutOrderPricesBinding.bind(layoutPrices);

      id = R.id.layout_providers_offers;
      LinearLayoutCompat layoutProvidersOffers = ViewBindings.findChildViewById(rootView, id);
      if (layoutProvidersOffers == null) {
        break missingId;
      }

      id = R.id.layout_selected_offer;
      View layoutSelectedOffer = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectedOffer == null) {
        break missingId;
      }
      ItemSelectedOfferProviderBinding binding_layoutSelectedOffer = ItemSelectedOfferProviderBinding.bind(layoutSelectedOffer);

      id = R.id.layout_selected_provider;
      LinearLayoutCompat layoutSelectedProvider = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectedProvider == null) {
        break missingId;
      }

      id = R.id.layout_spare_parts_normal;
      LinearLayoutCompat layoutSparePartsNormal = ViewBindings.findChildViewById(rootView, id);
      if (layoutSparePartsNormal == null) {
        break missingId;
      }

      id = R.id.layout_spare_parts_special;
      LinearLayoutCompat layoutSparePartsSpecial = ViewBindings.findChildViewById(rootView, id);
      if (layoutSparePartsSpecial == null) {
        break missingId;
      }

      id = R.id.rv_products;
      RecyclerView rvProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvProducts == null) {
        break missingId;
      }

      id = R.id.rv_providers;
      RecyclerView rvProviders = ViewBindings.findChildViewById(rootView, id);
      if (rvProviders == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is found like any other included layout and then handed to the coreui
      // binding's bind.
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

      id = R.id.tv_delivery_address;
      AppCompatTextView tvDeliveryAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryAddress == null) {
        break missingId;
      }

      id = R.id.tv_delivery_text;
      AppCompatTextView tvDeliveryText = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryText == null) {
        break missingId;
      }

      id = R.id.tv_no_offers;
      AppCompatTextView tvNoOffers = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOffers == null) {
        break missingId;
      }

      id = R.id.tv_order_normal_notes;
      AppCompatTextView tvOrderNormalNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNormalNotes == null) {
        break missingId;
      }

      id = R.id.tv_order_special_notes;
      AppCompatTextView tvOrderSpecialNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderSpecialNotes == null) {
        break missingId;
      }

      id = R.id.tv_order_status;
      AppCompatTextView tvOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_payment_type;
      AppCompatTextView tvPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentType == null) {
        break missingId;
      }

      id = R.id.tv_product_count;
      AppCompatTextView tvProductCount = ViewBindings.findChildViewById(rootView, id);
      if (tvProductCount == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      AppCompatTextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_receiving_method;
      AppCompatTextView tvReceivingMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvReceivingMethod == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new FragmentSparePartsOrderDetailsBinding((ConstraintLayout) rootView, btnAddEvaluation,
          btnCancelOrder, cardReceivingMethod, cardSelectNewCar, layoutCarData, layoutChaseDate,
          layoutMain, binding_layoutMainOrderData, binding_layoutPrices, layoutProvidersOffers,
          binding_layoutSelectedOffer, layoutSelectedProvider, layoutSparePartsNormal,
          layoutSparePartsSpecial, rvProducts, rvProviders, binding_toolbar, tvCarDate, tvCarType,
          tvChaseNumber, tvCompanyModel, tvCompanyName, tvDeliveryAddress, tvDeliveryText,
          tvNoOffers, tvOrderNormalNotes, tvOrderSpecialNotes, tvOrderStatus, tvPaymentType,
          tvProductCount, tvProductName, tvReceivingMethod);
    }
    // getResourceName turns the numeric id into its "package:id/entry" form. For example, if only
    // tv_no_offers is absent, every earlier lookup succeeds, id equals R.id.tv_no_offers at the
    // break, and the message ends in id/tv_no_offers.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, with the resource name appended to the fixed prefix by
    // concat.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
