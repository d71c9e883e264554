/*
 * Shows a paged, searchable list of accessory providers for the category passed in the arguments,
 * near a location that comes from stored preferences or from a map pick. Loading the location,
 * submitting a search and receiving a map result each set currentPage and call
 * getAccessoriesProviders, which passes coordinates, query and page to the view model. A collector
 * started in onCreate receives each DataState and replaces or extends the adapter's list.
 * currentPage, isLastPage and isLoading are shared by the scroll listener, which moves to the next
 * page, and the collector, which sets them from totalPages or rolls them back on error.
 */
package com.brareto.homeui.luxuriesaccessories.providers

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.commonui.adapters.ProvidersAccessoriesAdapter
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.setFragmentResultListener
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.coreui.util.scroll.PaginationListener
import com.brareto.homedomain.model.CategoriesItem
import com.brareto.homeui.R
import com.brareto.homeui.databinding.FragmentAccessoriesProvidersBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class AccessoriesProvidersFragment : Hilt_AccessoriesProvidersFragment<FragmentAccessoriesProvidersBinding>(FragmentAccessoriesProvidersBinding::inflate){

    private val viewModel: AccessoriesProvidersViewModel by viewModels()
    private var userLat: String? = null
    private var userLng: String? = null
    private var userAddress: String? = null
    private var category: CategoriesItem? = null

    /**
     * Tapping a provider opens its details screen with the provider serialized under
     * "single_provider".
     */
    private val providersAdapter by lazy {
        ProvidersAccessoriesAdapter{
            val bundle = Bundle()
            bundle.putSerializable("single_provider" , it)
            mNavigation.navigate(R.id.action_global_accessoriesProviderDetailsFragment , bundle)
        }
    }

    var currentPage = 1
    /**
     * Starting as true means scrolling requests nothing until the first result has set it from
     * totalPages.
     */
    var isLastPage = true
    var isLoading = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Started in onCreate rather than with the view, so one collector serves the whole
        // fragment instance; launchWhenStarted suspends it while the fragment is stopped.
        providersObserver()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registers for the "user_address" result that the map picker opened from tvLocation sends
        // back.
        selectNewCarDataListener()
    }

    override fun onCreateView() {
        // The non-null cast requires a "category" argument; without one this line throws.
        category = arguments?.getSerializable("category") as CategoriesItem
        category?.name?.let {
            binding.toolbar.init(it)
        }
        // The adapter is attached before pagination is set up, and getUserAddress runs after both
        // because it triggers the first request.
        initRecycler()
        initPagination()
        getUserAddress()
        handleClick()
    }

    private fun initPagination() {
        binding.rvProviders.addOnScrollListener(object :
            PaginationListener(binding.rvProviders.layoutManager as LinearLayoutManager) {
            override fun isLastPage(): Boolean {
                return isLastPage
            }

            override fun isLoading(): Boolean {
                return isLoading
            }

            override fun loadMoreItems() {
                // Set before the request so the listener does not fire again until the collector
                // clears it or rolls the page back.
                isLoading = true
                currentPage += 1
                getAccessoriesProviders()
            }
        })
    }

    private fun initRecycler(){
        binding.rvProviders.adapter = providersAdapter
    }

    private fun getUserAddress() {
        lifecycleScope.launchWhenStarted {
            // A place picked on the map (back from the picker) stays; the saved one is the start.
            if (userLat == null) {
                userLat = preferenceRepository.getLatitude().first().toString()
                userLng = preferenceRepository.getLongitude().first().toString()
                userAddress = preferenceRepository.getAddress().first()
            }
            binding.tvLocation.text = userAddress
            getAccessoriesProviders()
        }
    }

    fun getAccessoriesProviders() {
        // Does nothing while either coordinate is still null. The current search text is sent with
        // every page, so later pages keep the same query.
        userLat?.let { lat ->
            userLng?.let { lng ->
                viewModel.getAccessoriesProviders(lat.toDouble(), lng.toDouble() , binding.etSearch.fetchText() , currentPage)
            }
        }
    }

    private fun providersObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.providersResponse.collect{ state ->
                // A next page that failed is asked for again when the end of the list is reached once more.
                if (state is DataState.Error && currentPage > 1) { isLoading = false; currentPage -= 1 }
                applyCommonSideEffects(state){
                    // More pages remain only while totalPages exceeds currentPage; with totalPages
                    // 3, page 3 marks the list as finished. On a result, isLoading is cleared only
                    // in the first branch, which is enough because the listener stops loading once
                    // isLastPage is true.
                    val total = it.data?.providers?.pagination?.totalPages ?: 0
                    if (total > currentPage) {
                        isLoading = false
                        isLastPage = false
                    } else {
                        isLastPage = true
                    }
                    it.data?.providers?.providers?.takeIf {
                        it.isNotEmpty()
                    }?.let{
                        // Page 1 replaces the list, so a new search or location shows only fresh
                        // results; later pages are appended.
                        if (currentPage == 1){
                            providersAdapter.submitList(it)
                            binding.rvProviders.toVisible()
                        } else{
                            providersAdapter.addToList(it)
                        }
                    }?:run {
                        // An empty or missing provider list hides the RecyclerView and clears the
                        // adapter's idsList.
                        binding.rvProviders.toGone()
                        providersAdapter.idsList.clear()
                    }
                }
            }
        }
    }

    private fun handleClick() {
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // A submitted search restarts at page 1 so its results replace the current list;
                // returning true consumes the IME action.
                currentPage = 1
                getAccessoriesProviders()
                return@setOnEditorActionListener true
            }
            false
        }

        binding.tvLocation.setOnClickListener {
            val bundle = Bundle()
            // The current coordinates, which may still be null, are passed so the map picker can
            // start from them.
            bundle.putString("lat" , userLat)
            bundle.putString("lng" , userLng)
            mNavigation.navigate(R.id.action_global_mapAddressFragment , bundle)
        }
    }

    private fun selectNewCarDataListener() {
        setFragmentResultListener("user_address") { _, bundle ->
            if (bundle.getString("lat") != null) {
                userLat = bundle.getString("lat")
                userLng = bundle.getString("lng")
                userAddress = bundle.getString("map_desc")
                binding.tvLocation.text = userAddress
                currentPage = 1
                getAccessoriesProviders()
            }else{
                binding.tvLocation.text = userAddress
            }
        }
    }
}
