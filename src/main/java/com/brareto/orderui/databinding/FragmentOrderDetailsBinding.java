/*
 * Holds typed references to every required view of the order-details layout, so callers reach
 * those views through fields instead of searching by id again. Both inflate methods build the view
 * tree from R.layout.fragment_order_details and pass it to bind. bind looks up each required id in
 * a fixed order and calls the private constructor only when every lookup succeeds. Otherwise it
 * throws NullPointerException naming the first id it could not find. The toolbar is held as a
 * nested binding of the core UI toolbar layout rather than as a raw view.
 */
package com.brareto.orderui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ToolbarLayoutBinding;
import com.brareto.orderui.R;
import com.google.android.material.button.MaterialButton;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Every field is final and set once by the constructor, and only bind calls that constructor after
 * null-checking each view, so a binding never exists with a reference left unset.
 */
@SuppressWarnings("JavaDoc")
public final class FragmentOrderDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts whatever root it receives to
   * LinearLayoutCompat, so the layout's top element must be that type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnConfirmReceivingOrder;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final LinearLayoutCompat deliverPlaceLayout;

  @NonNull
  public final LinearLayoutCompat deliverTimeLayout;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final RoundedImageView ivDelegate;

  @NonNull
  public final LinearLayoutCompat liClientNotice;

  @NonNull
  public final LinearLayoutCompat liDelegateContainer;

  @NonNull
  public final RecyclerView rvProducts;

  /**
   * Holds a binding rather than a view, so the toolbar's own child views are reached as fields of
   * this object.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvClientNotice;

  @NonNull
  public final TextView tvDelegateName;

  @NonNull
  public final TextView tvDelegateNo;

  @NonNull
  public final TextView tvDeliverPlace;

  @NonNull
  public final TextView tvDeliverTime;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPaymentType;

  @NonNull
  public final TextView tvReceivePlace;

  @NonNull
  public final TextView tvReceiveTime;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * The argument order must match the call at the end of bind exactly: many parameters share a
   * type, so two swapped TextViews would still compile but bind the wrong views.
   */
  private FragmentOrderDetailsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnConfirmReceivingOrder,
      @NonNull LinearLayoutCompat container, @NonNull LinearLayoutCompat deliverPlaceLayout,
      @NonNull LinearLayoutCompat deliverTimeLayout, @NonNull ImageView ivChat,
      @NonNull RoundedImageView ivDelegate, @NonNull LinearLayoutCompat liClientNotice,
      @NonNull LinearLayoutCompat liDelegateContainer, @NonNull RecyclerView rvProducts,
      @NonNull ToolbarLayoutBinding toolbar, @NonNull TextView tvClientNotice,
      @NonNull TextView tvDelegateName, @NonNull TextView tvDelegateNo,
      @NonNull TextView tvDeliverPlace, @NonNull TextView tvDeliverTime,
      @NonNull TextView tvOrderStatus, @NonNull TextView tvPaymentType,
      @NonNull TextView tvReceivePlace, @NonNull TextView tvReceiveTime,
      @NonNull TextView tvTotalPrice) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirmReceivingOrder = btnConfirmReceivingOrder;
    this.container = container;
    this.deliverPlaceLayout = deliverPlaceLayout;
    this.deliverTimeLayout = deliverTimeLayout;
    this.ivChat = ivChat;
    this.ivDelegate = ivDelegate;
    this.liClientNotice = liClientNotice;
    this.liDelegateContainer = liDelegateContainer;
    this.rvProducts = rvProducts;
    this.toolbar = toolbar;
    this.tvClientNotice = tvClientNotice;
    this.tvDelegateName = tvDelegateName;
    this.tvDelegateNo = tvDelegateNo;
    this.tvDeliverPlace = tvDeliverPlace;
    this.tvDeliverTime = tvDeliverTime;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPaymentType = tvPaymentType;
    this.tvReceivePlace = tvReceivePlace;
    this.tvReceiveTime = tvReceiveTime;
    this.tvTotalPrice = tvTotalPrice;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the same object that was passed to bind, already typed as the layout's root class.
    return rootView;
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes get no container to build layout params from
    // until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // is always false here, so the returned view is the layout's own root, which bind needs,
    // rather than the parent. Attaching is then done by the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_order_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout: lookups search below it for each id, and the final
   * cast requires a LinearLayoutCompat.
   */
  @NonNull
  public static FragmentOrderDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup first stores its id and then breaks out on null, so the code after the block
    // sees the failing id. Example: btn_cancel is found but btn_confirm_receiving_order is not, so
    // id holds R.id.btn_confirm_receiving_order, and the lookups from container onward never run.
    missingId: {
      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm_receiving_order;
      MaterialButton btnConfirmReceivingOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmReceivingOrder == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayoutCompat container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.deliver_place_layout;
      LinearLayoutCompat deliverPlaceLayout = ViewBindings.findChildViewById(rootView, id);
      if (deliverPlaceLayout == null) {
        break missingId;
      }

      id = R.id.deliver_time_layout;
      LinearLayoutCompat deliverTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (deliverTimeLayout == null) {
        break missingId;
      }

      id = R.id.iv_chat;
      ImageView ivChat = ViewBindings.findChildViewById(rootView, id);
      if (ivChat == null) {
        break missingId;
      }

      id = R.id.iv_delegate;
      RoundedImageView ivDelegate = ViewBindings.findChildViewById(rootView, id);
      if (ivDelegate == null) {
        break missingId;
      }

      id = R.id.li_client_notice;
      LinearLayoutCompat liClientNotice = ViewBindings.findChildViewById(rootView, id);
      if (liClientNotice == null) {
        break missingId;
      }

      id = R.id.li_delegate_container;
      LinearLayoutCompat liDelegateContainer = ViewBindings.findChildViewById(rootView, id);
      if (liDelegateContainer == null) {
        break missingId;
      }

      id = R.id.rv_products;
      RecyclerView rvProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvProducts == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The found toolbar view is handed to the toolbar layout's own bind, which runs before the
      // remaining text views here are looked up.
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      id = R.id.tv_client_notice;
      TextView tvClientNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvClientNotice == null) {
        break missingId;
      }

      id = R.id.tv_delegate_name;
      TextView tvDelegateName = ViewBindings.findChildViewById(rootView, id);
      if (tvDelegateName == null) {
        break missingId;
      }

      id = R.id.tv_delegate_no;
      TextView tvDelegateNo = ViewBindings.findChildViewById(rootView, id);
      if (tvDelegateNo == null) {
        break missingId;
      }

      id = R.id.tv_deliver_place;
      TextView tvDeliverPlace = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliverPlace == null) {
        break missingId;
      }

      id = R.id.tv_deliver_time;
      TextView tvDeliverTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliverTime == null) {
        break missingId;
      }

      id = R.id.tv_order_status;
      TextView tvOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_payment_type;
      TextView tvPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentType == null) {
        break missingId;
      }

      id = R.id.tv_receive_place;
      TextView tvReceivePlace = ViewBindings.findChildViewById(rootView, id);
      if (tvReceivePlace == null) {
        break missingId;
      }

      id = R.id.tv_receive_time;
      TextView tvReceiveTime = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveTime == null) {
        break missingId;
      }

      id = R.id.tv_total_price;
      TextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      // The cast of rootView happens only here, after all lookups succeed. A root of another type
      // that contains every id passes all checks and then fails with ClassCastException instead of
      // the missing-view error.
      return new FragmentOrderDetailsBinding((LinearLayoutCompat) rootView, btnCancel,
          btnConfirmReceivingOrder, container, deliverPlaceLayout, deliverTimeLayout, ivChat,
          ivDelegate, liClientNotice, liDelegateContainer, rvProducts, binding_toolbar,
          tvClientNotice, tvDelegateName, tvDelegateNo, tvDeliverPlace, tvDeliverTime,
          tvOrderStatus, tvPaymentType, tvReceivePlace, tvReceiveTime, tvTotalPrice);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so in the example
    // above the message ends in id/btn_confirm_receiving_order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
