package com.brareto.orderui.offerdetails.providersparepartofferdetails

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.ToastType
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.openMap
import com.brareto.coreui.util.common.setFragmentResultListener
import com.brareto.coreui.util.common.showDeleteDialog
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.orderui.R
import com.brareto.orderui.databinding.FragmentProviderSparePartOfferDetailsBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class ProviderSparePartOfferDetailsFragment :
    Hilt_ProviderSparePartOfferDetailsFragment<FragmentProviderSparePartOfferDetailsBinding>(FragmentProviderSparePartOfferDetailsBinding::inflate) {

    private val viewModel: ProviderSparePartOfferDetailsViewModel by viewModels()
    var offerId: Int? = null
    private var userLat: String? = null
    private var userLng: String? = null
    private var userAddress: String? = null

    override fun onCreateView() {
        init(binding.toolbar, "")
        offerId = arguments?.getInt("offer_id")
        handleClick()
        getOfferDetails()
        selectNewCarDataListener()
    }

    private fun handleClick() {
        binding.btnRefusedOffer.setOnClickListener {
            requireContext().showDeleteDialog(getString(R.string.sure_refuse_offer)) {
                viewModel.refuseOffer(offerId)
            }
        }
    }

    private fun getOfferDetails() {
        binding.layoutMain.toGone()
        viewModel.providerOfferDetails(offerId)
    }

    private fun selectNewCarDataListener() {
        setFragmentResultListener("user_address") { _, bundle ->
            if (bundle.getString("lat") != null) {
                userLat = bundle.getString("lat")
                userLng = bundle.getString("lng")
                userAddress = bundle.getString("map_desc")
                openDeliveryAddressDialog()
                Log.e("addressData222", "addressLat ---> $userLat  && addressLng ---> $userLng")
            }
        }
    }

    fun openDeliveryAddressDialog() {
        val offerId = this.offerId
        if (offerId != null) {
            mNavigation.navigate(
                R.id.action_global_selectAddressDialog,
                Bundle().apply {
                    putString("lat", userLat)
                    putString("lng", userLng)
                    putString("map_desc", userAddress)
                    putInt("offer_id", offerId)
                }
            )
        } else {
            requireContext().showToast(
                getString(R.string.error_invalid_id_offer)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        offerDetailsObserver()
        refuseProviderOfferObserver()
        acceptProviderOfferObserver()
    }

    private fun offerDetailsObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.offerDetailsResponse.collect { state ->
                if (state is DataState.Error) {
                    if (state.throwable is ValidationException.InValidOrderIdException) {
                        requireContext().showToast(getString(R.string.error_invalid_id_offer))
                    } else applyCommonSideEffects(state) {}
                } else {
                    applyCommonSideEffects(state) { ordersResponse ->
                        ordersResponse.data?.offer?.let { offer ->
                            init(binding.toolbar, offer.providerName)
                            binding.layoutMain.toVisible()
                            binding.layoutProviderInfo.apply {
                                imageProvider.loadImageFromUrl(offer.image)
                                tvProviderAddress.setText(offer.mapDesc)
                                tvProviderDistance.setText(offer.distance)
                                tvProviderRate.setText(offer.rate)
                                cardMap.setOnClickListener {
                                    offer.lat?.let { lat ->
                                        requireContext().openMap(
                                            lat.toDouble(),
                                            offer.lng!!.toDouble(),
                                            offer.mapDesc!!
                                        )
                                    }
                                }
                            }
                            if (offer.price != null) {
                                binding.tvOrderPrice.setText(offer.priceText)
                            } else {
                                binding.layoutAcceptOffer.toGone()
                                binding.layoutOfferPrice.toGone()
                                binding.tvNoOffers.toVisible()
                            }
                            if (offer.receivingMethod != null) {
                                if (offer.receivingMethod == "delivery") {
                                    binding.tvOrderReceivingMethod.setText(
                                        getString(R.string.receive_method) + " : " + getString(R.string.delivery)
                                    )
                                    binding.btnAcceptOffer.setOnClickListener {
                                        openDeliveryAddressDialog()
                                    }
                                } else {
                                    binding.tvOrderReceivingMethod.setText(
                                        getString(R.string.receive_method) + " : " + getString(R.string.receipt)
                                    )
                                    binding.btnAcceptOffer.setOnClickListener {
                                        viewModel.acceptOffer(offerId, null, null, null, null)
                                    }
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
                applyCommonSideEffects(state) {
                    requireContext().showToast(it.msg, ToastType.SUCCESS)
                    findNavController().popBackStack()
                }
            }
        }
    }

    private fun acceptProviderOfferObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.acceptOfferResponse.collect { state ->
                applyCommonSideEffects(state) {
                    requireContext().showToast(it.msg, ToastType.SUCCESS)
                    findNavController().popBackStack()
                }
            }
        }
    }


}
