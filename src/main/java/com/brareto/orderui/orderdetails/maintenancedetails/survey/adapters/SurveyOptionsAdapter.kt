/*
 * Renders a list of survey options as simple rows. The base adapter supplies each row's item
 * through rowItem. This adapter only inflates the row layout and fills it in bind.
 */
package com.brareto.orderui.orderdetails.maintenancedetails.survey.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brareto.coreui.base.BaseRecyclerAdapter
import com.brareto.coreui.base.BaseViewHolder
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.orderdomain.model.OptionsItem
import com.brareto.orderui.databinding.ItemServeyOptionsBinding

class SurveyOptionsAdapter :
    BaseRecyclerAdapter<OptionsItem, ItemServeyOptionsBinding, SurveyOptionsAdapter.EmptyViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): EmptyViewHolder {
        return EmptyViewHolder(
            ItemServeyOptionsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            ),
        )
    }

    inner class EmptyViewHolder(
        private val viewBinding: ItemServeyOptionsBinding,
    ) :
        BaseViewHolder<OptionsItem, ItemServeyOptionsBinding>(viewBinding) {
        override fun bind() {
            val surveyOptions = rowItem
            surveyOptions?.let {
                viewBinding.apply {
                    tvOptionTitle.text = it.name
                    // The check image shows only when isSelected is true. False and null both hide
                    // it. A null rowItem leaves the row untouched, so a reused view keeps whatever
                    // the previous item set.
                    it.isSelected?.let { selected ->
                        if (selected) imageSelectOption.toVisible() else imageSelectOption.toGone()
                    } ?: imageSelectOption.toGone()
                }
            }
        }
    }
}
