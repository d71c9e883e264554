/*
 * Shows the details of one accessories order. The order id comes from the fragment arguments, and
 * each resume asks the view model for that order. When the result arrives, the block passed to
 * applyCommonSideEffects fills the main summary, the status area, the products list, the price
 * breakdown and, when there is one, the accepted provider's card. The scroll layout is hidden
 * before each fetch and shown again in that block, so the two halves depend on each other.
 */
package com.brareto.orderui.orderdetails.accessoriesdetails

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.horizontalScroll
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.openDialer
import com.brareto.coreui.util.common.openMap
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.orderdomain.model.OrderDetailsModel
import com.brareto.orderdomain.model.ProviderOfferItem
import com.brareto.orderui.R
import com.brareto.orderui.adapters.OrderCategoriesAdapter
import com.brareto.orderui.databinding.FragmentAccessoriesOrderDetailsBinding
import com.brareto.orderui.orderdetails.accessoriesdetails.adapters.AccessoriesProductsAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class AccessoriesOrderDetailsFragment :
    Hilt_AccessoriesOrderDetailsFragment<FragmentAccessoriesOrderDetailsBinding>(FragmentAccessoriesOrderDetailsBinding::inflate) {
    private val accessoriesProductsAdapter by lazy {
        AccessoriesProductsAdapter()
    }
    private val viewModel by viewModels<AccessoriesOrderDetailsViewModel>()
    private val orderCategoriesAdapter by lazy {
        OrderCategoriesAdapter()
    }
    /**
     * Nullable because it is only read in onCreateView. A missing arguments bundle leaves it null;
     * a bundle without "order_id" yields 0 from getInt. Either value is passed on unchanged.
     */
    private var orderId: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Started in onCreate so the collector exists before onResume sends the first request.
        // launchWhenStarted suspends it while the fragment is below STARTED.
        orderDetailsObserver()
    }

    override fun onCreateView() {
        init(
            binding.toolbar,
            getString(R.string.order_details)
        )
        // Must run before onResume, because getOrderDetails reads orderId.
        orderId = arguments?.getInt("order_id")
    }

    override fun onResume() {
        super.onResume()
        getOrderDetails()
    }

    private fun getOrderDetails() {
        // Hidden until a response reaches the block in orderDetailsObserver, which shows it again.
        // Because this runs on every resume, each return to the screen refetches and re-renders.
        binding.layoutScroll.toGone()
        viewModel.getOrderDetails(orderId)
    }

    private fun orderDetailsObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.orderDetailsResponse.collect {
                it.applyCommonSideEffects {
                    binding.layoutScroll.toVisible()
                    // The layout is already visible here, but nothing is rendered unless both data
                    // and newOrders are non-null.
                    it.data?.let { response ->
                        response.newOrders?.let { order ->
                            setMainOrderData(order)
                            handleOrderStatus(order)
                            setOrderDetailsData(order)
                            // Without an accepted provider the card's views keep whatever they
                            // showed before.
                            order.acceptedProvider?.let {
                                setOrderProviderInfo(
                                    it,
                                    order.room
                                )
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Binds the provider card and its three click actions. The room id comes from the order, not
     * from the provider.
     */
    @SuppressLint("SetTextI18n")
    private fun setOrderProviderInfo(
        providerOfferItem: ProviderOfferItem,
        roomId: Int?
    ) {
        binding.layoutProviderInfo.apply {
            imageProvider.loadImageFromUrl(providerOfferItem.image)
            tvProviderRate.text = providerOfferItem.rate
            tvProviderDistance.text = providerOfferItem.distance
            tvProviderName.text = providerOfferItem.name
            tvProviderAddress.text = providerOfferItem.mapDesc
            tvProviderAddress.horizontalScroll()
            tvProviderAddress.setOnClickListener {
                providerOfferItem.lat?.let { lat ->
                    requireContext().openMap(
                        lat.toDouble(),
                        providerOfferItem.lng!!.toDouble(),
                        providerOfferItem.mapDesc!!
                    )
                }
            }
            btnConversation.setOnClickListener {
                // With a null room id the button does nothing. Otherwise the room and the provider
                // id (as receiverId) go to the chat screen.
                roomId?.let {
                    mNavigation.navigate(R.id.action_global_singleRoomFragment, bundleOf(
                        "roomId" to roomId,
                        "receiverId" to providerOfferItem.id!!
                    ))
                }
            }
            btnCall.setOnClickListener {
                providerOfferItem.phone?.let { requireActivity().openDialer(it) }
            }

        }

    }

    /**
     * Branches on the raw orderStatus string. For any status other than the three listed, the
     * rating button and the text colour stay as they were. "new" only hides the button and keeps
     * the current colour.
     */
    private fun handleOrderStatus(orderDetailsModel: OrderDetailsModel) {
        binding.apply {
            tvOrderStatus.text = orderDetailsModel.statusText
            when (orderDetailsModel.orderStatus) {
                "new" -> {
                    btnAddEvaluation.toGone()
                }

                "finished" -> {
                    // Rating is offered only for finished orders without a rate. For example,
                    // status "finished" with rate null shows the button, which opens the rate
                    // dialog with the same "order_id" key this fragment reads.
                    if (orderDetailsModel.rate == null) {
                        btnAddEvaluation.toVisible()
                        btnAddEvaluation.setOnClickListener {
                            orderId?.let {
                                mNavigation.navigate(
                                    R.id.action_global_rateOrderDialog,
                                    bundleOf(
                                        "order_id" to it
                                    )
                                )
                            }
                        }
                    } else {
                        btnAddEvaluation.toGone()
                    }
                    tvOrderStatus.setTextColor(ContextCompat.getColor(requireContext(), R.color.grey_dark))


                }

                "in_progress" -> {
                    btnAddEvaluation.toGone()
                    tvOrderStatus.setTextColor(ContextCompat.getColor(requireContext(), R.color.green))

                }
            }

        }


    }

    private fun setMainOrderData(orderDetailsModel: OrderDetailsModel) {
        binding.layoutMainOrderData.apply {
            rvOrderCategories.adapter = orderCategoriesAdapter
            orderCategoriesAdapter.submitList(orderDetailsModel.orderType)
            imageOrder.loadImageFromUrl(orderDetailsModel.categoryImage)
            // Joins the localized label and the number with " : ".
            tvOrderNumber.text = getString(R.string.order_no) + " : " + orderDetailsModel.orderNum
            tvOrderDate.text = orderDetailsModel.orderDate
            tvOrderProviderName.text = orderDetailsModel?.acceptedProvider?.name
            // The amount and currency are joined with no separator. For example, totalPrice "150"
            // and currency "SAR" give the label, a colon, then "150SAR".
            tvOrderPrice.text =
                getString(R.string.order_price) + ":" + orderDetailsModel.totalPrice + orderDetailsModel.currency
        }

    }

    @SuppressLint("SetTextI18n")
    private fun setOrderDetailsData(orderDetailsModel: OrderDetailsModel) {
        binding.apply {
            tvPaymentType.text = orderDetailsModel.paymentMethod
            // The adapter is attached only for a non-empty list. An empty or null products list
            // leaves any previously submitted items on screen.
            orderDetailsModel.products.let {
                if (!it.isNullOrEmpty()) {
                    rvProducts.adapter = accessoriesProductsAdapter
                    accessoriesProductsAdapter.submitList(it)
                }
            }
            tvOrderNotes.text = orderDetailsModel.orderNotes
            // Each amount is followed directly by the currency with no space, matching the format
            // of the total in setMainOrderData.
            tvOrderValue.text = orderDetailsModel.itemsPrice + orderDetailsModel.currency
            tvDiscountValue.text = orderDetailsModel.discount + orderDetailsModel.currency
            tvValueAdd.text = orderDetailsModel.valueAddedTax + orderDetailsModel.currency
            tvTotal.text = orderDetailsModel.totalPrice + orderDetailsModel.currency
        }

    }

}
