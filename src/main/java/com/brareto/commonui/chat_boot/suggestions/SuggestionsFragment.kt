/*
 * Lets a user pick a complaint type from a spinner, write a message and send it, then reacts to
 * the result. The types come in through the constructor and are read back from the arguments, and
 * the spinner selection stores the chosen value in type. Sending resets the view model's state
 * flow to Idle before the send starts. The observer started in onCreate turns each new state into
 * a toast, a field error, or a success toast followed by leaving the screen.
 */
package com.brareto.commonui.chat_boot.suggestions

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.commondomain.model.Complaints
import com.brareto.commonui.R
import com.brareto.commonui.databinding.FragmentSuggestionsBinding
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.util.common.ToastType
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showError
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.spinner.SpinnerUtil
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class SuggestionsFragment(complaintsTypes: List<Complaints>? = null) : Hilt_SuggestionsFragment<FragmentSuggestionsBinding>(
    FragmentSuggestionsBinding::inflate
) {
    /**
     * Holds the value of the selected complaint type. It stays null until the spinner callback
     * runs, and that null is then passed on to the send.
     */
    private var type: String? = null
    private val viewModel by viewModels<SuggestionsViewModel>()

    // Kept in the arguments, so a fragment that the system recreates has them too.
    init { complaintsTypes?.let { arguments = Bundle().apply { putSerializable("complaints_types", ArrayList(it)) } } }
    @Suppress("UNCHECKED_CAST")
    private val complaintsTypes get() = arguments?.getSerializable("complaints_types") as List<Complaints>?

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sendComplaintObserver()
    }

    private fun sendComplaintObserver() {
        // Collection suspends whenever the lifecycle falls below STARTED and resumes after it.
        lifecycleScope.launchWhenStarted {
            viewModel.sendComplaintResponse.collect {
                when (it) {
                    is DataState.Error -> {
                        // Each of the two validation failures gets its own feedback: a missing
                        // type shows a toast, and a missing message marks the message field.
                        when (it.throwable) {
                            is ValidationException.InValidComplaintException -> {
                                requireActivity().showToast(getString(R.string.enter_complaint_type))
                            }
                            is ValidationException.InValidCommentException -> {
                                binding.etMessageContent.showError(getString(R.string.required))
                            }
                            else -> it.applyCommonSideEffects()
                        }
                    }
                    else -> {
                        it.applyCommonSideEffects { response ->
                            requireContext().showToast(
                                message = response.msg,
                                type = ToastType.SUCCESS
                            )
                            findNavController().popBackStack()
                        }
                    }
                }
            }
        }
    }

    override fun onCreateView() {
        initSpinner()
        binding.btnSent.setOnClickListener { sendComplaint() }
    }

    private fun initSpinner() {
        complaintsTypes?.map { it.text }?.let { complaintsType ->
            SpinnerUtil.setSpinnerAdapter(
                context = requireContext(),
                spinner = binding.spinnerType,
                itemsList = complaintsType
            ) {
                // The callback index is a position in the same list that was mapped to texts, so
                // index 1 picks the second entry's value.
                type = complaintsTypes?.get(it)?.value
            }
        }
    }

    private fun sendComplaint() {
        if (isLogin()) {
            // A state flow emits only values that differ from its current one, so resetting to
            // Idle first lets a result equal to the last one be delivered again.
            viewModel.sendComplaintResponse.value = DataState.Idle
            viewModel.sendComplaint(
                complaintType = type,
                message = binding.etMessageContent.fetchText()
            )
        } else {
            openLoginDialog()
        }
    }

}
