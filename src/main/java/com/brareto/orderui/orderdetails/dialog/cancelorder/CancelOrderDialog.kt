/*
 * A non-cancelable dialog that cancels an order. It takes the order id from the fragment
 * arguments. On send, it passes the id and the typed reason to CancelOrderViewModel. It collects
 * cancelOrderResponse and maps validation errors to a toast or to an error on the reason field. On
 * success it shows a toast, dismisses, and opens the main activity. The collector starts in
 * onCreate, and the clicks are set in the base class's onCreateView hook.
 */
package com.brareto.orderui.orderdetails.dialog.cancelorder

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.base.BaseDialogFragment
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.hideKeyboard
import com.brareto.coreui.util.common.openMainActivity
import com.brareto.coreui.util.common.showError
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.ToastType
import com.brareto.orderui.R
import com.brareto.orderui.databinding.DialogCancelOrderBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class CancelOrderDialog : Hilt_CancelOrderDialog<DialogCancelOrderBinding>(DialogCancelOrderBinding::inflate) {

    /** Response viewModel ***/
    private val viewModel: CancelOrderViewModel by viewModels()

    /** variables attributes ***/
    private var orderId: Int? = null

    /** onCreateView ***/
    override fun onCreateView() {
        // getInt gives 0 when arguments exist without "order_id", and orderId stays null only when
        // there are no arguments at all.
        orderId = arguments?.getInt("order_id")
        // Back press and outside taps cannot dismiss the dialog, so it closes only through the
        // close icon or a successful cancel.
        isCancelable = false
        clicks()
    }

    /** setupVeiwModel ***/
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering in onCreate means one collector per fragment instance, and launchWhenStarted
        // suspends it while the lifecycle is below STARTED.
        cancelOrderObserver()
    }

    /** setUpClickListener ***/
    private fun clicks() {
        binding.btnSend.setOnClickListener { button ->
            button.hideKeyboard()
            // orderId may be null here, and the view model reports a bad id back as
            // InValidOrderIdException.
            viewModel.cancelOrder(orderId, binding.etPriceText.fetchText())
        }
        binding.imageClose.setOnClickListener { dismiss() }
    }

    /** responseHandling ***/
    private fun cancelOrderObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.cancelOrderResponse.collect { state ->
                if (state is DataState.Error) {
                    // An Error whose throwable is null shows nothing.
                    state.throwable?.apply {
                        // These four exception types mark the dialog's own fields; any other
                        // throwable goes to the common handling.
                        when (this) {
                            is ValidationException.InValidOrderIdException -> {
                                requireContext().showToast(getString(R.string.error_invalid_id_order))
                            }
                            is ValidationException.InValidCancelReasonException -> {
                                // etPriceText is the field that holds the cancel reason.
                                binding.etPriceText.showError(getString(R.string.required))
                            }
                            is ValidationException.InValidLatException -> {
                                // Latitude and longitude errors are both shown on the reason
                                // field.
                                binding.etPriceText.showError(getString(R.string.select_address))
                            }
                            is ValidationException.InValidLngException -> {
                                binding.etPriceText.showError(getString(R.string.select_address))
                            }
                            else -> state.applyCommonSideEffects()
                        }
                    }
                } else {
                    // Every non-error state goes through applyCommonSideEffects. The block
                    // receives a value whose msg becomes the success toast, then the dialog
                    // dismisses before the main activity opens.
                    state.applyCommonSideEffects {
                        requireContext().showToast(it.msg, ToastType.SUCCESS)
                        dismiss()
                        requireActivity().openMainActivity()
                    }
                }
            }
        }
    }


}
