/*
 * Lets the user rate an event. It reads the event id from the arguments, sends the rating bar
 * value and comment to the view model on confirm, and closes itself when the view model reports
 * Success.
 */
package com.brareto.commonui.add_rate

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.commonui.databinding.DialogAddRateBinding
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.util.common.fetchText
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class DialogAddRate :
    Hilt_DialogAddRate(DialogAddRateBinding::inflate) {

    private var eventId = 0

    private val viewModel by viewModels<AddRateViewModel>()

    /**
     * Reads the id before any click can use it, and starts the single observer for the dialog.
     */
    override fun onCreateView() {
        receiveData()
        handleClicks()
        addRateObserver()
    }

    private fun handleClicks() {
        binding.btnConfirm.setOnClickListener {
            addRate()
        }
    }

    private fun receiveData() {
        // Both a missing bundle and a missing key give 0.
        eventId = arguments?.getInt("event_id") ?: 0
    }

    private fun addRate() {
        viewModel.addRate(eventId, binding.rate.rating, binding.etComment.fetchText())
    }

    private fun addRateObserver() {
        // Collection runs only while the lifecycle is at least STARTED and is suspended below
        // that.
        lifecycleScope.launchWhenStarted {
            viewModel.addRateResponse.collect { state ->
                // Close the dialog once the rating has been accepted
                if (state is DataState.Success) dismiss()
            }
        }
    }

}
