/*
 * Shows the options of one question, each with a radio-style icon. A tap toggles the option's id
 * in this adapter's own idsList, swaps the icon at once and reports a SelectOptions carrying the
 * new state and the id to the owner. bind draws the icon from idsList, so a row bound again shows
 * the stored choice. Options whose id is null always show as unselected and ignore taps.
 */
package com.brareto.homeui.maintenancecenters.periodicallycheck.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brareto.commondomain.model.QuestionnaireItemOptionsItem
import com.brareto.coreui.base.BaseRecyclerAdapter
import com.brareto.coreui.base.BaseViewHolder
import com.brareto.homedomain.model.SelectOptions
import com.brareto.homeui.R
import com.brareto.homeui.databinding.ItemQuestionnaireOptionsBinding

class QuestionnaireOptionsAdapter(
    private val clickListener: (SelectOptions) -> Unit
) :
    BaseRecyclerAdapter<QuestionnaireItemOptionsItem, ItemQuestionnaireOptionsBinding, QuestionnaireOptionsAdapter.EmptyViewHolder>() {
    /**
     * This list belongs to each adapter instance and is kept apart from QuestionnaireAdapter's
     * list. It holds only the ids checked within this options list.
     */
    val idsList = mutableListOf<Int>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmptyViewHolder {
        val binding =
            ItemQuestionnaireOptionsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return EmptyViewHolder(binding)
    }

    inner class EmptyViewHolder(private val viewBinding: ItemQuestionnaireOptionsBinding) :
        BaseViewHolder<QuestionnaireItemOptionsItem, ItemQuestionnaireOptionsBinding>(viewBinding) {
        override fun bind() {
            rowItem?.let { item ->
                viewBinding.tvOptionTitle.text = item.name
                // For example, an id of 7 with 7 in idsList gives the active icon. A null id makes
                // the expression null == true, which is false, so the inactive icon is shown.
                viewBinding.imageSelectOption.setImageResource(
                    if (item.id?.let { idsList.contains(it) } == true) R.drawable.ic_radiobutton_true_active
                    else R.drawable.ic_radiobutton_unactive
                )
                viewBinding.imageSelectOption.setOnClickListener {
                    item.id?.let { id ->
                        if (idsList.contains(id)) {
                            idsList.remove(id)
                            viewBinding.imageSelectOption.setImageResource(R.drawable.ic_radiobutton_unactive)
                            // The callback runs after idsList and the icon are updated, and passes
                            // false for a deselect and true for a select.
                            clickListener(SelectOptions(false,id))
                        } else {
                            idsList.add(id)
                            viewBinding.imageSelectOption.setImageResource(R.drawable.ic_radiobutton_true_active)
                            clickListener(SelectOptions(true,id))
                        }
                    }
                }
            }
        }
    }
}
