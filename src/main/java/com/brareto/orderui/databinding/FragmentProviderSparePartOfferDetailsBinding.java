/*
 * Gives typed access to the views of the spare part offer details screen. It uses the same accept,
 * refuse, scroll, no-offers and price ids as the plain offer screen, plus a price card and a
 * receiving method text. The inflate overloads create the tree and forward its root to bind. bind
 * resolves every child in a fixed order, wraps the included provider info and toolbar blocks in
 * their own bindings, and passes the results to the private constructor. Fields are final and
 * assigned once per instance.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.orderui.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentProviderSparePartOfferDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnAcceptOffer;

  @NonNull
  public final MaterialButton btnRefusedOffer;

  @NonNull
  public final LinearLayoutCompat layoutAcceptOffer;

  @NonNull
  public final NestedScrollView layoutMain;

  /**
   * Only the card itself is held here; views inside it are reached through the card or through
   * other fields of this class.
   */
  @NonNull
  public final CardView layoutOfferPrice;

  /**
   * Binding of the included provider info block, so its inner views are reached as
   * layoutProviderInfo's own fields.
   */
  @NonNull
  public final LayoutOfferProviderInfoBinding layoutProviderInfo;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final AppCompatTextView tvNoOffers;

  @NonNull
  public final AppCompatTextView tvOrderPrice;

  /**
   * Text view that exists only on this screen's layout; bind fails if the layout lacks
   * tv_order_receiving_method.
   */
  @NonNull
  public final AppCompatTextView tvOrderReceivingMethod;

  private FragmentProviderSparePartOfferDetailsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnAcceptOffer, @NonNull MaterialButton btnRefusedOffer,
      @NonNull LinearLayoutCompat layoutAcceptOffer, @NonNull NestedScrollView layoutMain,
      @NonNull CardView layoutOfferPrice,
      @NonNull LayoutOfferProviderInfoBinding layoutProviderInfo,
      @NonNull ToolbarLayoutBinding toolbar, @NonNull AppCompatTextView tvNoOffers,
      @NonNull AppCompatTextView tvOrderPrice,
      @NonNull AppCompatTextView tvOrderReceivingMethod) {
    this.rootView = rootView;
    this.btnAcceptOffer = btnAcceptOffer;
    this.btnRefusedOffer = btnRefusedOffer;
    this.layoutAcceptOffer = layoutAcceptOffer;
    this.layoutMain = layoutMain;
    this.layoutOfferPrice = layoutOfferPrice;
    this.layoutProviderInfo = layoutProviderInfo;
    this.toolbar = toolbar;
    this.tvNoOffers = tvNoOffers;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderReceivingMethod = tvOrderReceivingMethod;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the root typed as LinearLayoutCompat, which is the same object bind cast and stored.
    return rootView;
  }

  @NonNull
  public static FragmentProviderSparePartOfferDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root's layout params from the XML
    // have no parent to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProviderSparePartOfferDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params because attach is false here; the explicit addView
    // below does the attaching. attachToParent true with a null parent fails at that addView.
    View root = inflater.inflate(R.layout.fragment_provider_spare_part_offer_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProviderSparePartOfferDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup so that, when a lookup returns null and the break leaves
    // this block, it still holds the id that was not found. With eleven required views, a layout
    // missing both layout_offer_price and tv_order_receiving_method reports only
    // layout_offer_price, since that check comes first.
    missingId: {
      id = R.id.btn_accept_offer;
      MaterialButton btnAcceptOffer = ViewBindings.findChildViewById(rootView, id);
      if (btnAcceptOffer == null) {
        break missingId;
      }

      id = R.id.btn_refused_offer;
      MaterialButton btnRefusedOffer = ViewBindings.findChildViewById(rootView, id);
      if (btnRefusedOffer == null) {
        break missingId;
      }

      id = R.id.layout_accept_offer;
      LinearLayoutCompat layoutAcceptOffer = ViewBindings.findChildViewById(rootView, id);
      if (layoutAcceptOffer == null) {
        break missingId;
      }

      id = R.id.layout_main;
      NestedScrollView layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }

      id = R.id.layout_offer_price;
      CardView layoutOfferPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutOfferPrice == null) {
        break missingId;
      }

      id = R.id.layout_provider_info;
      View layoutProviderInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderInfo == null) {
        break missingId;
      }
      // bind on the included block validates that block's own children and may throw its own
      // missing-view error for them.
      LayoutOfferProviderInfoBinding binding_layoutProviderInfo = LayoutOfferProviderInfoBinding.bind(layoutProviderInfo);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar comes from another module's binding but is resolved the same way: find the
      // included root by id, then bind it.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      id = R.id.tv_no_offers;
      AppCompatTextView tvNoOffers = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOffers == null) {
        break missingId;
      }

      id = R.id.tv_order_price;
      AppCompatTextView tvOrderPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPrice == null) {
        break missingId;
      }

      id = R.id.tv_order_receiving_method;
      AppCompatTextView tvOrderReceivingMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderReceivingMethod == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The cast assumes the top-level view is a
      // LinearLayoutCompat and throws ClassCastException otherwise.
      return new FragmentProviderSparePartOfferDetailsBinding((LinearLayoutCompat) rootView,
          btnAcceptOffer, btnRefusedOffer, layoutAcceptOffer, layoutMain, layoutOfferPrice,
          binding_layoutProviderInfo, binding_toolbar, tvNoOffers, tvOrderPrice,
          tvOrderReceivingMethod);
    }
    // Only a break reaches here. The stored id becomes its package-qualified resource name, so the
    // message names the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
