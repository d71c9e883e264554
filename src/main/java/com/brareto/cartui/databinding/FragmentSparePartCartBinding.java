/*
 * Binds the spare-part cart layout. Its NestedScrollView root wraps the cart content: a product
 * RecyclerView, an empty-cart text, coupon and help-detail inputs, cash and online radio buttons,
 * and a send button. bind resolves the eight children in declaration order and returns a binding
 * only when all of them exist. FragmentSingleAccessoriesCartBinding also uses this class as its
 * nested layoutCart binding, so changes to these ids affect that screen's bind too.
 */
package com.brareto.cartui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.cartui.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentSparePartCartBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final AppCompatEditText etCoupon;

  @NonNull
  public final AppCompatEditText etHelpDetails;

  /**
   * A LinearLayoutCompat inside the scroll root. When this layout is included under the id
   * layout_cart, that id also names the root, but the lookup below searches only the root's
   * descendants and so finds this view.
   */
  @NonNull
  public final LinearLayoutCompat layoutCart;

  @NonNull
  public final RadioButton rbCash;

  @NonNull
  public final RadioButton rbOnline;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final AppCompatTextView tvCartEmpty;

  private FragmentSparePartCartBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnSend, @NonNull AppCompatEditText etCoupon,
      @NonNull AppCompatEditText etHelpDetails, @NonNull LinearLayoutCompat layoutCart,
      @NonNull RadioButton rbCash, @NonNull RadioButton rbOnline, @NonNull RecyclerView rvProducts,
      @NonNull AppCompatTextView tvCartEmpty) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.etCoupon = etCoupon;
    this.etHelpDetails = etHelpDetails;
    this.layoutCart = layoutCart;
    this.rbCash = rbCash;
    this.rbOnline = rbOnline;
    this.rvProducts = rvProducts;
    this.tvCartEmpty = tvCartEmpty;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSparePartCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSparePartCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so that the inflater returns the inflated NestedScrollView itself,
    // which bind needs as its root. With attachToParent true, a null parent cannot be used.
    View root = inflater.inflate(R.layout.fragment_spare_part_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSparePartCartBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so on the first null the block exits with that
    // id still set, and later lookups are not attempted.
    missingId: {
      id = R.id.btn_send;
      MaterialButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.et_coupon;
      AppCompatEditText etCoupon = ViewBindings.findChildViewById(rootView, id);
      if (etCoupon == null) {
        break missingId;
      }

      id = R.id.et_help_details;
      AppCompatEditText etHelpDetails = ViewBindings.findChildViewById(rootView, id);
      if (etHelpDetails == null) {
        break missingId;
      }

      id = R.id.layout_cart;
      // The view is typed as LinearLayoutCompat; if the view with this id is another type, the
      // implicit cast on assignment throws ClassCastException rather than the missing-view error.
      LinearLayoutCompat layoutCart = ViewBindings.findChildViewById(rootView, id);
      if (layoutCart == null) {
        break missingId;
      }

      id = R.id.rb_cash;
      RadioButton rbCash = ViewBindings.findChildViewById(rootView, id);
      if (rbCash == null) {
        break missingId;
      }

      id = R.id.rb_online;
      RadioButton rbOnline = ViewBindings.findChildViewById(rootView, id);
      if (rbOnline == null) {
        break missingId;
      }

      id = R.id.rv_products;
      RecyclerView rvProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvProducts == null) {
        break missingId;
      }

      id = R.id.tv_cart_empty;
      AppCompatTextView tvCartEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvCartEmpty == null) {
        break missingId;
      }

      // Requires the root to be a NestedScrollView, including the view that the nesting binding
      // passes in; the cast fails otherwise.
      return new FragmentSparePartCartBinding((NestedScrollView) rootView, btnSend, etCoupon,
          etHelpDetails, layoutCart, rbCash, rbOnline, rvProducts, tvCartEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
