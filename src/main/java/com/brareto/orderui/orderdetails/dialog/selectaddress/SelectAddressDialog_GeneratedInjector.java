/*
 * Declares the one method a Dagger component implements to inject a SelectAddressDialog.
 */
package com.brareto.orderui.orderdetails.dialog.selectaddress;

public interface SelectAddressDialog_GeneratedInjector {
  void injectSelectAddressDialog(SelectAddressDialog selectAddressDialog);
}
