/*
 * Gives typed access to every required view of the repair order details screen, whose root is a
 * ConstraintLayout. Both inflate overloads create the tree and pass its root to bind. bind runs
 * twenty-one lookups in a fixed order and stops at the first missing view. Four of the found views
 * are included blocks, the order data, prices, selected offer and toolbar, and each is wrapped in
 * its own binding before the results go to the private constructor. All fields are final and set
 * once, so an instance keeps the views of the single tree it was bound to.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class FragmentRepairOrderDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAddEvaluation;

  @NonNull
  public final MaterialButton btnCancelOrder;

  @NonNull
  public final MaterialButton btnPayOrder;

  @NonNull
  public final CardView cardMap;

  @NonNull
  public final ShapeableImageView imageDamage;

  @NonNull
  public final ShapeableImageView imageFileTaqser;

  @NonNull
  public final LinearLayoutCompat layoutImageDamage;

  @NonNull
  public final LinearLayoutCompat layoutImageTaqder;

  @NonNull
  public final NestedScrollView layoutMain;

  /**
   * Binding of the included order block; the views showing the order's main data are its fields,
   * not fields of this class.
   */
  @NonNull
  public final ItemOrderBinding layoutMainOrderData;

  /**
   * Binding of the included prices block; code reaches the price views through this object.
   */
  @NonNull
  public final LayoutOrderPricesBinding layoutPrices;

  @NonNull
  public final LinearLayoutCompat layoutProvidersOffers;

  /**
   * Binding of the included selected offer block, resolved from the view under
   * layout_selected_offer.
   */
  @NonNull
  public final ItemSelectedOfferProviderBinding layoutSelectedOffer;

  @NonNull
  public final LinearLayoutCompat layoutSelectedProvider;

  /**
   * Only the list view is held; nothing here sets an adapter or a layout manager on it.
   */
  @NonNull
  public final RecyclerView rvProviders;

  /**
   * Binding from the core UI module for the shared toolbar, built from the view found under the
   * toolbar id.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final AppCompatTextView tvHelpRequestText;

  @NonNull
  public final AppCompatTextView tvNoDamage;

  @NonNull
  public final AppCompatTextView tvNoFileTaqser;

  @NonNull
  public final AppCompatTextView tvOrderStatus;

  @NonNull
  public final AppCompatTextView tvPaymentType;

  private FragmentRepairOrderDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAddEvaluation, @NonNull MaterialButton btnCancelOrder,
      @NonNull MaterialButton btnPayOrder, @NonNull CardView cardMap,
      @NonNull ShapeableImageView imageDamage, @NonNull ShapeableImageView imageFileTaqser,
      @NonNull LinearLayoutCompat layoutImageDamage,
      @NonNull LinearLayoutCompat layoutImageTaqder, @NonNull NestedScrollView layoutMain,
      @NonNull ItemOrderBinding layoutMainOrderData,
      @NonNull LayoutOrderPricesBinding layoutPrices,
      @NonNull LinearLayoutCompat layoutProvidersOffers,
      @NonNull ItemSelectedOfferProviderBinding layoutSelectedOffer,
      @NonNull LinearLayoutCompat layoutSelectedProvider, @NonNull RecyclerView rvProviders,
      @NonNull ToolbarLayoutBinding toolbar, @NonNull AppCompatTextView tvHelpRequestText,
      @NonNull AppCompatTextView tvNoDamage, @NonNull AppCompatTextView tvNoFileTaqser,
      @NonNull AppCompatTextView tvOrderStatus, @NonNull AppCompatTextView tvPaymentType) {
    // The constructor only stores references and checks nothing; bind is the one place that
    // ensures none of them is null.
    this.rootView = rootView;
    this.btnAddEvaluation = btnAddEvaluation;
    this.btnCancelOrder = btnCancelOrder;
    this.btnPayOrder = btnPayOrder;
    this.cardMap = cardMap;
    this.imageDamage = imageDamage;
    this.imageFileTaqser = imageFileTaqser;
    this.layoutImageDamage = layoutImageDamage;
    this.layoutImageTaqder = layoutImageTaqder;
    this.layoutMain = layoutMain;
    this.layoutMainOrderData = layoutMainOrderData;
    this.layoutPrices = layoutPrices;
    this.layoutProvidersOffers = layoutProvidersOffers;
    this.layoutSelectedOffer = layoutSelectedOffer;
    this.layoutSelectedProvider = layoutSelectedProvider;
    this.rvProviders = rvProviders;
    this.toolbar = toolbar;
    this.tvHelpRequestText = tvHelpRequestText;
    this.tvNoDamage = tvNoDamage;
    this.tvNoFileTaqser = tvNoFileTaqser;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPaymentType = tvPaymentType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root as a ConstraintLayout, the same object bind cast from the view it was
    // given.
    return rootView;
  }

  @NonNull
  public static FragmentRepairOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's XML layout params have no parent to apply to and the new
    // tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRepairOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent only supplies layout params, and addView below does the
    // attaching. attachToParent true with a null parent throws at that addView.
    View root = inflater.inflate(R.layout.fragment_repair_order_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRepairOrderDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each lookup, id is set to the id being searched. A null result breaks out of this
    // block with id still holding it, and the code after the block builds the error from that
    // value. The lookup order decides which gap is reported. For example, if card_map and
    // tv_payment_type are both absent, only card_map is named, because it is the fourth lookup and
    // tv_payment_type is the last.
    missingId: {
      id = R.id.btn_add_evaluation;
      MaterialButton btnAddEvaluation = ViewBindings.findChildViewById(rootView, id);
      if (btnAddEvaluation == null) {
        break missingId;
      }

      id = R.id.btn_cancel_order;
      MaterialButton btnCancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelOrder == null) {
        break missingId;
      }

      id = R.id.btn_pay_order;
      MaterialButton btnPayOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnPayOrder == null) {
        break missingId;
      }

      id = R.id.card_map;
      CardView cardMap = ViewBindings.findChildViewById(rootView, id);
      if (cardMap == null) {
        break missingId;
      }

      id = R.id.image_damage;
      ShapeableImageView imageDamage = ViewBindings.findChildViewById(rootView, id);
      if (imageDamage == null) {
        break missingId;
      }

      id = R.id.image_file_taqser;
      ShapeableImageView imageFileTaqser = ViewBindings.findChildViewById(rootView, id);
      if (imageFileTaqser == null) {
        break missingId;
      }

      id = R.id.layout_image_damage;
      LinearLayoutCompat layoutImageDamage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImageDamage == null) {
        break missingId;
      }

      id = R.id.layout_image_taqder;
      LinearLayoutCompat layoutImageTaqder = ViewBindings.findChildViewById(rootView, id);
      if (layoutImageTaqder == null) {
        break missingId;
      }

      id = R.id.layout_main;
      NestedScrollView layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }

      id = R.id.layout_main_order_data;
      // Included blocks are first found as plain Views, because only the block's root is needed
      // before its own binding takes over.
      View layoutMainOrderData = ViewBindings.findChildViewById(rootView, id);
      if (layoutMainOrderData == null) {
        break missingId;
      }
      // ItemOrderBinding.bind checks the children inside the included block, so a gap there throws
      // from that call, not from the check at the end of this method.
      ItemOrderBinding binding_layoutMainOrderData = ItemOrderBinding.bind(layoutMainOrderData);

      id = R.id.layout_prices;
      View layoutPrices = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrices == null) {
        break missingId;
      }
      // The prices block is bound right after it is found, so any failure inside it stops this
      // method before the later lookups run.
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
      // Same two steps as the other included blocks: find the block's root by id, then let its
      // binding resolve the views inside.
      ItemSelectedOfferProviderBinding binding_layoutSelectedOffer = ItemSelectedOfferProviderBinding.bind(layoutSelectedOffer);

      id = R.id.layout_selected_provider;
      LinearLayoutCompat layoutSelectedProvider = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectedProvider == null) {
        break missingId;
      }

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
      // The toolbar binding is built the same way, even though its class lives in the core UI
      // module.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      id = R.id.tv_help_request_text;
      AppCompatTextView tvHelpRequestText = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpRequestText == null) {
        break missingId;
      }

      id = R.id.tv_no_damage;
      AppCompatTextView tvNoDamage = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDamage == null) {
        break missingId;
      }

      id = R.id.tv_no_file_taqser;
      AppCompatTextView tvNoFileTaqser = ViewBindings.findChildViewById(rootView, id);
      if (tvNoFileTaqser == null) {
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

      // Reached only when all twenty-one lookups succeed. The cast needs the top-level view to be
      // a ConstraintLayout; any other root type throws ClassCastException here rather than the
      // missing-view error.
      return new FragmentRepairOrderDetailsBinding((ConstraintLayout) rootView, btnAddEvaluation,
          btnCancelOrder, btnPayOrder, cardMap, imageDamage, imageFileTaqser, layoutImageDamage,
          layoutImageTaqder, layoutMain, binding_layoutMainOrderData, binding_layoutPrices,
          layoutProvidersOffers, binding_layoutSelectedOffer, layoutSelectedProvider, rvProviders,
          binding_toolbar, tvHelpRequestText, tvNoDamage, tvNoFileTaqser, tvOrderStatus,
          tvPaymentType);
    }
    // Reached only through a break. getResourceName turns the saved id into a package-qualified
    // name ending in id/ and the entry, so a missing tv_order_status is reported by that name in
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
