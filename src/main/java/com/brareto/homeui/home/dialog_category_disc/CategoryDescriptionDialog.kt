/*
 * Shows one category's image and note in a dialog, reading the category from the "category"
 * argument when the view is created.
 */
package com.brareto.homeui.home.dialog_category_disc

import com.brareto.coreui.base.BaseDialog
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.homedomain.model.CategoriesItem
import com.brareto.homeui.databinding.DialogCategoryDescriptionBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CategoryDescriptionDialog :
    Hilt_CategoryDescriptionDialog<DialogCategoryDescriptionBinding>(DialogCategoryDescriptionBinding::inflate) {

    private var category: CategoriesItem? = null

    override fun onCreateView() {
        // requireArguments throws if no arguments were set, and the cast throws if the value is
        // missing or is not a CategoriesItem.
        category = requireArguments().getSerializable("category") as CategoriesItem
        with(binding) {
            imageCategory loadImageFromUrl category?.image
            tvCategoryDescription.text = category?.note

        }
    }
}
