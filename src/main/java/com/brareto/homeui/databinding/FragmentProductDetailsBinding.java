/*
 * Holds typed references to the views of the fragment_product_details layout, so callers avoid
 * repeated id lookups. Both inflate overloads end in bind. bind walks a fixed list of ids under
 * the given root, stops at the first one that is absent and throws a NullPointerException that
 * names it. The toolbar id is found as a plain View and passed to ToolbarLayoutBinding.bind, so
 * its children are reached through that nested binding. Once built, every field is final and
 * refers to a view inside the same root.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.homeui.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Views of fragment_product_details. The toolbar is exposed as its own binding, not as a plain view.
 */
public final class FragmentProductDetailsBinding implements ViewBinding {
  /**
   * This is the layout's top view. bind casts its argument to LinearLayoutCompat, so a root of any
   * other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeableImageView btMinus;

  @NonNull
  public final ShapeableImageView btPlus;

  @NonNull
  public final MaterialButton btnAddToCart;

  @NonNull
  public final CardView card;

  @NonNull
  public final ShapeableImageView imageProduct;

  @NonNull
  public final LinearLayoutCompat layoutAdd;

  @NonNull
  public final LinearLayoutCompat layoutCompleteOrder;

  @NonNull
  public final RecyclerView rvSimilarProducts;

  /**
   * This is a nested binding built from the view with id toolbar, so the toolbar's own children
   * are reached through it.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final AppCompatTextView tvCompleteOrder;

  @NonNull
  public final AppCompatTextView tvProductAvailableCount;

  @NonNull
  public final AppCompatTextView tvProductNumber;

  @NonNull
  public final AppCompatTextView tvProductPrice;

  @NonNull
  public final AppCompatTextView tvSimilarProducts;

  @NonNull
  public final AppCompatTextView tvTotal;

  private FragmentProductDetailsBinding(@NonNull LinearLayoutCompat rootView, @NonNull ShapeableImageView btMinus, @NonNull ShapeableImageView btPlus, @NonNull MaterialButton btnAddToCart, @NonNull CardView card, @NonNull ShapeableImageView imageProduct, @NonNull LinearLayoutCompat layoutAdd, @NonNull LinearLayoutCompat layoutCompleteOrder, @NonNull RecyclerView rvSimilarProducts, @NonNull ToolbarLayoutBinding toolbar, @NonNull AppCompatTextView tvCompleteOrder, @NonNull AppCompatTextView tvProductAvailableCount, @NonNull AppCompatTextView tvProductNumber, @NonNull AppCompatTextView tvProductPrice, @NonNull AppCompatTextView tvSimilarProducts, @NonNull AppCompatTextView tvTotal) {
    this.rootView = rootView;
    this.btMinus = btMinus;
    this.btPlus = btPlus;
    this.btnAddToCart = btnAddToCart;
    this.card = card;
    this.imageProduct = imageProduct;
    this.layoutAdd = layoutAdd;
    this.layoutCompleteOrder = layoutCompleteOrder;
    this.rvSimilarProducts = rvSimilarProducts;
    this.toolbar = toolbar;
    this.tvCompleteOrder = tvCompleteOrder;
    this.tvProductAvailableCount = tvProductAvailableCount;
    this.tvProductNumber = tvProductNumber;
    this.tvProductPrice = tvProductPrice;
    this.tvSimilarProducts = tvSimilarProducts;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the returned root is the layout's own view,
    // and then attaches it by hand. When attachToParent is true, parent must not be null, or
    // addView fails.
    View root = inflater.inflate(R.layout.fragment_product_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each id is recorded before its search, and the lookups run in a fixed order, so only the
    // first missing view is named. For example, if both bt_plus and card are absent, the message
    // names bt_plus.
    missingId: {
      id = R.id.bt_minus;
      // findChildViewById searches the views under rootView and gives null when no view has the
      // id.
      ShapeableImageView btMinus = ViewBindings.findChildViewById(rootView, id);
      if (btMinus == null) {
        break missingId;
      }

      id = R.id.bt_plus;
      ShapeableImageView btPlus = ViewBindings.findChildViewById(rootView, id);
      if (btPlus == null) {
        break missingId;
      }

      id = R.id.btn_add_to_cart;
      MaterialButton btnAddToCart = ViewBindings.findChildViewById(rootView, id);
      if (btnAddToCart == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.image_product;
      ShapeableImageView imageProduct = ViewBindings.findChildViewById(rootView, id);
      if (imageProduct == null) {
        break missingId;
      }

      id = R.id.layout_add;
      LinearLayoutCompat layoutAdd = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdd == null) {
        break missingId;
      }

      id = R.id.layout_complete_order;
      LinearLayoutCompat layoutCompleteOrder = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompleteOrder == null) {
        break missingId;
      }

      id = R.id.rv_similar_products;
      RecyclerView rvSimilarProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvSimilarProducts == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Typed as View because only its presence is checked here; the nested binding is built from
      // it next.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // ToolbarLayoutBinding.bind runs its own lookups inside the toolbar view, before the
      // remaining ids here are checked.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      id = R.id.tv_complete_order;
      AppCompatTextView tvCompleteOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvCompleteOrder == null) {
        break missingId;
      }

      id = R.id.tv_product_available_count;
      AppCompatTextView tvProductAvailableCount = ViewBindings.findChildViewById(rootView, id);
      if (tvProductAvailableCount == null) {
        break missingId;
      }

      id = R.id.tv_product_number;
      AppCompatTextView tvProductNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvProductNumber == null) {
        break missingId;
      }

      id = R.id.tv_product_price;
      AppCompatTextView tvProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPrice == null) {
        break missingId;
      }

      id = R.id.tv_similar_products;
      AppCompatTextView tvSimilarProducts = ViewBindings.findChildViewById(rootView, id);
      if (tvSimilarProducts == null) {
        break missingId;
      }

      id = R.id.tv_total;
      AppCompatTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root cast assumes the layout's top element
      // is a LinearLayoutCompat.
      return new FragmentProductDetailsBinding((LinearLayoutCompat) rootView, btMinus, btPlus, btnAddToCart, card, imageProduct, layoutAdd, layoutCompleteOrder, rvSimilarProducts, binding_toolbar, tvCompleteOrder, tvProductAvailableCount, tvProductNumber, tvProductPrice, tvSimilarProducts, tvTotal);
    }
    // getResourceName turns the numeric id into its full resource name (package, type and entry),
    // which makes the message readable. It throws Resources.NotFoundException if these resources
    // do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
