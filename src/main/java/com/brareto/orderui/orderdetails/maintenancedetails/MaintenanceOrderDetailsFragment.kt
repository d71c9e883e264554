/*
 * Shows one maintenance order and lets the user cancel it, pay for it, rate it, open a provider
 * offer, or reach the accepted provider by map, chat or phone. onCreate starts collectors on the
 * view model's orderDetailsResponse and payOrderResponse flows. onCreateView reads order_id from
 * the arguments and wires the buttons. onResume asks for the details, so they are fetched again
 * each time the screen resumes. Each details result runs through applyCommonSideEffects and then
 * fills the header, the status sections and the provider and type sections, in that order; a
 * successful payment fetches the details again.
 */
package com.brareto.orderui.orderdetails.maintenancedetails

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
import com.brareto.orderui.databinding.FragmentMaintenanceOrderDetailsBinding

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class MaintenanceOrderDetailsFragment : Hilt_MaintenanceOrderDetailsFragment<FragmentMaintenanceOrderDetailsBinding>(
    FragmentMaintenanceOrderDetailsBinding::inflate
) {
    /**
     * Scoped to this fragment by viewModels(), so it keeps its flows across view recreation while
     * the fragment lives.
     */
    internal val viewModel: MaintenanceOrderDetailsViewModel by viewModels()

    /**
     * Stays null only when the fragment has no arguments, because Bundle.getInt returns 0 for a
     * missing key. The click handlers skip null, but getOrderDetails and payOrder still pass it
     * through.
     */
    var orderId: Int? = null

    private val orderCategoriesAdapter by lazy {
        OrderCategoriesAdapter()
    }
    /**
     * Lazy, so the click lambda reads orderType when a provider is tapped, not when the adapter is
     * built. If no details have been shown yet, that value is null. Providers without an offerId
     * do nothing when tapped.
     */
    private val providerOfferAdapter by lazy {
        ProviderOfferAdapter{ providerItem ->
            providerItem.offerId?.let { offerId ->
                val bundle = Bundle().apply {
                    putInt("offer_id", offerId)
                    putString("order_type", orderType)
                    putString("center_name",providerItem.name)
                }
                mNavigation.navigate(R.id.action_global_providerOfferDetailsFragment, bundle)
            }
        }
    }
    /**
     * Written from the details' type in setOrderDetailsData and read by the provider offer click.
     */
    var orderType: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Started here rather than in onCreateView, so each fragment instance has one collector
        // per flow. launchWhenStarted suspends them while the fragment is below STARTED.
        orderDetailsObserver()
        payOrderObserver()
    }

    override fun onCreateView() {
        init(binding.toolbar, getString(R.string.order_details))
        // Read after init so the toolbar is set before the clicks that use orderId are wired.
        orderId = arguments?.getInt("order_id")
        handleClick()
    }

    private fun handleClick() {
        binding.btnCancelOrder.setOnClickListener {
            orderId?.let {
                val bundle = Bundle().apply {
                    putInt("order_id", it)
                }
                mNavigation.navigate(R.id.action_global_cancelOrderDialog, bundle)
            }
        }
        binding.btnPayOrder.setOnClickListener {
            // Sets the pay response back to Idle before each payment, so the collector sees Idle
            // and then the new result instead of only the previous outcome.
            lifecycleScope.launchWhenStarted {
                viewModel.payOrderResponse.value = DataState.Idle
                viewModel.payOrder(orderId)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Fetching on every resume brings in status changes made by the cancel, rate or offer
        // screens this one navigates to.
        getOrderDetails()
    }

    private fun getOrderDetails() {
        // Both stay hidden until a result arrives. The cancel button is shown again only for
        // status "new".
        binding.layoutMain.toGone()
        binding.btnCancelOrder.toGone()
        viewModel.getOrderDetails(orderId)
    }

    private fun orderDetailsObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.orderDetailsResponse.collect {
                applyCommonSideEffects(it) { orderDetailsResponse ->
                    binding.layoutMain.toVisible()
                    // Only data.newOrders is used. If it is null, the main layout becomes visible
                    // but none of its fields are filled.
                    orderDetailsResponse.data?.newOrders?.let { orderDetailsModel ->
                        setMainOrderData(orderDetailsModel)
                        handleOrderStatus(orderDetailsModel)
                        setOrderDetailsData(orderDetailsModel)
                    }
                }
            }
        }
    }

    /**
     * Fills the header card. The price line has three cases: a null totalPrice shows wait_offers
     * in red, "0" shows the statusText in red, and any other value, such as "150", shows
     * order_price, ":", "150" and the currency with no space before it, in the primary color.
     */
    private fun setMainOrderData(orderDetailsModel: OrderDetailsModel) {
        binding.layoutMainOrderData.apply {
            rvOrderCategories.adapter = orderCategoriesAdapter
            orderCategoriesAdapter.submitList(orderDetailsModel.orderType)
            imageOrder.loadImageFromUrl(orderDetailsModel.categoryImage)
            tvOrderNumber.text = getString(R.string.order_no) + " : " + orderDetailsModel.orderNum
            tvOrderDate.text = orderDetailsModel.orderDate
            tvOrderCarName.text = orderDetailsModel.car?.carCompany
            tvOrderCarModel.text = orderDetailsModel.car?.carType
            orderDetailsModel.totalPrice?.let {
                if (it == "0") {
                    tvOrderPrice.text = orderDetailsModel.statusText
                    tvOrderPrice.setTextColor(ContextCompat.getColor(requireContext(), R.color.red))
                } else {
                    tvOrderPrice.text =
                        getString(R.string.order_price) + ":" + orderDetailsModel.totalPrice + orderDetailsModel.currency
                    tvOrderPrice.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorPrimary
                        )
                    )
                }

            } ?: kotlin.run {
                tvOrderPrice.text = getString(R.string.wait_offers)
                tvOrderPrice.setTextColor(ContextCompat.getColor(requireContext(), R.color.red))
            }
        }
    }

    /**
     * The status text is always set, but colors and visibility change only for "new",
     * "in_progress" and "finished". Any other status keeps what the previous render left. "new"
     * leaves btnAddEvaluation and layoutProvidersOffers untouched.
     */
    private fun handleOrderStatus(orderDetailsModel: OrderDetailsModel) {
        binding.tvOrderStatus.text = orderDetailsModel.statusText
        orderDetailsModel.orderStatus?.let {
            when (it) {
                "new" -> {
                    binding.tvOrderStatus.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.red
                        )
                    )
                    binding.layoutSelectedProvider.toGone()
                    binding.btnCancelOrder.toVisible()
                    binding.layoutPrices.root.toGone()
                    binding.btnPayOrder.toGone()
                }
                "in_progress" -> {
                    binding.tvOrderStatus.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.green
                        )
                    )
                    binding.btnAddEvaluation.toGone()
                    binding.layoutProvidersOffers.toGone()
                    binding.layoutSelectedProvider.toVisible()
                    binding.layoutPrices.root.toVisible()
                    setOrderPricesData(orderDetailsModel)
                    // payNow must be exactly true. Both null and false hide the pay button.
                    if (orderDetailsModel.payNow == true)
                        binding.btnPayOrder.toVisible()
                    else
                        binding.btnPayOrder.toGone()
                }
                "finished" -> {
                    binding.btnPayOrder.toGone()
                    binding.layoutProvidersOffers.toGone()
                    binding.tvOrderStatus.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.grey_dark
                        )
                    )
                    // It is shown first and then hidden again at the rate check when the order
                    // already has a rate.
                    binding.btnAddEvaluation.toVisible()
                    binding.layoutPrices.root.toVisible()
                    setOrderPricesData(orderDetailsModel)
                    // A non-null rate counts as already rated. Otherwise the button opens the rate
                    // dialog for this order.
                    if (orderDetailsModel.rate != null)
                        binding.btnAddEvaluation.toGone()
                    else {
                        binding.btnAddEvaluation.toVisible()
                        binding.btnAddEvaluation.setOnClickListener {
                            orderId?.let { orderId ->
                                val bundle = Bundle().apply {
                                    putInt("order_id", orderId)
                                }
                                mNavigation.navigate(
                                    R.id.action_global_rateOrderDialog,
                                    bundle
                                )
                            }
                        }
                    }
                }
            }

        }
    }

    /**
     * With an accepted provider, fills the selected offer card and wires the map, chat and call
     * actions. Without one, it lists the provider offers instead. Then it uses the order type to
     * choose which request card is shown.
     */
    private fun setOrderDetailsData(orderDetailsModel: OrderDetailsModel) {
        binding.tvPaymentType.text = orderDetailsModel.paymentMethod
        orderDetailsModel.acceptedProvider?.let { provider ->
            binding.layoutSelectedOffer.apply {
                imageProvider.loadImageFromUrl(provider.image)
                tvProviderName.text = provider.name
                tvProviderAddress.text = provider.mapDesc

                tvProviderAddress.horizontalScroll()

                tvProviderRate.text = provider.rate
                tvProviderDistance.text = provider.distance
            }
            binding.cardMap.setOnClickListener {
                // The map opens only when the provider has a latitude.
                provider.lat?.let { lat ->
                    requireContext().openMap(
                        lat = lat.toDouble(),
                        lng = provider.lng!!.toDouble(),
                        label = provider.mapDesc!!
                    )
                }
            }
            binding.layoutSelectedOffer.btnConversation.setOnClickListener {
                // Chat opens only when the order has a room; the provider id is sent as the
                // receiver.
                orderDetailsModel.room?.let { room ->
                    val bundle = Bundle().apply {
                        putInt("roomId", room)
                        putInt("receiverId", provider.id!!)
                    }
                    mNavigation.navigate(R.id.action_global_singleRoomFragment, bundle)
                }
            }
            binding.layoutSelectedOffer.btnCall.setOnClickListener {
                // The phone is read from the model captured when this listener was set. If it is
                // null, the tap does nothing.
                orderDetailsModel.acceptedProvider?.phone?.let { phone ->
                    requireActivity().openDialer(phone)
                }
            }
        } ?: kotlin.run {
            // ifEmpty turns an empty list into null, so an empty or null providers list leaves the
            // adapter and whatever it last showed unchanged.
            orderDetailsModel.providers?.let { providers ->
                providers.ifEmpty {
                    null
                }?.let {
                    binding.rvProviders.adapter = providerOfferAdapter
                    providerOfferAdapter.submitList(it)
                }
            }
        }
        // Kept in the field so later offer clicks pass this type. Types outside the four handled
        // here change no visibility.
        orderType = orderDetailsModel.type
        orderType?.let {
            when (it) {
                // tvQuestionnaire opens the survey of this order.
                "fill_out_survey" -> {
                    binding.apply {
                        cardCheckFileImage.toGone()
                        cardRequestText.toGone()
                        tvQuestionnaire.setOnClickListener {
                            orderId?.let { orderId ->
                                val bundle = Bundle().apply {
                                    putInt("order_id", orderId)
                                }
                                mNavigation.navigate(
                                    R.id.action_global_selectedSurveyFragment,
                                    bundle
                                )
                            }
                        }
                    }
                }
                // imageFileExamination shows the examination report, tvNoFileTaqser is shown when there is none.
                "bass_service" -> {
                    binding.apply {
                        cardRequestText.toGone()
                        tvQuestionnaire.toGone()
                        orderDetailsModel.examinationFileReport?.let { report ->
                            tvNoFileTaqser.toGone()
                            imageFileExamination.toVisible()
                            imageFileExamination.loadImageFromUrl(report)
                            imageFileExamination.setOnClickListener {
                                openImagePreview(report)
                            }
                        } ?: kotlin.run {
                            tvNoFileTaqser.toVisible()
                            imageFileExamination.toGone()
                        }
                    }
                }

                "checked_by_technician" -> {
                    binding.apply {
                        cardCheckFileImage.toGone()
                        cardRequestText.toGone()
                        tvQuestionnaire.toGone()
                    }
                }

                "maintenance_request" -> {
                    binding.apply {
                        cardCheckFileImage.toGone()
                        tvQuestionnaire.toGone()
                        tvServiceRequestText.text = orderDetailsModel.serviceRequestText
                    }
                }
            }
        }
    }

    /**
     * Runs only for in_progress and finished orders. If previewPrice is "0", the title is
     * order_price and the value comes from orderPrice. Otherwise the title is preview_price and
     * the value is previewPrice. For example, previewPrice "0" and orderPrice 200 show "200"
     * followed by a space and the currency. Tax, discount and total are always shown with the
     * currency after a space.
     */
    private fun setOrderPricesData(orderDetailsModel: OrderDetailsModel) {
        binding.layoutPrices.apply {
            tvOrderTitle.text =
                if (orderDetailsModel.previewPrice == "0") getString(R.string.order_price) else getString(
                    R.string.preview_price
                )
            tvOrderValue.text =
                if (orderDetailsModel.previewPrice == "0") orderDetailsModel.orderPrice.toString() + " " + orderDetailsModel.currency
                else orderDetailsModel.previewPrice.toString() + " " + orderDetailsModel.currency
            tvTaxValue.text = orderDetailsModel.valueAddedTax + " " + orderDetailsModel.currency
            tvDiscountValue.text = orderDetailsModel.discount + " " + orderDetailsModel.currency
            tvTotalValue.text = orderDetailsModel.totalPrice + " " + orderDetailsModel.currency
        }
    }

    /**
     * Started in onCreate like the details collector, so it reacts to payments started from
     * btnPayOrder.
     */
    private fun payOrderObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.payOrderResponse.collect {
                // InValidOrderIdException shows its own message; other errors and all other
                // states go through applyCommonSideEffects, and on success the
                // details are reloaded so the status and pay button reflect the payment.
                when (it) {
                    is DataState.Error -> {
                        when (it.throwable) {
                            // The order id sent for payment is invalid.
                            is ValidationException.InValidOrderIdException -> {
                                requireContext().showToast(getString(R.string.error_invalid_id_order))
                            }
                            else -> applyCommonSideEffects(it) { }
                        }
                    }

                    else -> applyCommonSideEffects(it) {
                        getOrderDetails()
                    }
                }
            }
        }
    }
}
