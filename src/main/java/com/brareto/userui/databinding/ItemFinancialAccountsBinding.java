/*
 * Wraps the inflated item_financial_accounts layout, a LinearLayoutCompat row with three text
 * views for commission, order number and price. inflate passes the new root to bind. bind finds
 * the three text views by id in that order and throws a NullPointerException naming the first one
 * absent.
 */
package com.brareto.userui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.userui.R;

/**
 * Holds only references to one inflated row's views, so each row needs its own instance.
 */
public final class ItemFinancialAccountsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tvCommission;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvPrice;

  private ItemFinancialAccountsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView tvCommission, @NonNull TextView tvOrderNo, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.tvCommission = tvCommission;
    this.tvOrderNo = tvOrderNo;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFinancialAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFinancialAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given and attachToParent false, the row gets the container's layout params but
    // is left for the caller to add.
    View root = inflater.inflate(R.layout.item_financial_accounts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFinancialAccountsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id still in "id".
    int id;
    // The lookups are typed as TextView, so any TextView subclass in the layout satisfies them.
    missingId: {
      id = R.id.tv_commission;
      TextView tvCommission = ViewBindings.findChildViewById(rootView, id);
      if (tvCommission == null) {
        break missingId;
      }

      id = R.id.tv_order_no;
      TextView tvOrderNo = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNo == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The cast requires the row's root to be a LinearLayoutCompat.
      return new ItemFinancialAccountsBinding((LinearLayoutCompat) rootView, tvCommission,
          tvOrderNo, tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
