/*
 * Gives typed access to the views of the provider offer details screen. Both inflate overloads
 * build the layout and pass its root to bind. bind finds each required child and wraps the two
 * included blocks in their own binding objects. It then hands everything to the private
 * constructor. Every field is final and set once, so an instance only ever refers to the one view
 * tree it was bound to.
 */
package com.brareto.orderui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.orderui.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentProviderOfferDetailsBinding implements ViewBinding {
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
   * Not a view but the binding of an included block; reach that block's inner views through its
   * fields.
   */
  @NonNull
  public final LayoutOfferProviderInfoBinding layoutProviderInfo;

  /**
   * Binding for the toolbar layout from the core UI module, built from the view found under the
   * toolbar id.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final AppCompatTextView tvNoOffers;

  @NonNull
  public final AppCompatTextView tvOrderPrice;

  private FragmentProviderOfferDetailsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnAcceptOffer, @NonNull MaterialButton btnRefusedOffer,
      @NonNull LinearLayoutCompat layoutAcceptOffer, @NonNull NestedScrollView layoutMain,
      @NonNull LayoutOfferProviderInfoBinding layoutProviderInfo,
      @NonNull ToolbarLayoutBinding toolbar, @NonNull AppCompatTextView tvNoOffers,
      @NonNull AppCompatTextView tvOrderPrice) {
    this.rootView = rootView;
    this.btnAcceptOffer = btnAcceptOffer;
    this.btnRefusedOffer = btnRefusedOffer;
    this.layoutAcceptOffer = layoutAcceptOffer;
    this.layoutMain = layoutMain;
    this.layoutProviderInfo = layoutProviderInfo;
    this.toolbar = toolbar;
    this.tvNoOffers = tvNoOffers;
    this.tvOrderPrice = tvOrderPrice;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProviderOfferDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no parent layout params to apply, so the result is a
    // detached tree that nothing is attached to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProviderOfferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater size the root by the parent's layout
    // params while attaching is done separately below. When attachToParent is true, parent must
    // not be null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_provider_offer_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProviderOfferDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so a null result breaks out of this block with id
    // still naming the missing view. Checks run in order and stop at the first gap. For example,
    // if btn_accept_offer is found but btn_refused_offer is not, the break comes at the second
    // check and only btn_refused_offer is reported.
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

      id = R.id.layout_provider_info;
      View layoutProviderInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderInfo == null) {
        break missingId;
      }
      // The included block is found as a plain View and passed to its own bind, which checks that
      // block's children and can throw for them.
      LayoutOfferProviderInfoBinding binding_layoutProviderInfo = LayoutOfferProviderInfoBinding.bind(layoutProviderInfo);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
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

      // The cast needs the top-level view to be a LinearLayoutCompat; any other root type fails
      // here with ClassCastException, not with the missing-view message.
      return new FragmentProviderOfferDetailsBinding((LinearLayoutCompat) rootView, btnAcceptOffer,
          btnRefusedOffer, layoutAcceptOffer, layoutMain, binding_layoutProviderInfo,
          binding_toolbar, tvNoOffers, tvOrderPrice);
    }
    // Reached only by a break; getResourceName turns the saved id into its package-qualified name,
    // ending in id/ and the entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
