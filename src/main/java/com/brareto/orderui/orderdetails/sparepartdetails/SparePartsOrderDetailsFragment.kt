/*
 * Shows one spare-parts order, loaded by the order id passed in the fragment arguments, with its
 * summary, status-driven buttons, offers or accepted provider, product or car data, receiving
 * method and price breakdown. Collection of the view model's order state starts in onCreate, while
 * onResume hides the content and asks the view model for the order again, so the screen is rebuilt
 * on every resume. When a state is not an error, the block passed to the common handling fills the
 * screen through the setters in a fixed order. Every setter writes into the same binding views, so
 * each branch sets visibility and colours itself.
 */
package com.brareto.orderui.orderdetails.sparepartdetails

import android.content.res.ColorStateList
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.horizontalScroll
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.openDialer
import com.brareto.coreui.util.common.openMap
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.orderdomain.model.OrderDetailsModel
import com.brareto.orderui.R
import com.brareto.orderui.adapters.OrderCategoriesAdapter
import com.brareto.orderui.adapters.ProviderOfferAdapter
import com.brareto.orderui.databinding.FragmentSparePartsOrderDetailsBinding
import com.brareto.orderui.orderdetails.sparepartdetails.adapters.SparePartsProductsAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class SparePartsOrderDetailsFragment :
    Hilt_SparePartsOrderDetailsFragment<FragmentSparePartsOrderDetailsBinding>(FragmentSparePartsOrderDetailsBinding::inflate) {

    /**
     * Holds the "order_id" argument, which is also forwarded to the cancel and rate dialogs; it is
     * null only when the fragment has no arguments, since Bundle.getInt gives 0 for a missing key.
     */
    private var orderId: Int? = null
    private var orderType: String? = null
    /**
     * Captured from the price view before any data is bound, so a price shown in red on one load
     * can be reset to its normal colours on a later load.
     */
    private lateinit var defaultPriceColors: ColorStateList

    private val viewModel: SparePartsOrderDetailsViewModel by viewModels()

    private val orderCategoriesAdapter by lazy { OrderCategoriesAdapter() }
    private val sparePartsProductsAdapter by lazy { SparePartsProductsAdapter() }
    /**
     * A tapped offer without an offerId is ignored; otherwise its id and the provider name go to
     * the offer details screen.
     */
    private val providerOfferAdapter by lazy {
        ProviderOfferAdapter {
            val offerId = it.offerId ?: return@ProviderOfferAdapter
            val bundle = bundleOf(
                "offer_id" to offerId,
                "center_name" to it.name
            )
            mNavigation.navigate (
                R.id.action_global_providerSparePartOfferDetailsFragment,
                bundle
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Started here rather than in onCreateView so there is a single collector per fragment
        // instance, and launchWhenStarted delays collection until after onCreateView has assigned
        // defaultPriceColors and orderId.
        orderDetailsObserver()
    }

    override fun onCreateView() {
        init(binding.toolbar, getString(R.string.order_details))
        // Read before handleClick, because the cancel listener only navigates when orderId is
        // non-null.
        orderId = arguments?.getInt("order_id")
        defaultPriceColors = binding.layoutMainOrderData.tvOrderPrice.textColors
        handleClick()
    }

    private fun handleClick() {
        binding.btnCancelOrder.setOnClickListener {
            orderId?.let { id ->
                val bundle = bundleOf("order_id" to id)
                mNavigation.navigate(
                    R.id.action_global_cancelOrderDialog,
                    bundle
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()

        getOrderDetails()
    }

    private fun getOrderDetails() {
        // The main layout stays hidden until the success block of the observer shows it again. The
        // cancel button is hidden here too, so it only comes back when handleOrderStatus sees a
        // "new" order.
        binding.layoutMain.toGone()
        binding.btnCancelOrder.toGone()
        viewModel.getOrderDetails(orderId)
    }

    private fun orderDetailsObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.orderDetailsResponse.collect { state ->
                if (state is DataState.Error) {
                    // An invalid order id gets its own message here. Other error types go through
                    // the common handling.
                    when (state.throwable) {
                        is ValidationException.InValidOrderIdException -> {
                            requireContext().showToast(getString(R.string.error_invalid_id_order))
                        }
                        else -> state.applyCommonSideEffects()
                    }
                } else {
                    state.applyCommonSideEffects {
                        binding.layoutMain.toVisible()
                        // If the response has no newOrders, the layout is shown but none of the
                        // sections below are refreshed.
                        it.data?.newOrders?.let { order ->
                            setMainOrderData(order)
                            // Runs before setOrderDetailsData, so the visibility set for the order
                            // status comes first and the offer and receiving-method logic can then
                            // hide more views.
                            handleOrderStatus(order)
                            setOrderDetailsData(order)
                        }
                    }
                }
            }
        }
    }

    private fun setMainOrderData(orderDetailsModel: OrderDetailsModel) {
        //Setup main data
        binding.layoutMainOrderData.apply {
            rvOrderCategories.adapter = orderCategoriesAdapter
            orderCategoriesAdapter.submitList(orderDetailsModel.orderType)
            imageOrder.loadImageFromUrl(orderDetailsModel.categoryImage)
            tvOrderNumber.text = "${getString(R.string.order_no)} : ${orderDetailsModel.orderNum}"
            tvOrderDate.text = orderDetailsModel.orderDate
            // A null totalPrice leaves the price view exactly as the previous load left it.
            orderDetailsModel.totalPrice?.let {
                // The price is compared as text. For example, totalPrice "0" shows the status text
                // in red in place of a price, while "250" shows the price label, then ":", then
                // "250" with the currency directly after it.
                if (it != "0") {
                    tvOrderPrice.text =
                        "${getString(R.string.order_price)}:${orderDetailsModel.totalPrice}${orderDetailsModel.currency}"
                    tvOrderPrice.setTextColor(defaultPriceColors)
                } else {
                    tvOrderPrice.text = orderDetailsModel.statusText
                    tvOrderPrice.setTextColor(ContextCompat.getColor(requireContext(), R.color.red))
                }
            }
        }
    }

    private fun handleOrderStatus(orderDetailsModel: OrderDetailsModel) {
        binding.tvOrderStatus.text = orderDetailsModel.statusText

        // Any status other than these three only updates the status text, leaving button and
        // layout visibility as they were.
        when (orderDetailsModel.orderStatus) {

            "new" -> {
                //Hide selected offer data
                binding.layoutSelectedProvider.toGone()

                //Show cancel button
                binding.btnCancelOrder.toVisible()
                binding.btnAddEvaluation.toGone()
                binding.cardReceivingMethod.toGone()
                binding.tvOrderStatus.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.red
                    )
                )
                binding.layoutPrices.root.toGone()
            }

            "finished" -> {
                binding.layoutPrices.root.toVisible()
                setOrderPricesData(orderDetailsModel)
                //Hide offers and cancel button
                binding.layoutProvidersOffers.toGone()
                binding.btnCancelOrder.toGone()
                // An order that already has a rate hides the evaluation button. Otherwise the
                // button opens the rate dialog for this order id.
                if (orderDetailsModel.rate != null) {
                    binding.btnAddEvaluation.toGone()
                } else {
                    binding.btnAddEvaluation.toVisible()
                    binding.btnAddEvaluation.setOnClickListener {
                        orderId?.let { id ->
                            val bundle = bundleOf("order_id" to id)
                            mNavigation.navigate(
                                R.id.action_global_rateOrderDialog, bundle
                            )
                        }
                    }
                }
                binding.cardReceivingMethod.toVisible()
                binding.tvOrderStatus.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.grey_dark
                    )
                )
                if (orderDetailsModel.rate != null) binding.btnAddEvaluation.toGone() else binding.btnAddEvaluation.toVisible()
            }

            "in_progress" -> {
                binding.layoutProvidersOffers.toGone()
                binding.btnCancelOrder.toGone()
                binding.btnAddEvaluation.toGone()
                binding.cardReceivingMethod.toVisible()
                binding.layoutPrices.root.toVisible()
                setOrderPricesData(orderDetailsModel)
                // Other delivering statuses keep whatever status colour the view already had.
                when (orderDetailsModel.deliveringStatus) {
                    "new", "in_progress" -> binding.tvOrderStatus.setTextColor(
                        ContextCompat.getColor(
                            requireContext(), R.color.green
                        )
                    )

                    "on_way" -> binding.tvOrderStatus.setTextColor(
                        ContextCompat.getColor(
                            requireContext(), R.color.colorPrimary
                        )
                    )
                }
            }
        }
    }


    private fun setOrderDetailsData(orderDetailsModel: OrderDetailsModel) {
        /********************** Order Details **************************/
        binding.tvPaymentType.text =
            orderDetailsModel.paymentMethod

        /********************** Selected Offer **************************/
        orderDetailsModel.acceptedProvider?.let { selectedProvider ->
            binding.tvNoOffers.toGone()
            binding.rvProviders.toGone()
            binding.layoutMainOrderData.tvOrderProviderName.text = selectedProvider.name
            binding.layoutSelectedOffer.apply {
                imageProvider.loadImageFromUrl(selectedProvider.image)
                tvProviderName.text = selectedProvider.name
                tvProviderDistance.text = selectedProvider.distance
                tvProviderRate.text = selectedProvider.rate
                tvProviderAddress.horizontalScroll()
                tvProviderAddress.text = selectedProvider.mapDesc

                tvProviderAddress.setOnClickListener {
                    // The map opens only when lat is present, and the code then expects lng and
                    // mapDesc to be non-null as well, because the !! operators throw otherwise.
                    selectedProvider.lat?.let { lat ->
                        requireContext().openMap(
                            lat.toDouble(), selectedProvider.lng!!.toDouble(), selectedProvider.mapDesc!!
                        )
                    }
                }

                btnConversation.setOnClickListener {
                    // The chat opens only for an order with a room, and the provider id is forced
                    // non-null when it is passed as the receiver.
                    orderDetailsModel.room?.let {
                        val bundle = bundleOf(
                            "roomId" to it,
                            "receiverId" to selectedProvider.id!!,
                        )
                        mNavigation.navigate(
                            R.id.action_global_singleRoomFragment,
                            bundle
                        )
                    }
                }

                btnCall.setOnClickListener {
                    // The phone number is read from the model captured by this listener, so a tap
                    // uses the provider from the load that set the listener.
                    orderDetailsModel.acceptedProvider?.phone?.let {
                        requireActivity().openDialer(it)
                    }
                }
            }
        } ?: run {
            /********************** Providers Offers List **************************/
            orderDetailsModel.providers?.let { providers ->
                if (providers.isNotEmpty()) {
                    binding.tvNoOffers.toGone()
                    binding.rvProviders.toVisible()
                    binding.rvProviders.adapter = providerOfferAdapter
                    providerOfferAdapter.submitList(providers)
                } else {
                    binding.tvNoOffers.toVisible()
                    binding.rvProviders.toGone()
                }
            } ?: run {
                binding.tvNoOffers.toVisible()
                binding.rvProviders.toGone()
            }
        }

        /********************** Order Details Critical Data **************************/
        orderType = orderDetailsModel.type
        // Each order type hides the other type's layout. Any other type leaves both layouts as
        // they were.
        when (orderType) {

            "spare_parts_normal" -> {
                binding.layoutSparePartsSpecial.toGone()
                binding.tvOrderNormalNotes.text = orderDetailsModel.orderNotes
                // The products adapter is attached and given a list only when there are products,
                // so an empty or null list leaves the RecyclerView unchanged.
                orderDetailsModel.products?.let { products ->
                    if (products.isNotEmpty()) {
                        binding.rvProducts.adapter = sparePartsProductsAdapter
                        sparePartsProductsAdapter.submitList(products)
                    }
                }
            }

            "spare_parts_special" -> {
                binding.layoutSparePartsNormal.toGone()
                binding.tvProductName.text =
                    "${getString(R.string.product_name)} : ${orderDetailsModel.productName}"
                binding.tvProductCount.text =
                    "${getString(R.string.required_number)} : ${orderDetailsModel.qty}"
                binding.tvOrderSpecialNotes.text = orderDetailsModel.orderNotes
                // Every car field uses a safe call, so an order without car data shows empty text
                // in these views.
                binding.tvCarType.text = orderDetailsModel.car?.carType
                binding.tvCompanyModel.text = orderDetailsModel.car?.carModel
                binding.tvCompanyName.text = orderDetailsModel.car?.carCompany
                binding.tvChaseNumber.text = orderDetailsModel.car?.chassisNumber
                binding.tvCarDate.text = orderDetailsModel.car?.carYear

            }
        }

        /********************** Receiving Method **************************/
        if (orderDetailsModel.receivingMethod == "delivery") {
            binding.tvReceivingMethod.text = getString(R.string.delivery)
            binding.tvDeliveryAddress.text = orderDetailsModel.deliverMapDesc
            binding.tvDeliveryAddress.horizontalScroll()
            binding.tvDeliveryAddress.setOnClickListener {
                // Like the provider address, this opens the map only when the latitude is present
                // and forces the longitude and address text to be non-null.
                orderDetailsModel.deliverLat?.let {
                    requireContext().openMap(
                        it.toDouble(),
                        orderDetailsModel.deliverLng!!.toDouble(),
                        orderDetailsModel.deliverMapDesc!!
                    )
                }
            }
        } else {
            binding.tvReceivingMethod.text = getString(R.string.receipt)
            binding.tvDeliveryText.toGone()
            binding.tvDeliveryAddress.toGone()
        }
    }

    private fun setOrderPricesData(orderDetailsModel: OrderDetailsModel) {
        binding.layoutPrices.apply {
            // previewPrice "0" means no preview price, so the order price is shown under the order
            // price title. For example, previewPrice "0" with orderPrice "120" shows "120"
            // followed by a space and the currency, while previewPrice "90" shows "90" under the
            // preview price title.
            tvOrderTitle.text =
                if (orderDetailsModel.previewPrice == "0") getString(R.string.order_price) else getString(
                    R.string.preview_price
                )
            tvOrderValue.text =
                "${if (orderDetailsModel.previewPrice == "0") orderDetailsModel.orderPrice else orderDetailsModel.previewPrice} ${orderDetailsModel.currency}"
            // Tax, discount and total are printed as received with the currency appended, so a
            // null value appears as the text "null".
            tvTaxValue.text = "${orderDetailsModel.valueAddedTax} ${orderDetailsModel.currency}"
            tvDiscountValue.text = "${orderDetailsModel.discount} ${orderDetailsModel.currency}"
            tvTotalValue.text = "${orderDetailsModel.totalPrice} ${orderDetailsModel.currency}"
        }
    }


}
