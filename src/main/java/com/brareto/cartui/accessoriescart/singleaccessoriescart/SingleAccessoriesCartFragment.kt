/*
 * Shows one provider's accessories cart, lets the user change item quantities or delete items, and
 * submits the order. onCreate starts three collectors on view-model flows. onCreateView reads the
 * provider from the arguments, fills the provider header and requests that provider's cart. Both
 * the cart load and each quantity update feed initCartData, which leaves the screen when the cart
 * comes back empty. The send button reads the stored location and places the order, and the order
 * collector turns validation errors into messages or moves on to the success screen.
 */
package com.brareto.cartui.accessoriescart.singleaccessoriescart

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.cartui.R
import com.brareto.cartui.accessoriescart.singleaccessoriescart.adapters.ProductAccessoriesCartAdapter
import com.brareto.cartui.databinding.FragmentSingleAccessoriesCartBinding
import com.brareto.commondomain.model.CartDetailsResponse
import com.brareto.commondomain.model.ProvidersItem
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.ToastType
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.horizontalScroll
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.showDeleteDialog
import com.brareto.coreui.util.common.showError
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toGone
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class SingleAccessoriesCartFragment :
    Hilt_SingleAccessoriesCartFragment<FragmentSingleAccessoriesCartBinding>(FragmentSingleAccessoriesCartBinding::inflate) {

     val viewModel: SingleAccessoriesCartViewModel by viewModels()
    private var providersItem: ProvidersItem? = null
    /**
     * Lazy, so one adapter instance is reused across every cart refresh. A click that is not a
     * delete forwards the product id and the quantity the item carries to the update call. A
     * delete click first asks for confirmation and only then deletes by cartId.
     */
    private val productAccessoriesCartAdapter: ProductAccessoriesCartAdapter by lazy {
        ProductAccessoriesCartAdapter { clickItem ->
            if (clickItem.isDelete.not())
                changeProductCount(
                    clickItem.productsItem.productId,
                    clickItem.productsItem.qty
                )
            else
                requireContext().showDeleteDialog(
                    getString(R.string.delete_item_from_cart)
                ) { viewModel.deleteAccessoriesToCart(clickItem.productsItem.cartId) }
        }


    }

    /**
     * The collectors are started here, once per fragment instance rather than once per view.
     * launchWhenStarted keeps each one suspended until the fragment is at least started, so they
     * never touch the binding before the view exists.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        singleCartObserver()
        changeProductCountObserver()
        orderObserver()
    }

    override fun onCreateView() {
        binding.toolbar.init(getString(R.string.order_details))
        binding.layoutCart.rbCash.isChecked = true
        initProviderData()
        binding.btnSendAccessories.setOnClickListener {
            sendOrder()
        }

    }

    /**
     * Requires a serializable "single_provider" argument. The non-null cast throws if it is
     * absent, so the let below only satisfies the field's nullable type.
     */
    private fun initProviderData() {
        binding.layoutCart.btnSend.toGone()
        providersItem =
            arguments?.getSerializable("single_provider") as ProvidersItem
        binding.layoutCart.rbCash.isClickable = true
        providersItem?.let { providersItem ->
            binding.layoutProvider.run {
                imageProvider.loadImageFromUrl(providersItem.image)
                tvProviderName.text = providersItem.name
                tvProviderAddress.text = providersItem.mapDesc
                tvProviderAddress.horizontalScroll()
                tvProviderDistance.text = providersItem.distance
                tvProviderRate.text = providersItem.rateAverage
                // The result comes back through singleCartResponse, which singleCartObserver
                // renders.
                viewModel.getUserCart(providersItem.id)
            }
        }


    }

    private fun singleCartObserver() {
        lifecycleScope.launchWhenStarted {
            // Only a response whose data is non-null redraws the cart. The other states are left
            // to the shared side-effect handling.
            viewModel.singleCartResponse.collect { dataState ->
                dataState.applyCommonSideEffects { response ->
                    response.data?.let { cartItems ->
                        initCartData(cartItems)
                    }
                }

            }
        }
    }

    fun changeProductCount(
        productId: Int?,
        qty: Int
    ) {

        // Called by the adapter with the quantity it reports. The refreshed cart arrives in
        // updateCartResponse.
        viewModel.updateAccessoriesToCart(productId, qty)
    }

    private fun changeProductCountObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.updateCartResponse.collect { dataState ->
                dataState.applyCommonSideEffects { response ->
                    requireContext().showToast(
                        getString(R.string.updated_successfully),
                        ToastType.SUCCESS
                    )
                    // The update response carries the whole cart, so it is redrawn the same way as
                    // the first load. The success toast is shown even when data is null.
                    response.data?.let { initCartData(it) }
                }
            }
        }
    }

    fun initCartData(cartDetailsResponse: CartDetailsResponse) {
        // An empty cart leaves nothing to show, so go back
        cartDetailsResponse.products
            ?.takeIf { it.isNotEmpty() }
            ?.let {
                binding.layoutCart.rvProducts.adapter = productAccessoriesCartAdapter
                productAccessoriesCartAdapter.submitList(it)
            }
            ?: mNavigation.popBackStack()
        // The totals are still written when the empty-cart branch pops back. For example,
        // itemsPrice 150, addedValueRatio 15 and currency "SAR" show "150 SAR" and "15 ٪ ".
        binding.run {

            tvOrderValue.text = "${cartDetailsResponse.itemsPrice} ${cartDetailsResponse.currency}"
            tvValueAdd.text = "${cartDetailsResponse.addedValueRatio} ٪ "
            tvTotal.text = "${cartDetailsResponse.totalPrice} ${cartDetailsResponse.currency}"
        }


    }

    private fun sendOrder() {
        lifecycleScope.launchWhenStarted {
            // Setting Idle first means that a result equal to the previous one still counts as a
            // new value for orderObserver. This is because a StateFlow-style value skips equal
            // assignments.
            viewModel.accessoriesOrderResponse.value = DataState.Idle
            // first() reads the stored coordinate once instead of observing later changes.
            val lat = preferenceRepository.getLatitude().first()
            val lng = preferenceRepository.getLongitude().first()
            val providerId = providersItem?.id

            val orderNotes = binding.layoutCart.etHelpDetails.fetchText()

            viewModel.accessoriesNewOrder(
                userLat = lat, userLng = lng,
                providerId = providerId, orderNotes = orderNotes, payType = "cache"
            )
        }

    }

    private fun orderObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.accessoriesOrderResponse.collect { dataState ->
                when (dataState) {
                    is DataState.Error -> {
                        // Validation failures become a toast or a field error. Any other throwable
                        // goes through the common error handling.
                        when (dataState.throwable) {
                            is ValidationException.InValidLatException -> requireContext().showToast(
                                getString(R.string.select_address)
                            )
                            is ValidationException.InValidLngException -> requireContext().showToast(
                                getString(R.string.select_address)
                            )
                            is ValidationException.InValidPaymentException -> requireContext().showToast(
                                getString(R.string.choose_payment_type)
                            )
                            is ValidationException.InValidProviderIdException -> requireContext().showToast(
                                getString(R.string.select_providers)
                            )
                            is ValidationException.InValidOrderNotesException -> binding.layoutCart.etHelpDetails.showError(
                                getString(R.string.required)
                            )
                            else -> dataState.applyCommonSideEffects { }


                        }
                    }

                    else -> dataState.applyCommonSideEffects { response ->
                        requireContext().showToast(
                            response.msg,
                            ToastType.SUCCESS
                        )
                        // Every non-Error state, success included, goes through the shared
                        // handling, and the toast and navigation run inside its callback. The
                        // target is a global action, so it does not depend on a direct route from
                        // this destination.
                        mNavigation.navigate(R.id.action_global_successSendOrderFragment)
                    }
                }

            }
        }
    }
}
