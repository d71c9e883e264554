/*
 * Shows the details of a single order and lets the user cancel it, pay it, rate it, contact the
 * accepted provider or open a provider's offer. Both view-model flows are collected from onCreate,
 * but only while the fragment is at least STARTED, so rendering happens after onCreateView has set
 * the order id and click listeners. Every onResume hides the content and requests the details
 * again. A successful response is rendered in three steps: setMainOrderData, handleOrderStatus and
 * setOrderDetailsData. A pay click resets the pay state and calls payOrder, and a successful
 * payment triggers another details load so the screen shows the new status.
 */
package com.brareto.orderui.orderdetails.repairorderdetails

import android.os.Bundle
import androidx.core.content.ContextCompat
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
import com.brareto.orderui.databinding.FragmentRepairOrderDetailsBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class RepairOrderDetailsFragment :
    Hilt_RepairOrderDetailsFragment<FragmentRepairOrderDetailsBinding>(FragmentRepairOrderDetailsBinding::inflate) {

    /**
     * Scoped to this fragment, so the details and pay states outlive view re-creation but not the
     * fragment itself.
     */
    private val viewModel: RepairOrderDetailsViewModel by viewModels()

    private val orderCategoriesAdapter by lazy { OrderCategoriesAdapter() }

    /**
     * Created on first use, so it exists only once a provider list is rendered. A provider with a
     * null offerId ignores the click.
     */
    private val providerOfferAdapter by lazy {
        ProviderOfferAdapter { provider ->
            provider.offerId?.let { offerId ->
                mNavigation.navigate(
                    R.id.action_global_providerOfferDetailsFragment,
                    Bundle().apply {
                        putInt("offer_id", offerId)
                        // orderType is read when the offer is clicked, not when the adapter is
                        // created. It holds the type from the latest rendered response.
                        putString("order_type", orderType)
                        putString("center_name", provider.name)
                    }
                )
            }
        }
    }

    /**
     * Set in onCreateView from the arguments and passed unchanged to every view-model call and
     * navigation that needs the order.
     */
    private var orderId: Int? = null
    /**
     * Stays null until setOrderDetailsData has rendered a response.
     */
    private var orderType: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The observers are registered once per fragment instance, not once per view.
        // launchWhenStarted holds collection until STARTED, which comes after the view is created.
        orderDetailsObserver()
        payOrderObserver()
    }

    override fun onCreateView() {
        init(
            binding.toolbar,
            getString(R.string.order_details)
        )
        // Bundle.getInt returns 0 when the key is missing, so this is null only when the fragment
        // has no arguments at all.
        orderId = arguments?.getInt("order_id")
        handleClick()
    }

    private fun handleClick() {
        with(binding) {
            btnCancelOrder.setOnClickListener {
                orderId?.let {
                    mNavigation.navigate(
                        R.id.action_global_cancelOrderDialog,
                        Bundle().apply { putInt("order_id", it) }
                    )
                }
            }
            btnPayOrder.setOnClickListener {
                // Setting the state to Idle first clears the previous payment result, so the
                // collector handles the new request from a clean state.
                lifecycleScope.launchWhenStarted {
                    viewModel.payOrderResponse.value = DataState.Idle
                    viewModel.payOrder(orderId)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading here refreshes the order each time the user comes back to this screen, not
        // only the first time it is shown.
        getOrderDetails()
    }

    private fun getOrderDetails() {
        // The content and the cancel button stay hidden until a successful response arrives.
        // layoutMain is shown again in the success callback, and btnCancelOrder only for a "new"
        // order.
        binding.layoutMain.toGone()
        binding.btnCancelOrder.toGone()
        viewModel.getOrderDetails(orderId)
    }

    private fun orderDetailsObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.orderDetailsResponse.collect {
                // An invalid order id produces a toast here. Any other state, including other
                // errors, goes through applyCommonSideEffects.
                if (it is DataState.Error && it.throwable is ValidationException.InValidOrderIdException) {
                    // Only the toast appears on this path, so layoutMain stays hidden.
                    requireContext().showToast(
                        getString(R.string.error_invalid_id_order)
                    )
                } else {
                    applyCommonSideEffects(it) { response ->
                        binding.layoutMain.toVisible()
                        // If newOrders is null, the layout becomes visible but none of its views
                        // are filled.
                        response.data?.newOrders?.let { data ->
                            setMainOrderData(data)
                            // This runs before setOrderDetailsData and changes visibility only.
                            // The texts, including tvOrderStatus, are set afterwards.
                            handleOrderStatus(data)
                            setOrderDetailsData(data)
                        }
                    }
                }
            }
        }
    }

    private fun setMainOrderData(orderDetailsModel: OrderDetailsModel) {
        with(binding.layoutMainOrderData) {
            rvOrderCategories.adapter = orderCategoriesAdapter
            orderCategoriesAdapter.submitList(orderDetailsModel.orderType)
            imageOrder.loadImageFromUrl(orderDetailsModel.categoryImage)
            tvOrderNumber.text = "${getString(R.string.order_no)} : ${orderDetailsModel.orderNum}"
            tvOrderDate.text = orderDetailsModel.orderDate
            tvOrderCarName.text = orderDetailsModel.car?.carCompany
            tvOrderCarModel.text = orderDetailsModel.car?.carType
            // The price is compared as a string, so only the exact value "0" shows the status
            // text. For example, "0.00" takes the else branch. A total of "150" renders as the
            // order_price label, a colon, 150 and the currency, with no spaces between them.
            orderDetailsModel.totalPrice?.let { totalPrice ->
                if (totalPrice == "0") {
                    tvOrderPrice.text = orderDetailsModel.statusText
                    tvOrderPrice.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.red
                        )
                    )
                } else {
                    tvOrderPrice.text =
                        "${getString(R.string.order_price)}:$totalPrice${orderDetailsModel.currency}"
                }
            } ?: run {
                // A null total means no price exists yet, so the "waiting for offers" text is
                // shown in red.
                tvOrderPrice.text = getString(R.string.wait_offers)
                tvOrderPrice.setTextColor(ContextCompat.getColor(requireContext(), R.color.red))
            }
        }
    }

    private fun handleOrderStatus(orderDetailsModel: OrderDetailsModel) {
        // Only "new", "finished" and "in_progress" change the layout. A null status or any other
        // value keeps the current visibility.
        orderDetailsModel.orderStatus?.let { orderStatus ->
            when (orderStatus) {
                "new" -> {
                    with(binding) {
                        layoutSelectedProvider.toGone()
                        btnPayOrder.toGone()
                        btnCancelOrder.toVisible()
                        tvOrderStatus.setTextColor(ContextCompat.getColor(requireContext(), R.color.red))
                        layoutPrices.root.toGone()
                    }
                }
                "finished" -> {
                    with(binding) {
                        btnPayOrder.toGone()
                        layoutPrices.root.toVisible()
                        setOrderPricesData(orderDetailsModel)
                        tvOrderStatus.setTextColor(ContextCompat.getColor(requireContext(), R.color.grey_dark))
                        layoutProvidersOffers.toGone()
                        btnCancelOrder.toGone()
                        layoutSelectedProvider.toVisible()

                        // The evaluation button appears only while the order has no rate. Its
                        // listener is set on each render, replacing the previous one.
                        if (orderDetailsModel.rate != null) {
                            btnAddEvaluation.toGone()
                        } else {
                            btnAddEvaluation.toVisible()
                            btnAddEvaluation.setOnClickListener {
                                orderId?.let { order ->
                                    mNavigation.navigate(
                                        R.id.action_global_rateOrderDialog,
                                        Bundle().apply {
                                            putInt("order_id", order)
                                        }
                                    )
                                }
                            }

                        }
                    }
                }
                "in_progress" -> {
                    with(binding) {
                        layoutProvidersOffers.toGone()
                        btnCancelOrder.toGone()
                        btnAddEvaluation.toGone()
                        layoutSelectedProvider.toVisible()

                        // A preview price of exactly "0" colours the status green. Any other
                        // value, including null, colours it orange.
                        if (orderDetailsModel.previewPrice == "0") {
                            tvOrderStatus.setTextColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.green
                                )
                            )
                        } else {
                            tvOrderStatus.setTextColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.orange
                                )
                            )
                        }

                        layoutPrices.root.toVisible()
                        setOrderPricesData(orderDetailsModel)
                        // The pay button is shown only when payNow is exactly true. Both false and
                        // null hide it.
                        if (orderDetailsModel.payNow == true) {
                            btnPayOrder.toVisible()
                        } else {
                            btnPayOrder.toGone()
                        }
                    }
                }
            }
        }
    }

    private fun setOrderDetailsData(orderDetailsModel: OrderDetailsModel) {
        with(binding) {
            tvPaymentType.text = orderDetailsModel.paymentMethod
            tvHelpRequestText.text = orderDetailsModel.mulfunctionTextDetails
            tvOrderStatus.text = orderDetailsModel.statusText
            // When a provider has been accepted, its card is filled and the offers section is
            // hidden. Otherwise the offers list is bound, but only when it is non-empty.
            orderDetailsModel.acceptedProvider?.let { acceptedProvider ->
                layoutSelectedOffer.apply {
                    imageProvider.loadImageFromUrl(acceptedProvider.image)
                    tvProviderName.text = acceptedProvider.name
                    tvProviderRate.text = acceptedProvider.rate
                    tvProviderAddress.text = acceptedProvider.mapDesc
                    tvProviderAddress.horizontalScroll()
                    tvProviderDistance.text = acceptedProvider.distance
                    binding.cardMap.setOnClickListener {
                        // The map opens only when lat is present. This branch expects lng and
                        // mapDesc to be non-null whenever lat is.
                        acceptedProvider.lat?.let {
                            requireContext().openMap(
                                it.toDouble(),
                                acceptedProvider.lng!!.toDouble(),
                                acceptedProvider.mapDesc!!
                            )
                        }
                    }
                    btnConversation.setOnClickListener {
                        // Without a room id, the conversation button does nothing.
                        orderDetailsModel.room?.let { roomId ->
                            mNavigation.navigate(
                                R.id.action_global_singleRoomFragment,
                                Bundle().apply {
                                    putInt("roomId", roomId)
                                    putInt("receiverId", acceptedProvider.id!!)
                                }
                            )

                        }
                    }
                    btnCall.setOnClickListener {
                        orderDetailsModel.acceptedProvider?.phone?.let { number ->
                            requireActivity().openDialer(number)
                        }
                    }
                }

                layoutProvidersOffers.toGone()
            } ?: run {
                // A null or empty provider list leaves the adapter's current list unchanged.
                orderDetailsModel.providers?.takeIf {
                    it.isNotEmpty()
                }?.let {
                    rvProviders.adapter = providerOfferAdapter
                    providerOfferAdapter.submitList(it)
                }
            }

            // Saved for the offer adapter's navigation. Only "help_request" and "repair_request"
            // update the image sections, and any other type leaves them as they were.
            orderType = orderDetailsModel.type
            if (orderType == "help_request") {
                showDamageImage(orderDetailsModel.mulfunctionImage)
                layoutImageTaqder.toGone()
            } else if (orderType == "repair_request") {
                showDamageImage(orderDetailsModel.mulfunctionImage)
                // When taqdirFile is present, its image replaces the "no file" text. When it is
                // absent, the text is shown and the image is hidden.
                orderDetailsModel.taqdirFile?.let { taqdirFile ->
                    tvNoFileTaqser.toGone()
                    imageFileTaqser.toVisible()
                    imageFileTaqser.loadImageFromUrl(taqdirFile)
                } ?: run {
                    tvNoFileTaqser.toVisible()
                    imageFileTaqser.toGone()
                }

                imageFileTaqser.setOnClickListener {
                    openImagePreview(orderDetailsModel.taqdirFile)
                }
            }
        }
    }

    /**
     * A null image shows the "no damage" text instead. The preview click is attached only when an
     * image URL exists.
     */
    private fun showDamageImage(damageImage: String?) {
        damageImage?.let { image ->
            binding.apply {
                tvNoDamage.toGone()
                imageDamage.toVisible()
                imageDamage.loadImageFromUrl(image)
                imageDamage.setOnClickListener { openImagePreview(image) }
            }
        } ?: run {
            binding.apply {
                tvNoDamage.toVisible()
                imageDamage.toGone()
            }
        }
    }

    /**
     * The previewPrice value picks both the row title and the value. For example, previewPrice "0"
     * with orderPrice "200" gives the order_price title and "200 <currency>", while previewPrice
     * "180" gives the preview_price title and "180 <currency>". Tax, discount and total are always
     * shown with the currency.
     */
    private fun setOrderPricesData(orderDetailsModel: OrderDetailsModel) {
        with(binding.layoutPrices) {
            tvOrderTitle.text =
                if (orderDetailsModel.previewPrice == "0") getString(R.string.order_price) else getString(
                    R.string.preview_price
                )
            tvOrderValue.text =
                "${if (orderDetailsModel.previewPrice == "0") orderDetailsModel.orderPrice else orderDetailsModel.previewPrice} ${orderDetailsModel.currency}"
            tvTaxValue.text = "${orderDetailsModel.valueAddedTax} ${orderDetailsModel.currency}"
            tvDiscountValue.text = "${orderDetailsModel.discount} ${orderDetailsModel.currency}"
            tvTotalValue.text = "${orderDetailsModel.totalPrice} ${orderDetailsModel.currency}"
        }
    }

    private fun payOrderObserver() {
        lifecycleScope.launchWhenStarted {
            // Mirrors the details observer: an invalid order id only shows a toast.
            viewModel.payOrderResponse.collect {
                if (it is DataState.Error && it.throwable is ValidationException.InValidOrderIdException) {
                    requireContext().showToast(
                        getString(R.string.error_invalid_id_order)
                    )
                } else {
                    applyCommonSideEffects(it) {
                        // Reloading after a successful payment lets handleOrderStatus re-evaluate
                        // payNow and the status colours.
                        getOrderDetails()
                    }
                }
            }
        }
    }
}
