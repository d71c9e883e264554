/*
 * Binds the accessories order-details screen, rooted in a LinearLayoutCompat, to one object
 * holding its evaluation button, containers, product list, order texts and three nested bindings
 * for included layouts. The inflate overloads read the layout and pass its root to bind, which
 * finds every child by id in field order. Included layouts are found as plain views and handed to
 * their own binding classes, so their children are checked within the same call. Any missing view
 * aborts with an exception instead of a partly filled object.
 */
package com.brareto.orderui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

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
import com.brareto.orderui.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentAccessoriesOrderDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnAddEvaluation;

  @NonNull
  public final CardView cardRequestText;

  @NonNull
  public final RelativeLayout layoutDiscountValue;

  /**
   * Binding of an included layout, reached through its own fields rather than as a view; filled by
   * ItemSparePartOrderBinding.bind during this class's bind.
   */
  @NonNull
  public final ItemSparePartOrderBinding layoutMainOrderData;

  @NonNull
  public final ItemSelectedOfferProviderBinding layoutProviderInfo;

  @NonNull
  public final NestedScrollView layoutScroll;

  @NonNull
  public final RecyclerView rvProducts;

  /**
   * Toolbar binding from the coreui package, bound from the view with id toolbar.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAppCommission;

  @NonNull
  public final AppCompatTextView tvDiscountValue;

  @NonNull
  public final AppCompatTextView tvOrderNotes;

  @NonNull
  public final AppCompatTextView tvOrderStatus;

  @NonNull
  public final AppCompatTextView tvOrderValue;

  @NonNull
  public final AppCompatTextView tvPaymentType;

  @NonNull
  public final AppCompatTextView tvTotal;

  @NonNull
  public final AppCompatTextView tvValueAdd;

  /**
   * Only bind calls this with every view and nested binding already resolved, so none of the
   * sixteen public fields is null.
   */
  private FragmentAccessoriesOrderDetailsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnAddEvaluation, @NonNull CardView cardRequestText,
      @NonNull RelativeLayout layoutDiscountValue, @NonNull ItemSparePartOrderBinding layoutMainOrderData,
      @NonNull ItemSelectedOfferProviderBinding layoutProviderInfo,
      @NonNull NestedScrollView layoutScroll, @NonNull RecyclerView rvProducts,
      @NonNull ToolbarLayoutBinding toolbar, @NonNull AppCompatTextView tvAppCommission,
      @NonNull AppCompatTextView tvDiscountValue, @NonNull AppCompatTextView tvOrderNotes,
      @NonNull AppCompatTextView tvOrderStatus, @NonNull AppCompatTextView tvOrderValue,
      @NonNull AppCompatTextView tvPaymentType, @NonNull AppCompatTextView tvTotal,
      @NonNull AppCompatTextView tvValueAdd) {
    this.rootView = rootView;
    this.btnAddEvaluation = btnAddEvaluation;
    this.cardRequestText = cardRequestText;
    this.layoutDiscountValue = layoutDiscountValue;
    this.layoutMainOrderData = layoutMainOrderData;
    this.layoutProviderInfo = layoutProviderInfo;
    this.layoutScroll = layoutScroll;
    this.rvProducts = rvProducts;
    this.toolbar = toolbar;
    this.tvAppCommission = tvAppCommission;
    this.tvDiscountValue = tvDiscountValue;
    this.tvOrderNotes = tvOrderNotes;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderValue = tvOrderValue;
    this.tvPaymentType = tvPaymentType;
    this.tvTotal = tvTotal;
    this.tvValueAdd = tvValueAdd;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the root typed as LinearLayoutCompat, narrowing the View return type of
    // ViewBinding.getRoot.
    return rootView;
  }

  @NonNull
  public static FragmentAccessoriesOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and its layout_ attributes yield no
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccessoriesOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root bind needs; the parent, when
    // given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_accessories_order_details, parent, false);
    // Requires a non-null parent when true; a null one makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccessoriesOrderDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is set before every lookup, including those of included layouts, so a break leaves it on
    // the first failed id in field order; with rv_products and tv_total both missing, only
    // rv_products is named.
    missingId: {
      id = R.id.btn_add_evaluation;
      MaterialButton btnAddEvaluation = ViewBindings.findChildViewById(rootView, id);
      if (btnAddEvaluation == null) {
        break missingId;
      }

      id = R.id.card_request_text;
      CardView cardRequestText = ViewBindings.findChildViewById(rootView, id);
      if (cardRequestText == null) {
        break missingId;
      }

      id = R.id.layout_discount_value;
      RelativeLayout layoutDiscountValue = ViewBindings.findChildViewById(rootView, id);
      if (layoutDiscountValue == null) {
        break missingId;
      }

      id = R.id.layout_main_order_data;
      // Fetched as a plain View; the typed child views come from the nested binding built next.
      View layoutMainOrderData = ViewBindings.findChildViewById(rootView, id);
      if (layoutMainOrderData == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates unchanged, bypassing the missingId path
      // below, so later ids such as layout_provider_info are never checked.
      ItemSparePartOrderBinding binding_layoutMainOrderData = ItemSparePartOrderBinding.bind(layoutMainOrderData);

      id = R.id.layout_provider_info;
      View layoutProviderInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderInfo == null) {
        break missingId;
      }
      // Any exception from this nested bind also escapes directly, before layout_scroll and later
      // ids are looked up.
      ItemSelectedOfferProviderBinding binding_layoutProviderInfo = ItemSelectedOfferProviderBinding.bind(layoutProviderInfo);

      id = R.id.layout_scroll;
      NestedScrollView layoutScroll = ViewBindings.findChildViewById(rootView, id);
      if (layoutScroll == null) {
        break missingId;
      }

      id = R.id.rv_products;
      RecyclerView rvProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvProducts == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Bound last among the nested layouts, so the toolbar's contents are checked only after both
      // included order layouts pass.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      id = R.id.tv_app_commission;
      AppCompatTextView tvAppCommission = ViewBindings.findChildViewById(rootView, id);
      if (tvAppCommission == null) {
        break missingId;
      }

      id = R.id.tv_discount_value;
      AppCompatTextView tvDiscountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountValue == null) {
        break missingId;
      }

      id = R.id.tv_order_notes;
      AppCompatTextView tvOrderNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNotes == null) {
        break missingId;
      }

      id = R.id.tv_order_status;
      AppCompatTextView tvOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_order_value;
      AppCompatTextView tvOrderValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderValue == null) {
        break missingId;
      }

      id = R.id.tv_payment_type;
      AppCompatTextView tvPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentType == null) {
        break missingId;
      }

      id = R.id.tv_total;
      AppCompatTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tv_value_add;
      AppCompatTextView tvValueAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvValueAdd == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayoutCompat.
      return new FragmentAccessoriesOrderDetailsBinding((LinearLayoutCompat) rootView,
          btnAddEvaluation, cardRequestText, layoutDiscountValue, binding_layoutMainOrderData,
          binding_layoutProviderInfo, layoutScroll, rvProducts, binding_toolbar, tvAppCommission,
          tvDiscountValue, tvOrderNotes, tvOrderStatus, tvOrderValue, tvPaymentType, tvTotal,
          tvValueAdd);
    }
    // Only reached by a break; a missing tv_value_add, the last check, yields a message ending in
    // id/tv_value_add.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
