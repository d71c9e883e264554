/*
 * Renders each survey as a collapsible row with its title, an arrow and a nested list of its
 * options. A fresh SurveyOptionsAdapter fills that list. Tapping the arrow shows or hides the list
 * and swaps the arrow icon to match.
 */
package com.brareto.orderui.orderdetails.maintenancedetails.survey.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.brareto.coreui.base.BaseRecyclerAdapter
import com.brareto.coreui.base.BaseViewHolder
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.orderdomain.model.SurveysItem
import com.brareto.orderui.R
import com.brareto.orderui.databinding.ItemSurveyBinding

class SurveysAdapter :
    BaseRecyclerAdapter<SurveysItem, ItemSurveyBinding, SurveysAdapter.EmptyViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): EmptyViewHolder {
        return EmptyViewHolder(
            ItemSurveyBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            ),
        )
    }

    inner class EmptyViewHolder(
        private val viewBinding: ItemSurveyBinding,
    ) :
        BaseViewHolder<SurveysItem, ItemSurveyBinding>(viewBinding) {
        override fun bind() {
            val surveys = rowItem
            surveys?.let {
                viewBinding.apply {
                    tvQuestionnaireTitle.text = it.name
                    // Every bind resets the row to collapsed with a down arrow. This keeps a
                    // reused view from carrying over the previous survey's expanded state.
                    imageArrow.setImageResource(R.drawable.ic_arrow_down)
                    rvQuestionnaireOptions.toGone()
                    // A new options adapter is created on each bind, so option rows are never
                    // shared between surveys.
                    val surveyOptionsAdapter = SurveyOptionsAdapter()
                    rvQuestionnaireOptions.adapter = surveyOptionsAdapter
                    surveyOptionsAdapter.submitList(it.options)
                    // The toggle reads the list's current visibility instead of a stored flag, so
                    // icon and list cannot drift apart. A down arrow means collapsed and an up
                    // arrow means expanded.
                    imageArrow.setOnClickListener {
                        if (rvQuestionnaireOptions.visibility == View.VISIBLE) {
                            imageArrow.setImageResource(R.drawable.ic_arrow_down)
                            rvQuestionnaireOptions.toGone()
                        } else {
                            imageArrow.setImageResource(R.drawable.ic_arrow_up)
                            rvQuestionnaireOptions.toVisible()
                        }
                    }
                }
            }
        }
    }
}
