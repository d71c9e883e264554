/*
 * Binds the single-accessories cart screen. Its LinearLayoutCompat root holds a send button, text
 * views for order value, total and added value, and three included layouts exposed as nested
 * bindings for the cart, the provider header and the toolbar. bind checks seven ids in a fixed
 * order and stops at the first absent one, so one missing view hides any later ones from the
 * error. The cart include reuses FragmentSparePartCartBinding, so its coupon, payment and
 * product-list widgets are reached through layoutCart.
 */
package com.brareto.cartui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.cartui.R;
import com.brareto.commonui.databinding.ItemAccessoriesProvidersBinding;
import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.google.android.material.button.MaterialButton;

public final class FragmentSingleAccessoriesCartBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnSendAccessories;

  /**
   * Widgets are reached as layoutCart.btnSend, layoutCart.rvProducts and so on.
   * layoutCart.layoutCart is a different view: the inner LinearLayoutCompat.
   */
  @NonNull
  public final FragmentSparePartCartBinding layoutCart;

  @NonNull
  public final ItemAccessoriesProvidersBinding layoutProvider;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final AppCompatTextView tvOrderValue;

  @NonNull
  public final AppCompatTextView tvTotal;

  @NonNull
  public final AppCompatTextView tvValueAdd;

  private FragmentSingleAccessoriesCartBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnSendAccessories, @NonNull FragmentSparePartCartBinding layoutCart,
      @NonNull ItemAccessoriesProvidersBinding layoutProvider, @NonNull ToolbarLayoutBinding toolbar,
      @NonNull AppCompatTextView tvOrderValue, @NonNull AppCompatTextView tvTotal,
      @NonNull AppCompatTextView tvValueAdd) {
    this.rootView = rootView;
    this.btnSendAccessories = btnSendAccessories;
    this.layoutCart = layoutCart;
    this.layoutProvider = layoutProvider;
    this.toolbar = toolbar;
    this.tvOrderValue = tvOrderValue;
    this.tvTotal = tvTotal;
    this.tvValueAdd = tvValueAdd;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSingleAccessoriesCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSingleAccessoriesCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attachment, when requested, happens
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_single_accessories_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSingleAccessoriesCartBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_send_accessories;
      MaterialButton btnSendAccessories = ViewBindings.findChildViewById(rootView, id);
      if (btnSendAccessories == null) {
        break missingId;
      }

      id = R.id.layout_cart;
      View layoutCart = ViewBindings.findChildViewById(rootView, id);
      if (layoutCart == null) {
        break missingId;
      }
      // The view found under layout_cart becomes the root of the nested binding, which casts it to
      // NestedScrollView and searches only beneath it. That is why the inner layout can also use
      // the id layout_cart without that lookup returning the included root itself.
      FragmentSparePartCartBinding binding_layoutCart = FragmentSparePartCartBinding.bind(layoutCart);

      id = R.id.layout_provider;
      View layoutProvider = ViewBindings.findChildViewById(rootView, id);
      if (layoutProvider == null) {
        break missingId;
      }
      // Any exception from ItemAccessoriesProvidersBinding.bind is raised before the toolbar and
      // the text views are checked.
      ItemAccessoriesProvidersBinding binding_layoutProvider = ItemAccessoriesProvidersBinding.bind(layoutProvider);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      id = R.id.tv_order_value;
      AppCompatTextView tvOrderValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderValue == null) {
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

      // The constructor runs only after all seven lookups succeed, and it is private, so callers
      // never receive a partly filled binding.
      return new FragmentSingleAccessoriesCartBinding((LinearLayoutCompat) rootView,
          btnSendAccessories, binding_layoutCart, binding_layoutProvider, binding_toolbar,
          tvOrderValue, tvTotal, tvValueAdd);
    }
    // getResourceName turns the numeric id left by the failing lookup into its resource name for
    // the message. For example, a layout that has all the earlier views but lacks tv_total yields
    // an error naming tv_total.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
