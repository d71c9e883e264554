package com.brareto.commonui.add_rate;

/**
 * Lets a component fill the injected fields of an existing DialogAddRate instance.
 */
public interface DialogAddRate_GeneratedInjector {
  void injectDialogAddRate(DialogAddRate dialogAddRate);
}
