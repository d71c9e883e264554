/*
 * Declares the method Hilt calls to inject dependencies into a CategoryDescriptionDialog.
 */
package com.brareto.homeui.home.dialog_category_disc;

public interface CategoryDescriptionDialog_GeneratedInjector {
  void injectCategoryDescriptionDialog(CategoryDescriptionDialog categoryDescriptionDialog);
}
