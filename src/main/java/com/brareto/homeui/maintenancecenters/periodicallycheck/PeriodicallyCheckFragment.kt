/*
 * Shows the periodic-check subcategories of a maintenance-centers response that is passed in
 * through the fragment's arguments. When the view is created, the response is read into a field,
 * and then the list is filled from that field. Tapping a row puts the response and the row's name
 * into a bundle, then navigates to a bass-service or classic-service screen depending on the row's
 * type.
 */
package com.brareto.homeui.maintenancecenters.periodicallycheck

import android.os.Bundle
import com.brareto.commondomain.model.MaintenanceCentersResponse
import com.brareto.homeui.R
import com.brareto.homeui.databinding.FragmentPeriodicallyCheckBinding
import com.brareto.homeui.maintenancecenters.periodicallycheck.adapters.SubcategoriesAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PeriodicallyCheckFragment :
    Hilt_PeriodicallyCheckFragment<FragmentPeriodicallyCheckBinding>(FragmentPeriodicallyCheckBinding::inflate) {

    var maintenanceCentersResponse: MaintenanceCentersResponse? = null

    /**
     * The adapter is built lazily, on first use in initSubcategoryRV. Its click lambda reads
     * maintenanceCentersResponse when a row is tapped, not when the adapter is created.
     */
    private val subcategoriesAdapter by lazy {
        SubcategoriesAdapter {
            val bundle = Bundle()
            bundle.putSerializable("maintenance", maintenanceCentersResponse)
            bundle.putString("cat_name", it.name)
            // A type other than the two handled below leaves the tap with no effect.
            when (it.type) {
                "bass_service" -> mNavigation.navigate(
                    R.id.action_global_bassServiceFragment,
                    bundle
                )
                "classic_service" ->{
                    // Only the classic route also passes the tapped subcategory object itself.
                    bundle.putSerializable("classic_subcategory", it)
                    mNavigation.navigate(R.id.action_global_classicServicesFragment, bundle)
                }
            }
        }
    }

    override fun onCreateView() {
        // This must run before initSubcategoryRV, which reads the field.
        maintenanceCentersResponse = arguments?.getSerializable("maintenance") as MaintenanceCentersResponse
        initSubcategoryRV()
    }

    private fun initSubcategoryRV() {
        // If any link in this chain is null or the list is empty, the RecyclerView gets no adapter
        // and stays blank.
        maintenanceCentersResponse
            ?.tabs
            ?.periodicallyCheck
            ?.subCategories
            ?.takeIf { it.isNotEmpty() }
            ?.let {
                binding.rvSubbcategory.adapter = subcategoriesAdapter
                subcategoriesAdapter.submitList(it)
            }
    }
}
