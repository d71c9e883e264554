/*
 * Gives typed access to the views of the dialog_settlement_wallet_amount layout: a confirm button,
 * a price text field and a close image. inflate builds the view tree and passes its root to bind.
 * bind finds each child by ID and stores all of them in one immutable instance, and getRoot
 * returns the top LinearLayoutCompat.
 */
package com.brareto.userui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.userui.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class DialogSettlementWalletAmountBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final TextInputEditText etPrice;

  @NonNull
  public final ImageView ivClose;

  private DialogSettlementWalletAmountBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnConfirm, @NonNull TextInputEditText etPrice,
      @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etPrice = etPrice;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSettlementWalletAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, nothing is attached, so the caller must place getRoot() into a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSettlementWalletAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so that inflate returns the layout's own root
    // rather than the parent. The parent is used only to size the root's layout params, and the
    // attachment is done below.
    View root = inflater.inflate(R.layout.dialog_settlement_wallet_amount, parent, false);
    // parent is marked @Nullable, but if attachToParent is true then parent must not be null,
    // because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSettlementWalletAmountBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so a break from this labeled block leaves
    // id holding the first ID that was not found. Later lookups are skipped.
    missingId: {
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.et_price;
      TextInputEditText etPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // The cast requires rootView to be the layout's LinearLayoutCompat root. Binding any other
      // view type throws ClassCastException here.
      return new DialogSettlementWalletAmountBinding((LinearLayoutCompat) rootView, btnConfirm,
          etPrice, ivClose);
    }
    // The numeric ID is turned into its resource name, such as package:id/et_price, so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
