/*
 * Binds the fragment_single_category_products layout: an add-to-cart button, a card, a product
 * list and an included toolbar under a ConstraintLayout root. The inflate overloads inflate the
 * layout without attaching it during inflation and pass the root to bind. bind resolves each id in
 * turn and returns a binding only when all of them exist; otherwise it throws with the resource
 * name of the first missing view.
 */
package com.brareto.homeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.homeui.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentSingleCategoryProductsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All public fields are final and assigned once in the constructor, so they keep pointing at the
   * views of the one inflated root.
   */
  @NonNull
  public final MaterialButton btnAddToCart;

  @NonNull
  public final CardView card;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  private FragmentSingleCategoryProductsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAddToCart, @NonNull CardView card,
      @NonNull RecyclerView rvProducts, @NonNull ToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.btnAddToCart = btnAddToCart;
    this.card = card;
    this.rvProducts = rvProducts;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSingleCategoryProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, giving a root that the caller places itself,
    // for example by returning it from onCreateView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSingleCategoryProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed at false so inflate returns the layout root itself; adding it to parent
    // happens afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_single_category_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSingleCategoryProductsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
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

      id = R.id.rv_products;
      RecyclerView rvProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvProducts == null) {
        break missingId;
      }

      // The toolbar is resolved last in this layout, so ToolbarLayoutBinding.bind runs only after
      // the button, card and list were all found.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      // The cast needs the root to be a ConstraintLayout, or a ClassCastException is thrown; the
      // arguments follow the constructor's parameter order.
      return new FragmentSingleCategoryProductsBinding((ConstraintLayout) rootView, btnAddToCart,
          card, rvProducts, binding_toolbar);
    }
    // Reached only through a break, with id set to the lookup that returned null; for example, a
    // missing card yields its resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
