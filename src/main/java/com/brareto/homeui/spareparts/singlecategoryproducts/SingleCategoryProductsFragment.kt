/*
 * Shows the products of one spare-parts category and sends the quantities the user picked to the
 * cart. onCreate starts two collectors and reads the car selection from the arguments.
 * onCreateView reads the category and asks the view model for its products. Each product result
 * refills productsList and the adapter. The add-to-cart button gathers items with a positive
 * cartQty and sends them with the car selection; a successful reply shows a toast and leaves the
 * screen.
 */
package com.brareto.homeui.spareparts.singlecategoryproducts

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.commondomain.model.CarYear
import com.brareto.commondomain.model.CarsCompaniesItem
import com.brareto.commondomain.model.CarsTypesItem
import com.brareto.commondomain.model.ProductsItem
import com.brareto.commondomain.model.SparePartsCategoriesItem
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.ToastType
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toJson
import com.brareto.homedomain.model.AddSparePartsToCardModel
import com.brareto.homeui.R
import com.brareto.homeui.databinding.FragmentSingleCategoryProductsBinding
import com.brareto.homeui.spareparts.singlecategoryproducts.adapters.ProductsAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class SingleCategoryProductsFragment :
    Hilt_SingleCategoryProductsFragment<FragmentSingleCategoryProductsBinding>(FragmentSingleCategoryProductsBinding::inflate) {
    private val viewModel: SingleCategoryProductsViewModel by viewModels()
    /**
     * Holds the same item instances given to the adapter, so addToCart reads each item's current
     * cartQty from here.
     */
    internal val productsList = arrayListOf<ProductsItem>()
    private val selectedCarsIdList = arrayListOf<Int>()
    private val selectedProductsList = arrayListOf<AddSparePartsToCardModel>()
    private var sparePartsCategoriesItem: SparePartsCategoriesItem? = null
    private var selectedCompanies: CarsCompaniesItem? = null
    private var selectedType: CarsTypesItem? = null
    private var selectedModel: CarsTypesItem? = null
    private var selectedCarYears: CarYear? = null
    private var chaseNumber: String? = null
    private var userLat: String? = null
    private var userLng: String? = null
    internal val productsAdapter by lazy { ProductsAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        productsObserver()
        addToCartObserver()
        initSelectedData()
    }

    private fun initSelectedData() {
        // The car company, type, model, year and chase number are read only when "car_company" is
        // present; otherwise they stay null and addPartsToCart receives null ids for them.
        if (arguments != null && arguments?.getSerializable("car_company") != null) {
            selectedCompanies = arguments?.getSerializable("car_company") as CarsCompaniesItem
            selectedType = arguments?.getSerializable("car_type") as CarsTypesItem
            selectedModel = arguments?.getSerializable("car_model") as CarsTypesItem
            selectedCarYears = arguments?.getSerializable("car_year") as CarYear
            chaseNumber = arguments?.getString("chase_number")

        }
        userLat = arguments?.getString("lat")
        userLng = arguments?.getString("lng")
        // Ids are appended to the list, but addToCart only sends the first one.
        arguments?.getIntegerArrayList("cars_id")?.let {
            selectedCarsIdList += it
            Log.e("carsIdList", "$selectedCarsIdList")
        }
    }

    override fun onCreateView() {
        sparePartsCategoriesItem =
            arguments?.getSerializable("spare_parts_category") as SparePartsCategoriesItem
        // No products are requested and no toolbar title is set when the category argument is
        // missing.
        sparePartsCategoriesItem?.let {
            binding.toolbar.init(it.name)
            viewModel.getCategoryProducts(it.id)
        }

        binding.btnAddToCart.setOnClickListener {
            // Users who are not logged in get the login dialog instead of a cart request.
            if (isLogin()) addToCart() else openLoginDialog()
        }
    }

    private fun productsObserver() {
        // Started from onCreate, before the view exists; launchWhenStarted pauses collection while
        // the fragment is below STARTED.
        lifecycleScope.launchWhenStarted {
            viewModel.productsResponse.collect { state ->
                applyCommonSideEffects(state) {
                    // Only non-empty product lists are shown
                    it.data?.products?.takeIf { products -> products.isNotEmpty() }?.let { products ->
                        productsList.clear()
                        productsList += products
                        // The adapter is attached only once a non-empty result arrives.
                        binding.rvProducts.adapter = productsAdapter
                        productsAdapter.submitList(productsList)
                    }
                }
            }
        }
    }

    private fun addToCart() {
        // Cleared on each click so earlier selections are not sent again.
        selectedProductsList.clear()
        if (productsList.isNotEmpty()) {
            // Example: quantities 2, 0 and 1 give two entries, for the first and third products;
            // all zero gives the warning toast.
            productsList.forEach {
                if (it.cartQty!! > 0)
                    selectedProductsList += AddSparePartsToCardModel(it.id!!, it.cartQty!!)
            }
            if (selectedProductsList.isEmpty()) {
                requireContext().showToast(
                    getString(R.string.increase_products_cart),
                    ToastType.WARNING
                )
            } else {
                // The selection is sent as a JSON string, alongside the car ids and the first
                // entry of selectedCarsIdList, or null if that list is empty.
                viewModel.addPartsToCart(selectedProductsList.toJson(),
                    chaseNumber,
                    selectedCompanies?.id,
                    selectedType?.id,
                    selectedModel?.id,
                    selectedCarYears?.id,
                    if (selectedCarsIdList.isEmpty()) null else selectedCarsIdList[0]
                )
            }
        }
        Log.e("selectedProductsList", "$selectedProductsList")
    }

    private fun addToCartObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.addToCartResponse.collect { state ->
                applyCommonSideEffects(state) { response ->
                    requireContext().showToast(
                        response.msg,
                        ToastType.SUCCESS
                    )
                    // Leaves the screen only after the server confirms the add.
                    findNavController().popBackStack()
                }
            }
        }
    }
}
