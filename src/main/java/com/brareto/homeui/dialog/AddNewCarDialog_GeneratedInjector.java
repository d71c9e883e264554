/*
 * Declares the method Hilt calls to inject dependencies into an AddNewCarDialog.
 */
package com.brareto.homeui.dialog;

public interface AddNewCarDialog_GeneratedInjector {
  void injectAddNewCarDialog(AddNewCarDialog addNewCarDialog);
}
