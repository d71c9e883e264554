/*
 * Shows the spare-part cart passed in the fragment arguments, turns user actions into view-model
 * requests, and reacts to each request's result flow. Observers for order, delete, update and
 * coupon results start once in onCreate. The send button, adapter clicks and dialog callbacks only
 * call the view model, and the outcomes come back through those flows. When a coupon is typed,
 * sending waits for the coupon check, and the coupon observer then calls sendOrder. A delete
 * replaces the list with the server's remaining items, and an empty result switches to the
 * empty-cart view.
 */
package com.brareto.cartui.sparepartcart

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.cartdomain.model.DeleteSparPartsResponse
import com.brareto.cartdomain.model.SparePartsModel
import com.brareto.cartdomain.model.SparePartsProductsItem
import com.brareto.cartui.R
import com.brareto.cartui.databinding.FragmentSparePartCartBinding
import com.brareto.cartui.sparepartcart.adapters.ProductSparePartsCartAdapter
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.ToastType
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showDeleteDialog
import com.brareto.coreui.util.common.showError
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class SparePartCartFragment :
    Hilt_SparePartCartFragment<FragmentSparePartCartBinding>(FragmentSparePartCartBinding::inflate) {

    private val viewModel by viewModels<SparePartCartViewModel>()
    /**
     * Built lazily once and reused, so a delete result resubmits into the same adapter. A delete
     * tap asks for confirmation before calling the view model; any other tap sends the item's
     * product id and its current qty as an update.
     */
    private val productSparePartsCartAdapter by lazy {
        ProductSparePartsCartAdapter { clickSpareParts ->
            if (clickSpareParts.isDelete) {
                // Delete Product From Cart
                requireContext().showDeleteDialog(getString(R.string.delete_item_from_cart)) {
                    viewModel.deleteSparePartCart(clickSpareParts.productsItem.cartId)
                }
            } else {
                // Update Cart Quantity
                viewModel.updateSparePartCart(
                    clickSpareParts.productsItem.sparePartsProductId,
                    clickSpareParts.productsItem.qty
                )
            }
        }
    }
    /**
     * Filled from the arguments in onCreateView, where only its product list is read, for the
     * first fill of the list.
     */
    private var spareParts: SparePartsModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Collectors start here, before any request can be made from the view; launchWhenStarted
        // suspends them while the fragment is below STARTED.
        orderObserver()
        deleteItemObserver()
        updateItemObserver()
        checkCouponObserver()
    }

    override fun onCreateView() {
        spareParts = arguments?.getSerializable("spare_cart") as SparePartsModel
        binding.rbCash.isChecked = true
        spareParts?.let { initRVList(it.sparePartsProducts) }

        binding.btnSend.setOnClickListener {
            // fetchText is checked with isBlank, so an empty or whitespace-only coupon such as "
            // " sends the order at once. A coupon like "ABC" goes through checkCouponIfExist, and
            // the order is sent later from checkCouponObserver.
            if (binding.etCoupon.fetchText().isBlank()) {
                sendOrder()
            } else {
                checkCouponIfExist()
            }
        }
    }

    private fun checkCouponIfExist() {
        lifecycleScope.launchWhenStarted {
            // Resetting to Idle first means a check that returns the same result as the last one
            // still changes the value, since a StateFlow drops a value equal to its current one.
            viewModel.checkCouponCodeResponse.value = DataState.Idle
            viewModel.checkCoupon(binding.etCoupon.fetchText())
        }
    }

    private fun checkCouponObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.checkCouponCodeResponse.collect { state ->
                if (state is DataState.Error) {
                    // Only an invalid-coupon error lets the order go ahead; other errors (an
                    // unknown coupon) are shown and send nothing from here.
                    when (state.throwable) {
                        is ValidationException.InValidCouponCodeException -> {
                            // Cleared to Idle before sending, so the handled error does not stay
                            // as the current coupon state.
                            viewModel.checkCouponCodeResponse.value = DataState.Idle
                            // continue with the order
                            sendOrder()
                        }
                        else -> state.applyCommonSideEffects()
                    }
                } else {
                    // Non-error states go to applyCommonSideEffects, whose block receives the
                    // check result and continues with the order, so a found coupon reaches the
                    // same sendOrder as a blank one.
                    state.applyCommonSideEffects {
                        viewModel.checkCouponCodeResponse.value = DataState.Idle
                        sendOrder()
                    }
                }
            }
        }
    }

    private fun sendOrder() {
        lifecycleScope.launchWhenStarted {
            // Same Idle reset as for the coupon, so a second attempt with an identical outcome
            // still reaches orderObserver.
            viewModel.orderSparePartCartResponse.value = DataState.Idle
            // first() reads the stored coordinates once instead of watching them.
            val latitude = preferenceRepository.getLatitude().first()
            val longitude = preferenceRepository.getLongitude().first()
            viewModel.sparePartNewOrder(
                latitude, longitude,
                binding.etHelpDetails.fetchText(), "cache",
            )
        }
    }

    private fun orderObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.orderSparePartCartResponse.collect { state ->
                if (state is DataState.Error) {
                    // Validation errors map to user hints: both coordinate errors give the same
                    // select-address toast, a payment error asks for a payment type, and an
                    // order-notes error marks the details field. Anything else is left to
                    // applyCommonSideEffects.
                    when (state.throwable) {
                        is ValidationException.InValidLatException -> {
                            requireContext().showToast(getString(R.string.select_address))
                        }
                        is ValidationException.InValidLngException -> {
                            requireContext().showToast(getString(R.string.select_address))
                        }
                        is ValidationException.InValidPaymentException -> {
                            requireContext().showToast(getString(R.string.choose_payment_type))
                        }
                        is ValidationException.InValidOrderNotesException -> {
                            binding.etHelpDetails.showError(getString(R.string.required))
                        }
                        else -> state.applyCommonSideEffects()
                    }
                } else {
                    // On a response, its message is shown as a success toast and the global action
                    // to the success screen is followed, leaving this cart.
                    state.applyCommonSideEffects { successOrder ->
                        requireContext().showToast(successOrder.msg, ToastType.SUCCESS)
                        mNavigation.navigate(R.id.action_global_successSendOrderFragment)
                    }
                }
            }
        }
    }

    private fun deleteItemObserver() {
        lifecycleScope.launchWhenStarted {
            // The response carries the remaining products, so the list is rebuilt from it rather
            // than removing the item locally; a null data or an empty list shows the empty-cart
            // view.
            viewModel.deleteCartResponse.collect { state: DataState<BaseResponse<DeleteSparPartsResponse>> ->
                state.applyCommonSideEffects { deleteItem ->
                    initRVList(deleteItem.data?.sparePartsProducts)
                }
            }
        }
    }

    private fun initRVList(sparePartsProducts: List<SparePartsProductsItem>?) {
        // Null and empty are treated alike. Setting the adapter each call reattaches the same lazy
        // instance, and submitList replaces the shown items.
        if (!sparePartsProducts.isNullOrEmpty()) {
            binding.rvProducts.adapter = productSparePartsCartAdapter
            productSparePartsCartAdapter.submitList(sparePartsProducts)
        } else {
            binding.layoutCart.toGone()
            binding.tvCartEmpty.toVisible()
        }
    }

    private fun updateItemObserver() {
        lifecycleScope.launchWhenStarted {
            // An update only shows the server's message and does not refresh the list, so the
            // shown quantity is whatever the adapter already holds.
            viewModel.updateCartResponse.collect { state ->
                state.applyCommonSideEffects { updateResponse ->
                    requireContext().showToast(updateResponse.msg, ToastType.SUCCESS)
                }
            }
        }
    }

}
