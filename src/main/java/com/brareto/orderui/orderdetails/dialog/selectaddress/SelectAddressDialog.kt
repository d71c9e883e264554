/*
 * Shows a dialog that confirms a delivery address for an offer, taken from the fragment arguments,
 * and accepts the offer through SelectAddressViewModel. Tapping the location opens the map screen
 * with the current coordinates, and the send button calls acceptOffer with mode "delivery". The
 * result flow is collected from onCreate while the dialog is started. Validation errors show
 * specific toasts and other states go to applyCommonSideEffects. On success the server message is
 * shown and the back stack pops to sparePartsOrderDetailsFragment.
 */
package com.brareto.orderui.orderdetails.dialog.selectaddress

import android.os.Bundle
import android.util.Log
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.base.BaseDialogFragment
import com.brareto.coreui.util.common.ToastType
import com.brareto.coreui.util.common.showToast
import com.brareto.orderui.R
import com.brareto.orderui.databinding.DialogSelectAddressBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class SelectAddressDialog: Hilt_SelectAddressDialog<DialogSelectAddressBinding>(DialogSelectAddressBinding::inflate) {


    private val viewModel: SelectAddressViewModel by viewModels()

    private var userLat: String? = null
    private var userLng: String? = null
    private var userAddress: String? = null
    private var offerId: Int? = null


    override fun onCreateView() {
        initViewsData()
        handleClick()
    }

    private fun initViewsData() {
        // getInt returns 0 when the key is absent but arguments exist, so offerId is null only
        // when there are no arguments at all.
        offerId = arguments?.getInt("offer_id")
        userLat = arguments?.getString("lat")
        userLng = arguments?.getString("lng")
        userAddress = arguments?.getString("map_desc")
        binding.tvLocation.setText(userAddress)
        Log.e("addressDialogData", "addressLat ---> $userLat  && addressLng ---> $userLng")

    }

    private fun handleClick() {
        binding.tvLocation.setOnClickListener {
            // Only the coordinates are forwarded; the map screen receives no address text.
            val bundle = bundleOf(
                "lat" to userLat,
                "lng" to userLng
            )
            findNavController()
                .navigate(
                    R.id.action_global_mapAddressFragment,
                    bundle
                )
        }

        binding.imageClose.setOnClickListener {
            dismiss()
        }

        binding.btnSend.setOnClickListener {
            // Values go exactly as read in initViewsData, with no check here; the outcome arrives
            // only through acceptOfferResponse.
            viewModel.acceptOffer(offerId, "delivery", userLat, userLng, userAddress)

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starting the observer in onCreate launches one collector per dialog instance.
        acceptProviderOfferObserver()
    }
    private fun acceptProviderOfferObserver() {
        // launchWhenStarted suspends collection while the dialog is below STARTED, so toasts and
        // navigation run only while it is visible.
        lifecycleScope.launchWhenStarted {
            viewModel.acceptOfferResponse.collect {
                // Only the two validation exceptions show a message here; any other throwable
                // goes through the common handling.
                if (it is DataState.Error) {
                    when (it.throwable) {
                        is ValidationException.InValidOrderIdException ->
                            requireContext().showToast(
                                message = getString(R.string.error_invalid_id_offer)
                            )
                        is ValidationException.InValidRateException ->
                            requireContext().showToast(
                                message = getString(R.string.add_evaluation)
                            )
                        else -> applyCommonSideEffects(state = it, onSuccess = { })
                    }
                } else {
                    // Idle and other non-error states are delegated here. The success lambda shows
                    // response.msg as a success toast and pops to sparePartsOrderDetailsFragment,
                    // keeping that destination because inclusive is false.
                    applyCommonSideEffects(
                        state = it,
                        onSuccess = { response ->
                            requireContext().showToast(
                                message = response.msg,
                                type = ToastType.SUCCESS
                            )
                            findNavController().popBackStack(R.id.sparePartsOrderDetailsFragment, false)

                        },
                    )
                }
            }
        }
    }
}
