/*
 * Declares the one method a Dagger component implements to inject a CancelOrderDialog.
 */
package com.brareto.orderui.orderdetails.dialog.cancelorder;

public interface CancelOrderDialog_GeneratedInjector {
  void injectCancelOrderDialog(CancelOrderDialog cancelOrderDialog);
}
