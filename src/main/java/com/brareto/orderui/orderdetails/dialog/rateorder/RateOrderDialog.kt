/*
 * Shows a rating dialog for one order that the user cannot cancel. The order id comes from the
 * arguments, and the send button passes it with the current rating to RateOrderViewModel. The
 * dialog then reacts to the states emitted by rateOrderResponse. Two validation failures get their
 * own toasts, while success shows a toast, closes the dialog and opens the main activity.
 */
package com.brareto.orderui.orderdetails.dialog.rateorder

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.util.common.openMainActivity
import com.brareto.coreui.util.common.ToastType
import com.brareto.coreui.util.common.showToast
import com.brareto.orderui.R
import com.brareto.orderui.databinding.DialogRateOrderBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class RateOrderDialog : Hilt_RateOrderDialog<DialogRateOrderBinding>(DialogRateOrderBinding::inflate) {

    private val viewModel: RateOrderViewModel by viewModels()
    /**
     * Stays null when the dialog has no arguments, and Bundle.getInt gives 0 when the "order_id"
     * key is missing, so the view model may receive either.
     */
    private var orderId: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Started in onCreate so there is one collector per dialog instance, and launchWhenStarted
        // suspends collection while the dialog is below STARTED.
        rateOrderObserver()
    }

    private fun rateOrderObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.rateOrderResponse.collect {
                when (it) {
                    is DataState.Error -> {
                        // Only these two validation errors get their own messages, and any other
                        // error goes to the shared handling in applyCommonSideEffects.
                        when (val throwable = it.throwable) {
                            is ValidationException.InValidOrderIdException -> {
                                requireContext().showToast(getString(R.string.error_invalid_id_order))
                            }
                            is ValidationException.InValidRateException -> {
                                requireContext().showToast(getString(R.string.add_evaluation))
                            }
                            else -> it.applyCommonSideEffects()
                        }
                    }
                    else ->
                        it.applyCommonSideEffects {
                            // The success block shows the message as a success toast, then
                            // dismisses the dialog before leaving for the main activity.
                            requireContext().showToast(it.msg, type = ToastType.SUCCESS)
                            dismiss()
                            requireActivity().openMainActivity()
                        }
                }
            }
        }
    }

    override fun onCreateView() {
        arguments.let {
            orderId = it?.getInt("order_id")
        }
        // Back presses and touches outside do not close the dialog, so it closes only through the
        // close icon or a successful rating.
        isCancelable = false
        handleClick()
    }

    private fun handleClick() {
        binding.btnSend.setOnClickListener {
            // The id and rating are checked downstream, and the outcome, including validation
            // errors, returns through rateOrderResponse rather than from this call.
            viewModel.rateOrder(orderId, binding.rate.rating)
        }

        binding.imageClose.setOnClickListener {
            dismiss()
        }
    }
}
