/*
 * Shows a provider's accessory products, first taken from a JSON string argument, and filters them
 * locally by name as the user types or presses search. Tapping a product opens its details screen.
 * For paging, a scroll listener raises currentPage and asks the view model for that page, passing
 * the search text. An observer then reads the total page count to set isLoading and isLastPage. It
 * replaces the adapter list on page 1 and appends to it on later pages, so currentPage, isLoading
 * and isLastPage are shared between the scroll listener and the observer.
 */
package com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerproducts

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.commondomain.model.AccessoriesProductsItem
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.coreui.util.scroll.PaginationListener
import com.brareto.homeui.R
import com.brareto.homeui.databinding.FragmentProviderProductsBinding
import com.brareto.homeui.luxuriesaccessories.accessoriesproviderdetails.providerproducts.adapters.AccessoriesProductsAdapter
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class ProviderProductsFragment :
    Hilt_ProviderProductsFragment<FragmentProviderProductsBinding>(FragmentProviderProductsBinding::inflate) {
    private val viewModel: ProviderProductsViewModel by viewModels()
    /**
     * Pages count from 1. The observer replaces the list on page 1 and appends on any higher page.
     */
    internal var currentPage: Int = 1
    internal var isLoading: Boolean = false
    /**
     * The scroll listener asks for no further pages while this is true. It starts true and becomes
     * false only when a response reports more total pages than currentPage.
     */
    internal var isLastPage: Boolean = true
    private var productsList: MutableList<AccessoriesProductsItem> = mutableListOf()
    /**
     * Lazy, so the argument list, the local filter and the paged responses all share one adapter
     * instance.
     */
    internal val accessoriesProductsAdapter by lazy {
        AccessoriesProductsAdapter(
            getProductItemViewClickListener()
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView() {
        // The argument is a JSON array, parsed into an array and copied into a mutable list. A
        // missing argument gives an empty list.
        productsList = arguments?.getString("provider/products")?.let {
            Gson().fromJson(it, emptyArray<AccessoriesProductsItem>().javaClass).toMutableList()
        } ?: mutableListOf()
        // An empty list is mapped to null so that the run branch below shows the no-result text
        // and hides the search field.
        if (productsList.isNullOrEmpty()) {
            null
        } else {
            productsList
        }?.let {
            binding.etSearch.toVisible()
            binding.rvProducts.toVisible()
            binding.tvNoResult.toGone()
            binding.rvProducts.adapter = accessoriesProductsAdapter
            accessoriesProductsAdapter.submitList(it)
        } ?: run {
            binding.rvProducts.toGone()
            binding.tvNoResult.toVisible()
            binding.etSearch.toGone()
        }
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }
            // Each keystroke filters again against the full product list.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                filter(s.toString())
            }
            override fun afterTextChanged(s: Editable?) {
            }
        })
        // Returning true consumes only the search action; any other action is left to the default
        // handling.
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                filter(binding.etSearch.fetchText())
                true
            } else {
                false
            }
        }
    }

    /**
     * Matches a case-insensitive substring of the name against the whole productsList, so clearing
     * the text shows every named product again. For example, "BAG" matches "Leather bag".
     */
    private fun filter(text: String) {
        val filteredList = mutableListOf<AccessoriesProductsItem>()
        for (i in productsList.indices) {
            // Products without a name never match the search
            if (productsList[i].name?.lowercase()
                    ?.contains(text.lowercase()) == true
            ) {
                filteredList.add(productsList[i])
            }
        }
        accessoriesProductsAdapter.submitList(filteredList)
    }

    private fun initPagination() {
        // The cast requires the RecyclerView's layout manager to be a LinearLayoutManager.
        binding.rvProducts.addOnScrollListener(object :
            PaginationListener(binding.rvProducts.layoutManager as LinearLayoutManager) {
            override fun loadMoreItems() {
                // Set before the request so the listener does not fire again while the page is
                // loading.
                isLoading = true
                currentPage += 1
                getProviderProducts()
            }

            override fun isLastPage(): Boolean {
                return isLastPage
            }

            override fun isLoading(): Boolean {
                return isLoading
            }
        })
    }

    private fun initRV() {
        binding.rvProducts.adapter = accessoriesProductsAdapter
    }

    private fun getProductItemViewClickListener(): (AccessoriesProductsItem) -> Unit {
        return {
            val bundle = Bundle()
            bundle.putSerializable("product-details", it)
            mNavigation.navigate(R.id.action_global_productDetailsFragment, bundle)
        }
    }

    internal fun getProviderProducts() {
        // Blank search text is sent as null.
        var searchToken: String? = binding.etSearch.fetchText()

        if (searchToken.isNullOrEmpty()) {
            searchToken = null
        }
        viewModel.getProviderDetails(searchToken, currentPage)
    }

    private fun providerProductsObserver(){
        // Collection is paused while the fragment is below the STARTED state.
        lifecycleScope.launchWhenStarted {
            viewModel.productsResponse.collect { state ->
                applyCommonSideEffects(state) { response ->
                    val totalPages = response.data?.pagination?.totalPages ?: 0
                    // With totalPages 3, a response at page 1 allows more paging. A response at
                    // page 3 marks the last page and leaves isLoading unchanged.
                    if (totalPages > currentPage) {
                        isLoading = false
                        isLastPage = false
                    } else {
                        isLastPage = true
                    }
                    val results = response.data?.products
                    // Null entries are dropped. An empty or missing product list on any page hides
                    // the list and the search field and shows the no-result text.
                    if (!results.isNullOrEmpty()) {
                        if (currentPage == 1) {
                            accessoriesProductsAdapter.submitList(results.filterNotNull())
                            binding.etSearch.toVisible()
                            binding.rvProducts.toVisible()
                            binding.tvNoResult.toGone()
                        } else {
                            accessoriesProductsAdapter.addToList(results.filterNotNull())
                        }
                    } else {
                        binding.rvProducts.toGone()
                        binding.tvNoResult.toVisible()
                        binding.etSearch.toGone()
                    }
                }
            }
        }
    }

}
