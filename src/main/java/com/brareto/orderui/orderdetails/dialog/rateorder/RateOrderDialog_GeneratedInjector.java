/*
 * Declares the one method a Dagger component implements to inject a RateOrderDialog.
 */
package com.brareto.orderui.orderdetails.dialog.rateorder;

public interface RateOrderDialog_GeneratedInjector {
  void injectRateOrderDialog(RateOrderDialog rateOrderDialog);
}
