/*
 * Displays the question list handed to the constructor, or a no-result message when that list is
 * empty. The constructor stores the list in the arguments bundle, and a getter reads it back each
 * time it is used. onCreateView then gives the rows to a single expanding-row adapter.
 */
package com.brareto.commonui.chat_boot.common_questions

import android.os.Bundle
import com.brareto.commondomain.model.FqssItem
import com.brareto.commonui.databinding.FragmentCommonQuestionsBinding
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommonQuestionsFragment(questionsList: List<FqssItem>? = null) :
    Hilt_CommonQuestionsFragment<FragmentCommonQuestionsBinding>(FragmentCommonQuestionsBinding::inflate) {

    // Kept in the arguments, so a fragment that the system recreates has them too.
    init { questionsList?.let { arguments = Bundle().apply { putSerializable("questions", ArrayList(it)) } } }
    @Suppress("UNCHECKED_CAST")
    private val questionsList get() = arguments?.getSerializable("questions") as List<FqssItem>?

    private val questionsAdapter: CommonQuestionsAdapter by lazy { CommonQuestionsAdapter() }

    override fun onCreateView() {
        // When no list was stored, neither view is changed and both keep their layout defaults.
        questionsList?.let { questionsList ->
            if (questionsList.isNotEmpty()) {
                binding.rvCommonQuestions.toVisible()
                binding.tvNoResult.toGone()
                binding.rvCommonQuestions.adapter = questionsAdapter
                questionsAdapter.submitList(questionsList)
            } else {
                binding.rvCommonQuestions.toGone()
                binding.tvNoResult.toVisible()
            }
        }

    }
}
