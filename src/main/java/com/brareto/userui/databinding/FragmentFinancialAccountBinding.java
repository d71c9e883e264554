/*
 * Gives typed access to the views of the fragment_financial_account layout: a settlement button,
 * an orders RecyclerView, an included toolbar and a text view for the order total. inflate creates
 * the tree and passes its root to bind. bind resolves each view by ID in alphabetical order and
 * returns one immutable binding, or throws with the name of the first ID that was not found.
 */
package com.brareto.userui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.userui.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentFinancialAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnSettlement;

  @NonNull
  public final RecyclerView rvOrders;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvSumOfOrders;

  /**
   * The constructor is private, so every instance comes from bind with all four views already
   * resolved.
   */
  private FragmentFinancialAccountBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnSettlement, @NonNull RecyclerView rvOrders,
      @NonNull ToolbarLayoutBinding toolbar, @NonNull TextView tvSumOfOrders) {
    this.rootView = rootView;
    this.btnSettlement = btnSettlement;
    this.rvOrders = rvOrders;
    this.toolbar = toolbar;
    this.tvSumOfOrders = tvSumOfOrders;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFinancialAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFinancialAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root. Any attachment to the parent
    // is done just below.
    View root = inflater.inflate(R.layout.fragment_financial_account, parent, false);
    // attachToParent true needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFinancialAccountBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is set to the ID being searched. A break from this block leaves the
    // ID that failed in id, and no later lookup runs.
    missingId: {
      id = R.id.btn_settlement;
      MaterialButton btnSettlement = ViewBindings.findChildViewById(rootView, id);
      if (btnSettlement == null) {
        break missingId;
      }

      id = R.id.rv_orders;
      RecyclerView rvOrders = ViewBindings.findChildViewById(rootView, id);
      if (rvOrders == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is bound before tv_sum_of_orders is looked up. A failure inside the toolbar's
      // layout is therefore raised from ToolbarLayoutBinding.bind, even if tv_sum_of_orders is
      // also missing.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      id = R.id.tv_sum_of_orders;
      TextView tvSumOfOrders = ViewBindings.findChildViewById(rootView, id);
      if (tvSumOfOrders == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, which matches the lookup order.
      // The cast requires rootView to be a LinearLayoutCompat.
      return new FragmentFinancialAccountBinding((LinearLayoutCompat) rootView, btnSettlement,
          rvOrders, binding_toolbar, tvSumOfOrders);
    }
    // For example, if rv_orders is missing, id holds R.id.rv_orders, and the message ends with its
    // name in package:id/rv_orders form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
