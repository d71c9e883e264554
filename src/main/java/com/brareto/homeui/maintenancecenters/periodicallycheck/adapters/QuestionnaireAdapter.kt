/*
 * Lists questions, each row with a title, a nested list of its options and an arrow that collapses
 * or expands that list. Each nested QuestionnaireOptionsAdapter reports option taps back here as
 * SelectOptions. This adapter then adds or removes the option id in idsList, which gathers the
 * selected ids of every question in one list. Nested adapters are cached per question, so binding
 * a row again reuses the same adapter and its selection state.
 */
package com.brareto.homeui.maintenancecenters.periodicallycheck.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.brareto.commondomain.model.QuestionnaireItem
import com.brareto.coreui.base.BaseRecyclerAdapter
import com.brareto.coreui.base.BaseViewHolder
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.homeui.R
import com.brareto.homeui.databinding.ItemQuestionnaireBinding

class QuestionnaireAdapter :
    BaseRecyclerAdapter<QuestionnaireItem, ItemQuestionnaireBinding, QuestionnaireAdapter.EmptyViewHolder>() {
    /**
     * Selecting an option appends its id and deselecting removes one occurrence, so an id used by
     * options of two questions can appear twice.
     */
    val idsList = mutableListOf<Int>()

    /**
     * Keyed by the question item itself, so a lookup depends on that type's equals and hashCode.
     * Entries are never removed here.
     */
    private val optionsAdapters = mutableMapOf<QuestionnaireItem, QuestionnaireOptionsAdapter>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmptyViewHolder {
        val binding =
            ItemQuestionnaireBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return EmptyViewHolder(binding)
    }

    inner class EmptyViewHolder(private val viewBinding: ItemQuestionnaireBinding) :
        BaseViewHolder<QuestionnaireItem, ItemQuestionnaireBinding>(viewBinding) {
        override fun bind() {
            rowItem?.let { item ->
                viewBinding.apply {
                    tvQuestionnaireTitle.text = item.name
                    // One options adapter is kept per question and reused on every bind, so a
                    // rebound row keeps its own selection set in step with idsList.
                    val optionsAdapter = optionsAdapters.getOrPut(item) { QuestionnaireOptionsAdapter { options ->
                        if (options.isSelect) {
                            idsList.add(options.selectedId)
                        } else {
                            idsList.remove(options.selectedId)
                        }
                    } }
                    rvQuestionnaireOptions.adapter = optionsAdapter
                    optionsAdapter.submitList(item.options)

                    // The arrow reads the list's current visibility. It shows down while the
                    // options are gone and up while they are shown.
                    imageArrow.setOnClickListener {
                        if (rvQuestionnaireOptions.isVisible) {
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
