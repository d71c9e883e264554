/*
 * Shows one accessories product passed in the fragment arguments, loads its details and similar
 * products through the view model, lets the user pick a quantity bounded by the stock, and adds
 * that quantity to the cart. Both observers are registered in onCreate and collect the view
 * model's flows only while the fragment is started. onCreateView then reads the argument, fills
 * the toolbar and image, and requests the details. The chosen quantity lives in the
 * tvProductNumber text and is copied into selectedProductCount on each click, while
 * productAvailableCount from the details response caps it.
 */
package com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerproducts.productdetails

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.commondomain.model.AccessoriesProductsItem
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.ToastType
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.homeui.R
import com.brareto.homeui.databinding.FragmentProductDetailsBinding
import com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerproducts.adapters.AccessoriesProductsAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class ProductDetailsFragment :
    Hilt_ProductDetailsFragment<FragmentProductDetailsBinding>(FragmentProductDetailsBinding::inflate) {

    /**
     * Set from the "product-details" argument; its id is used both for the details request and for
     * the add-to-cart call.
     */
    private var productItem: AccessoriesProductsItem? = null
    /**
     * This is the count sent to addAccessoriesToCart, and only the plus and minus buttons change
     * it, so it stays zero until one of them is pressed.
     */
    private var selectedProductCount: Int = 0
    private val viewModel: ProductDetailsViewModel by viewModels()
    /**
     * Stays zero until a details response with positive stock arrives, so until then 0 < 0 fails
     * and the plus button only shows the maximum warning.
     */
    private var productAvailableCount: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // launchWhenStarted suspends collection while the fragment is below the started state, so
        // responses are only applied when the views can be updated.
        productDetailsObserver()
        addToCartObserver()
    }

    override fun onCreateView() {
        initViewsAndGetData()
        handleClicks()
    }

    private fun initViewsAndGetData() {
        // The similar-products adapter navigates back into this screen with the same key, so both
        // places must use the same string.
        arguments?.getSerializable("product-details")
            .let { productItem = it as AccessoriesProductsItem }
        productItem?.let { currentProduct ->
            init(binding.toolbar, currentProduct.name)
            binding.imageProduct.loadImageFromUrl(currentProduct.image)

            // The result arrives through productDetailsObserver, not as a return value.
            viewModel.getProviderDetails(currentProduct.id)
        }
    }

    private fun productDetailsObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.productDetailsResponse.collect { state ->
                state.applyCommonSideEffects {
                    // The elvis applies to the whole outer let, which yields null when data is
                    // null or when the similar list is null or empty, so the similar-products
                    // title is hidden in all three cases.
                    it.data?.let { response ->
                        response.similarProducts?.takeIf {
                            it.isNotEmpty()
                        }?.let { products ->
                            binding.rvSimilarProducts.adapter = similarProductsAdapter
                            similarProductsAdapter.submitList(products)
                        }
                    } ?: binding.tvSimilarProducts.toGone()

                    it.data?.let { response ->
                        response.product?.let { product ->
                            binding.tvProductPrice.text = product.priceText
                            binding.tvProductAvailableCount.text =
                                getString(R.string.available_count) + " " + product.stock
                            // A stock of 0 or less hides the purchase card; otherwise the stock
                            // becomes the cap, so with stock 3 plus moves 2 to 3 and the next
                            // press warns.
                            product.stock?.let { stock ->
                                if (stock <= 0)
                                    binding.card.toGone()
                                else
                                    productAvailableCount = stock
                            }
                        }
                    }
                }
            }
        }
    }

    private fun handleClicks() {
        binding.btPlus.setOnClickListener {
            // Reads the counter back from the view so the value matches what the user sees.
            selectedProductCount = binding.tvProductNumber.text.toString().toInt()
            if (selectedProductCount < productAvailableCount) {
                selectedProductCount++

                binding.tvProductNumber.text = selectedProductCount.toString()
            } else {
                requireContext().showToast(
                    getString(R.string.maximum_available),
                    type = ToastType.WARNING
                )
            }
        }
        binding.btMinus.setOnClickListener {
            selectedProductCount = binding.tvProductNumber.text.toString().toInt()
            // Minus stops at zero: from 1 it goes to 0, and at 0 nothing happens.
            if (selectedProductCount >= 1) {
                selectedProductCount--
                binding.tvProductNumber.text = selectedProductCount.toString()
            }
        }

        binding.btnAddToCart.setOnClickListener {
            if (isLogin()) {
                // reset pre-values
                viewModel.addCartResponse.value = DataState.Idle
                viewModel.addAccessoriesToCart(productItem?.id, selectedProductCount)
            } else {
                openLoginDialog()
            }
        }
    }

    private fun addToCartObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.addCartResponse.collect { state ->
                when (state) {
                    is DataState.Error -> {
                        // The two validation failures show a specific message here. Other errors
                        // go through the common error handling.
                        state.throwable.let { e ->
                            when (e) {
                                is ValidationException.InValidProductException -> {
                                    requireContext().showToast(
                                        getString(R.string.error_invalid_id_product)
                                    )
                                }

                                is ValidationException.InValidProductCountException -> {
                                    requireContext().showToast(
                                        getString(R.string.error_invalid_count)
                                    )
                                }

                                else -> state.applyCommonSideEffects {}
                            }
                        }
                    }

                    else -> {
                        state.applyCommonSideEffects {
                            // A provider in the response switches to the complete-order panel;
                            // without one, the message is shown and the screen closes.
                            it.data?.provider?.let { provider ->
                                binding.layoutAdd.toGone()
                                binding.layoutCompleteOrder.toVisible()
                                binding.tvTotal.text =
                                    getString(R.string.the_total) + " " + it.data?.itemsPriceText
                                binding.tvCompleteOrder.text =
                                    getString(R.string.complete_order) + " (" + it.data?.itemsCount + ") "
                                // The listener is set again on each successful response and
                                // captures the provider from that response for the cart screen.
                                binding.tvCompleteOrder.setOnClickListener {
                                    val bundle = Bundle().apply {
                                        putSerializable("single_provider", provider)
                                    }
                                    mNavigation.navigate(
                                        R.id.action_global_singleAccessoriesCartFragment,
                                        bundle
                                    )
                                }
                            } ?: kotlin.run {
                                requireContext().showToast(
                                    it.msg,
                                    type = ToastType.SUCCESS
                                )
                                // Leaves this screen after a successful add that returned no
                                // provider.
                                findNavController().popBackStack()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Created on first use. Clicking an item opens another instance of this screen for that
     * product.
     */
    private val similarProductsAdapter: AccessoriesProductsAdapter by lazy {
        AccessoriesProductsAdapter(onItemClick = { product ->
            val bundle = Bundle().apply {
                putSerializable("product-details", product)
            }
            mNavigation.navigate(R.id.action_global_productDetailsFragment, bundle)
        })
    }
}
