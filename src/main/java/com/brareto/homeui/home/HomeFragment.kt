/*
 * Shows the home screen: a slider and a category list filled from HomeViewModel. Collection of
 * homeResponse starts in onCreate but runs only while the fragment is at least started. The base
 * class's onCreateView hook attaches the adapter and asks the view model for the home data.
 * Tapping a category either opens its description dialog or navigates to the screen for its type,
 * passing the category in a Bundle under "category".
 */
package com.brareto.homeui.home

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.coredomain.utils.CategoryType
import com.brareto.coreui.base.BaseFragment
import com.brareto.homedomain.model.CategoriesItem
import com.brareto.homedomain.model.HomeResponse
import com.brareto.homeui.R
import com.brareto.homeui.databinding.FragmentHomeBinding
import com.brareto.homeui.home.adapters.CategoriesAdapter
import com.brareto.homeui.home.adapters.SliderAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>(FragmentHomeBinding::inflate) {
    private val viewModel: HomeViewModel by viewModels()

    private val categoriesAdapter by lazy {
        CategoriesAdapter { category, questionTapped ->
            val bundle = Bundle()
            bundle.putSerializable("category", category)
            if (questionTapped) {
                mNavigation.navigate(R.id.action_global_categoryDescriptionDialog, bundle)
            } else {
                openCategory(category, bundle)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        homeObserver()
    }

    override fun onCreateView() {
        binding.rvCategories.adapter = categoriesAdapter
        // Runs on each view creation, so returning to this screen requests the home data again.
        viewModel.getUserHome()
    }

    private fun homeObserver() {
        // launchWhenStarted suspends the collector while the fragment is below STARTED, so
        // showHome runs only once the view and binding exist.
        lifecycleScope.launchWhenStarted {
            viewModel.homeResponse.collect {
                it.applyCommonSideEffects { response ->
                    response.data?.let { home -> showHome(home) }
                }
            }
        }
    }

    private fun showHome(home: HomeResponse) {
        // A null slider list becomes an empty ArrayList, and every emission replaces the old
        // adapter with a new one.
        binding.viewPagerSlider.adapter = SliderAdapter(ArrayList(home.sliders.orEmpty()))
        categoriesAdapter.submitList(home.categories)
    }

    /**
     * Each category type has its own screen; every one of them reads the "category" argument.
     */
    private fun openCategory(category: CategoriesItem, bundle: Bundle) {
        // A type with no branch here leads nowhere, so the tap does nothing.
        when (category.type) {
            CategoryType.CATEGORY_ROAD_SERVICE ->
                mNavigation.navigate(R.id.action_global_roadServicesFragment, bundle)
            CategoryType.CATEGORY_SPARE_PARTS ->
                mNavigation.navigate(R.id.action_global_sparePartsCategoriesFragment, bundle)
            CategoryType.CATEGORY_LUXURIES_ACCESSORIES ->
                mNavigation.navigate(R.id.action_global_accessoriesProvidersFragment, bundle)
            CategoryType.CATEGORY_MAINTENANCE_CENTERS ->
                mNavigation.navigate(R.id.action_global_maintenanceCentersFragment, bundle)
            CategoryType.CATEGORY_REPAIR_CENTERS ->
                mNavigation.navigate(R.id.action_global_repairCentersFragment, bundle)
        }
    }
}
