/*
 * Connects a card-shaped layout of order price rows to typed fields. `inflate` expands the layout
 * resource and can attach it to a parent, then passes the root to `bind`. `bind` looks up each
 * required child by id and either builds the binding or throws, naming the first id it could not
 * find. An instance holds the root `CardView` and twelve child views, and `getRoot` returns the
 * card.
 */
package com.brareto.orderui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orderui.R;

public final class LayoutOrderPricesBinding implements ViewBinding {
  /**
   * `bind` casts the view it is given to `CardView`, so a layout whose root is another type fails
   * there with a `ClassCastException`.
   */
  private final CardView rootView;

  /**
   * The constructor sets every public view field once, and none is null, because `bind` throws
   * before construction if any lookup fails.
   */
  public final RelativeLayout layoutAddTaxValue;

  public final RelativeLayout layoutCouponDiscount;

  public final RelativeLayout layoutDiscountValue;

  public final RelativeLayout layoutOrderValue;

  public final RelativeLayout layoutTotalValue;

  public final AppCompatTextView tvAppCommission;

  public final AppCompatTextView tvCouponValue;

  public final AppCompatTextView tvDiscountValue;

  public final AppCompatTextView tvOrderTitle;

  public final AppCompatTextView tvOrderValue;

  public final AppCompatTextView tvTaxValue;

  public final AppCompatTextView tvTotalValue;

  /**
   * Private, so `bind` is the only path to an instance, and it calls this only after all twelve
   * lookups have succeeded.
   */
  private LayoutOrderPricesBinding(CardView rootView,
      RelativeLayout layoutAddTaxValue, RelativeLayout layoutCouponDiscount,
      RelativeLayout layoutDiscountValue, RelativeLayout layoutOrderValue,
      RelativeLayout layoutTotalValue, AppCompatTextView tvAppCommission,
      AppCompatTextView tvCouponValue, AppCompatTextView tvDiscountValue,
      AppCompatTextView tvOrderTitle, AppCompatTextView tvOrderValue,
      AppCompatTextView tvTaxValue, AppCompatTextView tvTotalValue) {
    this.rootView = rootView;
    this.layoutAddTaxValue = layoutAddTaxValue;
    this.layoutCouponDiscount = layoutCouponDiscount;
    this.layoutDiscountValue = layoutDiscountValue;
    this.layoutOrderValue = layoutOrderValue;
    this.layoutTotalValue = layoutTotalValue;
    this.tvAppCommission = tvAppCommission;
    this.tvCouponValue = tvCouponValue;
    this.tvDiscountValue = tvDiscountValue;
    this.tvOrderTitle = tvOrderTitle;
    this.tvOrderValue = tvOrderValue;
    this.tvTaxValue = tvTaxValue;
    this.tvTotalValue = tvTotalValue;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout params from, so the root's
   * layout attributes that depend on a parent are not applied.
   */
  public static LayoutOrderPricesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutOrderPricesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params and attachment is done by hand, so the returned
    // view is the inflated root itself; if `attachToParent` is true and `parent` is null, the
    // `addView` call below throws `NullPointerException`.
    View root = inflater.inflate(R.layout.layout_order_prices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutOrderPricesBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labeled block, which skips the return and falls through
    // to the exception. The lookups run in the order listed, so if both `tv_order_value` and
    // `tv_total_value` are missing, only `tv_order_value` is reported.
    missingId: {
      id = R.id.layout_add_tax_value;
      RelativeLayout layoutAddTaxValue = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddTaxValue == null) {
        break missingId;
      }

      id = R.id.layout_coupon_discount;
      RelativeLayout layoutCouponDiscount = ViewBindings.findChildViewById(rootView, id);
      if (layoutCouponDiscount == null) {
        break missingId;
      }

      id = R.id.layout_discount_value;
      RelativeLayout layoutDiscountValue = ViewBindings.findChildViewById(rootView, id);
      if (layoutDiscountValue == null) {
        break missingId;
      }

      id = R.id.layout_order_value;
      RelativeLayout layoutOrderValue = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderValue == null) {
        break missingId;
      }

      id = R.id.layout_total_value;
      RelativeLayout layoutTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (layoutTotalValue == null) {
        break missingId;
      }

      id = R.id.tv_app_commission;
      AppCompatTextView tvAppCommission = ViewBindings.findChildViewById(rootView, id);
      if (tvAppCommission == null) {
        break missingId;
      }

      id = R.id.tv_coupon_value;
      AppCompatTextView tvCouponValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponValue == null) {
        break missingId;
      }

      id = R.id.tv_discount_value;
      AppCompatTextView tvDiscountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountValue == null) {
        break missingId;
      }

      id = R.id.tv_order_title;
      AppCompatTextView tvOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_value;
      AppCompatTextView tvOrderValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderValue == null) {
        break missingId;
      }

      id = R.id.tv_tax_value;
      AppCompatTextView tvTaxValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxValue == null) {
        break missingId;
      }

      id = R.id.tv_total_value;
      AppCompatTextView tvTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalValue == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, so the binding never holds a partial set
      // of children.
      return new LayoutOrderPricesBinding((CardView) rootView, layoutAddTaxValue,
          layoutCouponDiscount, layoutDiscountValue, layoutOrderValue, layoutTotalValue,
          tvAppCommission, tvCouponValue, tvDiscountValue, tvOrderTitle, tvOrderValue, tvTaxValue,
          tvTotalValue);
    }
    // `getResourceName` turns the numeric id into its full "package:type/entry" name, so the
    // message names the layout id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a binding with missing
    // views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
