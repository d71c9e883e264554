/*
 * Shows one provider's offer and lets the user accept or refuse it. onCreate starts three
 * collectors on the view model's response flows. onCreateView reads the offer_id and order_type
 * arguments, wires the two buttons and requests the details with the main layout hidden. The
 * details collector fills the provider card, the price and button visibility. The accept and
 * refuse collectors show the returned message and leave the screen.
 */
package com.brareto.orderui.offerdetails.providerofferdetails

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.util.common.ToastType
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.openMap
import com.brareto.coreui.util.common.showDeleteDialog
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.orderui.R
import com.brareto.orderui.databinding.FragmentProviderOfferDetailsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProviderOfferDetailsFragment :
    Hilt_ProviderOfferDetailsFragment<FragmentProviderOfferDetailsBinding>(
        FragmentProviderOfferDetailsBinding::inflate
    ) {

    private val viewModel: ProviderOfferDetailsViewModel by viewModels()
    /**
     * Null only when the fragment has no arguments bundle; if the bundle lacks "offer_id", getInt
     * yields 0 rather than null.
     */
    private var offerId: Int? = null
    private var orderType: String? = null

    override fun onCreateView() {
        // Starts with an empty title, which a successful details response replaces with the
        // provider name.
        init(binding.toolbar, "")
        offerId = arguments?.getInt("offer_id")
        orderType = arguments?.getString("order_type")
        handleClick()
        getOfferDetails()
    }

    private fun handleClick() {
        // Refusal needs confirmation: the view model is called only from the dialog's listener,
        // never straight from the tap.
        binding.btnRefusedOffer.setOnClickListener {
            requireContext().showDeleteDialog(
                title = getString(R.string.sure_refuse_offer),
                listener = {
                    viewModel.refuseOffer(offerId)
                }
            )
        }

        // Acceptance is sent at once without a dialog, with the delivery coordinates, map
        // description and order type all passed as null.
        binding.btnAcceptOffer.setOnClickListener {
            viewModel.acceptOffer(
                offerId = offerId,
                deliverLat = null,
                deliverLng = null,
                deliverMapDesc = null,
                orderType = null,
            )
        }
    }

    private fun getOfferDetails() {
        // The layout stays hidden until a successful response carrying an offer makes it visible
        // again, so an error or an empty response leaves it hidden.
        binding.layoutMain.toGone()
        viewModel.providerOfferDetails(offerId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The collectors are registered here, once per fragment instance, before onCreateView
        // issues the first details request.
        offerDetailsObserver()
        refuseProviderOfferObserver()
        acceptProviderOfferObserver()
    }

    private fun offerDetailsObserver() {
        // launchWhenStarted suspends collection while the fragment is below STARTED and resumes it
        // once it is started again.
        lifecycleScope.launchWhenStarted {
            viewModel.offerDetailsResponse.collect { state ->
                // The invalid offer id error gets its own message; other errors go to the common handling
                if (state is DataState.Error) {
                    if (state.throwable is ValidationException.InValidOrderIdException) {
                        requireContext().showToast(
                            message = getString(R.string.error_invalid_id_offer)
                        )
                        // This error never reaches applyCommonSideEffects below.
                        return@collect
                    }
                }
                state.applyCommonSideEffects {
                    // Content is rendered only when both the response data and its nested offer
                    // are non-null.
                    it.data?.let { offer ->
                        offer.offer?.let { providerDetails ->
                            binding.apply {
                                layoutMain.toVisible()
                                init(toolbar, providerDetails.providerName)

                                layoutProviderInfo.apply {
                                    imageProvider.loadImageFromUrl(providerDetails.image)
                                    tvProviderAddress.text = providerDetails.mapDesc
                                    tvProviderDistance.text = providerDetails.distance
                                    tvProviderRate.text = providerDetails.rate
                                    cardMap.setOnClickListener {
                                        // Tapping the map does nothing when the latitude or longitude is null.
                                        providerDetails.lat?.let { lt ->
                                            providerDetails.lng?.let { lg ->
                                                requireContext().openMap(
                                                    lat = lt.toDouble(),
                                                    lng = lg.toDouble(),
                                                    label = providerDetails.mapDesc.orEmpty()
                                                )
                                            }

                                        }
                                    }
                                }

                                // The price field only decides visibility, while the preformatted
                                // priceText is what gets displayed. With no price, the accept area
                                // is hidden and the no-offers text is shown.
                                if (providerDetails.price != null) {
                                    tvOrderPrice.text = providerDetails.priceText
                                } else {
                                    layoutAcceptOffer.toGone()
                                    tvNoOffers.toVisible()
                                }

                                // Only the exact string "refused" hides both buttons. Any other
                                // status, including null, leaves them as they are.
                                if (providerDetails.status == "refused") {
                                    btnAcceptOffer.toGone()
                                    btnRefusedOffer.toGone()
                                }
                            }
                        }
                    }

                }
            }
        }
    }

    private fun refuseProviderOfferObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.refuseOfferResponse.collect { state ->
                state.applyCommonSideEffects {
                    requireContext().showToast(
                        message = it.msg,
                        type = ToastType.SUCCESS
                    )
                    // On success the screen is popped rather than reloaded, so the refused offer
                    // is not shown again here.
                    findNavController().popBackStack()
                }
            }
        }
    }

    private fun acceptProviderOfferObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.acceptOfferResponse.collect { state ->
                state.applyCommonSideEffects {
                    requireContext().showToast(
                        message = it.msg,
                        type = ToastType.SUCCESS
                    )
                    // Acceptance ends the same way as refusal: the returned message as a success
                    // toast, then back to the previous screen.
                    findNavController().popBackStack()
                }
            }
        }
    }

}
