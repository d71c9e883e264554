/*
 * Shows question/answer rows in which at most one row is expanded at a time. The adapter keeps the
 * position of the open row in selectedQuestion. Each holder's bind compares its own position
 * against that value to show or hide the answer and choose the arrow icon. Tapping an arrow
 * updates the value and redraws every row.
 */
package com.brareto.commonui.chat_boot.common_questions

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.brareto.commondomain.model.FqssItem
import com.brareto.commonui.R
import com.brareto.commonui.databinding.ItemCommonQuestionsBinding
import com.brareto.coreui.base.BaseRecyclerAdapter
import com.brareto.coreui.base.BaseViewHolder
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible

class CommonQuestionsAdapter : BaseRecyclerAdapter<FqssItem, ItemCommonQuestionsBinding, CommonQuestionsAdapter.EmptyViewHolder>() {

    /**
     * Position of the expanded row; it starts at 0, so the first row opens expanded, and -1 means
     * every row is collapsed.
     */
    var selectedQuestion = 0

    inner class EmptyViewHolder(private val viewBinding: ItemCommonQuestionsBinding) :
        BaseViewHolder<FqssItem, ItemCommonQuestionsBinding>(viewBinding) {

        override fun bind() {
            rowItem?.let { rowItem ->
                with(viewBinding) {
                    tvQuestions.text = rowItem.question
                    tvAnswer.text = rowItem.answer
                    // With selectedQuestion = 2, only the row at position 2 shows the answer and
                    // view with an up arrow; all other rows hide them.
                    if (selectedQuestion == adapterPosition) {
                        view.toVisible()
                        tvAnswer.toVisible()
                        imageArrow.setImageResource(R.drawable.ic_arrow_up)
                    } else {
                        view.toGone()
                        tvAnswer.toGone()
                        imageArrow.setImageResource(R.drawable.ic_arrow_down)
                    }
                    // Toggle: collapse if this row is already open, otherwise open it
                    imageArrow.setOnClickListener {
                        selectedQuestion =
                            if (selectedQuestion == adapterPosition) {
                                -1
                            } else {
                                adapterPosition
                            }
                        // The whole list is redrawn because the row that was open before, possibly
                        // elsewhere, must rebind and collapse too.
                        notifyDataSetChanged()
                    }

                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmptyViewHolder {
        // attachToParent is false because the RecyclerView attaches the item view itself.
        return EmptyViewHolder(ItemCommonQuestionsBinding.inflate(LayoutInflater.from(parent.context),
            parent, false))
    }
}
